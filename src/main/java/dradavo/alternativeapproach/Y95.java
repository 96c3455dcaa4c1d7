/*
 * Runs one screen of a 60-question, four-option multiple-choice quiz. onCreate binds every view to
 * a field, starts an ad banner, gives the answer views a serif typeface and writes HTML text into
 * the few questions and options that need bold, line breaks or sub- and superscripts. Each
 * per-question handler disables that question's four options, shows a Crouton, and raises the
 * shared counters corret_Answers or wrong_Answers together with TotalQuestions; a wrong pick also
 * reveals that question's answer view. score and pressed read those counters to show a Snackbar.
 * The menu opens other screens or switches colours through dayMode and nightMode, and it records
 * the choice in mode, which onBackPressed reads to style its quit dialog.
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

/**
 * All quiz state lives in plain instance fields and none of it is written to the saved-state
 * Bundle, so every new instance of the activity starts with zero counters and mode 0. Extending
 * AppCompatActivity is what makes getSupportActionBar, used in onCreate and in both theme methods,
 * available.
 */
public class Y95 extends AppCompatActivity {
    TextView Instruct;
    int counter = 0, ShowTime;
    /**
     * Written only in pressed(), where it receives a copy of corret_Answers at the moment the
     * score button is tapped. Nothing in this class reads it back.
     */
    int CorrectAnswersDuringTest;
    /**
     * Every handler raises this once for each accepted pick, in the same branch that raises
     * exactly one of corret_Answers or wrong_Answers. It therefore always equals their sum: three
     * right picks and two wrong ones leave it at 5.
     */
    int TotalQuestions = 0;
    /**
     * corret_Answers counts picks of the option a handler treats as right, and wrong_Answers
     * counts the other picks. mode is 0 until a theme is chosen from the bottom sheet, then 1 for
     * day or 2 for night. buttonActive goes up by one or two on each pressed() call.
     */
    int wrong_Answers = 0, corret_Answers = 0, mode = 0, buttonActive, minitremainig;

    /**
     * Bound in onCreate and then driven through the lifecycle: onResume resumes it, onPause pauses
     * it, onDestroy destroys it, and both theme methods recolour its background.
     */
    AdView mAdView;
    int timerstoped;

    /**
     * The scrolling container behind the questions. dayMode and nightMode repaint it together with
     * bgColor so the two backgrounds always match.
     */
    ScrollView content;

    /**
     * Que1 to Que60 hold the question texts. onCreate binds all sixty, overwrites the text of a
     * few with HTML, and both theme methods recolour every one of them.
     */
    TextView Que1;

    TextView Que6;
    TextView Que2;
    TextView Que3;
    TextView Que4;
    TextView Que5;

    TextView    Que7,Que8,Que9,Que10;

    TextView    Que11,Que12,Que13,Que14,Que15;

    TextView    Que16,Que17,Que18,Que19,Que20;

    TextView    Que21,Que22,Que23,Que24,Que25;

    TextView    Que26,Que27,Que28,Que29,Que30;
    TextView    Que31,Que32,Que33,Que34,Que35;
    TextView    Que36,Que37,Que38,Que39,Que40;
    TextView    Que41,Que42,Que43,Que44,Que45;
    TextView    Que46,Que47,Que48,Que49,Que50;
    TextView    Que51,Que52,Que53,Que54,Que55;
    TextView    Que56,Que57,Que58,Que59,Que60;
    //RadioButton button Texts Question 1----Start
    RadioButton Q1btn1;
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;
    // button Texts Question 1----End


    //RadioButton button Texts Question 2----Start
    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;
    // button Texts Question 2----End

    //RadioButton button Texts Question 3----Start
    RadioButton Q3btn1;
    RadioButton Q3btn2;
    RadioButton Q3btn3;
    RadioButton Q3btn4;
    // button Texts Question 3----End

    //RadioButton button Texts Question 4----Start
    RadioButton Q4btn1;
    RadioButton Q4btn2;
    RadioButton Q4btn3;
    RadioButton Q4btn4;
    // button Texts Question 4----End

    //RadioButton button Texts Question 5----Start
    RadioButton Q5btn1;
    RadioButton Q5btn2;
    RadioButton Q5btn3;
    RadioButton Q5btn4;
    // button Texts Question 5----End

    //RadioButton button Texts Question 6----Start
    RadioButton Q6btn1;
    RadioButton Q6btn2;
    RadioButton Q6btn3;
    RadioButton Q6btn4;
    // button Texts Question 6----End

    //RadioButton button Texts Question 7----Start
    RadioButton Q7btn1;
    RadioButton Q7btn2;
    RadioButton Q7btn3;
    RadioButton Q7btn4;
    // button Texts Question 7----End

    //RadioButton button Texts Question 8----Start
    RadioButton Q8btn1;
    RadioButton Q8btn2;
    RadioButton Q8btn3;
    RadioButton Q8btn4;
    // button Texts Question 8----End

    //RadioButton button Texts Question 9----Start
    RadioButton Q9btn1;
    RadioButton Q9btn2;
    RadioButton Q9btn3;
    RadioButton Q9btn4;
    // button Texts Question 9----End

    //RadioButton button Texts Question 10----Start
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;

    //RadioButton button Texts Question 11----Start
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    // button Texts Question 11----End

    //RadioButton button Texts Question 12----Start
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    // button Texts Question 12----End

    //RadioButton button Texts Question 13----Start
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;

    //RadioButton button Texts Question 14----Start
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    // button Texts Question 14----End

    //RadioButton button Texts Question 15----Start
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    // button Texts Question 15----End

    //RadioButton button Texts Question 16----Start
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    // button Texts Question 16----End

    //RadioButton button Texts Question 17----Start
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;

    //RadioButton button Texts Question 18----Start
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;

    //RadioButton button Texts Question 19----Start
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;

    //RadioButton button Texts Question 20----Start
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;
    // button Texts Question 20----End


    //RadioButton button Texts Question 21----Start
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    // button Texts Question 21----End

    //RadioButton button Texts Question 22----Start
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;

    //RadioButton button Texts Question 23----Start
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;

    //RadioButton button Texts Question 24----Start
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;

    //RadioButton button Texts Question 25----Start
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    // button Texts Question 25----End


    //RadioButton button Texts Question 26----Start
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    // button Texts Question 26----End

    //RadioButton button Texts Question 27----Start
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    // button Texts Question 27----End

    //RadioButton button Texts Question 28----Start
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    // button Texts Question 28----End

    //RadioButton button Texts Question 29----Start
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    // button Texts Question 29----End

    //RadioButton button Texts Question 30----Start
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    // button Texts Question 30----End


    //RadioButton button Texts Question 31----Start
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;
    // button Texts Question 31----End

    //RadioButton button Texts Question 32----Start
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;

    //RadioButton button Texts Question 33----Start
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    // button Texts Question 33----End


    //RadioButton button Texts Question 34----Start
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    // button Texts Question 34----End

    //RadioButton button Texts Question 35----Start
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;

    //RadioButton button Texts Question 36----Start
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    // button Texts Question 36----End

    //RadioButton button Texts Question 37----Start
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    // button Texts Question 37----End

    //RadioButton button Texts Question 38----Start
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    // button Texts Question 38----End

    //RadioButton button Texts Question 39----Start
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    // button Texts Question 39----End

    //RadioButton button Texts Question 40----Start
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    // button Texts Question 40----End


    //RadioButton button Texts Question 41----Start
    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    // button Texts Question 41----End

    //RadioButton button Texts Question 42----Start
    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;

