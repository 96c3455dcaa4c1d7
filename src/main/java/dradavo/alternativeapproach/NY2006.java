/*
 * Runs a sixty-question multiple-choice paper on one scrolling screen. onCreate binds every
 * question, option and answer view to a field, gives the answer views a serif font from assets,
 * and writes the questions that need formatting through Html.fromHtml. Each option tap goes to
 * that question's handler, which switches on the tapped view's id, locks the question's four
 * options and shows a Crouton verdict. The handler then adds one to corret_Answers or
 * wrong_Answers and to TotalQuestions, and reveals the stored answer only after a wrong pick.
 * pressed turns corret_Answers into a Snackbar score. A bottom-sheet menu opens other activities
 * or recolours the screen through nightMode and dayMode, and records that choice in mode, which
 * onBackPressed reads to style its quit dialog.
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
 * Extends AppCompatActivity, which supplies getSupportActionBar, the support AlertDialog builder
 * and the theme lookup used in dayMode. All quiz state sits in plain instance fields. They take
 * their declared values whenever a new instance runs onCreate, and nothing in this class writes
 * them to a Bundle, so a recreated activity starts the paper again with zero counts.
 */
public class NY2006 extends AppCompatActivity {

    /**
     * Instruction text, bound to id instruction in onCreate. Neither nightMode nor dayMode
     * recolours it, so it keeps the layout's text colour in both colour modes.
     */
    TextView Instruct;

    /**
     * Scroll container (id scrollView) around the paper. Both colour methods paint its background
     * together with bgColor, so the two layers keep the same colour.
     */
    ScrollView content;
    /**
     * Layout with id background behind the scroll view. nightMode paints it R.color.bomgo and
     * dayMode paints it R.color.default_color.
     */
    LinearLayout bgColor;

    /**
     * Question texts Que1 to Que60, bound to ids Question1 to Question60. onCreate writes
     * formatted text into some of them, and both colour methods recolour all sixty. A new question
     * view therefore has to be added to the onCreate lookups, to nightMode and to dayMode, or it
     * keeps the layout's colour after a mode switch.
     */
    TextView Que1;
    TextView Que2;
    TextView Que3;
    TextView Que4;
    TextView Que5;
    TextView Que6;
    TextView Que7;
    TextView Que8;
    TextView Que9;
    TextView Que10;
    TextView Que11;
    TextView Que12;
    TextView Que13;
    TextView Que14;
    TextView Que15;
    TextView Que16;
    TextView Que17;
    TextView Que18;
    TextView Que19;
    TextView Que20;
    TextView Que21;
    TextView Que22;
    TextView Que23;
    TextView Que24;
    TextView Que25;
    TextView Que26;
    TextView Que27;
    TextView Que28;
    TextView Que29;
    TextView Que30;
    TextView Que31;
    TextView Que32;
    TextView Que33;
    TextView Que34;
    TextView Que35;
    TextView Que36;
    TextView Que37;
    TextView Que38;
    TextView Que39;
    TextView Que40;
    TextView Que41;
    TextView Que42;
    TextView Que43;
    TextView Que44;
    TextView Que45;
    TextView Que46;
    TextView Que47;
    TextView Que48;
    TextView Que49;
    TextView Que50;
    TextView Que51;
    TextView Que52;
    TextView Que53;
    TextView Que54;
    TextView Que55;
    TextView Que56;
    TextView Que57;
    TextView Que58;
    TextView Que59;
    TextView Que60;

    /**
     * One RadioGroup per question, bound to ids group1 to group60. Scoring does not go through
     * these groups; each handler locks the four buttons one by one. The field q1 and the handler
     * method q1 share a name, which Java allows because fields and methods are looked up
     * separately.
     */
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


    /**
     * Each question has four option buttons, QNbtn1 to QNbtn4, bound to ids QNrd1 to QNrd4, and
     * one answer view, QNCorrectAnswer, bound to QNanswer. Question 1 is the exception: its
     * buttons use ids rd1 to rd4. Handlers switch on these same ids, so an id renamed in the
     * onCreate lookup must also be renamed in the handler's case label.
     */
    RadioButton Q1btn1;
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;
    /**
     * Answer view for question 1. Only the three wrong cases of q1 make it visible.
     */
    TextView Q1CorrectAnswer;

    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;
    TextView Q2CorrectAnswer;

    RadioButton Q3btn1;
    RadioButton Q3btn2;
    RadioButton Q3btn3;
    RadioButton Q3btn4;
    TextView Q3CorrectAnswer;

    RadioButton Q4btn1;
    RadioButton Q4btn2;
    RadioButton Q4btn3;
    RadioButton Q4btn4;
    TextView Q4CorrectAnswer;

    RadioButton Q5btn1;
    RadioButton Q5btn2;
    RadioButton Q5btn3;
    RadioButton Q5btn4;
    TextView Q5CorrectAnswer;

    RadioButton Q6btn1;
    RadioButton Q6btn2;
    RadioButton Q6btn3;
    RadioButton Q6btn4;
    TextView Q6CorrectAnswer;

    RadioButton Q7btn1;
    RadioButton Q7btn2;
    RadioButton Q7btn3;
    RadioButton Q7btn4;
    TextView Q7CorrectAnswer;

    RadioButton Q8btn1;
    RadioButton Q8btn2;
    RadioButton Q8btn3;
    RadioButton Q8btn4;
    TextView Q8CorrectAnswer;

