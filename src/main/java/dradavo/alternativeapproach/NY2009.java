/*
 * Runs a sixty-question multiple-choice quiz screen that grades each pick the moment it is tapped.
 * onCreate binds every prompt, option button and answer view from one layout, gives the answer
 * views a shared font and rewrites some prompts and options as styled HTML. Each question handler
 * locks its four options, shows a right or wrong notice and moves the shared counters. pressed
 * later turns the right-answer count into a snackbar message. A menu bottom sheet opens other
 * screens or recolours the page through nightMode and dayMode, and the mode value it leaves behind
 * picks the style of the quit dialog on back.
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
 * All state lives in instance fields: view references filled once by onCreate, and int counters
 * that start at zero. The handlers, the theme methods and pressed all dereference those view
 * fields, so none of them may run before onCreate has bound them. The counters are kept only in
 * these fields, so a newly created instance of this screen starts its score from zero.
 */
public class NY2009 extends AppCompatActivity {
    /**
     * Number of questions graded so far. It rises by one on every graded tap and never falls in
     * this class, so it runs from 0 to 60.
     */
    int TotalQuestions = 0;
    /**
     * Wrong picks so far. Every wrong case also makes that question's answer view visible, so this
     * count equals the number of answer views that taps have revealed.
     */
    int wrong_Answers = 0;
    /**
     * Right picks so far, from 0 to 60. pressed compares it against 60 and 1 to choose which
     * message to show.
     */
    int corret_Answers = 0;
    /**
     * Copy of corret_Answers taken inside pressed. It stays 0 until pressed runs and does not
     * follow taps made after that.
     */
    int CorrectAnswersDuringTest;

    /**
     * Outer background view, recoloured by nightMode and dayMode.
     */
    LinearLayout bgColor;

    /*Quiz Questions*/
    ScrollView content;
    /**
     * Bound in onCreate. Neither nightMode nor dayMode changes its colour, so it keeps its layout
     * styling in both modes.
     */
    TextView Instruct;
    /**
     * Prompt views, numbered by question. Both theme methods recolour all sixty of them, and
     * onCreate gives sixteen of them HTML text.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10;
    TextView Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20;
    TextView Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30;
    TextView Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40;
    TextView Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50;
    TextView Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;

    /*Mode for quiz*/
    int mode = 0;

    /*Spec to show when timer stopped*/
    int timerstoped;
    /**
     * Set to 0 in onCreate and raised only by pressed, by one or two per call depending on which
     * score branch runs.
     */
    int buttonActive;

    /**
     * Answer views: a wrong pick on question N makes QNCorrectAnswer visible, while a right pick
     * leaves it as it was. All sixty share one serif typeface set in onCreate, and four of them
     * (Q15, Q22, Q38, Q49) also get HTML text there.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer;
    TextView Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer;
    TextView Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer;
    TextView Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer;
    TextView Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer;
    TextView Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer;
    TextView Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer;
    TextView Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer;
    TextView Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer;
    TextView Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer;
    TextView Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer;
    TextView Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer;
    TextView Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer;
    TextView Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer;
    TextView Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer;
    TextView Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer;
    TextView Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer;
    TextView Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer;
    TextView Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer;
    TextView Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;
    TextView Que10Details;

    /*RadioBtns in Questions*/
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10;
    /**
     * Option buttons, where QNbtnK is option K of question N. The handler for question N disables
     * all four as soon as any of them is tapped. They are the rey material RadioButton type, so
     * the layout has to use that class or the casts in onCreate fail.
     */
    RadioButton Q1btn1, Q2btn1, Q3btn1, Q4btn1, Q5btn1;
    RadioButton Q6btn1, Q7btn1, Q8btn1, Q9btn1, Q10btn1;

    RadioButton Q1btn2, Q2btn2, Q3btn2, Q4btn2, Q5btn2;
    RadioButton Q6btn2, Q7btn2, Q8btn2, Q9btn2, Q10btn2;

    RadioButton Q1btn3, Q2btn3, Q3btn3, Q4btn3, Q5btn3;
    RadioButton Q6btn3, Q7btn3, Q8btn3, Q9btn3, Q10btn3;

    RadioButton Q1btn4, Q2btn4, Q3btn4, Q4btn4, Q5btn4;
    RadioButton Q6btn4, Q7btn4, Q8btn4, Q9btn4, Q10btn4;

    RadioGroup q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    RadioButton Q11btn1, Q12btn1, Q13btn1, Q14btn1, Q15btn1;
    RadioButton Q16btn1, Q17btn1, Q18btn1, Q19btn1, Q20btn1;

    RadioButton Q11btn2, Q12btn2, Q13btn2, Q14btn2, Q15btn2;
    RadioButton Q16btn2, Q17btn2, Q18btn2, Q19btn2, Q20btn2;

    RadioButton Q11btn3, Q12btn3, Q13btn3, Q14btn3, Q15btn3;
    RadioButton Q16btn3, Q17btn3, Q18btn3, Q19btn3, Q20btn3;

    RadioButton Q11btn4, Q12btn4, Q13btn4, Q14btn4, Q15btn4;
    RadioButton Q16btn4, Q17btn4, Q18btn4, Q19btn4, Q20btn4;

    RadioGroup q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    RadioButton Q21btn1, Q22btn1, Q23btn1, Q24btn1, Q25btn1;
    RadioButton Q26btn1, Q27btn1, Q28btn1, Q29btn1, Q30btn1;

    RadioButton Q21btn2, Q22btn2, Q23btn2, Q24btn2, Q25btn2;
    RadioButton Q26btn2, Q27btn2, Q28btn2, Q29btn2, Q30btn2;

    RadioButton Q21btn3, Q22btn3, Q23btn3, Q24btn3, Q25btn3;
    RadioButton Q26btn3, Q27btn3, Q28btn3, Q29btn3, Q30btn3;

    RadioButton Q21btn4, Q22btn4, Q23btn4, Q24btn4, Q25btn4;
    RadioButton Q26btn4, Q27btn4, Q28btn4, Q29btn4, Q30btn4;

    RadioGroup q31, q32, q33, q34, q35, q36, q37, q38, q39, q40;
    RadioButton Q31btn1, Q32btn1, Q33btn1, Q34btn1, Q35btn1;
    RadioButton Q36btn1, Q37btn1, Q38btn1, Q39btn1, Q40btn1;

    RadioButton Q31btn2, Q32btn2, Q33btn2, Q34btn2, Q35btn2;
    RadioButton Q36btn2, Q37btn2, Q38btn2, Q39btn2, Q40btn2;

    RadioButton Q31btn3, Q32btn3, Q33btn3, Q34btn3, Q35btn3;
    RadioButton Q36btn3, Q37btn3, Q38btn3, Q39btn3, Q40btn3;

    RadioButton Q31btn4, Q32btn4, Q33btn4, Q34btn4, Q35btn4;
    RadioButton Q36btn4, Q37btn4, Q38btn4, Q39btn4, Q40btn4;

    RadioGroup q41, q42, q43, q44, q45, q46, q47, q48, q49, q50;
    RadioButton Q41btn1, Q42btn1, Q43btn1, Q44btn1, Q45btn1;
    RadioButton Q46btn1, Q47btn1, Q48btn1, Q49btn1, Q50btn1;

    RadioButton Q41btn2, Q42btn2, Q43btn2, Q44btn2, Q45btn2;
    RadioButton Q46btn2, Q47btn2, Q48btn2, Q49btn2, Q50btn2;

    RadioButton Q41btn3, Q42btn3, Q43btn3, Q44btn3, Q45btn3;
    RadioButton Q46btn3, Q47btn3, Q48btn3, Q49btn3, Q50btn3;

    RadioButton Q41btn4, Q42btn4, Q43btn4, Q44btn4, Q45btn4;
    RadioButton Q46btn4, Q47btn4, Q48btn4, Q49btn4, Q50btn4;

    RadioGroup q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    RadioButton Q51btn1, Q52btn1, Q53btn1, Q54btn1, Q55btn1;
    RadioButton Q56btn1, Q57btn1, Q58btn1, Q59btn1, Q60btn1;

    RadioButton Q51btn2, Q52btn2, Q53btn2, Q54btn2, Q55btn2;
    RadioButton Q56btn2, Q57btn2, Q58btn2, Q59btn2, Q60btn2;

    RadioButton Q51btn3, Q52btn3, Q53btn3, Q54btn3, Q55btn3;
    RadioButton Q56btn3, Q57btn3, Q58btn3, Q59btn3, Q60btn3;

    RadioButton Q51btn4, Q52btn4, Q53btn4, Q54btn4, Q55btn4;
    RadioButton Q56btn4, Q57btn4, Q58btn4, Q59btn4, Q60btn4;

