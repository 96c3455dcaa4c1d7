/*
 * Runs a sixty-question multiple-choice quiz screen where each question has four options, and
 * keeps a running tally of right and wrong picks. onCreate inflates the layout, loads a banner ad,
 * binds every question text, option button, answer view and radio group to a field, and replaces a
 * few question texts with HTML. Each answer handler (q1 for the first question, QuestionN for the
 * rest) gets the tapped option, makes that question's four buttons non-clickable, shows a Crouton
 * notice, adds one to corret_Answers or wrong_Answers and to TotalQuestions, and reveals the
 * answer view when the pick is wrong. score and pressed read those shared counters and show a
 * Snackbar. The options menu opens a bottom sheet that starts MJ2014 or BN2013 or recolours the
 * screen through nightMode and dayMode; the choice is stored in mode, which onBackPressed uses to
 * style its quit dialog.
 */
package dradavo.alternativeapproach;
import android.os.CountDownTimer;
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
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.view.View;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

// Field declarations for the quiz screen: answer labels, answer buttons, question texts,
// timers, ad view and counters.
public class NY2013 extends AppCompatActivity {
    /**
     * Banner ad view found in onCreate. onResume, onPause and onDestroy pass the matching
     * lifecycle calls on to it, and nightMode and dayMode repaint its background.
     */
    AdView mAdView;
    /**
     * Scroll container for the questions. Only its background colour changes here, in nightMode
     * and dayMode.
     */
    ScrollView content;
    /**
     * Button with id yourScore. pressed disables it at the end of every call, whichever score
     * branch runs.
     */
    Button checkScore;
    /**
     * pressed cancels this timer in its middle branch, after checking it for null.
     */
    CountDownTimer countDownTimer;
    /**
     * One radio group per question, bound in onCreate. The answer handlers work on the individual
     * option buttons and the counters, not on the checked state of these groups.
     */
    RadioGroup q1,q2,q3,q4,q5,q6,q7,q8,q9,q10;
    RadioGroup q11,q12,q13,q14,q15,q16,q17,q18,q19,q20;
    RadioGroup q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    RadioGroup q31,q32,q33,q34,q35,q36,q37,q38,q39,q40;
    RadioGroup q41,q42,q43,q44,q45,q46,q47,q48,q49,q50;
    RadioGroup q51,q52,q53,q54,q55,q56,q57,q58,q59,q60;
    /**
     * Question text views. onCreate replaces the text of Que10, Que32, Que45, Que46 and Que54 with
     * HTML, and nightMode and dayMode recolour all sixty.
     */
    TextView Que1,Que2,Que3,Que4,Que5,Que6,Que7,Que8,Que9,Que10,Que10Details;
    TextView Que11,Que12,Que13,Que14,Que15,Que16,Que17,Que18,Que19,Que20;
    TextView Que21,Que22,Que23,Que24,Que25,Que26,Que27,Que28,Que29,Que30;
    TextView Que31,Que32,Que33,Que34,Que35,Que36,Que37,Que38,Que39,Que40;
    TextView Que41,Que42,Que43,Que44,Que45,Que46,Que47,Que48,Que49,Que50;
    TextView Que51,Que52,Que53,Que54,Que55,Que56,Que57,Que58,Que59,Que60;
    /**
     * Four option buttons per question, bound to the ids numbered 1 to 4 for that question. Each
     * handler switches on the tapped button's id and then makes all four of that question's
     * buttons non-clickable.
     */
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    RadioButton Q3btn1,Q3btn2,Q3btn3,Q3btn4;
    RadioButton Q4btn1,Q4btn2,Q4btn3,Q4btn4;
    RadioButton Q5btn1,Q5btn2,Q5btn3,Q5btn4;
    RadioButton Q6btn1,Q6btn2,Q6btn3,Q6btn4;
    RadioButton Q7btn1,Q7btn2,Q7btn3,Q7btn4;
    RadioButton Q8btn1,Q8btn2,Q8btn3,Q8btn4;
    RadioButton Q9btn1,Q9btn2,Q9btn3,Q9btn4;
    RadioButton Q10btn1,Q10btn2,Q10btn3,Q10btn4;
    RadioButton Q11btn1,Q11btn2,Q11btn3,Q11btn4;
    RadioButton Q12btn1,Q12btn2,Q12btn3,Q12btn4;
    RadioButton Q13btn1,Q13btn2,Q13btn3,Q13btn4;
    RadioButton Q14btn1,Q14btn2,Q14btn3,Q14btn4;
    RadioButton Q15btn1,Q15btn2,Q15btn3,Q15btn4;
    RadioButton Q16btn1,Q16btn2,Q16btn3,Q16btn4;
    RadioButton Q17btn1,Q17btn2,Q17btn3,Q17btn4;
    RadioButton Q18btn1,Q18btn2,Q18btn3,Q18btn4;
    RadioButton Q19btn1,Q19btn2,Q19btn3,Q19btn4;
    RadioButton Q20btn1,Q20btn2,Q20btn3,Q20btn4;
    RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4;
    RadioButton Q22btn1,Q22btn2,Q22btn3,Q22btn4;
    RadioButton Q23btn1,Q23btn2,Q23btn3,Q23btn4;
    RadioButton Q24btn1,Q24btn2,Q24btn3,Q24btn4;
    RadioButton Q25btn1,Q25btn2,Q25btn3,Q25btn4;
    RadioButton Q26btn1,Q26btn2,Q26btn3,Q26btn4;
    RadioButton Q27btn1,Q27btn2,Q27btn3,Q27btn4;
    RadioButton Q28btn1,Q28btn2,Q28btn3,Q28btn4;
    RadioButton Q29btn1,Q29btn2,Q29btn3,Q29btn4;
    RadioButton Q30btn1,Q30btn2,Q30btn3,Q30btn4;
    RadioButton Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    RadioButton Q32btn1,Q32btn2,Q32btn3,Q32btn4;
    RadioButton Q33btn1,Q33btn2,Q33btn3,Q33btn4;
    RadioButton Q34btn1,Q34btn2,Q34btn3,Q34btn4;
    RadioButton Q35btn1,Q35btn2,Q35btn3,Q35btn4;
    RadioButton Q36btn1,Q36btn2,Q36btn3,Q36btn4;
    RadioButton Q37btn1,Q37btn2,Q37btn3,Q37btn4;
    RadioButton Q38btn1,Q38btn2,Q38btn3,Q38btn4;
    RadioButton Q39btn1,Q39btn2,Q39btn3,Q39btn4;
    RadioButton Q40btn1,Q40btn2,Q40btn3,Q40btn4;
    RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
    RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
    RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
    RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
    RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
    RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
    RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
    RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
    RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;
    RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;
    RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;
    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;
    /**
     * One answer view per question. A handler sets its view VISIBLE only on a wrong pick, and
     * nothing in this class hides it again. onCreate gives all of them the serif font from the
     * assets.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer,Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer,Q10CorrectAnswer;
    TextView Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,Q15CorrectAnswer,Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer;
    TextView Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer;
    TextView Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,Q37CorrectAnswer,Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer;
    TextView Q41CorrectAnswer,Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,Q45CorrectAnswer,Q46CorrectAnswer,Q47CorrectAnswer,Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer;
    TextView Q51CorrectAnswer,Q52CorrectAnswer,Q53CorrectAnswer,Q54CorrectAnswer,Q55CorrectAnswer,Q56CorrectAnswer,Q57CorrectAnswer,Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;
    TextView Instruct;
    int counter=0;
    /**
     * Raised by one for every scored pick, in the same case that raises exactly one of
     * corret_Answers and wrong_Answers. It therefore equals their sum as long as every handler
     * keeps that pairing.
     */
    int TotalQuestions=0;
    /**
     * Count of wrong picks. score adds it to corret_Answers to find out whether all sixty
     * questions have been answered.
     */
    int wrong_Answers=0;
    /**
     * Count of right picks, read by score and pressed. No method here lowers or resets it, so
     * within one activity instance it only grows.
     */
    int corret_Answers=0;
    /**
     * Colour mode: 0 until the menu is used, 2 after nightMode and 1 after dayMode. onBackPressed
     * picks the quit-dialog style from this value.
     */
    int mode=0;
    /**
     * Root layout with id background. Its colour switches between bomgo in night mode and
     * default_color in day mode.
     */
    LinearLayout bgColor;
    private Runnable MRunnable, mRunnable;
    int CorrectAnswersDuringTest;
    /**
     * timerstoped is set back to 0 at the start of every options-menu selection.
     */
    int timerstoped,ShowTime;
    int minitremainig;
    /**
     * Set to 0 in onCreate and raised by pressed. One pressed call raises it by two in the
     * all-correct and middle branches, because the shared closing lines add one more, and by one
     * in the low-score branch.
     */
    int buttonActive;



