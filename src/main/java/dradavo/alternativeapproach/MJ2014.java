/*
 * Runs a fifty-question multiple-choice quiz screen. onCreate binds each question text, option
 * button and answer text from the activity_mj2014 layout, writes HTML-formatted text into a few of
 * them and loads an ad. Each option tap reaches that question's handler, which locks the
 * question's four buttons and shows a Crouton banner. The handler then adds one to either
 * corret_Answers or wrong_Answers and to TotalQuestions, and on a wrong pick makes the answer text
 * visible. score() and pressed() read those shared counters to show a Snackbar result. The options
 * menu switches between nightMode() and dayMode() and stores the choice in mode, which
 * onBackPressed reads to style its quit dialog.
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

public class MJ2014 extends AppCompatActivity {
    /**
     * Root layout found as background; nightMode() and dayMode() repaint it together with the
     * scroll view and the ad view, so the whole screen changes colour in one call.
     */
    LinearLayout bgColor;
    /**
     * Scroll view holding the questions; both theme methods give it the same colour as bgColor.
     */
    ScrollView content;

    /**
     * Button found as yourScore. pressed() disables it after showing a result, so within one
     * activity instance that button can produce at most one message.
     */
    Button checkScore;

    int buttonActive;
    int counter = 0;
    /**
     * Raised by one in every branch of every question handler, next to the correct or wrong
     * counter, so it equals corret_Answers plus wrong_Answers; score() recomputes that sum itself
     * rather than reading this field.
     */
    int TotalQuestions = 0;
    /**
     * Count of wrong picks. Only the handlers raise it, once per question at most, because each
     * handler locks its four buttons on the first tap; score() adds it to corret_Answers to test
     * whether all fifty are answered.
     */
    int wrong_Answers = 0;
    /**
     * Count of correct picks, starting at 0 for each new activity instance; score() and pressed()
     * both print it, and pressed() compares it with 50 and with 1 to pick its message.
     */
    int corret_Answers = 0;
    int CorrectAnswersDuringTest;
    /**
     * Theme state: 0 before any choice, 2 after the night option and 1 after the default option in
     * the bottom sheet. onBackPressed reads it to choose the quit dialog style, and only the sheet
     * listener changes it.
     */
    int mode = 0;
    /**
     * Ad view from the layout. onResume, onPause and onDestroy forward the activity lifecycle to
     * it, and both theme methods recolour its background, so all of them rely on onCreate having
     * assigned it.
     */
    AdView mAdView;
    CountDownTimer countDownTimer;
    int minitremainig;
    int ShowTime;
    int timerstoped;
    TextView Instruct;
    /**
     * One RadioGroup per question; onCreate looks up group1 to group50. The handlers never read
     * the groups: they decide from the clicked view's id and act on the four buttons directly.
     */
    RadioGroup q1, q2, q3, q4, q5;
    RadioGroup q6, q7, q8, q9, q10;
    RadioGroup q11, q12, q13, q14, q15;
    RadioGroup q16, q17, q18, q19, q20;
    RadioGroup q21, q22,q23,q24,q25;
    RadioGroup q26, q27,q28,q29,q30;
    RadioGroup q31, q32, q33, q34, q35;
    RadioGroup q36, q37, q38, q39, q40;
    RadioGroup q41, q42, q43, q44, q45;
    RadioGroup q46, q47, q48, q49, q50;
    RadioGroup q51, q52, q53, q54, q55;
    RadioGroup q56, q57, q58, q59, q60;
    /**
     * Question text views Question1 to Question50. onCreate replaces the text of a few with
     * HTML-rendered strings, and both theme methods recolour all fifty.
     */
    TextView Que1,Que2,Que3,Que4,Que5;
    TextView Que6,Que7,Que8,Que9,Que10;
    TextView Que11,Que12,Que13,Que14,Que15;
    TextView Que16,Que17,Que18,Que19,Que20;
    TextView Que21,Que22,Que23,Que24,Que25;
    TextView Que26,Que27,Que28,Que29,Que30;
    TextView Que31,Que32,Que33,Que34,Que35;
    TextView Que36,Que37,Que38,Que39,Que40;
    TextView Que41,Que42,Que43,Que44,Que45;
    TextView Que46,Que47,Que48,Que49,Que50;
    /**
     * Per-question answer texts. onCreate gives all fifty the serif asset typeface, and a handler
     * makes its own one VISIBLE only when a wrong option is tapped; neither theme method touches
     * their colour.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer;
    TextView Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer,Q10CorrectAnswer;
    TextView Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,Q15CorrectAnswer;
    TextView Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer;
    TextView Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,Q25CorrectAnswer;
    TextView Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer;
    TextView Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer;
    TextView Q36CorrectAnswer,Q37CorrectAnswer,Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer;
    TextView Q41CorrectAnswer,Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,Q45CorrectAnswer;
    TextView Q46CorrectAnswer,Q47CorrectAnswer,Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer;

    /**
     * Four option buttons per question, from the rey material widget library. Each handler
     * disables all four of its question, and the theme methods set their text colour.
     */
    RadioButton Q1btn1, Q1btn2,Q1btn3,Q1btn4;
    RadioButton Q2btn1, Q2btn2,Q2btn3,Q2btn4;
    RadioButton Q3btn1, Q3btn2,Q3btn3,Q3btn4;
    RadioButton Q4btn1, Q4btn2,Q4btn3,Q4btn4;
    RadioButton Q5btn1, Q5btn2,Q5btn3,Q5btn4;
    RadioButton Q6btn1, Q6btn2,Q6btn3,Q6btn4;
    RadioButton Q7btn1, Q7btn2,Q7btn3,Q7btn4;
    RadioButton Q8btn1, Q8btn2,Q8btn3,Q8btn4;
    RadioButton Q9btn1, Q9btn2,Q9btn3,Q9btn4;
    RadioButton Q10btn1, Q10btn2,Q10btn3,Q10btn4;
    RadioButton Q11btn1, Q11btn2,Q11btn3,Q11btn4;
    RadioButton Q12btn1, Q12btn2,Q12btn3,Q12btn4;
    RadioButton Q13btn1, Q13btn2,Q13btn3,Q13btn4;
    RadioButton Q14btn1, Q14btn2,Q14btn3,Q14btn4;
    RadioButton Q15btn1, Q15btn2,Q15btn3,Q15btn4;
    RadioButton Q16btn1, Q16btn2,Q16btn3,Q16btn4;
    RadioButton Q17btn1, Q17btn2,Q17btn3,Q17btn4;
    RadioButton Q18btn1, Q18btn2,Q18btn3,Q18btn4;
    RadioButton Q19btn1, Q19btn2,Q19btn3,Q19btn4;
    RadioButton Q20btn1, Q20btn2,Q20btn3,Q20btn4;
    RadioButton Q21btn1, Q21btn2,Q21btn3,Q21btn4;
    RadioButton Q22btn1, Q22btn2, Q22btn3,Q22btn4;
    RadioButton Q23btn1, Q23btn2,Q23btn3,Q23btn4;
    RadioButton Q24btn1, Q24btn2, Q24btn3,Q24btn4;
    RadioButton Q25btn1, Q25btn2, Q25btn3,Q25btn4;
    RadioButton Q26btn1, Q26btn2,Q26btn3,Q26btn4;
    RadioButton Q27btn1, Q27btn2,Q27btn3,Q27btn4;
    RadioButton Q28btn1, Q28btn2,Q28btn3,Q28btn4;
    RadioButton Q29btn1, Q29btn2,Q29btn3,Q29btn4;
    RadioButton Q30btn1, Q30btn2,Q30btn3,Q30btn4;
    RadioButton Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    RadioButton Q32btn1, Q32btn2,Q32btn3,Q32btn4;
    RadioButton Q33btn1, Q33btn2,Q33btn3,Q33btn4;
    RadioButton Q34btn1, Q34btn2,Q34btn3,Q34btn4;
    RadioButton Q35btn1, Q35btn2,Q35btn3,Q35btn4;
    RadioButton Q36btn1, Q36btn2, Q36btn3,Q36btn4;
    RadioButton Q37btn1, Q37btn2,Q37btn3,Q37btn4;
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

    private Runnable MRunnable;

    private Runnable mRunnable;





    /**
     * Builds the screen in a fixed order: content view first, since every findViewById below
     * searches it, then the ad, the up arrow, and each group of views, then the typeface and the
     * HTML texts. Every field used later must be assigned here, because the handlers, theme
     * methods and lifecycle methods use these fields without null checks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; until the content view is set the activity has
        // no view hierarchy, and every lookup below would return null.
        setContentView(R.layout.activity_mj2014);

        // Starts the Mobile Ads SDK with the application id string before the first ad request is
        // built and loaded below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // Kept in a field because onResume, onPause, onDestroy and both theme methods use the same
        // ad view later.
        mAdView = findViewById(R.id.adView);

        // A default request with no extra targeting. loadAd starts the fetch asynchronously and
        // returns at once, so the rest of onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow. Its taps arrive in onOptionsItemSelected as android.R.id.home, which
        // finishes the activity. getSupportActionBar() returns null when the theme has no action
        // bar, so this call needs one to be present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Reset to 0 on every creation of the activity; pressed() raises it afterwards.
        buttonActive = 0;
        // Stored so pressed() can disable this button once a result has been shown.
        checkScore = findViewById(R.id.yourScore);

        // Looked up now because nightMode() and dayMode() recolour both containers.
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        // Question 1's buttons use the ids rd1 to rd4 with no Q1 prefix, unlike every other
        // question. The case labels in q1() use the same unprefixed ids, so renaming one side
        // means renaming the other.
        Q1btn1 = findViewById(R.id.rd1);
        Q1btn2 = findViewById(R.id.rd2);
        Q1btn3 = findViewById(R.id.rd3);
        Q1btn4 = findViewById(R.id.rd4);
        // From question 2 on, ids follow the pattern QNrd1 to QNrd4: button k of question N is the
        // view with suffix rdk. Each handler's switch relies on that pairing to tell which option
        // was tapped.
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

        // Answer texts Q1answer to Q50answer. The handlers change their visibility, and the
        // typeface below is applied to each one.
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
        Instruct = findViewById(R.id.instruction);

        // Loaded once from the app assets and shared by all fifty answer texts. createFromAsset
        // throws a runtime exception when the asset path does not exist, which would abort
        // onCreate before the question views are bound.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Every answer text gets the same Typeface instance; question texts and option buttons
        // keep the font the layout gives them.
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

        // Question text views, needed by the HTML assignments just below and by both theme
        // methods.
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

        // Html.fromHtml turns the markup into styled text, so the letter X shows in bold instead
        // of as literal tags. The tab and the Q6. prefix are part of the string, because setText
        // replaces whatever text the layout gave this view.
        Que6.setText(Html.fromHtml("\tQ6.An ion <b>X</b> has 16 protons, 17 neutrons and 18 electrons. " +
                "Which of the following statements about <b>X</b> is correct? <b>X</b> is "));

        // Only the word correct is bolded; the rest is plain text.
        Que16.setText(Html.fromHtml("\tQ16.Which of the following statements about anaerobic respiration is <b>correct</b> ?"));
        // Subscript digits use <sub> wrapped in <small>, and <br></br> starts the equation on a
        // new row under the sentence.
        Que17.setText(Html.fromHtml("\tQ17.Consider the chemical equation below <br></br>" +
                "\tCH<small><sub>3</small></sub>COOH + C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH -> CH<small><sub>3</small></sub>COOC<small><sub>2</small></sub>H<small><sub>5</small></sub> + H<small><sub>2</small></sub>O"));

        // The Roman-numeral statements sit on separate rows because of the doubled <br></br> tags.
        // Html.fromHtml treats a plain newline in the source as ordinary whitespace, so tags are
        // the only way to force a break here.
        Que19.setText(Html.fromHtml("\tQ19.When a n-p-n transistor is used as a simple amplifier, the base-emitter junction is <br></br><br></br>"
                + "\tI. forward biased <br></br><br></br>"
                + "\tII. reverse biased <br></br><br></br>"
                + "\tIII. neutral <br></br><br></br>"
                + "\tWhich of the following statements is/are <b>correct</b>?"));

        // All four Q22 options and the answer text are set from code so the exponent can use
        // <sup>. The answer text quotes the value on button 2, which is the option Question22
        // scores as correct, so the two have to change together.
        Q22btn1.setText((Html.fromHtml("\t0.2 g cm<small><sup>2<small><sup>")));
        Q22btn2.setText((Html.fromHtml("\t5.2 g cm<small><sup>-3<small><sup>")));
        Q22btn3.setText((Html.fromHtml("\t192.0 g cm<small><sup>-3<small><sup>")));
        Q22btn4.setText((Html.fromHtml("\t288.0 g cm<small><sup>-3<small><sup>")));
        Q22CorrectAnswer.setText((Html.fromHtml("\tQ22.The correct answer is 5.2 g cm<small><sup>-3<small><sup>")));

        // Bold marks the key word; the sentence is left open for the option buttons to complete.
        Que27.setText(Html.fromHtml("\tQ27.The <b>main</b> advantage of sexual reproduction over asexual reproduction is that sexual reproduction"));

        // The Q34 options differ only in the subscript on H. The answer text quotes button 4's
        // formula, matching the Q34rd4 case that Question34 scores as correct.
        Q34btn1.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n</small></sub>"));
        Q34btn2.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n-2</small></sub>"));
        Q34btn3.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n-1</small></sub>"));
        Q34btn4.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));
        Q34CorrectAnswer.setText(Html.fromHtml("\tQ34.The correct answer is C<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));

        // The Q37 options are formulas with subscripts. The answer text repeats button 4's text,
        // which is the option Question37 counts as correct.
        Q37btn1.setText(Html.fromHtml("\tCaSO<small><sub>4</small></sub>"));
        Q37btn2.setText(Html.fromHtml("\tMgCl<small><sub>2</small></sub>"));
        Q37btn3.setText(Html.fromHtml("\tFe<small><sub>2</small></sub>(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));
        Q37btn4.setText(Html.fromHtml("\tCa(HCO<small><sub>3</small></sub>)"));
        Q37CorrectAnswer.setText(Html.fromHtml("\tQ37.The correct answer is Ca(HCO<small><sub>3</small></sub>)"));

        // The longest generated text: an equation and four Roman-numeral factors, each placed on
        // its own row by doubled <br></br> tags.
        Que46.setText(Html.fromHtml("\tQ46.Which of the following factors account for the rate of production of hydrogen " +
                "in the reaction below: <br></br><br></br>" +
                "\t2HCl + Mg -> H<small><sub>2</small></sub> + MgCl<small><sub>2</small></sub> <br></br><br></br>" +
                "\tI. Concentration of the acid <br></br><br></br>" +
                "\tII. Surface area of the magnesium <br></br><br></br>" +
                "\tIII. Temperature <br></br><br></br>" +
                "\tIV. Pressure of the atmosphere"));
    }






    /**
     * The superclass resumes first, then the ad view. mAdView is already set because onCreate
     * always runs before the first onResume.
     */
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass pause, the reverse of the order used in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only delegates. The framework calls this only for configuration changes the activity
        // declares it handles itself. Any other change recreates the activity, and the new
        // instance starts with corret_Answers, wrong_Answers and mode at their initial values and
        // all buttons clickable, since nothing here saves them.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Replaces the default back behaviour with a quit confirmation. super.onBackPressed is never
     * called, so back closes the screen only through the Yes button. The three branches build the
     * same dialog and differ only in style; because mode is only ever set to 0, 1 or 2, one branch
     * always runs.
     */
    @Override
    public void onBackPressed() {
        if (mode == 2) {
            AlertDialog.Builder Confirm;
            // The _night style variant, used only after the night option was picked from the
            // bottom sheet.
            Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // No has an empty listener: tapping a dialog button dismisses the dialog by itself,
            // and the activity stays open with its counters and locked questions as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // MJ2014.this names the activity from inside the anonymous listener.
                    MJ2014.this.finish();
                    // Called right after finish() so the slide pair replaces the default exit
                    // animation.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 1) {
            AlertDialog.Builder Confirm;
            // Same dialog as the night branch but with the default style; used after the default
            // option was picked.
            Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    MJ2014.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 0) {
            AlertDialog.Builder Confirm;
            // mode 0 is the starting value before any theme choice; this branch builds the same
            // dialog as the mode 1 branch.
            Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    MJ2014.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }

    }

    @Override
    protected void onDestroy() {
        // Drops the Crouton messages queued or showing for this activity. Every answer tap queues
        // one, so some may still be pending when the activity is destroyed.
        Crouton.clearCroutonsForActivity(this);
        // The ad view is released before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();

    }

    /**
     * Handler for question 1. The signature public void name(View) is the form Android requires
     * for a handler named in a layout's onClick attribute. Only rd3 counts as correct. A view
     * whose id matches no case falls through the switch and changes nothing.
     */
    public void q1(View view) {
        // Check which radio button was clicked

        switch (view.getId()) {
            // Wrong pick. Starting from 0 correct and 0 wrong, this leaves wrong_Answers 1 and
            // TotalQuestions 1, and Q1CorrectAnswer becomes visible.
            case R.id.rd1:
                // All four buttons are locked, not just the tapped one: once clickable is off, the
                // buttons no longer produce clicks, so this question cannot be scored a second
                // time.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct option: corret_Answers and TotalQuestions each rise by one, and the
            // answer text keeps whatever visibility it already had, since a correct pick needs no
            // correction.
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Handler for question 2. Q2rd4 is scored as correct and the other three as wrong. Like q1, it
     * locks the four buttons, shows a banner, raises one counter and TotalQuestions, and shows
     * Q2CorrectAnswer on a wrong pick.
     */
    public void Question2(View view) {

        switch (view.getId()) {
            case R.id.Q2rd1:
                // The tapped button is switched off first, but order does not matter: all four are
                // unclickable before the banner appears.
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Here the answer text is shown before the counters move. The order has no effect,
            // because nothing reads the counters until score() or pressed() runs.
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case. The ALERT style is used only for wrong picks and INFO for this one, so
            // the banner style alone tells the two outcomes apart.
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Handler for question 3; option 1 is the correct one. With 20 correct and 5 wrong so far,
     * tapping Q3rd2 leaves 20 correct, 6 wrong and TotalQuestions 26.
     */
    public void Question3(View view) {

        switch (view.getId()) {
            // Correct pick: the answer text for question 3 is not touched on this path.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick: the counters move before the answer text is shown, the reverse of the
            // Q3rd2 case, with the same end state.
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Handler for question 4; Q4rd1 is the correct option and the other three are wrong. The
     * switch has no default, so an id outside the four does nothing.
     */
    public void Question4(View view) {

        switch (view.getId()) {
            // Correct pick. Starting from 3 correct, corret_Answers becomes 4 and TotalQuestions
            // rises by one.
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick on the last option. The answer text is made visible first; wrong_Answers
            // and TotalQuestions then rise by one each.
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Handler for question 5; option 3 is scored as correct. Every branch locks all four of the
     * question's buttons before anything else, so only the first tap is scored.
     */
    public void Question5(View view) {

        switch (view.getId()) {
            // Wrong pick. For example, 7 wrong becomes 8 and Q5CorrectAnswer turns visible.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: corret_Answers and TotalQuestions rise by one, and the answer text
            // stays as it was.
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Handler for question 6, whose question text onCreate sets with HTML markup. Option 3 counts
     * as correct; options 1, 2 and 4 count as wrong.
     */
    public void Question6(View view) {

        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick. The answer text appears and the wrong count rises; 12 wrong and 30 total
            // become 13 and 31.
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            // Correct pick: only corret_Answers and TotalQuestions change.
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Result check that shows a result only when all fifty questions have been answered. The
     * answered count is rebuilt from the two counters rather than read from TotalQuestions. Unlike
     * pressed(), it disables nothing and changes no field, so it can run any number of times.
     */
    public void score(View view) {
        // Equal to the number of question handlers. If questions are added or removed, this value
        // has to change too, or the Unanswered test below never reaches zero.
        final int totalMarks = 50;
        int totalAnswered = corret_Answers + wrong_Answers;

        int Unanswered = 0;
        // Example: 50 answered with 45 correct gives Unanswered 0 and "Your total marks is 45".
        // With 49 answered, Unanswered is 1 and nothing is shown. A negative value also shows
        // nothing.
        Unanswered = totalMarks - totalAnswered;
        // The total is only shown once every question has been answered
        if (Unanswered == 0) {
            // Only the wording differs: more than one correct gives marks, while 0 or 1 gives the
            // singular mark; 1 correct shows Your total mark is 1.
            if (corret_Answers > 1) {
                // The Snackbar is attached to the tapped view's hierarchy and stays up for the
                // long default duration.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }

    }

    /**
     * Handler for question 7; Q7rd3 is the correct option. Each tap either raises corret_Answers
     * or raises wrong_Answers and shows Q7CorrectAnswer, and TotalQuestions rises in both cases.
     */
    public void Question7(View view) {

        switch (view.getId()) {
            // Wrong pick: from 9 wrong and 25 total this gives 10 and 26, with the answer text now
            // visible.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Correct pick: corret_Answers rises by one; no answer text is shown.
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Handler for question 8; option 2 is scored as correct, the only question from 1 to 9 with
     * that choice.
     */
    public void Question8(View view) {

        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: TotalQuestions and corret_Answers rise together, keeping
            // TotalQuestions equal to the sum of both counters.
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick on option 4: the answer text is shown first, then the wrong count and
            // TotalQuestions rise.
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Handler for question 9; option 3 is correct. As in the others, locking the buttons first
     * keeps a second tap from scoring the question again.
     */
    public void Question9(View view) {

        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick: Q9CorrectAnswer becomes visible; from 15 wrong the count goes to 16.
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Correct pick: corret_Answers and TotalQuestions each gain one.
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

/*
 * Each QuestionN handler disables the options of its question, shows a message,
 * and updates the right and wrong answer counters.
 */








    
    public void Question10(View view){

        // Handler for question 10; option 3 is correct. The += 1 form used from here through
        // question 20 has the same effect as ++ in the other handlers.
        switch (view.getId()) {
            // Wrong pick: all four buttons are locked, then wrong_Answers and TotalQuestions rise,
            // e.g. 4 and 18 become 5 and 19.
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct pick: the only branch here that leaves Q10CorrectAnswer alone.
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;


                break;

            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    public void Question11(View view){

        // Handler for question 11; option 1 is correct and options 2 to 4 are wrong.
        switch (view.getId()) {
            // Correct pick. With 10 correct and 10 answered, this gives 11 and 11.
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;

                break;


            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Wrong pick on the last option: the answer text is shown after the counters move.
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();


                wrong_Answers +=1;

                TotalQuestions +=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }

    }



    public void Question12(View view){

        // Handler for question 12; only option 4 is scored as correct.
        switch (view.getId()) {

            // Wrong pick: the counters rise by one each and Q12CorrectAnswer becomes visible, so
            // the right option is shown right away.
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick on the last option: corret_Answers and TotalQuestions rise and no
            // answer text is shown.
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;

                TotalQuestions +=1;


                break;

        }

    }

    public void Question13(View view){

        // Handler for question 13; option 4 is the correct one. An id outside Q13rd1 to Q13rd4
        // matches no case and leaves every counter unchanged.
        switch (view.getId()) {

            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            // Wrong pick: from 6 wrong and 20 total, this gives 7 and 21.
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick: corret_Answers rises by one.
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;

                TotalQuestions +=1;

                break;

        }

    }

    public void Question14(View view){

        // Handler for question 14; option 4 is scored as correct, as in questions 12 and 13.
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            // Wrong pick on option 3: after the four buttons are locked, the banner, counters and
            // answer text follow in the usual order.
            case R.id.Q14rd3:

                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct pick: with 13 correct so far, corret_Answers becomes 14.
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;

                break;

        }

    }


    public void Question15(View view){

        // Handler for question 15; option 3 is correct and the other three count as wrong.
        switch (view.getId()) {

            // Wrong pick: the wrong count and TotalQuestions go up by one, and the answer text is
            // shown.
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Correct pick: only the correct count and TotalQuestions change.
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;

                break;

            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    public void Question16(View view){

        // Handler for question 16, whose question text onCreate sets with a bold word. Option 3 is
        // scored as correct.
        switch (view.getId()) {

            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            // Wrong pick: Q16CorrectAnswer becomes visible; 2 wrong becomes 3.
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick: corret_Answers and TotalQuestions rise, and the answer text stays as
            // it was.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;



                break;

            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    public void Question17(View view){

        // Handler for question 17, whose equation onCreate sets as HTML. Option 3 is the correct
        // one.
        switch (view.getId()) {

            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            // Wrong pick: with 11 wrong and 40 total, the counts become 12 and 41.
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Correct pick: corret_Answers rises by one.
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;

                break;

            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    public void Question18(View view){

        // Handler for question 18; option 1 is correct and options 2 to 4 are wrong.
        switch (view.getId()) {

            // Correct pick: the counters go up and no answer text is shown.
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;


                break;


            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Wrong pick: after locking, the banner appears, wrong_Answers and TotalQuestions
            // rise, and the answer text is shown.
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    public void Question19(View view){

        // Handler for question 19, whose question text with its Roman-numeral statements onCreate
        // builds as HTML. Option 1 is scored as correct.
        switch (view.getId()) {

            // Correct pick: with 18 correct, corret_Answers becomes 19.
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;


                break;

            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // Wrong pick: Q19CorrectAnswer becomes visible and both the wrong count and
            // TotalQuestions rise by one.
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    public void Question20(View view){

        // Handler for question 20; option 2 is the correct one.
        switch (view.getId()) {

            // Wrong pick: the counts go from 8 wrong and 27 total to 9 and 28.
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct pick: corret_Answers and TotalQuestions each gain one, and the answer text
            // stays unchanged.
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;



                break;

            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }

    }



// Answer-click handlers for questions 21 to 31: each locks the option buttons, shows a message,
// updates the score counters and, on a wrong answer, reveals the correct answer.







    public  void Question21(View v){
        // Handler for question 21; option 1 is correct. From here to question 31, each case label
        // shares its source row with the first setClickable call, which does not change what runs.
        switch (v.getId()){
            // Correct pick: the four buttons are locked, then corret_Answers and TotalQuestions
            // rise.
            case R.id.Q21rd1:Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd2:Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick: from 14 wrong and 33 total, the counts become 15 and 34, and the answer
            // text is shown.
            case R.id.Q21rd3:Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd4:Q21btn4.setClickable(false);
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
    public  void Question22(View v){
        // Handler for question 22; option 2 is correct. onCreate sets all four option texts and
        // the answer text for this question, so a change to which option is right has to be made
        // in both places.
        switch (v.getId()){
            case R.id.Q22rd1:Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: the same button whose value the answer text quotes; corret_Answers
            // rises by one.
            case R.id.Q22rd2:Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd3:Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick on option 4: the answer text set in onCreate becomes visible.
            case R.id.Q22rd4:Q22btn4.setClickable(false);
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

    public  void Question23(View v){
        // Handler for question 23; option 3 is scored as correct.
        switch (v.getId()){
            case R.id.Q23rd1:Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick: wrong_Answers and TotalQuestions rise together, e.g. 3 and 15 become 4
            // and 16.
            case R.id.Q23rd2:Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: no answer text is shown.
            case R.id.Q23rd3:Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd4:Q23btn4.setClickable(false);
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
    public  void Question24(View v){
        // Handler for question 24; option 2 is correct and the other three are wrong.
        switch (v.getId()){
            case R.id.Q24rd1:Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: with 21 correct, this gives 22.
            case R.id.Q24rd2:Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd3:Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick on the last option: locking, then banner, counters and answer text.
            case R.id.Q24rd4:Q24btn4.setClickable(false);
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

    public  void Question25(View v){
        // Handler for question 25; option 4 is the correct one.
        switch (v.getId()){
            case R.id.Q25rd1:Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick: Q25CorrectAnswer becomes visible and the wrong count rises by one.
            case R.id.Q25rd2:Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick on the last option: corret_Answers and TotalQuestions rise, and nothing
            // else changes.
            case R.id.Q25rd4:Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public  void Question26(View v){
        // Handler for question 26; option 2 is scored as correct.
        switch (v.getId()){
            // Wrong pick: from 0 wrong this gives 1, with TotalQuestions rising by one too.
            case R.id.Q26rd1:Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: the answer text stays unchanged.
            case R.id.Q26rd2:Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd3:Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public  void Question27(View v){
        // Handler for question 27, whose question text onCreate sets with a bold word. Option 3 is
        // correct.
        switch (v.getId()){
            case R.id.Q27rd1:Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick: the counts move and Q27CorrectAnswer becomes visible.
            case R.id.Q27rd2:Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: with 24 correct and 40 total, this gives 25 and 41.
            case R.id.Q27rd3:Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q27rd4:Q27btn4.setClickable(false);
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

    public  void Question28(View v){
        // Handler for question 28; option 1 is correct and options 2 to 4 are wrong.
        switch (v.getId()){
            // Correct pick: corret_Answers and TotalQuestions each gain one.
            case R.id.Q28rd1:Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd2:Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick: after the four buttons are locked, the wrong count rises and the answer
            // text appears.
            case R.id.Q28rd3:Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:Q28btn4.setClickable(false);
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

    public  void Question29(View v){
        // Handler for question 29; only option 4 is scored as correct.
        switch (v.getId()){
            case R.id.Q29rd1:Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick on option 3: from 19 wrong this gives 20, and the answer text is shown.
            case R.id.Q29rd3:Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick on the last option: no answer text is shown.
            case R.id.Q29rd4:Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public  void Question30(View v){
        // Handler for question 30; option 4 is correct. Some branches raise both counters in one
        // statement, which has the same effect as two.
        switch (v.getId()){
            case R.id.Q30rd1:Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick: wrong_Answers and TotalQuestions rise together, then Q30CorrectAnswer
            // becomes visible.
            case R.id.Q30rd2:Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: with 26 correct and 44 total, this gives 27 and 45.
            case R.id.Q30rd4:Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }
    public  void Question31(View v){
        // Handler for question 31; option 4 is scored as correct.
        switch (v.getId()){
            // Wrong pick: the banner appears and the two counters rise before the answer text is
            // shown.
            case R.id.Q31rd1:Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: only corret_Answers and TotalQuestions change.
            case R.id.Q31rd4:Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }




    //Question views









    public void Question32(View Q1radiobtn) {
        // Handler for question 32; option 3 is correct. The parameter is the clicked option view,
        // whatever its name. MJ2014.this and this refer to the same activity here, so the banners
        // behave as in the earlier handlers.
        switch (Q1radiobtn.getId()) {
            // Wrong pick: the four buttons are locked, then wrong_Answers and TotalQuestions rise
            // and Q32CorrectAnswer becomes visible.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: with 28 correct and 31 answered, this gives 29 and 32.
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }


    public void Question33(View Q1radiobtn) {
        // Handler for question 33; option 4 is correct and options 1 to 3 are wrong.
        switch (Q1radiobtn.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            // Wrong pick: from 5 wrong this gives 6, with the answer text shown.
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: no answer text appears.
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }
    }




    public void Question34(View Q1radiobtn) {
        // Handler for question 34. onCreate sets its four formulas and the answer text, which
        // quotes button 4, the option scored as correct here.
        switch (Q1radiobtn.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            // Wrong pick: the answer text set in onCreate becomes visible, and the wrong count and
            // TotalQuestions rise by one.
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: corret_Answers rises, e.g. 30 becomes 31.
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }
    }

    public void Question35(View Q1radiobtn) {
        // Handler for question 35; option 1 is correct.
        switch (Q1radiobtn.getId()) {
            // Correct pick: the counters rise and no answer text is shown.
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;



            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Wrong pick on the last option: from 17 wrong and 47 total, this gives 18 and 48.
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    public void Question36(View Q1radiobtn) {
        // Handler for question 36; option 1 is scored as correct, the same choice as question 35.
        switch (Q1radiobtn.getId()) {
            // Correct pick: corret_Answers and TotalQuestions each gain one.
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;



            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Wrong pick: the banner appears, the counters move and Q36CorrectAnswer becomes
            // visible.
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Same pattern as Question32, but option 4 is scored as correct.
     */
    public void Question37(View Q1radiobtn) {
        // onCreate sets all four Q37 option texts and the answer text, which repeats button 4's
        // formula, so both places must change together if the correct option moves.
        switch (Q1radiobtn.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            // Wrong pick: from 9 wrong this gives 10, and the formula in the answer text is shown.
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: the answer text stays as it was.
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }
    }

    public void Question38(View Q1radiobtn) {
        // Handler for question 38; option 3 is correct.
        switch (Q1radiobtn.getId()) {
            // Wrong pick: wrong_Answers and TotalQuestions rise, and Q38CorrectAnswer becomes
            // visible.
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: with 33 correct and 40 total, this gives 34 and 41.
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    public void Question39(View Q1radiobtn) {
        // Handler for question 39; option 3 is the correct one and the others are wrong.
        switch (Q1radiobtn.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            // Wrong pick: after the four buttons are locked, the counters rise and the answer text
            // appears.
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: corret_Answers rises by one.
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    public void Question40(View Q1radiobtn) {
        // Handler for question 40; option 3 is scored as correct.
        switch (Q1radiobtn.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            // Wrong pick: from 10 wrong and 39 total, this gives 11 and 40.
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: no answer text is shown.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    public void Question41(View Q1radiobtn) {
        // Handler for question 41; option 3 is correct, the fourth question in a row with that
        // choice.
        switch (Q1radiobtn.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            // Wrong pick: Q41CorrectAnswer becomes visible and the wrong count rises.
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: corret_Answers and TotalQuestions each gain one.
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }




    /**
     * pressed() copies corret_Answers into this value after a score is shown.
     */


    //Q42 checker


    public void Question42(View view) {
        // Handler for question 42; option 4 is correct.
        switch (view.getId()) {
            // Wrong pick: the four buttons are locked, then the banner, counters and answer text
            // follow.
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
            // Correct pick: with 35 correct and 41 answered, this gives 36 and 42.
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

    }




    //Q43 checker

    public void Question43(View view) {
        // Handler for question 43; option 4 is scored as correct.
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
            // Wrong pick: from 6 wrong this gives 7, and the answer text becomes visible.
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
            // Correct pick: no answer text is shown.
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

    }

    //Q44 checker


    public void Question44(View view) {
        // Handler for question 44; option 1 is correct and options 2 to 4 are wrong.
        switch (view.getId()) {
            // Correct pick: corret_Answers and TotalQuestions rise by one each.
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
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
            // Wrong pick: Q44CorrectAnswer becomes visible after the counters move.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    //Q45 checker

    public void Question45(View view) {
        // Handler for question 45; option 1 is the correct one.
        switch (view.getId()) {
            // Correct pick: with 38 correct, this gives 39.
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
            // Wrong pick: wrong_Answers and TotalQuestions rise, and the answer text is shown.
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


    // Q 46 checker


    public void Question46(View view) {
        // Handler for question 46, whose equation and four factors onCreate sets as HTML. Option 2
        // is scored as correct.
        switch (view.getId()) {
            // Wrong pick: from 7 wrong and 44 total, this gives 8 and 45.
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
            // Correct pick: the answer text stays as it was.
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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


    //Q47 checker


    public void Question47(View view) {
        // Handler for question 47; option 1 is correct.
        switch (view.getId()) {
            // Correct pick: corret_Answers and TotalQuestions each gain one.
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            // Wrong pick on the last option: the banner appears, the counters rise and
            // Q47CorrectAnswer becomes visible.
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

    //Q48 checker


    public void Question48(View view) {
        // Handler for question 48; option 1 is scored as correct.
        switch (view.getId()) {
            // Correct pick: with 40 correct and 47 answered, this gives 41 and 48.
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
            // Wrong pick: the answer text becomes visible and the wrong count rises by one.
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



    //Q49 checker


    public void Question49(View view) {
        // Handler for question 49; option 3 is correct and the other three are wrong.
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
            // Wrong pick: from 8 wrong this gives 9, and the answer text is shown.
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
            // Correct pick: no answer text is shown.
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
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

    //Q50


    public void Question50(View view) {
        // Handler for question 50; option 3 is correct. Whichever question is answered last, that
        // fiftieth scored tap brings corret_Answers plus wrong_Answers to 50, the point at which
        // score() starts showing a result.
        switch (view.getId()) {
            // Wrong pick: e.g. 41 correct and 8 wrong become 41 and 9, so the sum reaches 50 when
            // this is the last unanswered question.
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
            // Correct pick: e.g. 41 correct and 8 wrong become 42 and 8, again a sum of 50 when
            // this is the last unanswered question.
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

    }




    //  DROP DOWN MENU

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mj_14_menu, menu);
        // Returning true makes the inflated mj_14_menu appear in the action bar.
        return true;
    }

    /**
     * Handles two items: MenuList opens a bottom sheet of choices, and the home (up) arrow closes
     * the screen. Every path still ends with the superclass call below and returns its result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        timerstoped = 0;


        int id = item.getItemId();
        if (id == R.id.MenuList) {
            // The sheet is built from mj_14_sheet with a dark dialog style and shown at once. Its
            // listener runs later, when the user picks an entry, not during this method.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.mj_14_sheet)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is compared against the menu item ids from mj_14_sheet; an
                            // entry whose id matches none of the three cases does nothing here.
                            switch (which) {
                                case R.id.sectionB:
                                    // Opens B2014 on top of this activity. This one stays in the
                                    // back stack, so its counters and locked buttons are normally
                                    // still there when the user comes back.
                                    Intent partB = new Intent(MJ2014.this, B2014.class);
                                    startActivity(partB);
                                    // Called right after startActivity so the push_up pair
                                    // replaces the default transition for this start.
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);


                                    break;
                                case R.id.theme:
                                    // Recolours first, then records mode 2, so later back presses
                                    // use the night dialog style.
                                    nightMode();
                                    mode = 2;
                                    break;
                                case R.id.default_mode:
                                    // Restores the day colours and records mode 1; the quit dialog
                                    // then uses the same style as in the starting mode 0.
                                    dayMode();
                                    mode = 1;
                                    break;
                            }
                        }
                    }).show();
        }


        else if (id == android.R.id.home) {
            // The up arrow finishes this activity directly, with the same slide-out animation as
            // the Yes button of the quit dialog.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Returned for every item, so for the items handled above the caller still gets the
        // superclass's answer rather than true.
        return super.onOptionsItemSelected(item);
    }




    ////////////////////////    check scrore setup

    public void pressed(View view)
    {
        // Chooses one of three messages by corret_Answers: exactly 50 gives the all-correct
        // message, 2 to 49 the marks message, and 0 or 1 the poor-performance message. Unlike
        // score(), it does not require every question to be answered, so with 17 correct after 30
        // answers it shows Your total marks is 17.
        if(corret_Answers == 50) {
            Snackbar.make(view, " Excellent you had all questions right " + " " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

            // Once checkScore is disabled, that button cannot run this method again in the current
            // activity instance.
            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            // This copies the running score into CorrectAnswersDuringTest. corret_Answers,
            // wrong_Answers and TotalQuestions keep their values.
            CorrectAnswersDuringTest = corret_Answers;
        }
        else if(corret_Answers > 1)
        {

            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            CorrectAnswersDuringTest = corret_Answers;

        }
        else
        {
            // For 0 or 1 correct, the count is appended straight after the text, so 1 correct
            // gives Poor performance ,Buck up 1.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
        }

        // This runs after every branch. Whichever message shows, the button ends disabled,
        // buttonActive rises again and the score is recorded. In the first two branches
        // buttonActive therefore grows by 2 per press, and in the last branch by 1.
        checkScore.setEnabled(false);
        buttonActive=buttonActive+1;
        CorrectAnswersDuringTest = corret_Answers;
    }


    /*      Question variables       */

    public void nightMode() {

        // Dark colours: bomgo goes on the root, the scroll view, the action bar and the ad view,
        // and default_color, which dayMode() uses as the background, becomes the text colour here.
        // The answer texts and the instruction text keep their colours.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource yields a drawable the action bar can take as its
        // background; dayMode() builds a ColorDrawable from a string instead.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Question texts first, then each question's four options. Any view added to the quiz
        // needs a matching call here and in dayMode() to follow the theme.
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

        // Option buttons in question order, four per question, in the same colour as the question
        // texts.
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
    }


    //View objects


    public void dayMode(){
        // The counterpart of nightMode(): default_color becomes the background of the root, the
        // scroll view and the ad view, and BlackSheet the text colour of every question and
        // option. Each view nightMode() recolours gets a day colour back here.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));

        // The action-bar colour is a literal parsed by Color.parseColor rather than a resource;
        // parseColor throws IllegalArgumentException for a string it cannot parse.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#00796B"));
        // Set BackgroundDrawable
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Question texts, five per row of source, Que1 to Que50.
        Que1.setTextColor(getResources().getColor(R.color.BlackSheet));Que2.setTextColor(getResources().getColor(R.color.BlackSheet));Que3.setTextColor(getResources().getColor(R.color.BlackSheet));Que4.setTextColor(getResources().getColor(R.color.BlackSheet));Que5.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que6.setTextColor(getResources().getColor(R.color.BlackSheet));Que7.setTextColor(getResources().getColor(R.color.BlackSheet));Que8.setTextColor(getResources().getColor(R.color.BlackSheet));Que9.setTextColor(getResources().getColor(R.color.BlackSheet));Que10.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que11.setTextColor(getResources().getColor(R.color.BlackSheet));Que12.setTextColor(getResources().getColor(R.color.BlackSheet));Que13.setTextColor(getResources().getColor(R.color.BlackSheet));Que14.setTextColor(getResources().getColor(R.color.BlackSheet));Que15.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que16.setTextColor(getResources().getColor(R.color.BlackSheet));Que17.setTextColor(getResources().getColor(R.color.BlackSheet));Que18.setTextColor(getResources().getColor(R.color.BlackSheet));Que19.setTextColor(getResources().getColor(R.color.BlackSheet));Que20.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que21.setTextColor(getResources().getColor(R.color.BlackSheet));Que22.setTextColor(getResources().getColor(R.color.BlackSheet));Que23.setTextColor(getResources().getColor(R.color.BlackSheet));Que24.setTextColor(getResources().getColor(R.color.BlackSheet));Que25.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que26.setTextColor(getResources().getColor(R.color.BlackSheet));Que27.setTextColor(getResources().getColor(R.color.BlackSheet));Que28.setTextColor(getResources().getColor(R.color.BlackSheet));Que29.setTextColor(getResources().getColor(R.color.BlackSheet));Que30.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que31.setTextColor(getResources().getColor(R.color.BlackSheet));Que32.setTextColor(getResources().getColor(R.color.BlackSheet));Que33.setTextColor(getResources().getColor(R.color.BlackSheet));Que34.setTextColor(getResources().getColor(R.color.BlackSheet));Que35.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que36.setTextColor(getResources().getColor(R.color.BlackSheet));Que37.setTextColor(getResources().getColor(R.color.BlackSheet));Que38.setTextColor(getResources().getColor(R.color.BlackSheet));Que39.setTextColor(getResources().getColor(R.color.BlackSheet));Que40.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que41.setTextColor(getResources().getColor(R.color.BlackSheet));Que42.setTextColor(getResources().getColor(R.color.BlackSheet));Que43.setTextColor(getResources().getColor(R.color.BlackSheet));Que44.setTextColor(getResources().getColor(R.color.BlackSheet));Que45.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que46.setTextColor(getResources().getColor(R.color.BlackSheet));Que47.setTextColor(getResources().getColor(R.color.BlackSheet));Que48.setTextColor(getResources().getColor(R.color.BlackSheet));Que49.setTextColor(getResources().getColor(R.color.BlackSheet));Que50.setTextColor(getResources().getColor(R.color.BlackSheet));

        // One statement group per question, covering its four option buttons in order.
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

    }
    
}
