/*
 * Runs a 60-question multiple-choice quiz on one screen and keeps a running score as the options
 * are tapped. onCreate inflates the layout, starts a banner ad, binds every prompt, option button
 * and answer-reveal view to its own field, and rewrites some prompts and options with HTML markup.
 * Each per-question handler gets the tapped option, decides right or wrong only from that view's
 * id, updates the shared counters corret_Answers, wrong_Answers and TotalQuestions, and locks that
 * question's options. pressed later shows corret_Answers in a Snackbar, while the options menu
 * recolours the screen through nightMode or dayMode, stores the choice in mode for onBackPressed,
 * or opens the Y2009 or BN2008 screens.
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
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Every view is its own field rather than an array entry, so question N always uses QueN, qN,
 * QNbtn1 to QNbtn4 and QNCorrectAnswer. These fields stay null until onCreate binds them, so any
 * handler or colour method that reached one before onCreate finished would throw a
 * NullPointerException.
 */
public class NY2008 extends AppCompatActivity {
    /**
     * Prompt views for questions 1 to 60, recoloured by nightMode and dayMode. Que42detail instead
     * holds the passage that onCreate fills for questions 42 and 43, and neither colour method
     * touches it.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20, Que21, Que22, Que23, Que24, Que25,
            Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40,
            Que41, Que42,Que42detail, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;

    /**
     * One RadioGroup per question, bound to ids group1 to group60. Scoring works from the option
     * ids passed to the handlers, not from a group's checked state.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23,
            q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46,
            q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * Answer-reveal views, one per question, all given the droidserifregular typeface in onCreate.
     * A handler only ever switches one to VISIBLE, only after a wrong pick, and nothing sets it
     * back.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer,
            Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer,
            Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer,
            Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer,
            Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer,
            Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
            Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer,
            Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer,
            Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer,
            Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    /**
     * Option buttons from the com.rey.material widget library, four per question. The first tap on
     * a question makes all four unclickable, and nothing in this class makes them clickable again,
     * so an answer once given cannot be changed.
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
    /**
     * Set to 0 in onCreate and raised only by pressed.
     */
    int buttonActive;
    //Check score button
    Button checkScore;
    /**
     * Score state shared by all sixty handlers. Each scored tap adds 1 to exactly one of
     * corret_Answers or wrong_Answers and 1 to TotalQuestions, so corret_Answers + wrong_Answers
     * equals TotalQuestions after every handler, and none can pass 60 while each question is
     * scored once. mode stays 0 until the bottom sheet sets it to 1 for day or 2 for night;
     * onBackPressed reads it.
     */
    int wrong_Answers = 0, corret_Answers = 0, mode = 0, TotalQuestions = 0;
    TextView Instruct;
    /**
     * content and bgColor are the two backgrounds that nightMode and dayMode recolour, along with
     * the action bar and the ad view.
     */
    ScrollView content;
    LinearLayout bgColor;
    /**
     * CorrectAnswersDuringTest receives a copy of corret_Answers when pressed runs; nothing else
     * in this class writes it.
     */
    int timerstoped, CorrectAnswersDuringTest;
    /**
     * Banner ad view; the activity passes its resume, pause and destroy callbacks on to it so the
     * ad stops its work while the screen is not active.
     */
    AdView mAdView;


    /**
     * This section defines the various fields and buttons which
     * a user will interact with
     * */


    /**
     * This section handles the initial opening of the activity.
     * It also ensures that necessary references are established
     * */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so that AppCompat's delegate exists; getSupportActionBar
        // further down depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the screen that every findViewById below searches. An id absent from this
        // layout gives null, and the first method called on that field (setTypeface, setText or
        // setTextColor) throws.
        setContentView(R.layout.activity_ny2008);

        //This section shows the advert in the activity
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner comes from the layout and is asked for an ad right after the SDK initialise
        // call. Loading runs asynchronously, so onCreate does not wait for an ad to arrive.
        mAdView=(AdView) findViewById(R.id.adView);
        // A request built with no extra targeting options.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the Up arrow. Its tap arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes the activity without the quit dialog that Back opens.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

       //references to objects in the layout xml
        buttonActive = 0;
        // checkScore is the button that pressed disables once it has reported the score.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1 breaks the id scheme: its options are rd1 to rd4, and q1 switches on these
        // ids, not on Q1rd1 to Q1rd4.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);
        // From question 2 onward, option M of question N has id QNrdM, the same ids QuestionN
        // lists in its switch. Renaming one side without the other would leave taps on that option
        // unscored.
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
        // Answer views use ids Q1answer to Q60answer. onCreate rewrites the text of only four of
        // them (17, 18, 33 and 41); the others keep the text from the layout.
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


        // Loaded once and shared by all sixty answer views; the path is relative to the app's
        // assets folder.
        Typeface tf=Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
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

        // RadioGroup ids run group1 to group60, with no per-question prefix.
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
        // Instruct binds the instruction text; no other method in this class uses it.
        Instruct = (TextView) findViewById(R.id.instruction);
        // Prompt ids run Question1 to Question60; nineteen of these views get new HTML text
        // further down.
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
        // Details42 carries the shared passage for questions 42 and 43; it is filled with HTML
        // below.
        Que42detail = (TextView) findViewById(R.id.Details42);



