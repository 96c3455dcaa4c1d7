/*
 * Runs one sixty-question multiple-choice paper as a single activity. onCreate binds every
 * question text, option button, answer group and correct-answer label from the layout, then
 * rewrites a few texts with HTML markup. Each tap on an option reaches that question's handler,
 * which locks the question's four options, shows a right or wrong notice, and adds one to
 * corret_Answers or wrong_Answers and one to TotalQuestions. A wrong pick also reveals the
 * correct-answer label; pressed and score turn the tallies into a snackbar message. The options
 * menu and a bottom sheet switch between the dayMode and nightMode colour sets, record the choice
 * in mode for onBackPressed's quit dialog, and open other activities.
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
import com.github.tbouron.shakedetector.library.ShakeDetector;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

// Sixty-question quiz screen: question texts, answer buttons, answer groups, the correct
// answer labels, and the timer and score state.
@SuppressWarnings("ConstantConditions")
public class Y98 extends AppCompatActivity {


    /**
     * Four option buttons per question, QNbtn1 to QNbtn4. onCreate binds them to the layout ids
     * rd1..rd4 for question 1 and QNrd1..QNrd4 for every later question. Each handler locks all
     * four buttons of its question at once, and dayMode and nightMode recolour the text of all
     * 240.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;
    RadioButton Q11btn1, Q11btn2, Q11btn3, Q11btn4;
    RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4;
    RadioButton Q13btn1, Q13btn2, Q13btn3, Q13btn4;
    RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4;
    RadioButton Q15btn1, Q15btn2, Q15btn3, Q15btn4;
    RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4;
    RadioButton Q17btn1, Q17btn2, Q17btn3, Q17btn4;
    RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4;
    RadioButton Q19btn1, Q19btn2, Q19btn3, Q19btn4;
    RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4;
    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4;
    RadioButton Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    RadioButton Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4;
    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    RadioButton Q41btn1, Q41btn2, Q41btn3, Q41btn4;
    RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4;
    RadioButton Q43btn1, Q43btn2, Q43btn3, Q43btn4;
    RadioButton Q44btn1, Q44btn2, Q44btn3, Q44btn4;
    RadioButton Q45btn1, Q45btn2, Q45btn3, Q45btn4;
    RadioButton Q46btn1, Q46btn2, Q46btn3, Q46btn4;
    RadioButton Q47btn1, Q47btn2, Q47btn3, Q47btn4;
    RadioButton Q48btn1, Q48btn2, Q48btn3, Q48btn4;
    RadioButton Q49btn1, Q49btn2, Q49btn3, Q49btn4;
    RadioButton Q50btn1, Q50btn2, Q50btn3, Q50btn4;
    RadioButton Q51btn1, Q51btn2, Q51btn3, Q51btn4;
    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4;
    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4;
    RadioButton Q54btn1, Q54btn2, Q54btn3, Q54btn4;
    RadioButton Q55btn1, Q55btn2, Q55btn3, Q55btn4;
    RadioButton Q56btn1, Q56btn2, Q56btn3, Q56btn4;
    RadioButton Q57btn1, Q57btn2, Q57btn3, Q57btn4;
    RadioButton Q58btn1, Q58btn2, Q58btn3, Q58btn4;
    RadioButton Q59btn1, Q59btn2, Q59btn3, Q59btn4;
    RadioButton Q60btn1, Q60btn2, Q60btn3, Q60btn4;

    private Runnable MRunnable;
    /**
     * Question text views bound to Question1..Question60. Most keep the text the layout gives
     * them, but onCreate replaces the text of numbers 7, 9 and 26 with HTML-formatted strings, and
     * both theme methods recolour all sixty.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10;
    TextView Que11,Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20;
    TextView Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30;
    TextView Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40;
    TextView Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50;
    TextView Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;

    /**
     * The scroll view that holds the questions. Both theme methods paint its background together
     * with bgColor, so the two surfaces always carry the same colour.
     */
    ScrollView content;
    private Runnable mRunnable;

    /**
     * The score button. pressed disables it after its first use, and nothing in this class enables
     * it again, so the score message from pressed appears at most once per activity instance.
     */
    Button checkScore;

    TextView Instruct;

    /**
     * Outer layout whose background shows the current theme: default_color after dayMode and bomgo
     * after nightMode.
     */
    LinearLayout bgColor;
    /**
     * Answer groups group1..group60, bound in onCreate. Grading never asks a group for its checked
     * id; every handler works from the id of the tapped button instead.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30,
            q31, q32, q33, q34, q35, q36, q37, q38, q39, q40,
            q41, q42, q43, q44, q45, q46, q47, q48, q49, q50,
            q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    /**
     * onCreate sets this to 0 and only pressed raises it. One press leaves it at 2 when more than
     * one answer is correct, and at 1 when at most one is.
     */
    int buttonActive;
    int  counter = 0;
    /**
     * Count of questions graded so far, starting at 0. Every graded tap adds one, and each
     * question locks after its first answer, so the count never passes 60.
     */
    int TotalQuestions = 0;
    /**
     * corret_Answers and wrong_Answers are the tallies that score and pressed read.
     * CorrectAnswersDuringTest has no initializer, so like any int field it starts at 0.
     */
    int CorrectAnswersDuringTest, wrong_Answers=0, corret_Answers = 0;
    /**
     * Theme state. It is 0 at start, 1 after the bottom sheet applies the day colours and 2 after
     * it applies the night colours; onBackPressed picks its dialog style from this value.
     */
    int mode = 0;
    CountDownTimer countDownTimer;
    /**
     * Set to 0 at the start of every onOptionsItemSelected call, before the menu item is examined.
     */
    int timerstoped;
    int minitremainig;
    int ShowTime;
    /**
     * Banner ad view. It is loaded in onCreate, resumed and paused with the activity, destroyed in
     * onDestroy, and repainted by both theme methods so its backdrop matches the page.
     */
    AdView mAdView;

    /**
     * Labels that spell out each question's correct answer. onCreate gives all sixty the same
     * serif typeface, and a handler makes its label visible only on a wrong pick. Neither theme
     * method changes their colour.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer,Q6CorrectAnswer,Q7CorrectAnswer,
            Q8CorrectAnswer,Q9CorrectAnswer,Q10CorrectAnswer,Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,Q15CorrectAnswer
            ,Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer,Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,
            Q24CorrectAnswer,Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer,Q31CorrectAnswer,
            Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,Q37CorrectAnswer,Q38CorrectAnswer,Q39CorrectAnswer,
            Q40CorrectAnswer,Q41CorrectAnswer,Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,Q45CorrectAnswer,Q46CorrectAnswer,Q47CorrectAnswer,
            Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer,Q51CorrectAnswer,Q52CorrectAnswer,Q53CorrectAnswer,Q54CorrectAnswer,Q55CorrectAnswer,
            Q56CorrectAnswer,Q57CorrectAnswer,Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;




    /**
     * Builds the whole screen once: it inflates the layout, starts the banner ad, then binds every
     * view field by id. Every lookup has to come after setContentView, because findViewById
     * searches the inflated layout. A lookup made earlier, or one whose id is missing from the
     * layout, leaves a null field that later fails in a handler or theme method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, since those lookups search this layout.
        setContentView(R.layout.activity_y98);

        // Initialises the Mobile Ads SDK with the application context before the first ad request
        // below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // The banner is fetched and sent a fresh request with no extra targeting. loadAd returns
        // at once and the ad arrives later, so the page does not wait for it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home
        // and finishes the activity. The class-level ConstantConditions suppression hides the
        // possible null from getSupportActionBar, so the activity's theme must supply an action
        // bar for this call to succeed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the press counter for this instance; only pressed raises it.
        buttonActive = 0;
        // Looks up the score button, the outer background layout and the scroll view; pressed,
        // dayMode and nightMode all use these three fields.
        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        // Question 1 alone uses the bare ids rd1..rd4. The ids here must match the case labels in
        // q1 exactly, or taps on those buttons fall through the switch and are never counted.
        Q1btn1 = findViewById(R.id.rd1);
        Q1btn2 = findViewById(R.id.rd2);
        Q1btn3 = findViewById(R.id.rd3);
        Q1btn4 = findViewById(R.id.rd4);

        // From question 2 on, each id carries its question number. Renaming an id in the layout
        // means changing it here and in the matching handler's case labels together.
        Q2btn1 = findViewById(R.id.Q2rd1);
        Q2btn2 = findViewById(R.id.Q2rd2);
        Q2btn3 = findViewById(R.id.Q2rd3);
        Q2btn4 = findViewById(R.id.Q2rd4);

        Q3btn1 = findViewById(R.id.Q3rd1);
        Q3btn2 = findViewById(R.id.Q3rd2);
        Q3btn3 = findViewById(R.id.Q3rd3);
        Q3btn4 = findViewById(R.id.Q3rd4);

        Q4btn1 = findViewById(R.id.Q4rd1);
        Q4btn2 = findViewById(R.id.Q4rd2);
        Q4btn3 = findViewById(R.id.Q4rd3);
        Q4btn4 = findViewById(R.id.Q4rd4);

        Q5btn1 = findViewById(R.id.Q5rd1);
        Q5btn2 = findViewById(R.id.Q5rd2);
        Q5btn3 = findViewById(R.id.Q5rd3);
        Q5btn4 = findViewById(R.id.Q5rd4);

        Q6btn1 = findViewById(R.id.Q6rd1);
        Q6btn2 = findViewById(R.id.Q6rd2);
        Q6btn3 = findViewById(R.id.Q6rd3);
        Q6btn4 = findViewById(R.id.Q6rd4);

        Q7btn1 = findViewById(R.id.Q7rd1);
        Q7btn2 = findViewById(R.id.Q7rd2);
        Q7btn3 = findViewById(R.id.Q7rd3);
        Q7btn4 = findViewById(R.id.Q7rd4);

        Q8btn1 = findViewById(R.id.Q8rd1);
        Q8btn2 = findViewById(R.id.Q8rd2);
        Q8btn3 = findViewById(R.id.Q8rd3);
        Q8btn4 = findViewById(R.id.Q8rd4);

        Q9btn1 = findViewById(R.id.Q9rd1);
        Q9btn2 = findViewById(R.id.Q9rd2);
        Q9btn3 = findViewById(R.id.Q9rd3);
        Q9btn4 = findViewById(R.id.Q9rd4);

        Q10btn1 = findViewById(R.id.Q10rd1);
        Q10btn2 = findViewById(R.id.Q10rd2);
        Q10btn3 = findViewById(R.id.Q10rd3);
        Q10btn4 = findViewById(R.id.Q10rd4);

        Q11btn1 = findViewById(R.id.Q11rd1);
        Q11btn2 = findViewById(R.id.Q11rd2);
        Q11btn3 = findViewById(R.id.Q11rd3);
        Q11btn4 = findViewById(R.id.Q11rd4);

        Q12btn1 = findViewById(R.id.Q12rd1);
        Q12btn2 = findViewById(R.id.Q12rd2);
        Q12btn3 = findViewById(R.id.Q12rd3);
        Q12btn4 = findViewById(R.id.Q12rd4);

        Q13btn1 = findViewById(R.id.Q13rd1);
        Q13btn2 = findViewById(R.id.Q13rd2);
        Q13btn3 = findViewById(R.id.Q13rd3);
        Q13btn4 = findViewById(R.id.Q13rd4);

        Q14btn1 = findViewById(R.id.Q14rd1);
        Q14btn2 = findViewById(R.id.Q14rd2);
        Q14btn3 = findViewById(R.id.Q14rd3);
        Q14btn4 = findViewById(R.id.Q14rd4);

        Q15btn1 = findViewById(R.id.Q15rd1);
        Q15btn2 = findViewById(R.id.Q15rd2);
        Q15btn3 = findViewById(R.id.Q15rd3);
        Q15btn4 = findViewById(R.id.Q15rd4);

        Q16btn1 = findViewById(R.id.Q16rd1);
        Q16btn2 = findViewById(R.id.Q16rd2);
        Q16btn3 = findViewById(R.id.Q16rd3);
        Q16btn4 = findViewById(R.id.Q16rd4);

        Q17btn1 = findViewById(R.id.Q17rd1);
        Q17btn2 = findViewById(R.id.Q17rd2);
        Q17btn3 = findViewById(R.id.Q17rd3);
        Q17btn4 = findViewById(R.id.Q17rd4);

        Q18btn1 = findViewById(R.id.Q18rd1);
        Q18btn2 = findViewById(R.id.Q18rd2);
        Q18btn3 = findViewById(R.id.Q18rd3);
        Q18btn4 = findViewById(R.id.Q18rd4);

        Q19btn1 = findViewById(R.id.Q19rd1);
        Q19btn2 = findViewById(R.id.Q19rd2);
        Q19btn3 = findViewById(R.id.Q19rd3);
        Q19btn4 = findViewById(R.id.Q19rd4);

        Q20btn1 = findViewById(R.id.Q20rd1);
        Q20btn2 = findViewById(R.id.Q20rd2);
        Q20btn3 = findViewById(R.id.Q20rd3);
        Q20btn4 = findViewById(R.id.Q20rd4);

        Q21btn1 = findViewById(R.id.Q21rd1);
        Q21btn2 = findViewById(R.id.Q21rd2);
        Q21btn3 = findViewById(R.id.Q21rd3);
        Q21btn4 = findViewById(R.id.Q21rd4);

        Q22btn1 = findViewById(R.id.Q22rd1);
        Q22btn2 = findViewById(R.id.Q22rd2);
        Q22btn3 = findViewById(R.id.Q22rd3);
        Q22btn4 = findViewById(R.id.Q22rd4);

        Q23btn1 = findViewById(R.id.Q23rd1);
        Q23btn2 = findViewById(R.id.Q23rd2);
        Q23btn3 = findViewById(R.id.Q23rd3);
        Q23btn4 = findViewById(R.id.Q23rd4);

        Q24btn1 = findViewById(R.id.Q24rd1);
        Q24btn2 = findViewById(R.id.Q24rd2);
        Q24btn3 = findViewById(R.id.Q24rd3);
        Q24btn4 = findViewById(R.id.Q24rd4);

        Q25btn1 = findViewById(R.id.Q25rd1);
        Q25btn2 = findViewById(R.id.Q25rd2);
        Q25btn3 = findViewById(R.id.Q25rd3);
        Q25btn4 = findViewById(R.id.Q25rd4);

        Q26btn1 = findViewById(R.id.Q26rd1);
        Q26btn2 = findViewById(R.id.Q26rd2);
        Q26btn3 = findViewById(R.id.Q26rd3);
        Q26btn4 = findViewById(R.id.Q26rd4);

        Q27btn1 = findViewById(R.id.Q27rd1);
        Q27btn2 = findViewById(R.id.Q27rd2);
        Q27btn3 = findViewById(R.id.Q27rd3);
        Q27btn4 = findViewById(R.id.Q27rd4);

        Q28btn1 = findViewById(R.id.Q28rd1);
        Q28btn2 = findViewById(R.id.Q28rd2);
        Q28btn3 = findViewById(R.id.Q28rd3);
        Q28btn4 = findViewById(R.id.Q28rd4);

        Q29btn1 = findViewById(R.id.Q29rd1);
        Q29btn2 = findViewById(R.id.Q29rd2);
        Q29btn3 = findViewById(R.id.Q29rd3);
        Q29btn4 = findViewById(R.id.Q29rd4);

        Q30btn1 = findViewById(R.id.Q30rd1);
        Q30btn2 = findViewById(R.id.Q30rd2);
        Q30btn3 = findViewById(R.id.Q30rd3);
        Q30btn4 = findViewById(R.id.Q30rd4);

        Q31btn1 = findViewById(R.id.Q31rd1);
        Q31btn2 = findViewById(R.id.Q31rd2);
        Q31btn3 = findViewById(R.id.Q31rd3);
        Q31btn4 = findViewById(R.id.Q31rd4);

        Q32btn1 = findViewById(R.id.Q32rd1);
        Q32btn2 = findViewById(R.id.Q32rd2);
        Q32btn3 = findViewById(R.id.Q32rd3);
        Q32btn4 = findViewById(R.id.Q32rd4);

        Q33btn1 = findViewById(R.id.Q33rd1);
        Q33btn2 = findViewById(R.id.Q33rd2);
        Q33btn3 = findViewById(R.id.Q33rd3);
        Q33btn4 = findViewById(R.id.Q33rd4);

        Q34btn1 = findViewById(R.id.Q34rd1);
        Q34btn2 = findViewById(R.id.Q34rd2);
        Q34btn3 = findViewById(R.id.Q34rd3);
        Q34btn4 = findViewById(R.id.Q34rd4);

        Q35btn1 = findViewById(R.id.Q35rd1);
        Q35btn2 = findViewById(R.id.Q35rd2);
        Q35btn3 = findViewById(R.id.Q35rd3);
        Q35btn4 = findViewById(R.id.Q35rd4);

        Q36btn1 = findViewById(R.id.Q36rd1);
        Q36btn2 = findViewById(R.id.Q36rd2);
        Q36btn3 = findViewById(R.id.Q36rd3);
        Q36btn4 = findViewById(R.id.Q36rd4);

        Q37btn1 = findViewById(R.id.Q37rd1);
        Q37btn2 = findViewById(R.id.Q37rd2);
        Q37btn3 = findViewById(R.id.Q37rd3);
        Q37btn4 = findViewById(R.id.Q37rd4);

        Q38btn1 = findViewById(R.id.Q38rd1);
        Q38btn2 = findViewById(R.id.Q38rd2);
        Q38btn3 = findViewById(R.id.Q38rd3);
        Q38btn4 = findViewById(R.id.Q38rd4);

        Q39btn1 = findViewById(R.id.Q39rd1);
        Q39btn2 = findViewById(R.id.Q39rd2);
        Q39btn3 = findViewById(R.id.Q39rd3);
        Q39btn4 = findViewById(R.id.Q39rd4);

        Q40btn1 = findViewById(R.id.Q40rd1);
        Q40btn2 = findViewById(R.id.Q40rd2);
        Q40btn3 = findViewById(R.id.Q40rd3);
        Q40btn4 = findViewById(R.id.Q40rd4);

        Q41btn1 = findViewById(R.id.Q41rd1);
        Q41btn2 = findViewById(R.id.Q41rd2);
        Q41btn3 = findViewById(R.id.Q41rd3);
        Q41btn4 = findViewById(R.id.Q41rd4);

        Q42btn1 = findViewById(R.id.Q42rd1);
        Q42btn2 = findViewById(R.id.Q42rd2);
        Q42btn3 = findViewById(R.id.Q42rd3);
        Q42btn4 = findViewById(R.id.Q42rd4);

        Q43btn1 = findViewById(R.id.Q43rd1);
        Q43btn2 = findViewById(R.id.Q43rd2);
        Q43btn3 = findViewById(R.id.Q43rd3);
        Q43btn4 = findViewById(R.id.Q43rd4);

        Q44btn1 = findViewById(R.id.Q44rd1);
        Q44btn2 = findViewById(R.id.Q44rd2);
        Q44btn3 = findViewById(R.id.Q44rd3);
        Q44btn4 = findViewById(R.id.Q44rd4);

        Q45btn1 = findViewById(R.id.Q45rd1);
        Q45btn2 = findViewById(R.id.Q45rd2);
        Q45btn3 = findViewById(R.id.Q45rd3);
        Q45btn4 = findViewById(R.id.Q45rd4);

        Q46btn1 = findViewById(R.id.Q46rd1);
        Q46btn2 = findViewById(R.id.Q46rd2);
        Q46btn3 = findViewById(R.id.Q46rd3);
        Q46btn4 = findViewById(R.id.Q46rd4);

        Q47btn1 = findViewById(R.id.Q47rd1);
        Q47btn2 = findViewById(R.id.Q47rd2);
        Q47btn3 = findViewById(R.id.Q47rd3);
        Q47btn4 = findViewById(R.id.Q47rd4);

        Q48btn1 = findViewById(R.id.Q48rd1);
        Q48btn2 = findViewById(R.id.Q48rd2);
        Q48btn3 = findViewById(R.id.Q48rd3);
        Q48btn4 = findViewById(R.id.Q48rd4);

        Q49btn1 = findViewById(R.id.Q49rd1);
        Q49btn2 = findViewById(R.id.Q49rd2);
        Q49btn3 = findViewById(R.id.Q49rd3);
        Q49btn4 = findViewById(R.id.Q49rd4);

        Q50btn1 = findViewById(R.id.Q50rd1);
        Q50btn2 = findViewById(R.id.Q50rd2);
        Q50btn3 = findViewById(R.id.Q50rd3);
        Q50btn4 = findViewById(R.id.Q50rd4);

        Q51btn1 = findViewById(R.id.Q51rd1);
        Q51btn2 = findViewById(R.id.Q51rd2);
        Q51btn3 = findViewById(R.id.Q51rd3);
        Q51btn4 = findViewById(R.id.Q51rd4);

        Q52btn1 = findViewById(R.id.Q52rd1);
        Q52btn2 = findViewById(R.id.Q52rd2);
        Q52btn3 = findViewById(R.id.Q52rd3);
        Q52btn4 = findViewById(R.id.Q52rd4);

        Q53btn1 = findViewById(R.id.Q53rd1);
        Q53btn2 = findViewById(R.id.Q53rd2);
        Q53btn3 = findViewById(R.id.Q53rd3);
        Q53btn4 = findViewById(R.id.Q53rd4);

        Q54btn1 = findViewById(R.id.Q54rd1);
        Q54btn2 = findViewById(R.id.Q54rd2);
        Q54btn3 = findViewById(R.id.Q54rd3);
        Q54btn4 = findViewById(R.id.Q54rd4);

        Q55btn1 = findViewById(R.id.Q55rd1);
        Q55btn2 = findViewById(R.id.Q55rd2);
        Q55btn3 = findViewById(R.id.Q55rd3);
        Q55btn4 = findViewById(R.id.Q55rd4);

        Q56btn1 = findViewById(R.id.Q56rd1);
        Q56btn2 = findViewById(R.id.Q56rd2);
        Q56btn3 = findViewById(R.id.Q56rd3);
        Q56btn4 = findViewById(R.id.Q56rd4);

        Q57btn1 = findViewById(R.id.Q57rd1);
        Q57btn2 = findViewById(R.id.Q57rd2);
        Q57btn3 = findViewById(R.id.Q57rd3);
        Q57btn4 = findViewById(R.id.Q57rd4);

        Q58btn1 = findViewById(R.id.Q58rd1);
        Q58btn2 = findViewById(R.id.Q58rd2);
        Q58btn3 = findViewById(R.id.Q58rd3);
        Q58btn4 = findViewById(R.id.Q58rd4);

        Q59btn1 = findViewById(R.id.Q59rd1);
        Q59btn2 = findViewById(R.id.Q59rd2);
        Q59btn3 = findViewById(R.id.Q59rd3);
        Q59btn4 = findViewById(R.id.Q59rd4);

        // Last of the 240 option lookups. Every one must succeed, because both theme methods set
        // text colour on every button without a null check.
        Q60btn1 = findViewById(R.id.Q60rd1);
        Q60btn2 = findViewById(R.id.Q60rd2);
        Q60btn3 = findViewById(R.id.Q60rd3);
        Q60btn4 = findViewById(R.id.Q60rd4);

        // Correct-answer labels Q1answer..Q60answer. They start in whatever visibility the layout
        // gives them; a handler's wrong branch sets theirs to VISIBLE.
        Q1CorrectAnswer = findViewById(R.id.Q1answer);
        Q2CorrectAnswer = findViewById(R.id.Q2answer);
        Q3CorrectAnswer = findViewById(R.id.Q3answer);
        Q4CorrectAnswer = findViewById(R.id.Q4answer);
        Q5CorrectAnswer = findViewById(R.id.Q5answer);
        Q6CorrectAnswer = findViewById(R.id.Q6answer);
        Q7CorrectAnswer = findViewById(R.id.Q7answer);
        Q8CorrectAnswer = findViewById(R.id.Q8answer);
        Q9CorrectAnswer = findViewById(R.id.Q9answer);
        Q10CorrectAnswer = findViewById(R.id.Q10answer);
        Q11CorrectAnswer = findViewById(R.id.Q11answer);
        Q12CorrectAnswer = findViewById(R.id.Q12answer);
        Q13CorrectAnswer = findViewById(R.id.Q13answer);
        Q14CorrectAnswer = findViewById(R.id.Q14answer);
        Q15CorrectAnswer = findViewById(R.id.Q15answer);
        Q16CorrectAnswer = findViewById(R.id.Q16answer);
        Q17CorrectAnswer = findViewById(R.id.Q17answer);
        Q18CorrectAnswer = findViewById(R.id.Q18answer);
        Q19CorrectAnswer = findViewById(R.id.Q19answer);
        Q20CorrectAnswer = findViewById(R.id.Q20answer);
        Q21CorrectAnswer = findViewById(R.id.Q21answer);
        Q22CorrectAnswer = findViewById(R.id.Q22answer);
        Q23CorrectAnswer = findViewById(R.id.Q23answer);
        Q24CorrectAnswer = findViewById(R.id.Q24answer);
        Q25CorrectAnswer = findViewById(R.id.Q25answer);
        Q26CorrectAnswer = findViewById(R.id.Q26answer);
        Q27CorrectAnswer = findViewById(R.id.Q27answer);
        Q28CorrectAnswer = findViewById(R.id.Q28answer);
        Q29CorrectAnswer = findViewById(R.id.Q29answer);
        Q30CorrectAnswer = findViewById(R.id.Q30answer);
        Q31CorrectAnswer = findViewById(R.id.Q31answer);
        Q32CorrectAnswer = findViewById(R.id.Q32answer);
        Q33CorrectAnswer = findViewById(R.id.Q33answer);
        Q34CorrectAnswer = findViewById(R.id.Q34answer);
        Q35CorrectAnswer = findViewById(R.id.Q35answer);
        Q36CorrectAnswer = findViewById(R.id.Q36answer);
        Q37CorrectAnswer = findViewById(R.id.Q37answer);
        Q38CorrectAnswer = findViewById(R.id.Q38answer);
        Q39CorrectAnswer = findViewById(R.id.Q39answer);
        Q40CorrectAnswer = findViewById(R.id.Q40answer);
        Q41CorrectAnswer = findViewById(R.id.Q41answer);
        Q42CorrectAnswer = findViewById(R.id.Q42answer);
        Q43CorrectAnswer = findViewById(R.id.Q43answer);
        Q44CorrectAnswer = findViewById(R.id.Q44answer);
        Q45CorrectAnswer = findViewById(R.id.Q45answer);
        Q46CorrectAnswer = findViewById(R.id.Q46answer);
        Q47CorrectAnswer = findViewById(R.id.Q47answer);
        Q48CorrectAnswer = findViewById(R.id.Q48answer);
        Q49CorrectAnswer = findViewById(R.id.Q49answer);
        Q50CorrectAnswer = findViewById(R.id.Q50answer);
        Q51CorrectAnswer = findViewById(R.id.Q51answer);
        Q52CorrectAnswer = findViewById(R.id.Q52answer);
        Q53CorrectAnswer = findViewById(R.id.Q53answer);
        Q54CorrectAnswer = findViewById(R.id.Q54answer);
        Q55CorrectAnswer = findViewById(R.id.Q55answer);
        Q56CorrectAnswer = findViewById(R.id.Q56answer);
        Q57CorrectAnswer = findViewById(R.id.Q57answer);
        Q58CorrectAnswer = findViewById(R.id.Q58answer);
        Q59CorrectAnswer = findViewById(R.id.Q59answer);
        Q60CorrectAnswer = findViewById(R.id.Q60answer);

        // A single Typeface is created from the bundled asset and shared by all sixty labels; the
        // path is relative to the app's assets folder.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/droidserifregular.ttf");
        // Each label gets the font through its own call, so a label added later needs its own
        // setTypeface line to match the rest.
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

        // Answer groups group1..group60 are bound for reference only; grading goes through the
        // individual buttons and their ids.
        q1 = findViewById(R.id.group1);
        q2 = findViewById(R.id.group2);
        q3 = findViewById(R.id.group3);
        q4 = findViewById(R.id.group4);
        q5 = findViewById(R.id.group5);
        q6 = findViewById(R.id.group6);
        q7 = findViewById(R.id.group7);
        q8 = findViewById(R.id.group8);
        q9 = findViewById(R.id.group9);
        q10 = findViewById(R.id.group10);
        q11 = findViewById(R.id.group11);
        q12 = findViewById(R.id.group12);
        q13 = findViewById(R.id.group13);
        q14 = findViewById(R.id.group14);
        q15 = findViewById(R.id.group15);
        q16 = findViewById(R.id.group16);
        q17 = findViewById(R.id.group17);
        q18 = findViewById(R.id.group18);
        q19 = findViewById(R.id.group19);
        q20 = findViewById(R.id.group20);
        q21 = findViewById(R.id.group21);
        q22 = findViewById(R.id.group22);
        q23 = findViewById(R.id.group23);
        q24 = findViewById(R.id.group24);
        q25 = findViewById(R.id.group25);
        q26 = findViewById(R.id.group26);
        q27 = findViewById(R.id.group27);
        q28 = findViewById(R.id.group28);
        q29 = findViewById(R.id.group29);
        q30 = findViewById(R.id.group30);
        q31 = findViewById(R.id.group31);
        q32 = findViewById(R.id.group32);
        q33 = findViewById(R.id.group33);
        q34 = findViewById(R.id.group34);
        q35 = findViewById(R.id.group35);
        q36 = findViewById(R.id.group36);
        q37 = findViewById(R.id.group37);
        q38 = findViewById(R.id.group38);
        q39 = findViewById(R.id.group39);
        q40 = findViewById(R.id.group40);
        q41 = findViewById(R.id.group41);
        q42 = findViewById(R.id.group42);
        q43 = findViewById(R.id.group43);
        q44 = findViewById(R.id.group44);
        q45 = findViewById(R.id.group45);
        q46 = findViewById(R.id.group46);
        q47 = findViewById(R.id.group47);
        q48 = findViewById(R.id.group48);
        q49 = findViewById(R.id.group49);
        q50 = findViewById(R.id.group50);
        q51 = findViewById(R.id.group51);
        q52 = findViewById(R.id.group52);
        q53 = findViewById(R.id.group53);
        q54 = findViewById(R.id.group54);
        q55 = findViewById(R.id.group55);
        q56 = findViewById(R.id.group56);
        q57 = findViewById(R.id.group57);
        q58 = findViewById(R.id.group58);
        q59 = findViewById(R.id.group59);
        q60 = findViewById(R.id.group60);

        // Binds the instruction view and the sixty question texts. The theme methods later set
        // text colour on all sixty question views but not on the instruction view.
        Instruct = findViewById(R.id.instruction);
        Que1 = findViewById(R.id.Question1);
        Que2 = findViewById(R.id.Question2);
        Que3 = findViewById(R.id.Question3);
        Que4 = findViewById(R.id.Question4);
        Que5 = findViewById(R.id.Question5);
        Que6 = findViewById(R.id.Question6);
        Que7 = findViewById(R.id.Question7);
        Que8 = findViewById(R.id.Question8);
        Que9 = findViewById(R.id.Question9);
        Que10 = findViewById(R.id.Question10);
        Que11 = findViewById(R.id.Question11);
        Que12 = findViewById(R.id.Question12);
        Que13 = findViewById(R.id.Question13);
        Que14 = findViewById(R.id.Question14);
        Que15 = findViewById(R.id.Question15);
        Que16 = findViewById(R.id.Question16);
        Que17 = findViewById(R.id.Question17);
        Que18 = findViewById(R.id.Question18);
        Que19 = findViewById(R.id.Question19);
        Que20 = findViewById(R.id.Question20);
        Que21 = findViewById(R.id.Question21);
        Que22 = findViewById(R.id.Question22);
        Que23 = findViewById(R.id.Question23);
        Que24 = findViewById(R.id.Question24);
        Que25 = findViewById(R.id.Question25);
        Que26 = findViewById(R.id.Question26);
        Que27 = findViewById(R.id.Question27);
        Que28 = findViewById(R.id.Question28);
        Que29 = findViewById(R.id.Question29);
        Que30 = findViewById(R.id.Question30);
        Que31 = findViewById(R.id.Question31);
        Que32 = findViewById(R.id.Question32);
        Que33 = findViewById(R.id.Question33);
        Que34 = findViewById(R.id.Question34);
        Que35 = findViewById(R.id.Question35);
        Que36 = findViewById(R.id.Question36);
        Que37 = findViewById(R.id.Question37);
        Que38 = findViewById(R.id.Question38);
        Que39 = findViewById(R.id.Question39);
        Que40 = findViewById(R.id.Question40);
        Que41 = findViewById(R.id.Question41);
        Que42 = findViewById(R.id.Question42);
        Que43 = findViewById(R.id.Question43);
        Que44 = findViewById(R.id.Question44);
        Que45 = findViewById(R.id.Question45);
        Que46 = findViewById(R.id.Question46);
        Que47 = findViewById(R.id.Question47);
        Que48 = findViewById(R.id.Question48);
        Que49 = findViewById(R.id.Question49);
        Que50 = findViewById(R.id.Question50);
        Que51 = findViewById(R.id.Question51);
        Que52 = findViewById(R.id.Question52);
        Que53 = findViewById(R.id.Question53);
        Que54 = findViewById(R.id.Question54);
        Que55 = findViewById(R.id.Question55);
        Que56 = findViewById(R.id.Question56);
        Que57 = findViewById(R.id.Question57);
        Que58 = findViewById(R.id.Question58);
        Que59 = findViewById(R.id.Question59);
        Que60 = findViewById(R.id.Question60);

        // Html.fromHtml turns the markup into styled text. The sup and small tags raise and shrink
        // the -2 of the acceleration unit, and br breaks the line before the bracketed constant.
        // With the stated values, mgh = 0.600 kg × 10 m s⁻² × 5.0 m = 30 J.
        Que7.setText(Html.fromHtml("  \tQ7." +
                "A stone of mass 600.0g is held at a height of 5.0 m from the ground." +
                " Calculate the potential energy of the stone" +
                " .<br>" +
                "\t[Acceleration of free fall, g= 10ms<sup><small>-2</sup></small>]"));

        // The superscript 31 and subscript 15 lay out nuclide notation, with the mass number above
        // the atomic number. That gives 15 protons and 31 − 15 = 16 neutrons; the b tags bold the
        // symbol Y and the word correct.
        Que9.setText(Html.fromHtml("  \tQ9." +
                "Which of the following statements about the atom <sup><small>31</small></sup>" +
                "<sub><small>15</sub></small><b>Y</b> is <b>correct?</b>"));

        Que26.setText(Html.fromHtml("  \tQ26." +
                "A quantity of heat of value 840 kJ" +
                " is supplied to 8 kg of water." +
                " Calculate the change in temperature of the water <br>" +
                "\t[Specific heat capacity of water is " +
                "4.2 kJ kg<sup><small>-1</small></sup>\u00b0C<sup><small>-1</small>" +
                "</sup>]"));

        // The four options of question 56 are set here as HTML so their chemical subscripts
        // render. The fourth, Fe2(SO4)3, is the one Question56 grades as correct.
        Q56btn1.setText(Html.fromHtml("FeSO<sub><small>3</sub></small>"));
        Q56btn2.setText(Html.fromHtml("FeSO<sub><small>4</sub></small>"));
        Q56btn3.setText(Html.fromHtml("Fe<sub><small>2</sub></small>(SO<small><sub>3</small></sub>)<small><sub>3</small></sub>"));
        Q56btn4.setText(Html.fromHtml("Fe<sub><small>2</sub></small>(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));

        // The label names the same formula as the fourth option. That keeps it consistent with
        // Question56, whose fourth case is the only one counted as correct.
        Q56CorrectAnswer.setText(Html.fromHtml("  \tQ56." +
                "The correct answer is Fe<sub><small>2</sub></small>" +
                "(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));
    }






    // This method starts the shake detector
    @Override
    protected void onResume() {
        // Calls super first, then resumes the banner and starts shake detection. onPause undoes
        // both before its own super call, so the detector runs only while this screen is in the
        // foreground.
        super.onResume();
        // Lets the banner carry on after onPause paused it.
        mAdView.resume();
        ShakeDetector.start();

    }

    // This method stops the shake detector while the screen is not in front
    @Override
    protected void onPause() {
        // The ad and the shake detector are paused before super.onPause, the reverse of the order
        // in onResume.
        mAdView.pause();
        ShakeDetector.stop();
        super.onPause();
    }
    //Method is excuated when ever the device configuration changes
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only the default handling runs here. When this callback is delivered the activity is not
        // recreated, so the counters, locked buttons and revealed labels all survive unchanged.
        super.onConfigurationChanged(newConfig);





    }

    // This methos is called when a user press backpress
    @Override
    public void onBackPressed() {

        // The back key never leaves at once: each branch builds a Do you want to Quit dialog. Mode
        // 2 (night colours) uses the night dialog style, while modes 1 and 0 share the standard
        // one. super.onBackPressed is not called, so the only way out is Yes, which finishes the
        // activity with the same slide animation as the up arrow.
        if (mode==2) {

            // Night-styled builder, chosen when nightMode was the last theme applied from the
            // bottom sheet.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y98.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // No gets an empty listener. An AlertDialog button dismisses the dialog by itself, so
            // the quiz simply continues with its counters and locked buttons intact.
            Confirm.setNegativeButton( "No",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // Yes closes the quiz; the answers given so far are not saved anywhere by this class.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // finish ends this activity, and overridePendingTransition called right after
                    // it replaces the default exit animation with the slide pair.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }

            });
            // show builds and displays the dialog; the method then returns while the dialog waits
            // for a choice.
            Confirm.show();
        }
        else if (mode==1){

            // Day mode uses the standard dialog style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y98.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton( "No",new DialogInterface.OnClickListener() {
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
        else if (mode==0){
            // Mode 0 means no theme has been picked from the bottom sheet yet; it gets the same
            // dialog as day mode.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y98.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton( "No",new DialogInterface.OnClickListener() {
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

    //  This method is called if an activity is destroyed
    protected void onDestroy() {
        // Crouton keeps its notices per activity, so clearing them first drops any still queued or
        // showing for this screen. The ad view is destroyed before super.onDestroy.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();

    }


    /**
     * Grades question 1, whose right option is rd1. Every branch first locks all four options,
     * then shows a Crouton and adds one to TotalQuestions and to exactly one tally. The name q1
     * also names a RadioGroup field; Java keeps field and method names apart, so both resolve.
     * Example: from 0 correct, 0 wrong and 0 total, tapping rd3 leaves 0, 1, 1 and shows
     * Q1CorrectAnswer.
     */
    public void q1(View v) {

            // Picks the branch from the tapped view's id, so this one method serves all four
            // options of the question.
            switch (v.getId()) {

            case R.id.rd1:
                // Once all four are unclickable, later taps on this question no longer reach the
                // handler. That is what limits each question to one counted answer and the tallies
                // to sixty in total.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Crouton.makeText takes the activity, the message and a style. Style.INFO marks
                // right answers and Style.ALERT marks wrong ones in every handler.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct branch: both counters rise, and the answer label stays as the layout
                // left it.
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong branches reveal the label, so the right answer is on screen straight after
                // the mistake.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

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

            // Ids other than the four options leave every counter unchanged.
            default:

                break;
        }
    }

    /**
     * Question 2 also takes its first option, Q2rd1, as correct. Its shape matches q1, so any
     * change to how answers are graded has to be made in each of the sixty handlers. Example: with
     * 1 correct, 0 wrong and 1 total after question 1, picking Q2rd4 gives 1, 1, 2.
     */
    public void Question2(View v) {

        switch (v.getId()) {

            case R.id.Q2rd1:
                // The tapped button comes first and the other three follow; the order of these
                // four calls has no effect, since all four end up unclickable.
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // score recomputes the same sum from the two tallies, so the correct tally and the
                // total must move together as they do here.
                corret_Answers++;
                TotalQuestions++;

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



            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the label is shown before the counters change. The order inside a branch is
                // immaterial, because the whole branch runs in one pass on the UI thread.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                wrong_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:

                break;
        }
    }


    /**
     * Question 3's right option is the third, Q3rd3; the other three count as wrong and reveal
     * Q3CorrectAnswer. Example: after two correct answers, picking Q3rd2 moves the tallies from 2
     * correct, 0 wrong, 2 total to 2, 1, 3.
     */
    public void Question3(View v) {

        switch (v.getId()) {

            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

               wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                // The only case counted as correct here, so it alone leaves Q3CorrectAnswer
                // hidden.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
            // Unknown ids land here and change nothing.
            default:

                break;
        }
    }




    /**
     * Question 4 grades its second option, Q4rd2, as correct. Example: with 2 correct and 1 wrong
     * so far, Q4rd2 raises corret_Answers to 3 and TotalQuestions to 4 without touching the label.
     */
    public void Question4(View v) {

        switch (v.getId()) {

            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong pick on question 4 shows the label, and wrong_Answers rises alongside
                // the total.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                // Style.INFO is used only in this branch of question 4.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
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
                // Reveals the label before counting, with the same end state as the other wrong
                // branches.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;


            default:

                break;
        }
    }






    /**
     * Question 5 also takes its second option, Q5rd2, as correct. A wrong pick reveals
     * Q5CorrectAnswer, but the buttons are already unclickable by then, so the answer cannot be
     * changed afterwards to win the point back.
     */
    public void Question5(View v) {

        switch (v.getId()) {

            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                // Right answer for question 5; the notice uses Style.INFO and both counters move
                // by one.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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

                // Showing the label first or last makes no difference, since nothing in the branch
                // reads it.
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            default:

                break;
        }
    }


    /**
     * Question 6 is graded on its fourth option, Q6rd4, with rd1 to rd3 wrong. Example: three
     * wrong picks on earlier questions plus a wrong one here leave wrong_Answers at 4, while
     * corret_Answers stays where it was.
     */
    public void Question6(View v) {

        switch (v.getId()) {

            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 6: the label becomes visible after the counters are
                // updated.
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // The label is shown before the counters, with the same result as the other wrong
                // branches.
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                // Correct branch of question 6; as everywhere, both the tally and the total gain
                // one.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            default:

                break;
        }
    }

    /**
     * Shows the mark only after every question has been graded. Unanswered is 60 minus the two
     * tallies, and the snackbar appears only when that reaches 0. Example: 45 correct and 15 wrong
     * give 0 unanswered and the message Your total marks is 45; 45 correct and 14 wrong leave 1
     * unanswered and nothing is shown. Always picking the first option would end at 18 correct,
     * since that many handlers treat rd1 as right.
     */
    public void score(View view) {


        // Fixed size of the paper. It matches the sixty question handlers, which is what lets
        // Unanswered reach exactly 0 once every question is graded.
        int totalMarks = 60;
        // Recomputed from the two tallies on each call rather than read from TotalQuestions; the
        // two agree because every handler raises both sides.
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - totalAnswered;

        // Any partly answered paper skips the whole block, so the tap gives no feedback until the
        // last question is graded.
        if (Unanswered == 0) {
            // More than one correct answer selects the plural marks; 0 or 1 correct gives the
            // singular mark.
            if (corret_Answers > 1) {
                // Snackbar.make uses the tapped view to find a parent layout to show in, and
                // LENGTH_LONG keeps the message up for the long preset time.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }

    }

    /**
     * Question 7 is the potential-energy question whose text onCreate writes with HTML; this
     * handler treats its first option, Q7rd1, as right. Example: picking Q7rd2 adds one wrong
     * answer and one to the total, and shows Q7CorrectAnswer.
     */
    public void Question7(View v) {

        switch (v.getId()) {

            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                // Right answer: no label is revealed, because the player has already chosen the
                // correct option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 7; the label shows the right answer in place of the one
                // chosen.
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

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
                // Same reveal as the other wrong branches, done before the counters change.
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

            default:

                break;
        }
    }

    /**
     * Question 8 counts its third option, Q8rd3, as correct. Example: a player with 5 correct and
     * 2 wrong who picks Q8rd3 ends on 6 correct, 2 wrong and 8 total.
     */
    public void Question8(View v) {

        switch (v.getId()) {

            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Any of rd1, rd2 or rd4 shows Q8CorrectAnswer and counts one wrong answer.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q8rd2:
               Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);

                // The only branch of question 8 that shows a Style.INFO notice.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

              corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Label first, then the counters; the end state matches the other wrong branches.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            default:

                break;
        }
    }

    /**
     * Question 9 is the nuclide question written in onCreate, and its right option is Q9rd2. A
     * wrong pick reveals Q9CorrectAnswer, which keeps the layout's own text because onCreate does
     * not rewrite it.
     */
    public void Question9(View v) {

        switch (v.getId()) {

            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                // Correct branch of question 9: corret_Answers and TotalQuestions each gain one.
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
                // Label before counters, with the same result as the other wrong branches of
                // question 9.
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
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

            // Any other id leaves the counters alone.
            default:

                break;
        }
    }





















    /**
     * Every graded tap adds one here and one to exactly one of the two counters below, so in this
     * class TotalQuestions always equals wrong_Answers plus corret_Answers. Example: a wrong tap
     * on question 10 and then a right tap on question 11 gives 1 wrong, 1 correct and 2 in total.
     */
    //keep the total number of answered questions
    //keep the number of wrong answers
    //keep the number of correct answers

    public void Question10(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 10's right option is the second, Q10rd2. This handler has no default case,
            // but an unmatched id changes nothing all the same. Example: picking Q10rd4 after 4
            // correct answers and no wrong ones gives 4 correct, 1 wrong and 5 total.
            case R.id.Q10rd1:

                //When we click an answer...we want to set the onclick ability false
                Q10btn1.setClickable(false);
                // These three lock the rest of the group; the tapped button was locked just above.
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);


                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 10 reveals its label after both counters have moved.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q10rd2:
                //When we click an answer...we want to set the onclick ability false
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                // The one Style.INFO notice for question 10, shown only for Q10rd2.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q10rd3:
                //When we click an answer...we want to set the onclick ability false
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Last wrong option of question 10, handled the same as rd1 and rd3.
            case R.id.Q10rd4:
                //When we click an answer...we want to set the onclick ability false
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question11(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 11 takes its first option, Q11rd1, as correct, and the other three reveal
            // Q11CorrectAnswer. Example: 8 correct, 2 wrong and 10 total become 9, 2, 11 after
            // Q11rd1.
            case R.id.Q11rd1:

                //When we click an answer...we want to set the onclick ability false
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // Correct pick on question 11; the label stays hidden.
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q11rd2:
                //When we click an answer...we want to set the onclick ability false
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 11 shows the answer label.
                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q11rd3:
                //When we click an answer...we want to set the onclick ability false
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);

                // This notice is spelled Wrong Answer with a capital A; the counting is the same
                // as in the other wrong branches.
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q11rd4:
                //When we click an answer...we want to set the onclick ability false
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question12(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 12 is graded on its third option, Q12rd3; rd1, rd2 and rd4 are wrong.
            // Example: if 11 questions are already graded, any pick here makes TotalQuestions 12,
            // whichever tally takes the point.
            case R.id.Q12rd1:

                //When we click an answer...we want to set the onclick ability false
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Reveals question 12's answer label on the first wrong option.
                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q12rd2:
                //When we click an answer...we want to set the onclick ability false
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q12rd3:
                //When we click an answer...we want to set the onclick ability false
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);

                // The single right option for question 12; only this case raises corret_Answers.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q12rd4:
                //When we click an answer...we want to set the onclick ability false
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Fourth option is wrong for question 12 and gets the same treatment as the first
                // two.
                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question13(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 13 also takes its third option, Q13rd3, as correct. Example: a wrong pick
            // here with 7 wrong answers already recorded raises wrong_Answers to 8 and shows
            // Q13CorrectAnswer.
            case R.id.Q13rd1:

                //When we click an answer...we want to set the onclick ability false
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 13: label shown after the counters move.
                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q13rd2:
                //When we click an answer...we want to set the onclick ability false
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q13rd3:
                //When we click an answer...we want to set the onclick ability false
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);

                // Right answer for question 13; no label is revealed.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q13rd4:
                //When we click an answer...we want to set the onclick ability false
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Last wrong case for question 13, identical to rd1 and rd2.
                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question14(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 14's right option is the second, Q14rd2; the other three count as wrong.
            // Example: 10 correct, 3 wrong and 13 total become 11, 3, 14 on Q14rd2.
            case R.id.Q14rd1:

                //When we click an answer...we want to set the onclick ability false
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // First wrong option of question 14 reveals Q14CorrectAnswer.
                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q14rd2:
                //When we click an answer...we want to set the onclick ability false
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // Only branch of question 14 that raises corret_Answers.
                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q14rd3:
                //When we click an answer...we want to set the onclick ability false
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q14rd4:
                //When we click an answer...we want to set the onclick ability false
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Fourth option is wrong here; the same three steps as the other wrong cases.
                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question15(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 15 is graded on its fourth option, Q15rd4, so rd1 to rd3 all reveal
            // Q15CorrectAnswer. Example: with 14 graded questions, any tap here brings
            // TotalQuestions to 15.
            case R.id.Q15rd1:

                //When we click an answer...we want to set the onclick ability false
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 15, counted and labelled like the next two cases.
                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q15rd2:
                //When we click an answer...we want to set the onclick ability false
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q15rd3:
                //When we click an answer...we want to set the onclick ability false
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q15rd4:
                //When we click an answer...we want to set the onclick ability false
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);

                // Right answer for question 15; the only case here with Style.INFO.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }
    }public void Question16(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 16 takes its second option, Q16rd2, as correct. Example: 12 correct and 3
            // wrong become 12 correct and 4 wrong on a pick of Q16rd3, with Q16CorrectAnswer
            // shown.
            case R.id.Q16rd1:

                //When we click an answer...we want to set the onclick ability false
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 16 reveals the label.
                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q16rd2:
                //When we click an answer...we want to set the onclick ability false
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // Correct branch of question 16: one more right answer and one more graded
                // question.
                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q16rd3:
                //When we click an answer...we want to set the onclick ability false
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q16rd4:
                //When we click an answer...we want to set the onclick ability false
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                // The notice reads Wrong Answer with a capital A; the counting matches the other
                // wrong branches.
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question17(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 17 also grades its second option, Q17rd2, as right. Example: picking Q17rd1
            // after 16 graded questions leaves TotalQuestions at 17 and shows Q17CorrectAnswer.
            case R.id.Q17rd1:

                //When we click an answer...we want to set the onclick ability false
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 17 shows the answer label after counting.
                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q17rd2:
                //When we click an answer...we want to set the onclick ability false
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // Only correct case for question 17.
                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q17rd3:
                //When we click an answer...we want to set the onclick ability false
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q17rd4:
                //When we click an answer...we want to set the onclick ability false
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Fourth option of question 17 is wrong and handled like the first and third.
                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question18(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 18 takes its first option, Q18rd1, as correct. Example: 13 correct, 4 wrong
            // and 17 total become 14, 4, 18 after Q18rd1.
            case R.id.Q18rd1:

                //When we click an answer...we want to set the onclick ability false
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // Correct branch of question 18 raises corret_Answers and the total together.
                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q18rd2:
                //When we click an answer...we want to set the onclick ability false
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 18 reveals Q18CorrectAnswer.
                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q18rd3:
                //When we click an answer...we want to set the onclick ability false
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q18rd4:
                //When we click an answer...we want to set the onclick ability false
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Last wrong option of question 18, the same as rd2 and rd3.
                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question19(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 19 also takes its first option, Q19rd1, as correct. Example: a wrong pick
            // with 18 questions already graded makes TotalQuestions 19 and adds one to
            // wrong_Answers.
            case R.id.Q19rd1:

                //When we click an answer...we want to set the onclick ability false
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // Correct answer to question 19; the label stays hidden.
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q19rd2:
                //When we click an answer...we want to set the onclick ability false
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 19 shows the answer label.
                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q19rd3:
                //When we click an answer...we want to set the onclick ability false
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q19rd4:
                //When we click an answer...we want to set the onclick ability false
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Fourth option is wrong for question 19, with the same steps as the other wrong
                // cases.
                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question20(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Question 20 is graded on its fourth option, Q20rd4. Example: 15 correct, 4 wrong and
            // 19 total become 15, 5, 20 on a pick of Q20rd1.
            case R.id.Q20rd1:

                //When we click an answer...we want to set the onclick ability false
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                // Wrong pick on question 20 reveals Q20CorrectAnswer.
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q20rd2:
                //When we click an answer...we want to set the onclick ability false
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q20rd3:
                //When we click an answer...we want to set the onclick ability false
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                // Notice spelled Wrong Answer here; counting and reveal match the other wrong
                // branches.
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q20rd4:
                //When we click an answer...we want to set the onclick ability false
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // The one correct case for question 20.
                corret_Answers++;
                TotalQuestions++;

                break;


        }
    }








    /**
     * Question 21's right option is the third, Q21rd3. This handler writes Y98.this where the
     * others write this; outside an inner class both name the same activity. The spelled-out x = x
     * + 1 form has the same effect as x++. Example: 16 correct and 5 wrong become 17 and 5 after
     * Q21rd3.
     */
    public void Question21(View view) {
        switch (view.getId()) {
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Crouton attaches to the activity passed in, here written as Y98.this.
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 21 shows the answer label.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Correct branch of question 21; both counters rise by one.
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 21 is wrong and handled like rd1 and rd2.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 22 takes its second option, Q22rd2, as correct. Example: with 21 graded questions,
     * a pick of Q22rd3 leaves TotalQuestions at 22 and shows Q22CorrectAnswer.
     */
    public void Question22(View view) {
        switch (view.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // First wrong option of question 22 reveals its label.
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Only branch of question 22 that raises corret_Answers.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 22, counted like the others.
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 23's right option is the first, Q23rd1. Example: 18 correct, 4 wrong and 22 total
     * become 19, 4, 23 on Q23rd1.
     */
    public void Question23(View view) {
        switch (view.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                // Correct pick on question 23; no label is revealed.
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                // Notice spelled Wrong Answer; the count and reveal are unchanged.
                Crouton.makeText(Y98.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 23 is wrong.
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 24 grades its second option, Q24rd2, as correct. Example: a pick of Q24rd1 after 23
     * graded questions raises TotalQuestions to 24 and shows Q24CorrectAnswer.
     */
    public void Question24(View view) {
        switch (view.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                // Wrong Answer with a capital A; counting matches the other wrong branches.
                Crouton.makeText(Y98.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +  1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Correct branch of question 24; the extra spaces in the sum change nothing.
                corret_Answers = corret_Answers +   1;
                TotalQuestions= TotalQuestions + 1;

                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 24.
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 25 also takes its second option, Q25rd2, as correct. Example: 20 correct, 4 wrong
     * and 24 total become 20, 5, 25 on a pick of Q25rd4.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 25 shows Q25CorrectAnswer.
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Only correct case for question 25.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions  + 1;

                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 25 counts as wrong and reveals the label.
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 26 is the heat question written with HTML in onCreate, and this handler treats its
     * first option, Q26rd1, as right. Example: a pick of Q26rd2 counts one wrong answer and shows
     * Q26CorrectAnswer.
     */
    public void Question26(View view) {
        switch (view.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Correct pick on question 26; no label is revealed.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers   + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 26 reveals the answer label.
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 26 is wrong, like rd2 and rd3.
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 27 is graded on its fourth option, Q27rd4. Example: 22 correct, 5 wrong and 27
     * total would follow from 21, 5, 26 and a pick of Q27rd4.
     */
    public void Question27(View view) {
        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // First wrong option of question 27 shows its label.
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions  + 1;
                // Third option of question 27 is also wrong.
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // The one correct branch of question 27.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Question 28 takes its second option, Q28rd2, as correct. Example: a pick of Q28rd3 with 27
     * graded questions makes TotalQuestions 28 and reveals Q28CorrectAnswer.
     */
    public void Question28(View view) {
        switch (view.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 28 reveals the label.
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Correct branch for question 28.
                corret_Answers = corret_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +  1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                // Last wrong option of question 28, handled like rd1 and rd3.
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 29's right option is the first, Q29rd1. Example: 23 correct, 5 wrong and 28 total
     * become 24, 5, 29 on Q29rd1.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Correct pick on question 29 leaves its label hidden.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers   = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 29 shows the answer label.
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 29 is wrong.
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 30 also takes its first option, Q30rd1, as correct. Example: after a wrong pick
     * here, half the paper is graded and TotalQuestions reads 30.
     */
    public void Question30(View view) {
        switch (view.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // Correct branch of question 30.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 30 reveals Q30CorrectAnswer.
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 30, identical to rd2 and rd3.
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 31 is graded on its fourth option, Q31rd4. Example: 25 correct, 5 wrong and 30
     * total become 25, 6, 31 on a pick of Q31rd2.
     */
    public void Question31(View view) {
        switch (view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers   + 1;
                TotalQuestions = TotalQuestions + 1;
                // First wrong option of question 31 shows its label.
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers   = wrong_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers   = wrong_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                // Third option of question 31 is wrong as well.
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                // The only correct case for question 31.
                corret_Answers  = corret_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                break;
        }
    }

/**
 * Handles the answer selection for questions 32 to 41, disabling the options
 * and tallying results.
 */



	public void Question32(View view)
	{
		// Question 32's right option is the second, Q32rd2. This handler and those up to question
		// 41 pass 0 to setVisibility, which is the value of View.VISIBLE, so the reveal works the
		// same as in the other handlers. Example: 26 correct, 6 wrong and 32 total follow a pick
		// of Q32rd2 from 25, 6, 31.
		switch (view.getId())
		{				
			case R.id.Q32rd1:
				Q32btn1.setClickable(false);
				Q32btn2.setClickable(false);
				Q32btn3.setClickable(false);
				Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // 0 is View.VISIBLE, so the answer label appears.
                Q32CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q32rd2:
				Q32btn2.setClickable(false);
				Q32btn1.setClickable(false);
				Q32btn3.setClickable(false);
				Q32btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct branch of question 32.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q32rd3:
				Q32btn3.setClickable(false);
				Q32btn1.setClickable(false);
				Q32btn2.setClickable(false);
				Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q32CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q32rd4:
				Q32btn4.setClickable(false);
				Q32btn3.setClickable(false);
				Q32btn1.setClickable(false);
				Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Fourth option of question 32 is wrong and reveals the label.
                Q32CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 33 takes its third option, Q33rd3, as correct. Example: a wrong pick with 32 graded
	 * questions makes TotalQuestions 33 and shows Q33CorrectAnswer.
	 */
	public void Question33(View view)
	{
		switch (view.getId()) 
		{				
			case R.id.Q33rd1:
				Q33btn1.setClickable(false);
				Q33btn2.setClickable(false);
				Q33btn3.setClickable(false);
				Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Wrong pick on question 33 reveals its label through the raw VISIBLE value.
                Q33CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q33rd2:
				Q33btn2.setClickable(false);
				Q33btn1.setClickable(false);
				Q33btn3.setClickable(false);
				Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q33CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q33rd3:
				Q33btn3.setClickable(false);
				Q33btn1.setClickable(false);
				Q33btn2.setClickable(false);
				Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Only correct case for question 33.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q33rd4:
				Q33btn4.setClickable(false);
				Q33btn3.setClickable(false);
				Q33btn1.setClickable(false);
				Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Last wrong option of question 33.
                Q33CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 34 is graded on its fourth option, Q34rd4. Example: 27 correct, 6 wrong and 33
	 * total become 28, 6, 34 after Q34rd4.
	 */
	public void Question34(View view)
	{
		switch (view.getId()) {				
			case R.id.Q34rd1:
				Q34btn1.setClickable(false);
				Q34btn2.setClickable(false);
				Q34btn3.setClickable(false);
				Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // First wrong option of question 34 shows its label.
                Q34CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q34rd2:
				Q34btn2.setClickable(false);
				Q34btn1.setClickable(false);
				Q34btn3.setClickable(false);
				Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q34CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q34rd3:
				Q34btn3.setClickable(false);
				Q34btn1.setClickable(false);
				Q34btn2.setClickable(false);
				Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Third option of question 34 is wrong too.
                Q34CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q34rd4:
				Q34btn4.setClickable(false);
				Q34btn3.setClickable(false);
				Q34btn1.setClickable(false);
				Q34btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The correct branch of question 34.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

		}    	
	}

	/**
	 * Question 35 takes its second option, Q35rd2, as correct. Example: picking Q35rd4 after 34
	 * graded questions counts one more wrong answer and shows Q35CorrectAnswer.
	 */
	public void Question35(View view)
	{
		switch (view.getId()) {				
			case R.id.Q35rd1:
				Q35btn1.setClickable(false);
				Q35btn2.setClickable(false);
				Q35btn3.setClickable(false);
				Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Wrong pick on question 35 reveals the label.
                Q35CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q35rd2:
				Q35btn2.setClickable(false);
				Q35btn1.setClickable(false);
				Q35btn3.setClickable(false);
				Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct branch of question 35.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q35rd3:
				Q35btn3.setClickable(false);
				Q35btn1.setClickable(false);
				Q35btn2.setClickable(false);
				Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q35CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q35rd4:
				Q35btn4.setClickable(false);
				Q35btn3.setClickable(false);
				Q35btn1.setClickable(false);
				Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Fourth option of question 35 is wrong.
                Q35CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 36 is graded on its fourth option, Q36rd4; the first three reveal Q36CorrectAnswer.
	 * Example: 29 correct, 6 wrong and 35 total become 29, 7, 36 on a pick of Q36rd1.
	 */
	public void Question36(View view)
	{
		switch (view.getId()) {				
			case R.id.Q36rd1:
				Q36btn1.setClickable(false);
				Q36btn2.setClickable(false);
				Q36btn3.setClickable(false);
				Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Wrong pick on question 36 shows the label.
                Q36CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q36rd2:
				Q36btn2.setClickable(false);
				Q36btn1.setClickable(false);
				Q36btn3.setClickable(false);
				Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q36CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q36rd3:
				Q36btn3.setClickable(false);
				Q36btn1.setClickable(false);
				Q36btn2.setClickable(false);
				Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Third option of question 36 is wrong as well.
                Q36CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q36rd4:
				 Q36btn4.setClickable(false);
				 Q36btn3.setClickable(false);
				 Q36btn1.setClickable(false);
				 Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Only correct case for question 36.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

		}    	
	}

	/**
	 * Question 37's right option is the first, Q37rd1. Example: 29 correct, 7 wrong and 36 total
	 * become 30, 7, 37 after Q37rd1.
	 */
	public void Question37(View view)
	{
		switch (view.getId()) {				
			case R.id.Q37rd1:
				Q37btn1.setClickable(false);
				Q37btn2.setClickable(false);
				Q37btn3.setClickable(false);
				Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick on question 37; the label stays hidden.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q37rd2:
				Q37btn2.setClickable(false);
				Q37btn1.setClickable(false);
				Q37btn3.setClickable(false);
				Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Wrong pick on question 37 reveals its label.
                Q37CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q37rd3:
				Q37btn3.setClickable(false);
				Q37btn1.setClickable(false);
				Q37btn2.setClickable(false);
				Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q37CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q37rd4:
				Q37btn4.setClickable(false);
				Q37btn3.setClickable(false);
				Q37btn1.setClickable(false);
				Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Fourth option of question 37 is wrong.
                Q37CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 38 takes its second option, Q38rd2, as correct. Example: a pick of Q38rd3 with 37
	 * graded questions raises TotalQuestions to 38 and shows Q38CorrectAnswer.
	 */
	public void Question38(View view)
	{
		switch (view.getId()) {				
			case R.id.Q38rd1:
				Q38btn1.setClickable(false);
				Q38btn2.setClickable(false);
				Q38btn3.setClickable(false);
				Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // First wrong option of question 38 reveals the label.
                Q38CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q38rd2:
				Q38btn2.setClickable(false);
				Q38btn1.setClickable(false);
				Q38btn3.setClickable(false);
				Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct branch of question 38.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q38rd3:
				Q38btn3.setClickable(false);
				Q38btn1.setClickable(false);
				Q38btn2.setClickable(false);
				Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q38CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q38rd4:
				Q38btn4.setClickable(false);
				Q38btn3.setClickable(false);
				Q38btn1.setClickable(false);
				Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Last wrong option of question 38.
                Q38CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 39 is graded on its third option, Q39rd3. Example: 31 correct, 7 wrong and 38 total
	 * become 32, 7, 39 on Q39rd3.
	 */
	public void Question39(View view)
	{
		switch (view.getId()) {				
			case R.id.Q39rd1:
				Q39btn1.setClickable(false);
				Q39btn2.setClickable(false);
				Q39btn3.setClickable(false);
				Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Wrong pick on question 39 shows its label.
                Q39CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q39rd2:
				Q39btn2.setClickable(false);
				Q39btn1.setClickable(false);
				Q39btn3.setClickable(false);
				Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q39CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q39rd3:
				Q39btn3.setClickable(false);
				Q39btn1.setClickable(false);
				Q39btn2.setClickable(false);
				Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Only correct case for question 39.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q39rd4:
				Q39btn4.setClickable(false);
				Q39btn3.setClickable(false);
				Q39btn1.setClickable(false);
				Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Fourth option of question 39 is wrong.
                Q39CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 40's right option is the fourth, Q40rd4. Example: a pick of Q40rd2 after 39 graded
	 * questions counts a wrong answer and makes TotalQuestions 40.
	 */
	public void Question40(View view)
	{
		switch (view.getId()) {				
			case R.id.Q40rd1:
				Q40btn1.setClickable(false);
				Q40btn2.setClickable(false);
				Q40btn3.setClickable(false);
				Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // First wrong option of question 40 reveals the label.
                Q40CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q40rd2:
				Q40btn2.setClickable(false);
				Q40btn1.setClickable(false);
				Q40btn3.setClickable(false);
				Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q40CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q40rd3:
				Q40btn3.setClickable(false);
				Q40btn1.setClickable(false);
				Q40btn2.setClickable(false);
				Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Third option of question 40 is wrong as well.
                Q40CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q40rd4:
				Q40btn4.setClickable(false);
				Q40btn3.setClickable(false);
				Q40btn1.setClickable(false);
				Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The correct branch of question 40.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

		}    	
	}

	/**
	 * Question 41 takes its first option, Q41rd1, as correct; this is the last handler to pass the
	 * raw 0 to setVisibility. Example: 32 correct, 8 wrong and 40 total become 33, 8, 41 on
	 * Q41rd1.
	 */
	public void Question41(View view)
	{
		switch (view.getId()) {				
			case R.id.Q41rd1:
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick on question 41 leaves the label hidden.
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q41rd2:
				Q41btn2.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Wrong pick on question 41 shows its label.
                Q41CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q41rd3:
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q41CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q41rd4:
				Q41btn4.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // Last wrong option of question 41.
                Q41CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

    //**********End OF The 10 Question*********// 




    public void Question42(View v) {
        // Question 42's right option is the second, Q42rd2; from here on the handlers go back to
        // View.VISIBLE for the reveal. Example: a pick of Q42rd1 after 41 graded questions counts
        // one wrong answer and shows Q42CorrectAnswer.
        switch (v.getId()) {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 42 reveals the label.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); // show crouton
                // Correct branch of question 42 raises both counters.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 42 is wrong.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 43 is graded on its third option, Q43rd3. Example: 34 correct, 8 wrong and 42 total
     * become 35, 8, 43 after Q43rd3.
     */
    public void Question43(View v) {
        switch (v.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // First wrong option of question 43 shows its label.
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); // show crouton
                // Only correct case for question 43.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 43.
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 44 takes its fourth option, Q44rd4, as correct. Example: a pick of Q44rd2 with 43
     * graded questions makes TotalQuestions 44 and reveals Q44CorrectAnswer.
     */
    public void Question44(View v) {
        switch (v.getId())
        {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                // Wrong pick on question 44 shows the label.
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers  =  wrong_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Third option of question 44 is wrong too.
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show(); // show crouton
                // The correct branch of question 44.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Question 45's right option is the first, Q45rd1. Example: 35 correct, 9 wrong and 44 total
     * become 36, 9, 45 on Q45rd1.
     */
    public void Question45(View v) {
        switch (v.getId())
        {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                // Correct pick on question 45; no label is revealed.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 45 reveals its label.
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 45.
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 46 takes its second option, Q46rd2, as correct. Example: a pick of Q46rd3 after 45
     * graded questions counts a wrong answer and shows Q46CorrectAnswer.
     */
    public void Question46(View v) {
        switch (v.getId())
        {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // First wrong option of question 46 shows its label.
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show(); // show crouton
                // Correct branch of question 46.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 46 is wrong.
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 47 is graded on its third option, Q47rd3. Example: 37 correct, 9 wrong and 46 total
     * become 38, 9, 47 after Q47rd3.
     */
    public void Question47(View v) {
        switch (v.getId())
        {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 47 reveals the label.
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show(); // show crouton
                // Only correct case for question 47.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 47.
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 48's right option is the first, Q48rd1. Example: a pick of Q48rd4 with 47 graded
     * questions brings TotalQuestions to 48 and shows Q48CorrectAnswer.
     */
    public void Question48(View v) {
        switch (v.getId())
        {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                // Correct pick on question 48 leaves the label hidden.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 48 shows its label.
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 48 is wrong.
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 49 also takes its first option, Q49rd1, as correct. Example: 38 correct, 10 wrong
     * and 48 total become 39, 10, 49 on Q49rd1.
     */
    public void Question49(View v) {
        switch (v.getId())
        {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                // Correct branch of question 49.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 49 reveals the label.
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 49.
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 50 takes its first option, Q50rd1, as correct as well. Example: a pick of Q50rd2
     * after 49 graded questions counts one wrong answer and makes TotalQuestions 50.
     */
    public void Question50(View v) {
        switch (v.getId())
        {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                // Correct pick on question 50; no label is revealed.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 50 shows its label.
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Fourth option of question 50 is wrong.
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 51 is graded on its third option, Q51rd3. Example: 40 correct, 10 wrong and 50
     * total become 41, 10, 51 after Q51rd3.
     */
    public void Question51(View v) {
        switch (v.getId())
        {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // First wrong option of question 51 reveals the label.
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                // Only correct case for question 51.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Last wrong option of question 51.
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 52's right option is the fourth, Q52rd4. Example: a pick of Q52rd1 with 51 graded
     * questions raises TotalQuestions to 52 and reveals Q52CorrectAnswer.
     */
    public void Question52(View v) {
        switch (v.getId())
        {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick on question 52 shows the label.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Third option of question 52 is wrong too.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                // The correct branch of question 52.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }





    //wrong answers or correct answers
    /**
     * Each answer adds one to TotalQuestions and one to either wrong_Answers or corret_Answers, so
     * TotalQuestions stays equal to their sum.
     */
    // buttons
    /**
     * 0 until a theme is chosen from the bottom sheet, then 2 after nightMode() or 1 after
     * dayMode().
     */
    // variable used to identify the current mode


    public void Question53(View view){
        // Question 53 takes its third option, Q53rd3, as correct. Example: 41 correct, 11 wrong
        // and 52 total become 42, 11, 53 on Q53rd3.
        switch (view.getId()) {
            case R.id.Q53rd1:

                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 53 shows its label.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd2:

                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:

                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);


                // Here the counters move before the notice is shown. That order changes nothing,
                // since the notice only displays fixed text.
                corret_Answers++;
                TotalQuestions++;
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                break;
            case R.id.Q53rd4:

                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                // Last wrong option of question 53.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 54 is graded on its fourth option, Q54rd4. Example: a pick of Q54rd2 after 53
     * graded questions counts a wrong answer and shows Q54CorrectAnswer.
     */
    public void Question54(View view) {

        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // First wrong option of question 54 reveals the label.
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:

                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();


                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd3:


                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                // Third option of question 54 is also wrong.
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd4:


                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);

                // Correct branch of question 54; counting before the notice has the same effect as
                // the reverse order.
                corret_Answers++;
                TotalQuestions++;
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                break;
        }
    }

    /**
     * Question 55 takes its second option, Q55rd2, as correct. Each case packs its four lock calls
     * onto one source line, but they behave as in the other handlers. Example: 43 correct, 11
     * wrong and 54 total become 44, 11, 55 after Q55rd2.
     */
    public  void Question55(View view){

        switch(view.getId()){
            case R.id.Q55rd1:
                // All four options of question 55 are locked in one statement run.
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 55 shows its label.
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false); Q55btn1.setClickable(false);Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Only correct case for question 55.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Last wrong option of question 55.
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 56 is the formula question whose options onCreate sets with HTML; its fourth
     * option, Fe2(SO4)3, is the right one. Example: a pick of FeSO4, the second option, counts one
     * wrong answer and shows the label naming Fe2(SO4)3.
     */
    public  void Question56(View view){

        switch (view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Any of the first three formulas reveals the label that onCreate filled with the
                // correct formula.
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The fourth formula is the only one counted as correct.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 57's right option is the first, Q57rd1. Example: 45 correct, 11 wrong and 56 total
     * become 46, 11, 57 on Q57rd1.
     */
    public void Question57(View view){

        switch (view.getId() ) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct branch of question 57.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 57 reveals the label.
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Last wrong option of question 57.
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 58 is graded on its fourth option, Q58rd4. Example: a pick of Q58rd3 after 57
     * graded questions counts a wrong answer and makes TotalQuestions 58.
     */
    public void Question58(View view){

        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // First wrong option of question 58 shows its label.
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);Q58btn1.setClickable(false);Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Third option of question 58 is also wrong.
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The correct branch of question 58.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 59 also takes its fourth option, Q59rd4, as correct. Here the lock calls share a
     * line with the case label itself. Example: 47 correct, 11 wrong and 58 total become 48, 11,
     * 59 after Q59rd4.
     */
    public void Question59(View view){
        switch (view.getId()) {
            case R.id.Q59rd1:Q59btn1.setClickable(false);Q59btn2.setClickable(false);Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 59 reveals the label.
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:Q59btn2.setClickable(false);Q59btn1.setClickable(false);Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Third option of question 59 is wrong too.
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:Q59btn4.setClickable(false);Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Only correct case for question 59.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 60's right option is the first, Q60rd1. Once this question and all the others have
     * been graded, the two tallies add up to 60 and score starts showing the mark. Example: 48
     * correct and 11 wrong become 49 and 11 on Q60rd1, leaving 0 unanswered.
     */
    public void Question60(View view){


        switch (view.getId()) {
            case R.id.Q60rd1:Q60btn1.setClickable(false);Q60btn2.setClickable(false);Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick on the last question; the label stays hidden.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd2:Q60btn2.setClickable(false);Q60btn1.setClickable(false);Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the total rises before the wrong tally; the order makes no difference to
                // the result.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Third option of question 60 is wrong and shows the label.
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:Q60btn4.setClickable(false);Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Last wrong case in the paper; after this every handler follows the same lock,
                // notify, count and reveal steps.
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Inflates R.menu.menu into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true tells the framework to show the inflated menu.
        return true;
    }


    /**
     * Handles the action bar items. MenuList opens a bottom sheet, whose listener runs later,
     * after this method has returned, with the id of the chosen sheet item. The home arrow
     * finishes the activity, and next_year opens Y99 directly. Every path ends by returning the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Runs on every menu tap, whichever item was picked.
        timerstoped = 0;
        int id = item.getItemId();

        // The list item opens the sheet instead of acting directly; the choice is handled in the
        // listener below.
        if(id == R.id.MenuList){

            // Builds a dark-styled bottom sheet from R.menu.menu_main; show at the end displays
            // it.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which carries the menu item id of the chosen sheet entry, so the
                            // cases compare against R.id values.
                            switch (which) {
                                case R.id.sectionB:
                                    // Opens B98 on top of this screen without finishing it, so the
                                    // quiz state is still there on return.
                                    Intent partB = new Intent(Y98.this, B98.class);
                                    startActivity(partB);
                                    // Replaces the default opening animation with the push-up
                                    // pair.
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);


                                    break;
                                case R.id.theme :
                                   // Recolours the page first and records mode 2 afterwards.
                                   // nightMode does not read mode, so only code that runs later
                                   // sees the new value.
                                   nightMode();
                                    // mode 2 makes onBackPressed use the night dialog style.
                                    mode =2;

                                    break;
                                case R.id.default_mode:
                                                   // Day colours, then mode 1, which gives the standard
                                                   // quit dialog.
                                                   dayMode();
                                                    mode = 1;

                                                break;
                                case R.id.next_year :
                                                 // Starts Y99 with the sideways slide animation,
                                                 // keeping this activity on the back stack.
                                                 Intent x = new Intent(Y98.this, Y99.class);
                                                startActivity(x);
                                                overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                                                break;
                            }
                        }}).show();

        }else if (id== android.R.id.home) {
            // The up arrow leaves at once with no confirmation, unlike the back key.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        else if(id == R.id.next_year) {
            // next_year in the action bar does the same as the sheet entry of the same id.
            Intent i = new Intent(this, Y99.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // The superclass result is returned for every item, including the handled ones.
        return super.onOptionsItemSelected(item);
    }

    // shows the score in a snackbar and disables the score button
    public void pressed(View view){
        // Gives feedback without waiting for every question, so it can run at any point of the
        // paper. Exactly 60 correct gives the praise line, more than 1 gives the plain total, and
        // 0 or 1 falls to the last branch. Example: 37 correct shows Your total marks is 37, while
        // 1 correct shows the Buck up message with 1 appended.
        if (corret_Answers ==60){

            // Reached only when all sixty handlers took their correct branch, since nothing else
            // raises corret_Answers.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers  , Snackbar.LENGTH_LONG)

                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            // Disabling inside the branch and again after the if chain means buttonActive ends at
            // 2 after one press that reaches this branch or the next.
            checkScore.setEnabled(false);
            buttonActive++;

        }else if (corret_Answers >1){

            // The plain total is shown for any count from 2 to 59.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)

                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
        }else{

            // Reached with 0 or 1 correct answers; the count is still appended to the message.
            Snackbar.make(view, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG)

                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }


        // Runs on every path, so the score button is always disabled after the first press,
        // whatever the result.
        checkScore.setEnabled(false);
        buttonActive++;
    }


    /**
     * Applies the day colours: default_color behind the page, the scroll area and the banner, a
     * parsed hex colour on the action bar, and bomgo for the text of all sixty questions and their
     * 240 options. nightMode swaps the two resource colours. The bottom-sheet caller records mode
     * 1 after this, which onBackPressed reads.
     */
    public void dayMode() {
        // Resources.getColor resolves the colour resource to a packed ARGB int; each call here
        // repeats that lookup for its own view.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Color.parseColor turns the hex string into an ARGB int and throws
        // IllegalArgumentException on a malformed string. The ColorDrawable wraps that colour so
        // the action bar can use it as its background.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#FF5722"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The banner's backdrop follows the page colour, so the area around the ad matches.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Question texts come first, then the options in question order. The correct-answer labels
        // keep their colour in both themes, since neither method touches them.
        Que1.setTextColor(getResources().getColor(R.color.bomgo));
        Que2.setTextColor(getResources().getColor(R.color.bomgo));
        Que3.setTextColor(getResources().getColor(R.color.bomgo));
        Que4.setTextColor(getResources().getColor(R.color.bomgo));
        Que5.setTextColor(getResources().getColor(R.color.bomgo));
        Que6.setTextColor(getResources().getColor(R.color.bomgo));
        Que7.setTextColor(getResources().getColor(R.color.bomgo));
        Que8.setTextColor(getResources().getColor(R.color.bomgo));
        Que9.setTextColor(getResources().getColor(R.color.bomgo));
        Que10.setTextColor(getResources().getColor(R.color.bomgo));
        Que11.setTextColor(getResources().getColor(R.color.bomgo));
        Que12.setTextColor(getResources().getColor(R.color.bomgo));
        Que13.setTextColor(getResources().getColor(R.color.bomgo));
        Que14.setTextColor(getResources().getColor(R.color.bomgo));
        Que15.setTextColor(getResources().getColor(R.color.bomgo));
        Que16.setTextColor(getResources().getColor(R.color.bomgo));
        Que17.setTextColor(getResources().getColor(R.color.bomgo));
        Que18.setTextColor(getResources().getColor(R.color.bomgo));
        Que19.setTextColor(getResources().getColor(R.color.bomgo));
        Que20.setTextColor(getResources().getColor(R.color.bomgo));
        Que21.setTextColor(getResources().getColor(R.color.bomgo));
        Que22.setTextColor(getResources().getColor(R.color.bomgo));
        Que23.setTextColor(getResources().getColor(R.color.bomgo));
        Que24.setTextColor(getResources().getColor(R.color.bomgo));
        Que25.setTextColor(getResources().getColor(R.color.bomgo));
        Que26.setTextColor(getResources().getColor(R.color.bomgo));
        Que27.setTextColor(getResources().getColor(R.color.bomgo));
        Que28.setTextColor(getResources().getColor(R.color.bomgo));
        Que29.setTextColor(getResources().getColor(R.color.bomgo));
        Que30.setTextColor(getResources().getColor(R.color.bomgo));
        Que31.setTextColor(getResources().getColor(R.color.bomgo));
        Que32.setTextColor(getResources().getColor(R.color.bomgo));
        Que33.setTextColor(getResources().getColor(R.color.bomgo));
        Que34.setTextColor(getResources().getColor(R.color.bomgo));
        Que35.setTextColor(getResources().getColor(R.color.bomgo));
        Que36.setTextColor(getResources().getColor(R.color.bomgo));
        Que37.setTextColor(getResources().getColor(R.color.bomgo));
        Que38.setTextColor(getResources().getColor(R.color.bomgo));
        Que39.setTextColor(getResources().getColor(R.color.bomgo));
        Que40.setTextColor(getResources().getColor(R.color.bomgo));
        Que41.setTextColor(getResources().getColor(R.color.bomgo));
        Que42.setTextColor(getResources().getColor(R.color.bomgo));
        Que43.setTextColor(getResources().getColor(R.color.bomgo));
        Que44.setTextColor(getResources().getColor(R.color.bomgo));
        Que45.setTextColor(getResources().getColor(R.color.bomgo));
        Que46.setTextColor(getResources().getColor(R.color.bomgo));
        Que47.setTextColor(getResources().getColor(R.color.bomgo));
        Que48.setTextColor(getResources().getColor(R.color.bomgo));
        Que49.setTextColor(getResources().getColor(R.color.bomgo));
        Que50.setTextColor(getResources().getColor(R.color.bomgo));
        Que51.setTextColor(getResources().getColor(R.color.bomgo));
        Que52.setTextColor(getResources().getColor(R.color.bomgo));
        Que53.setTextColor(getResources().getColor(R.color.bomgo));
        Que54.setTextColor(getResources().getColor(R.color.bomgo));
        Que55.setTextColor(getResources().getColor(R.color.bomgo));
        Que56.setTextColor(getResources().getColor(R.color.bomgo));
        Que57.setTextColor(getResources().getColor(R.color.bomgo));
        Que58.setTextColor(getResources().getColor(R.color.bomgo));
        Que59.setTextColor(getResources().getColor(R.color.bomgo));
        Que60.setTextColor(getResources().getColor(R.color.bomgo));
        // Option text for every question. A view left out here would keep whatever colour the
        // previous theme gave it.
        Q1btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // Options of questions 10 onward follow the same four-per-question order.
        Q10btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // Questions 21 to 30 continue the pattern with the same colour.
        Q21btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // Options of questions 32 to 41 get the same colour as the rest.
        Q32btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // From question 42 on the recolouring continues unchanged.
        Q42btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // Questions 53 to 60 close the run of option buttons.
        Q53btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // Last option group; after this call every question and option carries bomgo, and the
        // answer labels are unchanged.
        Q60btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn4.setTextColor(getResources().getColor(R.color.bomgo));
    }

    /**
     * Night colours, as in the other papers: R.color.bomgo for the backgrounds, the action bar and
     * the ad view, R.color.default_color for the text of every question and option.
     */
    public void nightMode() {
        // Backgrounds are set first, so the page, the scroll area, the action bar and the banner
        // all take bomgo before any text is recoloured.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // A colour resource fetched through getDrawable comes back as a drawable filled with that
        // colour, which the action bar takes as its background.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The banner's backdrop matches the night page.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // All sixty question texts switch to default_color, the colour dayMode uses for the
        // backgrounds.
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
        // Option text for all 240 buttons follows in question order, in the same colour as the
        // question texts.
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
        // Questions 21 onward continue with the same colour.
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
        // Options of questions 42 to 60 complete the run.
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
        // Last option button. The caller sets mode to 2 after this method returns, and the answer
        // labels keep their colour.
        Q60btn4.setTextColor(getResources().getColor(R.color.default_color));
    }
}