    //RadioButton button Texts Question 43----Start
    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;
    // button Texts Question 43----End

    //RadioButton button Texts Question 44----Start
    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;
    // button Texts Question 44----End

    //RadioButton button Texts Question 45----Start
    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;
    // button Texts Question 45----End

    //RadioButton button Texts Question 46----Start
    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;

    //RadioButton button Texts Question 47----Start
    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;

    //RadioButton button Texts Question 48----Start
    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;

    //RadioButton button Texts Question 49----Start
    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;
    // button Texts Question 49----End

    //RadioButton button Texts Question 50----Start
    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;
    // button Texts Question 50----End


    //RadioButton button Texts Question 51----Start
    RadioButton Q51btn1;
    RadioButton Q51btn2;
    RadioButton Q51btn3;
    RadioButton Q51btn4;
    // button Texts Question 51----End

    //RadioButton button Texts Question 52----Start
    RadioButton Q52btn1;
    RadioButton Q52btn2;
    RadioButton Q52btn3;
    RadioButton Q52btn4;
    // button Texts Question 52----End

    //RadioButton button Texts Question 53----Start
    RadioButton Q53btn1;
    RadioButton Q53btn2;
    RadioButton Q53btn3;
    RadioButton Q53btn4;
    // button Texts Question 53----End

    //RadioButton button Texts Question 54----Start
    RadioButton Q54btn1;
    RadioButton Q54btn2;
    RadioButton Q54btn3;
    RadioButton Q54btn4;

    //RadioButton button Texts Question 55----Start
    RadioButton Q55btn1;
    RadioButton Q55btn2;
    RadioButton Q55btn3;
    RadioButton Q55btn4;

    //RadioButton button Texts Question 56----Start
    RadioButton Q56btn1;
    RadioButton Q56btn2;
    RadioButton Q56btn3;
    RadioButton Q56btn4;

    //RadioButton button Texts Question 57----Start
    RadioButton Q57btn1;
    RadioButton Q57btn2;
    RadioButton Q57btn3;
    RadioButton Q57btn4;
    // button Texts Question 57----End

    //RadioButton button Texts Question 58----Start
    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;
    // button Texts Question 58----End


    //RadioButton button Texts Question 59----Start
    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;
    // button Texts Question 59----End

    //RadioButton button Texts Question 60----Start
    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;
    // button Texts Question 60----End


    //Correct Answer Showing Layout----Start

    TextView Q1CorrectAnswer;
    /**
     * Q<n>CorrectAnswer views show the right answer for question n. Handlers make them VISIBLE
     * only on a wrong pick, and onCreate gives all sixty the serif typeface loaded from assets.
     */
    TextView Q2CorrectAnswer;
    TextView Q3CorrectAnswer;
    TextView Q4CorrectAnswer;
    TextView Q5CorrectAnswer;
    TextView Q6CorrectAnswer;
    TextView Q7CorrectAnswer;
    TextView Q8CorrectAnswer;
    TextView Q9CorrectAnswer;
    TextView Q10CorrectAnswer;
    TextView Q11CorrectAnswer;
    TextView Q12CorrectAnswer;
    TextView Q13CorrectAnswer;
    TextView Q14CorrectAnswer;
    TextView Q15CorrectAnswer;
    TextView Q16CorrectAnswer;
    TextView Q17CorrectAnswer;
    TextView Q18CorrectAnswer;
    TextView Q19CorrectAnswer;
    TextView Q20CorrectAnswer;
    TextView Q21CorrectAnswer;
    TextView Q22CorrectAnswer;
    TextView Q23CorrectAnswer;
    TextView Q24CorrectAnswer;
    TextView Q25CorrectAnswer;
    TextView Q26CorrectAnswer;
    TextView Q27CorrectAnswer;
    TextView Q28CorrectAnswer;
    TextView Q29CorrectAnswer;
    TextView Q30CorrectAnswer;
    TextView Q31CorrectAnswer;
    TextView Q32CorrectAnswer;
    TextView Q33CorrectAnswer;
    TextView Q34CorrectAnswer;
    TextView Q35CorrectAnswer;
    TextView Q36CorrectAnswer;
    TextView Q37CorrectAnswer;
    TextView Q38CorrectAnswer;
    TextView Q39CorrectAnswer;
    TextView Q40CorrectAnswer;
    TextView Q41CorrectAnswer;
    TextView Q42CorrectAnswer;
    TextView Q43CorrectAnswer;
    TextView Q44CorrectAnswer;
    TextView Q45CorrectAnswer;
    TextView Q46CorrectAnswer;
    TextView Q47CorrectAnswer;
    TextView Q48CorrectAnswer;
    TextView Q49CorrectAnswer;
    TextView Q50CorrectAnswer;
    TextView Q51CorrectAnswer;
    TextView Q52CorrectAnswer;
    TextView Q53CorrectAnswer;
    TextView Q54CorrectAnswer;
    TextView Q55CorrectAnswer;
    TextView Q56CorrectAnswer;
    TextView Q57CorrectAnswer;
    TextView Q58CorrectAnswer;
    TextView Q59CorrectAnswer;
    TextView Q60CorrectAnswer;


    //Correct Answer Showing Layout----End

    LinearLayout bgColor;
    RadioGroup q1;

    RadioGroup q2;
    RadioGroup q3;
    RadioGroup q4;
    RadioGroup q5;
    RadioGroup q6;
    RadioGroup q7;
    RadioGroup q8;
    RadioGroup q9;
    RadioGroup q10;

    //Question 11 - 20Start
    RadioGroup q11;
    RadioGroup q12;
    RadioGroup q13;
    RadioGroup q14;
    RadioGroup q15;
    RadioGroup q16;
    RadioGroup q17;
    RadioGroup q18;
    RadioGroup q19;
    RadioGroup q20;
    //Question 11 - 20end
//Question 21 - 30Start
    RadioGroup q21;
    RadioGroup q22;
    RadioGroup q23;
    RadioGroup q24;
    RadioGroup q25;
    RadioGroup q26;
    RadioGroup q27;
    RadioGroup q28;
    RadioGroup q29;
    RadioGroup q30;
    //Question 21 - 30end

    //Question 31 - 40Start
    RadioGroup q31;
    RadioGroup q32;
    RadioGroup q33;
    RadioGroup q34;
    RadioGroup q35;
    RadioGroup q36;
    RadioGroup q37;
    RadioGroup q38;
    RadioGroup q39;
    RadioGroup q40;
    //Question 31 - 40end

    //Question 41 - 50Start
    RadioGroup q41;
    RadioGroup q42;
    RadioGroup q43;
    RadioGroup q44;
    RadioGroup q45;
    RadioGroup q46;
    RadioGroup q47;
    RadioGroup q48;
    RadioGroup q49;
    RadioGroup q50;
    //Question 41 - 50end

//Question 51 - 60Start
    RadioGroup q51;
    RadioGroup q52;
    RadioGroup q53;
    RadioGroup q54;
    RadioGroup q55;
    RadioGroup q56;
    RadioGroup q57;
    RadioGroup q58;
    RadioGroup q59;
    RadioGroup q60;
    //Question 51 - 60end


    Button checkScore;
    CountDownTimer countDownTimer;
    private Runnable mRunnable;
    private Runnable MRunnable;