    /**
     * Builds the screen once per activity instance: the layout first, then the ad, the view
     * fields, the fonts and the HTML question texts. A findViewById that finds nothing leaves its
     * field null, and the first method call on that field, such as the setTypeface and setText
     * calls further down, then throws a NullPointerException and stops onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any lookup, because findViewById searches only the hierarchy this call
        // inflates and returns null until a content view is set.
        setContentView(R.layout.activity_ny2013);

        // Starts the mobile ads SDK with the app's ad identifier before the first request, using
        // the application context instead of the activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra options. loadAd fetches asynchronously, and the banner
        // fills in once a response arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);
        // Shows the Up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes this screen with the back transition.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts at zero for this instance; pressed raises it each time it runs.
        buttonActive = 0;
        checkScore = (Button) findViewById(R.id.yourScore);

        // bgColor and content are recoloured by nightMode and dayMode, so they must be bound
        // before the menu can call either method.
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1 uses the short ids rd1 to rd4, while every other question uses QNrd1 to
        // QNrd4. The q1 handler switches on the same short ids, so renaming them means changing
        // both the layout and q1.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);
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
        // Question 10's buttons are bound like the others; Question10 locks them and also reveals
        // Q10CorrectAnswer on a wrong pick.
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
        Q60btn1 = (RadioButton) findViewById(R.id.Q60rd1);
        Q60btn2 = (RadioButton) findViewById(R.id.Q60rd2);
        Q60btn3 = (RadioButton) findViewById(R.id.Q60rd3);
        Q60btn4 = (RadioButton) findViewById(R.id.Q60rd4);


        // Answer views for all sixty questions. The handlers change only their visibility, and
        // only on wrong picks.
        Q1CorrectAnswer = (TextView) findViewById(R.id.Q1answer);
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
        Q60CorrectAnswer = (TextView) findViewById(R.id.Q60answer);

        Instruct = (TextView) findViewById(R.id.instruction);

        // Question text views. nightMode and dayMode recolour these, and a few get HTML text at
        // the end of onCreate.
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

        // Loads the serif font from the app's assets once and shares the single Typeface object
        // among the sixty answer views. The path must match a file under assets for the load to
        // work.
        Typeface tf =Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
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
        Q60CorrectAnswer.setTypeface(tf);

        // Radio groups for all sixty questions. The scoring methods below read the counters and
        // button ids, not the groups' checked ids.
        q1 = (RadioGroup) findViewById(R.id.group1);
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
        q17 = (RadioGroup) findViewById(R.id.group17);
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
        q49 = (RadioGroup) findViewById(R.id.group49);
        q50 = (RadioGroup) findViewById(R.id.group50);
        q51 = (RadioGroup) findViewById(R.id.group51);
        q52 = (RadioGroup) findViewById(R.id.group52);
        q53 = (RadioGroup) findViewById(R.id.group53);
        q54 = (RadioGroup) findViewById(R.id.group54);
        q55 = (RadioGroup) findViewById(R.id.group55);
        q56 = (RadioGroup) findViewById(R.id.group56);
        q57 = (RadioGroup) findViewById(R.id.group57);
        q58 = (RadioGroup) findViewById(R.id.group58);
        q59 = (RadioGroup) findViewById(R.id.group59);
        q60 = (RadioGroup) findViewById(R.id.group60);

        // Que10 is looked up a second time here. findViewById returns the same view as the earlier
        // lookup, and its layout text is then replaced with HTML.
        Que10 = (TextView) findViewById(R.id.Question10);
        // Html.fromHtml turns the small and sup tags into spans, so the powers of ten and the unit
        // exponents show raised and smaller. The leading tab stays part of the text.
        Que10.setText(Html.fromHtml("\tQ10.A body of volume 3 x 10<small><sup>-6</small> m<small><sup>3</small></sup> is " +
                "fully immersed in a liquid of density 1,030 kg m<small><sup>-3</small></sup>.Determine the upthrust of the liquid on " +
                "the body [g = 10 ms<small><sup>-2</small></sup>] "));

        // Replaces Que32's layout text with HTML so the exponent in the unit of g is shown as a
        // superscript.
        Que32.setText(Html.fromHtml("\tQ32.A body of mass 5.0 kg is lifted through a vertical distance of 3.0 m. Determine the amount of work done.[<i>g =10 ms<small><sup>-2</small></sup>]"));

        Que45.setText(Html.fromHtml("\tQ45.The part labelled <b>I </b> is " ));

        Que46.setText(Html.fromHtml("\tQ46.What is the function of the part labelled <b>II</b> ? It " ));

        // The four roman-numeral statements are joined into one HTML string. The empty nested b
        // pairs add no visible characters, and the whole result goes into the one TextView as a
        // single spanned text that Question54 scores.
        Que54.setText(Html.fromHtml("\tQ54.Which of the following functions of proteins in animals are <b>correct</b>? <b><b></b></b>" +
                "\tI. Enzyme formation <b><b></b></b>" +
                "\tII. Formation of protoplasm leading to growth <b><b></b></b>" +
                "\tIII. Insulation of body against heat <b><b></b></b>" +
                "\tIV. Repair and replacement of worn out cells" ));
    }


    /**
     * Calls super first, then resumes the banner that onPause paused, so the ad picks up again
     * when the screen returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * Pauses the ad before super.onPause, the reverse of the order in onResume, so the ad stops
     * while the activity is still fully in place.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * The platform calls this only for configuration changes that the activity handles itself
     * instead of being recreated. It only calls super, so in that case the views, counters and
     * mode keep their values.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Asks for confirmation on the back key instead of calling super, so back alone never closes
     * the screen. mode 2 uses the night dialog style, and modes 0 and 1 build identical dialogs
     * with the default style. Any other mode value shows nothing and back is ignored; only 0, 1
     * and 2 are ever assigned in this class.
     */
    @Override
    public void onBackPressed() {

        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The listener for No is empty. The dialog button dismisses the dialog by itself and
            // the quiz stays as it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish comes first, and overridePendingTransition right after it, because
                    // the transition request applies to the exit that has just been started.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();

        } else if (mode == 1) {
            // Reached after dayMode has set mode to 1; uses the same day style as the initial mode
            // 0.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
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

        } else if (mode == 0) {
            // Reached when no colour mode has been chosen yet, since mode starts at 0.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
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

    @Override
    protected void onDestroy() {
        // Removes the Croutons queued or showing for this activity before it goes away, so none of
        // them tries to attach to a destroyed window. It then frees the banner, and calls super
        // last.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();
    }

    // Select the correct button of the first question
    public void q1(View view) {

        // Handler for question 1; the tapped option is identified by its view id. rd1 counts as
        // right, and rd2 to rd4 count as wrong and reveal Q1CorrectAnswer. Case labels need R.id
        // values that are compile-time constants, which holds in an application module; in an
        // Android library module R fields are not final and switches like this would not compile.
        switch (view.getId()) {
            // Right-pick branch. All four options are locked before the INFO Crouton is shown, and
            // no answer view is revealed because the pick was already the keyed one.
            case R.id.rd1:
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Passes this as the Crouton's activity. The other branches use NY2013.this, which
                // is the same object here because the code is not inside an inner class. Crouton
                // queues notices per activity and shows them one at a time, so answering several
                // questions quickly builds a queue of notices.
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                // A right pick adds one to corret_Answers and one to TotalQuestions. Starting from
                // 0 and 0, both become 1.
                corret_Answers++;
                TotalQuestions++;
                break;


            // Wrong-pick branch. It locks the options, shows an ALERT Crouton, counts the miss and
            // reveals the correct answer text.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Making the answer visible lets the user see the key right after a miss. The view
                // stays visible from then on, even in the colour modes, which do not touch answer
                // views.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Any other id changes nothing: no lock, no notice, no counting.
            default:
                break;


        }
    }

    // the second question of the quizz
    public void Question2(View view) {

        // Question 2 keys Q2rd3 as right and the other three as wrong. The cases follow the id
        // order, not the answer, so the right case sits third.
        switch (view.getId()) {
            // A first pick of Q2rd1 from counts of 1 right and 0 wrong leaves 1 right, 1 wrong and
            // TotalQuestions at 2.
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q2rd3 branch: counts a right pick and leaves Q2CorrectAnswer hidden.
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                // Here the answer is revealed before the counters change. The order does not
                // matter, because both steps run in the same call on the UI thread and nothing
                // reads the counters in between.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    // the third question of the quizz
    public void Question3(View view) {
        // Question 3: Q3rd3 is right and Q3rd1, Q3rd2 and Q3rd4 are wrong, each of the wrong ones
        // revealing Q3CorrectAnswer.
        switch (view.getId()) {
            // Q3rd1 branch: the tapped button is locked first, then its three siblings. Since all
            // four end up non-clickable before the notice, the order of these calls has no effect.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Q3rd3 is the keyed option, so this branch adds to corret_Answers and leaves the
            // answer view hidden.
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    // the Fourth question
    public void Question4(View view) {
        // Question 4 keys Q4rd3. This switch has no default case; an id that matches no case skips
        // the switch and nothing changes, the same result the handlers with a default get.
        switch (view.getId()) {

            // Q4rd1 is wrong. From 2 right and 1 wrong, this pick gives 2 right, 2 wrong and
            // TotalQuestions 4.
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right branch for question 4 adds one to corret_Answers and shows the INFO
            // Crouton.
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // the fifth question
    public void Question5(View view) {
        // Question 5 treats Q5rd3 as right. The three other options lock the question, count a
        // miss and reveal Q5CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 5; no answer view is revealed.
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Q5rd4 reveals the answer view before counting, which gives the same final state as
            // counting first.
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            default:
                break;


        }
    }

    // sixth question
    public void Question6(View view) {
        // Question 6 keys the last option, Q6rd4, so the first three cases are all wrong picks
        // that reveal Q6CorrectAnswer.
        switch (view.getId()) {

            // Q6rd1 branch: locks all four buttons so later taps on question 6 no longer reach
            // this handler through a click.
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The keyed option for question 6 adds one to corret_Answers and one to
            // TotalQuestions.
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


            default:
                break;


        }
    }
    // score for the activity

    public void score(View view) {
        // The result appears only when the recorded answers add up to exactly this number. For
        // example, 30 correct and 30 wrong give Unanswered 0 and show "30". Any other total shows
        // nothing.
        int totalMarks = 60;
        // Counts every answered question, right or wrong. Each question's buttons lock after one
        // pick, so a click-driven run reaches at most 60 here.
        int totalAnswered=corret_Answers+wrong_Answers;
        // Number of unanswered questions. For example, 42 right and 15 wrong give 57 answered and
        // 3 unanswered, so the check below fails and no Snackbar appears.
        int Unanswered=totalMarks-totalAnswered;


        // Only a full run, with every question answered, reaches the Snackbar.
        if (Unanswered == 0) {
            // Chooses the plural "marks" for more than one right answer and "mark" for 0 or 1.
            // With every question answered, a score of 1 gives "Your total mark is 1".
            if(corret_Answers>1) {
                // Snackbar.make searches up from the passed view for a suitable parent, so the
                // view given to score must still be attached to the window.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            }
            else{
                // Singular wording, reached when all sixty answers are in and at most one of them
                // is right.
                Snackbar.make(view, "Your total mark is "+corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            }
        }
    }

    // 7 question methode

    public void Question7(View view) {
        // Question 7 keys Q7rd4. The first three cases count misses and reveal Q7CorrectAnswer; a
        // fourth-option pick counts as right.
        switch (view.getId()) {

            // Q7rd1 is a wrong pick. From 4 right and 2 wrong, the counters become 4 and 3, and
            // TotalQuestions rises from 6 to 7.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Right pick for question 7: INFO notice, corret_Answers plus one, no answer view.
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


            default:
                break;


        }
    }

    // 8 Question method

    public void Question8(View view) {
        // Question 8 keys the second option, Q8rd2. Options 1, 3 and 4 lock the question, count a
        // miss and show the answer view.
        switch (view.getId()) {

            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The Q8rd2 case counts a right pick and, unlike the wrong cases, does not touch
            // Q8CorrectAnswer.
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
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Q8rd4 sets the answer view visible before the counters change; the final counts are
            // the same either way.
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            default:
                break;


        }
    }

    // 9 Question method
    public void Question9(View view) {
        // Question 9: Q9rd4 is right and the other three options are misses that reveal
        // Q9CorrectAnswer.
        switch (view.getId()) {

            // Q9rd1 branch. The lock comes first so the question cannot be scored again by a later
            // tap on another of its options.
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick for question 9; adds one to corret_Answers and leaves wrong_Answers
            // alone.
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }






    /**
     * Scores the upthrust question whose HTML text onCreate sets. Q10rd1 is right and the other
     * three are wrong. The counters use the x = x + 1 form, which has exactly the same effect as
     * the ++ used in other handlers. There is no default case; an unmatched id changes nothing.
     */
    public void Question10(View view) {
        switch (view.getId()) {
            // Right branch: with 9 right and 0 wrong before the pick, corret_Answers becomes 10
            // and TotalQuestions 10.
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            // Q10rd2 is wrong: the question locks, the ALERT Crouton shows, and Q10CorrectAnswer
            // becomes visible.
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;


                break;
        }
    }

    /**
     * Question 11 keys the last option, Q11rd4; options 1 to 3 count as misses and reveal
     * Q11CorrectAnswer.
     */
    public void Question11(View view) {
        switch (view.getId()) {
            // Q11rd1 branch: the four setClickable(false) calls come first, so the question is
            // closed before anything is counted.
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 11; no answer view is revealed because the keyed option
            // was picked.
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Question 12 keys Q12rd2. The first, third and fourth options count as wrong and show the
     * answer view.
     */
    public void Question12(View view) {
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The Q12rd2 case: INFO notice, one more right answer, and Q12CorrectAnswer stays
            // hidden.
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q12rd4 is a miss. If wrong_Answers was 5, it becomes 6 and TotalQuestions rises by
            // one as well.
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 13 keys the first option, Q13rd1, so the right case sits at the top and the three
     * cases below it all reveal Q13CorrectAnswer.
     */
    public void Question13(View view) {
        switch (view.getId()) {
            // Right pick for question 13; adds one to corret_Answers and to TotalQuestions.
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            // Q13rd2 branch: locks the four options, shows the ALERT notice, counts the miss and
            // reveals the answer.
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 14 keys Q14rd3. Picks of options 1, 2 or 4 count as misses and reveal
     * Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 14; no answer view is shown.
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            // Q14rd4 miss: from 12 right and 1 wrong, the counts become 12 and 2, and
            // TotalQuestions goes from 13 to 14.
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 15 keys the last option, Q15rd4. The other three cases are misses with an ALERT
     * Crouton and a revealed answer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            // Q15rd1 branch. Its notice text starts with a capital A, unlike most others; the text
            // does not affect scoring.
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 15: adds one to corret_Answers and leaves the answer view
            // hidden.
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Question 16 keys Q16rd1; picks of options 2 to 4 count as wrong and reveal Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            // Right branch for question 16; it does not change the answer view.
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            // Q16rd2 is a miss: the question locks, wrong_Answers and TotalQuestions each rise by
            // one, and the answer view appears.
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 17 keys the second option, Q17rd2. The first, third and fourth options are misses
     * that reveal Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 17. With 14 right before it, corret_Answers becomes 15.
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            // Q17rd3 branch: counts a miss and reveals the correct answer text.
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 18 keys Q18rd4. Options 1 to 3 count as misses and reveal Q18CorrectAnswer.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            // Q18rd1 miss: locks all four buttons, shows the ALERT Crouton and counts one more
            // wrong answer.
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 18; no answer view is revealed.
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Question 19 keys the last option, Q19rd4. The three cases above it all count as misses with
     * the answer revealed.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q19rd2 branch: from 3 wrong, wrong_Answers becomes 4 and TotalQuestions rises by
            // one.
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 19: one more right answer, and Q19CorrectAnswer stays
            // hidden.
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }



/**
 * Holds the answer views and radio buttons of questions 20 to 30, plus the
 * click handlers for those questions, which score each answer and lock the choices.
 */
    //Scoreboard Variables

    //Q20 Variables

    //Q21 Variables

    //Q22 Variables

    //Q23 Variables

    //Q24 Variables

    //Q25 Variables

    //Q26 Variables

    //Q27 Variables

    //Q28 Variables

    //Q29 Variables

    //Q30 Variables

    //Q4 Variables

    public void Question20(View v){

        // Question 20 keys Q20rd3. The handler's parameter is named v, but the logic is the same
        // as in the others: lock the four buttons, show a notice, count, and reveal the answer on
        // a miss.
        switch (v.getId()){

            // Q20rd1 is a miss: ALERT notice, wrong_Answers plus one, and Q20CorrectAnswer becomes
            // visible.
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right branch for question 20; counts the right answer without revealing the answer
            // view.
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Question 21 keys the first option, Q21rd1. Options 2 to 4 are misses that reveal
     * Q21CorrectAnswer.
     */
    public void Question21(View v){

        switch (v.getId()){

            // Right pick for question 21. From 16 right and 4 wrong, the counts become 17 and 4.
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Q21rd2 branch: locks the question, counts a miss and shows the answer view.
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Question 22 also keys its first option, Q22rd1. Picks of options 2 to 4 count as wrong and
     * reveal Q22CorrectAnswer.
     */
    public void Question22(View v){

        switch (v.getId()){

            // Right branch for question 22: one more right answer and one more total.
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Q22rd4 miss: wrong_Answers and TotalQuestions each rise by one, and the answer is
            // revealed.
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Question 23 keys Q23rd2. The first, third and fourth options are misses with the answer view
     * revealed.
     */
    public void Question23(View v){

        switch (v.getId()){

            // Q23rd1 branch: counts a miss. From 6 wrong, wrong_Answers becomes 7.
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right pick for question 23; the answer view stays hidden.
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Question 24 keys the last option, Q24rd4. The three cases before it are misses that reveal
     * Q24CorrectAnswer.
     */
    public void Question24(View v){

        switch (v.getId()){

            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Q24rd2 miss: locks all four options and reveals the correct answer text.
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right branch for question 24: INFO notice and one more right answer.
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 25 keys Q25rd3. Picks of options 1, 2 or 4 count as wrong and reveal
     * Q25CorrectAnswer.
     */
    public void Question25(View v){

        switch (v.getId()){

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right pick for question 25. From 20 right, corret_Answers becomes 21.
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Q25rd4 miss: ALERT notice, one more wrong answer, and the answer view becomes
            // visible.
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Question 26 keys Q26rd2. Options 1, 3 and 4 are misses that reveal Q26CorrectAnswer.
     */
    public void Question26(View v){

        switch (v.getId()){

            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right branch for question 26; it leaves the answer view hidden.
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here TotalQuestions is raised before wrong_Answers. The order of the two
                // increments has no effect on the final counts.
                TotalQuestions++;
                wrong_Answers++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;
                wrong_Answers++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }
    
    /**
     * Question 27 keys the first option, Q27rd1. Options 2 to 4 count as misses and reveal
     * Q27CorrectAnswer.
     */
    public void Question27(View v){

        switch (v.getId()){

            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The prefix ++ is used as a statement and its value is discarded, so it has the
                // same effect as the postfix form in other handlers.
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Q27rd2 miss: from 8 wrong, wrong_Answers becomes 9, TotalQuestions rises by one,
                // and the answer is revealed.
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }
    /**
     * Question 28 keys Q28rd3. The first, second and fourth options count as wrong and reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View v){

        switch (v.getId()){

            // Q28rd1 branch: locks the four buttons, shows the ALERT notice and counts a miss.
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right pick for question 28: one more right answer, answer view untouched.
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Question 29 keys the first option, Q29rd1. Options 2 to 4 are misses with the answer view
     * revealed.
     */
    public void Question29(View v){

        switch (v.getId()){

            // Right branch for question 29. From 23 right and 5 wrong, the counts become 24 and 5,
            // and TotalQuestions 29.
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Q29rd3 miss: counts one more wrong answer and reveals Q29CorrectAnswer.
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Question 30 keys Q30rd3. Picks of options 1, 2 or 4 count as misses and reveal
     * Q30CorrectAnswer.
     */
    public void Question30(View v){

        switch (v.getId()){

            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right pick for question 30; the answer view stays hidden.
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            // Q30rd4 miss: ALERT notice, one more wrong answer, answer revealed.
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }


/*
 * Answer-click handlers for questions 31 through 40: each disables the question's options
 * and tallies right and wrong answers.
 */





    public void Question31(View view) {
        // Question 31 keys Q31rd3. The other three options lock the question, count a miss and
        // reveal Q31CorrectAnswer.
        switch(view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                // The fully qualified name refers to the same Crouton class that is imported, so
                // this call behaves exactly like the short form in the other cases.
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 31: INFO notice and one more right answer.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Scores the work-done question whose HTML text onCreate sets. Q32rd4 is right, and the first
     * three options are misses that reveal Q32CorrectAnswer.
     */
    public void Question32(View view) {
        switch(view.getId()) {
            // Q32rd1 miss: from 10 wrong, wrong_Answers becomes 11 and TotalQuestions rises by
            // one.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 32; no answer view is revealed.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Question 33 keys the last option, Q33rd4. Options 1 to 3 count as wrong and reveal
     * Q33CorrectAnswer.
     */
    public void Question33(View view) {
        switch(view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q33rd2 branch: locks the question, counts a miss and shows the answer view.
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 33: one more right answer.
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Question 34 keys the first option, Q34rd1. Options 2 to 4 are misses that reveal
     * Q34CorrectAnswer.
     */
    public void Question34(View view) {
        switch(view.getId()) {
            // Right pick for question 34. From 27 right, corret_Answers becomes 28.
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q34rd4 miss: ALERT notice, one more wrong answer, answer revealed.
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 35 keys Q35rd3. Picks of options 1, 2 or 4 count as misses and reveal
     * Q35CorrectAnswer.
     */
    public void Question35(View view) {
        switch(view.getId()) {
            // Q35rd1 branch: all four buttons become non-clickable before the notice and the
            // count.
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 35; the answer view stays hidden.
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 36 keys the last option, Q36rd4. The three cases above it are misses with
     * Q36CorrectAnswer revealed.
     */
    public void Question36(View view) {
        switch(view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q36rd2 miss: from 13 wrong, wrong_Answers becomes 14.
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick for question 36: INFO notice and one more right answer.
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);

                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Question 37 keys Q37rd3. The first, second and fourth options are misses that reveal
     * Q37CorrectAnswer.
     */
    public void Question37(View view) {
        switch(view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 37; counts the right answer and leaves the answer view
            // hidden.
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            // Q37rd4 miss: locks the options, counts a wrong answer and shows the key.
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 38 keys the last option, Q38rd4. Options 1 to 3 count as wrong and reveal
     * Q38CorrectAnswer.
     */
    public void Question38(View view) {
        switch(view.getId()) {
            // Q38rd1 branch: ALERT notice, one more wrong answer and one more total.
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 38. From 30 right and 7 wrong, the counts become 31 and 7.
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);

                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;

        }
    }



    /**
     * Question 39 keys the first option, Q39rd1. Options 2 to 4 are misses with the answer view
     * revealed.
     */
    public void Question39(View view) {
        switch(view.getId()) {
            // Right branch for question 39: one more right answer, answer view untouched.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q39rd3 miss: counts a wrong answer and reveals Q39CorrectAnswer.
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 40 keys Q40rd3. Picks of options 1, 2 or 4 count as misses and reveal
     * Q40CorrectAnswer.
     */
    public void Question40(View view) {
        switch(view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Q40rd2 branch: locks the four buttons, shows the ALERT notice and counts a miss.
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 40; the answer view stays hidden.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


// Answer-handling methods for questions 41 to 51, which lock the options, show a notice,
// and count right and wrong answers.

	public void Question41(View view) {

		// Question 41 keys the last option, Q41rd4. The three cases above it count as wrong and
		// reveal Q41CorrectAnswer.
		switch (view.getId()) {

			// Q41rd1 miss: from 16 wrong, wrong_Answers becomes 17 and TotalQuestions rises by
			// one.
			case R.id.Q41rd1:
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q41CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q41rd2:
				Q41btn2.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q41CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q41rd3:
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q41CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right branch for question 41: INFO notice and one more right answer.
			case R.id.Q41rd4:
				Q41btn4.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q41

	/**
	 * Question 42 also keys its last option, Q42rd4. Options 1 to 3 are misses that reveal
	 * Q42CorrectAnswer.
	 */
	public void Question42(View view) {

		switch (view.getId()) {

			case R.id.Q42rd1:
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Q42rd2 branch: locks the question, counts a miss and shows the answer view.
			case R.id.Q42rd2:
				Q42btn2.setClickable(false);
				Q42btn1.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q42rd3:
				Q42btn3.setClickable(false);
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);
				Q42btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right pick for question 42; no answer view is revealed.
			case R.id.Q42rd4:
				Q42btn4.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q42


	/**
	 * Question 43 keys Q43rd4. Picks of options 1 to 3 count as wrong and reveal Q43CorrectAnswer.
	 */
	public void Question43(View view) {

		switch (view.getId()) {

			case R.id.Q43rd1:
				Q43btn1.setClickable(false);
				Q43btn2.setClickable(false);
				Q43btn3.setClickable(false);
				Q43btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q43CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q43rd2:
				Q43btn2.setClickable(false);
				Q43btn1.setClickable(false);
				Q43btn3.setClickable(false);
				Q43btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q43CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Q43rd3 miss: ALERT notice, one more wrong answer and the answer revealed.
			case R.id.Q43rd3:
				Q43btn3.setClickable(false);
				Q43btn1.setClickable(false);
				Q43btn2.setClickable(false);
				Q43btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q43CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right branch for question 43. From 33 right, corret_Answers becomes 34.
			case R.id.Q43rd4:
				Q43btn4.setClickable(false);
				Q43btn3.setClickable(false);
				Q43btn1.setClickable(false);
				Q43btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q43

	/**
	 * Question 44 keys Q44rd4. The first three options lock the question, count a miss and reveal
	 * Q44CorrectAnswer.
	 */
	public void Question44(View view) {

		switch (view.getId()) {

			// Q44rd1 branch: all four buttons become non-clickable before the notice.
			case R.id.Q44rd1:
				Q44btn1.setClickable(false);
				Q44btn2.setClickable(false);
				Q44btn3.setClickable(false);
				Q44btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q44CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q44rd2:
				Q44btn2.setClickable(false);
				Q44btn1.setClickable(false);
				Q44btn3.setClickable(false);
				Q44btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q44CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q44rd3:
				Q44btn3.setClickable(false);
				Q44btn1.setClickable(false);
				Q44btn2.setClickable(false);
				Q44btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q44CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right pick for question 44: one more right answer and one more total.
			case R.id.Q44rd4:
				Q44btn4.setClickable(false);
				Q44btn3.setClickable(false);
				Q44btn1.setClickable(false);
				Q44btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q44


	/**
	 * Scores the question about the part labelled I, whose bold label onCreate sets. Q45rd1 is
	 * right, and options 2 to 4 are misses that reveal Q45CorrectAnswer.
	 */
	public void Question45(View view) {

		switch (view.getId()) {

			// Right branch for question 45; the answer view stays hidden.
			case R.id.Q45rd1:
				Q45btn1.setClickable(false);
				Q45btn2.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q45rd2:
				Q45btn2.setClickable(false);
				Q45btn1.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q45CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q45rd3:
				Q45btn3.setClickable(false);
				Q45btn1.setClickable(false);
				Q45btn2.setClickable(false);
				Q45btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q45CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Q45rd4 miss: from 20 wrong, wrong_Answers becomes 21.
			case R.id.Q45rd4:
				Q45btn4.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn1.setClickable(false);
				Q45btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q45CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}
	} //end Q45

	/**
	 * Scores the question about the part labelled II. Q46rd3 is right; options 1, 2 and 4 count as
	 * wrong and reveal Q46CorrectAnswer.
	 */
	public void Question46(View view) {

		switch (view.getId()) {

			case R.id.Q46rd1:
				Q46btn1.setClickable(false);
				Q46btn2.setClickable(false);
				Q46btn3.setClickable(false);
				Q46btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q46CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q46rd2:
				Q46btn2.setClickable(false);
				Q46btn1.setClickable(false);
				Q46btn3.setClickable(false);
				Q46btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q46CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right pick for question 46: INFO notice and one more right answer.
			case R.id.Q46rd3:
				Q46btn3.setClickable(false);
				Q46btn1.setClickable(false);
				Q46btn2.setClickable(false);
				Q46btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			// Q46rd4 branch: locks the options, counts a miss and shows the key.
			case R.id.Q46rd4:
				Q46btn4.setClickable(false);
				Q46btn3.setClickable(false);
				Q46btn1.setClickable(false);
				Q46btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q46CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}
	} //end Q46

	/**
	 * Question 47 keys the last option, Q47rd4. Options 1 to 3 are misses with the answer view
	 * revealed.
	 */
	public void Question47(View view) {

		switch (view.getId()) {

			case R.id.Q47rd1:
				Q47btn1.setClickable(false);
				Q47btn2.setClickable(false);
				Q47btn3.setClickable(false);
				Q47btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q47CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q47rd2:
				Q47btn2.setClickable(false);
				Q47btn1.setClickable(false);
				Q47btn3.setClickable(false);
				Q47btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q47CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Q47rd3 miss: ALERT notice, one more wrong answer, answer revealed.
			case R.id.Q47rd3:
				Q47btn3.setClickable(false);
				Q47btn1.setClickable(false);
				Q47btn2.setClickable(false);
				Q47btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q47CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right branch for question 47. From 36 right and 10 wrong, the counts become 37 and
			// 10.
			case R.id.Q47rd4:
				Q47btn4.setClickable(false);
				Q47btn3.setClickable(false);
				Q47btn1.setClickable(false);
				Q47btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q47

	/**
	 * Question 48 keys the first option, Q48rd1. Options 2 to 4 count as wrong and reveal
	 * Q48CorrectAnswer.
	 */
	public void Question48(View view) {

		switch (view.getId()) {

			// Right pick for question 48; the answer view is left hidden.
			case R.id.Q48rd1:
				Q48btn1.setClickable(false);
				Q48btn2.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q48rd2:
				Q48btn2.setClickable(false);
				Q48btn1.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q48CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Q48rd3 branch: counts a miss and reveals the correct answer text.
			case R.id.Q48rd3:
				Q48btn3.setClickable(false);
				Q48btn1.setClickable(false);
				Q48btn2.setClickable(false);
				Q48btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q48CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q48rd4:
				Q48btn4.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn1.setClickable(false);
				Q48btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q48CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}
	} //end Q48

	/**
	 * Question 49 keys Q49rd4. Picks of options 1 to 3 are misses that reveal Q49CorrectAnswer.
	 */
	public void Question49(View view) {

		switch (view.getId()) {

			case R.id.Q49rd1:
				Q49btn1.setClickable(false);
				Q49btn2.setClickable(false);
				Q49btn3.setClickable(false);
				Q49btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q49CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Q49rd2 miss: locks all four buttons, shows the ALERT notice and counts a wrong
			// answer.
			case R.id.Q49rd2:
				Q49btn2.setClickable(false);
				Q49btn1.setClickable(false);
				Q49btn3.setClickable(false);
				Q49btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q49CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q49rd3:
				Q49btn3.setClickable(false);
				Q49btn1.setClickable(false);
				Q49btn2.setClickable(false);
				Q49btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q49CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right branch for question 49: one more right answer and one more total.
			case R.id.Q49rd4:
				Q49btn4.setClickable(false);
				Q49btn3.setClickable(false);
				Q49btn1.setClickable(false);
				Q49btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q49

	/**
	 * Question 50 keys Q50rd3. The first, second and fourth options count as wrong and reveal
	 * Q50CorrectAnswer.
	 */
	public void Question50(View view) {

		switch (view.getId()) {

			// Q50rd1 miss: from 24 wrong, wrong_Answers becomes 25.
			case R.id.Q50rd1:
				Q50btn1.setClickable(false);
				Q50btn2.setClickable(false);
				Q50btn3.setClickable(false);
				Q50btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q50CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q50rd2:
				Q50btn2.setClickable(false);
				Q50btn1.setClickable(false);
				Q50btn3.setClickable(false);
				Q50btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q50CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right pick for question 50; no answer view is shown.
			case R.id.Q50rd3:
				Q50btn3.setClickable(false);
				Q50btn1.setClickable(false);
				Q50btn2.setClickable(false);
				Q50btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q50rd4:
				Q50btn4.setClickable(false);
				Q50btn3.setClickable(false);
				Q50btn1.setClickable(false);
				Q50btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q50CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}
	} //end Q50

	/**
	 * Question 51 keys the second option, Q51rd2. Options 1, 3 and 4 are misses with the answer
	 * view revealed.
	 */
	public void Question51(View view) {

		switch (view.getId()) {

			case R.id.Q51rd1:
				Q51btn1.setClickable(false);
				Q51btn2.setClickable(false);
				Q51btn3.setClickable(false);
				Q51btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q51CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Right branch for question 51: INFO notice and one more right answer.
			case R.id.Q51rd2:
				Q51btn2.setClickable(false);
				Q51btn1.setClickable(false);
				Q51btn3.setClickable(false);
				Q51btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q51rd3:
				Q51btn3.setClickable(false);
				Q51btn1.setClickable(false);
				Q51btn2.setClickable(false);
				Q51btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q51CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Q51rd4 branch: locks the question, counts a miss and shows the key.
			case R.id.Q51rd4:
				Q51btn4.setClickable(false);
				Q51btn3.setClickable(false);
				Q51btn1.setClickable(false);
				Q51btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q51CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}
	} //end Q51

    /**
     * Four options per question. Each handler disables all four on the first pick, so a question
     * is scored at most once.
     */
    // Shown when a wrong answer is picked

    //Total number of questions

    public void Question60(View y) {
        // Question 60 keys the first option, Q60rd1; options 2 to 4 count as wrong and reveal
        // Q60CorrectAnswer. The handlers for questions 52 to 60 are declared in reverse order,
        // which does not affect how they run; the buttons reach them by method name.
        switch (y.getId()) {
            // Right pick for question 60. Several statements share a line here, but they run in
            // order just as on separate lines.
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            // TotalQuestions is raised before wrong_Answers in this case; the final counts do not
            // depend on that order.
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);Q60btn1.setClickable(false);Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 59 keys the second option, Q59rd2. Options 1, 3 and 4 count as misses and reveal
     * Q59CorrectAnswer.
     */
    public void Question59(View y) {
        switch (y.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 59. From 40 right, corret_Answers becomes 41.
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);Q59btn1.setClickable(false);Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q59rd4 miss: ALERT notice, one more wrong answer, answer revealed.
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 58 keys the last option, Q58rd4. Options 1 to 3 are misses that reveal
     * Q58CorrectAnswer.
     */
    public void Question58(View y) {
        switch (y.getId()) {
            // Q58rd1 branch: locks all four options, then counts the miss.
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);Q58btn1.setClickable(false);Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 58; the answer view stays hidden.
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;

        }
    }

    /**
     * Question 57 keys Q57rd3. Picks of options 1, 2 or 4 count as wrong and reveal
     * Q57CorrectAnswer.
     */
    public void Question57(View y) {
        switch (y.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 57: one more right answer and one more total.
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            // Q57rd4 miss: from 27 wrong, wrong_Answers becomes 28.
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 56 keys the first option, Q56rd1. Options 2 to 4 count as misses with the answer
     * view revealed.
     */
    public void Question56(View y) {
        switch (y.getId()) {
            // Right pick for question 56: INFO notice, and Q56CorrectAnswer stays hidden.
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q56rd3 branch: locks the question, counts a miss and shows the key.
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 55 keys the second option, Q55rd2. The first, third and fourth options are misses
     * that reveal Q55CorrectAnswer.
     */
    public void Question55(View y) {
        switch (y.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 55. From 44 right and 12 wrong, the counts become 45 and
            // 12.
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);Q55btn1.setClickable(false);Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            // Q55rd3 miss: ALERT notice, one more wrong answer, answer revealed.
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Scores the multi-statement protein question whose HTML text onCreate builds. Q54rd3 is
     * right; options 1, 2 and 4 count as wrong and reveal Q54CorrectAnswer.
     */
    public void Question54(View y) {
        switch (y.getId()) {
            // Q54rd1 miss: locks all four buttons and counts one more wrong answer.
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);Q54btn1.setClickable(false);Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 54; the answer view is left hidden.
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);Q54btn1.setClickable(false);Q54btn2.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);Q54btn3.setClickable(false);Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 53 keys Q53rd2. Options 1, 3 and 4 are misses that reveal Q53CorrectAnswer.
     */
    public void Question53(View y) {
        switch (y.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right branch for question 53: one more right answer and one more total.
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);Q53btn1.setClickable(false);Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);Q53btn1.setClickable(false);Q53btn2.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q53rd4 miss: from 30 wrong, wrong_Answers becomes 31.
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);Q53btn3.setClickable(false);Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 52 keys Q52rd2. Picks of options 1, 3 or 4 count as wrong and reveal
     * Q52CorrectAnswer.
     */
    public void Question52(View y) {
        switch (y.getId()) {
            // Q52rd1 branch: all four setClickable(false) calls share one line and still run
            // before the notice and the count.
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);Q52btn2.setClickable(false);Q52btn3.setClickable(false);Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 52: INFO notice and one more right answer.
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);Q52btn1.setClickable(false);Q52btn3.setClickable(false);Q52btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);Q52btn1.setClickable(false);Q52btn2.setClickable(false);Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);Q52btn3.setClickable(false);Q52btn1.setClickable(false);Q52btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Inflates the action-bar menu, whose MenuList item opens the bottom sheet handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu appear; returning false would hide it.
        return true;
    }

    /**
     * Resets timerstoped to 0 on every selection, then acts on the item id: MenuList opens a dark
     * bottom sheet built from menu_main, home finishes this screen with the back transition, and
     * next_year starts MJ2014 directly.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        timerstoped=0;
        int id = item.getItemId();
        if (id == R.id.MenuList){

            // The sheet's listener gets a value in which and switches on it against the item ids
            // of menu_main, so those ids must stay the ones listed in the cases below.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {@Override
            public void onClick(DialogInterface dialog, int which){
                switch (which) {
                    // MJ2014 and BN2013 are started without finishing this activity, so it stays
                    // on the back stack with its counters and colours intact when the user comes
                    // back.
                    case R.id.next_year:
                        Intent i = new Intent(NY2013.this,MJ2014.class);
                        startActivity(i);
                        // Forward slide, the mirror of the pull_in_right and push_out_left pair
                        // used when leaving through back or Up.
                        overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                        break;
                    case R.id.sectionB:
                        Intent partB = new Intent(NY2013.this,BN2013.class);
                        startActivity(partB);
                        // BN2013 opens with the push_up animations from R.anim rather than the
                        // R.animator slides used for MJ2014.
                        overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                        break;
                    case R.id.theme:
                        // mode is set after the colours are applied; both steps run in the same
                        // click on the UI thread, and onBackPressed then uses the night dialog
                        // style.
                        nightMode();
                        mode = 2;
                        break;
                    case R.id.default_mode:
                        // Back to day colours; mode 1 gives the default dialog style, the same one
                        // used before any mode change.
                        dayMode();
                        mode = 1;
                        break;
                }
            }
        }).show();
        }
        else if(id == android.R.id.home){
            // The Up arrow closes this screen the same way the Yes button of the quit dialog does,
            // but without asking.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }else if (id == R.id.next_year){
            // Same target and animation as the bottom-sheet next_year choice, for when that id is
            // an item of the action-bar menu itself.
            Intent i = new Intent(this,MJ2014.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // Returns the superclass result even for the items handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows the score in a Snackbar anchored to the passed view, then disables checkScore. A score
     * of 45 takes the middle branch: it cancels countDownTimer if there is one, disables
     * checkScore twice and leaves buttonActive two higher. A score of 0 or 1 gets the
     * poor-performance message and only the shared closing lines.
     */
    public void pressed(View v) {
        // Thresholds: exactly 60 correct gives the all-right message, 2 to 59 gives the total, and
        // 0 or 1 falls to the poor-performance message. For example, one correct answer shows
        // "Poor performance".
        if (corret_Answers == 60){
            Snackbar.make(v, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // In the all-correct branch the timer is left running; only the middle branch cancels
            // it.
            checkScore.setEnabled(false);buttonActive++;
            // The score is copied into CorrectAnswersDuringTest once it has been shown, and later
            // answers keep adding to corret_Answers.
            CorrectAnswersDuringTest=corret_Answers;
        } else if (corret_Answers > 1){
            Snackbar.make(v, "Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // The null check stops cancel from being called on a timer that was never created,
            // which would throw.
            checkScore.setEnabled(false);if (countDownTimer != null) {countDownTimer.cancel();}buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;
        }else{
            Snackbar.make(v, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        //After calculating check score button is disabled
        checkScore.setEnabled(false);buttonActive++;
        // Recorded again here because the low-score branch does not record it itself.
        CorrectAnswersDuringTest=corret_Answers;
    }




    /**
     * Repaints the screen for night mode: bomgo for the root, scroll view, action bar and ad, and
     * default_color for every question text and option label. The answer views keep the colours
     * they already have. It uses the fields bound in onCreate and is reached only from the bottom
     * sheet, so it always runs after them.
     */
    public void nightMode(){

        //NIGHTMODE ENABLED
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource returns a drawable filled with that colour, which the
        // action bar needs because it takes a Drawable, not a colour int.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Question texts switch to default_color, the colour dayMode uses for backgrounds, so text
        // and background swap roles between the two modes.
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

        // The option labels get the same colour as the question texts, so the four choices stay
        // readable against the bomgo background.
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
        // Questions 20 to 40 are recoloured the same way; a label missed here would keep its day
        // colour on the dark background.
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
        // Options for questions 41 to 60 follow; each RadioButton's text colour is set on its own.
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
     * Undoes nightMode: default_color backgrounds and BlackSheet text. It leaves the answer views
     * alone and, like nightMode, is reached only from the bottom sheet.
     */
    public void dayMode(){
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action-bar colour comes from a hex string instead of a resource, so changing the
        // colour resources does not change it. Color.parseColor accepts #RRGGBB and #AARRGGBB and
        // throws IllegalArgumentException for anything else, so the literal must keep one of those
        // forms.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#CFD8DC"));
        // A ColorDrawable is needed because the action bar takes a Drawable for its background.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question texts go back to BlackSheet, the dark text colour used on the default_color
        // background.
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
        // Option labels follow the question texts, so all sixty questions' choices read the same
        // against the light background.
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
        // Questions 20 to 40 return to BlackSheet in the same pattern.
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
        // Options for questions 41 to 60 are reset one by one, the same way as in nightMode.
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