    RadioButton Q9btn1;
    RadioButton Q9btn2;
    RadioButton Q9btn3;
    RadioButton Q9btn4;
    TextView Q9CorrectAnswer;

    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    TextView Q10CorrectAnswer;

    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    TextView Q11CorrectAnswer;

    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    TextView Q12CorrectAnswer;

    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    TextView Q13CorrectAnswer;

    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    TextView Q14CorrectAnswer;

    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    TextView Q15CorrectAnswer;

    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    TextView Q16CorrectAnswer;

    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    TextView Q17CorrectAnswer;

    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    TextView Q18CorrectAnswer;

    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    TextView Q19CorrectAnswer;

    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;
    TextView Q20CorrectAnswer;

    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    TextView Q21CorrectAnswer;

    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;
    TextView Q22CorrectAnswer;

    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;
    TextView Q23CorrectAnswer;

    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;
    TextView Q24CorrectAnswer;

    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    TextView Q25CorrectAnswer;

    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    TextView Q26CorrectAnswer;

    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    TextView Q27CorrectAnswer;

    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    TextView Q28CorrectAnswer;

    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    TextView Q29CorrectAnswer;

    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    TextView Q30CorrectAnswer;

    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;
    TextView Q31CorrectAnswer;

    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;
    TextView Q32CorrectAnswer;

    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    TextView Q33CorrectAnswer;

    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    TextView Q34CorrectAnswer;

    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;
    TextView Q35CorrectAnswer;

    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    TextView Q36CorrectAnswer;

    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    TextView Q37CorrectAnswer;

    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    TextView Q38CorrectAnswer;

    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    TextView Q39CorrectAnswer;

    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    TextView Q40CorrectAnswer;

    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    TextView Q41CorrectAnswer;

    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;
    TextView Q42CorrectAnswer;

    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;
    TextView Q43CorrectAnswer;

    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;
    TextView Q44CorrectAnswer;

    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;
    TextView Q45CorrectAnswer;

    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;
    TextView Q46CorrectAnswer;

    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;
    TextView Q47CorrectAnswer;

    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;
    TextView Q48CorrectAnswer;

    /**
     * From question 49 on, the answer view is declared before its buttons. Field order has no
     * effect, because binding happens by id in onCreate.
     */
    TextView Q49CorrectAnswer;
    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;

    TextView Q50CorrectAnswer;
    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;

    TextView Q51CorrectAnswer;
    RadioButton Q51btn1;
    RadioButton Q51btn2;
    RadioButton Q51btn3;
    RadioButton Q51btn4;

    TextView Q52CorrectAnswer;
    RadioButton Q52btn1;
    RadioButton Q52btn2;
    RadioButton Q52btn3;
    RadioButton Q52btn4;

    TextView Q53CorrectAnswer;
    RadioButton Q53btn1;
    RadioButton Q53btn2;
    RadioButton Q53btn3;
    RadioButton Q53btn4;

    TextView Q54CorrectAnswer;
    RadioButton Q54btn1;
    RadioButton Q54btn2;
    RadioButton Q54btn3;
    RadioButton Q54btn4;

    TextView Q55CorrectAnswer;
    RadioButton Q55btn1;
    RadioButton Q55btn2;
    RadioButton Q55btn3;
    RadioButton Q55btn4;

    TextView Q56CorrectAnswer;
    RadioButton Q56btn1;
    RadioButton Q56btn2;
    RadioButton Q56btn3;
    RadioButton Q56btn4;

    TextView Q57CorrectAnswer;
    RadioButton Q57btn1;
    RadioButton Q57btn2;
    RadioButton Q57btn3;
    RadioButton Q57btn4;

    TextView Q58CorrectAnswer;
    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;

    TextView Q59CorrectAnswer;
    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;

    TextView Q60CorrectAnswer;
    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;

    /**
     * Copy of corret_Answers taken by pressed. It stays 0 until the score button has been pressed
     * once.
     */
    int CorrectAnswersDuringTest;

    /**
     * Counter that pressed raises. onCreate sets it to 0 for each new instance.
     */
    int buttonActive;

    int timerstoped;

    TextView Que10Details;

    /**
     * Score button, bound to id yourScore. pressed disables it through this field rather than
     * through its own view argument, so the right button is disabled whichever view pressed
     * receives.
     */
    Button checkScore;
    /**
     * Count of answered questions. Every handler case adds one here and one to either
     * corret_Answers or wrong_Answers, so this count always equals their sum. It reaches 60 once
     * each question has been answered.
     */
    int TotalQuestions = 0;
    /**
     * Wrong picks so far. Each case that raises it also makes that question's answer view visible.
     */
    int wrong_Answers = 0;
    /**
     * Correct picks so far, and the only counter that pressed reads. Example: right on question 1,
     * right on question 2 and wrong on question 3 give corret_Answers 2, wrong_Answers 1 and
     * TotalQuestions 3.
     */
    int corret_Answers = 0;
    /**
     * Colour mode: 0 until a colour entry is picked in the bottom sheet, 1 after the default-mode
     * entry, 2 after the theme entry. onBackPressed uses the night dialog style only when this is
     * 2.
     */
    int mode = 0;

    /**
     * Banner ad view, bound in onCreate. onResume, onPause and onDestroy forward the activity
     * lifecycle to it.
     */
    AdView mAdView;