        /**
         * The following section handles text formatting
         * */
        Que7.setText(Html.fromHtml("\tQ7.Which of the following foodstuffs would liberate the <b>highest</b> amount of energy when a unit weight is oxidized?"));
        // Html.fromHtml returns styled text in which <b> becomes a bold span, so only the word
        // 'except' shows bold. Text set here replaces whatever the layout put in the view.
        Que15.setText(Html.fromHtml("\tQ15.All the following methods can be used to reduce friction <b>except</b>"));
        Que18.setText(Html.fromHtml("\tQ18.A diskette can be protected by all the following methods <b>except</b>"));
        // Question 17's four options are rewritten in italics. Question17 scores the fourth,
        // labelled Ab, as right, matching the text put into Q17CorrectAnswer, so reordering these
        // labels also means changing that handler's switch.
        Q17btn1.setText(Html.fromHtml("<i>A</i>"));
        Q17btn2.setText(Html.fromHtml("<i>B</i>"));
        Q17btn3.setText(Html.fromHtml("<i>O</i>"));
       Q17btn4.setText(Html.fromHtml("<i>Ab</i>"));
        Q17CorrectAnswer.setText(Html.fromHtml("Q17.The correct answer is <i>Ab</i>"));
        Q18CorrectAnswer.setText(Html.fromHtml("\tQ18.The correct answer is 90.0\u00b0C"));
        // Worked value: with g on the moon one sixth of g on earth, 24 N becomes 24 × 1/6 = 4 N;
        // Question19 counts only the third option as right. The <small> around each <sub> makes
        // the subscripts smaller still.
        Que19.setText(Html.fromHtml("\tQ19.The weight of an object is 24 N on the earth.<br></br>\tDetermine its weight on the moon if <br><br></br></br>g<small><sub>moon</sub></small>= 1/6 g<sub><small>earth</small></sub>"));
        // Worked value: diluting 50 cm³ to 500 cm³ is tenfold, so 0.2 M becomes 0.2 × 50 / 500 =
        // 0.02 M; Question20 treats the second option as right. The <sup> inside <small> renders
        // the cube.
        Que20.setText(Html.fromHtml("\tQ20.what is the concentration of a solution obtained by diluting 50 cm<small><sup>3</small></sup> of a 0.2 M solution of it to a volume of 500 cm<small><sup>3</small></sup>?"));
        Que21.setText(Html.fromHtml("\tQ21.The following characteristics are associated with menopause <b>except</b>"));
        Que23.setText(Html.fromHtml("\tQ23.Calculate the final steady temperature obtained when 6.0 g of water at 50\u00b0C is mixed with 3.0 g of water at 40\u00b0C.<br><br></br></br>[<i>Specific heat capacity of water is 4200 J Kg<sup><small>-1</sup></small> K<small><sup>-1</small></sup>.]"));
        // The remaining prompts use <b> to stress a keyword; the stress is only visual, and the
        // handlers score by option id alone.
        Que29.setText(Html.fromHtml("\tQ29.The <b>first</b> action to take when a person is electrocuted is to"));
        Que30.setText(Html.fromHtml("\tQ30.Bacteria are involved in all the following processes <b>except</b>"));
        // Chemical formulas for question 33's options, with the subscripts drawn small. Question33
        // accepts only the first, CO, which is also the text given to Q33CorrectAnswer just below.
        Q33btn1.setText(Html.fromHtml("CO"));
        Q33btn2.setText(Html.fromHtml("CO<small><sub>2</small></sub>"));
        Q33btn3.setText(Html.fromHtml("H<small><sub>2</small></sub>"));
        Q33btn4.setText(Html.fromHtml("H<small><sub>2</small></sub>O"));
        Q33CorrectAnswer.setText(Html.fromHtml("\tQ33.The correct answer is CO"));
        Que35.setText(Html.fromHtml("\tQ35.Which of the following is the <b>most</b> likely effect of mining operations? Pollution of"));
        Que37.setText(Html.fromHtml("\tQ37.Which of the following instruments is <b>best</b> suited for measuring the thickness of a thin wire?"));
        Que39.setText(Html.fromHtml("\tQ39.Which of the following statements about hedging is <b>correct</b>? They are mostly"));
        Que41.setText(Html.fromHtml("\tQ41.Which of the following organisms exhibits <b>both</b> plant and animal characteristics?"));
        // Species names in italics. Question41 accepts only the second, Euglena, which is also the
        // name written into Q41CorrectAnswer.
        Q41btn1.setText(Html.fromHtml("<i>Amoeba</i>"));
        Q41btn2.setText(Html.fromHtml("<i>Euglena</i>"));
        Q41btn3.setText(Html.fromHtml("<i>Paramecium</i>"));
        Q41btn4.setText(Html.fromHtml("<i>Spirogyra</i>"));
        Q41CorrectAnswer.setText(Html.fromHtml("\tQ41.The correct answer is <i>Euglena</i>"));
       Que42detail.setText(Html.fromHtml("\tConsider the chemical weathering of rocks represented by the equation below.<br><br></br></br>\t <i>use the equation to answer Question <b>42</b> and <b>43.</b> <br><br><br><br></br></br></br></br> Ca(OH)<small><sub>2</small></sub> + CO -> CaCO<sub><small>3</sub></small> + H<sub><small>2</small></sub>O <br><br></br></br>\t <b>\tI</b> <b>\t\tII</b>\t\t<b>  III</b>\t\t<b>   IV</b>  ")) ;
        // Worked value: a heterozygous A parent and a heterozygous B parent each pass on the O
        // allele half the time, so 1/2 × 1/2 = 25% of the children are group O, the universal
        // donors; Question44 treats the first option as right.
        Que44.setText(Html.fromHtml("\tQ44.If there is a marriage between a heterozygous man and heterozygous woman with blood groups <i>A</i> and <i>B</i> respectively,what percentage of their children would be universal donors?"));
        Que45.setText(Html.fromHtml("\tQ45.Which of these statements about abiotic factors is <b>not</b> correct?"));
        // Worked value from the figures given: force 3.0 × 15 = 45 N, work 45 × 20 = 900 J, power
        // 900 / 5 = 180 W; Question46 counts the third option as right.
        Que46.setText(Html.fromHtml("\tQ46.A body of mass 3.0 kg moves on a smooth horizontal surface with uniform acceleration of 15 ms<sup><small>-2</sup></small>. If it covers a distance of 20 m in 5 seconds, calculate the power of the body"));
        Que47.setText(Html.fromHtml("\tQ47.Clayey soil is <b>not</b> suitable for production of most crops because it"));
        Que48.setText(Html.fromHtml("\tQ48.Which of the statement below about the magnetic properties of iron and steel is <b>correct</b>?"));
        Que55.setText(Html.fromHtml("\tQ55.The site for digestion of <b>all</b> food substances in human digestive system is the"));

    }
















    /**
     * The ad resumes after super.onResume, the reverse of the order in onPause, so the ad runs
     * only between those two calls.
     */
    @Override
    protected void onResume() {

        super.onResume();
        mAdView.resume();

    }

    @Override
    protected void onPause() {
        // The ad pauses before super.onPause, mirroring the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Only hands the change on to the superclass; the colour scheme recorded in mode is not
     * re-applied here.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /* Handling activity when the device back button is pressed */
    @Override
    public void onBackPressed() {

        // Back always opens a quit confirmation instead of leaving, and super.onBackPressed is
        // never called, so Yes is the only way out through Back. mode chooses the dialog style: 2
        // (night) uses the night alert style, 1 and 0 share the default one. mode is only ever
        // assigned 0, 1 or 2 in this class, so one of the three branches always runs.
        if (mode == 2) {

            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The No listener does nothing. The dialog closes itself on any button press, and the
            // quiz and its score stay as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // overridePendingTransition has to follow finish directly to replace the
                    // default closing animation with the pull and push pair.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            // show returns at once; the choice is handled later in the listeners above.
            Confirm.show();
        } else if (mode == 1) {

            // The same dialog as the night branch, apart from the default dialog style.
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

            // mode 0 is the state before any colour choice from the bottom sheet, and it gets the
            // same dialog as mode 1.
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
        // Croutons still queued for this activity are dropped before it goes away, so none is
        // shown against a destroyed window. The ad is destroyed next, and the superclass runs
        // last.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();

    }


    /* Analysis and result of the first question */
    public void q1(View view) {
        // Question 1 is right only for rd3. The method is named q1, like the RadioGroup field q1;
        // Java keeps method and field names apart, so both coexist. The View argument is the
        // tapped option, and its id alone drives the switch.
        switch (view.getId()) {
            case R.id.rd1:
                // Locking all four options on the first tap is what keeps question 1 from being
                // scored twice: a button that is not clickable no longer delivers taps to this
                // method.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // The Crouton library shows this banner over the top of the activity. ALERT
                // styling marks a wrong pick and INFO a right one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Only wrong branches reveal Q1CorrectAnswer; the rd3 branch leaves it untouched.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // rd3 is the only branch that raises corret_Answers here. From a fresh start it leaves
            // corret_Answers at 1, wrong_Answers at 0 and TotalQuestions at 1.
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

            // An id outside rd1 to rd4 changes nothing: no counter moves and the options stay
            // clickable.
            default:
                break;

        }

    }



    /* Analysis and result of the second question */
    public void Question2(View view) {
        // Question 2 is right only for Q2rd4; Q2rd1 to Q2rd3 score as wrong and reveal
        // Q2CorrectAnswer. Each case locks the tapped option first, but all four are unclickable
        // before the method returns, so that order has no effect.
        switch (view.getId()) {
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

            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the reveal comes before the counter. The order does not matter, because
                // nothing reads the counters until pressed runs.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
                break;

            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                // Right answer: corret_Answers and TotalQuestions rise together, so corret_Answers
                // + wrong_Answers still equals TotalQuestions.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            default:
                break;

        }

    }



    /* Analysis and result of the third question */
    public void Question3(View view) {
        // Question 3, like question 2, accepts only its fourth option, Q3rd4. Example: with
        // wrong_Answers at 2 and TotalQuestions at 5, a tap on Q3rd2 leaves them at 3 and 6 and
        // shows Q3CorrectAnswer.
        switch (view.getId()) {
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
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
                break;

            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                // Only the Q3rd4 branch reports a correct answer for this question; the answer
                // view is left as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            // Unknown ids are ignored, which leaves question 3 open for a real answer.
            default:
                break;

        }

    }



    /* Analysis and result of the fourth question */
    public void Question4(View view) {
        // Question 4 takes its first option, Q4rd1, as right and the other three as wrong. The
        // counters are plain int fields changed only by click handlers, which run on the main
        // thread, so two updates never interleave.
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                // INFO banner and two counters up. Q4CorrectAnswer is not shown, because the user
                // already picked that answer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The wrong branches differ only in statement order; each reveals the answer and
                // adds one wrong answer and one answered question.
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

            default:
                break;

        }

    }



    /* Analysis and result of the fifth question */
    public void Question5(View view) {
        // Question 5 counts only Q5rd4 as right. Each case label is a generated R.id constant, and
        // the switch matches the tapped view by that id, so a button's position on screen does not
        // matter, only its id.
        switch (view.getId()) {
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
                // A wrong pick on question 5; the answer view becomes visible and stays visible
                // for the rest of the activity's life.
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

            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                // Correct branch for question 5. Example: with corret_Answers at 3 and
                // TotalQuestions at 4, Q5rd4 makes them 4 and 5.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;

                TotalQuestions++;
                break;

            default:
                break;

        }


    }



    /* Analysis and result of the sixth question */
    public void Question6(View view) {
        // Question 6 is right for its second option, Q6rd2. A tap on any of Q6rd1, Q6rd3 or Q6rd4
        // adds one to wrong_Answers and to TotalQuestions and makes Q6CorrectAnswer visible.
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
                break;

            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                // The only branch that scores question 6 as correct; Q6CorrectAnswer is left
                // alone.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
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

            default:
                break;

        }

    }



    /* Analysis and result of the seventh question */
    public void Question7(View view) {
        // Question 7 counts Q7rd3 as right. onCreate rewrote its prompt to bold the word
        // 'highest', which changes only how it looks; scoring is still the id match below.
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick on question 7: the answer appears beneath it, and the tally of wrong
                // answers grows by one.
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
                break;

            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                // Correct branch for question 7. Example: after six right answers, corret_Answers
                // becomes 7.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

            default:
                break;

        }

    }



    /* Analysis and result of the eight question */
    public void Question8(View view) {
        // Question 8 also accepts its third option, Q8rd3. Example from a fresh start: answering
        // question 7 right and then tapping Q8rd2 leaves corret_Answers at 1, wrong_Answers at 1
        // and TotalQuestions at 2.
        switch (view.getId()) {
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

            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                // Wrong pick on question 8; the counters change before the answer view is shown,
                // which has no visible effect on the result.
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
                // Q8rd3 is the one right answer here; no answer view is revealed.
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
                wrong_Answers++;

                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }

    }



    /* Analysis and result of the ninth question */
    public void Question9(View view) {
        // Question 9 counts its first option, Q9rd1, as right. This is the last handler with an
        // explicit default case; the later handlers leave it out and behave the same for unknown
        // ids.
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                // Right answer; the three other branches show Q9CorrectAnswer instead.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
                break;

            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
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

            default:
                break;

        }

    }




    /**
     * Question 10 is right only for Q10rd4. From here on the switch has no default, so an
     * unmatched id simply leaves the switch with nothing changed, exactly as the earlier default:
     * break did.
     */
    public void Question10(View view){
        switch (view.getId()) {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);


                // Wrong pick: the banner, one more wrong answer, one more answered question and
                // the answer reveal, in that order.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);



                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);



                // Q10rd4 is the single branch that raises corret_Answers for question 10. Example:
                // with nine questions answered so far, TotalQuestions reaches 10.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 11 accepts its second option, Q11rd2. Example: with corret_Answers at 6 and
     * TotalQuestions at 10 before the tap, Q11rd2 makes them 7 and 11, while Q11rd1 would instead
     * raise wrong_Answers and still bring TotalQuestions to 11.
     */
    public void Question11(View view){
        switch (view.getId()) {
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



                // Correct branch of question 11; the answer view stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 12 is right for Q12rd2. Several cases put two increments on one line; they are
     * separate statements and act exactly as if written on separate lines.
     */
    public void Question12(View view){
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);


                // Wrong pick on question 12; its answer view is revealed so the expected option
                // can be read at once.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);



                // Right answer for question 12: corret_Answers and TotalQuestions each grow by
                // one.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 13 counts only Q13rd3 as right, and its first, second and fourth options as wrong.
     */
    public void Question13(View view){
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);


                // A wrong pick on question 13 reveals Q13CorrectAnswer straight away, below the
                // locked options.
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
                wrong_Answers++;TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);


                // Correct branch of question 13; the answer view is left as the layout set it.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 14 accepts Q14rd2. The first tap settles the question: afterwards all four options
     * are unclickable, so question 14's score cannot change later in this activity instance.
     */
    public void Question14(View view){
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);


                // Wrong pick on question 14: one wrong answer and one answered question are added,
                // and the answer is shown.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                // Only Q14rd2 reaches this correct-answer path.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 15 is right on its first option, Q15rd1. The prompt set in onCreate bolds 'except',
     * a cue for the reader only; the handler never looks at any text.
     */
    public void Question15(View view){
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);


                // Right answer for question 15. Example: with 10 right and 4 wrong, this makes 11
                // right out of 15 answered.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;

                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);



                // Wrong pick on question 15; Q15CorrectAnswer becomes visible.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 16 also takes its first option, Q16rd1, as right. The other three branches do the
     * same work and differ only in the order of the clickable calls.
     */
    public void Question16(View view){
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);


                // Correct branch for question 16; Q16CorrectAnswer stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);


                // Wrong pick on question 16: the answer view is revealed after the counters move.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 17 is right for Q17rd4, the option onCreate labels Ab, which matches the text
     * onCreate puts into Q17CorrectAnswer. If the option labels set there are reordered, this
     * switch has to change with them.
     */
    public void Question17(View view){
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);


                // Any of the labels A, B or O scores as wrong and reveals the Ab answer.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);


                // The fourth option is the only correct path for question 17.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Question 18 counts its fourth option, Q18rd4, as right; options 1 to 3 are wrong and reveal
     * Q18CorrectAnswer, whose text onCreate sets.
     */
    public void Question18(View view){
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);


                // Wrong pick on question 18: wrong_Answers and TotalQuestions each rise by one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                // Correct branch for question 18; the answer view is not shown.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Question 19 accepts only Q19rd3. The handler compares ids and never the 4 N result worked
     * out from the prompt set in onCreate.
     */
    public void Question19(View view){
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);


                // Wrong pick on question 19; the answer view is revealed below the options.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);


                // Correct branch for question 19. Example: after 18 answers with 12 right,
                // corret_Answers becomes 13 and TotalQuestions 19.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 20 is right for Q20rd2; the prompt's dilution works out to 0.02 M. Example: a
     * first-ever tap on Q20rd1 leaves wrong_Answers at 1, TotalQuestions at 1 and Q20CorrectAnswer
     * visible.
     */
    public void Question20(View view){

        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);


                // Right answer for question 20; the two increments sit on separate lines here and
                // behave the same as the paired form.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }




/**
 * Quiz activity. The click handlers for questions 21 through 31 disable the
 * answer buttons, show a message for the chosen answer, and update the score
 * counters.
 */









































    //Question 21

    public void Question21(View view) {

        // Question 21 accepts only Q21rd4. The this. prefix on the fields changes nothing; inside
        // an instance method it names the same fields the unprefixed handlers use.
        switch (view.getId()) {

            case R.id.Q21rd1:
                this.Q21btn1.setClickable(false);
                this.Q21btn2.setClickable(false);
                this.Q21btn3.setClickable(false);
                this.Q21btn4.setClickable(false);
                // Wrong pick on question 21 shows the ALERT banner before the counters and the
                // reveal.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                this.Q21btn2.setClickable(false);
                this.Q21btn1.setClickable(false);
                this.Q21btn3.setClickable(false);
                this.Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd3:
                this.Q21btn3.setClickable(false);
                this.Q21btn1.setClickable(false);
                this.Q21btn2.setClickable(false);
                this.Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd4:
                this.Q21btn4.setClickable(false);
                this.Q21btn3.setClickable(false);
                this.Q21btn1.setClickable(false);
                this.Q21btn2.setClickable(false);
                // Correct branch for question 21; Q21CorrectAnswer is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;

                break;


        }
    }

    //Question 22

    public void Question22(View view) {

        // Question 22 counts Q22rd2 as right; the other three options score as wrong and reveal
        // Q22CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q22rd1:
                this.Q22btn1.setClickable(false);
                this.Q22btn2.setClickable(false);
                this.Q22btn3.setClickable(false);
                this.Q22btn4.setClickable(false);
                // Wrong pick on question 22: one wrong answer, one answered question, answer
                // shown.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                this.Q22btn2.setClickable(false);
                this.Q22btn1.setClickable(false);
                this.Q22btn3.setClickable(false);
                this.Q22btn4.setClickable(false);
                // The only branch that adds to corret_Answers for question 22.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q22rd3:
                this.Q22btn3.setClickable(false);
                this.Q22btn1.setClickable(false);
                this.Q22btn2.setClickable(false);
                this.Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                this.Q22btn4.setClickable(false);
                this.Q22btn3.setClickable(false);
                this.Q22btn1.setClickable(false);
                this.Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 23

    public void Question23(View view) {

        // Question 23 is right for Q23rd3. The prompt set in onCreate mixes 6.0 g at 50 °C with
        // 3.0 g at 40 °C, which comes to about 46.7 °C, but the handler checks only the id.
        switch (view.getId()) {

            case R.id.Q23rd1:
                this.Q23btn1.setClickable(false);
                this.Q23btn2.setClickable(false);
                this.Q23btn3.setClickable(false);
                this.Q23btn4.setClickable(false);
                // Wrong pick on question 23; the expected answer becomes visible.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2:
                this.Q23btn2.setClickable(false);
                this.Q23btn1.setClickable(false);
                this.Q23btn3.setClickable(false);
                this.Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                this.Q23btn3.setClickable(false);
                this.Q23btn1.setClickable(false);
                this.Q23btn2.setClickable(false);
                this.Q23btn4.setClickable(false);
                // Correct branch for question 23. Example: with 15 right out of 22, it becomes 16
                // out of 23.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q23rd4:
                this.Q23btn4.setClickable(false);
                this.Q23btn3.setClickable(false);
                this.Q23btn1.setClickable(false);
                this.Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 24

    public void Question24(View view) {

        // Question 24 also accepts its third option, Q24rd3; options 1, 2 and 4 are wrong.
        switch (view.getId()) {

            case R.id.Q24rd1:
                this.Q24btn1.setClickable(false);
                this.Q24btn2.setClickable(false);
                this.Q24btn3.setClickable(false);
                this.Q24btn4.setClickable(false);
                // Wrong pick on question 24: the ALERT banner, two counters up and the answer
                // revealed.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                this.Q24btn2.setClickable(false);
                this.Q24btn1.setClickable(false);
                this.Q24btn3.setClickable(false);
                this.Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                this.Q24btn3.setClickable(false);
                this.Q24btn1.setClickable(false);
                this.Q24btn2.setClickable(false);
                this.Q24btn4.setClickable(false);
                // Right answer for question 24; no answer view changes.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q24rd4:
                this.Q24btn4.setClickable(false);
                this.Q24btn3.setClickable(false);
                this.Q24btn1.setClickable(false);
                this.Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 25

    public void Question25(View view) {

        // Question 25 counts only Q25rd4 as right. Example: with TotalQuestions at 24, any of the
        // four options brings it to 25, but only Q25rd4 raises corret_Answers.
        switch (view.getId()) {

            case R.id.Q25rd1:
                this.Q25btn1.setClickable(false);
                this.Q25btn2.setClickable(false);
                this.Q25btn3.setClickable(false);
                this.Q25btn4.setClickable(false);
                // Wrong pick on question 25; Q25CorrectAnswer is shown.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                this.Q25btn2.setClickable(false);
                this.Q25btn1.setClickable(false);
                this.Q25btn3.setClickable(false);
                this.Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                this.Q25btn3.setClickable(false);
                this.Q25btn1.setClickable(false);
                this.Q25btn2.setClickable(false);
                this.Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                this.Q25btn4.setClickable(false);
                this.Q25btn3.setClickable(false);
                this.Q25btn1.setClickable(false);
                this.Q25btn2.setClickable(false);
                // Correct branch for question 25.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;


        }
    }

    //Question 26

    public void Question26(View view) {

        // Question 26 accepts its second option, Q26rd2, and shows Q26CorrectAnswer after any
        // other choice.
        switch (view.getId()) {

            case R.id.Q26rd1:
                this.Q26btn1.setClickable(false);
                this.Q26btn2.setClickable(false);
                this.Q26btn3.setClickable(false);
                this.Q26btn4.setClickable(false);
                // Wrong pick on question 26: one more wrong answer and one more answered question.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                this.Q26btn2.setClickable(false);
                this.Q26btn1.setClickable(false);
                this.Q26btn3.setClickable(false);
                this.Q26btn4.setClickable(false);
                // Right answer for question 26; the answer view stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q26rd3:
                this.Q26btn3.setClickable(false);
                this.Q26btn1.setClickable(false);
                this.Q26btn2.setClickable(false);
                this.Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                this.Q26btn4.setClickable(false);
                this.Q26btn3.setClickable(false);
                this.Q26btn1.setClickable(false);
                this.Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 27

    public void Question27(View view) {

        // Question 27 is right on its first option, Q27rd1. The right branch comes first in this
        // switch, but the order of cases has no effect on which one matches.
        switch (view.getId()) {

            case R.id.Q27rd1:
                this.Q27btn1.setClickable(false);
                this.Q27btn2.setClickable(false);
                this.Q27btn3.setClickable(false);
                this.Q27btn4.setClickable(false);
                // Correct branch for question 27. Example: with corret_Answers at 18, it becomes
                // 19.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q27rd2:
                this.Q27btn2.setClickable(false);
                this.Q27btn1.setClickable(false);
                this.Q27btn3.setClickable(false);
                this.Q27btn4.setClickable(false);
                // Wrong pick on question 27; the answer is revealed under the options.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                this.Q27btn3.setClickable(false);
                this.Q27btn1.setClickable(false);
                this.Q27btn2.setClickable(false);
                this.Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd4:
                this.Q27btn4.setClickable(false);
                this.Q27btn3.setClickable(false);
                this.Q27btn1.setClickable(false);
                this.Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 28

    public void Question28(View view) {

        // Question 28 counts Q28rd3 as right and the first, second and fourth options as wrong.
        switch (view.getId()) {

            case R.id.Q28rd1:
                this.Q28btn1.setClickable(false);
                this.Q28btn2.setClickable(false);
                this.Q28btn3.setClickable(false);
                this.Q28btn4.setClickable(false);
                // Wrong pick on question 28: the answer view becomes visible and stays so.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                this.Q28btn2.setClickable(false);
                this.Q28btn1.setClickable(false);
                this.Q28btn3.setClickable(false);
                this.Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                this.Q28btn3.setClickable(false);
                this.Q28btn1.setClickable(false);
                this.Q28btn2.setClickable(false);
                this.Q28btn4.setClickable(false);
                // The only correct path for question 28.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q28rd4:
                this.Q28btn4.setClickable(false);
                this.Q28btn3.setClickable(false);
                this.Q28btn1.setClickable(false);
                this.Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 29

    public void Question29(View view) {

        // Question 29 accepts only Q29rd4. onCreate bolds the word 'first' in its prompt, which
        // affects display alone.
        switch (view.getId()) {

            case R.id.Q29rd1:
                this.Q29btn1.setClickable(false);
                this.Q29btn2.setClickable(false);
                this.Q29btn3.setClickable(false);
                this.Q29btn4.setClickable(false);
                // Wrong pick on question 29; its answer view is revealed.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                this.Q29btn2.setClickable(false);
                this.Q29btn1.setClickable(false);
                this.Q29btn3.setClickable(false);
                this.Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                this.Q29btn3.setClickable(false);
                this.Q29btn1.setClickable(false);
                this.Q29btn2.setClickable(false);
                this.Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                this.Q29btn4.setClickable(false);
                this.Q29btn3.setClickable(false);
                this.Q29btn1.setClickable(false);
                this.Q29btn2.setClickable(false);
                // Correct branch for question 29; Q29CorrectAnswer is left as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;


        }
    }

    //Question 30

    public void Question30(View view) {

        // Question 30 counts Q30rd2 as right; its prompt bolds 'except' in onCreate.
        switch (view.getId()) {

            case R.id.Q30rd1:
                this.Q30btn1.setClickable(false);
                this.Q30btn2.setClickable(false);
                this.Q30btn3.setClickable(false);
                this.Q30btn4.setClickable(false);
                // Wrong pick on question 30: both wrong_Answers and TotalQuestions grow by one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                this.Q30btn2.setClickable(false);
                this.Q30btn1.setClickable(false);
                this.Q30btn3.setClickable(false);
                this.Q30btn4.setClickable(false);
                // Right answer for question 30. Example: with 20 right and 9 wrong, this gives 21
                // right out of 30.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q30rd3:
                this.Q30btn3.setClickable(false);
                this.Q30btn1.setClickable(false);
                this.Q30btn2.setClickable(false);
                this.Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                this.Q30btn4.setClickable(false);
                this.Q30btn3.setClickable(false);
                this.Q30btn1.setClickable(false);
                this.Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 31

    public void Question31(View view) {

        // Question 31 accepts only its fourth option, Q31rd4. Like questions 21 to 30 it has no
        // default case, so unmatched ids pass through the switch and change nothing.
        switch (view.getId()) {

            case R.id.Q31rd1:
                this.Q31btn1.setClickable(false);
                this.Q31btn2.setClickable(false);
                this.Q31btn3.setClickable(false);
                this.Q31btn4.setClickable(false);
                // Wrong pick on question 31; the answer appears below the options.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                this.Q31btn2.setClickable(false);
                this.Q31btn1.setClickable(false);
                this.Q31btn3.setClickable(false);
                this.Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                this.Q31btn3.setClickable(false);
                this.Q31btn1.setClickable(false);
                this.Q31btn2.setClickable(false);
                this.Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4:
                this.Q31btn4.setClickable(false);
                this.Q31btn3.setClickable(false);
                this.Q31btn1.setClickable(false);
                this.Q31btn2.setClickable(false);
                // Correct branch for question 31.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;

        }
    }

// Quiz answer handlers for questions 32 to 41: each one disables the answer
// choices of its question and tallies correct and wrong answers.















//Q32


    public void Question32(View v){
        // Question 32 is right for its first option, Q32rd1. The parameter is named v here, and
        // pre-increment replaces post-increment; as a statement on its own, ++x adds one just as
        // x++ does, so the counting matches the other handlers.
        switch (v.getId()){
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // Correct branch for question 32; corret_Answers and TotalQuestions each gain one.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;

                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // Wrong pick on question 32: the counters move first, then Q32CorrectAnswer is
                // shown.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    //Q33
    public void Question33(View v){
        // Question 33 accepts only Q33rd1, whose text onCreate sets to CO, the same answer written
        // into Q33CorrectAnswer.
        switch (v.getId()){
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // Right answer for question 33; the answer view is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;

                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // Choosing CO₂, H₂ or H₂O scores as wrong and reveals the CO answer.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }



    //Question 34

    public void Question34(View v){
        // Question 34 counts its third option, Q34rd3, as right.
        switch (v.getId()){
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // Wrong pick on question 34; Q34CorrectAnswer becomes visible.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                // Correct branch for question 34; Q34CorrectAnswer is left as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;  ++TotalQuestions;


                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    //Q35

    public void Question35(View v){
        // Question 35 accepts only Q35rd4; its prompt bolds 'most' in onCreate.
        switch (v.getId()){
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // Wrong pick on question 35: one more wrong answer and one more answered question.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                // Correct branch for question 35. Example: with 24 right out of 34, it becomes 25
                // out of 35.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;  ++TotalQuestions;


                break;
        }

    }


    //Q36

    public void Question36(View v){
        // Question 36 counts Q36rd2 as right. Example: from corret_Answers 20 and wrong_Answers
        // 15, Q36rd2 gives 21 and 15, with TotalQuestions rising from 35 to 36.
        switch (v.getId()){
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // Wrong pick on question 36; the expected answer is revealed.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // Right answer for question 36.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;  ++TotalQuestions;

                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    //Q37

    public void Question37(View v){
        // Question 37 accepts its third option, Q37rd3; the bold 'best' in the prompt is display
        // only.
        switch (v.getId()){
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // Wrong pick on question 37: the ALERT banner, the counters and the reveal.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                // Correct branch for question 37; no answer view changes.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    //Q38

    public void Question38(View v){
        // Question 38 counts only Q38rd4 as right.
        switch (v.getId()){
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // Wrong pick on question 38; Q38CorrectAnswer is shown under the locked options.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                // Correct branch for question 38.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
        }

    }

    //Q39

    public void Question39(View v){
        // Question 39 accepts Q39rd4; the bold 'correct' in its prompt comes from onCreate.
        switch (v.getId()){
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                // Wrong pick on question 39: one wrong answer and one answered question are added.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                // Right answer for question 39. Example: with 27 right out of 38, it becomes 28
                // out of 39.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
        }

    }


    //Q40

    public void Question40(View v){
        // Question 40 is right for its fourth option, Q40rd4, the same position as in questions 38
        // and 39.
        switch (v.getId()){
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                // Wrong pick on question 40; the answer view becomes visible.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                // Correct branch for question 40.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
        }

    }

    //Q41
    public void Question41(View v){
        // Question 41 accepts only Q41rd2, labelled Euglena by onCreate, the name also written
        // into Q41CorrectAnswer.
        switch (v.getId()){
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                // Choosing Amoeba, Paramecium or Spirogyra scores as wrong and reveals the Euglena
                // answer.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                // Correct branch for question 41.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /* DEFINING VARIABLES */

    // Questions and answers












    // Each handler locks the question's options, shows feedback, updates the score
    // and reveals the correct answer after a wrong choice.

    public void Question42(View view) {

        // Question 42 counts its first option, Q42rd1, as right; the question draws on the passage
        // in Que42detail. The banner is given NY2008.this, which in this method is the same object
        // as this, and += 1 adds one exactly like ++.
        switch (view.getId()) {


            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                // Correct branch for question 42; the answer view stays as it was.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                // Wrong pick on question 42: the counters rise, then Q42CorrectAnswer is shown.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 43 shares the Que42detail passage with question 42 and accepts only Q43rd3.
     */
    public void Question43(View view) {

        switch (view.getId()) {

            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                // Wrong pick on question 43; its answer view is revealed.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                // Right answer for question 43. Example: with 30 right out of 42, it becomes 31
                // out of 43.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 44 is right for Q44rd1. The cross in the prompt gives one child in four with group
     * O (1/2 × 1/2), that is 25%, but only the id is checked.
     */
    public void Question44(View view) {

        switch (view.getId()) {

            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                // Correct branch for question 44.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                // Wrong pick on question 44; Q44CorrectAnswer becomes visible.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 45 accepts its first option, Q45rd1; the prompt's bold 'not' comes from onCreate.
     */
    public void Question45(View view) {

        switch (view.getId()) {

            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                // Correct branch for question 45; no answer view is shown.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                // Wrong pick on question 45: one more wrong answer and one more answered question.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 46 counts Q46rd3 as right. The prompt's numbers give 45 N × 20 m = 900 J over 5 s,
     * which is 180 W.
     */
    public void Question46(View view) {

        switch (view.getId()) {

            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                // Wrong pick on question 46; the expected answer appears.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                // Right answer for question 46.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 47 accepts only its fourth option, Q47rd4; the right branch is the last in this
     * switch.
     */
    public void Question47(View view) {

        switch (view.getId()) {

            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                // Wrong pick on question 47: the ALERT banner, the counters and the answer reveal.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                // Correct branch for question 47. Example: with 33 right out of 46, it becomes 34
                // out of 47.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;


        }

    }


    /**
     * Question 48 counts Q48rd2 as right; the prompt's bold 'correct' is display only.
     */
    public void Question48(View view) {

        switch (view.getId()) {

            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                // Wrong pick on question 48; Q48CorrectAnswer is revealed.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                // Correct branch for question 48.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 49 accepts Q49rd2, the same position as in questions 48, 50 and 51.
     */
    public void Question49(View view) {

        switch (view.getId()) {

            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                // Wrong pick on question 49: wrong_Answers and TotalQuestions each gain one.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                // Correct branch for question 49; the answer view stays as it was.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 50 counts only Q50rd2 as right. Example: if 49 questions were answered already, any
     * option here brings TotalQuestions to 50.
     */
    public void Question50(View view) {

        switch (view.getId()) {

            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                // Wrong pick on question 50; the answer view becomes visible.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                // Right answer for question 50.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 51 accepts Q51rd2 and scores the other three options as wrong.
     */
    public void Question51(View view) {

        switch (view.getId()) {

            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                // Wrong pick on question 51; Q51CorrectAnswer is shown.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                // Correct branch for question 51.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 52 counts its fourth option, Q52rd4, as right.
     */
    public void Question52(View view) {

        switch (view.getId()) {

            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                // Wrong pick on question 52: one wrong answer and one answered question, and the
                // answer revealed.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                // Correct branch for question 52. Example: with 36 right out of 51, it becomes 37
                // out of 52.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }

    }




    /**
     * Question 53 accepts only Q53rd4. This handler goes back to this and ++ for the banner and
     * counters, with the same effect as the NY2008.this and += 1 forms above.
     */
    public void Question53(View view) {
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // Wrong pick on question 53; its answer view becomes visible.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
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
                // Correct branch for question 53.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }

    /**
     * Question 54 counts Q54rd4 as right, as question 53 does.
     */
    public void Question54(View view) {
        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                // Wrong pick on question 54: the counters rise and Q54CorrectAnswer is shown.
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
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                // Correct branch for question 54; no answer view changes.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 55 accepts its first option, Q55rd1; onCreate bolds 'all' in its prompt.
     */
    public void Question55(View view) {
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // Correct branch for question 55. Example: with 40 right out of 54, it becomes 41
                // out of 55.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // Wrong pick on question 55; the expected answer is revealed.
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

        }

    }

    /**
     * Question 56 counts only Q56rd4 as right.
     */
    public void Question56(View view) {
        switch (view.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // Wrong pick on question 56: one more wrong answer and one more answered question.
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
                // Correct branch for question 56.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }

    /**
     * Question 57 accepts Q57rd4 and scores options 1 to 3 as wrong.
     */
    public void Question57(View view) {
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // Wrong pick on question 57; Q57CorrectAnswer becomes visible.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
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
                // Correct branch for question 57; the answer view stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 58 is right for its third option, Q58rd3.
     */
    public void Question58(View view) {
        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // Wrong pick on question 58; the answer view is revealed under the options.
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
                // Correct branch for question 58. Example: with 43 right out of 57, it becomes 44
                // out of 58.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd4:


                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Question 59 accepts only Q59rd4.
     */
    public void Question59(View view) {
        switch (view.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                // Wrong pick on question 59: wrong_Answers and TotalQuestions each rise by one.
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
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                // Correct branch for question 59.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 60 counts Q60rd3 as right and ends the set. A full score of 60 in pressed needs the
     * correct branch of every one of the sixty handlers.
     */
    public void Question60(View view) {
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // TotalQuestions is raised before wrong_Answers here; both run before the method
                // returns, so the order changes nothing.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                // Correct branch for question 60. Example: with 59 right answers so far,
                // corret_Answers reaches 60, the value pressed treats as a full score.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Inflates R.menu.menu into the action bar; returning true is what lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles three item ids. MenuList opens a bottom sheet of further options; home, the Up arrow
     * enabled in onCreate, leaves without the quit dialog that Back shows; next_year opens Y2009
     * straight from the action bar.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id decides the branch; any id not listed below falls through to the superclass
        // alone.
        int id = item.getItemId();

        if (id == R.id.MenuList) {
            // The BottomSheet library builds its list from R.menu.menu_main and passes the chosen
            // item's id as which, so the switch below compares against menu ids, not list
            // positions. The dark sheet style is used whatever mode holds.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                // Night colours are applied first and mode is then set to 2, which
                                // later makes onBackPressed use the night dialog style.
                                case R.id.theme:
                                    nightMode();
                                    mode=2;
                                    break;
                                // Day colours, with mode 1; onBackPressed treats 1 the same as the
                                // initial 0.
                                case R.id.default_mode:
                                    dayMode();
                                    mode=1;
                                    break;
                                // startActivity without finish keeps this quiz, with its score and
                                // locked options, on the back stack under Y2009; the transition
                                // call follows startActivity directly, as the platform requires.
                                case R.id.next_year:
                                    Intent i=new Intent(NY2008.this,Y2009.class);
                                    startActivity(i);
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;
                                // The same for BN2008, with a vertical push animation in place of
                                // the sideways one.
                                case R.id.sectionB:
                                    Intent partB=new Intent(NY2008.this,BN2008.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                                    break;
                                // Any other sheet item is ignored.
                                default:
                                    break;
                            }
                        }
                    }).show();
        }  else if(id==android.R.id.home){
            // Up finishes at once; unlike Back, there is no confirmation and the score is not
            // reported.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if(id==R.id.next_year){
        // Repeats the sheet's next_year action for when that item is shown directly in the action
        // bar.
        Intent i=new Intent(this,Y2009.class);
        startActivity(i);
        overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
    }

        // super is still called for every id, handled or not, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the score in a Snackbar. Every path through this method ends with checkScore disabled
     * and corret_Answers copied into CorrectAnswersDuringTest.
     */
    public void pressed(View view){
        // Three outcomes by score: exactly 60 gives the 'Excellent' message, 2 to 59 the
        // total-marks message since the test is > 1, and 0 or 1 the 'Poor performance' message.
        // Example: with 45 right the Snackbar reads 'Your total marks is 45'.
        if (corret_Answers==60){
            // Snackbar.make walks up from the passed view to find a parent to attach to, so any
            // view in this layout serves as the anchor; LENGTH_LONG keeps the message up for a few
            // seconds.
            Snackbar.make(view," Excellent you had all questions right  "+corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok",null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // With the button disabled, pressed can be triggered only once per activity instance;
            // answers given afterwards still change corret_Answers, but no second report appears.
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;
        }
        else if(corret_Answers>1){
            // The score is joined to the message as a decimal number through string concatenation.
            Snackbar.make(view,"Your total marks is "+corret_Answers ,Snackbar.LENGTH_LONG).setAction("Ok",null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;
        }
        else {
            // This branch relies on the three statements after the if-chain to disable the button
            // and record the score.
            Snackbar.make(view," Poor performance ,Buck up " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok",null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These run after every branch. The first two branches therefore disable and record twice,
        // and buttonActive rises by 2 there but by 1 after the last branch.
        checkScore.setEnabled(false);
        buttonActive++;
        // The score is read for the message before this copy, and corret_Answers keeps its
        // value.
        CorrectAnswersDuringTest=corret_Answers;
    }





    // Applies the night-mode colours to the background, the questions and their answer buttons.
    public void nightMode(){

        // Backgrounds, the action bar and the ad view take R.color.bomgo. getDrawable on a colour
        // resource returns a drawable filled with that colour, which is what setBackgroundDrawable
        // needs. Every call repeats the same assignments, so applying it twice changes nothing.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Prompt text uses default_color, the same resource dayMode uses for backgrounds.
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

        // Option buttons follow the prompts. The answer views, Que42detail and Instruct are not
        // touched here, so they keep their current colour.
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
     * Restores the day scheme: default_color for backgrounds, BlackSheet for every prompt and
     * option, and a fixed action-bar colour parsed from a hex string. It sets the same views as
     * nightMode, so switching back and forth leaves no view in the other scheme.
     */
    public void dayMode() {
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Color.parseColor takes #RRGGBB or #AARRGGBB and throws IllegalArgumentException on a
        // malformed string, so the literal must stay in one of those forms.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#e5fc12"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Prompts go to BlackSheet, in question order.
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
        // Then all options, four per question, in the same colour.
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
