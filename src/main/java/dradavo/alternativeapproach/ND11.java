/*
 * Runs a sixty-question multiple-choice quiz screen with a banner ad, a score report and a choice
 * of two colour schemes. onCreate binds every question, option and answer view to a field and sets
 * the marked-up texts. After that, each option tap reaches that question's handler, which locks
 * the question's four options, shows a Crouton verdict, adds one to corret_Answers or
 * wrong_Answers and one to TotalQuestions, and on a wrong pick reveals the question's
 * correct-answer view. score and pressed read those shared counters and report marks in a
 * Snackbar. The options menu and its bottom sheet either open other activities or call nightMode
 * or dayMode and set mode, which onBackPressed reads to style its quit dialog.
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
 * Holds the whole quiz in one activity instance: 240 option buttons, 60 question views and 60
 * answer views live in fields that onCreate fills, and every handler writes to the same three
 * answer counters. A newly created instance therefore starts from the declared zeros with nothing
 * answered.
 */
public class ND11 extends AppCompatActivity {


    /**
     * Outermost background view; nightMode and dayMode repaint it together with content and the
     * banner, so the three always share one background colour.
     */
    LinearLayout bgColor;
    /**
     * Answer groups for the sixty questions, filled in onCreate. The field q1 and the handler
     * method q1 share a name, which Java permits because fields and methods are looked up
     * separately.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * Option K of question N is held in QNbtnK. Each question's handler calls setClickable(false)
     * on all four of its options whichever one was tapped, and both colour methods repaint all of
     * them. The type is the rey material RadioButton, so each matching view in the layout must be
     * of that class or its cast in onCreate throws ClassCastException.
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
     * Question text views. onCreate replaces the text of Que6, Que9, Que20, Que23, Que33, Que34
     * and Que55 with Html-built text; the other questions keep the text they were inflated with.
     * Both colour methods repaint all sixty.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10;
    TextView Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20;
    TextView Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30;
    TextView Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40;
    TextView Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50;
    TextView Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;

    /**
     * Correct-answer views, one per question. onCreate gives all sixty the asset typeface and
     * gives Q6, Q55 and Q57 marked-up text; after that, the handlers only change their visibility,
     * and neither colour method touches them.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer;
    TextView Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer;
    TextView Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer;
    TextView Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer;
    TextView Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer;
    TextView Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    TextView Que10Details;

    TextView Instruct;


    /**
     * Starts at 0 and only pressed raises it. A call with 42 right adds one inside its branch and
     * one in the shared tail, taking it from 0 to 2, while a call with 0 or 1 right adds just one.
     */
    int buttonActive;
    /**
     * The report button; pressed disables it on every path and no method in this class enables it
     * again.
     */
    Button checkScore;

    int counter = 0;
    /**
     * Each handled answer adds one here and one to exactly one of the two counters below, so after
     * any sequence of answers it equals corret_Answers plus wrong_Answers; 30 right and 12 wrong
     * leave it at 42.
     */
    int TotalQuestions = 0;
    /**
     * Wrong picks so far. Each question can add at most one, because all four of its options are
     * locked after the first answer.
     */
    int wrong_Answers = 0;
    /**
     * Right picks so far, read by score and pressed. No method in this class lowers it, so every
     * report counts all the right answers given since the activity was created.
     */
    int corret_Answers = 0;

    // Timer
    ScrollView content;
    CountDownTimer countDownTimer;
    int timerstoped = 0;
    int ShowTime = 0;
    int minitremainig = 0;
    /**
     * Colour-scheme flag: 0 from the start, 1 after the bottom sheet's default entry calls
     * dayMode, 2 after its theme entry calls nightMode. onBackPressed reads it to choose the
     * dialog style. Calling nightMode or dayMode directly leaves it unchanged, because the
     * assignments sit in the bottom-sheet listener, not in those methods.
     */
    int mode = 0;
    /**
     * Copy of corret_Answers that pressed takes on every call, so it holds the count as of the
     * last report while corret_Answers may keep growing.
     */
    int CorrectAnswersDuringTest = 0;

    /**
     * Banner ad. onResume, onPause and onDestroy pass the activity lifecycle on to it, and both
     * colour methods set its background.
     */
    AdView mAdView;