    /**
     * Score button, disabled by pressed after it shows the score.
     */
    Button checkScore;

    /*AdMob Banner*/
    AdView mAdView;



    /**
     * Builds the screen in a fixed order. The layout comes first because every findViewById needs
     * it. Then come the ads, the action bar, the view lookups and the shared font. Last, HTML text
     * is set on the prompts and options that need bold, italics, subscripts or superscripts. Every
     * handler and theme method dereferences fields filled here, so this has to finish before any
     * tap is handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, as the activity contract requires; the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout. An id that is absent from it yields null, and
        // the later calls on that field then throw.
        setContentView(R.layout.activity_ny2009);
        // Starts the Mobile Ads SDK before the banner makes its first request. The second argument
        // is passed through as given.
        MobileAds.initialize(getApplicationContext(),
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The lifecycle methods below resume, pause and destroy this banner, so it has to be found
        // here or those calls throw.
        mAdView = (AdView)findViewById(R.id.adView);
        // A default ad request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow, which arrives in onOptionsItemSelected as android.R.id.home. This
        // needs the theme to give the activity an action bar, because getSupportActionBar returns
        // null otherwise and this call throws.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Reset here as well as by the field default, so every new instance starts the count at
        // zero.
        buttonActive = 0;
        // The button that pressed later disables.
        checkScore = (Button)findViewById(R.id.yourScore);
        // Background views that nightMode and dayMode recolour.
        bgColor = (LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);

        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor = (LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);

        // Option lookups use ids of the form QNrdK, except question 1, whose ids are just rd1 to
        // rd4. These ids must match the case labels in the matching handler's switch, or taps fall
        // past every case and score nothing.
        Q1btn1 = (RadioButton)findViewById(R.id.rd1);
        Q1btn2 = (RadioButton)findViewById(R.id.rd2);
        Q1btn3 = (RadioButton)findViewById(R.id.rd3);
        Q1btn4 = (RadioButton)findViewById(R.id.rd4);
        Q2btn1 = (RadioButton) findViewById(R.id.Q2rd1);
        Q2btn2 = (RadioButton) findViewById(R.id.Q2rd2);
        Q2btn3 = (RadioButton) findViewById(R.id.Q2rd3);
        Q2btn4 = (RadioButton) findViewById(R.id.Q2rd4);
        Q3btn1 = (RadioButton)findViewById(R.id.Q3rd1);
        Q3btn2 = (RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3 = (RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4 = (RadioButton)findViewById(R.id.Q3rd4);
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


        //Initialise the TextViews
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);
        // Answer views use ids of the form QNanswer. Any id missing from the layout leaves a null
        // field, and the setTypeface loop below then fails on it.
        Q2CorrectAnswer = (TextView)findViewById(R.id.Q2answer);
        Q3CorrectAnswer = (TextView)findViewById(R.id.Q3answer);
        Q4CorrectAnswer = (TextView)findViewById(R.id.Q4answer);
        Q5CorrectAnswer = (TextView)findViewById(R.id.Q5answer);
        Q6CorrectAnswer = (TextView)findViewById(R.id.Q6answer);
        Q7CorrectAnswer = (TextView)findViewById(R.id.Q7answer);
        Q8CorrectAnswer = (TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer = (TextView)findViewById(R.id.Q9answer);
        Q10CorrectAnswer = (TextView)findViewById(R.id.Q10answer);
        Q11CorrectAnswer = (TextView)findViewById(R.id.Q11answer);
        Q12CorrectAnswer = (TextView)findViewById(R.id.Q12answer);
        Q13CorrectAnswer = (TextView)findViewById(R.id.Q13answer);
        Q14CorrectAnswer = (TextView)findViewById(R.id.Q14answer);
        Q15CorrectAnswer = (TextView)findViewById(R.id.Q15answer);
        Q16CorrectAnswer = (TextView)findViewById(R.id.Q16answer);
        Q17CorrectAnswer = (TextView)findViewById(R.id.Q17answer);
        Q18CorrectAnswer = (TextView)findViewById(R.id.Q18answer);
        Q19CorrectAnswer = (TextView)findViewById(R.id.Q19answer);
        Q20CorrectAnswer = (TextView)findViewById(R.id.Q20answer);
        Q21CorrectAnswer = (TextView)findViewById(R.id.Q21answer);
        Q22CorrectAnswer = (TextView)findViewById(R.id.Q22answer);
        Q23CorrectAnswer = (TextView)findViewById(R.id.Q23answer);
        Q24CorrectAnswer = (TextView)findViewById(R.id.Q24answer);
        Q25CorrectAnswer = (TextView)findViewById(R.id.Q25answer);
        Q26CorrectAnswer = (TextView)findViewById(R.id.Q26answer);
        Q27CorrectAnswer = (TextView)findViewById(R.id.Q27answer);
        Q28CorrectAnswer = (TextView)findViewById(R.id.Q28answer);
        Q29CorrectAnswer = (TextView)findViewById(R.id.Q29answer);
        Q30CorrectAnswer = (TextView)findViewById(R.id.Q30answer);
        Q31CorrectAnswer = (TextView)findViewById(R.id.Q31answer);
        Q32CorrectAnswer = (TextView)findViewById(R.id.Q32answer);
        Q33CorrectAnswer = (TextView)findViewById(R.id.Q33answer);
        Q34CorrectAnswer = (TextView)findViewById(R.id.Q34answer);
        Q35CorrectAnswer = (TextView)findViewById(R.id.Q35answer);
        Q36CorrectAnswer = (TextView)findViewById(R.id.Q36answer);
        Q37CorrectAnswer = (TextView)findViewById(R.id.Q37answer);
        Q38CorrectAnswer = (TextView)findViewById(R.id.Q38answer);
        Q39CorrectAnswer = (TextView)findViewById(R.id.Q39answer);
        Q40CorrectAnswer = (TextView)findViewById(R.id.Q40answer);
        Q41CorrectAnswer = (TextView)findViewById(R.id.Q41answer);
        Q42CorrectAnswer = (TextView)findViewById(R.id.Q42answer);
        Q43CorrectAnswer = (TextView)findViewById(R.id.Q43answer);
        Q44CorrectAnswer = (TextView)findViewById(R.id.Q44answer);
        Q45CorrectAnswer = (TextView)findViewById(R.id.Q45answer);
        Q46CorrectAnswer = (TextView)findViewById(R.id.Q46answer);
        Q47CorrectAnswer = (TextView)findViewById(R.id.Q47answer);
        Q48CorrectAnswer = (TextView)findViewById(R.id.Q48answer);
        Q49CorrectAnswer = (TextView)findViewById(R.id.Q49answer);
        Q50CorrectAnswer = (TextView)findViewById(R.id.Q50answer);
        Q51CorrectAnswer = (TextView)findViewById(R.id.Q51answer);
        Q52CorrectAnswer = (TextView)findViewById(R.id.Q52answer);
        Q53CorrectAnswer = (TextView)findViewById(R.id.Q53answer);
        Q54CorrectAnswer = (TextView)findViewById(R.id.Q54answer);
        Q55CorrectAnswer = (TextView)findViewById(R.id.Q55answer);
        Q56CorrectAnswer = (TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer = (TextView)findViewById(R.id.Q57answer);
        Q58CorrectAnswer = (TextView)findViewById(R.id.Q58answer);
        Q59CorrectAnswer = (TextView)findViewById(R.id.Q59answer);
        Q60CorrectAnswer = (TextView)findViewById(R.id.Q60answer);

        //Set font for the correct answer
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");

        // One Typeface object is shared by all sixty answer views. createFromAsset throws if
        // fonts/droidserifregular.ttf is missing from assets, and that would stop onCreate before
        // the radio groups and prompts are bound.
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

        //Initialise the radiogroups
        q1 = (RadioGroup)findViewById(R.id.group1);
        // Radio groups use ids of the form groupN and are bound for all sixty questions. Grading
        // works through the individual option buttons, not through a group's checked id.
        q2 = (RadioGroup)findViewById(R.id.group2);
        q3 = (RadioGroup)findViewById(R.id.group3);
        q4 = (RadioGroup)findViewById(R.id.group4);
        q5 = (RadioGroup)findViewById(R.id.group5);
        q6 = (RadioGroup)findViewById(R.id.group6);
        q7 = (RadioGroup)findViewById(R.id.group7);
        q8 = (RadioGroup)findViewById(R.id.group8);
        q9 = (RadioGroup)findViewById(R.id.group9);
        q10 = (RadioGroup)findViewById(R.id.group10);
        q11 = (RadioGroup)findViewById(R.id.group11);
        q12 = (RadioGroup)findViewById(R.id.group12);
        q13 = (RadioGroup)findViewById(R.id.group13);
        q14 = (RadioGroup)findViewById(R.id.group14);
        q15 = (RadioGroup)findViewById(R.id.group15);
        q16 = (RadioGroup)findViewById(R.id.group16);
        q17 = (RadioGroup)findViewById(R.id.group17);
        q18 = (RadioGroup)findViewById(R.id.group18);
        q19 = (RadioGroup)findViewById(R.id.group19);
        q20 = (RadioGroup)findViewById(R.id.group20);
        q21 = (RadioGroup)findViewById(R.id.group21);
        q22 = (RadioGroup)findViewById(R.id.group22);
        q23 = (RadioGroup)findViewById(R.id.group23);
        q24 = (RadioGroup)findViewById(R.id.group24);
        q25 = (RadioGroup)findViewById(R.id.group25);
        q26 = (RadioGroup)findViewById(R.id.group26);
        q27 = (RadioGroup)findViewById(R.id.group27);
        q28 = (RadioGroup)findViewById(R.id.group28);
        q29 = (RadioGroup)findViewById(R.id.group29);
        q30 = (RadioGroup)findViewById(R.id.group30);
        q31 = (RadioGroup)findViewById(R.id.group31);
        q32 = (RadioGroup)findViewById(R.id.group32);
        q33 = (RadioGroup)findViewById(R.id.group33);
        q34 = (RadioGroup)findViewById(R.id.group34);
        q35 = (RadioGroup)findViewById(R.id.group35);
        q36 = (RadioGroup)findViewById(R.id.group36);
        q37 = (RadioGroup)findViewById(R.id.group37);
        q38 = (RadioGroup)findViewById(R.id.group38);
        q39 = (RadioGroup)findViewById(R.id.group39);
        q40 = (RadioGroup)findViewById(R.id.group40);
        q41 = (RadioGroup)findViewById(R.id.group41);
        q42 = (RadioGroup)findViewById(R.id.group42);
        q43 = (RadioGroup)findViewById(R.id.group43);
        q44 = (RadioGroup)findViewById(R.id.group44);
        q45 = (RadioGroup)findViewById(R.id.group45);
        q46 = (RadioGroup)findViewById(R.id.group46);
        q47 = (RadioGroup)findViewById(R.id.group47);
        q48 = (RadioGroup)findViewById(R.id.group48);
        q49 = (RadioGroup)findViewById(R.id.group49);
        q50 = (RadioGroup)findViewById(R.id.group50);
        q51 = (RadioGroup)findViewById(R.id.group51);
        q52 = (RadioGroup)findViewById(R.id.group52);
        q53 = (RadioGroup)findViewById(R.id.group53);
        q54 = (RadioGroup)findViewById(R.id.group54);
        q55 = (RadioGroup)findViewById(R.id.group55);
        q56 = (RadioGroup)findViewById(R.id.group56);
        q57 = (RadioGroup)findViewById(R.id.group57);
        q58 = (RadioGroup)findViewById(R.id.group58);
        q59 = (RadioGroup)findViewById(R.id.group59);
        q60 = (RadioGroup)findViewById(R.id.group60);


        // Instruction view, then the prompt views with ids of the form QuestionN.
        Instruct = (TextView)findViewById(R.id.instruction);
        Que1 = (TextView)findViewById(R.id.Question1);
        Que2 = (TextView)findViewById(R.id.Question2);
        Que3 = (TextView)findViewById(R.id.Question3);
        Que4 = (TextView)findViewById(R.id.Question4);
        Que5 = (TextView)findViewById(R.id.Question5);
        Que6 = (TextView)findViewById(R.id.Question6);
        Que7 = (TextView)findViewById(R.id.Question7);
        Que8 = (TextView)findViewById(R.id.Question8);
        Que9 = (TextView)findViewById(R.id.Question9);
        Que10 = (TextView)findViewById(R.id.Question10);
        Que11 = (TextView)findViewById(R.id.Question11);
        Que12 = (TextView)findViewById(R.id.Question12);
        Que13 = (TextView)findViewById(R.id.Question13);
        Que14 = (TextView)findViewById(R.id.Question14);
        Que15 = (TextView)findViewById(R.id.Question15);
        Que16 = (TextView)findViewById(R.id.Question16);
        Que17 = (TextView)findViewById(R.id.Question17);
        Que18 = (TextView)findViewById(R.id.Question18);
        Que19 = (TextView)findViewById(R.id.Question19);
        Que20 = (TextView)findViewById(R.id.Question20);
        Que21 = (TextView)findViewById(R.id.Question21);
        Que22 = (TextView)findViewById(R.id.Question22);
        Que23 = (TextView)findViewById(R.id.Question23);
        Que24 = (TextView)findViewById(R.id.Question24);
        Que25 = (TextView)findViewById(R.id.Question25);
        Que26 = (TextView)findViewById(R.id.Question26);
        Que27 = (TextView)findViewById(R.id.Question27);
        Que28 = (TextView)findViewById(R.id.Question28);
        Que29 = (TextView)findViewById(R.id.Question29);
        Que30 = (TextView)findViewById(R.id.Question30);
        Que31 = (TextView)findViewById(R.id.Question31);
        Que32 = (TextView)findViewById(R.id.Question32);
        Que33 = (TextView)findViewById(R.id.Question33);
        Que34 = (TextView)findViewById(R.id.Question34);
        Que35 = (TextView)findViewById(R.id.Question35);
        Que36 = (TextView)findViewById(R.id.Question36);
        Que37 = (TextView)findViewById(R.id.Question37);
        Que38 = (TextView)findViewById(R.id.Question38);
        Que39 = (TextView)findViewById(R.id.Question39);
        Que40 = (TextView)findViewById(R.id.Question40);
        Que41 = (TextView)findViewById(R.id.Question41);
        Que42 = (TextView)findViewById(R.id.Question42);
        Que43 = (TextView)findViewById(R.id.Question43);
        Que44 = (TextView)findViewById(R.id.Question44);
        Que45 = (TextView)findViewById(R.id.Question45);
        Que46 = (TextView)findViewById(R.id.Question46);
        Que47 = (TextView)findViewById(R.id.Question47);
        Que48 = (TextView)findViewById(R.id.Question48);
        Que49 = (TextView)findViewById(R.id.Question49);
        Que50 = (TextView)findViewById(R.id.Question50);
        Que51 = (TextView)findViewById(R.id.Question51);
        Que52 = (TextView)findViewById(R.id.Question52);
        Que53 = (TextView)findViewById(R.id.Question53);
        Que54 = (TextView)findViewById(R.id.Question54);
        Que55 = (TextView)findViewById(R.id.Question55);
        Que56 = (TextView)findViewById(R.id.Question56);
        Que57 = (TextView)findViewById(R.id.Question57);
        Que58 = (TextView)findViewById(R.id.Question58);
        Que59 = (TextView)findViewById(R.id.Question59);
        Que60 = (TextView)findViewById(R.id.Question60);

        // From here on, only sixteen prompts and four option sets are rewritten in code, as
        // Html.fromHtml styled text so that bold, italics, subscripts and superscripts render.
        // Every other prompt and option keeps the text the layout gives it.
        Que1.setText(Html.fromHtml("\tQ1.The <b>easiest</b> method of applying fertilizer is the"));
        Que6.setText(Html.fromHtml("\tQ6.Gamma rays are undeflected in <b>both</b> electric and magnetic fields because they"));
        // The Q15 options and answer text carry a superscript unit. The revealed answer repeats
        // option 2's value, which matches the handler, where Q15rd2 is the right pick.
        Q15btn1.setText(Html.fromHtml("0.25 m<sup><small>-2</sup></small>"));
        Q15btn2.setText(Html.fromHtml("4 m<sup><small>-2</sup></small>"));
        Q15btn3.setText(Html.fromHtml("6,400 m<sup><small>-2</sup></small>"));
        Q15btn4.setText(Html.fromHtml("10,000 m<sup><small>-2</sup></small>"));
        Q15CorrectAnswer.setText(Html.fromHtml("Q15.The correct answer is 4 m<sup><small>-2</sup></small>"));

        // The Q22 options are chemical formulas with subscript digits. The answer text names
        // option 2, matching Question22, which scores Q22rd2 as right.
        Q22btn1.setText(Html.fromHtml("NaCl"));
        Q22btn2.setText(Html.fromHtml("Ca(OH)<small><sub>2</small></sub>"));
        Q22btn3.setText(Html.fromHtml("H<small><sub>2</small></sub>SO<small><sub>4</small></sub>"));
        Q22btn4.setText(Html.fromHtml("K<small><sub>2</small></sub>CO<small><sub>3</small></sub>"));
        Q22CorrectAnswer.setText(Html.fromHtml("\tQ22.The correct answer is Ca(OH)<small><sub>2</small></sub>"));


        Que23.setText(Html.fromHtml("\tQ23.Which of the following statements about a thermos flask is/are <b>correct</b>?<br><br></br></br>" +
                "\tI. A vacuum is created between the two walls<br><br></br></br>" +
                "\tII. The outside surface of the glasses are silvered<br><br></br></br>" +
                "\tIII. The heat loss by conduction is reduced by the use of a cork stopper"));
        // Prompts that hinge on a superlative or a negation get their key word in bold, so the
        // qualifier stands out.
        Que25.setText(Html.fromHtml("\tQ25.Which of the following <b>best</b> describes the motion of a grazing goat in a field?"));

        Que29.setText(Html.fromHtml("\tQ29.A <i>computer virus is a</i>"));

        // The equation uses sub tags for the state symbols and for the 2 in water.
        Que31.setText(Html.fromHtml("\tQ31.Consider reaction <br></br>" +
                "\t HCl<small><sub>(aq)</small></sub> + NaOH<small><sub>(aq)</small></sub> -> NaCl<small><sub>(aq)</small></sub> +H<small><sub>2</small></sub>O<small><sub>(I)</small></sub>"));

        // A check on the prompt's own figures: heat = m × c × ΔT, so ΔT = 25,200 / (0.2 × 4,200) =
        // 30 K, and the start is 80 − 30 = 50 °C. Question32 scores Q32rd4 as the right pick.
        Que32.setText(Html.fromHtml("\tQ32.Water of mass 0.2 kg was heated until its final temperature reached 80°C. If the total heat absorbed was 25,200 J, calculate the initial temperature of the water. <br></br>" +
                "\t [<i>Specific heat capacity of water is </i> 4,200 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>]"));

        // The Q38 options are italic letter pairs. Option 3 matches both the answer text and the
        // right case in Question38.
        Q38btn1.setText(Html.fromHtml("<i>BB</i>"));
        Q38btn2.setText(Html.fromHtml("<i>BW</i>"));
        Q38btn3.setText(Html.fromHtml("<i>Bw</i>"));
        Q38btn4.setText(Html.fromHtml("<i>Bb</i>"));
        Q38CorrectAnswer.setText(Html.fromHtml("\tQ38.The correct answer is <i>Bw</i>"));

        Que40.setText(Html.fromHtml("\tQ40.Which of the following about a seed is <b>not</b> correct? It "));

        Que45.setText(Html.fromHtml("\tQ45.The following phenomena are associated with colloidal dispersion <b>except</b> "));

        Que48.setText(Html.fromHtml("\tQ48.The following practices are methods of maintaining sanitation in a community <b>except</b>"));

        // The Q49 prompt and options carry superscript cubic units. The answer text names option
        // 4, which Question49 scores as right.
        Que49.setText(Html.fromHtml("\tQ49.The volume of water that must be added to 250 cm<small><sup>3</small></sup> of 0.1 M HCl to prepare 0.05 M HCl solution is "));
        Q49btn1.setText(Html.fromHtml("25.0cm<small><sup>3</small></sup>"));
        Q49btn2.setText(Html.fromHtml("50.0cm<small><sup>3</small></sup>"));
        Q49btn3.setText(Html.fromHtml("250.0cm<small><sup>3</small></sup>"));
        Q49btn4.setText(Html.fromHtml("500.0cm<small><sup>3</small></sup>"));
        Q49CorrectAnswer.setText(Html.fromHtml("\tQ49.The correct answer is 500.0cm<small><sup>3</small></sup>"));

        Que51.setText(Html.fromHtml("\tQ51.Saliva performs all the following functions <b>except</b> that it"));

        Que54.setText(Html.fromHtml("\tQ54.The following effects are associated with mulching <b>except</b> that it"));

        Que56.setText(Html.fromHtml("\tQ56.The following factors are associated with aquatic life <b>except</b>"));

        Que57.setText(Html.fromHtml("\tQ57.Loam is considered the <b>best</b> type of soil for farming because"));

        Que59.setText(Html.fromHtml("\tQ59.Which of the following substances is <b>not</b> a source of pollution?"));


    }


    /**
     * Counters are changed only by the question handlers. Every scored tap adds one to
     * TotalQuestions and to exactly one of the other two, so TotalQuestions always equals
     * corret_Answers + wrong_Answers. Example: 6 right and 3 wrong gives 9, the most possible
     * since each question scores once.
     */
    // 2 selects the night dialog style
    @Override
    protected void onResume() {
        // The superclass runs first and then the banner resumes. onPause does the reverse and
        // pauses the banner before the superclass, so the ad stays paused whenever the screen is
        // not in front.
        super.onResume();
        mAdView.resume();

    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Only forwards to the superclass. When the framework routes a change here instead of
     * recreating the activity, the counters, the locked options and the revealed answers all
     * survive, because nothing is reset.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);


    }


    /**
     * Replaces the default back action with a quit dialog. super.onBackPressed is never called, so
     * the activity closes only through Yes. mode picks the dialog style: 2, set together with
     * nightMode, uses the night style, while 1 and 0 use the regular one. Any other value would
     * skip every branch and leave back doing nothing, but the code here only ever assigns 0, 1 and
     * 2.
     */
    @Override
    public void onBackPressed() {

        if(mode==2)
        {
            // Night-styled builder, so the dialog matches the dark colours that nightMode applied.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2009.this,R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener still closes the dialog, because AlertDialog dismisses itself
            // after a button's listener runs. The quiz and its counters stay as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish ends the screen and discards the counters. The transition call comes
                    // right after finish, so the custom exit animation takes the place of the
                    // default one.
                    NY2009.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);      //this is to override the activity transition

                }
            });
            Confirm.show();
        }

        else if (mode==1)
        {
            // mode 1 means the day theme was picked from the sheet. It shares the regular dialog
            // style with mode 0.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2009.this,R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    NY2009.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);      //this is to override the activity transition

                }
            });
            Confirm.show();

        }else if (mode==0)
        {
            // mode 0 is the starting value, before any theme item has been picked.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2009.this,R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    NY2009.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);      //this is to override the activity transition

                }
            });
            Confirm.show();
        }

    }

    /**
     * Clears the notices Crouton has queued for this activity, so none of them is shown on a
     * screen that is gone. Then it releases the banner. Both happen before the superclass tears
     * the activity down.
     */
    @Override
    protected void onDestroy() {
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();

    }

    /**
     * Grades question 1 when one of its options is tapped. It is named q1, like one of the
     * RadioGroup fields, which Java allows because methods and fields are looked up separately.
     * rd2 is the right pick. Example: from 0 right, 0 wrong, 0 total, rd2 gives 1, 0, 1, while
     * rd1, rd3 or rd4 gives 0, 1, 1.
     */
    public void q1(View view) {

        // Switches on the tapped view's id. An id that matches no case falls out of the switch and
        // changes nothing.
        switch (view.getId()) {
            case R.id.rd1:
                // Every case turns off clicks on all four options, not only the tapped one, so no
                // later tap on question 1 reaches this method. That lock is the only thing that
                // limits a question to one graded tap, since the counters have no cap of their
                // own.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                // Crouton shows the notice at the top of this activity. ALERT styling marks a
                // wrong pick and INFO a right one, the same pairing every handler uses.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong pick reveals the stored answer text, so the learner can see the right
                // option once the buttons are locked.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // The one right option: the correct and total counters rise, and Q1CorrectAnswer is
            // left as it was.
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
     * Grades question 2, where Q2rd4 is right and Q2rd1 to Q2rd3 are wrong. Its public void
     * signature taking a View is the form Android needs to dispatch an android:onClick attribute
     * by name, so renaming it breaks any such binding. Example: with 1 right, 0 wrong, 1 total,
     * tapping Q2rd2 gives 1, 1, 2 and shows Q2CorrectAnswer.
     */
    public void Question2(View view) {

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
                // In this case the answer is revealed before the counters move. Both steps happen
                // within the same tap, so the order changes nothing visible.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Right pick for question 2: the notice is INFO-styled and the answer view stays as it
            // was.
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 3, where only Q3rd1 counts as right. Example: 1 right, 1 wrong, 2 total
     * becomes 2, 1, 3 after Q3rd1. Any of the other three gives 1, 2, 3 and also reveals
     * Q3CorrectAnswer.
     */
    public void Question3(View view) {

        switch (view.getId()) {
            // Right pick: the lines that follow disable the other options along with this one, the
            // same lock a wrong pick gets.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong cases disable the tapped button first. The order does not matter, since all
            // four end up unclickable either way.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Grades question 4, where Q4rd1 is the right pick and the other three are wrong. Example:
     * from 2 right, 1 wrong, 3 total, Q4rd3 gives 2, 2, 4 and shows Q4CorrectAnswer, while Q4rd1
     * gives 3, 1, 4.
     */
    public void Question4(View view) {

        switch (view.getId()) {
            // Right pick: it is counted once, and the answer view keeps whatever visibility the
            // layout gave it.
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: TotalQuestions rises here too, so that counter tracks answered
            // questions, not right ones.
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
     * Grades question 5, where Q5rd1 is right. The handler reads only question 5's fields, so the
     * result does not depend on the order in which questions are answered. Example: after 2 right,
     * 2 wrong, 4 total, Q5rd4 gives 2, 3, 5.
     */
    public void Question5(View view) {

        switch (view.getId()) {
            // Right pick: an INFO notice, and the correct and total counters each go up by one.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: the answer view becomes visible. Because the options are locked first,
            // this reveal can happen only once for question 5.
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
        }
    }

    /**
     * Grades question 6, whose prompt onCreate rewrites with a bold word. Q6rd4 is right and the
     * first three options are wrong. Example: 2 right, 3 wrong, 5 total becomes 3, 3, 6 after
     * Q6rd4.
     */
    public void Question6(View view) {

        switch (view.getId()) {
            // Wrong pick on the first option: all four options are locked, an ALERT notice
            // appears, the wrong and total counters rise and the answer is shown.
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
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick: the only case here that leaves Q6CorrectAnswer alone.
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 7, where Q7rd3 is right. Example: with 3 right, 3 wrong, 6 total, Q7rd1
     * gives 3, 4, 7 and reveals Q7CorrectAnswer, while Q7rd3 gives 4, 3, 7.
     */
    public void Question7(View view) {

        switch (view.getId()) {
            // The options have clicks disabled rather than being hidden, so they stay on screen
            // next to the answer that was chosen.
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
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Right pick: it is counted once, and the three other options are locked along with
            // it, so the learner cannot switch afterwards.
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);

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
        }
    }

    /**
     * Grades question 8, where Q8rd2 is the right pick. Example: from 4 right, 3 wrong, 7 total,
     * Q8rd2 gives 5, 3, 8, and Q8rd3 gives 4, 4, 8 with the answer shown.
     */
    public void Question8(View view) {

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
            // Right pick: only the correct and total counters change.
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: Crouton shows its notices one at a time from a queue, so quick answers
            // on several questions show their notices one after another.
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
     * Grades question 9, where Q9rd3 is right and Q9rd1, Q9rd2 and Q9rd4 are wrong. Example: 5
     * right, 3 wrong, 8 total becomes 5, 4, 9 after Q9rd1.
     */
    public void Question9(View view) {

        switch (view.getId()) {
            // The first two wrong cases reveal the answer before counting and the last one after.
            // On a single tap the result is the same.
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
            // Right pick: nothing is revealed, since the chosen option already is the answer.
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
        }
    }


// Answer handlers for questions 10 through 20: each method disables the four
// option buttons of its question, shows a notice for a right or wrong pick, updates the
// score counters, and reveals the correct answer when the pick was wrong.





    public void Question10(View view){
        // Grades question 10, where Q10rd2 is right. The += 1 updates used from here through
        // question 20 behave exactly like the ++ used elsewhere. Example: from 5 right, 4 wrong, 9
        // total, Q10rd4 gives 5, 5, 10 and shows Q10CorrectAnswer.
        switch(view.getId()){
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick: this adds to the same counters the other handlers use, so a score
                // read by pressed includes every question answered so far.
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: the correct and total counters each rise by one, and nothing is
            // revealed.
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 11, where Q11rd1 is the right pick. Example: 5 right, 5 wrong, 10 total
     * becomes 6, 5, 11 after Q11rd1, or 5, 6, 11 after any other option.
     */
    public void Question11(View view){
        switch(view.getId()){
            // Right pick on the first option: all four options are locked and an INFO notice
            // appears.
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            // Wrong pick: the notice is temporary, but the revealed answer stays on screen because
            // nothing hides it again.
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 12, where only the last option, Q12rd4, is right. Example: from 6 right, 5
     * wrong, 11 total, Q12rd2 gives 6, 6, 12.
     */
    public void Question12(View view){
        switch(view.getId()){
            // Wrong pick on the first option: in this handler the reveal comes after the counters.
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: counted as correct, and the answer view is left as the layout set it.
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }
    }
    /**
     * Grades question 13, where Q13rd3 is right. Example: 6 right, 6 wrong, 12 total becomes 7, 6,
     * 13 after Q13rd3.
     */
    public void Question13(View view){
        switch(view.getId()){
            // Wrong pick: the options are locked before the notice is built, so they are already
            // unclickable when it appears.
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick on the third option: an INFO notice with no reveal.
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 14, where Q14rd4 is the right pick and Q14rd1 to Q14rd3 are wrong. Example:
     * from 7 right, 6 wrong, 13 total, Q14rd1 gives 7, 7, 14.
     */
    public void Question14(View view){
        switch(view.getId()){
            // Wrong pick on the first option: the wrong and total counters each rise by one.
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: counted once, with no reveal.
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }
    }
    /**
     * Grades question 15, whose four options and answer text onCreate sets with superscript units.
     * Q15rd2 is right, matching the answer text, which repeats option 2's value. Example: 7 right,
     * 7 wrong, 14 total becomes 8, 7, 15 after Q15rd2.
     */
    public void Question15(View view){
        switch(view.getId()){
            // Wrong pick: shows the HTML answer text that onCreate set.
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: this option's text in onCreate has the same value as the answer view.
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 16, where Q16rd2 is right. Example: with 8 right, 7 wrong, 15 total, Q16rd3
     * gives 8, 8, 16 and reveals Q16CorrectAnswer.
     */
    public void Question16(View view){
        switch(view.getId()){
            // Wrong pick on the first option: the answer view for question 16 becomes visible.
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: an INFO notice and no reveal.
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 17, where Q17rd1 is right. Example: from 8 right, 8 wrong, 16 total, Q17rd1
     * gives 9, 8, 17, and any other option gives 8, 9, 17.
     */
    public void Question17(View view){
        switch(view.getId()){
            // Right pick on the first option: the lock applies to all four, the same as after a
            // wrong pick.
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            // Wrong pick: an ALERT notice, and the wrong and total counters rise.
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 18, where Q18rd1 is right, the same position as in question 17. Example: 9
     * right, 8 wrong, 17 total becomes 9, 9, 18 after Q18rd4.
     */
    public void Question18(View view){
        switch(view.getId()){
            // Right pick: the correct and total counters rise and Q18CorrectAnswer stays as it
            // was.
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            // Wrong pick on the second option: the answer view is revealed.
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 19, where Q19rd2 is right. Example: 9 right, 9 wrong, 18 total becomes 10,
     * 9, 19 after Q19rd2.
     */
    public void Question19(View view){
        switch(view.getId()){
            // Wrong pick on the first option: locked, counted as wrong, answer shown.
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: counted once, with no reveal.
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 20, where Q20rd2 is right. Example: from 10 right, 9 wrong, 19 total, Q20rd1
     * gives 10, 10, 20 and shows Q20CorrectAnswer.
     */
    public void Question20(View view){
        switch(view.getId()){
            // Wrong pick on the first option: the last handler here that uses += 1 updates.
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: an INFO notice, and the answer view is left alone.
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

// This file is one section of a larger activity class. It holds the fields for
// questions 21 to 31 and the click handlers that check each answer choice,
// disable the options and update the score counters.
   /* COUNTERS FOR CHECKING THE PROGRESS THROUGHOUT THE ACTIVITY*/
         /*VIEWS FOR QUESTION 21*/

        /*VIEWS FOR QUESTION 22*/
        /*VIEWS FOR QUESTION 23*/

        /*VIEWS FOR QUESTION 24*/

        /*VIEWS FOR QUESTION 25*/
        /*VIEWS FOR QUESTION 26*/
        /*VIEWS FOR QUESTION 27*/
        /*VIEWS FOR QUESTION 28*/
        /*VIEWS FOR QUESTION 29*/
        /*VIEWS FOR QUESTION 30*/
        /*VIEWS FOR QUESTION 31*/
    
    public void Question21(View view) {
        // Grades question 21, where Q21rd3 is right. The four setClickable calls sit on one line
        // per case here but apply the same lock as elsewhere. Example: 10 right, 10 wrong, 20
        // total becomes 11, 10, 21 after Q21rd3.
        switch (view.getId()){
            case R.id.Q21rd1:
                // Wrong pick: locking all four first keeps a quick second tap from grading this
                // question twice.
                Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);Q21btn1.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick on the third option: the correct and total counters rise.
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 22, whose options onCreate sets as formulas with subscripts. Q22rd2 is
     * right, matching the answer text. Example: from 11 right, 10 wrong, 21 total, Q22rd4 gives
     * 11, 11, 22.
     */
    public void Question22(View view) {
        switch (view.getId()){
            // Wrong pick: reveals the formula answer text set in onCreate.
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: the option whose formula matches the answer view.
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);Q22btn1.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 23, the three-statement prompt that onCreate builds with br breaks. Q23rd4
     * is right. Example: 11 right, 11 wrong, 22 total becomes 12, 11, 23 after Q23rd4.
     */
    public void Question23(View view) {
        switch (view.getId()){
            // Wrong pick on the first option: the answer view becomes visible.
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);Q23btn1.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: the only case here that does not reveal Q23CorrectAnswer.
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Grades question 24, where Q24rd1 is right. Example: from 12 right, 11 wrong, 23 total,
     * Q24rd3 gives 12, 12, 24.
     */
    public void Question24(View view) {
        switch (view.getId()){
            // Right pick on the first option: the INFO notice, and the answer view is untouched.
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: the counters move and the answer is shown.
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);Q24btn1.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 25, whose prompt onCreate sets with a bold word. Q25rd4 is right. Example:
     * 12 right, 12 wrong, 24 total becomes 13, 12, 25 after Q25rd4.
     */
    public void Question25(View view) {
        switch (view.getId()){
            // Wrong pick on the first option: locked and counted as wrong.
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);Q25btn1.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick on the last option.
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Grades question 26, where Q26rd2 is right. Example: from 13 right, 12 wrong, 25 total,
     * Q26rd1 gives 13, 13, 26.
     */
    public void Question26(View view) {
        switch (view.getId()){
            // Wrong pick: the answer text for question 26 becomes visible.
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: counted once, with no reveal.
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);Q26btn1.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 27, where Q27rd2 is right, like question 26. Example: 13 right, 13 wrong, 26
     * total becomes 14, 13, 27 after Q27rd2.
     */
    public void Question27(View view) {
        switch (view.getId()){
            // Wrong pick on the first option: an ALERT notice.
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: an INFO notice, and the correct and total counters rise.
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);Q27btn1.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 28, where Q28rd1 is right. Example: from 14 right, 13 wrong, 27 total,
     * Q28rd4 gives 14, 14, 28.
     */
    public void Question28(View view) {
        switch (view.getId()){
            // Right pick on the first option: all four options are locked.
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: the counters move and the answer is revealed.
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);Q28btn1.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 29, whose prompt onCreate sets with italics. Q29rd4 is right. Example: 14
     * right, 14 wrong, 28 total becomes 15, 14, 29 after Q29rd4.
     */
    public void Question29(View view) {
        switch (view.getId()){
            // Wrong pick on the first option: the answer view is revealed.
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);Q29btn1.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick on the last option: no reveal.
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Grades question 30, where Q30rd3 is right. Example: from 15 right, 14 wrong, 29 total,
     * Q30rd2 gives 15, 15, 30.
     */
    public void Question30(View view) {
        switch (view.getId()){
            // Wrong pick on the first option: counted as wrong.
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);Q30btn1.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: the correct and total counters each rise by one.
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 31, the reaction-equation prompt. Q31rd3 is right. Example: 15 right, 15
     * wrong, 30 total becomes 16, 15, 31 after Q31rd3.
     */
    public void Question31(View view) {
        switch (view.getId()){
            // Wrong pick on the first option: the answer is shown.
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);Q31btn1.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick on the third option: an INFO notice.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


// The click handlers for questions 32 to 41 lock the option buttons and tally right and wrong answers.
    // Scoreboard variables



    public void Question32(View view)
    {
        // Grades question 32, the heat prompt, where Q32rd4 is right. This group of handlers adds
        // a default branch, which spells out that an unknown id changes nothing. Example: from 16
        // right, 15 wrong, 31 total, Q32rd4 gives 17, 15, 32.
        switch (view.getId()){
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);

                Q32btn3.setClickable(false);

                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd2:

                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);

                Q32btn3.setClickable(false);

                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);

                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: the only case here that leaves Q32CorrectAnswer hidden.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);

                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Reached only by an id that is not one of this question's four options. It changes
            // nothing, the same as the handlers that have no default.
            default:
                break;

        }
    }
    /**
     * Grades question 33, where Q33rd1 is right. Example: 17 right, 15 wrong, 32 total becomes 17,
     * 16, 33 after Q33rd2.
     */
    public void Question33(View view)
    {
        switch (view.getId()){
            // Right pick on the first option: counted once.
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);

                Q33btn3.setClickable(false);

                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick: the answer for question 33 is revealed.
            case R.id.Q33rd2:

                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);

                Q33btn3.setClickable(false);

                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);

                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);

                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }

    /**
     * Grades question 34, where Q34rd3 is right. Example: from 17 right, 16 wrong, 33 total,
     * Q34rd3 gives 18, 16, 34.
     */
    public void Question34(View view){
        switch (view.getId()){
            // Wrong pick on the first option: locked, counted as wrong, answer shown.
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd2:
                Q34btn2.setClickable(false);

                Q34btn1.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick on the third option: an INFO notice, with no reveal.
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);

                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);

                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q34rd4:
                Q34btn4.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Grades question 35, where Q35rd2 is right. Example: 18 right, 16 wrong, 34 total becomes 18,
     * 17, 35 after Q35rd1.
     */
    public void Question35(View view){
        switch (view.getId()){
            // Wrong pick on the first option: the answer view becomes visible.
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: the correct and total counters rise.
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd4:
                Q35btn4.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }
    /**
     * Grades question 36, where Q36rd4 is right. Example: from 18 right, 17 wrong, 35 total,
     * Q36rd4 gives 19, 17, 36.
     */
    public void Question36(View view)
    {
        switch (view.getId()){
            // Wrong pick on the first option: counted as wrong.
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd2:
                Q36btn2.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd3:
                Q36btn3.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick on the last option: no reveal.
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }
    }
    /**
     * Grades question 37, where Q37rd1 is right. Example: 19 right, 17 wrong, 36 total becomes 19,
     * 18, 37 after Q37rd3.
     */
    public void Question37(View view)
    {
        switch (view.getId()){
            // Right pick on the first option: an INFO notice.
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);

                Q37btn2.setClickable(false);

                Q37btn3.setClickable(false);

                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick: the answer text for question 37 is shown.
            case R.id.Q37rd2:

                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);

                Q37btn3.setClickable(false);

                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);

                Q37btn2.setClickable(false);

                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);

                Q37btn1.setClickable(false);

                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }

    /**
     * Grades question 38, whose options onCreate sets as italic letter pairs. Q38rd3 is right,
     * matching the answer text. Example: from 19 right, 18 wrong, 37 total, Q38rd3 gives 20, 18,
     * 38.
     */
    public void Question38(View view){
        switch (view.getId()){
            // Wrong pick: reveals the italic answer text set in onCreate.
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd2:
                Q38btn2.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick on the third option: counted once.
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q38rd4:
                Q38btn4.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Grades question 39, where Q39rd3 is right. Example: 20 right, 18 wrong, 38 total becomes 20,
     * 19, 39 after Q39rd4.
     */
    public void Question39(View view){
        switch (view.getId()){
            // Wrong pick on the first option: the answer is revealed.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd2:
                Q39btn2.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: the correct and total counters rise.
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Grades question 40, whose prompt onCreate sets with a bold negation. Q40rd2 is right.
     * Example: from 20 right, 19 wrong, 39 total, Q40rd2 gives 21, 19, 40.
     */
    public void Question40(View view){
        switch (view.getId()){
            // Wrong pick on the first option: counted as wrong.
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: no reveal.
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q40rd3:
                Q40btn3.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Grades question 41, where Q41rd1 is right. Example: 21 right, 19 wrong, 40 total becomes 21,
     * 20, 41 after Q41rd2.
     */
    public void Question41(View view){
        switch (view.getId()){
            // Right pick on the first option: an INFO notice.
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);

                Q41btn2.setClickable(false);

                Q41btn3.setClickable(false);

                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;

            // Wrong pick: the answer for question 41 is shown.
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);

                Q41btn1.setClickable(false);

                Q41btn3.setClickable(false);

                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd3:
                Q41btn3.setClickable(false);

                Q41btn1.setClickable(false);

                Q41btn2.setClickable(false);

                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);

                Q41btn3.setClickable(false);

                Q41btn1.setClickable(false);

                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

















    /**
     * Grades question 42, where Q42rd1 is right. Example: from 21 right, 20 wrong, 41 total,
     * Q42rd1 gives 22, 20, 42.
     */
    public void Question42(View view) {
        switch (view.getId()) {
            // Right pick on the first option: counted once.
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: an ALERT notice, and the answer is revealed.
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
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }


    }

    /**
     * Grades question 43, where Q43rd2 is right. Example: 22 right, 20 wrong, 42 total becomes 22,
     * 21, 43 after Q43rd3.
     */
    public void Question43(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option: the answer view becomes visible.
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
            // Right pick: the correct and total counters rise.
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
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
     * Grades question 44, where Q44rd4 is right. Example: from 22 right, 21 wrong, 43 total,
     * Q44rd4 gives 23, 21, 44.
     */
    public void Question44(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option: counted as wrong.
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
            // Right pick on the last option: no reveal.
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
    }

    /**
     * Grades question 45, whose prompt onCreate sets with a bold exception word. Q45rd4 is right.
     * Example: 23 right, 21 wrong, 44 total becomes 23, 22, 45 after Q45rd1.
     */
    public void Question45(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option: the answer is shown.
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
            // Right pick: an INFO notice.
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 46, where Q46rd3 is right. Example: from 23 right, 22 wrong, 45 total,
     * Q46rd3 gives 24, 22, 46.
     */
    public void Question46(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option: counted as wrong.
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
            // Right pick on the third option: no reveal.
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Grades question 47, where Q47rd2 is right. Example: 24 right, 22 wrong, 46 total becomes 24,
     * 23, 47 after Q47rd4.
     */
    public void Question47(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option: the answer view becomes visible.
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
            // Right pick: the correct and total counters rise.
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Grades question 48, whose prompt onCreate sets with a bold exception word. Q48rd3 is right.
     * Example: from 24 right, 23 wrong, 47 total, Q48rd3 gives 25, 23, 48.
     */
    public void Question48(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option: counted as wrong.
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
            // Right pick on the third option: an INFO notice.
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
    }

    /**
     * Grades question 49, whose prompt, options and answer text onCreate sets with superscript
     * units. Q49rd4 is right, matching the answer text. Example: 25 right, 23 wrong, 48 total
     * becomes 25, 24, 49 after Q49rd2.
     */
    public void Question49(View view) {
        switch (view.getId()) {
            // Wrong pick: reveals the HTML answer text set in onCreate.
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
            // Right pick on the last option: no reveal.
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
    }

    /**
     * Grades question 50, where Q50rd1 is right. Example: from 25 right, 24 wrong, 49 total,
     * Q50rd1 gives 26, 24, 50.
     */
    public void Question50(View view) {
        switch (view.getId()) {
            // Right pick on the first option: counted once.
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: the answer for question 50 is shown.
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
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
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

    /**
     * Grades question 51, whose prompt onCreate sets with a bold exception word. Q51rd4 is right.
     * Example: 26 right, 24 wrong, 50 total becomes 26, 25, 51 after Q51rd3.
     */
    public void Question51(View view) {
        switch (view.getId()) {
            // Wrong pick on the first option: counted as wrong.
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
            // Right pick on the last option: an INFO notice.
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 52, where Q52rd1 is right. Example: from 26 right, 25 wrong, 51 total,
     * Q52rd1 gives 27, 25, 52.
     */
    public void Question52(View view) {
        switch (view.getId()) {
            // Right pick on the first option: no reveal.
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: the answer view becomes visible.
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
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }



      /** Global variable names **/
      /**
       * Every handled tap adds 1 to TotalQuestions and 1 to exactly one of wrong_Answers or
       * corret_Answers. TotalQuestions therefore equals their sum; pressed only copies
       * corret_Answers into CorrectAnswersDuringTest.
       */
      /** Question 53 **/
    
      /** Question 54 **/
    
      /** Question 55 **/
    
      /** Question 56 **/

     /** Question 57 **/

    /** Question 58 **/

    /** Question 59 **/

    /** Question 60 **/

      /** Code Question 53 **/
      public void Question53 (View view) {

         // Grades question 53, where Q53rd4 is right. Example: 27 right, 25 wrong, 52 total
         // becomes 28, 25, 53 after Q53rd4.
         switch (view.getId()){
         // Each case body here is wrapped in its own braces. That only scopes the block and
         // changes nothing, since no case declares a local variable.
         case R.id.Q53rd1:{
         Q53btn1.setClickable(false);
         Q53btn2.setClickable(false);
         Q53btn3.setClickable(false);
         Q53btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q53CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q53rd2:{
         Q53btn2.setClickable(false);
         Q53btn1.setClickable(false);
         Q53btn3.setClickable(false);
         Q53btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q53CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q53rd3:{
         Q53btn3.setClickable(false);
         Q53btn1.setClickable(false);
         Q53btn2.setClickable(false);
         Q53btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q53CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         // Right pick on the last option: no reveal.
         case R.id.Q53rd4:{
         Q53btn4.setClickable(false);
         Q53btn3.setClickable(false);
         Q53btn1.setClickable(false);
         Q53btn2.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
         }
    
      }

     /** Code Question 54 **/
     public void Question54 (View view) {

         // Grades question 54, whose prompt onCreate sets with a bold exception word. Q54rd3 is
         // right. Example: from 28 right, 25 wrong, 53 total, Q54rd2 gives 28, 26, 54.
         switch (view.getId()){
         // Wrong pick on the first option: the answer is shown.
         case R.id.Q54rd1:{
         Q54btn1.setClickable(false);
         Q54btn2.setClickable(false);
         Q54btn3.setClickable(false);
         Q54btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q54CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q54rd2:{
         Q54btn2.setClickable(false);
         Q54btn1.setClickable(false);
         Q54btn3.setClickable(false);
         Q54btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q54CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         // Right pick on the third option: counted once.
         case R.id.Q54rd3:{
         Q54btn3.setClickable(false);
         Q54btn1.setClickable(false);
         Q54btn2.setClickable(false);
         Q54btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         case R.id.Q54rd4:{
         Q54btn4.setClickable(false);
         Q54btn3.setClickable(false);
         Q54btn1.setClickable(false);
         Q54btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q54CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

     /** Code Question 55 **/
     public void Question55 (View view) {

         // Grades question 55, where Q55rd3 is right. Example: 28 right, 26 wrong, 54 total
         // becomes 29, 26, 55 after Q55rd3.
         switch (view.getId()){
         // Wrong pick on the first option: counted as wrong.
         case R.id.Q55rd1:{
         Q55btn1.setClickable(false);
         Q55btn2.setClickable(false);
         Q55btn3.setClickable(false);
         Q55btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q55CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q55rd2:{
         Q55btn2.setClickable(false);
         Q55btn1.setClickable(false);
         Q55btn3.setClickable(false);
         Q55btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q55CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         // Right pick: an INFO notice, with no reveal.
         case R.id.Q55rd3:{
         Q55btn3.setClickable(false);
         Q55btn1.setClickable(false);
         Q55btn2.setClickable(false);
         Q55btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         case R.id.Q55rd4:{
         Q55btn4.setClickable(false);
         Q55btn3.setClickable(false);
         Q55btn1.setClickable(false);
         Q55btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q55CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

     /** Code Question 56 **/
     public void Question56 (View view) {
         // Grades question 56, whose prompt onCreate sets with a bold exception word. Q56rd1 is
         // right. Example: from 29 right, 26 wrong, 55 total, Q56rd1 gives 30, 26, 56.
         switch (view.getId()){
         // Right pick on the first option: the correct and total counters rise.
         case R.id.Q56rd1:{
         Q56btn1.setClickable(false);
         Q56btn2.setClickable(false);
         Q56btn3.setClickable(false);
         Q56btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         // Wrong pick: the answer view becomes visible.
         case R.id.Q56rd2:{
         Q56btn2.setClickable(false);
         Q56btn1.setClickable(false);
         Q56btn3.setClickable(false);
         Q56btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q56CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q56rd3:{
         Q56btn3.setClickable(false);
         Q56btn1.setClickable(false);
         Q56btn2.setClickable(false);
         Q56btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q56CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q56rd4:{
         Q56btn4.setClickable(false);
         Q56btn3.setClickable(false);
         Q56btn1.setClickable(false);
         Q56btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q56CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

     /** Code Question 57 **/
     public void Question57 (View view) {

         // Grades question 57, whose prompt onCreate sets with a bold superlative. Q57rd3 is
         // right. Example: 30 right, 26 wrong, 56 total becomes 30, 27, 57 after Q57rd4.
         switch (view.getId()){
         // Wrong pick on the first option: counted as wrong.
         case R.id.Q57rd1:{
         Q57btn1.setClickable(false);
         Q57btn2.setClickable(false);
         Q57btn3.setClickable(false);
         Q57btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q57CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q57rd2:{
         Q57btn2.setClickable(false);
         Q57btn1.setClickable(false);
         Q57btn3.setClickable(false);
         Q57btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q57CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         // Right pick on the third option: no reveal.
         case R.id.Q57rd3:{
         Q57btn3.setClickable(false);
         Q57btn1.setClickable(false);
         Q57btn2.setClickable(false);
         Q57btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         case R.id.Q57rd4:{
         Q57btn4.setClickable(false);
         Q57btn3.setClickable(false);
         Q57btn1.setClickable(false);
         Q57btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q57CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

    /** Code Question 58 **/
    public void Question58 (View view) {

        // Grades question 58, where Q58rd2 is right. Example: from 30 right, 27 wrong, 57 total,
        // Q58rd2 gives 31, 27, 58.
        switch (view.getId()){
            // Wrong pick on the first option: the answer is shown.
            case R.id.Q58rd1:{
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            // Right pick: an INFO notice.
            case R.id.Q58rd2:{
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                //correct answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }

            case R.id.Q58rd3:{
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q58rd4:{
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

    /** Code Question 59 **/
    public void Question59 (View view) {

        // Grades question 59, whose prompt onCreate sets with a bold negation. Q59rd3 is right.
        // Example: 31 right, 27 wrong, 58 total becomes 31, 28, 59 after Q59rd1.
        switch (view.getId()){
            // Wrong pick on the first option: counted as wrong.
            case R.id.Q59rd1:{
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q59rd2:{
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            // Right pick on the third option: no reveal.
            case R.id.Q59rd3:{
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                //correct answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }

            case R.id.Q59rd4:{
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

    /** Code Question 60 **/
    public void Question60 (View view) {

        // Grades question 60, the last one. Q60rd2 is right. Example: from 31 right, 28 wrong, 59
        // total, Q60rd2 gives 32, 28, 60, so every question has been graded and pressed would
        // report 32.
        switch (view.getId()){
            case R.id.Q60rd1:{
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            // Right pick: the correct and total counters rise.
            case R.id.Q60rd2:{
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                //correct answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }

            case R.id.Q60rd3:{
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q60rd4:{
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the total is counted before the wrong answer. Both happen on the same tap,
                // so the counters agree again once the case ends.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

   /**
    * Inflates the action bar items from R.menu.menu. Returning true makes the menu show, and taps
    * on its items arrive in onOptionsItemSelected below.
    */
   @Override
    public boolean onCreateOptionsMenu (Menu menu) {
          /** add menu bar items **/
         getMenuInflater().inflate(R.menu.menu, menu);
         return true;
         }

    /** Code menu bar **/
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

         // Every choice is matched by item id. An id that none of the branches matches goes
         // straight to the superclass.
         int id = item.getItemId();

         // MenuList opens a dark bottom sheet filled from R.menu.menu_main instead of acting at
         // once. The chosen entry is handled later in the sheet's listener, after this method has
         // already returned.
         if ( id == R.id.MenuList ) {
    
        /*** Adding bottom bar menu Program ***/
             new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
            // The cases compare which against menu ids, so they rely on the sheet passing the
            // chosen item's id as which. An id that matches no case does nothing.
            @Override
    
        /** Instructions to implements if user click a particular icon on the bottom bar menu **/
             public void onClick (DialogInterface dialog, int which) {
             switch (which) {
             // next_year starts Y2010 on top of this screen without finishing it, so coming back
             // returns here with the score intact. The transition call right after startActivity
             // swaps in the custom slide.
             case R.id.next_year: {
            /*** On clicking the next year button on bar menu go to Year 2010 ***/
            Intent i = new Intent(NY2009.this, Y2010.class);
             startActivity(i);
             overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
             break;
            }
    
         // sectionB starts BN2009 the same way, with a vertical push animation instead of the
         // sideways slide.
         case R.id.sectionB: {
         /*** on clicking section B open Section B for this particular year ***/
         Intent partB = new Intent(NY2009.this, BN2009.class);
         startActivity(partB);
         overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
         break;
         }
    
       /** change of theme this will change the theme to night mode **/
        case R.id.theme: {
        // theme recolours the page through nightMode and then records mode 2, which onBackPressed
        // reads to give its dialog the night style. Calling nightMode on its own would not change
        // that style.
        nightMode();
        mode = 2;
        break;
        }
    
        // default_mode restores the day colours and records mode 1, which gets the regular dialog
        // style, the same as the starting mode 0.
        case R.id.default_mode: {
        dayMode();
        mode = 1;
        break;
        }
        }
        }
        }).show();
        }
    
        else if ( id == android.R.id.home ) {
        /*** on clicking the back button return to previous activity ***/
        finish();
        /** transition in animation **/
        overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
    }

        else if (id == R.id.next_year) {
        /*** on clicking the next year button go to Year 2010 ***/
        Intent i = new Intent(this, Y2010.class);
        // Handles next_year when it arrives as an action bar item instead of from the sheet, with
        // the same target and the same animation.
        startActivity(i);
        overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
    }
    // Every branch ends here, so the superclass result is what the framework receives, even for
    // items already handled above.
    return super.onOptionsItemSelected(item);
    }

    /**
    * Shows the score of correctly answered questions and disables the check score button
    **/
    public void pressed (View view) {
     /** if all Questions are right display a message  **/
     if (corret_Answers == 60 ) {
     // Branch for a perfect score: 60 is the number of questions, and it is reached only if every
     // handler's right case has run once. The message ends with the count itself, and the Ok
     // action has no listener, so tapping it only dismisses the bar.
     Snackbar.make(view, " Excellent you had all questions right" + "  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
     // The button is disabled here and again after the branches; the second call has no further
     // effect.
     checkScore.setEnabled(false);
     buttonActive++;
     // CorrectAnswersDuringTest records the value of corret_Answers, which keeps its count.
     CorrectAnswersDuringTest = corret_Answers;
    }
    else if ((corret_Answers > 1)){
    /** tells the user the number of questions answered correctly **/
    Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
    // Example for this branch: 32 right shows "Your total marks is 32". The test is strictly
    // greater than 1, so a score of exactly 1 goes to the else branch instead.
    checkScore.setEnabled(false);
    buttonActive++;
    CorrectAnswersDuringTest = corret_Answers;
    }
    else{
    // Scores of 0 and 1 show the low-score message with the count added. This branch leaves
    // disabling the button to the shared steps below.
    Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
    }
    /** disable button after finish and record the count of correct answers **/
    checkScore.setEnabled(false);
    // These three steps run after every branch above, so a score of 60 or above 1 raises
    // buttonActive by 2 in total, while a score of 0 or 1 raises it by 1. Later answers add
    // to the kept count.
    buttonActive++;
    // The copy is taken when pressed runs. Answers given after that still move corret_Answers but
    // not this copy.
    CorrectAnswersDuringTest = corret_Answers;
    }






































    /**
     * Switches the page to the dark palette. Backgrounds, the action bar and the banner take the
     * bomgo colour, and prompt and option text take default_color. It does not touch the answer
     * views or the instruction view, and it does not set mode. The colours are applied to views
     * and not stored, so a recreated screen comes back with the layout's colours.
     */
    public void nightMode(){
        // The outer layout and the scroll view are both recoloured, so the frame and the area
        // behind the questions match.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource yields a drawable of that colour, which is what
        // setBackgroundDrawable takes. This call also needs an action bar to exist.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The banner's background is set too, so the space around an ad matches the dark page.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Text uses default_color, the same resource dayMode uses for backgrounds, so the two
        // modes swap that colour between text and page.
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

        // Option buttons get the same text colour as the prompts, question by question. The answer
        // views are left out of this pass.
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
     * Reverses nightMode: the page and the banner take default_color, text takes BlackSheet, and
     * the action bar gets a fixed colour. It covers the same prompts and options as nightMode and,
     * like it, leaves the answer views and mode unchanged.
     */
    public void dayMode(){


        // Both background views go back to the day colour, so no dark frame is left from
        // nightMode.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));

        // The action bar colour comes from a hex literal rather than a colour resource, so
        // changing the colour resources does not affect it. parseColor throws on a malformed
        // string, but this literal parses.
        ColorDrawable dayActionBarColor = new ColorDrawable(Color.parseColor("#76FF03"));
        getSupportActionBar().setBackgroundDrawable(dayActionBarColor);
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Prompts come first, then the option groups, in the same order as nightMode.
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
