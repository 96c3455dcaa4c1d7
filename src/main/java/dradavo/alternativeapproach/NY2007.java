/*
 * Runs a sixty-question multiple-choice paper in one activity. onCreate inflates activity_ny2007,
 * binds every option button, question label and hidden answer label, sets rich text on a few of
 * them, and starts a banner ad. Each question has its own click handler that switches on the
 * clicked option's id, locks all four options of that question, shows a Crouton saying right or
 * wrong, and raises the shared counters corret_Answers or wrong_Answers together with
 * TotalQuestions; a wrong pick also shows that question's answer label. pressed turns
 * corret_Answers into a Snackbar score. A bottom-sheet menu switches between nightMode and dayMode
 * and records the choice in mode, which onBackPressed reads to style its quit dialog.
 */
package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.rey.material.widget.RadioButton;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.v7.app.AlertDialog;
import android.view.View;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

/**
 * Every view reference below starts null and is filled by findViewById in onCreate. No handler,
 * theme method or menu action may run before setContentView and that binding have finished, or the
 * first dereference throws a NullPointerException.
 */
public class NY2007 extends AppCompatActivity {

    /**
     * Copy of corret_Answers taken by pressed, and written nowhere else, so it stays 0 until the
     * score button is first pressed.
     */
    int CorrectAnswersDuringTest;
    /**
     * Set to 0 in onCreate and raised only in pressed. It goes up by 2 on a press that reaches
     * either of the first two branches (once inside the branch, once after it) and by 1 on the
     * poor-performance branch.
     */
    int buttonActive;
	/**
	 * Root LinearLayout (R.id.background) whose background colour nightMode and dayMode swap.
	 */
	LinearLayout bgColor;
    int timerstoped;
    /**
     * One RadioGroup per question, q1 to q30, bound to R.id.group1 to group30 in onCreate; the
     * handlers lock and score through the individual QNbtn fields, not through these groups.
     */
    RadioGroup q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    /**
     * q31 to q60 continue the same numbering, bound to R.id.group31 to group60.
     */
    RadioGroup q31,q32,q33,q34,q35,q36,q37,q38,q39,q40,q41,q42,q43,q44,q45,q46,q47,q48,q49,q50,q51,q52,q53,q54,q55,q56,q57,q58,q59,q60;
    /**
     * Sixty answer labels, one per question. A handler only ever sets them VISIBLE, and only on a
     * wrong pick. onCreate gives all of them the Droid Serif typeface, and sets the text of Q1,
     * Q38 and Q44 from code; the rest keep their layout text.
     */
    TextView Instruct,Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer,Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer,Q10CorrectAnswer,Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,
            Q15CorrectAnswer,Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer,Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer,
            Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,Q37CorrectAnswer,Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer,Q41CorrectAnswer,Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,Q45CorrectAnswer,
            Q46CorrectAnswer,Q47CorrectAnswer,Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer,Q51CorrectAnswer,Q52CorrectAnswer,Q53CorrectAnswer,Q54CorrectAnswer,Q55CorrectAnswer,Q56CorrectAnswer,Q57CorrectAnswer,Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;
    /**
     * Question labels Que1 to Que60. onCreate replaces the text of Que2, 7, 8, 12, 13, 31, 33, 35,
     * 36, 40, 53 and 57 with HTML-styled strings, and both theme methods recolour all sixty.
     */
    TextView Que1,Que2,Que3,Que4,Que5,Que6,Que7,Que8,Que9,Que10,Que11,Que12,Que13,Que14,Que15,Que16,Que17,Que18,Que19,Que20,Que21,Que22,Que23,Que24,Que25,Que26,Que27,Que28,Que29,Que30,
            Que31,Que32,Que33,Que34,Que35,Que36,Que37,Que38,Que39,Que40,Que41,Que42,Que43,Que44,Que45,Que46,Que47,Que48,Que49,Que50,Que51,Que52,Que53,Que54,Que55,Que56,Que57,Que58,Que59,Que60,Que10Details;
    /**
     * Question 1's options, bound to the unprefixed ids rd1 to rd4. q1 scores Q1btn2 as the right
     * pick, and onCreate sets all four texts with superscript units.
     */
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    /**
     * Question 2: Question2 scores Q2btn3 (id Q2rd3) as the right pick.
     */
    RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    /**
     * Question 3: Q3btn2 (Q3rd2) is the pick Question3 scores as right.
     */
    RadioButton Q3btn1,Q3btn2,Q3btn3,Q3btn4;
    /**
     * Question 4: Q4btn1 (Q4rd1) is scored as right.
     */
    RadioButton Q4btn1,Q4btn2,Q4btn3,Q4btn4;
    /**
     * Question 5: the last option, Q5btn4 (Q5rd4), is scored as right.
     */
    RadioButton Q5btn1,Q5btn2,Q5btn3,Q5btn4;
    /**
     * Question 6: Q6btn3 (Q6rd3) is scored as right.
     */
    RadioButton Q6btn1,Q6btn2,Q6btn3,Q6btn4;
    /**
     * Question 7: Q7btn1 (Q7rd1) is scored as right.
     */
    RadioButton Q7btn1,Q7btn2,Q7btn3,Q7btn4;
    /**
     * Question 8: Q8btn2 (Q8rd2) is scored as right.
     */
    RadioButton Q8btn1,Q8btn2,Q8btn3,Q8btn4;
    /**
     * Question 9: Q9btn2 (Q9rd2) is scored as right.
     */
    RadioButton Q9btn1,Q9btn2,Q9btn3,Q9btn4;
    /**
     * Question 10: Q10btn2 (Q10rd2) is scored as right.
     */
    RadioButton Q10btn1,Q10btn2,Q10btn3,Q10btn4;
    /**
     * Question 11: Q11btn1 (Q11rd1) is scored as right.
     */
    RadioButton Q11btn1,Q11btn2,Q11btn3,Q11btn4;
    /**
     * Question 12: Q12btn1 (Q12rd1) is scored as right.
     */
    RadioButton Q12btn1,Q12btn2,Q12btn3,Q12btn4;
    /**
     * Question 13: Q13btn1 (Q13rd1) is scored as right.
     */
    RadioButton Q13btn1,Q13btn2,Q13btn3,Q13btn4;
    /**
     * Question 14: Q14btn2 (Q14rd2) is scored as right.
     */
    RadioButton Q14btn1,Q14btn2,Q14btn3,Q14btn4;
    /**
     * Question 15: Q15btn2 (Q15rd2) is scored as right.
     */
    RadioButton Q15btn1,Q15btn2,Q15btn3,Q15btn4;
    /**
     * Question 16: Q16btn3 (Q16rd3) is scored as right.
     */
    RadioButton Q16btn1,Q16btn2,Q16btn3,Q16btn4;
    /**
     * Question 17: Q17btn2 (Q17rd2) is scored as right.
     */
    RadioButton Q17btn1,Q17btn2,Q17btn3,Q17btn4;
    /**
     * Question 18: the last option, Q18btn4 (Q18rd4), is scored as right.
     */
    RadioButton Q18btn1,Q18btn2,Q18btn3,Q18btn4;
    /**
     * Question 19: Q19btn2 (Q19rd2) is scored as right.
     */
    RadioButton Q19btn1,Q19btn2,Q19btn3,Q19btn4;
    /**
     * Question 20: Q20btn1 (Q20rd1) is scored as right.
     */
    RadioButton Q20btn1,Q20btn2,Q20btn3,Q20btn4;
    /**
     * Question 21: Q21btn1 (Q21rd1) is scored as right.
     */
    RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4;
    /**
     * Question 22: Q22btn1 (Q22rd1) is scored as right.
     */
    RadioButton Q22btn1,Q22btn2,Q22btn3,Q22btn4;
    /**
     * Question 23: Q23btn1 (Q23rd1) is scored as right.
     */
    RadioButton Q23btn1,Q23btn2,Q23btn3,Q23btn4;
    /**
     * Question 24: Q24btn1 (Q24rd1) is scored as right.
     */
    RadioButton Q24btn1,Q24btn2,Q24btn3,Q24btn4;
    /**
     * Question 25: Q25btn2 (Q25rd2) is scored as right.
     */
    RadioButton Q25btn1,Q25btn2,Q25btn3,Q25btn4;
    /**
     * Question 26: Q26btn3 (Q26rd3) is scored as right.
     */
    RadioButton Q26btn1,Q26btn2,Q26btn3,Q26btn4;
    /**
     * Question 27: Q27btn2 (Q27rd2) is scored as right.
     */
    RadioButton Q27btn1,Q27btn2,Q27btn3,Q27btn4;
    /**
     * Question 28: Q28btn2 (Q28rd2) is scored as right.
     */
    RadioButton Q28btn1,Q28btn2,Q28btn3,Q28btn4;
    /**
     * Question 29: the last option, Q29btn4 (Q29rd4), is scored as right.
     */
    RadioButton Q29btn1,Q29btn2,Q29btn3,Q29btn4;
    /**
     * Question 30: Q30btn2 (Q30rd2) is scored as right.
     */
    RadioButton Q30btn1,Q30btn2,Q30btn3,Q30btn4;
    /**
     * Question 31: Q31btn3 (Q31rd3) is scored as right.
     */
    RadioButton Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    /**
     * Question 32: Q32btn3 (Q32rd3) is scored as right.
     */
    RadioButton Q32btn1,Q32btn2,Q32btn3,Q32btn4;
    /**
     * Question 33: Q33btn4 (Q33rd4) is scored as right.
     */
    RadioButton Q33btn1,Q33btn2,Q33btn3,Q33btn4;
    /**
     * Question 34: Q34btn4 (Q34rd4) is scored as right.
     */
    RadioButton Q34btn1,Q34btn2,Q34btn3,Q34btn4;
    /**
     * Question 35: Q35btn1 (Q35rd1) is scored as right.
     */
    RadioButton Q35btn1,Q35btn2,Q35btn3,Q35btn4;
    /**
     * Question 36: Q36btn1 (Q36rd1) is scored as right.
     */
    RadioButton Q36btn1,Q36btn2,Q36btn3,Q36btn4;
    /**
     * Question 37: Q37btn4 (Q37rd4) is scored as right.
     */
    RadioButton Q37btn1,Q37btn2,Q37btn3,Q37btn4;
    /**
     * Question 38: onCreate sets all four texts with m^-2 units, and Q38btn2 (4.0 m^-2, id Q38rd2)
     * is scored as right.
     */
    RadioButton Q38btn1,Q38btn2,Q38btn3,Q38btn4;
    /**
     * Question 39: Q39btn3 (Q39rd3) is scored as right.
     */
    RadioButton Q39btn1,Q39btn2,Q39btn3,Q39btn4;
    /**
     * Question 40: Q40btn2 (Q40rd2) is scored as right.
     */
    RadioButton Q40btn1,Q40btn2,Q40btn3,Q40btn4;
    /**
     * Question 41: Q41btn2 (Q41rd2) is scored as right.
     */
    RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
    /**
     * Question 42: Q42btn1 (Q42rd1) is scored as right.
     */
    RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
    /**
     * Question 43: Q43btn2 (Q43rd2) is scored as right.
     */
    RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
    /**
     * Question 44: onCreate sets all four texts with chemical subscripts, and Q44btn3 (CO, id
     * Q44rd3) is scored as right.
     */
    RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
    /**
     * Question 45: Q45btn1 (Q45rd1) is scored as right.
     */
    RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
    /**
     * Question 46: Q46btn2 (Q46rd2) is scored as right.
     */
    RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
    /**
     * Question 47: Q47btn2 (Q47rd2) is scored as right.
     */
    RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
    /**
     * Question 48: Q48btn3 (Q48rd3) is scored as right.
     */
    RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
    /**
     * Question 49: Q49btn2 (Q49rd2) is scored as right.
     */
    RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;
    /**
     * Question 50: Q50btn3 (Q50rd3) is scored as right.
     */
    RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;
    /**
     * Question 51: the last option, Q51btn4 (Q51rd4), is scored as right.
     */
    RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;
    /**
     * Question 52: the last option, Q52btn4 (Q52rd4), is scored as right.
     */
    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;
    /**
     * Question 53: Q53btn2 (Q53rd2) is scored as right.
     */
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    /**
     * Question 54: Q54btn4 (Q54rd4) is scored as right.
     */
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    /**
     * Question 55: Q55btn1 (Q55rd1) is scored as right.
     */
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    /**
     * Question 56: Q56btn3 (Q56rd3) is scored as right.
     */
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    /**
     * Question 57: Q57btn2 (Q57rd2) is scored as right.
     */
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    /**
     * Question 58: Q58btn4 (Q58rd4) is scored as right.
     */
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
    /**
     * Question 59: Q59btn1 (Q59rd1) is scored as right.
     */
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    /**
     * Question 60: Q60btn3 (Q60rd3) is scored as right.
     */
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;
    /**
     * Score button. pressed disables it and no method in this class enables it again, so a score
     * is shown once per activity instance.
     */
    Button checkScore;
    /**
     * Running tallies shared by all sixty handlers. Every handled pick adds 1 to TotalQuestions
     * and 1 to exactly one of wrong_Answers or corret_Answers, so TotalQuestions equals their sum
     * after each pick. mode is 0 until the bottom sheet sets 1 (day) or 2 (night).
     */
    int TotalQuestions=0,
    wrong_Answers=0,
    corret_Answers=0,
    mode = 0;
    /**
     * Scroll container, recoloured together with bgColor by the theme methods.
     */
    ScrollView content;
    /**
     * Banner ad view. Its resume, pause and destroy calls are tied to the matching activity
     * callbacks below.
     */
    AdView mAdView;