    /**
     * Builds the screen in one pass: inflate the layout, start the banner ad, look up every
     * option, answer, group and question view, give the answer views the asset typeface, then set
     * the marked-up texts. Every lookup must come after setContentView. The handlers and colour
     * methods use these fields without null checks, so a view missing from the layout shows up as
     * a NullPointerException, either here or on first use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate there,
        // and getSupportActionBar below depends on it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; a lookup made earlier finds
        // nothing and returns null.
        setContentView(R.layout.activity_nd11);

        // Initialises the mobile ads SDK with the app id string before the banner makes its first
        // request.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting. loadAd fetches asynchronously, so onCreate carries
        // on without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow. Its tap arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes the activity with the same animation pair the quit dialog uses.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Resets the count that pressed raises; the field already holds 0 from its declaration.
        buttonActive = 0;
        // The button that pressed disables after each report.
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor = (LinearLayout)findViewById(R.id.background);
        // Scroll container whose background the colour methods set along with bgColor.
        content = (ScrollView)findViewById(R.id.scrollView);

        // Question 1 uses the ids rd1 to rd4, while every later question uses QNrd1 to QNrd4. The
        // handler q1 switches on the same short ids, so renaming one side means renaming the
        // other.
        Q1btn1 = (RadioButton)findViewById(R.id.rd1);
        Q1btn2 = (RadioButton)findViewById(R.id.rd2);
        Q1btn3 = (RadioButton)findViewById(R.id.rd3);
        Q1btn4 = (RadioButton)findViewById(R.id.rd4);
        Q2btn1 = (RadioButton)findViewById(R.id.Q2rd1);
        Q2btn2 = (RadioButton)findViewById(R.id.Q2rd2);
        Q2btn3 = (RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4 = (RadioButton)findViewById(R.id.Q2rd4);
        Q3btn1 = (RadioButton)findViewById(R.id.Q3rd1);
        Q3btn2 = (RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3 = (RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4 = (RadioButton)findViewById(R.id.Q3rd4);
        Q4btn1 = (RadioButton)findViewById(R.id.Q4rd1);
        Q4btn2 = (RadioButton)findViewById(R.id.Q4rd2);
        Q4btn3 = (RadioButton)findViewById(R.id.Q4rd3);
        Q4btn4 = (RadioButton)findViewById(R.id.Q4rd4);
        Q5btn1 = (RadioButton)findViewById(R.id.Q5rd1);
        Q5btn2 = (RadioButton)findViewById(R.id.Q5rd2);
        Q5btn3 = (RadioButton)findViewById(R.id.Q5rd3);
        Q5btn4 = (RadioButton)findViewById(R.id.Q5rd4);
        Q6btn1 = (RadioButton)findViewById(R.id.Q6rd1);
        Q6btn2 = (RadioButton)findViewById(R.id.Q6rd2);
        Q6btn3 = (RadioButton)findViewById(R.id.Q6rd3);
        Q6btn4 = (RadioButton)findViewById(R.id.Q6rd4);
        Q7btn1 = (RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2 = (RadioButton)findViewById(R.id.Q7rd2);
        Q7btn3 = (RadioButton)findViewById(R.id.Q7rd3);
        Q7btn4 = (RadioButton)findViewById(R.id.Q7rd4);
        Q8btn1 = (RadioButton)findViewById(R.id.Q8rd1);
        Q8btn2 = (RadioButton)findViewById(R.id.Q8rd2);
        Q8btn3 = (RadioButton)findViewById(R.id.Q8rd3);
        Q8btn4 = (RadioButton)findViewById(R.id.Q8rd4);
        Q9btn1 = (RadioButton)findViewById(R.id.Q9rd1);
        Q9btn2 = (RadioButton)findViewById(R.id.Q9rd2);
        Q9btn3 = (RadioButton)findViewById(R.id.Q9rd3);
        Q9btn4 = (RadioButton)findViewById(R.id.Q9rd4);
        Q10btn1 = (RadioButton)findViewById(R.id.Q10rd1);
        Q10btn2 = (RadioButton)findViewById(R.id.Q10rd2);
        Q10btn3 = (RadioButton)findViewById(R.id.Q10rd3);
        Q10btn4 = (RadioButton)findViewById(R.id.Q10rd4);
        Q11btn1 = (RadioButton)findViewById(R.id.Q11rd1);
        Q11btn2 = (RadioButton)findViewById(R.id.Q11rd2);
        Q11btn3 = (RadioButton)findViewById(R.id.Q11rd3);
        Q11btn4 = (RadioButton)findViewById(R.id.Q11rd4);
        Q12btn1 = (RadioButton)findViewById(R.id.Q12rd1);
        Q12btn2 = (RadioButton)findViewById(R.id.Q12rd2);
        Q12btn3 = (RadioButton)findViewById(R.id.Q12rd3);
        Q12btn4 = (RadioButton)findViewById(R.id.Q12rd4);
        Q13btn1 = (RadioButton)findViewById(R.id.Q13rd1);
        Q13btn2 = (RadioButton)findViewById(R.id.Q13rd2);
        Q13btn3 = (RadioButton)findViewById(R.id.Q13rd3);
        Q13btn4 = (RadioButton)findViewById(R.id.Q13rd4);
        Q14btn1 = (RadioButton)findViewById(R.id.Q14rd1);
        Q14btn2 = (RadioButton)findViewById(R.id.Q14rd2);
        Q14btn3 = (RadioButton)findViewById(R.id.Q14rd3);
        Q14btn4 = (RadioButton)findViewById(R.id.Q14rd4);
        Q15btn1 = (RadioButton)findViewById(R.id.Q15rd1);
        Q15btn2 = (RadioButton)findViewById(R.id.Q15rd2);
        Q15btn3 = (RadioButton)findViewById(R.id.Q15rd3);
        Q15btn4 = (RadioButton)findViewById(R.id.Q15rd4);
        Q16btn1 = (RadioButton)findViewById(R.id.Q16rd1);
        Q16btn2 = (RadioButton)findViewById(R.id.Q16rd2);
        Q16btn3 = (RadioButton)findViewById(R.id.Q16rd3);
        Q16btn4 = (RadioButton)findViewById(R.id.Q16rd4);
        Q17btn1 = (RadioButton)findViewById(R.id.Q17rd1);
        Q17btn2 = (RadioButton)findViewById(R.id.Q17rd2);
        Q17btn3 = (RadioButton)findViewById(R.id.Q17rd3);
        Q17btn4 = (RadioButton)findViewById(R.id.Q17rd4);
        Q18btn1 = (RadioButton)findViewById(R.id.Q18rd1);
        Q18btn2 = (RadioButton)findViewById(R.id.Q18rd2);
        Q18btn3 = (RadioButton)findViewById(R.id.Q18rd3);
        Q18btn4 = (RadioButton)findViewById(R.id.Q18rd4);
        Q19btn1 = (RadioButton)findViewById(R.id.Q19rd1);
        Q19btn2 = (RadioButton)findViewById(R.id.Q19rd2);
        Q19btn3 = (RadioButton)findViewById(R.id.Q19rd3);
        Q19btn4 = (RadioButton)findViewById(R.id.Q19rd4);
        Q20btn1 = (RadioButton)findViewById(R.id.Q20rd1);
        Q20btn2 = (RadioButton)findViewById(R.id.Q20rd2);
        Q20btn3 = (RadioButton)findViewById(R.id.Q20rd3);
        Q20btn4 = (RadioButton)findViewById(R.id.Q20rd4);
        Q21btn1 = (RadioButton)findViewById(R.id.Q21rd1);
        Q21btn2 = (RadioButton)findViewById(R.id.Q21rd2);
        Q21btn3 = (RadioButton)findViewById(R.id.Q21rd3);
        Q21btn4 = (RadioButton)findViewById(R.id.Q21rd4);
        Q22btn1 = (RadioButton)findViewById(R.id.Q22rd1);
        Q22btn2 = (RadioButton)findViewById(R.id.Q22rd2);
        Q22btn3 = (RadioButton)findViewById(R.id.Q22rd3);
        Q22btn4 = (RadioButton)findViewById(R.id.Q22rd4);
        Q23btn1 = (RadioButton)findViewById(R.id.Q23rd1);
        Q23btn2 = (RadioButton)findViewById(R.id.Q23rd2);
        Q23btn3 = (RadioButton)findViewById(R.id.Q23rd3);
        Q23btn4 = (RadioButton)findViewById(R.id.Q23rd4);
        Q24btn1 = (RadioButton)findViewById(R.id.Q24rd1);
        Q24btn2 = (RadioButton)findViewById(R.id.Q24rd2);
        Q24btn3 = (RadioButton)findViewById(R.id.Q24rd3);
        Q24btn4 = (RadioButton)findViewById(R.id.Q24rd4);
        Q25btn1 = (RadioButton)findViewById(R.id.Q25rd1);
        Q25btn2 = (RadioButton)findViewById(R.id.Q25rd2);
        Q25btn3 = (RadioButton)findViewById(R.id.Q25rd3);
        Q25btn4 = (RadioButton)findViewById(R.id.Q25rd4);
        Q26btn1 = (RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2 = (RadioButton)findViewById(R.id.Q26rd2);
        Q26btn3 = (RadioButton)findViewById(R.id.Q26rd3);
        Q26btn4 = (RadioButton)findViewById(R.id.Q26rd4);
        Q27btn1 = (RadioButton)findViewById(R.id.Q27rd1);
        Q27btn2 = (RadioButton)findViewById(R.id.Q27rd2);
        Q27btn3 = (RadioButton)findViewById(R.id.Q27rd3);
        Q27btn4 = (RadioButton)findViewById(R.id.Q27rd4);
        Q28btn1 = (RadioButton)findViewById(R.id.Q28rd1);
        Q28btn2 = (RadioButton)findViewById(R.id.Q28rd2);
        Q28btn3 = (RadioButton)findViewById(R.id.Q28rd3);
        Q28btn4 = (RadioButton)findViewById(R.id.Q28rd4);
        Q29btn1 = (RadioButton)findViewById(R.id.Q29rd1);
        Q29btn2 = (RadioButton)findViewById(R.id.Q29rd2);
        Q29btn3 = (RadioButton)findViewById(R.id.Q29rd3);
        Q29btn4 = (RadioButton)findViewById(R.id.Q29rd4);
        Q30btn1 = (RadioButton)findViewById(R.id.Q30rd1);
        Q30btn2 = (RadioButton)findViewById(R.id.Q30rd2);
        Q30btn3 = (RadioButton)findViewById(R.id.Q30rd3);
        Q30btn4 = (RadioButton)findViewById(R.id.Q30rd4);
        Q31btn1 = (RadioButton)findViewById(R.id.Q31rd1);
        Q31btn2 = (RadioButton)findViewById(R.id.Q31rd2);
        Q31btn3 = (RadioButton)findViewById(R.id.Q31rd3);
        Q31btn4 = (RadioButton)findViewById(R.id.Q31rd4);
        Q32btn1 = (RadioButton)findViewById(R.id.Q32rd1);
        Q32btn2 = (RadioButton)findViewById(R.id.Q32rd2);
        Q32btn3 = (RadioButton)findViewById(R.id.Q32rd3);
        Q32btn4 = (RadioButton)findViewById(R.id.Q32rd4);
        Q33btn1 = (RadioButton)findViewById(R.id.Q33rd1);
        Q33btn2 = (RadioButton)findViewById(R.id.Q33rd2);
        Q33btn3 = (RadioButton)findViewById(R.id.Q33rd3);
        Q33btn4 = (RadioButton)findViewById(R.id.Q33rd4);
        Q34btn1 = (RadioButton)findViewById(R.id.Q34rd1);
        Q34btn2 = (RadioButton)findViewById(R.id.Q34rd2);
        Q34btn3 = (RadioButton)findViewById(R.id.Q34rd3);
        Q34btn4 = (RadioButton)findViewById(R.id.Q34rd4);
        Q35btn1 = (RadioButton)findViewById(R.id.Q35rd1);
        Q35btn2 = (RadioButton)findViewById(R.id.Q35rd2);
        Q35btn3 = (RadioButton)findViewById(R.id.Q35rd3);
        Q35btn4 = (RadioButton)findViewById(R.id.Q35rd4);
        Q36btn1 = (RadioButton)findViewById(R.id.Q36rd1);
        Q36btn2 = (RadioButton)findViewById(R.id.Q36rd2);
        Q36btn3 = (RadioButton)findViewById(R.id.Q36rd3);
        Q36btn4 = (RadioButton)findViewById(R.id.Q36rd4);
        Q37btn1 = (RadioButton)findViewById(R.id.Q37rd1);
        Q37btn2 = (RadioButton)findViewById(R.id.Q37rd2);
        Q37btn3 = (RadioButton)findViewById(R.id.Q37rd3);
        Q37btn4 = (RadioButton)findViewById(R.id.Q37rd4);
        Q38btn1 = (RadioButton)findViewById(R.id.Q38rd1);
        Q38btn2 = (RadioButton)findViewById(R.id.Q38rd2);
        Q38btn3 = (RadioButton)findViewById(R.id.Q38rd3);
        Q38btn4 = (RadioButton)findViewById(R.id.Q38rd4);
        Q39btn1 = (RadioButton)findViewById(R.id.Q39rd1);
        Q39btn2 = (RadioButton)findViewById(R.id.Q39rd2);
        Q39btn3 = (RadioButton)findViewById(R.id.Q39rd3);
        Q39btn4 = (RadioButton)findViewById(R.id.Q39rd4);
        Q40btn1 = (RadioButton)findViewById(R.id.Q40rd1);
        Q40btn2 = (RadioButton)findViewById(R.id.Q40rd2);
        Q40btn3 = (RadioButton)findViewById(R.id.Q40rd3);
        Q40btn4 = (RadioButton)findViewById(R.id.Q40rd4);
        Q41btn1 = (RadioButton)findViewById(R.id.Q41rd1);
        Q41btn2 = (RadioButton)findViewById(R.id.Q41rd2);
        Q41btn3 = (RadioButton)findViewById(R.id.Q41rd3);
        Q41btn4 = (RadioButton)findViewById(R.id.Q41rd4);
        Q42btn1 = (RadioButton)findViewById(R.id.Q42rd1);
        Q42btn2 = (RadioButton)findViewById(R.id.Q42rd2);
        Q42btn3 = (RadioButton)findViewById(R.id.Q42rd3);
        Q42btn4 = (RadioButton)findViewById(R.id.Q42rd4);
        Q43btn1 = (RadioButton)findViewById(R.id.Q43rd1);
        Q43btn2 = (RadioButton)findViewById(R.id.Q43rd2);
        Q43btn3 = (RadioButton)findViewById(R.id.Q43rd3);
        Q43btn4 = (RadioButton)findViewById(R.id.Q43rd4);
        Q44btn1 = (RadioButton)findViewById(R.id.Q44rd1);
        Q44btn2 = (RadioButton)findViewById(R.id.Q44rd2);
        Q44btn3 = (RadioButton)findViewById(R.id.Q44rd3);
        Q44btn4 = (RadioButton)findViewById(R.id.Q44rd4);
        Q45btn1 = (RadioButton)findViewById(R.id.Q45rd1);
        Q45btn2 = (RadioButton)findViewById(R.id.Q45rd2);
        Q45btn3 = (RadioButton)findViewById(R.id.Q45rd3);
        Q45btn4 = (RadioButton)findViewById(R.id.Q45rd4);
        Q46btn1 = (RadioButton)findViewById(R.id.Q46rd1);
        Q46btn2 = (RadioButton)findViewById(R.id.Q46rd2);
        Q46btn3 = (RadioButton)findViewById(R.id.Q46rd3);
        Q46btn4 = (RadioButton)findViewById(R.id.Q46rd4);
        Q47btn1 = (RadioButton)findViewById(R.id.Q47rd1);
        Q47btn2 = (RadioButton)findViewById(R.id.Q47rd2);
        Q47btn3 = (RadioButton)findViewById(R.id.Q47rd3);
        Q47btn4 = (RadioButton)findViewById(R.id.Q47rd4);
        Q48btn1 = (RadioButton)findViewById(R.id.Q48rd1);
        Q48btn2 = (RadioButton)findViewById(R.id.Q48rd2);
        Q48btn3 = (RadioButton)findViewById(R.id.Q48rd3);
        Q48btn4 = (RadioButton)findViewById(R.id.Q48rd4);
        Q49btn1 = (RadioButton)findViewById(R.id.Q49rd1);
        Q49btn2 = (RadioButton)findViewById(R.id.Q49rd2);
        Q49btn3 = (RadioButton)findViewById(R.id.Q49rd3);
        Q49btn4 = (RadioButton)findViewById(R.id.Q49rd4);
        Q50btn1 = (RadioButton)findViewById(R.id.Q50rd1);
        Q50btn2 = (RadioButton)findViewById(R.id.Q50rd2);
        Q50btn3 = (RadioButton)findViewById(R.id.Q50rd3);
        Q50btn4 = (RadioButton)findViewById(R.id.Q50rd4);
        Q51btn1 = (RadioButton)findViewById(R.id.Q51rd1);
        Q51btn2 = (RadioButton)findViewById(R.id.Q51rd2);
        Q51btn3 = (RadioButton)findViewById(R.id.Q51rd3);
        Q51btn4 = (RadioButton)findViewById(R.id.Q51rd4);
        Q52btn1 = (RadioButton)findViewById(R.id.Q52rd1);
        Q52btn2 = (RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3 = (RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4 = (RadioButton)findViewById(R.id.Q52rd4);
        Q53btn1 = (RadioButton)findViewById(R.id.Q53rd1);
        Q53btn2 = (RadioButton)findViewById(R.id.Q53rd2);
        Q53btn3 = (RadioButton)findViewById(R.id.Q53rd3);
        Q53btn4 = (RadioButton)findViewById(R.id.Q53rd4);
        Q54btn1 = (RadioButton)findViewById(R.id.Q54rd1);
        Q54btn2 = (RadioButton)findViewById(R.id.Q54rd2);
        Q54btn3 = (RadioButton)findViewById(R.id.Q54rd3);
        Q54btn4 = (RadioButton)findViewById(R.id.Q54rd4);
        Q55btn1 = (RadioButton)findViewById(R.id.Q55rd1);
        Q55btn2 = (RadioButton)findViewById(R.id.Q55rd2);
        Q55btn3 = (RadioButton)findViewById(R.id.Q55rd3);
        Q55btn4 = (RadioButton)findViewById(R.id.Q55rd4);
        Q56btn1 = (RadioButton)findViewById(R.id.Q56rd1);
        Q56btn2 = (RadioButton)findViewById(R.id.Q56rd2);
        Q56btn3 = (RadioButton)findViewById(R.id.Q56rd3);
        Q56btn4 = (RadioButton)findViewById(R.id.Q56rd4);
        Q57btn1 = (RadioButton)findViewById(R.id.Q57rd1);
        Q57btn2 = (RadioButton)findViewById(R.id.Q57rd2);
        Q57btn3 = (RadioButton)findViewById(R.id.Q57rd3);
        Q57btn4 = (RadioButton)findViewById(R.id.Q57rd4);
        Q58btn1 = (RadioButton)findViewById(R.id.Q58rd1);
        Q58btn2 = (RadioButton)findViewById(R.id.Q58rd2);
        Q58btn3 = (RadioButton)findViewById(R.id.Q58rd3);
        Q58btn4 = (RadioButton)findViewById(R.id.Q58rd4);
        Q59btn1 = (RadioButton)findViewById(R.id.Q59rd1);
        Q59btn2 = (RadioButton)findViewById(R.id.Q59rd2);
        Q59btn3 = (RadioButton)findViewById(R.id.Q59rd3);
        Q59btn4 = (RadioButton)findViewById(R.id.Q59rd4);
        Q60btn1 = (RadioButton)findViewById(R.id.Q60rd1);
        Q60btn2 = (RadioButton)findViewById(R.id.Q60rd2);
        Q60btn3 = (RadioButton)findViewById(R.id.Q60rd3);
        Q60btn4 = (RadioButton)findViewById(R.id.Q60rd4);

        // Answer views for all sixty questions; a handler makes one visible only after a wrong
        // pick on its question.
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);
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

        // A single Typeface is created from the bundled font and shared by all sixty answer views,
        // so the asset is loaded once rather than sixty times.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");

        /* Use html tags for superscripts and subscripts in the correct answers*/
        Q6CorrectAnswer.setText(Html.fromHtml("      Q6.The correct answer is 0.63ms<small><sup>-2</sup></small>"));
        // These answer texts must agree with the handlers: Question6, Question55 and Question57
        // each score option 1 as right, and each text names option 1. For question 55, 0.001 mole
        // times 6.02 x 10 to the 23 gives 6.02 x 10 to the 20 atoms.
        Q55CorrectAnswer.setText(Html.fromHtml("     Q55.The correct answer is 6.02 x 10<small><sup>20</small></sup> atoms"));
        // The subscripts come from the markup, so Q57CorrectAnswer shows the same formula as
        // option 1, the option Question57 scores as right.
        Q57CorrectAnswer.setText(Html.fromHtml("     Q57.The correct answer is C<small><sub>2</small></sub>H<small><sub>6</small></sub>"));