    /**
     * Binds every field that the handlers and theme methods dereference, so none of them can run
     * safely before this finishes. The order inside matters: the content view is set first, then
     * the views are looked up, and only then are typefaces and HTML texts applied to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is ready before
        // setContentView and getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. Before the layout is inflated those lookups
        // return null, and the first setTypeface or setText call on such a field would throw a
        // NullPointerException.
        setContentView(R.layout.activity_y95);

        // Initialises the Mobile Ads SDK with the given app id string. It runs before the banner's
        // request is built and loaded just below.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-0000000000000000/0000000000");

        // Get the AdView from the view
        mAdView = (AdView) findViewById(R.id.adView);

        // Request AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the adView with an AdRequest
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity with a slide animation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Question 52's four options are bound here, ahead of the numbered sequence further down.
        // That sequence jumps from 51 to 53, so these four lines are the only place these fields
        // get a value, and Question52 depends on them.
        Q52btn1 = (RadioButton) findViewById(R.id.Q52rd1);
        Q52btn2 = (RadioButton) findViewById(R.id.Q52rd2);
        Q52btn3 = (RadioButton) findViewById(R.id.Q52rd3);
        Q52btn4 = (RadioButton) findViewById(R.id.Q52rd4);

        Q52CorrectAnswer = (TextView) findViewById(R.id.Q52answer);

        // Starts the counter at zero for this instance. From 0, one pressed() call leaves it at 2
        // when two or more answers are correct and at 1 otherwise.
        buttonActive = 0;
        // pressed() disables this button, so it must be bound before any tap on it can arrive.
        checkScore = (Button) findViewById(R.id.yourScore);
        // bgColor and content are the two backgrounds that dayMode and nightMode repaint.
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);


        // Question 1 uses the bare ids rd1 to rd4 rather than the Q1rd prefix used from question 2
        // on, and q1() switches on these same bare ids.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);

        // From here on, option k of question n comes from id Q<n>rd<k>. The handler for that
        // question switches on the same ids, so renaming one means changing the layout id, this
        // lookup and the case label together.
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

        // After question 51 the run continues at 53, because question 52 was bound at the top of
        // this method.
        Q51btn1 = (RadioButton) findViewById(R.id.Q51rd1);
        Q51btn2 = (RadioButton) findViewById(R.id.Q51rd2);
        Q51btn3 = (RadioButton) findViewById(R.id.Q51rd3);
        Q51btn4 = (RadioButton) findViewById(R.id.Q51rd4);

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


        // The answer views are bound in order except for 52, which was bound earlier. Each must be
        // non-null before the typeface loop below touches it.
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
        // Q52CorrectAnswer is missing from this run on purpose; it was assigned near the start of
        // onCreate.
        Q51CorrectAnswer = (TextView) findViewById(R.id.Q51answer);
        Q53CorrectAnswer = (TextView) findViewById(R.id.Q53answer);
        Q54CorrectAnswer = (TextView) findViewById(R.id.Q54answer);
        Q55CorrectAnswer = (TextView) findViewById(R.id.Q55answer);
        Q56CorrectAnswer = (TextView) findViewById(R.id.Q56answer);
        Q57CorrectAnswer = (TextView) findViewById(R.id.Q57answer);

        Q58CorrectAnswer = (TextView) findViewById(R.id.Q58answer);
        Q59CorrectAnswer = (TextView) findViewById(R.id.Q59answer);
        Q60CorrectAnswer = (TextView) findViewById(R.id.Q60answer);

        // Loaded once and shared by all sixty answer views. Typeface.createFromAsset throws a
        // RuntimeException when the asset cannot be found, which would stop onCreate here before
        // any question text is set.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Only the answer views get this typeface. Questions and options keep whatever typeface
        // they already have.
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
        // Safe to dereference because question 52's answer view was bound at the top of onCreate
        // rather than in the run above.
        Q52CorrectAnswer.setTypeface(tf);
        Q53CorrectAnswer.setTypeface(tf);
        Q54CorrectAnswer.setTypeface(tf);
        Q55CorrectAnswer.setTypeface(tf);
        Q56CorrectAnswer.setTypeface(tf);
        Q57CorrectAnswer.setTypeface(tf);
        Q58CorrectAnswer.setTypeface(tf);
        Q59CorrectAnswer.setTypeface(tf);
        Q60CorrectAnswer.setTypeface(tf);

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


        // All sixty question views are bound here so the theme methods can recolour them. Only the
        // ones overwritten below get their text from this class; the rest keep the text their
        // views already hold.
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
        Instruct = (TextView) findViewById(R.id.instruction);


        // Option texts for question 6 go through Html.fromHtml so that the <sub> tags render as
        // subscripts. Option 3 carries the same equation as Q6CorrectAnswer, and Question6 counts
        // rd3 as right; option 4 is left as it is.
        Q6btn1.setText(Html.fromHtml("m<small><sub></small>1</sub>y = m<small><sub>2</small></sub>x"));
        Q6btn2.setText(Html.fromHtml("m<small><sub></small>1</sub>m<small><sub>2</small></sub> = xy"));
        Q6btn3.setText(Html.fromHtml("m<small><sub></small>1</sub>x = m<small><sub>2</small></sub>y"));
        // Question 7's option 1 matches the text later put into Q7CorrectAnswer, and Question7
        // counts rd1 as right. Option 3 is not touched here.
        Q7btn1.setText(Html.fromHtml("NaHSO<small><sub>4</small></sub>"));
        Q7btn2.setText(Html.fromHtml("Al<small><sub>2</small></sub>(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));
        Q7btn4.setText(Html.fromHtml("KAI(SO<small><sub>4</small></sub>).12H<small><sub>2</small></sub>O"));
        // <b> makes the key word bold, and each <br> becomes a line break, so the diagram lead-in
        // and the prompt appear on separate lines. The leading \t is kept as a literal tab
        // character.
        Que6.setText(Html.fromHtml("\tQ6.A uniform beam of rod is pivoted in horizontal equilibrium as shown below<br><br></br></br>" +
                "\tWhich of the following equation is <b>correct</b>"));
        // Only the word in <b> is bolded, marking the negation the question turns on.
        Que9.setText(Html.fromHtml("\tQ9.Which of the following devices does <b>not</b> employ the application of pressure?"));
        // Each roman-numeral statement sits after a pair of <br> breaks, so every statement starts
        // on its own line with a blank line before it.
        Que11.setText(Html.fromHtml("\tQ11.Which of the following is <b>correct</b>?  <br><br></br></br>" +
                "  \tI. Inertia and momentum are identical  <br><br></br></br>" +
                "  \tII. The unit of inertia is kilogram meter per second. <br><br></br></br>" +
                "  \tIII. Momentum is the product of mass and velocity"));
        // Same pattern as question 9: plain text with one bold keyword.
        Que13.setText(Html.fromHtml("\tQ13..Which of the following statements is <b>correct</b>?"));
        // Three statements, each preceded by a double line break, follow a prompt whose keyword is
        // in bold.
        Que15.setText(Html.fromHtml("\tQ15.Which of the following statements is/are <b>correct</b> about equilibrium reaction? <br><br></br></br>" +
                "\tI. Equilibrium is attained when the rate of both the forward and backward reaction is the same.  <br><br></br></br>" +
                "\tII. Equilibrium position shifts when one of the equilibrium factors changed.  <br><br></br></br>" +
                "\tIII. A catalyst increases the rate of forward and backward reactions equally"));
        // Bold marks the exclusion the options are judged against.
        Que21.setText(Html.fromHtml("\tQ21.All of the All the following are equipment for sampling organisms in terrestrial habits <b>except</b> "));
        Que25.setText(Html.fromHtml("\tQ25.Which of the following statements is <b>correct</b> about the laws of refraction of light?"));
        // Bold is again used for the exclusion keyword in this prompt.
        Que51.setText(Html.fromHtml("\tQ51.Heat is lost through the skin by the following methods <b>except</b> "));
        // Unlike the other multi-statement prompts, nothing in this text is bolded; it only uses
        // line breaks.
        Que56.setText(Html.fromHtml("\tQ56.Chemical equilibrium position is affected by the following except  <br><br></br></br>" +
                "\tI. catalyst  <br><br></br></br>" +
                "\tII. temperature  <br><br></br></br>" +
                "\tIII.concentration "));
        // Built the same way as question 56: a prompt followed by three statements on separate
        // lines.
        Que60.setText(Html.fromHtml("\tQ60.Which of the following statements about X-rays is/are correct?  <br><br></br></br>" +
                "\tI. They are electromagnetic waves <br><br></br></br>" +
                "\tII. They are produced when electrons are suddenly stopped by a metal target  <br><br></br></br>" +
                "\tIII. They can undergo diffraction"));

        // The answer view's text is set here only for questions 6 and 7, because theirs need
        // subscripts. Every other answer view keeps the text its view already holds.
        Q7CorrectAnswer.setText(Html.fromHtml("  \tQ7.The correct answer is NaHSO<small><sub>4</small></sub>"));
        // This text matches Q6btn3, the option Question6 treats as right, so a wrong pick on
        // question 6 reveals the same equation that option shows.
        Q6CorrectAnswer.setText(Html.fromHtml("  \tQ6.The correct answer is m<small><sub></small>1</sub>x = m<small><sub>2</small></sub>y"));
        // <sup> renders the unit exponents as superscripts, and the <br> moves the bracketed data
        // onto a second line.
        Que20.setText(Html.fromHtml("  \tQ20.How much heat is needed to raise the temperature of 5.0 kg of water by 5.0 \u00b0C?  <br>" +
                " [ Specific heat capacity of water is 4200J Kg<small><sup>-1</small></sup> \u00b0C <small><sup>-1</small></sup></br>]"));

    }


/**
 * Quiz activity holding the answer fields for questions 1 to 9,
 * the score counters and the click handlers that check each answer and tally the result.
 */