    //Declaring variables

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the AppCompat delegate is in place for
        // the layout and the support action bar.
        super.onCreate(savedInstanceState);
        // Inflates activity_ny2007. Any id below that is absent from this layout makes
        // findViewById return null, and the first call on that field then throws a
        // NullPointerException.
        setContentView(R.layout.activity_ny2007);

        // Initialises the Mobile Ads SDK with the application context and this app ID, before the
        // first ad request is built below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // Gain access to the Admob ad view
        mAdView = (AdView) findViewById(R.id.adView);

        // Load Admob ad banner
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts the request asynchronously; onCreate continues at once, and the banner
        // fills in whenever the ad arrives.
        mAdView.loadAd(adRequest);

        // Enabling the previous button on the action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Initialising the active button state
        buttonActive = 0;

        // Bound here because pressed disables it after showing the score.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        // Binding the answer radio buttons of every question
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        // Question 1 uses ids rd1 to rd4 without the Q1 prefix, and q1's switch matches on those
        // same ids.
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);

        // From question 2 on, option k of question N is bound from QNrdk, and the handler for N
        // switches on the same ids, so renaming an id in the layout means changing both places.
        Q2btn1 = (RadioButton) findViewById(R.id.Q2rd1);
        Q2btn2 = (RadioButton) findViewById(R.id.Q2rd2);
        Q2btn3 = (RadioButton) findViewById(R.id.Q2rd3);
        Q2btn4 = (RadioButton) findViewById(R.id.Q2rd4);

        Q3btn1 = (RadioButton) findViewById(R.id.Q3rd1);
        Q3btn2 = (RadioButton) findViewById(R.id.Q3rd2);
        Q3btn3 = (RadioButton) findViewById(R.id.Q3rd3);
        Q3btn4 = (RadioButton) findViewById(R.id.Q3rd4);

        Q4btn1 = (RadioButton) findViewById(R.id.Q4rd1);
        Q4btn2 = (RadioButton) findViewById(R.id.Q4rd2);
        Q4btn3 = (RadioButton) findViewById(R.id.Q4rd3);
        Q4btn4 = (RadioButton) findViewById(R.id.Q4rd4);

        Q5btn1 = (RadioButton) findViewById(R.id.Q5rd1);
        Q5btn2 = (RadioButton) findViewById(R.id.Q5rd2);
        Q5btn3 = (RadioButton) findViewById(R.id.Q5rd3);
        Q5btn4 = (RadioButton) findViewById(R.id.Q5rd4);

        Q6btn1 = (RadioButton) findViewById(R.id.Q6rd1);
        Q6btn2 = (RadioButton) findViewById(R.id.Q6rd2);
        Q6btn3 = (RadioButton) findViewById(R.id.Q6rd3);
        Q6btn4 = (RadioButton) findViewById(R.id.Q6rd4);

        Q7btn1 = (RadioButton) findViewById(R.id.Q7rd1);
        Q7btn2 = (RadioButton) findViewById(R.id.Q7rd2);
        Q7btn3 = (RadioButton) findViewById(R.id.Q7rd3);
        Q7btn4 = (RadioButton) findViewById(R.id.Q7rd4);

        Q8btn1 = (RadioButton) findViewById(R.id.Q8rd1);
        Q8btn2 = (RadioButton) findViewById(R.id.Q8rd2);
        Q8btn3 = (RadioButton) findViewById(R.id.Q8rd3);
        Q8btn4 = (RadioButton) findViewById(R.id.Q8rd4);

        Q9btn1 = (RadioButton) findViewById(R.id.Q9rd1);
        Q9btn2 = (RadioButton) findViewById(R.id.Q9rd2);
        Q9btn3 = (RadioButton) findViewById(R.id.Q9rd3);
        Q9btn4 = (RadioButton) findViewById(R.id.Q9rd4);

        // Question 10's buttons. These are read by Question10 and by both theme methods, so a
        // missing id shows up when either runs.
        Q10btn1 = (RadioButton) findViewById(R.id.Q10rd1);
        Q10btn2 = (RadioButton) findViewById(R.id.Q10rd2);
        Q10btn3 = (RadioButton) findViewById(R.id.Q10rd3);
        Q10btn4 = (RadioButton) findViewById(R.id.Q10rd4);

        Q11btn1 = (RadioButton) findViewById(R.id.Q11rd1);
        Q11btn2 = (RadioButton) findViewById(R.id.Q11rd2);
        Q11btn3 = (RadioButton) findViewById(R.id.Q11rd3);
        Q11btn4 = (RadioButton) findViewById(R.id.Q11rd4);

        Q12btn1 = (RadioButton) findViewById(R.id.Q12rd1);
        Q12btn2 = (RadioButton) findViewById(R.id.Q12rd2);
        Q12btn3 = (RadioButton) findViewById(R.id.Q12rd3);
        Q12btn4 = (RadioButton) findViewById(R.id.Q12rd4);

        Q13btn1 = (RadioButton) findViewById(R.id.Q13rd1);
        Q13btn2 = (RadioButton) findViewById(R.id.Q13rd2);
        Q13btn3 = (RadioButton) findViewById(R.id.Q13rd3);
        Q13btn4 = (RadioButton) findViewById(R.id.Q13rd4);

        Q14btn1 = (RadioButton) findViewById(R.id.Q14rd1);
        Q14btn2 = (RadioButton) findViewById(R.id.Q14rd2);
        Q14btn3 = (RadioButton) findViewById(R.id.Q14rd3);
        Q14btn4 = (RadioButton) findViewById(R.id.Q14rd4);

        Q15btn1 = (RadioButton) findViewById(R.id.Q15rd1);
        Q15btn2 = (RadioButton) findViewById(R.id.Q15rd2);
        Q15btn3 = (RadioButton) findViewById(R.id.Q15rd3);
        Q15btn4 = (RadioButton) findViewById(R.id.Q15rd4);

        Q16btn1 = (RadioButton) findViewById(R.id.Q16rd1);
        Q16btn2 = (RadioButton) findViewById(R.id.Q16rd2);
        Q16btn3 = (RadioButton) findViewById(R.id.Q16rd3);
        Q16btn4 = (RadioButton) findViewById(R.id.Q16rd4);

        Q17btn1 = (RadioButton) findViewById(R.id.Q17rd1);
        Q17btn2 = (RadioButton) findViewById(R.id.Q17rd2);
        Q17btn3 = (RadioButton) findViewById(R.id.Q17rd3);
        Q17btn4 = (RadioButton) findViewById(R.id.Q17rd4);

        Q18btn1 = (RadioButton) findViewById(R.id.Q18rd1);
        Q18btn2 = (RadioButton) findViewById(R.id.Q18rd2);
        Q18btn3 = (RadioButton) findViewById(R.id.Q18rd3);
        Q18btn4 = (RadioButton) findViewById(R.id.Q18rd4);

        Q19btn1 = (RadioButton) findViewById(R.id.Q19rd1);
        Q19btn2 = (RadioButton) findViewById(R.id.Q19rd2);
        Q19btn3 = (RadioButton) findViewById(R.id.Q19rd3);
        Q19btn4 = (RadioButton) findViewById(R.id.Q19rd4);

        Q20btn1 = (RadioButton) findViewById(R.id.Q20rd1);
        Q20btn2 = (RadioButton) findViewById(R.id.Q20rd2);
        Q20btn3 = (RadioButton) findViewById(R.id.Q20rd3);
        Q20btn4 = (RadioButton) findViewById(R.id.Q20rd4);

        Q21btn1 = (RadioButton) findViewById(R.id.Q21rd1);
        Q21btn2 = (RadioButton) findViewById(R.id.Q21rd2);
        Q21btn3 = (RadioButton) findViewById(R.id.Q21rd3);
        Q21btn4 = (RadioButton) findViewById(R.id.Q21rd4);

        Q22btn1 = (RadioButton) findViewById(R.id.Q22rd1);
        Q22btn2 = (RadioButton) findViewById(R.id.Q22rd2);
        Q22btn3 = (RadioButton) findViewById(R.id.Q22rd3);
        Q22btn4 = (RadioButton) findViewById(R.id.Q22rd4);

        Q23btn1 = (RadioButton) findViewById(R.id.Q23rd1);
        Q23btn2 = (RadioButton) findViewById(R.id.Q23rd2);
        Q23btn3 = (RadioButton) findViewById(R.id.Q23rd3);
        Q23btn4 = (RadioButton) findViewById(R.id.Q23rd4);

        Q24btn1 = (RadioButton) findViewById(R.id.Q24rd1);
        Q24btn2 = (RadioButton) findViewById(R.id.Q24rd2);
        Q24btn3 = (RadioButton) findViewById(R.id.Q24rd3);
        Q24btn4 = (RadioButton) findViewById(R.id.Q24rd4);

        Q25btn1 = (RadioButton) findViewById(R.id.Q25rd1);
        Q25btn2 = (RadioButton) findViewById(R.id.Q25rd2);
        Q25btn3 = (RadioButton) findViewById(R.id.Q25rd3);
        Q25btn4 = (RadioButton) findViewById(R.id.Q25rd4);

        Q26btn1 = (RadioButton) findViewById(R.id.Q26rd1);
        Q26btn2 = (RadioButton) findViewById(R.id.Q26rd2);
        Q26btn3 = (RadioButton) findViewById(R.id.Q26rd3);
        Q26btn4 = (RadioButton) findViewById(R.id.Q26rd4);

        Q27btn1 = (RadioButton) findViewById(R.id.Q27rd1);
        Q27btn2 = (RadioButton) findViewById(R.id.Q27rd2);
        Q27btn3 = (RadioButton) findViewById(R.id.Q27rd3);
        Q27btn4 = (RadioButton) findViewById(R.id.Q27rd4);

        Q28btn1 = (RadioButton) findViewById(R.id.Q28rd1);
        Q28btn2 = (RadioButton) findViewById(R.id.Q28rd2);
        Q28btn3 = (RadioButton) findViewById(R.id.Q28rd3);
        Q28btn4 = (RadioButton) findViewById(R.id.Q28rd4);

        Q29btn1 = (RadioButton) findViewById(R.id.Q29rd1);
        Q29btn2 = (RadioButton) findViewById(R.id.Q29rd2);
        Q29btn3 = (RadioButton) findViewById(R.id.Q29rd3);
        Q29btn4 = (RadioButton) findViewById(R.id.Q29rd4);

        Q30btn1 = (RadioButton) findViewById(R.id.Q30rd1);
        Q30btn2 = (RadioButton) findViewById(R.id.Q30rd2);
        Q30btn3 = (RadioButton) findViewById(R.id.Q30rd3);
        Q30btn4 = (RadioButton) findViewById(R.id.Q30rd4);

        // Question 31's buttons; the paper's second half uses the same id scheme.
        Q31btn1 = (RadioButton) findViewById(R.id.Q31rd1);
        Q31btn2 = (RadioButton) findViewById(R.id.Q31rd2);
        Q31btn3 = (RadioButton) findViewById(R.id.Q31rd3);
        Q31btn4 = (RadioButton) findViewById(R.id.Q31rd4);

        Q32btn1 = (RadioButton) findViewById(R.id.Q32rd1);
        Q32btn2 = (RadioButton) findViewById(R.id.Q32rd2);
        Q32btn3 = (RadioButton) findViewById(R.id.Q32rd3);
        Q32btn4 = (RadioButton) findViewById(R.id.Q32rd4);

        Q33btn1 = (RadioButton) findViewById(R.id.Q33rd1);
        Q33btn2 = (RadioButton) findViewById(R.id.Q33rd2);
        Q33btn3 = (RadioButton) findViewById(R.id.Q33rd3);
        Q33btn4 = (RadioButton) findViewById(R.id.Q33rd4);

        Q34btn1 = (RadioButton) findViewById(R.id.Q34rd1);
        Q34btn2 = (RadioButton) findViewById(R.id.Q34rd2);
        Q34btn3 = (RadioButton) findViewById(R.id.Q34rd3);
        Q34btn4 = (RadioButton) findViewById(R.id.Q34rd4);

        Q35btn1 = (RadioButton) findViewById(R.id.Q35rd1);
        Q35btn2 = (RadioButton) findViewById(R.id.Q35rd2);
        Q35btn3 = (RadioButton) findViewById(R.id.Q35rd3);
        Q35btn4 = (RadioButton) findViewById(R.id.Q35rd4);

        Q36btn1 = (RadioButton) findViewById(R.id.Q36rd1);
        Q36btn2 = (RadioButton) findViewById(R.id.Q36rd2);
        Q36btn3 = (RadioButton) findViewById(R.id.Q36rd3);
        Q36btn4 = (RadioButton) findViewById(R.id.Q36rd4);

        Q37btn1 = (RadioButton) findViewById(R.id.Q37rd1);
        Q37btn2 = (RadioButton) findViewById(R.id.Q37rd2);
        Q37btn3 = (RadioButton) findViewById(R.id.Q37rd3);
        Q37btn4 = (RadioButton) findViewById(R.id.Q37rd4);

        Q38btn1 = (RadioButton) findViewById(R.id.Q38rd1);
        Q38btn2 = (RadioButton) findViewById(R.id.Q38rd2);
        Q38btn3 = (RadioButton) findViewById(R.id.Q38rd3);
        Q38btn4 = (RadioButton) findViewById(R.id.Q38rd4);

        Q39btn1 = (RadioButton) findViewById(R.id.Q39rd1);
        Q39btn2 = (RadioButton) findViewById(R.id.Q39rd2);
        Q39btn3 = (RadioButton) findViewById(R.id.Q39rd3);
        Q39btn4 = (RadioButton) findViewById(R.id.Q39rd4);

        Q40btn1 = (RadioButton) findViewById(R.id.Q40rd1);
        Q40btn2 = (RadioButton) findViewById(R.id.Q40rd2);
        Q40btn3 = (RadioButton) findViewById(R.id.Q40rd3);
        Q40btn4 = (RadioButton) findViewById(R.id.Q40rd4);

        Q41btn1 = (RadioButton) findViewById(R.id.Q41rd1);
        Q41btn2 = (RadioButton) findViewById(R.id.Q41rd2);
        Q41btn3 = (RadioButton) findViewById(R.id.Q41rd3);
        Q41btn4 = (RadioButton) findViewById(R.id.Q41rd4);

        Q42btn1 = (RadioButton) findViewById(R.id.Q42rd1);
        Q42btn2 = (RadioButton) findViewById(R.id.Q42rd2);
        Q42btn3 = (RadioButton) findViewById(R.id.Q42rd3);
        Q42btn4 = (RadioButton) findViewById(R.id.Q42rd4);

        Q43btn1 = (RadioButton) findViewById(R.id.Q43rd1);
        Q43btn2 = (RadioButton) findViewById(R.id.Q43rd2);
        Q43btn3 = (RadioButton) findViewById(R.id.Q43rd3);
        Q43btn4 = (RadioButton) findViewById(R.id.Q43rd4);

        Q44btn1 = (RadioButton) findViewById(R.id.Q44rd1);
        Q44btn2 = (RadioButton) findViewById(R.id.Q44rd2);
        Q44btn3 = (RadioButton) findViewById(R.id.Q44rd3);
        Q44btn4 = (RadioButton) findViewById(R.id.Q44rd4);

        Q45btn1 = (RadioButton) findViewById(R.id.Q45rd1);
        Q45btn2 = (RadioButton) findViewById(R.id.Q45rd2);
        Q45btn3 = (RadioButton) findViewById(R.id.Q45rd3);
        Q45btn4 = (RadioButton) findViewById(R.id.Q45rd4);

        Q46btn1 = (RadioButton) findViewById(R.id.Q46rd1);
        Q46btn2 = (RadioButton) findViewById(R.id.Q46rd2);
        Q46btn3 = (RadioButton) findViewById(R.id.Q46rd3);
        Q46btn4 = (RadioButton) findViewById(R.id.Q46rd4);

        Q47btn1 = (RadioButton) findViewById(R.id.Q47rd1);
        Q47btn2 = (RadioButton) findViewById(R.id.Q47rd2);
        Q47btn3 = (RadioButton) findViewById(R.id.Q47rd3);
        Q47btn4 = (RadioButton) findViewById(R.id.Q47rd4);

        Q48btn1 = (RadioButton) findViewById(R.id.Q48rd1);
        Q48btn2 = (RadioButton) findViewById(R.id.Q48rd2);
        Q48btn3 = (RadioButton) findViewById(R.id.Q48rd3);
        Q48btn4 = (RadioButton) findViewById(R.id.Q48rd4);

        Q49btn1 = (RadioButton) findViewById(R.id.Q49rd1);
        Q49btn2 = (RadioButton) findViewById(R.id.Q49rd2);
        Q49btn3 = (RadioButton) findViewById(R.id.Q49rd3);
        Q49btn4 = (RadioButton) findViewById(R.id.Q49rd4);

        Q50btn1 = (RadioButton) findViewById(R.id.Q50rd1);
        Q50btn2 = (RadioButton) findViewById(R.id.Q50rd2);
        Q50btn3 = (RadioButton) findViewById(R.id.Q50rd3);
        Q50btn4 = (RadioButton) findViewById(R.id.Q50rd4);

        Q51btn1 = (RadioButton) findViewById(R.id.Q51rd1);
        Q51btn2 = (RadioButton) findViewById(R.id.Q51rd2);
        Q51btn3 = (RadioButton) findViewById(R.id.Q51rd3);
        Q51btn4 = (RadioButton) findViewById(R.id.Q51rd4);

        Q52btn1 = (RadioButton) findViewById(R.id.Q52rd1);
        Q52btn2 = (RadioButton) findViewById(R.id.Q52rd2);
        Q52btn3 = (RadioButton) findViewById(R.id.Q52rd3);
        Q52btn4 = (RadioButton) findViewById(R.id.Q52rd4);

        Q53btn1 = (RadioButton) findViewById(R.id.Q53rd1);
        Q53btn2 = (RadioButton) findViewById(R.id.Q53rd2);
        Q53btn3 = (RadioButton) findViewById(R.id.Q53rd3);
        Q53btn4 = (RadioButton) findViewById(R.id.Q53rd4);

        Q54btn1 = (RadioButton) findViewById(R.id.Q54rd1);
        Q54btn2 = (RadioButton) findViewById(R.id.Q54rd2);
        Q54btn3 = (RadioButton) findViewById(R.id.Q54rd3);
        Q54btn4 = (RadioButton) findViewById(R.id.Q54rd4);

        Q55btn1 = (RadioButton) findViewById(R.id.Q55rd1);
        Q55btn2 = (RadioButton) findViewById(R.id.Q55rd2);
        Q55btn3 = (RadioButton) findViewById(R.id.Q55rd3);
        Q55btn4 = (RadioButton) findViewById(R.id.Q55rd4);

        Q56btn1 = (RadioButton) findViewById(R.id.Q56rd1);
        Q56btn2 = (RadioButton) findViewById(R.id.Q56rd2);
        Q56btn3 = (RadioButton) findViewById(R.id.Q56rd3);
        Q56btn4 = (RadioButton) findViewById(R.id.Q56rd4);

        Q57btn1 = (RadioButton) findViewById(R.id.Q57rd1);
        Q57btn2 = (RadioButton) findViewById(R.id.Q57rd2);
        Q57btn3 = (RadioButton) findViewById(R.id.Q57rd3);
        Q57btn4 = (RadioButton) findViewById(R.id.Q57rd4);

        Q58btn1 = (RadioButton) findViewById(R.id.Q58rd1);
        Q58btn2 = (RadioButton) findViewById(R.id.Q58rd2);
        Q58btn3 = (RadioButton) findViewById(R.id.Q58rd3);
        Q58btn4 = (RadioButton) findViewById(R.id.Q58rd4);

        Q59btn1 = (RadioButton) findViewById(R.id.Q59rd1);
        Q59btn2 = (RadioButton) findViewById(R.id.Q59rd2);
        Q59btn3 = (RadioButton) findViewById(R.id.Q59rd3);
        Q59btn4 = (RadioButton) findViewById(R.id.Q59rd4);

        // Last option set. All 240 option fields are bound before the text and colour code below
        // touches any of them.
        Q60btn1 = (RadioButton) findViewById(R.id.Q60rd1);
        Q60btn2 = (RadioButton) findViewById(R.id.Q60rd2);
        Q60btn3 = (RadioButton) findViewById(R.id.Q60rd3);
        Q60btn4 = (RadioButton) findViewById(R.id.Q60rd4);

        // Making it possible to access the text views where the correct answer appears
        Q1CorrectAnswer = (TextView) findViewById(R.id.Q1answer);

        // Answer labels follow QNanswer ids for every question, including question 1.
        Q2CorrectAnswer = (TextView) findViewById(R.id.Q2answer);

        Q3CorrectAnswer = (TextView) findViewById(R.id.Q3answer);

        Q4CorrectAnswer = (TextView) findViewById(R.id.Q4answer);

        Q5CorrectAnswer = (TextView) findViewById(R.id.Q5answer);

        Q6CorrectAnswer = (TextView) findViewById(R.id.Q6answer);

        Q7CorrectAnswer = (TextView) findViewById(R.id.Q7answer);

        Q8CorrectAnswer = (TextView) findViewById(R.id.Q8answer);

        Q9CorrectAnswer = (TextView) findViewById(R.id.Q9answer);

        Q10CorrectAnswer = (TextView) findViewById(R.id.Q10answer);

        Q11CorrectAnswer = (TextView) findViewById(R.id.Q11answer);

        Q12CorrectAnswer = (TextView) findViewById(R.id.Q12answer);

        Q13CorrectAnswer = (TextView) findViewById(R.id.Q13answer);

        Q14CorrectAnswer = (TextView) findViewById(R.id.Q14answer);

        Q15CorrectAnswer = (TextView) findViewById(R.id.Q15answer);

        Q16CorrectAnswer = (TextView) findViewById(R.id.Q16answer);

        Q17CorrectAnswer = (TextView) findViewById(R.id.Q17answer);

        Q18CorrectAnswer = (TextView) findViewById(R.id.Q18answer);

        Q19CorrectAnswer = (TextView) findViewById(R.id.Q19answer);

        Q20CorrectAnswer = (TextView) findViewById(R.id.Q20answer);

        Q21CorrectAnswer = (TextView) findViewById(R.id.Q21answer);

        Q22CorrectAnswer = (TextView) findViewById(R.id.Q22answer);

        Q23CorrectAnswer = (TextView) findViewById(R.id.Q23answer);

        Q24CorrectAnswer = (TextView) findViewById(R.id.Q24answer);

        Q25CorrectAnswer = (TextView) findViewById(R.id.Q25answer);

        Q26CorrectAnswer = (TextView) findViewById(R.id.Q26answer);

        Q27CorrectAnswer = (TextView) findViewById(R.id.Q27answer);

        Q28CorrectAnswer = (TextView) findViewById(R.id.Q28answer);

        Q29CorrectAnswer = (TextView) findViewById(R.id.Q29answer);

        Q30CorrectAnswer = (TextView) findViewById(R.id.Q30answer);

        Q31CorrectAnswer = (TextView) findViewById(R.id.Q31answer);

        Q32CorrectAnswer = (TextView) findViewById(R.id.Q32answer);

        Q33CorrectAnswer = (TextView) findViewById(R.id.Q33answer);


        Q34CorrectAnswer = (TextView) findViewById(R.id.Q34answer);

        Q35CorrectAnswer = (TextView) findViewById(R.id.Q35answer);

        Q36CorrectAnswer = (TextView) findViewById(R.id.Q36answer);

        Q37CorrectAnswer = (TextView) findViewById(R.id.Q37answer);

        Q38CorrectAnswer = (TextView) findViewById(R.id.Q38answer);

        Q39CorrectAnswer = (TextView) findViewById(R.id.Q39answer);

        Q40CorrectAnswer = (TextView) findViewById(R.id.Q40answer);

        Q41CorrectAnswer = (TextView) findViewById(R.id.Q41answer);

        Q42CorrectAnswer = (TextView) findViewById(R.id.Q42answer);

        Q43CorrectAnswer = (TextView) findViewById(R.id.Q43answer);

        Q44CorrectAnswer = (TextView) findViewById(R.id.Q44answer);

        Q45CorrectAnswer = (TextView) findViewById(R.id.Q45answer);

        Q46CorrectAnswer = (TextView) findViewById(R.id.Q46answer);

        Q47CorrectAnswer = (TextView) findViewById(R.id.Q47answer);

        Q48CorrectAnswer = (TextView) findViewById(R.id.Q48answer);

        Q49CorrectAnswer = (TextView) findViewById(R.id.Q49answer);

        Q50CorrectAnswer = (TextView) findViewById(R.id.Q50answer);

        Q51CorrectAnswer = (TextView) findViewById(R.id.Q51answer);

        Q52CorrectAnswer = (TextView) findViewById(R.id.Q52answer);

        Q53CorrectAnswer = (TextView) findViewById(R.id.Q53answer);

        Q54CorrectAnswer = (TextView) findViewById(R.id.Q54answer);

        Q55CorrectAnswer = (TextView) findViewById(R.id.Q55answer);

        Q56CorrectAnswer = (TextView) findViewById(R.id.Q56answer);

        Q57CorrectAnswer = (TextView) findViewById(R.id.Q57answer);

        Q58CorrectAnswer = (TextView) findViewById(R.id.Q58answer);

        Q59CorrectAnswer = (TextView) findViewById(R.id.Q59answer);

        // All sixty labels must be bound before the setTypeface block below, which dereferences
        // each one.
        Q60CorrectAnswer = (TextView) findViewById(R.id.Q60answer);


        // Making the droid serif font to be used by the correct answer text views
        Typeface tf = Typeface.createFromAsset( this.getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");

        // One Typeface instance, created once per onCreate, is shared by all sixty labels.
        // createFromAsset throws a RuntimeException if fonts/droidserifregular.ttf is not among
        // the assets.
        Q1CorrectAnswer.setTypeface(tf);

        Q2CorrectAnswer.setTypeface(tf);

        Q3CorrectAnswer.setTypeface(tf);

        Q4CorrectAnswer.setTypeface(tf);

        Q5CorrectAnswer.setTypeface(tf);

        Q6CorrectAnswer.setTypeface(tf);

        Q7CorrectAnswer.setTypeface(tf);

        Q8CorrectAnswer.setTypeface(tf);

        Q9CorrectAnswer.setTypeface(tf);

        Q10CorrectAnswer.setTypeface(tf);

        Q11CorrectAnswer.setTypeface(tf);

        Q12CorrectAnswer.setTypeface(tf);

        Q13CorrectAnswer.setTypeface(tf);

        Q14CorrectAnswer.setTypeface(tf);

        Q15CorrectAnswer.setTypeface(tf);

        Q16CorrectAnswer.setTypeface(tf);

        Q17CorrectAnswer.setTypeface(tf);

        Q18CorrectAnswer.setTypeface(tf);

        Q19CorrectAnswer.setTypeface(tf);

        Q20CorrectAnswer.setTypeface(tf);

        Q21CorrectAnswer.setTypeface(tf);

        Q22CorrectAnswer.setTypeface(tf);

        Q23CorrectAnswer.setTypeface(tf);

        Q24CorrectAnswer.setTypeface(tf);

        Q25CorrectAnswer.setTypeface(tf);

        Q26CorrectAnswer.setTypeface(tf);

        Q27CorrectAnswer.setTypeface(tf);

        Q28CorrectAnswer.setTypeface(tf);

        Q29CorrectAnswer.setTypeface(tf);

        Q30CorrectAnswer.setTypeface(tf);

        Q31CorrectAnswer.setTypeface(tf);

        Q32CorrectAnswer.setTypeface(tf);

        Q33CorrectAnswer.setTypeface(tf);


        Q34CorrectAnswer.setTypeface(tf);

        Q35CorrectAnswer.setTypeface(tf);

        Q36CorrectAnswer.setTypeface(tf);

        Q37CorrectAnswer.setTypeface(tf);

        Q38CorrectAnswer.setTypeface(tf);

        Q39CorrectAnswer.setTypeface(tf);

        Q40CorrectAnswer.setTypeface(tf);

        Q41CorrectAnswer.setTypeface(tf);

        Q42CorrectAnswer.setTypeface(tf);

        Q43CorrectAnswer.setTypeface(tf);

        Q44CorrectAnswer.setTypeface(tf);

        Q45CorrectAnswer.setTypeface(tf);

        Q46CorrectAnswer.setTypeface(tf);

        Q47CorrectAnswer.setTypeface(tf);

        Q48CorrectAnswer.setTypeface(tf);

        Q49CorrectAnswer.setTypeface(tf);

        Q50CorrectAnswer.setTypeface(tf);

        Q51CorrectAnswer.setTypeface(tf);

        Q52CorrectAnswer.setTypeface(tf);

        Q53CorrectAnswer.setTypeface(tf);

        Q54CorrectAnswer.setTypeface(tf);

        Q55CorrectAnswer.setTypeface(tf);

        Q56CorrectAnswer.setTypeface(tf);

        Q57CorrectAnswer.setTypeface(tf);

        Q58CorrectAnswer.setTypeface(tf);

        Q59CorrectAnswer.setTypeface(tf);

        // Only the answer labels get this font; the option buttons and question labels keep the
        // layout's typeface.
        Q60CorrectAnswer.setTypeface(tf);


        // Binding the radio groups of the questions
        q1 = (RadioGroup) findViewById(R.id.group1);
        // q2 to q60 follow the groupN id pattern that q1 starts with group1.
        q2 = (RadioGroup) findViewById(R.id.group2);
        q3 = (RadioGroup) findViewById(R.id.group3);
        q4 = (RadioGroup) findViewById(R.id.group4);
        q5 = (RadioGroup) findViewById(R.id.group5);
        q6 = (RadioGroup) findViewById(R.id.group6);
        q7 = (RadioGroup) findViewById(R.id.group7);
        q8 = (RadioGroup) findViewById(R.id.group8);
        q9 = (RadioGroup) findViewById(R.id.group9);
        q10 = (RadioGroup) findViewById(R.id.group10);

        q11 = (RadioGroup) findViewById(R.id.group11);
        q12 = (RadioGroup) findViewById(R.id.group12);
        q13 = (RadioGroup) findViewById(R.id.group13);
        q14 = (RadioGroup) findViewById(R.id.group14);
        q15 = (RadioGroup) findViewById(R.id.group15);
        q16 = (RadioGroup) findViewById(R.id.group16);
        q17= (RadioGroup) findViewById(R.id.group17);
        q18 = (RadioGroup) findViewById(R.id.group18);
        q19 = (RadioGroup) findViewById(R.id.group19);
        q20 = (RadioGroup) findViewById(R.id.group20);

        q21 = (RadioGroup) findViewById(R.id.group21);
        q22 = (RadioGroup) findViewById(R.id.group22);
        q23 = (RadioGroup) findViewById(R.id.group23);
        q24 = (RadioGroup) findViewById(R.id.group24);
        q25 = (RadioGroup) findViewById(R.id.group25);
        q26 = (RadioGroup) findViewById(R.id.group26);
        q27 = (RadioGroup) findViewById(R.id.group27);
        q28 = (RadioGroup) findViewById(R.id.group28);
        q29 = (RadioGroup) findViewById(R.id.group29);
        q30 = (RadioGroup) findViewById(R.id.group30);

        q31 = (RadioGroup) findViewById(R.id.group31);
        q32 = (RadioGroup) findViewById(R.id.group32);
        q33 = (RadioGroup) findViewById(R.id.group33);
        q34 = (RadioGroup) findViewById(R.id.group34);
        q35 = (RadioGroup) findViewById(R.id.group35);
        q36 = (RadioGroup) findViewById(R.id.group36);
        q37 = (RadioGroup) findViewById(R.id.group37);
        q38 = (RadioGroup) findViewById(R.id.group38);
        q39 = (RadioGroup) findViewById(R.id.group39);
        q40 = (RadioGroup) findViewById(R.id.group40);

        q41 = (RadioGroup) findViewById(R.id.group41);
        q42 = (RadioGroup) findViewById(R.id.group42);
        q43 = (RadioGroup) findViewById(R.id.group43);
        q44 = (RadioGroup) findViewById(R.id.group44);
        q45 = (RadioGroup) findViewById(R.id.group45);
        q46 = (RadioGroup) findViewById(R.id.group46);
        q47 = (RadioGroup) findViewById(R.id.group47);
        q48 = (RadioGroup) findViewById(R.id.group48);
        q49= (RadioGroup) findViewById(R.id.group49);
        q50 = (RadioGroup) findViewById(R.id.group50);

        q51 = (RadioGroup) findViewById(R.id.group51);
        q52 = (RadioGroup) findViewById(R.id.group52);
        q53 = (RadioGroup) findViewById(R.id.group53);
        q54 = (RadioGroup) findViewById(R.id.group54);
        q55 = (RadioGroup) findViewById(R.id.group55);
        q56= (RadioGroup) findViewById(R.id.group56);
        q57= (RadioGroup) findViewById(R.id.group57);
        q58= (RadioGroup) findViewById(R.id.group58);
        q59= (RadioGroup) findViewById(R.id.group59);
        q60= (RadioGroup) findViewById(R.id.group60);

        // Accessing the instruction and all the text views that hold the questions
        Instruct = (TextView) findViewById(R.id.instruction);
        // Every question label is bound because nightMode and dayMode recolour all sixty. A null
        // here would fail only when a theme is switched, not at start-up.
        Que1 = (TextView) findViewById(R.id.Question1);
        Que2 = (TextView) findViewById(R.id.Question2);
        Que3 = (TextView) findViewById(R.id.Question3);
        Que4 = (TextView) findViewById(R.id.Question4);
        Que5 = (TextView) findViewById(R.id.Question5);
        Que6 = (TextView) findViewById(R.id.Question6);
        Que7 = (TextView) findViewById(R.id.Question7);
        Que8 = (TextView) findViewById(R.id.Question8);
        Que9 = (TextView) findViewById(R.id.Question9);
        Que10 = (TextView) findViewById(R.id.Question10);
        Que11 = (TextView) findViewById(R.id.Question11);
        Que12 = (TextView) findViewById(R.id.Question12);
        Que13 = (TextView) findViewById(R.id.Question13);
        Que14 = (TextView) findViewById(R.id.Question14);
        Que15 = (TextView) findViewById(R.id.Question15);
        Que16 = (TextView) findViewById(R.id.Question16);
        Que17 = (TextView) findViewById(R.id.Question17);
        Que18 = (TextView) findViewById(R.id.Question18);
        Que19 = (TextView) findViewById(R.id.Question19);
        Que20 = (TextView) findViewById(R.id.Question20);

        // Labels 21 to 40.
        Que21 = (TextView) findViewById(R.id.Question21);
        Que22 = (TextView) findViewById(R.id.Question22);
        Que23 = (TextView) findViewById(R.id.Question23);
        Que24 = (TextView) findViewById(R.id.Question24);
        Que25 = (TextView) findViewById(R.id.Question25);
        Que26 = (TextView) findViewById(R.id.Question26);
        Que27 = (TextView) findViewById(R.id.Question27);
        Que28 = (TextView) findViewById(R.id.Question28);
        Que29 = (TextView) findViewById(R.id.Question29);
        Que30 = (TextView) findViewById(R.id.Question30);
        Que31 = (TextView) findViewById(R.id.Question31);
        Que32 = (TextView) findViewById(R.id.Question32);
        Que33 = (TextView) findViewById(R.id.Question33);
        Que34 = (TextView) findViewById(R.id.Question34);
        Que35 = (TextView) findViewById(R.id.Question35);
        Que36 = (TextView) findViewById(R.id.Question36);
        Que37 = (TextView) findViewById(R.id.Question37);
        Que38 = (TextView) findViewById(R.id.Question38);
        Que39 = (TextView) findViewById(R.id.Question39);
        Que40 = (TextView) findViewById(R.id.Question40);

        // Labels 41 to 50.
        Que41 = (TextView) findViewById(R.id.Question41);
        Que42 = (TextView) findViewById(R.id.Question42);
        Que43 = (TextView) findViewById(R.id.Question43);
        Que44 = (TextView) findViewById(R.id.Question44);
        Que45 = (TextView) findViewById(R.id.Question45);
        Que46 = (TextView) findViewById(R.id.Question46);
        Que47 = (TextView) findViewById(R.id.Question47);
        Que48 = (TextView) findViewById(R.id.Question48);
        Que49 = (TextView) findViewById(R.id.Question49);
        Que50 = (TextView) findViewById(R.id.Question50);

        // Labels 51 to 60 close the set that the theme methods walk through.
        Que51 = (TextView) findViewById(R.id.Question51);
        Que52 = (TextView) findViewById(R.id.Question52);
        Que53 = (TextView) findViewById(R.id.Question53);
        Que54 = (TextView) findViewById(R.id.Question54);
        Que55 = (TextView) findViewById(R.id.Question55);
        Que56 = (TextView) findViewById(R.id.Question56);
        Que57 = (TextView) findViewById(R.id.Question57);
        Que58 = (TextView) findViewById(R.id.Question58);
        Que59 = (TextView) findViewById(R.id.Question59);
        Que60 = (TextView) findViewById(R.id.Question60);

        // Initialising the text view items with correct text

        // Question1
        Q1btn1.setText(Html.fromHtml("N m s"));
        // Q1's options carry superscript units, so their text is set here through Html.fromHtml
        // rather than taken from the layout. The second option, N m s^-1, is the one q1 scores as
        // right.
        Q1btn2.setText(Html.fromHtml("N m s<small><sup>-1</small></sup>"));
        // Third option: both units take a -1 superscript.
        Q1btn3.setText(Html.fromHtml("N m<small><sup>-1</small></sup> s<small><sup>-1</small></sup>"));
        Q1btn4.setText(Html.fromHtml("N m<small><sup>-1</small></sup> "));
        // Shown only after a wrong pick on question 1. Its text must name the same option q1
        // scores as right (rd2), or the revealed answer would contradict the score.
        Q1CorrectAnswer.setText(Html.fromHtml("	Q1.The correct answer is N m s<small><sup>-1</small></sup>"));

        // Replaces the layout text so the word not can be bold; Html.fromHtml turns the b tag into
        // a bold span.
        Que2.setText(Html.fromHtml("	Q2.In water purification, which of the following process may <b>not</b> be used to kill germs?"));

        // Same technique, with main in bold.
        Que7.setText(Html.fromHtml("	Q7.The <b>main</b> reason for providing vents in walls of buildings is to allow"));

        // true is set in bold for question 8.
        Que8.setText(Html.fromHtml("	Q8.Which of the following statements about organic matter is <b>true</b>?"));

        // correct is set in bold for question 12.
        Que12.setText(Html.fromHtml("	Q12.The <b>correct</b> sequence of water purification at a treatment plant is"));

        // Each br tag adds a line break, so statements I, II and III appear on their own lines
        // with a blank line between them.
        Que13.setText(Html.fromHtml("	Q13.Which of the following statements is/are <b>true</b> about lenses? <br></br><br></br>" +
                "	I. Rays of light passing through them are refracted.<br></br><br></br>" +
                "	II. Rays of light passing through them are dispersed.<br></br><br></br>" +
                "	III. Rays of light passing through them are reflected."));

        // The figures in the text give KE = 1/2 x 80.0 x 9.0 squared = 40 x 81 = 3240 J. The sup
        // and small tags raise and shrink the -1 of m s^-1.
        Que31.setText(Html.fromHtml("	Q31.An athlete of mass 80.0 kg moving with a speed of 9.0 ms<sup><small>-1</sup></small> has a kinetic energy of"));

        // Set from code with no markup, so Html.fromHtml only wraps the plain text.
        Que33.setText(Html.fromHtml("	Q33.The main reason for raising a shed on a seeding bed is to"));

        // Working from the figures in the text: 250 cm^3 is 0.250 dm^3, and 0.250 x 0.1 = 0.025
        // mol. The molar mass is 23 + 16 + 1 = 40 g/mol, so 0.025 x 40 = 1.0 g. The second line
        // gives the relative atomic masses the question supplies.
        Que35.setText(Html.fromHtml("	Q35.The mass of NaOH required to prepare 250 cm<sup><small>3</small></sup> of 0.1 M NaOH solution is <br></br>" +
                "	[Na = 23 ; O =16; H = 1]"));

        // not is bold in question 36.
        Que36.setText(Html.fromHtml("	Q36.Which of the following structures of a mammal is <b>not</b> an excretory organ?"));

        // Q38's options share the m^-2 unit. The second, 4.0 m^-2, is what Question38 scores as
        // right.
        Q38btn1.setText(Html.fromHtml("2.4 m<small><sup>-2</small></sup>"));
        Q38btn2.setText(Html.fromHtml("4.0 m<small><sup>-2</small></sup>"));
        Q38btn3.setText(Html.fromHtml("24.0 m<small><sup>-2</small></sup>"));
        Q38btn4.setText(Html.fromHtml("40.0 m<small><sup>-2</small></sup>"));
        // Revealed after a wrong pick on question 38. Its value must match Q38btn2's text. Unlike
        // the Q1 and Q44 strings, this one has no leading tab.
        Q38CorrectAnswer.setText(Html.fromHtml("Q38.The correct answer is 4.0 m<small><sup>-2</small></sup>"));

        Que40.setText(Html.fromHtml("	Q40.Air is <b>not</b> considered as a compound because <br></br><br></br>" +
                "	I. its composition varies from place to place.<br></br><br></br>" +
                "	II. it cannot be represented by a chemical formula<br></br><br></br>" +
                "	III. its components cannot be separated by physical means<br></br><br></br>" +
                "	IV. it is a gas under normal conditions"));

        // Chemical subscripts through sub and small tags. Q44btn3 (CO) is the option Question44
        // scores as right.
        Q44btn1.setText(Html.fromHtml("CO<sub><small>2</small></sub>"));
        Q44btn2.setText(Html.fromHtml("H<sub><small>2</small></sub>O"));
        Q44btn3.setText(Html.fromHtml("CO"));
        Q44btn4.setText(Html.fromHtml("H<sub><small>2</small></sub>"));
        // Names CO, the same option as Q44btn3, which Question44 scores as right.
        Q44CorrectAnswer.setText(Html.fromHtml("	Q44.The correct answer is CO"));

        // The small and sub tags render the subscripts of Na2CO3, and most is bold.
        Que53.setText(Html.fromHtml("	Q53.A solution labelled X gave effervescence when added to Na<small><sub>2</small></sub>CO<small><sub>3</small></sub> solution. The pH value of X is <b>most</b> likely to be"));

        // Working from the text: Q = m x L = 100 kg x 2,260,000 J/kg = 226,000,000 J, that is 2.26
        // x 10^8 J. The sup tag raises the -1 of the unit.
        Que57.setText(Html.fromHtml("	Q57How much heat energy is required to change 100 kg of water at 100°C to steam?<br></br>" +
                "	[Specific latent heat of vaporization of water is 2,260,000 J Kg<sup><small>-1</small></sup>]"));


    }




    /**
     * super.onResume runs first, then the banner resumes; onPause uses the mirror order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

    }

    /**
     * The banner is paused before super.onPause, the reverse of onResume, so its work stops while
     * the activity is still resumed.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }


    /**
     * Adds nothing beyond super; counters, locked buttons and theme colours in the fields are not
     * touched here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Back never leaves directly. super.onBackPressed is not called, so only the dialog's Yes
     * button finishes the activity. mode picks the dialog style: 2 gives the night style, while 1
     * and 0 give the default style. Any other value would show nothing, but this class only ever
     * assigns 0, 1 and 2.
     */
    @Override
    public void onBackPressed() {
        // Night scheme, set from the bottom sheet's theme entry.
        if(mode==2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2007.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // No has an empty listener; the dialog button closes the dialog and the activity stays
            // as it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish comes first and overridePendingTransition right after it, so this
                    // exit uses the slide animation instead of the default one.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            // show builds and displays the dialog; the method returns at once, and the decision
            // arrives later through the listeners.
            Confirm.show();
        }
        else if(mode==1){
            // Day scheme chosen from the menu: the same dialog as mode 0, with the default style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2007.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }
        else if(mode==0) {
            // Initial state before any theme choice, shown with the default style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2007.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }
    }

    /**
     * Croutons queued for this activity are cleared first, so none is still waiting to appear on
     * it. The banner is then destroyed, and only after that does super finish the teardown.
     */
    @Override
    protected void onDestroy() {
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();

    }


    /**
     * Handles a click on one of question 1's options. The method shares its name with the
     * RadioGroup field q1, which Java allows because fields and methods are kept apart by name.
     * Every case makes all four options unclickable before scoring, so later touches on them no
     * longer reach this method. Starting from zero counters, a click on rd3 leaves wrong_Answers
     * at 1, TotalQuestions at 1 and Q1CorrectAnswer visible.
     */
    public void q1(View view) {
        // Matches the clicked view's id. An id other than rd1 to rd4 fits no case, and the method
        // returns with nothing changed.
        switch (view.getId()) {
            // rd1 is a wrong pick: ALERT Crouton, wrong and total counters up by one, answer label
            // shown.
            case R.id.rd1:
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // rd2 is the right pick. corret_Answers and TotalQuestions rise by one, and no label
            // is revealed, since the chosen option already reads N m s^-1.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 2, whose text onCreate replaces so that not appears in bold. Three of the
     * four cases are wrong picks, and each raises wrong_Answers and TotalQuestions and shows
     * Q2CorrectAnswer. Example: after question 1 answered right (1 right, 0 wrong, 1 total), a
     * click on Q2rd1 moves the counters to 1, 1, 2.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            // First wrong option of question 2.
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q2rd3 is the only case scored as right.
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // This case shows the label before updating the counters. The end state matches
                // the other wrong cases, since nothing reads the counters in between.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Handles question 3. All four option buttons are locked whichever case runs, not just the
     * clicked one, so the question takes a single touch pick for the life of this activity
     * instance.
     */
    public void Question3(View view) {
        switch (view.getId()) {
            // Wrong pick; the chosen and the other three buttons all become unclickable.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q3rd2 is scored as right: corret_Answers and TotalQuestions each gain one.
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Handles question 4, whose right option is the first. Trace from 3 right, 1 wrong, 4 total: a
     * click on Q4rd4 gives 3, 2, 5 and shows Q4CorrectAnswer, while a click on Q4rd1 gives 4, 1, 5
     * with no label shown.
     */
    public void Question4(View view) {
        switch (view.getId()) {
            // Q4rd1 is right, so it gets the Style.INFO Crouton instead of Style.ALERT.
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick; this case reveals the label before raising the counters.
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Handles question 5, the first question whose right option is the last one, Q5rd4. The first
     * three cases are the same wrong-pick path apart from which button is locked first, an order
     * that makes no visible difference.
     */
    public void Question5(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick; no answer label is revealed for question 5.
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }

    /**
     * Handles question 6. TotalQuestions rises by one in every case, so this question adds exactly
     * one to it whatever is picked, and corret_Answers plus wrong_Answers still equals
     * TotalQuestions afterwards.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            // Wrong pick: counters e.g. from 4 right, 1 wrong, 5 total to 4, 2, 6.
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Q6rd3 is right; the three other ids reveal Q6CorrectAnswer.
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 7, the vents question whose text onCreate sets with main in bold. The right
     * option is the first, Q7rd1.
     */
    public void Question7(View view) {
        switch (view.getId()) {
            // Right pick: INFO Crouton, and corret_Answers and TotalQuestions up by one. Example:
            // 5 right of 6 answered becomes 6 right of 7.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick on the second option; the label is shown before the counters change.
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 8 (organic matter, with true in bold from onCreate). A pick here changes
     * only the Q8 buttons, the Q8 label and the three shared counters; no other question's views
     * are touched.
     */
    public void Question8(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option.
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q8rd2 is the right option.
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 9. Its first case reveals Q9CorrectAnswer before the counters and the other
     * wrong cases after; both orders leave the same state.
     */
    public void Question9(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option.
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Q9rd2 is right: counters move e.g. from 4 right, 4 wrong, 8 total to 5, 4, 9.
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

/*
 * Quiz activity. Each QuestionNN handler locks the question's choices once one is picked,
 * shows whether it was right, updates the score counters and, on a wrong pick, reveals
 * the correct answer.
 */









            public void Question10(View view) {
    // Dispatches question 10's option ids. This handler and those up to question 20 pass
    // NY2007.this to Crouton. Inside an instance method that names the same object as this; the
    // qualified form is needed only within an anonymous class, such as the listeners in
    // onBackPressed.
    switch (view.getId()){
        // Wrong pick on the first option.
        case R.id.Q10rd1:
            Q10btn1.setClickable(false);
            Q10btn2.setClickable(false);
            Q10btn3.setClickable(false);
            Q10btn4.setClickable(false);
            Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q10CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        // Q10rd2 is scored as right.
        case R.id.Q10rd2:
            Q10btn2.setClickable(false);
            Q10btn1.setClickable(false);
            Q10btn3.setClickable(false);
            Q10btn4.setClickable(false);
            Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();

            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q10rd3:
            Q10btn3.setClickable(false);
            Q10btn1.setClickable(false);
            Q10btn2.setClickable(false);
            Q10btn4.setClickable(false);
            Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q10CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q10rd4:
            Q10btn4.setClickable(false);
            Q10btn3.setClickable(false);
            Q10btn1.setClickable(false);
            Q10btn2.setClickable(false);
            Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q10CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

    /**
     * Handles question 11, whose right option is the first. Q11rd2 to Q11rd4 each take the wrong
     * path and show Q11CorrectAnswer.
     */
    public void Question11(View view) {
        switch (view.getId()){
            // Right pick. Trace: 10 right, 0 wrong, 10 total becomes 11, 0, 11.
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick on the second option.
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Handles question 12, the purification-sequence question whose text onCreate sets with
     * correct in bold. Q12rd1 is the right option.
     */
    public void Question12(View view) {
        switch (view.getId()){
            // Only this case leaves Q12CorrectAnswer unchanged.
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick: e.g. 11 right, 0 wrong, 11 total becomes 11, 1, 12.
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    public void Question13(View view) {
        switch (view.getId()){
            // Right pick for question 13.
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick on the second option.
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Handles question 14, right option Q14rd2. Example: a wrong pick on Q14rd4 after 13 answered
     * with 9 right takes the counters from 9, 4, 13 to 9, 5, 14.
     */
    public void Question14(View view) {
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q14rd2 is right.
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Handles question 15, whose right option is the second; each other option counts as wrong and
     * shows Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: counters e.g. from 10 right, 4 wrong, 14 total to 11, 4, 15.
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Handles question 16. Q16rd3 is the one right option, and rd1, rd2 and rd4 share the wrong
     * path that reveals Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 16.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Handles question 17, right option Q17rd2.
     */
    public void Question17(View view) {
        switch (view.getId()){
            // Wrong pick: e.g. 11 right, 5 wrong, 16 total becomes 11, 6, 17.
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick; the Crouton uses Style.INFO and no label is shown.
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Handles question 18, whose right option is the last, Q18rd4. Trace from 12 right, 5 wrong,
     * 17 total: Q18rd2 gives 12, 6, 18 and shows Q18CorrectAnswer, while Q18rd4 gives 13, 5, 18.
     */
    public void Question18(View view) {
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 18.
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }

    }
    /**
     * Handles question 19; Q19rd2 is the right option.
     */
    public void Question19(View view) {
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Scored as right; the three other cases are scored as wrong.
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Handles question 20, the last handler written with ++ counters and NY2007.this; its right
     * option is the first.
     */
    public void Question20(View view) {
        switch (view.getId()){
            // Right pick: e.g. 15 right, 4 wrong, 19 total becomes 16, 4, 20.
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick on the second option.
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
















	/**
	 * Handles question 21. From here to question 31 the parameter is named v and the counters are
	 * written as x = x + 1, which has the same effect as the ++ used elsewhere.
	 */
	public void Question21(View v) {

		switch (v.getId()) {
			// Q21rd1 is right; questions 21 to 24 all have their first option right.
			case R.id.Q21rd1:
				Q21btn1.setClickable(false);
				Q21btn2.setClickable(false);
				Q21btn3.setClickable(false);
				Q21btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			// Wrong pick on the second option.
			case R.id.Q21rd2:
				Q21btn2.setClickable(false);
				Q21btn1.setClickable(false);
				Q21btn3.setClickable(false);
				Q21btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q21CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q21rd3:
				Q21btn3.setClickable(false);
				Q21btn1.setClickable(false);
				Q21btn2.setClickable(false);
				Q21btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q21CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q21rd4:
				Q21btn4.setClickable(false);
				Q21btn3.setClickable(false);
				Q21btn1.setClickable(false);
				Q21btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q21CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}

	/**
	 * Handles question 22, right option Q22rd1. A pick on Q22rd2, Q22rd3 or Q22rd4 takes the wrong
	 * path and shows Q22CorrectAnswer.
	 */
	public void Question22(View v) {

		switch (v.getId()) {
			// Right pick: 17 right, 4 wrong, 21 total becomes 18, 4, 22.
			case R.id.Q22rd1:
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			// Wrong pick on the second option.
			case R.id.Q22rd2:
				Q22btn2.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q22rd3:
				Q22btn3.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Q22btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q22rd4:
				Q22btn4.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Handles question 23, again with the first option right.
	 */
	public void Question23(View v) {

		switch (v.getId()) {
			// Right pick for question 23; Q23CorrectAnswer keeps its visibility.
			case R.id.Q23rd1:
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			// Wrong pick: e.g. 18 right, 4 wrong, 22 total becomes 18, 5, 23.
			case R.id.Q23rd2:
				Q23btn2.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q23rd3:
				Q23btn3.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Q23btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q23rd4:
				Q23btn4.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Handles question 24, the last of four in a row whose right option is the first.
	 */
	public void Question24(View v) {

		switch (v.getId()) {
			// Right pick: corret_Answers and TotalQuestions each gain one.
			case R.id.Q24rd1:
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			// Wrong pick on the second option.
			case R.id.Q24rd2:
				Q24btn2.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q24rd3:
				Q24btn3.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Q24btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q24rd4:
				Q24btn4.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Handles question 25, right option Q25rd2. Example wrong pick: Q25rd1 after 24 answered with
	 * 18 right moves 18, 6, 24 to 18, 7, 25 and shows Q25CorrectAnswer.
	 */
	public void Question25(View v) {

		switch (v.getId()) {
			// Wrong pick on the first option.
			case R.id.Q25rd1:
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			// Right pick for question 25.
			case R.id.Q25rd2:
				Q25btn2.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q25rd3:
				Q25btn3.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Q25btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q25rd4:
				Q25btn4.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}


	}


	/**
	 * Handles question 26, right option Q26rd3. The wrong cases rd1, rd2 and rd4 sit before and
	 * after it in the switch; their order does not matter, because each case ends in break.
	 */
	public void Question26(View v) {

		switch (v.getId()) {
			// Wrong pick on the first option.
			case R.id.Q26rd1:
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q26rd2:
				Q26btn2.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			// Right pick for question 26.
			case R.id.Q26rd3:
				Q26btn3.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Q26btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q26rd4:
				Q26btn4.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Handles question 27; Q27rd2 is right.
	 */
	public void Question27(View v) {

		switch (v.getId()) {
			// Wrong pick on the first option.
			case R.id.Q27rd1:
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			// Right pick: e.g. 20 right, 6 wrong, 26 total becomes 21, 6, 27.
			case R.id.Q27rd2:
				Q27btn2.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q27rd3:
				Q27btn3.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Q27btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q27rd4:
				Q27btn4.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Handles question 28, right option Q28rd2, with the same four-case shape as question 27.
	 */
	public void Question28(View v) {

		switch (v.getId()) {
			// Wrong pick on the first option.
			case R.id.Q28rd1:
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			// Right pick for question 28.
			case R.id.Q28rd2:
				Q28btn2.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q28rd3:
				Q28btn3.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Q28btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q28rd4:
				Q28btn4.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Handles question 29, the only question from 19 to 31 whose right option is the last.
	 */
	public void Question29(View v) {

		switch (v.getId()) {
			// Wrong pick: e.g. 21 right, 7 wrong, 28 total becomes 21, 8, 29.
			case R.id.Q29rd1:
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q29rd2:
				Q29btn2.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q29rd3:
				Q29btn3.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Q29btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Right pick; rd1 to rd3 above each reveal Q29CorrectAnswer.
			case R.id.Q29rd4:
				Q29btn4.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
		}

	}


	/**
	 * Handles question 30; Q30rd2 is right.
	 */
	public void Question30(View v) {

		switch (v.getId()) {
			// Wrong pick on the first option.
			case R.id.Q30rd1:
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			// Right pick: e.g. 22 right, 7 wrong, 29 total becomes 23, 7, 30, with half the paper
			// then answered.
			case R.id.Q30rd2:
				Q30btn2.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q30rd3:
				Q30btn3.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Q30btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q30rd4:
				Q30btn4.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Handles question 31, the kinetic-energy question whose text onCreate sets (mass 80.0 kg,
	 * speed 9.0 m/s). Q31rd3 is scored as right.
	 */
	public void Question31(View v) {

		switch (v.getId()) {
			// Wrong pick on the first option.
			case R.id.Q31rd1:
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q31rd2:
				Q31btn2.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			// Right pick for question 31.
			case R.id.Q31rd3:
				Q31btn3.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Q31btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q31rd4:
				Q31btn4.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}





/**
 * Handles question 32. From here to question 41 the parameter is named view and the counters use x
 * = x + 1; Q32rd3 is the right option.
 */
public void Question32(View view) {


    switch (view.getId())
    {

        // Wrong pick on the first option.
        case R.id.Q32rd1:
            Q32btn1.setClickable(false);
            Q32btn2.setClickable(false);
            Q32btn3.setClickable(false);
            Q32btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q32CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q32rd2:
            Q32btn2.setClickable(false);
            Q32btn1.setClickable(false);
            Q32btn3.setClickable(false);
            Q32btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q32CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick for question 32.
        case R.id.Q32rd3:
            Q32btn3.setClickable(false);
            Q32btn1.setClickable(false);
            Q32btn2.setClickable(false);
            Q32btn4.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q32rd4:
            Q32btn4.setClickable(false);
            Q32btn3.setClickable(false);
            Q32btn1.setClickable(false);
            Q32btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q32CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

/**
 * Handles question 33, the seed-bed shed question set in onCreate; Q33rd4 is right.
 */
public void Question33(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        // Wrong pick on the first option.
        case R.id.Q33rd1:

            Q33btn1.setClickable(false);
            Q33btn2.setClickable(false);
            Q33btn3.setClickable(false);
            Q33btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q33CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q33rd2:
            Q33btn2.setClickable(false);
            Q33btn1.setClickable(false);
            Q33btn3.setClickable(false);
            Q33btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q33CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q33rd3:
            Q33btn3.setClickable(false);
            Q33btn1.setClickable(false);
            Q33btn2.setClickable(false);
            Q33btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q33CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick: e.g. 25 right, 7 wrong, 32 total becomes 26, 7, 33.
        case R.id.Q33rd4:
            Q33btn4.setClickable(false);
            Q33btn3.setClickable(false);
            Q33btn1.setClickable(false);
            Q33btn2.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
    }
}

/**
 * Handles question 34, which like question 33 has Q34rd4 as its right option.
 */
public void Question34(View view) {

    // Check to see what radio button is clicked
    switch (view.getId()) {

        // Wrong pick on the first option.
        case R.id.Q34rd1:
            Q34btn1.setClickable(false);
            Q34btn2.setClickable(false);
            Q34btn3.setClickable(false);
            Q34btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q34CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q34rd2:
            Q34btn2.setClickable(false);
            Q34btn1.setClickable(false);
            Q34btn3.setClickable(false);
            Q34btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q34CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q34rd3:

            Q34btn3.setClickable(false);
            Q34btn1.setClickable(false);
            Q34btn2.setClickable(false);
            Q34btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q34CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick for question 34.
        case R.id.Q34rd4:
            Q34btn4.setClickable(false);
            Q34btn3.setClickable(false);
            Q34btn1.setClickable(false);
            Q34btn2.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
    }
}
/**
 * Handles question 35, the NaOH mass question set in onCreate; Q35rd1 is scored as right.
 */
public void Question35(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        // Right pick for question 35.
        case R.id.Q35rd1:
            Q35btn1.setClickable(false);
            Q35btn2.setClickable(false);
            Q35btn3.setClickable(false);
            Q35btn4.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        // Wrong pick: e.g. 27 right, 7 wrong, 34 total becomes 27, 8, 35.
        case R.id.Q35rd2:
            Q35btn2.setClickable(false);
            Q35btn1.setClickable(false);
            Q35btn3.setClickable(false);
            Q35btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q35CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q35rd3:
            Q35btn3.setClickable(false);
            Q35btn1.setClickable(false);
            Q35btn2.setClickable(false);
            Q35btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q35CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q35rd4:
            Q35btn4.setClickable(false);
            Q35btn3.setClickable(false);
            Q35btn1.setClickable(false);
            Q35btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q35CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}


/**
 * Handles question 36 (which structure is not an excretory organ, with not in bold); Q36rd1 is
 * right.
 */
public void Question36(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        // Right pick for question 36.
        case R.id.Q36rd1:
            Q36btn1.setClickable(false);
            Q36btn2.setClickable(false);
            Q36btn3.setClickable(false);
            Q36btn4.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
        // Wrong pick on the second option.
        case R.id.Q36rd2:
            Q36btn2.setClickable(false);
            Q36btn1.setClickable(false);
            Q36btn3.setClickable(false);
            Q36btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q36CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q36rd3:
            Q36btn3.setClickable(false);
            Q36btn1.setClickable(false);
            Q36btn2.setClickable(false);
            Q36btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q36CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q36rd4:
            Q36btn4.setClickable(false);
            Q36btn3.setClickable(false);
            Q36btn1.setClickable(false);
            Q36btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q36CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

/**
 * Handles question 37, right option Q37rd4.
 */
public void Question37(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        // Wrong pick on the first option.
        case R.id.Q37rd1:
            Q37btn1.setClickable(false);
            Q37btn2.setClickable(false);
            Q37btn3.setClickable(false);
            Q37btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q37CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q37rd2:
            Q37btn2.setClickable(false);
            Q37btn1.setClickable(false);
            Q37btn3.setClickable(false);
            Q37btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q37CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q37rd3:
            Q37btn3.setClickable(false);
            Q37btn1.setClickable(false);
            Q37btn2.setClickable(false);
            Q37btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q37CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick for question 37.
        case R.id.Q37rd4:
            Q37btn4.setClickable(false);
            Q37btn3.setClickable(false);
            Q37btn1.setClickable(false);
            Q37btn2.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
    }
}

/**
 * Handles question 38, whose option texts onCreate sets with m^-2 units. The case scored right,
 * Q38rd2, is the button showing 4.0 m^-2, the same value Q38CorrectAnswer states, so an edit to
 * one string needs the matching edit to the other.
 */
public void Question38(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        // Wrong pick on the first option.
        case R.id.Q38rd1:
            Q38btn1.setClickable(false);
            Q38btn2.setClickable(false);
            Q38btn3.setClickable(false);
            Q38btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q38CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick for question 38.
        case R.id.Q38rd2:

            Q38btn2.setClickable(false);
            Q38btn1.setClickable(false);
            Q38btn3.setClickable(false);
            Q38btn4.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q38rd3:

            Q38btn3.setClickable(false);
            Q38btn1.setClickable(false);
            Q38btn2.setClickable(false);
            Q38btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q38CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q38rd4:
            Q38btn4.setClickable(false);
            Q38btn3.setClickable(false);
            Q38btn1.setClickable(false);
            Q38btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q38CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

/**
 * Handles question 39; Q39rd3 is right.
 */
public void Question39(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        // Wrong pick on the first option.
        case R.id.Q39rd1:

            Q39btn1.setClickable(false);
            Q39btn2.setClickable(false);
            Q39btn3.setClickable(false);
            Q39btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q39CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q39rd2:
            Q39btn2.setClickable(false);
            Q39btn1.setClickable(false);
            Q39btn3.setClickable(false);
            Q39btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q39CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick: 30 right, 8 wrong, 38 total becomes 31, 8, 39.
        case R.id.Q39rd3:
            Q39btn3.setClickable(false);
            Q39btn1.setClickable(false);
            Q39btn2.setClickable(false);
            Q39btn4.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q39rd4:
            Q39btn4.setClickable(false);
            Q39btn3.setClickable(false);
            Q39btn1.setClickable(false);
            Q39btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q39CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

public void Question40(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        // Wrong pick on the first option.
        case R.id.Q40rd1:
            Q40btn1.setClickable(false);
            Q40btn2.setClickable(false);
            Q40btn3.setClickable(false);
            Q40btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q40CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick for question 40.
        case R.id.Q40rd2:
            Q40btn2.setClickable(false);
            Q40btn1.setClickable(false);
            Q40btn3.setClickable(false);
            Q40btn4.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q40rd3:
            Q40btn3.setClickable(false);
            Q40btn1.setClickable(false);
            Q40btn2.setClickable(false);
            Q40btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q40CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q40rd4:
            Q40btn4.setClickable(false);
            Q40btn3.setClickable(false);
            Q40btn1.setClickable(false);
            Q40btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q40CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

 /**
  * Handles question 41, right option Q41rd2.
  */
 public void Question41(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        // Wrong pick: e.g. 31 right, 9 wrong, 40 total becomes 31, 10, 41.
        case R.id.Q41rd1:
            Q41btn1.setClickable(false);
            Q41btn2.setClickable(false);
            Q41btn3.setClickable(false);
            Q41btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q41CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // Right pick for question 41.
        case R.id.Q41rd2:

            Q41btn2.setClickable(false);
            Q41btn1.setClickable(false);
            Q41btn3.setClickable(false);
            Q41btn4.setClickable(false);
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q41rd3:
            Q41btn3.setClickable(false);
            Q41btn1.setClickable(false);
            Q41btn2.setClickable(false);
            Q41btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q41CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q41rd4:
            Q41btn4.setClickable(false);
            Q41btn3.setClickable(false);
            Q41btn1.setClickable(false);
            Q41btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q41CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}



    //42
    /**
     * Made visible only on a wrong pick. A correct pick never touches it, so it keeps whatever
     * visibility it already had.
     */
//43
    //44
    //45

    //46

    //47

    //48

    //49

    //50


    //51


    //52


    public void Question42(View radioButton) {
        // Dispatches question 42's option ids. From here to question 52 the parameter is named
        // radioButton, and the counter update shares a line with the end of the Crouton call,
        // right after show(). Q42rd1 is right.
        switch (radioButton.getId()) {
            // Right pick for question 42.
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);


                // The ++ after show() is a separate statement and runs just as it would on its own
                // line.
                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick on the second option.
            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }

    /**
     * Handles question 43, right option Q43rd2.
     */
    public void Question43(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick on the first option.
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick for question 43.
            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }

    /**
     * Handles question 44, whose options onCreate sets as CO2, H2O, CO and H2 with subscripts. The
     * case scored right, Q44rd3, is the CO button, which matches the text of Q44CorrectAnswer.
     */
    public void Question44(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick: the CO2 option.
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Right pick: the CO option.
            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }

    /**
     * Handles question 45, right option Q45rd1.
     */
    public void Question45(View radioButton) {
        switch (radioButton.getId()) {
            // Right pick: e.g. 33 right, 11 wrong, 44 total becomes 34, 11, 45.
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick on the second option.
            case R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Handles question 46, right option Q46rd2.
     */
    public void Question46(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick on the first option.
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 46.
            case R.id.Q46rd2:

                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Handles question 47; Q47rd2 is right.
     */
    public void Question47(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick on the first option.
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 47.
            case R.id.Q47rd2:

                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q47rd3:

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Handles question 48, right option Q48rd3.
     */
    public void Question48(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick: e.g. 36 right, 11 wrong, 47 total becomes 36, 12, 48.
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Right pick for question 48.
            case R.id.Q48rd3:

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q48rd4:

                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Handles question 49; Q49rd2 is right.
     */
    public void Question49(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick on the first option.
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 49.
            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Handles question 50, right option Q50rd3.
     */
    public void Question50(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick on the first option.
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Right pick: 38 right, 11 wrong, 49 total becomes 39, 11, 50.
            case R.id.Q50rd3:

                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Handles question 51, whose right option is the last, Q51rd4.
     */
    public void Question51(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick on the first option.
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd2:

                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q51rd3:

                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Right pick for question 51.
            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


        }
    }

    /**
     * Handles question 52, whose right option is also the last, Q52rd4.
     */
    public void Question52(View radioButton) {
        switch (radioButton.getId()) {
            // Wrong pick: e.g. 40 right, 11 wrong, 51 total becomes 40, 12, 52.
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q52rd3:

                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Right pick for question 52.
            case R.id.Q52rd4:

                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


        }
    }





    //---------------------------Questions Section------2007----------------------------------
    public void Question53(View view){
        // Dispatches question 53's option ids (the pH question set in onCreate). From here to
        // question 60 each switch ends in a default that only breaks, which behaves the same as
        // the earlier handlers that have none. Q53rd2 is right.
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 53.
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Any other id does nothing.
            default:
                break;
        }

    }

    /**
     * Handles question 54, right option Q54rd4.
     */
    public void Question54(View view){
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 54.
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    /**
     * Handles question 55, right option Q55rd1.
     */
    public void Question55(View view) {
        switch (view.getId()) {
            // Right pick: 42 right, 12 wrong, 54 total becomes 43, 12, 55.
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick on the second option.
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * Handles question 56; Q56rd3 is right.
     */
    public void Question56(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option.
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 56.
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * Handles question 57, the latent-heat question set in onCreate; Q57rd2 is scored as right.
     */
    public void Question57(View view) {
        switch (view.getId()) {
            // Wrong pick: e.g. 44 right, 12 wrong, 56 total becomes 44, 13, 57.
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 57.
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * Handles question 58, right option Q58rd4.
     */
    public void Question58(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option.
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 58.
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

     /**
      * Handles question 59, right option Q59rd1.
      */
     public void Question59(View view){
        switch (view.getId()){
            // Right pick for question 59.
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick on the second option.
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    /**
     * Handles question 60, the last of the paper, with right option Q60rd3. If every earlier pick
     * was right, this right pick brings corret_Answers to 60, the value pressed checks for its top
     * message.
     */
    public void Question60(View view){
        switch (view.getId()){
            // Wrong pick on the first option.
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // TotalQuestions is raised before wrong_Answers here, the reverse of the other
                // cases; both end one higher either way.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 60.
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }
    //---------------------------Ends here--------END of questions-------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates R.menu.menu into the action bar; returning true keeps the menu shown.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    /**
     * Handles action-bar items. MenuList opens a dark BottomSheet built from R.menu.menu_main, the
     * home arrow finishes with the slide-out animation, and next_year opens Y2008. Every path ends
     * by returning super's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Building and showing the sheet is all this branch does; its listener runs later, when an
        // item inside the sheet is tapped.
        if (id == R.id.MenuList){
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).
                    listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is compared against item ids from the sheet's menu, so each
                            // case must name an id defined there.
                            switch (which){
                                case R.id.theme:
                                    // nightMode repaints first, then mode records 2, which
                                    // onBackPressed reads to pick the night dialog style.
                                    nightMode();
                                    mode = 2;
                                    break;

                                case R.id.default_mode:
                                    // mode 1 gets the same default dialog style in onBackPressed
                                    // as the initial 0.
                                    dayMode();
                                    mode = 1;
                                    break;

                                case R.id.next_year:
                                    // Y2008 starts on top of this activity, which stays in the
                                    // back stack with its counters and locked buttons intact.
                                    Intent i = new Intent(NY2007.this,Y2008.class);
                                    startActivity(i);
                                    overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
                                    break;

                                case R.id.sectionB:
                                    // Opens BN2007 with the push-up animation instead of the
                                    // sideways slide used for Y2008.
                                    Intent partB = new Intent(NY2007.this, BN2007.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;

                                default:
                                    break;
                            }


                        }
                    }).show();


        }else if (id == android.R.id.home){

            // The home arrow finishes at once, without the quit dialog that onBackPressed shows.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

        }else if (id == R.id.next_year){
            // Same Y2008 launch as the sheet's next_year entry, reached when that id is tapped in
            // the options menu itself.
            Intent i = new Intent(this,Y2008.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Score button handler. It picks a message from corret_Answers and shows it in a Snackbar
     * anchored to the clicked view. Exactly 60 gives the all-right message, any other count above
     * 1 gives the plain total, and 0 or 1 give the poor-performance message.
     */
    public void pressed(View view){
        if (corret_Answers == 60){
            // Reached only when corret_Answers is exactly 60, e.g. ' Excellent you had all
            // questions right  60'.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive++;
            // The count is recorded only after it has been concatenated into the message, and
            // corret_Answers keeps its value.
            CorrectAnswersDuringTest = corret_Answers;

        }else if (corret_Answers > 1){
            // Reached for a count above 1 other than 60, e.g. 45 shows 'Your total marks is 45'.
            Snackbar.make(view,"Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive++;

            CorrectAnswersDuringTest = corret_Answers;
        }else {
            // Reached for 0 or 1 right; the count is still appended, e.g. ' Poor performance ,Buck
            // up 0'.
            Snackbar.make(view," Poor performance ,Buck up "+corret_Answers,Snackbar.LENGTH_LONG)
                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

        }

        // These three lines run after every branch, so the poor-performance path also disables
        // checkScore and copies corret_Answers into CorrectAnswersDuringTest.
        checkScore.setEnabled(false);
        // From 0, one press with 45 right leaves buttonActive at 2, and a press with 0 right
        // leaves it at 1.
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;

    }


    /**
     * Applies the night colour scheme to the background views, the question labels and the
     * answer buttons.
     */
    public void nightMode() {
        // Background, scroll view, action bar and ad view all take R.color.bomgo. getDrawable on a
        // colour resource returns a drawable of that colour, which the action bar accepts.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Question text turns R.color.default_color, the colour dayMode uses for backgrounds, so
        // the two schemes swap these two roles.
        Que1.setTextColor(getResources().getColor(R.color.default_color));
        Que2.setTextColor(getResources().getColor(R.color.default_color));
        Que3.setTextColor(getResources().getColor(R.color.default_color));
        Que4.setTextColor(getResources().getColor(R.color.default_color));
        Que5.setTextColor(getResources().getColor(R.color.default_color));
        Que6.setTextColor(getResources().getColor(R.color.default_color));
        Que7.setTextColor(getResources().getColor(R.color.default_color));
        Que8.setTextColor(getResources().getColor(R.color.default_color));
        Que9.setTextColor(getResources().getColor(R.color.default_color));
        Que10.setTextColor(getResources().getColor(R.color.default_color));
        Que11.setTextColor(getResources().getColor(R.color.default_color));
        Que12.setTextColor(getResources().getColor(R.color.default_color));
        Que13.setTextColor(getResources().getColor(R.color.default_color));
        Que14.setTextColor(getResources().getColor(R.color.default_color));
        Que15.setTextColor(getResources().getColor(R.color.default_color));
        Que16.setTextColor(getResources().getColor(R.color.default_color));
        Que17.setTextColor(getResources().getColor(R.color.default_color));
        Que18.setTextColor(getResources().getColor(R.color.default_color));
        Que19.setTextColor(getResources().getColor(R.color.default_color));
        Que20.setTextColor(getResources().getColor(R.color.default_color));
        Que21.setTextColor(getResources().getColor(R.color.default_color));
        Que22.setTextColor(getResources().getColor(R.color.default_color));
        Que23.setTextColor(getResources().getColor(R.color.default_color));
        Que24.setTextColor(getResources().getColor(R.color.default_color));
        Que25.setTextColor(getResources().getColor(R.color.default_color));
        Que26.setTextColor(getResources().getColor(R.color.default_color));
        Que27.setTextColor(getResources().getColor(R.color.default_color));
        Que28.setTextColor(getResources().getColor(R.color.default_color));
        Que29.setTextColor(getResources().getColor(R.color.default_color));
        Que30.setTextColor(getResources().getColor(R.color.default_color));
        Que31.setTextColor(getResources().getColor(R.color.default_color));
        Que32.setTextColor(getResources().getColor(R.color.default_color));
        Que33.setTextColor(getResources().getColor(R.color.default_color));
        Que34.setTextColor(getResources().getColor(R.color.default_color));
        Que35.setTextColor(getResources().getColor(R.color.default_color));
        Que36.setTextColor(getResources().getColor(R.color.default_color));
        Que37.setTextColor(getResources().getColor(R.color.default_color));
        Que38.setTextColor(getResources().getColor(R.color.default_color));
        Que39.setTextColor(getResources().getColor(R.color.default_color));
        Que40.setTextColor(getResources().getColor(R.color.default_color));
        Que41.setTextColor(getResources().getColor(R.color.default_color));
        Que42.setTextColor(getResources().getColor(R.color.default_color));
        Que43.setTextColor(getResources().getColor(R.color.default_color));
        Que44.setTextColor(getResources().getColor(R.color.default_color));
        Que45.setTextColor(getResources().getColor(R.color.default_color));
        Que46.setTextColor(getResources().getColor(R.color.default_color));
        Que47.setTextColor(getResources().getColor(R.color.default_color));
        Que48.setTextColor(getResources().getColor(R.color.default_color));
        Que49.setTextColor(getResources().getColor(R.color.default_color));
        Que50.setTextColor(getResources().getColor(R.color.default_color));
        Que51.setTextColor(getResources().getColor(R.color.default_color));
        Que52.setTextColor(getResources().getColor(R.color.default_color));
        Que53.setTextColor(getResources().getColor(R.color.default_color));
        Que54.setTextColor(getResources().getColor(R.color.default_color));
        Que55.setTextColor(getResources().getColor(R.color.default_color));
        Que56.setTextColor(getResources().getColor(R.color.default_color));
        Que57.setTextColor(getResources().getColor(R.color.default_color));
        Que58.setTextColor(getResources().getColor(R.color.default_color));
        Que59.setTextColor(getResources().getColor(R.color.default_color));
        Que60.setTextColor(getResources().getColor(R.color.default_color));

        // All 240 option buttons take the same text colour; the answer labels and Instruct keep
        // their layout colours.
        Q1btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q2btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q3btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q4btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q5btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q6btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q7btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q8btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q9btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q10btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q11btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q12btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q13btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q14btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q15btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q16btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q17btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q18btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q19btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q20btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q21btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q22btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q23btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q24btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q25btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q25btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q26btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q27btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q28btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q29btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q30btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q31btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q32btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q33btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q34btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q35btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q36btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q37btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q38btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q39btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q40btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q41btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q42btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q43btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q44btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q45btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q46btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q47btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q48btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q49btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q50btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q51btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q52btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q53btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q54btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q55btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q56btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q56btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q57btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q58btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q59btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q60btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn4.setTextColor(getResources().getColor(R.color.default_color));
    }

    /**
     * Day colours, as in the other papers: R.color.default_color for the backgrounds and the ad
     * view, R.color.BlackSheet for the text of every question and option. This paper names no
     * action bar colour of its own, so the bar takes back the theme's colorPrimary.
     */
    public void dayMode() {
        // Backgrounds return to R.color.default_color, the colour nightMode gives to text.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // resolveAttribute with resolveRefs true follows a reference such as a colour resource
        // down to its final value, so primary.data holds the ARGB int that ColorDrawable needs. If
        // the theme had no colorPrimary, data would keep its initial 0 and the bar would be drawn
        // fully transparent.
        TypedValue primary = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primary.data));
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question text goes to BlackSheet. dayMode recolours exactly the views nightMode does, so
        // switching back and forth never leaves a view in the other scheme.
        Que1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que5.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que6.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que7.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que8.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que9.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que10.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que11.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que12.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que13.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que14.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que15.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que16.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que17.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que18.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que19.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que20.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que21.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que22.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que23.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que24.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que25.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que26.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que27.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que28.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que29.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que30.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que31.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que32.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que33.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que34.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que35.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que36.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que37.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que38.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que39.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que40.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que41.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que42.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que43.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que44.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que45.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que46.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que47.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que48.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que49.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que50.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que51.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que52.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que53.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que54.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que55.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que56.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que57.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que58.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que59.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que60.setTextColor(getResources().getColor(R.color.BlackSheet));
        // The option buttons follow the question labels into BlackSheet, covering all four options
        // of each of the sixty questions.
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
    }
}