        /** Set font face for the correct answers*/
        Q1CorrectAnswer.setTypeface(tf);
        // setTypeface changes only the base font; the superscript and subscript spans already set
        // on Q6, Q55 and Q57 stay in place.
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

        q1 = (RadioGroup)findViewById(R.id.group1);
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

        Instruct = (TextView)findViewById(R.id.instruction);
        // Question text views. Most keep the text they were inflated with; only the ones set below
        // get text built in code.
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

        /* Use html tags for bold text, line breaks, superscripts and subscripts in questions and options*/
        Que6.setText(Html.fromHtml("  Q6.A particle changes its velocity from 10ms<small><sup>-1</small></sup> to 15ms<small><sup>-1</small></sup> in 8 seconds. Determine its acceleration."));
        // Question6 scores option 1 as right: a velocity change of 15 minus 10 over 8 seconds is
        // 0.625, shown rounded as 0.63. If the order of these four options changes, the right case
        // in Question6 must move with it.
        Q6btn1.setText(Html.fromHtml("  0.63ms<small><sup>-2</small></sup>"));
        Q6btn2.setText(Html.fromHtml("  1.25ms<small><sup>-2</small></sup>"));
        Q6btn3.setText(Html.fromHtml("  1.66ms<small><sup>-2</small></sup>"));
        Q6btn4.setText(Html.fromHtml("  4.00ms<small><sup>-2</small></sup>"));
        // Line-break tags put the three statements on separate lines. Question9 scores option 4 as
        // right, so any change to the statements must keep option 4 the true one.
        Que9.setText(Html.fromHtml("\tQ9.Which of the following statements about the absorption of heat by a substance are <b>correct</b> <br><br></br></br>\t I. The quantity of heat in the substance increases. <br><br></br></br>\t II. The molecules of the substance move faster. <br><br></br></br>\t  III. The volume of the substance changes"));
        // Bold marks the label the question refers to; Question20 scores option 3 as right.
        Que20.setText(Html.fromHtml("\tQ20.The part labelled <b>I</b> is propagated by"));
        // The given figures work out as 250 cm cubed = 0.25 dm cubed, times 2 mol per dm cubed =
        // 0.5 mol. Question23 scores option 2, whose text is not set in code, as the right pick.
        Que23.setText(Html.fromHtml("  \tQ23.A solution of 250 cm<small><sup>3</small></sup> HCl has a concentration of 2 mol dm<small><sup>-3</small></sup> . Determine the number of moles of the acid."));
        // From the figures: (4.0 x 50 + 6.0 x 15) / (4.0 + 6.0) = 290 / 10 = 29 degrees; the
        // specific heat capacity cancels because both masses are water. Question33 scores option
        // 1, whose text is not set in code, as right.
        Que33.setText(Html.fromHtml("  \tQ33.A quantity of water of mass 4.0 g at a temperature 50 \u00b0C was mixed thoroughly with 6.0 g water at 15 \u00b0C. Determine the final temperature of the mixture.<br></br> \t[Specific heat capacity of water is 4200 J kg<small><sup>-1</small></sup> \u00b0C<small><sup>-1</small></sup>]"));
        // Bold stresses the word correct; Question34 scores option 4 as the right pick.
        Que34.setText(Html.fromHtml("\tQ34.Which of the following statements about anaerobic respiration is <b>correct</b>?"));
        Que55.setText(Html.fromHtml("  \tQ55.Given that Avogadro constant is 6.02 x 10<small><sup>23</small></sup> , determine the number of atoms in 0.001 mole of a substance."));
        // Option texts for question 55. They differ only in the exponent, and the order fixes
        // which one Question55 treats as right, namely option 1.
        Q55btn1.setText(Html.fromHtml("  6.02 x 10<small><sup>20</small></sup> atoms"));
        Q55btn2.setText(Html.fromHtml("  6.02 x 10<small><sup>21</small></sup> atoms"));
        Q55btn3.setText(Html.fromHtml("  6.02 x 10<small><sup>23</small></sup> atoms"));
        Q55btn4.setText(Html.fromHtml("  6.02 x 10<small><sup>26</small></sup> atoms"));
        // Option texts for question 57. The first is the one Question57 scores as right and the
        // one Q57CorrectAnswer repeats.
        Q57btn1.setText(Html.fromHtml("  C<small><sub>2</small></sub>H<small><sub>6</small></sub>"));
        Q57btn2.setText(Html.fromHtml("  C<small><sub>6</small></sub>H<small><sub>12</small></sub>O<small><sub>6</small></sub>"));
        Q57btn3.setText(Html.fromHtml("  C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH"));
        Q57btn4.setText(Html.fromHtml("  CH<small><sub>3</small></sub>COOH"));
    }


    /**
     * Resumes the banner after the superclass has resumed the activity, the reverse of the order
     * in onPause.
     */
    @Override
    protected void onResume(){
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause(){
        // Pauses the banner before the superclass pauses the activity.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Reached only for configuration changes the activity is declared to handle itself. The
     * instance is kept in that case, so counters, locked options and revealed answers all stay as
     * they were.
     */
    @Override
    public  void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Replaces the default back behaviour. It never calls the superclass, so back only leaves the
     * screen through the Yes button of a quit dialog. Every value this class assigns to mode (0, 1
     * or 2) has a branch, so a dialog appears on each press.
     */
    @Override
    public  void onBackPressed(){

        // Dark scheme chosen from the bottom sheet, so the dialog takes the night style to match.
        if (mode ==2){
            AlertDialog.Builder Confirm = new AlertDialog.Builder(ND11.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty No listener still closes the dialog, because AlertDialog buttons dismiss
            // it after their listener runs; the quiz is left exactly as it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            // Yes closes the activity. overridePendingTransition must be called right after finish
            // so that it applies to this exit.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    //back button
                    ND11.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            // show returns at once; the dialog's buttons decide what happens next.
            Confirm.show();
        }
        else if (mode ==1){
            // Light scheme chosen from the bottom sheet, so the light dialog style is used.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(ND11.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    //back button
                    ND11.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }

        else if (mode ==0){
            // No scheme chosen yet and the screen still has its inflated colours, so the light
            // dialog style is used, the same as for mode 1.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(ND11.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    //back button
                    ND11.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }
    }
    /**
     * Clears this activity's Croutons first, so queued messages are not shown on a destroyed
     * screen or left holding a reference to it. The banner is destroyed next, and the superclass
     * call comes last.
     */
    @Override
    protected  void onDestroy(){
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();

    }
    /**
     * Scores question 1. It breaks the QuestionN naming used for questions 2 to 60, and its public
     * single-View signature is the form the framework requires for a method named in a view's
     * onClick attribute. Option 2 is the right pick; options 1, 3 and 4 count as wrong and reveal
     * Q1CorrectAnswer.
     */
    public void q1(View view){

        // The tapped view's id picks the branch. An id other than rd1 to rd4 matches no case and
        // leaves every counter and view untouched.
        switch (view.getId()){
            case R.id.rd1:
                // Every branch locks all four options, not only the tapped one, so later taps on
                // question 1 no longer reach this handler and the question is counted at most
                // once. The order of the four calls has no effect.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                // The answer is revealed only after a wrong pick, so the visible answer views are
                // exactly the questions counted in wrong_Answers.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Option 2 is the only branch that adds to corret_Answers. From a fresh start, tapping
            // it leaves corret_Answers 1, TotalQuestions 1 and wrong_Answers 0, and
            // Q1CorrectAnswer keeps its inflated visibility.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;


            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }
    /**
     * Scores question 2: option 1 is right, and options 2 to 4 are wrong and reveal
     * Q2CorrectAnswer. Whichever branch runs, the counters move by one increment to TotalQuestions
     * and one to either corret_Answers or wrong_Answers, never both.
     */
    public void Question2(View view){
        switch (view.getId()){
            // Right pick: with 1 right of 1 answered from question 1, this makes corret_Answers 2
            // and TotalQuestions 2.
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct Answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            // Wrong pick: the verdict uses Style.ALERT and the answer view appears, so the user
            // sees the right option while all four stay locked.
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                // Here the reveal comes before the counter updates; nothing reads the counters in
                // between, so the order changes nothing.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Scores question 3, where option 3 is right. The Crouton style follows the outcome,
     * Style.INFO for a right pick and Style.ALERT for a wrong one, so moving the right option
     * means swapping the message, style, counter and reveal between two branches together.
     */
    public void Question3(View view){
        switch (view.getId()){
            // Option 1 is wrong: wrong_Answers and TotalQuestions each gain one and
            // Q3CorrectAnswer appears, the same as for options 2 and 4.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: at 2 right of 2 so far this makes 3 of 3, and Q3CorrectAnswer stays as
            // it was inflated.
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 4, where option 3 is right. There is no default branch: an id outside Q4rd1
     * to Q4rd4 falls past the switch with nothing changed, the same result later handlers get from
     * an explicit empty default.
     */
    public void Question4(View view){
        switch (view.getId()){
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong Answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick, the only branch without a reveal; 3 right of 3 becomes 4 of 4.
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            // Option 4 is wrong. Whichever branch runs first locks all four options, so question 4
            // adds at most one to either counter.
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Scores question 5, where option 2 is right and options 1, 3 and 4 are wrong. The handler
     * only writes shared fields and views, so its effect on the score shows up only when score or
     * pressed next reads the counters.
     */
    public void Question5(View view){
        switch (view.getId()){
            // Option 1 is wrong: at 4 right of 4, this leaves corret_Answers at 4, makes
            // wrong_Answers 1 and takes TotalQuestions to 5.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: 4 right of 4 becomes 5 of 5.
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Scores question 6, the acceleration question whose question and option texts onCreate builds
     * with Html markup. Option 1, 0.63, is scored right, matching the text onCreate puts in
     * Q6CorrectAnswer; the other three options reveal that view.
     */
    public void Question6(View view){
        switch (view.getId()){
            // The figures give (15 minus 10) / 8 = 0.625, which the option text rounds to 0.63. If
            // the option order in onCreate changes, this case and the reveals in the other three
            // branches must move with it.
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct Answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            // Options 2 to 4 are wrong. Revealing Q6CorrectAnswer shows the 0.63 text that
            // onCreate built with a superscript unit.
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Shows the mark in a Snackbar, but only once every question has an answer. It rebuilds the
     * answered count from corret_Answers and wrong_Answers rather than reading TotalQuestions, and
     * it changes no state, so it can be called any number of times with the same result.
     */
    public  void score(View view){
        int totalMarks=60,totalAnswered=0,correctAnswered=0,wrongAnswered=0,Unanswered=0;
        correctAnswered =  corret_Answers;
        wrongAnswered = wrong_Answers;
        totalAnswered = correctAnswered+wrongAnswered;
        // Example: 45 right and 14 wrong give totalAnswered 59 and Unanswered 1, so nothing is
        // shown. One more answer of either kind brings Unanswered to 0.
        Unanswered = totalMarks-totalAnswered;
        // With fewer than 60 answers the method shows nothing and returns. totalMarks must equal
        // the number of question handlers, or this test can never pass.
        if (Unanswered == 0){
            // The branches differ only in wording: 45 right prints Your total marks is 45, while 0
            // or 1 right takes the singular mark branch.
            if (correctAnswered> 1) {
                Snackbar.make(view, "Your total marks is " + correctAnswered, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }else
            {Snackbar.make(view, "Your total mark is " + correctAnswered, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            }
        }
    }
    /**
     * Scores question 7, where option 3 is right; options 1, 2 and 4 add to wrong_Answers and
     * reveal Q7CorrectAnswer. Because the counters are shared with score and pressed, a report
     * taken before this question is answered simply leaves it out.
     */
    public void Question7(View view){
        switch (view.getId()){
            // Options 1, 2 and 4 have identical bodies apart from which button is locked first.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong Answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: at 5 right of 6 answered this makes 6 of 7.
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Scores question 8, where option 3 is right and options 1, 2 and 4 are wrong. Apart from
     * field and id names, its branches match Question7 line for line, including the position of
     * the right option.
     */
    public void Question8(View view){
        switch (view.getId()){
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: a user at 6 right of 7 reaches 7 of 8, and Q8CorrectAnswer keeps its
            // inflated visibility.
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            // Option 4 is wrong: one wrong and one answered are added, the answer view is shown,
            // and the options stay locked from here on.
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Scores question 9, the heat-absorption question with three numbered statements set in
     * onCreate. Option 4 is the only right pick, so options 1, 2 and 3 each reveal
     * Q9CorrectAnswer.
     */
    public void Question9(View view){
        switch (view.getId()){
            // Option 1 is wrong: at 7 right and 1 wrong, this gives 7 right, 2 wrong and
            // TotalQuestions 9.
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right pick: 7 right of 8 becomes 8 of 9.
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }




    /**
     * Scores question 10, where option 1 is right. From this handler on, Crouton gets this rather
     * than ND11.this; inside an instance method both name the same activity, so the messages
     * appear on the same screen.
     */
    public void Question10(View view) {
        switch (view.getId()){
            // Right pick: 12 answered with 8 right become 13 answered with 9 right; wrong_Answers
            // stays at 4.
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Options 2, 3 and 4 are wrong and differ only in which button is locked first.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Scores question 11, where option 2 is right. Each branch adds one to TotalQuestions and one
     * to exactly one other counter, which is what keeps TotalQuestions equal to the sum of the
     * other two.
     */
    public void Question11(View view) {
        switch (view.getId()){
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 9 right and 4 wrong become 10 and 4, with TotalQuestions 14.
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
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
            // Option 4 is wrong. Together with options 1 and 3, this is the only path that makes
            // Q11CorrectAnswer visible.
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
     * Scores question 12, where option 4 is right; options 1 to 3 each count one wrong and reveal
     * Q12CorrectAnswer.
     */
    public void Question12(View view) {
        switch (view.getId()){
            // Option 1 is wrong: 10 right and 4 wrong become 10 and 5.
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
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
            // Right pick with no reveal: 10 right of 14 becomes 11 of 15.
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Scores question 13, where option 1 is right. Which option counts as right is set only by
     * this switch, so the inflated option order and the text of Q13CorrectAnswer must agree with
     * it.
     */
    public void Question13(View view) {
        switch (view.getId()){
            // Right pick: 11 right of 15 becomes 12 of 16.
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is wrong: Q13CorrectAnswer appears and wrong_Answers grows by one.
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
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Scores question 14, where option 2 is right; options 1, 3 and 4 are wrong and reveal
     * Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()){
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
            // Right pick: corret_Answers goes from 12 to 13 and TotalQuestions from 16 to 17.
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
            // Option 4 is wrong. This branch locks all four options too, so the user cannot tap
            // the right option afterwards to gain the point.
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Scores question 15, where option 2 is right, the same position as question 14; the other
     * three options reveal Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()){
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 13 right of 17 becomes 14 of 18.
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            // Option 4 is wrong. After it, wrong_Answers is one higher and the Unanswered figure
            // in score one lower.
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Scores question 16, where option 4, the last position, is right; options 1 to 3 reveal
     * Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()){
            // Option 1 is wrong: 14 right and 4 wrong become 14 and 5, with TotalQuestions 19.
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: corret_Answers goes from 14 to 15 with no reveal.
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Scores question 17, where option 3 is right; questions 18, 19 and 20 put the right answer in
     * the same position.
     */
    public void Question17(View view) {
        switch (view.getId()){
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
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 15 right of 19 becomes 16 of 20.
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Option 4 is wrong, counted the same as options 1 and 2, and Q17CorrectAnswer is
            // shown.
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Scores question 18, where option 3 is right; the three wrong branches reveal
     * Q18CorrectAnswer.
     */
    public void Question18(View view) {
        switch (view.getId()){
            // Option 1 is wrong. The lock applied here lasts for the life of the activity, since
            // no method in this class makes these buttons clickable again.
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
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 16 right of 20 becomes 17 of 21.
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 19, where option 3 is right and options 1, 2 and 4 are wrong.
     */
    public void Question19(View view) {
        switch (view.getId()){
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
            // Option 2 is wrong: 17 right and 4 wrong become 17 and 5.
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: corret_Answers goes from 17 to 18 and TotalQuestions rises by one.
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 20, whose text onCreate sets with the label in bold. Option 3 is right, and
     * the other three options reveal Q20CorrectAnswer.
     */
    public void Question20(View view) {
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
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: at 18 right of 22, this makes 19 of 23.
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Option 4 is wrong, counted the same as options 1 and 2.
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

/**
 * Quiz activity. The click handlers for questions 21 to 30 lock the answer buttons,
 * show feedback, and count correct and wrong answers.
 */




    public void Question21(View view) {
        // Scores question 21, where option 1 is right. From here each switch ends in an explicit
        // default that does nothing, which behaves the same as the absent default in the earlier
        // handlers.
        switch (view.getId()) {
            // Right pick: with 20 answered and 15 right, this makes 21 answered and 16 right.
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
            // Any other id leaves the counters and views as they were.
            default:
                break;
        }
    }

    /**
     * Scores question 22, where option 4 is right; options 1, 2 and 3 add a wrong and reveal
     * Q22CorrectAnswer.
     */
    public void Question22(View view) {
        switch (view.getId()) {
            // Option 1 is wrong: 16 right and 5 wrong become 16 and 6.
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

            // Right pick on the last option: 16 right of 22 becomes 17 of 23.
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }
    }

    /**
     * Scores question 23, the moles-of-acid question whose text onCreate builds with superscripts;
     * option 2 is right and the other three are wrong.
     */
    public void Question23(View view) {
        switch (view.getId()) {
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

            // Right pick: 17 right of 23 becomes 18 of 24, with no reveal.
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

            // Option 4 is wrong and reveals Q23CorrectAnswer, as options 1 and 3 do.
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Scores question 24, where option 2 is right, the same position as question 23.
     */
    public void Question24(View view) {
        switch (view.getId()) {
            // Option 1 is wrong: wrong_Answers gains one and Q24CorrectAnswer becomes visible.
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Right pick: 18 right of 24 becomes 19 of 25.
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            default:
                break;
        }
    }

    /**
     * Scores question 25, where option 1 is right; the other options reveal Q25CorrectAnswer.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            // Right pick: 19 right of 25 becomes 20 of 26.
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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

            // Option 4 is wrong: after 26 answers with 20 right, this gives 20 right and 7 wrong.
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
            default:
                break;
        }
    }

    /**
     * Scores question 26, where option 4 is the right pick and options 1 to 3 count as wrong.
     */
    public void Question26(View view) {
        switch (view.getId()) {
            // Option 1 is wrong: one more wrong is counted, Q26CorrectAnswer is shown and the
            // options stay locked.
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

            // Right pick: corret_Answers goes from 20 to 21.
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;



                break;
            default:
                break;
        }
    }

    /**
     * Scores question 27, where option 3 is right; options 1, 2 and 4 reveal Q27CorrectAnswer.
     */
    public void Question27(View view) {
        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Option 2 is wrong, counted the same as options 1 and 4.
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Right pick: 21 right of 28 becomes 22 of 29.
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            default:
                break;
        }
    }

    /**
     * Scores question 28, where option 4 is the only right pick; a tap on any of the first three
     * reveals Q28CorrectAnswer.
     */
    public void Question28(View view) {

        switch (view.getId()) {
            // Option 1 is wrong: 22 right and 7 wrong become 22 and 8.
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

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Right pick: 22 right of 30 becomes 23 of 31.
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 29, where option 1 is right and options 2 to 4 are wrong.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            // Right pick: 23 right of 31 becomes 24 of 32.
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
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

            // Option 4 is wrong: wrong_Answers goes up by one and Q29CorrectAnswer is shown.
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
            default:
                break;
        }
    }

    /**
     * Scores question 30, where option 3 is right. score reports only after all sixty handlers
     * have each counted an answer, so leaving this question blank keeps that report from
     * appearing.
     */
    public void Question30(View view) {
        switch (view.getId()) {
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
            // Right pick: 24 right of 32 becomes 25 of 33.
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Option 4 is wrong, counted the same as options 1 and 2.
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

// Click handlers for questions 31 to 40: each one locks its four answer options, shows a message for the
// chosen answer, updates the right and wrong counts and reveals the correct answer when needed.

    // These are the components used in this activity

    // These buttons contains the answers to question No 31

    // These buttons contains the answers to question No 32

    // These buttons contains the answers to question No 33

    // These buttons contains the answers to question No 34

    // These buttons contains the answers to question No 35

    // These buttons contains the answers to question No 36

    // These buttons contains the answers to question No 37

    // These buttons contains the answers to question No 38

    // These buttons contains the answers to question No 39

    // These buttons contains the answers to question No 40

    /**
     * These views are made visible only from a wrong-answer branch and are never hidden again by
     * these handlers. A right pick leaves its view as it was. Q36CorrectAnswer and
     * Q38CorrectAnswer are declared above, beside their buttons.
     */
    // TextView indicating the correct answer for question No 31 has been posted
    // TextView indicating the correct answer for question No 32 has been posted
    // TextView indicating the correct answer for question No 33 has been posted
    // TextView indicating the correct answer for question No 34 has been posted
    // TextView indicating the correct answer for question No 35 has been posted

    // TextView indicating the correct answer for question No 37 has been posted


    // TextView indicating the correct answer for question No 39 has been posted
    // TextView indicating the correct answer for question No 40 has been posted

    // These variables counts the number of wrong answers,right answers and the sum is added to the total number of questions attempted


    // This method is for question No 31
    public void Question31(View view) {
        // Scores question 31, where option 3 is right; options 1, 2 and 4 count as wrong and
        // reveal Q31CorrectAnswer.
        switch (view.getId()) {
            // Whichever option is tapped, its own button is locked first and the other three after
            // it; the order is only textual.
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is correct
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions answered and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                // It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: with 25 right of 33, this makes 26 of 34.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                // Makes the TextView, indicating the correct answer to the question has been posted
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // This method is for question No 32
    public void Question32(View view) {
        // Scores question 32, where option 1 is right and options 2 to 4 are wrong.
        switch (view.getId()) {
            // Right pick: 26 right of 34 becomes 27 of 35, and Q32CorrectAnswer is left alone.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of corretly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong: 27 right and 8 wrong become 27 and 9.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // This method is for question No 33
    public void Question33(View view) {
        // Scores question 33, the water-mixing question whose text onCreate builds; option 1 is
        // right and the other three reveal Q33CorrectAnswer.
        switch (view.getId()) {
            // Right pick: 27 right of 36 becomes 28 of 37.
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is wrong, counted the same as options 2 and 4.
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // This method is for question No 34
    public void Question34(View view) {
        // Scores question 34, the anaerobic respiration question whose text onCreate sets with
        // bold; option 4 is the right pick.
        switch (view.getId()) {
            // Option 1 is wrong: 28 right and 9 wrong become 28 and 10.
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 28 right of 38 becomes 29 of 39.
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    // This method is for question No 35
    public void Question35(View view) {
        // Scores question 35, where option 1 is right and options 2, 3 and 4 are wrong.
        switch (view.getId()) {
            // Right pick: 29 right of 39 becomes 30 of 40.
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong, the last of three identical wrong branches, and reveals
            // Q35CorrectAnswer.
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // This method is for question No 36
    public void Question36(View view) {
        // Scores question 36, where option 2 is right; options 1, 3 and 4 reveal Q36CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 30 right of 40 becomes 31 of 41.
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong: 31 right and 10 wrong become 31 and 11, with TotalQuestions 42.
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // This method is for question No 37
    public void Question37(View view) {
        // Scores question 37, where option 4 is right and options 1 to 3 are wrong.
        switch (view.getId()) {
            // Option 1 is wrong: Q37CorrectAnswer is shown and the options stay locked.
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                // Makes the TextView, indicating the correct answer to the question has been posted
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 31 right of 42 becomes 32 of 43.
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    // This method is for question No 38
    public void Question38(View view) {
        // Scores question 38, where option 2 is right and the other three reveal Q38CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 32 right of 43 becomes 33 of 44.
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong: 33 right and 11 wrong become 33 and 12.
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // This method is for question No 39
    public void Question39(View view) {

        // Scores question 39, where option 1 is right and the other three reveal Q39CorrectAnswer.
        switch (view.getId()) {

            // Right pick: 33 right of 45 becomes 34 of 46.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong, handled the same as options 2 and 3.
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    // This method is for question No 40
    public void Question40(View view) {
        // Scores question 40, where option 3 is right and options 1, 2 and 4 are wrong.
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                // It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //   This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 34 right of 46 becomes 35 of 47.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            // Option 4 is wrong: 35 right and 12 wrong become 35 and 13.
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is correct
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                // This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

/**
 * Quiz activity. The answer-handling methods for questions 41 to 51: each
 * method disables the four answer buttons of its question, shows a message
 * for the chosen answer, updates the right and wrong counters, and reveals
 * the correct answer when the choice was wrong.
 */

    public void Question41(View view)
    {

        // Scores question 41, where option 2 is right. Handlers 41 to 51 write the increments as x
        // = x + 1, which has the same effect as the ++ form used elsewhere.
        switch (view.getId() )
        {
            // Option 1 is wrong: wrong_Answers and TotalQuestions each rise by one and
            // Q41CorrectAnswer appears.
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick: 35 right of 48 becomes 36 of 49.
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer "  , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 42, where option 2 is right, the same position as question 41.
     */
    public void Question42(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick: 36 right of 49 becomes 37 of 50.
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer "  , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong: 37 right and 13 wrong become 37 and 14.
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 43, where option 1 is right; options 2 to 4 reveal Q43CorrectAnswer.
     */
    public void Question43(View view)
    {

        switch (view.getId() )
        {
            // Right pick: 37 right of 51 becomes 38 of 52.
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;


                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong, counted the same as options 2 and 3.
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 44, where option 1 is right and the other three are wrong.
     */
    public void Question44(View view)
    {

        switch (view.getId() )
        {
            // Right pick: 38 right of 52 becomes 39 of 53.
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;


                break;
            // Option 2 is wrong: 39 right and 14 wrong become 39 and 15.
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 45, where option 1 is right; questions 43, 44 and 45 all put the right
     * answer first.
     */
    public void Question45(View view)
    {

        switch (view.getId() )
        {
            // Right pick: 39 right of 54 becomes 40 of 55.
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;


                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong and reveals Q45CorrectAnswer.
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 46, where option 2 is right; options 1, 3 and 4 reveal Q46CorrectAnswer.
     */
    public void Question46(View view)
    {

        switch (view.getId() )
        {
            // Option 1 is wrong: 40 right and 15 wrong become 40 and 16.
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick: corret_Answers goes up by one with no reveal.
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer "  , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 47, where option 3 is right; options 1, 2 and 4 reveal Q47CorrectAnswer.
     */
    public void Question47(View view)
    {

        switch (view.getId() )
        {
            // Option 1 is wrong: 40 right and 16 wrong become 40 and 17, with TotalQuestions 57.
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 40 right of 57 becomes 41 of 58.
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 48, where option 3 is right and the other three are wrong.
     */
    public void Question48(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 41 right of 58 becomes 42 of 59.
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            // Option 4 is wrong and shows Q48CorrectAnswer.
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 49, where option 1 is right and options 2 to 4 reveal Q49CorrectAnswer.
     */
    public void Question49(View view)
    {

        switch (view.getId() )
        {
            // Right pick: with 30 right of 48 answered, this makes 31 of 49.
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;

                break;
            // Option 2 is wrong: 30 right and 18 wrong become 30 and 19.
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 50, where option 3 is right and the other three are wrong.
     */
    public void Question50(View view)
    {

        switch (view.getId() )
        {
            // Option 1 is wrong: it reveals Q50CorrectAnswer and adds one to wrong_Answers.
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: 31 right of 49 becomes 32 of 50.
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Scores question 51, where option 1 is right and options 2 to 4 reveal Q51CorrectAnswer.
     */
    public void Question51 (View view)
    {

        switch (view.getId() )
        {
            // Right pick: 32 right of 50 becomes 33 of 51.
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;

                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is wrong, counted the same as options 2 and 3.
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }


    /**
     * Holds the correct count recorded at the last score check. It starts at 0.
     */

    /**
     * QUESTION 52 - 60 DECLARATIONS
     */

    public void Question52(View view) {
        // Scores question 52, where option 2 is right. Handlers 52 to 60 go back to the ++ form
        // and an explicit empty default.
        switch (view.getId()) {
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
            // Right pick: 33 right of 51 becomes 34 of 52.
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            // Option 4 is wrong: 34 right and 18 wrong become 34 and 19.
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
            default:
                break;
        }


    }

    /**
     * Scores question 53, where option 4 is right and options 1 to 3 are wrong.
     */
    public void Question53(View view) {
        switch (view.getId()) {
            // Option 1 is wrong and Q53CorrectAnswer appears.
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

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
            // Right pick: 34 right of 53 becomes 35 of 54.
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }


    }

    /**
     * Scores question 54, where option 4 is right, the same position as question 53.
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
            // Option 3 is wrong: 35 right and 19 wrong become 35 and 20.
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
            // Right pick: 35 right of 55 becomes 36 of 56.
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }


    }

    /**
     * Scores question 55, the Avogadro question. Option 1, 6.02 x 10 to the 20, is right, matching
     * the text onCreate puts in Q55CorrectAnswer.
     */
    public void Question55(View view) {
        switch (view.getId()) {
            // Right pick: 0.001 x 6.02 x 10 to the 23 = 6.02 x 10 to the 20, the value shown by
            // option 1; 36 right of 56 becomes 37 of 57.
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Options 2 to 4 differ from option 1 only in the exponent; each is wrong and reveals
            // the answer view.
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
     * Scores question 56, where option 4 is right and the other three reveal Q56CorrectAnswer.
     */
    public void Question56(View view) {
        switch (view.getId()) {
            // Option 1 is wrong: 37 right and 20 wrong become 37 and 21.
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
            // Right pick: 37 right of 58 becomes 38 of 59.
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }


    }

    /**
     * Scores question 57, whose options onCreate writes as formulas with subscripts. Option 1 is
     * right and matches the text of Q57CorrectAnswer.
     */
    public void Question57(View view) {
        switch (view.getId()) {
            // Right pick: 38 right of 59 becomes 39 of 60, the most TotalQuestions can reach with
            // each question locked after one answer.
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Option 2 is wrong: Q57CorrectAnswer appears and shows the formula from option 1.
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
     * Scores question 58, where option 4 is right and options 1 to 3 are wrong.
     */
    public void Question58(View view) {
        switch (view.getId()) {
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
            // Option 2 is wrong: 20 right and 10 wrong become 20 and 11.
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
            // Right pick: 20 right of 31 becomes 21 of 32.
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
     * Scores question 59, where option 3 is right and the other three reveal Q59CorrectAnswer.
     */
    public void Question59(View view) {
        switch (view.getId()) {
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
            // Right pick: 21 right of 32 becomes 22 of 33.
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Option 4 is wrong and reveals Q59CorrectAnswer.
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }


    }

    /**
     * Scores question 60, the last handler, where option 4 is right. Once it and the other 59
     * handlers have each counted an answer, the Unanswered figure in score reaches 0 and its
     * report appears.
     */
    public void Question60(View view) {
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                // TotalQuestions rises before wrong_Answers here, unlike the other branches; both
                // are plain increments, so the order makes no difference.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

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
            // Right pick: if all 59 other questions were answered right, corret_Answers reaches
            // 60, the one value pressed reports as a perfect result.
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }


    }

    /**
     * Inflates the action bar menu from R.menu.menu; returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles action bar taps: the MenuList item opens a bottom sheet of further choices, the up
     * arrow closes the screen, and the next_year item opens MJ12 directly. Every path ends with
     * the superclass call, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // MenuList opens a dark bottom sheet built from R.menu.menu_main. The choices are handled
        // in the listener below, which runs only after this method has returned.
        if (id == R.id.MenuList) {

            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The cases compare which against menu item ids, the value the sheet passes to
                    // its listener for the chosen item.
                    switch (which) {
                        // Opens MJ12 with the left-pull animation. This activity is not finished,
                        // so its quiz state is still there if the user comes back.
                        case R.id.next_year:
                            Intent i = new Intent(ND11.this, MJ12.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        // Opens BN2011 with the push-up animation pair, a different transition
                        // from the next_year entry.
                        case R.id.sectionB:
                            Intent partB = new Intent(ND11.this, BN2011.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        // Repaints the screen for night and then records mode 2 for onBackPressed.
                        case R.id.theme:
                            nightMode();
                            mode = 2;
                            break;
                        // Repaints the screen for day and records mode 1.
                        case R.id.default_mode:
                            dayMode();
                            mode = 1;
                            break;
                        default:
                            break;


                    }


                }
            }).show();

        } else if (id == android.R.id.home) {
            // The up arrow finishes at once, without the quit dialog the back button shows.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // Same destination and animation as the bottom sheet's next_year entry, used when that
            // item is tapped directly in the action bar.
            Intent i = new Intent(this, MJ12.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Returns the superclass result even for ids handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a score report, then locks the report button. Unlike score, it reads only
     * corret_Answers, so it reports even while questions are unanswered. It picks one of three
     * messages: a perfect-score message at exactly 60, a plain total above 1, and a low-score
     * message for 0 or 1.
     */
    public void pressed(View view) {
        // Exactly 60 is the only perfect case; with each question locked after its first answer,
        // corret_Answers cannot pass 60.
        if (corret_Answers == 60) {

            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            // This records the count the same way as the shared tail below, so it is recorded
            // twice in this branch.
            CorrectAnswersDuringTest = corret_Answers;
        } else if (corret_Answers > 1) {

            // Example: 42 right shows Your total marks is 42, disables the button and sets
            // CorrectAnswersDuringTest to 42.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            CorrectAnswersDuringTest = corret_Answers;
        } else {

            // 0 or 1 right lands here. This branch neither disables the button nor raises
            // buttonActive itself; it leaves both to the lines after the if chain.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // Runs on every path, so checkScore stays disabled after any report.
        checkScore.setEnabled(false);
        buttonActive++;

        // The reported count is recorded in CorrectAnswersDuringTest. corret_Answers is kept, so
        // answers given after the report add to the reported total.
        CorrectAnswersDuringTest = corret_Answers;
    }



	/**
	 * Repaints the screen for night. The root layout, scroll view, action bar and banner get the
	 * bomgo colour, and every question and option text gets default_color. The answer views, the
	 * instruction text and checkScore keep their colours. The bottom-sheet listener calls it and
	 * sets mode to 2 afterwards.
	 */
	public void nightMode() {
		// bomgo goes to bgColor, content, the action bar and the banner, so all four share one
		// background.
		bgColor.setBackgroundColor (getResources().getColor(R.color.bomgo));
		content.setBackgroundColor(getResources().getColor(R.color.bomgo));
		// getDrawable with a colour resource id gives a drawable of that colour for the action bar
		// background.
		getSupportActionBar().setBackgroundDrawable (getResources().getDrawable(R.color.bomgo));
		mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
		// Question text takes default_color, the resource dayMode uses as its background, so the
		// two schemes swap that colour between text and background.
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

		// All 240 option buttons are set one line at a time; a new question needs its four lines
		// here and the matching four in dayMode.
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
     * Restores the day scheme, mirroring nightMode view for view: backgrounds get default_color
     * and every question and option text gets BlackSheet. The bottom-sheet listener calls it and
     * then sets mode to 1, which selects the light quit dialog.
     */
    public void dayMode()
    {
        // default_color, the night text colour, becomes the background of the root layout, the
        // scroll view and the banner.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action bar colour is parsed from a hex string rather than read from a resource, so
        // it does not follow resource overrides the way the other colours do. Color.parseColor
        // throws IllegalArgumentException for a malformed string.
        ColorDrawable cd= new ColorDrawable(Color.parseColor("#D84315"));
        getSupportActionBar().setBackgroundDrawable(cd);
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question text goes to BlackSheet, the day text colour.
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
        // Option buttons get the same BlackSheet text colour as the questions.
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