    @Override
    protected void onResume() {
        // The banner resumes only after the superclass has resumed, which is the reverse of the
        // order used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        // The banner is paused before super.onPause, so it stops while the activity is still in
        // the foreground.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only passes the change to the superclass. When this callback arrives instead of a
        // recreation, the counters and views keep their current state.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Never calls super.onBackPressed, so the back key on its own never closes the screen; it only
     * opens a quit dialog. The dialog style depends on mode, and a mode outside 0 to 2 would do
     * nothing, though the shown code only ever assigns those three values.
     */
    @Override
    public void onBackPressed(){

        // mode becomes 2 only after nightMode has run from the bottom sheet, so the dialog uses
        // the night style to match the dark screen.
        if(mode==2){
            AlertDialog.Builder Confirm=new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener is enough: AlertDialog buttons dismiss the dialog on their own,
            // so No simply closes it and leaves the quiz as it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // overridePendingTransition must follow finish directly for its exit animation
                    // to apply to this closing.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }
        else if(mode==1){
            // mode 1 is set after dayMode and uses the default dialog style.
            AlertDialog.Builder Confirm=new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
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
        else if(mode==0){
            // mode 0 is the starting value before any theme choice and uses the same default style
            // as mode 1.
            AlertDialog.Builder Confirm=new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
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
        // Drops any Croutons still queued for this activity so none of them try to show on it
        // after it is gone. The banner is destroyed next, and the superclass goes last.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();

    }

    /**
     * Handles question 1. It shares its name with the RadioGroup field q1, which Java allows
     * because methods and fields have separate namespaces. rd1 counts as right; rd2, rd3 and rd4
     * count as wrong and reveal Q1CorrectAnswer.
     */
    public void q1(View view) {
        // The clicked view's id picks the branch, so only the four option ids of this question
        // have any effect.
        switch (view.getId()){
            case R.id.rd1:
                // Disabling all four options stops further taps from reaching this handler.
                // Without it, a right pick followed by a wrong one would add 1 to both counters
                // for a single question and push their sum past 60, and score() would then never
                // see zero unanswered.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Style.INFO marks a right pick, while the wrong branches use Style.ALERT.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // From zero, picking rd1 leaves corret_Answers at 1, wrong_Answers at 0 and
                // TotalQuestions at 1. Q1CorrectAnswer keeps its current visibility because the
                // pick was right.
                corret_Answers++;
                TotalQuestions++;

                break;
            // The tapped option is disabled first and then the other three; all four are
            // unclickable before the method returns, so the order has no effect.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer only after a wrong pick, and only on this question's own
                // answer view.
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
            // Any other id leaves every counter and view unchanged.
            default:break;
        }//switch radio button group in question 1

    }//question one end

    /**
     * For question 2 only rd4 counts as right. rd1 to rd3 raise wrong_Answers and reveal
     * Q2CorrectAnswer, and every branch disables all four options.
     */
    public void Question2(View view) {

        switch(view.getId()){

            // With 1 right and 0 wrong so far, this branch moves the counts to 1 right, 1 wrong
            // and TotalQuestions 2.
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // Here the answer view is revealed before the counters change; both happen in the
                // same call on the UI thread, so the order is never visible.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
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

                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // The only right option for question 2. Its branch leaves Q2CorrectAnswer untouched.
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                // Uses the INFO style, as every right branch in this class does.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                // The right branch changes corret_Answers and TotalQuestions only, never
                // wrong_Answers.
                corret_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//Question2 end
    /**
     * Question 3 also counts rd4 as right. The three other options each count as wrong and reveal
     * Q3CorrectAnswer.
     */
    public void Question3(View view) {
        switch(view.getId())
        {
            // Every option branch begins by disabling all four buttons, so this question adds
            // exactly one to TotalQuestions no matter how often it is tapped.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // Only wrong branches reveal the answer view, which is why the rd4 branch below
                // has no setVisibility call.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // rd4 is the right option here, as it was for question 2.
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                // Starting from 2 right and 1 wrong, this leaves 3 right, 1 wrong and
                // TotalQuestions 4.
                corret_Answers++;
                TotalQuestions++;

                break;
            // An unmatched id falls to this empty default and changes nothing.
            default:break;
        }


    }//Question3 end


    /**
     * For question 4, rd2 counts as right; rd1, rd3 and rd4 count as wrong and reveal
     * Q4CorrectAnswer.
     */
    public  void Question4(View view)
    {
        switch(view.getId())
        {
            // The first option of question 4 is a wrong pick: the counters and the answer view
            // change exactly as in the other wrong branches.
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // The right option. Unlike the wrong branches, it leaves Q4CorrectAnswer in whatever
            // state it had.
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 3 right and 1 wrong before this pick, the totals become 4 right and
                // TotalQuestions 5.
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
            // Last wrong option. In this branch the answer view is revealed before the counters
            // change, unlike rd1 and rd3, but the end state is the same.
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Once visible, nothing in this class hides the answer view again.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//Question 4 end
    /**
     * Question 5 counts rd1 as right and the other three as wrong; each wrong pick reveals
     * Q5CorrectAnswer.
     */
    public void Question5(View view) {
        switch(view.getId())
        {
            // Picking the first option is the right answer for this question.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                // From 4 right and 1 wrong, this leaves corret_Answers 5, wrong_Answers 1 and
                // TotalQuestions 6.
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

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
            // A wrong pick. All four buttons are disabled before the Crouton, so even a quick
            // second tap cannot be counted.
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The answer view is revealed before the counters change here; the displayed
                // result does not depend on that order.
                Q5CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }


    }//Question5 end

    /**
     * Question 6 counts rd3 as right. That matches onCreate, where option 3 and Q6CorrectAnswer
     * are given the same equation.
     */
    public  void Question6(View view)
    {
        switch(view.getId())
        {
            // Options 1, 2 and 4 are the wrong choices for question 6.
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

                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // The option whose HTML text onCreate set to the same equation as the answer view.
            case R.id.Q6rd3:

                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                // Shows INFO and skips the answer view, since the learner already picked the text
                // that view holds.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                // From 5 right and 1 wrong, this leaves 6 right, 1 wrong and TotalQuestions 7.
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Reveals the answer text set in onCreate, the equation written with subscripts.
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//Question 6 end

    /**
     * Shows the score only when every question has been answered. It adds corret_Answers and
     * wrong_Answers rather than reading TotalQuestions and compares the sum with 60; any shortfall
     * returns without showing anything.
     */
    public  void score(View view)
    {
        // Matches the sixty question handlers, each of which adds exactly one to the counter sum.
        int totalMarks=60;
        // The sum counts questions that have been picked, since each handler raises exactly one of
        // the two counters per accepted pick.
        int totalAnswered= corret_Answers+wrong_Answers;
        // With 58 questions picked this is 2, and the method ends without any Snackbar. With all
        // 60 picked it is 0.
        int Unanswered=totalMarks- totalAnswered;

        // Only the fully answered case reaches the Snackbar code below.
        if(Unanswered==0) {


            // Two or more correct answers use the plural wording. With 45 correct out of 60
            // answered, the message reads "Your total marks is 45".
            if(corret_Answers>1){
                // The "Ok" action has no listener, so tapping it only dismisses the Snackbar. The
                // action text takes its colour from the framework holo_orange_dark resource.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();

            }
            else{
                // Reached with 0 or 1 correct answers; only the wording differs from the branch
                // above.
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
        }
    }
    /**
     * Question 7 counts rd1 as right, the option whose HTML text onCreate set to match
     * Q7CorrectAnswer. The other three each reveal that answer view.
     */
    public void Question7(View view) {
        switch(view.getId())
        {
            // The right pick. All four buttons are disabled here too, so a right answer also locks
            // the question.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                // From 6 right and 1 wrong, this gives 7 right, 1 wrong and TotalQuestions 8.
                corret_Answers++;
                TotalQuestions++;

                break;
            // One of the three wrong picks; it increments wrong_Answers and TotalQuestions once
            // each.
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                // The text shown here was set by onCreate with subscripts, unlike most answer
                // views, which keep the text they already hold.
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
                Q7CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//question 7 end

    /**
     * Question 8 counts rd2 as right; options 1, 3 and 4 count as wrong and reveal
     * Q8CorrectAnswer.
     */
    public void Question8(View view) {
        switch(view.getId())
        {
            // A wrong pick: the answer view becomes visible after both counters have moved.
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
            // The only branch for this question that skips the answer view.
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 7 right and 1 wrong, the totals become 8 right and TotalQuestions 9.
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
                // In this branch the reveal comes before the counters, unlike rd1 and rd3; the end
                // state is the same.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }
    }//question 8 end

    /**
     * Question 9 counts rd4 as right. Its prompt in onCreate bolds the negation in the question.
     */
    public void Question9(View view) {
        switch(view.getId())
        {
            // First of three wrong options, each of which both counts and reveals the answer.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q9rd3:

                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The reveal happens before the counters change here; both are finished before the
                // handler returns.
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                wrong_Answers++;
                TotalQuestions++;


                break;
            // The right option for question 9.
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                // From 8 right and 1 wrong, this gives 9 right, 1 wrong and TotalQuestions 10.
                corret_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }
    }//question 9 end
//quiz activity






















    public void Question10(View view){



        // Question 10 counts rd3 as right. Unlike questions 1 to 9 the switch has no default
        // label, but an unmatched id still falls through without changing anything.
        switch (view.getId()){
            case R.id.Q10rd1:

                // everything that happens after user chooses a wrong answer

                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++; //the number of wrong answers increases
                TotalQuestions++; // the number of total questions increases
                Q10CorrectAnswer.setVisibility(View.VISIBLE); //show answer to the question


                break;

            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                //show answer to the question
                //the number of total questions increases
                // and number of wrong answers increases.

                wrong_Answers++;
                TotalQuestions ++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only right option here. Its branch, like every right branch, shows no answer
            // view.
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 9 right and 1 wrong, this becomes 10 right and TotalQuestions 11;
                // wrong_Answers stays at 1.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                // The final wrong branch ends like the others, with the answer view shown.
                break;
        }

    }




    /**
     * Question 11 counts rd3 as right. Its three-statement prompt is written as HTML in onCreate.
     */
    public void Question11(View view){

       // A tap on anything other than the four Q11 options matches no case and is ignored.
       switch (view.getId()){

            // A wrong pick. Disabling happens before the Crouton so the question is locked at
            // once.
            case R.id.Q11rd1:
            Q11btn1.setClickable(false);
            Q11btn2.setClickable(false);
            Q11btn3.setClickable(false);
            Q11btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

            wrong_Answers++;
            TotalQuestions++;
            Q11CorrectAnswer.setVisibility(View.VISIBLE);

            break;

            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //show answer to the question
                //the number of total questions increases
                // and number of wrong answers increases.

                wrong_Answers++;
                TotalQuestions ++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 11.
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 10 right and 1 wrong, this gives 11 right and TotalQuestions 12.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Each wrong branch ends with the answer view visible, whichever of the three
                // options was tapped.
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 12 counts rd1 as right; the remaining options count as wrong and reveal
     * Q12CorrectAnswer.
     */
    public void Question12(View view){

        switch (view.getId()){
            // Picking the first option scores a right answer for this question.
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 11 right and 1 wrong, this leaves 12 right, 1 wrong and TotalQuestions 13.
                corret_Answers++;
                TotalQuestions++;


                break;

            // A wrong pick; it raises wrong_Answers and TotalQuestions by one each and then
            // reveals the answer.
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions ++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                // Last wrong option, handled exactly like rd2 and rd3.
                break;
        }

    }

    /**
     * Question 13 counts rd4 as right. Its prompt in onCreate bolds the keyword it is judged
     * against.
     */
    public void Question13(View view){

        switch (view.getId()){
            // rd1, rd2 and rd3 are all wrong picks here, and each reveals the answer view.
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions ++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right option, the last one in the switch.
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 12 right and 1 wrong, this gives 13 right and TotalQuestions 14.
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }


    /**
     * Question 14 counts rd2 as right; options 1, 3 and 4 count as wrong.
     */
    public void Question14(View view){

        switch (view.getId()){
            // A wrong pick; the answer view is revealed once both counters have moved.
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right option for question 14.
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 13 right and 2 wrong, the result is 14 right, 2 wrong and TotalQuestions
                // 16.
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                // Reveals Q14CorrectAnswer; no branch hides it again afterwards.
                break;
        }

    }


    /**
     * Question 15 counts rd1 as right. Its three numbered statements are laid out with HTML line
     * breaks in onCreate.
     */
    public void Question15(View view){

        switch (view.getId()){
            // The first option is the right answer here.
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 14 right and 2 wrong, this gives 15 right and TotalQuestions 17.
                corret_Answers++;
                TotalQuestions++;
                break;

            // A wrong pick; the extra blank line before the Crouton has no effect on behaviour.
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions ++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                // The last wrong branch for question 15, ending with the answer shown.
                break;
        }

    }


    /**
     * Question 16 counts rd3 as right; picking any of the other three reveals Q16CorrectAnswer.
     */
    public void Question16(View view){

        switch (view.getId()){
            // A wrong pick, which raises both wrong_Answers and TotalQuestions.
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions ++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 16.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 15 right and 3 wrong, this gives 16 right, 3 wrong and TotalQuestions 19.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Question 17 counts rd4 as right, and the other three options are wrong.
     */
    public void Question17(View view){

        switch (view.getId()){
            // A wrong pick. After this branch none of the four buttons responds to taps.
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions ++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only right option here, placed last in the switch.
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 16 right and 3 wrong, this gives 17 right and TotalQuestions 20.
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }


    /**
     * Question 18 counts rd2 as right. Options 1, 3 and 4 count as wrong and reveal
     * Q18CorrectAnswer.
     */
    public void Question18(View view){

        switch (view.getId()){
            // The first wrong option, handled like every other wrong branch in this class.
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right option for question 18.
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                // With 17 right and 4 wrong, this gives 18 right and TotalQuestions 22.
                TotalQuestions ++;

                break;

            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }



    /**
     * Question 19 also counts rd2 as right, the same position as in question 18.
     */
    public void Question19(View view){

        switch (view.getId()){
            // A wrong pick; it shows the ALERT Crouton and reveals the answer view.
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right option for question 19.
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 18 right and 4 wrong, this gives 19 right and TotalQuestions 23.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 20 counts rd3 as right. Its prompt, with superscript units, is set as HTML in
     * onCreate.
     */
    public void Question20(View view){

        // Only the four Q20 option ids match a case; any other id is ignored.
        switch (view.getId()){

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
                TotalQuestions ++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 20.
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 19 right and 5 wrong, this gives 20 right, 5 wrong and TotalQuestions 25.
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






    // Question 21

    // Question 22

    // Question 23

    // Question 24

    // Question 25

    // Question 26

    // Question 27

    // Question 28

    // Question 29

    // Question 30

    // Question 31



    public void Question21(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // Question 21 counts rd1 as right; rd2, rd3 and rd4 count as wrong and reveal
            // Q21CorrectAnswer.
            case R.id.Q21rd1:


                // All four options are locked first, so this question can add at most one to
                // TotalQuestions.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // Right picks use the INFO style and leave the answer view hidden.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 20 right and 5 wrong, this gives 21 right and TotalQuestions 26.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q21rd2:

                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer after a wrong first-option miss; rd3 and rd4 end the same
                // way.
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
     * Question 22 counts rd4 as right; every other option is a wrong pick.
     */
    public void Question22(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // A wrong pick; the answer view is shown after the counters move.
            case R.id.Q22rd1:


                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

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

            // The right option for question 22, last in the switch.
            case R.id.Q22rd4:

                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 21 right and 6 wrong, this gives 22 right and TotalQuestions 28.
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    /**
     * Question 23 counts rd2 as right, and options 1, 3 and 4 count as wrong.
     */
    public void Question23(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // A wrong pick. If this is the sixtieth answered question, score() starts reporting
            // from now on.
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

            // The right option for question 23.
            case R.id.Q23rd2:


                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 22 right and 6 wrong, this gives 23 right and TotalQuestions 29.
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
     * Question 24 counts rd3 as right; the other three options reveal Q24CorrectAnswer.
     */
    public void Question24(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // A wrong pick that locks all four options before counting.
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

            // The right option for question 24.
            case R.id.Q24rd3:


                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 23 right and 7 wrong, this gives 24 right and TotalQuestions 31.
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q24rd4:


                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 25 counts rd1 as right. Its prompt, with the keyword in bold, comes from onCreate.
     */
    public void Question25(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // The first option is the right one for question 25.
            case R.id.Q25rd1:


                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 24 right and 7 wrong, this gives 25 right and TotalQuestions 32.
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q25rd2:


                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer after a wrong pick of option 2; options 3 and 4 behave the
                // same.
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd3:

                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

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
     * Question 26 counts rd4 as right; options 1 to 3 are wrong and each reveals the answer.
     */
    public void Question26(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // A wrong pick, which adds one to wrong_Answers and one to TotalQuestions.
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

            case R.id.Q26rd2:


                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd3:


                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 26.
            case R.id.Q26rd4:


                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 25 right and 8 wrong, this gives 26 right and TotalQuestions 34.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 27 counts rd2 as right; options 1, 3 and 4 reveal Q27CorrectAnswer.
     */
    public void Question27(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // A wrong pick, counted once because all four buttons are disabled first.
            case R.id.Q27rd1:


                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 27.
            case R.id.Q27rd2:


                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 26 right and 8 wrong, this gives 27 right and TotalQuestions 35.
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q27rd3:


                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd4:


                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 28 counts rd3 as right, and the remaining three options are wrong.
     */
    public void Question28(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // A wrong pick, ending with the answer view visible.
            case R.id.Q28rd1:

                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd2:


                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 28.
            case R.id.Q28rd3:


                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 27 right and 9 wrong, this gives 28 right and TotalQuestions 37.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q28rd4:


                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 29 counts rd1 as right; options 2 to 4 each reveal Q29CorrectAnswer.
     */
    public void Question29(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // The first option is the right answer here.
            case R.id.Q29rd1:

                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 28 right and 9 wrong, this gives 29 right and TotalQuestions 38.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q29rd2:

                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer after option 2; options 3 and 4 are handled identically.
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd3:

                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd4:


                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 30 counts rd3 as right; options 1, 2 and 4 count as wrong.
     */
    public void Question30(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {
            // A wrong pick, which locks the question and reveals its answer.
            case R.id.Q30rd1:


                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q30rd2:


                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 30.
            case R.id.Q30rd3:


                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 29 right and 10 wrong, this gives 30 right and TotalQuestions 40.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q30rd4:


                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 31 counts rd2 as right; the other three options reveal Q31CorrectAnswer.
     */
    public void Question31(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // A wrong pick, handled like every other wrong branch.
            case R.id.Q31rd1:

                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 31.
            case R.id.Q31rd2:

                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 30 right and 10 wrong, this gives 31 right and TotalQuestions 41.
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q31rd3:


                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q31rd4:


                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }




    /**
     * Question 32 counts rd4 as right. The three wrong branches are identical apart from which
     * button is disabled first.
     */
    public void Question32(View view) {
        switch(view.getId()){
            // A wrong pick; all four buttons end up unclickable before the Crouton appears.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 32.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 31 right and 11 wrong, this gives 32 right and TotalQuestions 43.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }


    /**
     * Question 33 counts rd1 as right, and every other option is a wrong pick.
     */
    public void Question33(View view) {
        switch(view.getId()){
            // The first option is the right one here.
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 32 right and 11 wrong, this gives 33 right and TotalQuestions 44.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer after option 2; options 3 and 4 do the same.
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 34 counts rd4 as right; options 1 to 3 each count as wrong.
     */
    public void Question34(View view){
        switch(view.getId()){
            // A wrong pick, which adds to wrong_Answers and reveals the answer.
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 34.
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 33 right and 12 wrong, this gives 34 right and TotalQuestions 46.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 35 counts rd3 as right; the other three options reveal Q35CorrectAnswer.
     */
    public void Question35(View view){
        switch(view.getId()){
            // A wrong pick. Its counter changes and reveal happen in the same call as the Crouton.
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 35.
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 34 right and 12 wrong, this gives 35 right and TotalQuestions 47.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 36 counts rd4 as right; options 1, 2 and 3 are wrong.
     */
    public void Question36(View view){
        switch(view.getId()){
            // A wrong pick, which locks the question and shows the answer view.
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 36.
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 35 right and 13 wrong, this gives 36 right and TotalQuestions 49.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 37 also counts rd4 as right, the same position as question 36.
     */
    public void Question37(View view){
        switch(view.getId()){
            // A wrong pick, handled like every other wrong branch.
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 37.
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 36 right and 13 wrong, this gives 37 right and TotalQuestions 50.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 38 counts rd3 as right; the other options reveal Q38CorrectAnswer.
     */
    public void Question38(View view){
        switch(view.getId()){
            // A wrong pick that disables all four options before counting.
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 38.
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 37 right and 14 wrong, this gives 38 right and TotalQuestions 52.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 39 counts rd2 as right; options 1, 3 and 4 count as wrong.
     */
    public void Question39(View view){
        switch(view.getId()){
            // A wrong pick, ending with the answer view visible.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 39.
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 38 right and 14 wrong, this gives 39 right and TotalQuestions 53.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 40 counts rd3 as right, and every other option reveals the answer.
     */
    public void Question40(View view){
        switch(view.getId()){
            // A wrong pick that adds one to each of wrong_Answers and TotalQuestions.
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 40.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 39 right and 15 wrong, this gives 40 right and TotalQuestions 55.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 41 counts rd1 as right; options 2 to 4 each reveal Q41CorrectAnswer.
     */
    public void Question41(View view){
        switch(view.getId()){
            // The first option is the right answer here.
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 40 right and 15 wrong, this gives 41 right and TotalQuestions 56.
                corret_Answers++;
                TotalQuestions++;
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
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The last wrong option for question 41; it ends with the answer view shown.
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }



    // here are some of the declerations

    public void Question42 (View v) {

        // Question 42 receives the clicked view as v. rd2 counts as right and the other three
        // options count as wrong.
        switch (v.getId())
        {
            // A wrong pick. The question is locked before the Crouton and the counter changes.
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                // changing the visibility
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // correct answer is this one
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 41 right and 16 wrong, this gives 42 right and TotalQuestions 58.
                corret_Answers++;
                TotalQuestions++;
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

            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                // Reveals the answer after option 4; options 1 and 3 end the same way.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 43 counts rd3 as right; options 1, 2 and 4 count as wrong.
     */
    public void Question43 (View v) {

        switch (v.getId())
        {
            // A wrong pick, which locks all four options and reveals the answer.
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

            // The right option for question 43.
            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                // From 42 right and 16 wrong, this gives 43 right and TotalQuestions 59.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 44 counts rd4 as right; options 1 to 3 each reveal Q44CorrectAnswer.
     */
    public void Question44 (View v) {

        switch (v.getId())
        {
            // A wrong pick, handled like every other wrong branch in this class.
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

            // The right option for question 44.
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 43 right and 16 wrong, this gives 44 right and TotalQuestions 60. The blank
                // lines between these statements do not change the order of effects.
                corret_Answers++;

                TotalQuestions++;

                break;
        }
    }

    /**
     * Question 45 counts rd3 as right; the other three options count as wrong.
     */
    public void Question45 (View v) {

        switch (v.getId())
        {
            // A wrong pick that disables the question and then counts it.
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);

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

            // The right option for question 45.
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // From 44 right and 16 wrong, this gives 45 right and TotalQuestions 61.
                corret_Answers++;

                TotalQuestions++;

                break;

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
    }

    /**
     * Question 46 counts rd2 as right; options 1, 3 and 4 reveal Q46CorrectAnswer.
     */
    public void Question46 (View v) {

        switch (v.getId())
        {
            // A wrong pick, ending with the answer view visible.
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

            // The right option for question 46.
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 45 right and 16 wrong, this gives 46 right and TotalQuestions 62.
                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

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
    }

    /**
     * Question 47 counts rd1 as right; options 2 to 4 count as wrong.
     */
    public void Question47 (View v) {

        switch (v.getId()) {
            // The first option is the right answer here.
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // From 46 right and 16 wrong, this gives 47 right and TotalQuestions 63.
                corret_Answers++;

                TotalQuestions++;

                break;

            // A wrong pick; it adds one to each of wrong_Answers and TotalQuestions and reveals
            // the answer.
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

            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

   /**
    * Question 48 counts rd4 as right; options 1 to 3 each reveal Q48CorrectAnswer.
    */
   public void Question48 (View v) {

        switch (v.getId())
        {
            // A wrong pick, which locks the four options before counting.
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q48CorrectAnswer.setVisibility(View.VISIBLE);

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

            // The right option for question 48.
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 47 right and 16 wrong, this gives 48 right and TotalQuestions 64.
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    /**
     * Question 49 counts rd2 as right; the other three options count as wrong.
     */
    public void Question49 (View v) {

        switch (v.getId())
        {
            // A wrong pick, ending with the answer view shown.
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // increment the marks
                wrong_Answers++;
                TotalQuestions++;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 49.
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // From 48 right and 17 wrong, this gives 49 right and TotalQuestions 66.
                corret_Answers++;
                TotalQuestions++;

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

            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question 50
    public void Question50 (View v) {

        // Question 50 counts rd3 as right; options 1, 2 and 4 reveal Q50CorrectAnswer.
        switch (v.getId())
        {
            // A wrong pick that locks the question and reveals its answer.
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

            // The right option for question 50.
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 49 right and 17 wrong, this gives 50 right and TotalQuestions 67.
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
    }

    // Question 51
    public void Question51 (View v) {

        // Question 51 counts rd1 as right. Its prompt, with the exclusion keyword in bold, is set
        // as HTML in onCreate.
        switch (v.getId())
        {
            // The first option is the right answer here.
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // From 50 right and 17 wrong, this gives 51 right and TotalQuestions 68.
                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q51CorrectAnswer.setVisibility(View.VISIBLE);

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

            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                // Reveals the answer after option 4; options 2 and 3 end the same way.
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question number 52
    public void Question52 (View v) {

        // Question 52 counts rd4 as right. Its buttons and answer view are the ones bound at the
        // top of onCreate rather than in the numbered run.
        switch (v.getId())
        {
            // A wrong pick. The buttons disabled here were assigned before the others, so they are
            // already bound.
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 52.
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 51 right and 17 wrong, this gives 52 right and TotalQuestions 69.
                corret_Answers++;

                TotalQuestions++;

                break;
        }
    }

/**
 * Quiz screen for questions 53 to 60. Each question has four radio buttons and a hidden text view
 * holding its correct answer.
 */
    //question53
    //question 54
    //question 55
    //question 56
    //question 57
    //question 58
    //question 59
    //question 60


    //check performance

    public void Question53(View view) {
        // Question 53 counts rd1 as right; options 2 to 4 each reveal Q53CorrectAnswer.
        switch (view.getId()){
            // The first option is the right answer here.
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 52 right and 17 wrong, this gives 53 right and TotalQuestions 70.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer after a wrong pick of option 2.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 54 counts rd4 as right; options 1 to 3 count as wrong.
     */
    public void Question54(View view) {
        switch (view.getId()){
            // A wrong pick, which locks all four options and shows the answer view.
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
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
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 54.
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 53 right and 17 wrong, this gives 54 right and TotalQuestions 71.
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }
    /**
     * Question 55 counts rd3 as right; the other options reveal Q55CorrectAnswer.
     */
    public void Question55(View view) {
        switch (view.getId()){
            // A wrong pick, handled like every other wrong branch in this class.
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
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
            // The right option for question 55.
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 54 right and 17 wrong, this gives 55 right and TotalQuestions 72.
                corret_Answers++;
                TotalQuestions++;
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
        }

    }

    /**
     * Question 56 counts rd1 as right. Its three-statement prompt comes from onCreate.
     */
    public void Question56(View view) {
        switch (view.getId()){
            // The first option is the right answer here.
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 55 right and 17 wrong, this gives 56 right and TotalQuestions 73.
                corret_Answers++;
                TotalQuestions++;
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
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The last wrong option; it ends with the answer view visible.
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 57 counts rd2 as right; options 1, 3 and 4 count as wrong.
     */
    public void Question57(View view) {
        switch (view.getId()){
            // A wrong pick that disables the question before counting it.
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
            // The right option for question 57.
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 56 right and 17 wrong, this gives 57 right and TotalQuestions 74.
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
        }

    }

    /**
     * Question 58 counts rd1 as right; options 2 to 4 reveal Q58CorrectAnswer.
     */
    public void Question58(View view) {
        switch (view.getId()){
            // The first option is the right answer here.
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 57 right and 17 wrong, this gives 58 right and TotalQuestions 75.
                corret_Answers++;
                TotalQuestions++;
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
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer after a wrong pick of option 4.
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 59 counts rd4 as right; options 1 to 3 each count as wrong.
     */
    public void Question59(View view) {
        switch (view.getId()){
            // A wrong pick, ending with the answer view shown.
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option for question 59.
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // From 58 right and 17 wrong, this gives 59 right and TotalQuestions 76.
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Question 60 counts rd1 as right. Its prompt, with three statements, is set as HTML in
     * onCreate.
     */
    public void Question60(View view) {
        switch (view.getId()){
            // The first option is the right answer for the last question.
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // If every earlier handler also took its right branch, corret_Answers reaches 60
                // here, the one value pressed() praises.
                corret_Answers++;
                TotalQuestions++;
                break;
            // A wrong pick for question 60.
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // TotalQuestions rises before wrong_Answers in this branch only; both increments
                // finish before any code reads them.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Inflates R.menu.menu into the action bar; returning true tells the framework to show it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Dispatches action-bar items: MenuList opens a bottom sheet with further choices, the up
     * arrow closes the screen, and next_year opens the Y96 activity directly. Every path still
     * returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        timerstoped=0;
        //noinspection SimplifiableIfStatement
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.MenuList) {
            // The bottom sheet lists the items of R.menu.menu_main in the dark sheet style. Its
            // listener receives the tapped item's id as which, and the switch compares that id
            // with the menu ids.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        // Starts the Y96 activity with a pull-in-from-left animation. This screen
                        // is not finished, so Back from the new screen returns here with the
                        // counters unchanged.
                        case R.id.next_year:
                            Intent i = new Intent(Y95.this, Y96.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        case R.id.sectionB:
                            // Starts the B95 activity with push-up animations. This activity stays
                            // on the back stack.
                            Intent partB = new Intent(Y95.this,B95.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            // nightMode runs before mode is set to 2, so by the time the user
                            // presses Back the quit dialog already uses the night style.
                            nightMode();
                            mode =2;
                            break;
                        case R.id.default_mode:
                            // Restores day colours and sets mode to 1. onBackPressed treats 1 the
                            // same as the starting value 0.
                            dayMode();
                            mode=1;
                            break;
                    }
                }
            }).show();
        } else if (id == android.R.id.home) {
            // Handles the up arrow enabled in onCreate, closing with the same slide animation as
            // the Yes button of the quit dialog.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }else if(id==R.id.next_year){
            // The same action as the bottom-sheet item with this id, reachable from the action bar
            // if R.menu.menu contains it.
            Intent i = new Intent(Y95.this,Y96.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Returned for every item, handled or not, so the framework also sees each selection.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Unlike score(), this does not require every question to be answered; it reports whatever
     * corret_Answers holds at the moment of the tap. The message has three tiers: all 60 right, 2
     * to 59 right, and 0 or 1 right.
     */
    public void pressed(View view) {
        // Equal to 60 only when every handler has taken its right branch exactly once.
        if(corret_Answers==60){
            Snackbar.make(view, " Excellent you had all questions right  "+corret_Answers , Snackbar.LENGTH_LONG
            ).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // Disabling the button here and again after the if/else leaves it in the same state;
            // once disabled, no method in this class enables it.
            checkScore.setEnabled(false);
            buttonActive++;
            // The count is recorded here and again after the if/else, with the same value both
            // times.
            CorrectAnswersDuringTest=corret_Answers;
        }
        else if(corret_Answers>1){
            // Reached with 2 to 59 correct answers; with 37 correct the Snackbar reads "Your total
            // marks is 37".
            Snackbar.make(view, "Your total marks is "+corret_Answers , Snackbar.LENGTH_LONG
            ).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            // Same value that is stored again after the if/else, since corret_Answers does not
            // change in between.
            CorrectAnswersDuringTest=corret_Answers;
        }
        else{
            // Reached with 0 or 1 correct; with 1 correct the text reads " Poor performance ,Buck
            // up 1". This branch alone skips the inner disable and increment, so buttonActive
            // rises by 1 instead of 2.
            Snackbar.make(view, " Poor performance ,Buck up " +corret_Answers , Snackbar.LENGTH_LONG
            ).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // These three lines run after every branch, so even the last branch leaves the button
        // disabled, bumps buttonActive and records the count.
        checkScore.setEnabled(false);
        // Starting from 0, buttonActive ends at 1 after the poor tier and at 2 after either of the
        // other two.
        buttonActive++;
        // The count is copied into CorrectAnswersDuringTest and also kept, so the next
        // read of corret_Answers still holds this session's score.
        CorrectAnswersDuringTest=corret_Answers;
    }



    // Applies the day-mode background colours and text colours to the screen.
    public void dayMode()
    {
        // Repaints both backgrounds with default_color and the action bar with a colour parsed
        // from a hex string, then sets every question and option text to bomgo. Answer views and
        // Instruct keep their colours. It is the exact inverse of nightMode apart from the action
        // bar source.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));

        content.setBackgroundColor(getResources().getColor(R.color.default_color));

        // The only colour in this method not taken from a resource; it is parsed from the literal
        // each time dayMode runs.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#E91E63"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // Matching the banner background to the page keeps the ad area from standing out against
        // the day colour.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Question texts use bomgo, the colour nightMode uses for the backgrounds, so the two
        // modes swap the same pair of colours.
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

        // Option texts follow the question texts. A new question must be added to this run and to
        // nightMode, or its options keep the old mode's colour.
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
        Q60btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn4.setTextColor(getResources().getColor(R.color.bomgo));
    }






    /**
     * Mirrors dayMode with the two colours swapped: backgrounds and the banner get bomgo, and all
     * question and option texts get default_color. The action bar uses the bomgo resource through
     * getDrawable instead of a parsed string. Answer views are not recoloured.
     */
    public void nightMode(){
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable is given a colour resource id, so the action bar is filled with the same
        // colour as the backgrounds.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The banner background follows the page colour, as it does in dayMode.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Question texts switch to default_color, the day background colour, so they contrast with
        // the bomgo backgrounds set above.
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
        // Every option of every question is recoloured here; any question added to the quiz needs
        // its four lines in this run as well as in dayMode.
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

}