    /**
     * Builds the whole screen in one pass. It inflates the layout, starts the ad, enables the up
     * arrow, binds every view to its field, sets the answer font and writes the formatted
     * questions. The handlers, the colour methods and pressed all dereference the fields assigned
     * here, so none of them can run correctly before this method has finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompat can set up its window and action bar before
        // the layout is set and getSupportActionBar is read.
        super.onCreate(savedInstanceState);
        // Inflates the paper. Every findViewById below searches this hierarchy, so all of them
        // must come after this call; otherwise they return null and the later setTypeface and
        // setText calls throw NullPointerException.
        setContentView(R.layout.activity_ny2006);
        // Initialises the Mobile Ads SDK with the given app id before the first ad request. The
        // call runs again each time a new instance of this activity is created.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request from AdRequest.Builder with no extras. loadAd fetches asynchronously, so
        // onCreate carries on without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar. Taps on it reach onOptionsItemSelected as
        // android.R.id.home, which finishes the activity with a slide animation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sets the press counter's start value for this instance. pressed raises it from here.
        buttonActive = 0;

        // Binds the score button and the two containers that nightMode and dayMode repaint.
        checkScore = (Button) findViewById(R.id.yourScore);

        bgColor = (LinearLayout) findViewById(R.id.background);

        content = (ScrollView) findViewById(R.id.scrollView);

        checkScore = (Button) findViewById(R.id.yourScore);

        bgColor = (LinearLayout) findViewById(R.id.background);

        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1's buttons use ids rd1 to rd4 with no Q prefix, matching the case labels in
        // q1. Each result is cast to the library RadioButton, so the layout must declare that
        // class under these ids or the cast throws ClassCastException.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);

        // From question 2 on, ids follow the QNrdK pattern. K is the option's position, the same K
        // used in the field name QNbtnK and in the case labels of QuestionN.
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
        // Answer views, one per question. The handlers only ever set them VISIBLE and nothing sets
        // them back, so a revealed answer stays shown for the life of this instance.
        Q1CorrectAnswer = (TextView) findViewById(R.id.Q1answer);
        Q2CorrectAnswer = (TextView) findViewById(R.id.Q2answer);
        Q3CorrectAnswer= (TextView) findViewById(R.id.Q3answer);
        Q4CorrectAnswer= (TextView) findViewById(R.id.Q4answer);
        Q5CorrectAnswer= (TextView) findViewById(R.id.Q5answer);
        Q6CorrectAnswer= (TextView) findViewById(R.id.Q6answer);
        Q7CorrectAnswer= (TextView) findViewById(R.id.Q7answer);
        Q8CorrectAnswer= (TextView) findViewById(R.id.Q8answer);
        Q9CorrectAnswer= (TextView) findViewById(R.id.Q9answer);
        Q10CorrectAnswer= (TextView) findViewById(R.id.Q10answer);
        Q11CorrectAnswer= (TextView) findViewById(R.id.Q11answer);
        Q12CorrectAnswer= (TextView) findViewById(R.id.Q12answer);
        Q13CorrectAnswer= (TextView) findViewById(R.id.Q13answer);
        Q14CorrectAnswer= (TextView) findViewById(R.id.Q14answer);
        Q15CorrectAnswer= (TextView) findViewById(R.id.Q15answer);
        Q16CorrectAnswer= (TextView) findViewById(R.id.Q16answer);
        Q17CorrectAnswer= (TextView) findViewById(R.id.Q17answer);
        Q18CorrectAnswer= (TextView) findViewById(R.id.Q18answer);
        Q19CorrectAnswer= (TextView) findViewById(R.id.Q19answer);
        Q20CorrectAnswer= (TextView) findViewById(R.id.Q20answer);
        Q21CorrectAnswer= (TextView) findViewById(R.id.Q21answer);
        Q22CorrectAnswer= (TextView) findViewById(R.id.Q22answer);
        Q23CorrectAnswer= (TextView) findViewById(R.id.Q23answer);
        Q24CorrectAnswer= (TextView) findViewById(R.id.Q24answer);
        Q25CorrectAnswer= (TextView) findViewById(R.id.Q25answer);
        Q26CorrectAnswer= (TextView) findViewById(R.id.Q26answer);
        Q27CorrectAnswer= (TextView) findViewById(R.id.Q27answer);
        Q28CorrectAnswer= (TextView) findViewById(R.id.Q28answer);
        Q29CorrectAnswer= (TextView) findViewById(R.id.Q29answer);
        Q30CorrectAnswer= (TextView) findViewById(R.id.Q30answer);
        Q31CorrectAnswer= (TextView) findViewById(R.id.Q31answer);
        Q32CorrectAnswer= (TextView) findViewById(R.id.Q32answer);
        Q33CorrectAnswer= (TextView) findViewById(R.id.Q33answer);
        Q34CorrectAnswer= (TextView) findViewById(R.id.Q34answer);
        Q35CorrectAnswer= (TextView) findViewById(R.id.Q35answer);
        Q36CorrectAnswer= (TextView) findViewById(R.id.Q36answer);
        Q37CorrectAnswer= (TextView) findViewById(R.id.Q37answer);
        Q38CorrectAnswer= (TextView) findViewById(R.id.Q38answer);
        Q39CorrectAnswer= (TextView) findViewById(R.id.Q39answer);
        Q40CorrectAnswer= (TextView) findViewById(R.id.Q40answer);
        Q41CorrectAnswer= (TextView) findViewById(R.id.Q41answer);
        Q42CorrectAnswer= (TextView) findViewById(R.id.Q42answer);
        Q43CorrectAnswer= (TextView) findViewById(R.id.Q43answer);
        Q44CorrectAnswer= (TextView) findViewById(R.id.Q44answer);
        Q45CorrectAnswer= (TextView) findViewById(R.id.Q45answer);
        Q46CorrectAnswer= (TextView) findViewById(R.id.Q46answer);
        Q47CorrectAnswer= (TextView) findViewById(R.id.Q47answer);
        Q48CorrectAnswer= (TextView) findViewById(R.id.Q48answer);
        Q49CorrectAnswer= (TextView) findViewById(R.id.Q49answer);
        Q50CorrectAnswer= (TextView) findViewById(R.id.Q50answer);
        Q51CorrectAnswer= (TextView) findViewById(R.id.Q51answer);
        Q52CorrectAnswer= (TextView) findViewById(R.id.Q52answer);
        Q53CorrectAnswer= (TextView) findViewById(R.id.Q53answer);
        Q54CorrectAnswer= (TextView) findViewById(R.id.Q54answer);
        Q55CorrectAnswer= (TextView) findViewById(R.id.Q55answer);
        Q56CorrectAnswer= (TextView) findViewById(R.id.Q56answer);
        Q57CorrectAnswer= (TextView) findViewById(R.id.Q57answer);
        Q58CorrectAnswer= (TextView) findViewById(R.id.Q58answer);
        Q59CorrectAnswer= (TextView) findViewById(R.id.Q59answer);
        Q60CorrectAnswer= (TextView) findViewById(R.id.Q60answer);
        // Loads the serif font once from the assets fonts folder and reuses that one Typeface for
        // all sixty answer views. createFromAsset throws a RuntimeException if the file is absent,
        // which would stop onCreate at this point.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/droidserifregular.ttf");
        // Only the answer views get this font. Question and option texts keep whatever typeface
        // the layout gives them.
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

        // Binds the groups group1 to group60. The casts require the layout to use RadioGroup, or a
        // subclass of it, under these ids.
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

        // Binds the instruction text and the question texts Question1 to Question60. The formatted
        // texts below can only be written after these lookups have filled the Que fields.
        Instruct = (TextView) findViewById(R.id.instruction);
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

        // Questions that need subscripts, superscripts, bold or italics get their text here.
        // Html.fromHtml turns the tags into styled spans; in this one, the small subscript 2
        // belongs to Ca(OH)2. Questions that are not set here keep the text the layout gives them.
        Que7.setText(Html.fromHtml("\tQ7.The products of reaction between HI and Ca(OH)<sub><small>2</sub></small> are"));
        // Q7's four options. CaI2 (option 3) balances one Ca2+ ion against two I- ions, and option
        // 3 is the one Question7 scores as correct.
        Q7btn1.setText(Html.fromHtml(" CaI + 2H<sub><small>2</sub></small>O."));
        Q7btn2.setText(Html.fromHtml(" Ca<sub><small>2</sub></small>I + 2H<sub><small>2</sub></small>O."));
        Q7btn3.setText(Html.fromHtml(" CaI<sub><small>2</sub></small> + 2H<sub><small>2</sub></small>O."));
        Q7btn4.setText(Html.fromHtml(" Ca<sub><small>2</sub></small>I<sub><small>2</sub></small> + 2H<sub><small>2</sub></small>O."));
        // The answer text repeats option 3. It becomes visible only when Question7 handles a wrong
        // pick, so this wording and the case Question7 treats as correct have to stay in step.
        Q7CorrectAnswer.setText(Html.fromHtml("\tQ7.The correct answer is CaI<sub><small>2</sub></small> + 2H<sub><small>2</sub></small>O"));

        // For Q8 only the question is set here, to bold the words major and except; its options
        // come from the layout. Question8 scores option 1.
        Que8.setText(Html.fromHtml("\tQ8.The <b>major</b> nutrients supplied by leafy vegetables include all the following <b>except</b>"));

        // Q12 sets only the question text, with except in bold. Question12 scores option 4.
        Que12.setText(Html.fromHtml("\tQ12.When a force is applied on a body, it may result in all the following changes <b>except</b> a change in"));

        // Q15 styles only the bold labels A in the question text. Question15 scores option 3.
        Que15.setText(Html.fromHtml("\tQ15.Two forces act on a weightless body <b>A</b> as shown in the diagram below. What is the magnitude of the resultant force on <b>A</b>?"));

        // Q19 lists three statements. Each <br> tag yields a line break, so each pair used here
        // leaves a blank line between the statements. Question19 scores option 4.
        Que19.setText(Html.fromHtml("\tQ19.Which of the following statements about pressure in liquids are <b>true</b> <br></br><br></br>\tI. Pressure increases with depth <br></br><br></br>\tII. Pressure remains unchanged at the same depth <br></br><br></br>\tIII. Pressure is dependent on the density of the liquid"));

        // Q20 bolds only the word major. Question20 scores option 1.
        Que20.setText(Html.fromHtml("\tQ20.One of the <b>major</b> reasons why crops are planted in rows is to"));

        // Q21's figures give an upthrust of 100 - 70 = 30 N and a displaced volume of 30 / (1000 x
        // 10) = 3.0 x 10^-3 m^3. That value is option 1's text below, the option Question21 scores
        // as correct.
        Que21.setText(Html.fromHtml("\tQ21.A student finds out that the weight of a body in air is 100 N and 70 N in water. What will be the volume of water it displaces? <br></br>\t[The density of water is 1000 kg m<sup>-3</sup> and acceleration due to gravity is 10 m s<sup>-2</sup>]"));
        // The four options differ only in the exponent (-3, -2, -1 and 3). The sign and the digit
        // sit inside <sup> so they render raised after the 10.
        Q21btn1.setText(Html.fromHtml(" 3.0 x 10<sup><small>-3</sup></small> m<sup><small>3</sup></small>"));
        Q21btn2.setText(Html.fromHtml(" 3.0 x 10<sup><small>-2</sup></small> m<sup><small>3</sup></small>"));
        Q21btn3.setText(Html.fromHtml(" 3.0 x 10<sup><small>-1</sup></small> m<sup><small>3</sup></small>"));
        Q21btn4.setText(Html.fromHtml(" 3.0 x 10<sup><small>3</sup></small> m<sup><small>3</sup></small>"));
        // Answer view for Q21, shown only after a wrong pick. It quotes option 1's value, so the
        // two strings must match if either changes.
        Q21CorrectAnswer.setText(Html.fromHtml(" \tQ21.The correct answer is 3.0 x 10<sup><small>-3</sup></small> m<sup>3</sup>"));

        // Q23 italicises the name Rheo with <i> in the question and in every option. Question23
        // scores option 3, the cell-wall option.
        Que23.setText(Html.fromHtml("\tQ23.Unlike the red blood cell, an epidermal cell of the <i>Rheo</i> plant does <b>not</b> break up when placed in a hypotonic solution because"));
        Q23btn1.setText(Html.fromHtml(" a vacuole is present in <i>Rheo</i> cell"));
        Q23btn2.setText(Html.fromHtml(" the cell of <i>Rheo</i> lacks haemoglobin"));
        Q23btn3.setText(Html.fromHtml(" a cell wall is present in <i>Rheo</i> call"));
        Q23btn4.setText(Html.fromHtml(" the cell of <i>Rheo</i> lacks iron"));
        // Repeats option 3's wording word for word, so the revealed answer reads exactly as that
        // option.
        Q23CorrectAnswer.setText(Html.fromHtml(" \tQ23.The correct answer is a cell wall is present in <i>Rheo</i> call"));

        // Q24 writes each nuclide with <sup> for the mass number and <sub> for the atomic number,
        // both before the symbol, and bolds the symbols; the arrow is plain text. Question24
        // scores option 2.
        Que24.setText(Html.fromHtml("\tQ24.Complete the following equation that represents the decay of Radium to give Radon. <br><br></br></br>\t <sup><small>226</sup></small><sub><small>88</sub></small><b>Ra</b> -> ? <b>Rn</b> + <small><sup>4</small></sup><sub><small>2</small></sub><b>alpha</b>"));
        // The four candidates vary the mass and atomic numbers. The answer view set below repeats
        // option 2's numbers.
        Q24btn1.setText(Html.fromHtml("<sup><small>230</small></sup><sub><small>90</sub></small><b>Rn</b>"));
        Q24btn2.setText(Html.fromHtml("<sup><small>224</small></sup><sub><small>86</sub></small><b>Rn</b>"));
        Q24btn3.setText(Html.fromHtml("<sup><small>226</small></sup><sub><small>86</sub></small><b>Rn</b>"));
        Q24btn4.setText(Html.fromHtml("<sup><small>226</small></sup><sub><small>84</sub></small><b>Rn</b>"));
        Q24CorrectAnswer.setText(Html.fromHtml("\tQ24.The correct answer is <sup><small>224</small></sup><sub><small>86</sub></small><b>Rn</b>"));

        // Q26 bolds the acronym. Question26 scores option 2.
        Que26.setText(Html.fromHtml("\tQ26.The acronym <b>DOS</b> in computer language stands for"));

        // Q28 bolds except. Question28 scores option 4.
        Que28.setText(Html.fromHtml("\tQ28.The following are all physical properties of water <b>except</b> ability to"));

        // Q29's largest face is 50 cm x 60 cm = 0.30 m^2, so the stated figures give 150 / 0.30 =
        // 500 N m^-2. Only the question text is set here. Question29 scores option 2.
        Que29.setText(Html.fromHtml("\tQ29.A wooden block of side 30cm x 50cm x 60cm has a weight of 150 N. Calculate the pressure exerted by the block when it is lying on the side with the <b>greatest</b> area"));

        // Q35 bolds false. Question35 scores option 4.
        Que35.setText(Html.fromHtml("\tQ35.Which of the following statements about diskettes is <b>false</b>?"));

        // Q37's text carries no tags. Question37 scores option 4.
        Que37.setText(Html.fromHtml("\tQ37.One main substance from which fuels, plastics, industrial chemicals and drugs are obtained is "));

        // Q38: Al3+ needs three Cl- ions for a neutral compound (3+ = 3 x 1-), which gives AlCl3.
        // That is option 3, the one Question38 scores as correct.
        Que38.setText(Html.fromHtml("\tQ38.What is the chemical formula of the substance formed when Al<sup><small>3+</sup></small> ions react with Cl<sup><small>-</small></sup>?"));
        // Plain AlCl has no subscript but goes through the same call as the other three options.
        Q38btn1.setText(Html.fromHtml("AlCl"));
        Q38btn2.setText(Html.fromHtml("Al<sub><small>2</small></sub>Cl<sub><small>3</small></sub>"));
        Q38btn3.setText(Html.fromHtml("AlCl<sub><small>3</small></sub>"));
        Q38btn4.setText(Html.fromHtml("Al<sub><small>3</small></sub>Cl"));
        // Repeats option 3's formula for the wrong-pick reveal.
        Q38CorrectAnswer.setText(Html.fromHtml("\tQ38.The correct answer is AlCl<sub><small>3</small></sub>"));

        // Q41 with g = 10 m s^-2: the stated figures give a mass of 240 / 10 = 24 kg. Question41
        // scores option 3.
        Que41.setText(Html.fromHtml("\tQ41.What is the mass of an object weighing 240 newtons?<br><br></br></br> [g = 10 ms<small><sup>-2</small></sup>]"));

        // Q45 bolds not. Question45 scores option 3.
        Que45.setText(Html.fromHtml("\tQ45.Photosynthesis does <b>not</b> take place in the dark because"));

        // Q46's house is 25 x 12 = 300 m^2, and 300 / 0.3 = 1000 birds at the stated space per
        // bird. Question46 scores option 4.
        Que46.setText(Html.fromHtml("\tQ46.If the floor space requirement of a broiler in a deep liter house is 0.3 m<small><sup>2</small></sup>, how many broilers will be kept in a house measuring 25m x 12m ?"));

        // Q51 bolds not. Question51 scores option 4.
        Que51.setText(Html.fromHtml("\tQ51.Which of the following is <b>not</b> a computer printer?"));

        // Q52 bolds most. Question52 scores option 1.
        Que52.setText(Html.fromHtml("\tQ52.If a piece of an unknown solid is found floating in water, the <b>most</b> appropriate reason could be that the"));

        // Q54 bolds most. Question54 scores option 4.
        Que54.setText(Html.fromHtml("\tQ54.The <b>most</b> appropriate equipment for maintaining grass are"));

        // Q59 bolds except. Question59 scores option 3.
        Que59.setText(Html.fromHtml("\tQ59.An image formed in a plane mirror has all these characteristics <b>except</b> being"));

        // Set after Q59, but each call writes its own view, so the order of these setText calls
        // has no effect. Q53 italicises the fish name, and Question53 scores option 3.
        Que53.setText(Html.fromHtml("\tQ53.<i>Tilapia</i> is a fish widely considered ideal for pond farming because it"));

        // Q60 bolds not. Question60 scores option 3.
        Que60.setText(Html.fromHtml("\tQ60.Which of the following is <b>not</b> a colloid?"));

    }











    //Q3


    //Q4



    //Q5


    //Q6


    //Q7



    //Q8

    //Q9





    @Override
    protected void onResume() {
        // super runs first, then the ad view resumes. This mirrors onPause, which pauses the ad
        // before calling super.
        super.onResume();
        mAdView.resume();

    }

    @Override
    protected void onPause() {
        // Pauses the ad view while the activity is still fully active, before super.onPause runs.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Android calls this only for the changes the manifest lists under configChanges. For those
     * changes the instance survives, so the counters, mode, locked options and colours stay as
     * they are. Any other change recreates the activity, and the new instance starts from the
     * declared field values.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);


    }

    /**
     * Replaces the default Back behaviour with a quit confirmation. super.onBackPressed is never
     * called, so the activity closes only through the dialog's Yes button. mode only ever holds 0,
     * 1 or 2 in this class, so exactly one of the three branches runs.
     */
    @Override
    public void onBackPressed() {

        if (mode == 2) {

            // mode 2 means nightMode is active, so the dialog uses the night style to match the
            // screen.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");


            // No has an empty listener. The AlertDialog dismisses itself after a button click, so
            // the quiz stays exactly as it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {


                }

            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    // finish closes the paper, and the answers and counts of this instance go with
                    // it.
                    finish();
                    // overridePendingTransition follows finish directly, so that it replaces the
                    // exit animation.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 1) {

            // mode 1 (day mode picked from the menu) and mode 0 (no pick yet) both use the day
            // dialog style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {


                }

            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 0) {

            // mode 0 is the starting value, held until a colour entry is picked in the bottom
            // sheet.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {


                }

            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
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

        // Removes croutons still queued for this activity, so that none is shown for a destroyed
        // activity or keeps a reference to it.
        Crouton.clearCroutonsForActivity(this);
        // Destroys the ad view before super.onDestroy tears down the activity.
        mAdView.destroy();
        super.onDestroy();


    }


    /**
     * Grades question 1 from the id of the tapped option: rd1 is the correct choice and rd2 to rd4
     * are wrong. The public void method with a single View parameter is the form an
     * android:onClick attribute needs.
     */
    public void q1(View view){
        // An id that matches none of the four cases changes nothing.
        switch (view.getId()){
            case R.id.rd1:

                // Disables all four options before scoring, so later taps on this question no
                // longer reach the handler and the question is scored once. Every case of every
                // handler starts with this same lock.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Correct pick: a Style.INFO crouton, one more correct and one more answered, and
                // no answer view, since the pick already is the answer. From zero, the counters
                // become corret_Answers 1 and TotalQuestions 1.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.rd2:


                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Wrong pick: a Style.ALERT crouton, one more wrong and one more answered, and
                // then the stored answer appears below the options.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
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
        }

    }


    /**
     * Question 2 scores Q2rd3 as correct and the other three options as wrong. The structure
     * matches q1 case for case.
     */
    public void Question2(View view){
        switch (view.getId()){
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                // Example: after a correct q1, picking this option gives corret_Answers 1,
                // wrong_Answers 1 and TotalQuestions 2.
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
                // The only case here that leaves Q2CorrectAnswer as it is.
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
                // Here the answer is revealed before the counters change. All these steps run in
                // one UI-thread call, so the order has no visible effect.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
        }

    }

    /**
     * Question 3 scores Q3rd3 as correct. Options 1, 2 and 4 reveal Q3CorrectAnswer.
     */
    public void Question3(View view){
        switch (view.getId()){
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                // Two statements share one line; they run one after the other, exactly as on
                // separate lines.
                TotalQuestions++;    Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd2:

                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
 // Reveal before the counters, as in Question2's last case; the outcome is the same.
 Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                // Correct pick: the counters move and nothing else is shown.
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
        }

    }

    /**
     * Question 4 scores Q4rd1 as correct, as question 1 does.
     */
    public void Question4(View view){
        switch (view.getId()){
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Each case disables the tapped option first and the other three after it. The order
            // does not matter, because all four end up non-clickable.
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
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
                // Reveal before the counters; all of it lands in the same frame.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
        }

    }

    /**
     * Question 5 scores Q5rd2 as correct. Options 1, 3 and 4 reveal Q5CorrectAnswer.
     */
    public void Question5(View view){
        switch (view.getId()){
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
                // Correct pick. Example: questions 1 to 5 all right gives corret_Answers 5 and
                // TotalQuestions 5.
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
                // Reveal before the counters, with the same result as the other order.
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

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
     * Question 6 scores Q6rd3 as correct.
     */
    public void Question6(View view){
        switch (view.getId()){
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
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                // Correct pick: one more correct and one more answered, and the answer view stays
                // as it is.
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
                // Reveal before the counters.
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
        }

    }
    /**
     * Question 7 scores Q7rd3 as correct. Option 3 is the CaI2 text written in onCreate, and the
     * answer view revealed by the wrong cases quotes the same formula.
     */
    public void Question7(View view){
        switch (view.getId()){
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
                // Reveal before the counters, as in several other handlers.
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                // Correct pick for the CaI2 option.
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
     * Question 8 scores Q8rd1 as correct. Its option texts come from the layout, because onCreate
     * sets only the question text.
     */
    public void Question8(View view){
        switch (view.getId()){
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                // Example: questions 1 to 8 all right brings corret_Answers and TotalQuestions to
                // 8, with wrong_Answers still 0.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 8: the answer view appears after the counters have moved.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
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
     * Question 9 scores Q9rd1 as correct.
     */
    public void Question9(View view){
        switch (view.getId()){
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                // Correct pick; no answer view is touched.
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
                // Reveal before the counters.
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







    /**
     * question 10 OnClick Function
     *
     * @param view
     */
    public void Question10(View view) {

        // Question 10 scores Q10rd2 as correct. From here to Question20 the counters are raised
        // with += 1, which has the same effect as the ++ used in the other handlers.
        switch (view.getId()) {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                // Reveals the answer after the counters move.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd2:

                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // Correct pick. Example: ten answers with three wrong leave corret_Answers 7,
                // wrong_Answers 3 and TotalQuestions 10.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q10rd3:

                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd4:

                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 11 OnClick Function
     *
     * @param view
     */
    public void Question11(View view) {
        // Question 11 scores Q11rd3 as correct, and options 1, 2 and 4 reveal Q11CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 12 OnClick Function
     *
     * @param view
     */
    public void Question12(View view) {
        // Question 12 scores Q12rd4, the last option, as correct, so options 1 to 3 all reveal
        // Q12CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                // Correct pick for question 12, whose question text onCreate bolds.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 13 OnClick Function
     *
     * @param view
     */
    public void Question13(View view) {
        // Question 13 scores Q13rd4 as correct.
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                // Correct pick; the counters move by one each.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 14 OnClick Function
     *
     * @param view
     */
    public void Question14(View view) {
        // Question 14 scores Q14rd2 as correct.
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * question 15 OnClick Function
     *
     * @param view
     */
    public void Question15(View view) {
        // Question 15 scores Q15rd3 as correct.
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                // Correct pick. Example: fifteen answers with four wrong leave corret_Answers 11,
                // and pressed would then show "Your total marks is 11".
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 16 OnClick Function
     *
     * @param view
     */
    public void Question16(View view) {
        // Question 16 scores Q16rd3 as correct.
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 17 OnClick Function
     *
     * @param view
     */
    public void Question17(View view) {
        // Question 17 scores Q17rd1 as correct.
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                // Correct pick; no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 18 OnClick Function
     *
     * @param view
     */
    public void Question18(View view) {
        // Question 18 scores Q18rd4 as correct.
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 19 OnClick Function
     *
     * @param view
     */
    public void Question19(View view) {
        // Question 19 scores Q19rd4 as correct, the option for the three pressure statements set
        // in onCreate.
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 20 OnClick Function
     *
     * @param view
     */
    public void Question20(View view) {
        // Question 20 scores Q20rd1 as correct. This is the last handler that uses += 1.
        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                // The verdict and the counters are split by a blank line, but they run in order as
                // usual.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }









    // Each answer handler locks the question's choices, shows feedback and updates the score.

//question 21
    public void Question21(View view) {
        // Question 21 scores Q21rd1 as correct, the 3.0 x 10^-3 m^3 option. From here to
        // Question31 the counters use prefix or postfix ++ as statements of their own, and both
        // forms add one.
        switch (view.getId()) {

            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // Correct pick for the displaced-volume question.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;


            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                // Reveals the answer view that onCreate filled with option 1's value.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question22(View view) {
        // Question 22 scores Q22rd1 as correct.
        switch (view.getId()) {

            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;

                // Reveal after the counters; the blank line above it has no effect.
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 23
    public void Question23(View view) {
        // Question 23 scores Q23rd3 as correct, the cell-wall option in italic formatting from
        // onCreate.
        switch (view.getId()) {

            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                // Reveals the answer view that repeats option 3's wording.
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;


            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    // Question 24
    public void Question24(View view) {
        // Question 24 scores Q24rd2 as correct, the nuclide also quoted by Q24CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 25
    public void Question25(View view) {
        // Question 25 scores Q25rd3 as correct.
        switch (view.getId()) {

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 26
    public void Question26(View view) {
        // Question 26 scores Q26rd2 as correct.
        switch (view.getId()) {

            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 27
    public void Question27(View view) {
        // Question 27 scores Q27rd3 as correct.
        switch (view.getId()) {

            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 28
    public void Question28(View view) {
        // Question 28 scores Q28rd4 as correct.
        switch (view.getId()) {

            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

        }
    }

    //Question 29
    public void Question29(View view) {
        // Question 29 scores Q29rd2 as correct.
        switch (view.getId()) {

            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 30
    public void Question30(View view) {
        // Question 30 scores Q30rd1 as correct. Example: thirty answers with twelve wrong leave
        // corret_Answers 18, wrong_Answers 12 and TotalQuestions 30.
        switch (view.getId()) {

            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 31
    public void Question31(View view) {
        // Question 31 scores Q31rd4 as correct. This is the last handler that uses prefix ++ for
        // the counters.
        switch (view.getId()) {

            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

        }
    }

/**
 * Answer screen for questions 32 to 41. Each QuestionNN method takes the tapped choice view,
 * grades it, locks that question's four choices and updates the shared counters below.
 */
    // views











    // variables


    //  QUESTION :  32 ***********************************************************************

    public void Question32(View view){

        // Question 32 scores Q32rd2 as correct. From here on the counters return to postfix ++.
        switch (view.getId()){

            case R.id.Q32rd1 :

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

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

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

            case R.id.Q32rd4:

                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    //  QUESTION :  33 *********************************************************************
    public void Question33(View view){

        // Question 33 scores Q33rd3 as correct.
        switch (view.getId()){

            case R.id.Q33rd1 :

                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q33CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q33rd2:

                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q33rd3:

                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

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


    //  QUESTION :  34 ********************************************************************
    public void Question34(View view){

        // Question 34 scores Q34rd4 as correct.
        switch (view.getId()){

            case R.id.Q34rd1 :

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

            case R.id.Q34rd4:

                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }


    //  QUESTION :  35 ********************************************************************
    public void Question35(View view){

        // Question 35 scores Q35rd4 as correct.
        switch (view.getId()){

            case R.id.Q35rd1 :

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

            case R.id.Q35rd3:

                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q35CorrectAnswer.setVisibility(View.VISIBLE);



                break;

            case R.id.Q35rd4:

                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }


    //  QUESTION :  36 ********************************************************************
    public void Question36(View view){

        // Question 36 scores Q36rd3 as correct.
        switch (view.getId()){

            case R.id.Q36rd1 :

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

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q36rd4:

                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q36CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }


    }


    //  QUESTION : 37 *******************************************************************
    public void Question37(View view){

        // Question 37 scores Q37rd4 as correct.
        switch (view.getId()){

            case R.id.Q37rd1 :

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

            case R.id.Q37rd4:

                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
        }

    }


    //  QUESTION : 38 **************************************************************************
    public void Question38(View view){

        // Question 38 scores Q38rd3 as correct, the AlCl3 option written in onCreate.
        switch (view.getId()){

            case R.id.Q38rd1 :

                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // Reveals the answer view that quotes AlCl3.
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

            case R.id.Q38rd3:

                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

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


    //  QUESTION : 39 **************************************************************************
    public void Question39(View view){

        // Question 39 scores Q39rd4 as correct.
        switch (view.getId()){

            case R.id.Q39rd1 :

                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q39CorrectAnswer.setVisibility(View.VISIBLE);





                break;

            case R.id.Q39rd2:

                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q39CorrectAnswer.setVisibility(View.VISIBLE);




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

                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
        }


    }


    //  QUESTION : 40 ******************************************************************************
    public void Question40(View view){

        // Question 40 scores Q40rd4 as correct.
        switch (view.getId()){

            case R.id.Q40rd1 :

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

            case R.id.Q40rd3:

                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q40CorrectAnswer.setVisibility(View.VISIBLE);



                break;

            case R.id.Q40rd4:

                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);

                // Correct pick. Example: forty answers with fifteen wrong leave corret_Answers 25.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }


    //  QUESTION : 41 **************************************************************************
    public void Question41(View view){

        // Question 41 scores Q41rd3 as correct.
        switch (view.getId()){

            case R.id.Q41rd1 :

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


                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;



                break;

            case R.id.Q41rd4:

                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q41CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }


    }




    public void Question42(View view) {
        // Question 42 scores Q42rd1 as correct.
        switch (view.getId()) {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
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

    public void Question43(View view) {
        // Question 43 scores Q43rd1 as correct.
        switch (view.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    public void Question44(View view) {
        // Question 44 scores Q44rd4 as correct.
        switch (view.getId()) {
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
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    public void Question45(View view) {
        // Question 45 scores Q45rd3 as correct.
        switch (view.getId()) {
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
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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

    public void Question46(View view) {
        // Question 46 scores Q46rd4 as correct, for the broiler-count question.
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
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    public void Question47(View view) {
        // Question 47 scores Q47rd2 as correct.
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
                // Correct pick.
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

    public void Question48(View view) {
        // Question 48 scores Q48rd1 as correct.
        switch (view.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                // Correct pick.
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
    }

    public void Question49(View view) {
        // Question 49 scores Q49rd3 as correct.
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
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    public void Question50(View view) {
        // Question 50 scores Q50rd4 as correct.
        switch (view.getId()) {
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
                // Correct pick. Example: fifty answers with ten wrong leave corret_Answers 40 and
                // TotalQuestions 50.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    public void Question51(View view) {
        // Question 51 scores Q51rd4 as correct.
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
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    public void Question52(View view) {
        // Question 52 scores Q52rd1 as correct.
        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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



    public void Question53(View view) {
        // Question 53 scores Q53rd3 as correct.
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // view.VISIBLE reads the static constant View.VISIBLE through the parameter. Java
                // resolves a static field by its declared type, so this is the same value the
                // earlier handlers pass. The same form is used up to Question60.
                Q53CorrectAnswer.setVisibility(view.VISIBLE);

                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    public void Question54(View view) {
        // Question 54 scores Q54rd4 as correct.
        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public void Question55(View view) {
        // Question 55 scores Q55rd1 as correct.
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    public void Question56(View view) {
        // Question 56 scores Q56rd3 as correct.
        switch (view.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                // Correct pick.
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
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    public void Question57(View view) {
        // Question 57 scores Q57rd2 as correct.
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // Correct pick.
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
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    public void Question58(View view) {
        // Question 58 scores Q58rd3 as correct.
        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                // Correct pick.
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
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    public void Question59(View view) {
        // Question 59 scores Q59rd3 as correct.
        switch (view.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                // Correct pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    public void Question60(View view) {
        // Question 60 scores Q60rd3 as correct.
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here TotalQuestions is raised before wrong_Answers. Both only add one, so the
                // order does not change the result.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                // Correct pick. If every earlier pick was also right, this brings corret_Answers
                // to 60, the value pressed treats as a perfect score.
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
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }


    /**
     * Inflates R.menu.menu into the action bar. Returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Handles three item ids: MenuList opens the bottom sheet, the up arrow finishes the
        // activity, and next_year starts Y2007 directly. Other ids only reach super.
        if (id == R.id.MenuList) {

            // Opens a dark bottom sheet listing R.menu.menu_main. The listener compares which with
            // menu item ids, so it relies on the sheet reporting the tapped item's id rather than
            // its position.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        // Starts Y2007 without finishing this activity, so Back from there returns
                        // here with the answers intact. overridePendingTransition comes right
                        // after startActivity, where it applies to that transition.
                        case R.id.next_year:
                            Intent i = new Intent(NY2006.this,Y2007.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        case R.id.sectionB:
                            // Opens BN2006 on top of this paper, with the push-up animations.
                            Intent partB = new Intent(NY2006.this,BN2006.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            // Repaints first, then sets mode = 2, so a later Back press shows the
                            // night dialog style.
                            nightMode();
                            mode = 2;
                            break;
                        case R.id.default_mode:
                            // Restores day colours and sets mode = 1. onBackPressed styles mode 1
                            // the same way as the starting mode 0.
                            dayMode();
                            mode = 1;
                            break;
                    }
                }
            }).show();

        } else if (id == android.R.id.home) {
            // The up arrow closes the paper with the same slide as the quit dialog's Yes.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // Action-bar route to Y2007. It behaves like the bottom-sheet entry of the same id.
            Intent i = new Intent(NY2006.this, Y2007.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // Every branch falls through here and returns whatever the superclass returns for the
        // item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the result, then copies corret_Answers into CorrectAnswersDuringTest. corret_Answers
     * keeps its value, so the count is not lost. The check button ends up disabled on every
     * path, so one result is shown per screen.
     */
    public void pressed(View view) {


        // Three score bands: exactly 60 shows the "Excellent" text, 2 to 59 show the "total marks"
        // text, and 0 or 1 fall to the "Poor performance" text. Each message ends with the count,
        // so 42 correct shows "Your total marks is 42".
        if (corret_Answers == 60) {
            // Snackbar.make walks up from the tapped view to find a parent to attach to, so the
            // bar appears over this screen. LENGTH_LONG keeps it up for the long default duration.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(
                    getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            CorrectAnswersDuringTest = corret_Answers;
        } else if (corret_Answers > 1) {
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(
                    getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);

            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        } else {
            // Reached for 0 and 1 correct. For example, with no correct picks it reads "Poor
            // performance ,Buck up 0".
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(
                    getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;
    }












    /**
     * Recolours the screen for night mode: both containers, the action bar and the ad view take
     * R.color.bomgo, and every question text and option text takes R.color.default_color. The
     * answer views and Instruct keep their colours. It reads the fields bound in onCreate and is
     * called from the bottom sheet, so those fields are already set.
     */
    public void nightMode(){

        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource yields a ColorDrawable, which the action bar uses as
        // its background.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Each call looks the colour up again. Every lookup returns the same int, so the result
        // matches what a single lookup would give.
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
        // Option buttons take the same colour as the question texts, four per question from Q1 to
        // Q60.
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
        // Restores the day colours: R.color.default_color for the containers and the ad view, and
        // R.color.BlackSheet for every question text and option text.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // resolveAttribute with resolveRefs true follows references, so primary.data holds the
        // final colour int. That int is wrapped in a ColorDrawable for the bar.
        TypedValue primary = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primary.data));
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question texts go back to BlackSheet in the same order nightMode used, Que1 to Que60.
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
        // Option buttons follow, four per question from Q1 to Q60. The answer views keep their
        // colour, as they do in nightMode.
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
