/*
 * Runs a 60-question multiple-choice quiz screen. onCreate binds every option button, question
 * text and hidden correct-answer view from one layout, loads a banner ad, and sets formatted text
 * for a few questions. A tap on an option reaches that question's handler, which makes its four
 * options unclickable, shows a right or wrong Crouton, adds to corret_Answers or wrong_Answers
 * plus TotalQuestions, and reveals the correct answer after a wrong pick. score and pressed read
 * those shared counters and report marks in a Snackbar. A bottom-sheet menu opens other screens or
 * recolours the page, and the colour mode picks the style of the dialog that Back shows.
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
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.view.View;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import static android.view.View.VISIBLE;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * Keeps all quiz state in plain instance fields: three int counters shared by every answer
 * handler, and one view reference per widget, all null until onCreate assigns them. Field names
 * carry the question number, so Q7btn3 is option 3 of question 7 and Q7CorrectAnswer is that
 * question's answer text; each handler reaches only its own question's fields.
 */
public class Y2003 extends AppCompatActivity {
    /**
     * Banner ad view. onCreate loads a request into it, and onResume, onPause and onDestroy
     * forward the activity lifecycle to it, so it must be bound before any of those run.
     */
    AdView mAdView;
    //.............Total Questions, Corret Answers, Wrong Answers..............//
    int TotalQuestions=0;
    /**
     * Count of wrong picks; every wrong case in the handlers adds exactly one. Together with
     * corret_Answers it forms the answered total that score compares with 60.
     */
    int wrong_Answers=0;
    /**
     * Count of correct picks, read by score and pressed for the displayed mark. Every handler case
     * adds one to this or to wrong_Answers, never both, and always one to TotalQuestions, so the
     * two counters always sum to TotalQuestions.
     */
    int corret_Answers=0;
    /**
     * Snapshot of corret_Answers, written only at the end of pressed; as an int field it reads 0
     * until that method has run.
     */
    int CorrectAnswersDuringTest;

    /**
     * One RadioGroup per question, bound in onCreate from the ids group1 to group60; the answer
     * handlers lock a question through its four buttons, not through these groups.
     */
    RadioGroup q1,q2,q3,q4,q5,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,q30,q31,q32,q33,q34,q35,q36,q37,q38,q39,q40,q41,q42,q43,q44,q45,q46,q47,q48,q49,q50,q51,q52,q53,q54,q55,q56,q57,q58,q59,q60;
    /**
     * The score button bound from the yourScore id; pressed disables it after reporting a score.
     */
    Button checkScore;

    /**
     * Four options per question, named Q<question>btn<option>. They are bound to the ids rd1 to
     * rd4 for question 1 and Q<n>rd1 to Q<n>rd4 for the others, the same ids each handler's switch
     * compares against.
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

    //Text Views containing question numbers
    TextView Que1,Que2,Que3,Que4,Que5,Que6,Que7,Que8,Que9,Que10,Que11,Que12,Que13,Que14,Que15,Que16,Que17,Que18,Que19,Que20,Que21,Que22,Que23,Que24,Que25,Que26,Que27,Que28,Que29,Que30,Que31,Que32,Que33,Que34,Que35,Que36,Que37,Que38,Que39,Que40,Que41,Que42,Que43,Que44,Que45,Que46,Que47,Que48,Que49,Que50,Que51,Que52,Que53,Que54,Que55,Que56,Que57,Que58,Que59,Que60;
    /**
     * Answer texts for questions 1 to 49. A handler makes its question's view visible after a
     * wrong pick, and nothing in this class hides one again, so a revealed answer stays on screen.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer,Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer,Q10CorrectAnswer,Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,Q15CorrectAnswer,Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer,Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer,Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,Q37CorrectAnswer,Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer,Q41CorrectAnswer,Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,Q45CorrectAnswer,Q46CorrectAnswer,Q47CorrectAnswer,Q48CorrectAnswer,Q49CorrectAnswer;
    /**
     * Answer texts for questions 50 to 60, bound, styled and revealed the same way as the list
     * above.
     */
    TextView Q50CorrectAnswer,Q51CorrectAnswer,Q52CorrectAnswer,Q53CorrectAnswer,Q54CorrectAnswer,Q55CorrectAnswer,Q56CorrectAnswer,Q57CorrectAnswer,Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;

    /**
     * Shared preamble for questions 54 and 55; onCreate fills it with the reaction equation both
     * questions refer to.
     */
    TextView QDetail54;
    /**
     * Root background layout; nightMode and dayMode repaint it together with content, the action
     * bar and the ad.
     */
    LinearLayout bgColor;

    /**
     * Instruction text view, bound in onCreate from the instruction id.
     */
    TextView Instruct;
    /**
     * Set to 0 each time an options-menu item is selected in onOptionsItemSelected.
     */
    int timerstoped;

    /**
     * Colour mode: 0 at start, 2 after the night option in the bottom sheet, 1 after the default
     * option. These three are the only values assigned, and onBackPressed has a branch for each,
     * picking the dialog style from it.
     */
    int mode=0;
    /**
     * Reset to 0 in onCreate and raised by pressed whenever the score is reported.
     */
    int buttonActive;
    /**
     * Scroll container of the questions; nightMode and dayMode recolour it along with bgColor.
     */
    ScrollView content;




    /**
     * Builds the screen: inflates the layout, starts ads, then binds every widget field and sets
     * the formatted texts. Order matters because findViewById only finds views after
     * setContentView, and the handlers, nightMode and dayMode use these fields with no null
     * checks, so an id absent from the layout shows up as a NullPointerException the first time
     * its field is used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires in onCreate overrides; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_y2003; every findViewById below searches this view tree, so this call
        // has to come before all of them.
        setContentView(R.layout.activity_y2003);
        // Initialises the Mobile Ads SDK with the app's ad id string before the first request is
        // built.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // Binds the banner; loadAd below and the lifecycle methods all use this reference.
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest with no targeting or test options, built once and passed straight to the
        // banner.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts an asynchronous ad load; nothing below waits for it, so the quiz is usable before
        // or without an ad.
        mAdView.loadAd(adRequest);
        //set home as up enabled
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts the score-button counter at zero for this activity instance; pressed raises it.
        buttonActive = 0;

        // Binds the score button, root layout and scroll view used by pressed, nightMode and
        // dayMode.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        // Question 1's options use the bare ids rd1 to rd4, unlike the Q<n>rd ids of the other
        // questions; the switch in q1 matches these same bare ids.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2  = (RadioButton) findViewById(R.id.rd2);
        Q1btn3  = (RadioButton) findViewById(R.id.rd3);
        Q1btn4  = (RadioButton) findViewById(R.id.rd4);
        Q2btn1 = (RadioButton) findViewById(R.id.Q2rd1);
        Q2btn2  = (RadioButton) findViewById(R.id.Q2rd2);
        Q2btn3  = (RadioButton) findViewById(R.id.Q2rd3);
        Q2btn4  = (RadioButton) findViewById(R.id.Q2rd4);
        Q3btn1 = (RadioButton) findViewById(R.id.Q3rd1);
        Q3btn2  = (RadioButton) findViewById(R.id.Q3rd2);
        Q3btn3  = (RadioButton) findViewById(R.id.Q3rd3);
        Q3btn4  = (RadioButton) findViewById(R.id.Q3rd4);
        Q4btn1 = (RadioButton) findViewById(R.id.Q4rd1);
        Q4btn2  = (RadioButton) findViewById(R.id.Q4rd2);
        Q4btn3  = (RadioButton) findViewById(R.id.Q4rd3);
        Q4btn4  = (RadioButton) findViewById(R.id.Q4rd4);
        Q5btn1 = (RadioButton) findViewById(R.id.Q5rd1);
        Q5btn2  = (RadioButton) findViewById(R.id.Q5rd2);
        Q5btn3  = (RadioButton) findViewById(R.id.Q5rd3);
        Q5btn4  = (RadioButton) findViewById(R.id.Q5rd4);
        Q6btn1 = (RadioButton) findViewById(R.id.Q6rd1);
        Q6btn2  = (RadioButton) findViewById(R.id.Q6rd2);
        Q6btn3  = (RadioButton) findViewById(R.id.Q6rd3);
        Q6btn4  = (RadioButton) findViewById(R.id.Q6rd4);
        Q7btn1 = (RadioButton) findViewById(R.id.Q7rd1);
        Q7btn2  = (RadioButton) findViewById(R.id.Q7rd2);
        Q7btn3  = (RadioButton) findViewById(R.id.Q7rd3);
        Q7btn4  = (RadioButton) findViewById(R.id.Q7rd4);
        Q8btn1 = (RadioButton) findViewById(R.id.Q8rd1);
        Q8btn2  = (RadioButton) findViewById(R.id.Q8rd2);
        Q8btn3  = (RadioButton) findViewById(R.id.Q8rd3);
        Q8btn4  = (RadioButton) findViewById(R.id.Q8rd4);
        Q9btn1 = (RadioButton) findViewById(R.id.Q9rd1);
        Q9btn2  = (RadioButton) findViewById(R.id.Q9rd2);
        Q9btn3  = (RadioButton) findViewById(R.id.Q9rd3);
        Q9btn4  = (RadioButton) findViewById(R.id.Q9rd4);
        Q10btn1 = (RadioButton) findViewById(R.id.Q10rd1);
        Q10btn2  = (RadioButton) findViewById(R.id.Q10rd2);
        Q10btn3  = (RadioButton) findViewById(R.id.Q10rd3);
        Q10btn4  = (RadioButton) findViewById(R.id.Q10rd4);
        Q11btn1 = (RadioButton) findViewById(R.id.Q11rd1);
        Q11btn2  = (RadioButton) findViewById(R.id.Q11rd2);
        Q11btn3  = (RadioButton) findViewById(R.id.Q11rd3);
        Q11btn4  = (RadioButton) findViewById(R.id.Q11rd4);
        Q12btn1 = (RadioButton) findViewById(R.id.Q12rd1);
        Q12btn2  = (RadioButton) findViewById(R.id.Q12rd2);
        Q12btn3  = (RadioButton) findViewById(R.id.Q12rd3);
        Q12btn4  = (RadioButton) findViewById(R.id.Q12rd4);
        Q13btn1 = (RadioButton) findViewById(R.id.Q13rd1);
        Q13btn2  = (RadioButton) findViewById(R.id.Q13rd2);
        Q13btn3  = (RadioButton) findViewById(R.id.Q13rd3);
        Q13btn4  = (RadioButton) findViewById(R.id.Q13rd4);
        Q14btn1 = (RadioButton) findViewById(R.id.Q14rd1);
        Q14btn2  = (RadioButton) findViewById(R.id.Q14rd2);
        Q14btn3  = (RadioButton) findViewById(R.id.Q14rd3);
        Q14btn4  = (RadioButton) findViewById(R.id.Q14rd4);
        Q15btn1 = (RadioButton) findViewById(R.id.Q15rd1);
        Q15btn2  = (RadioButton) findViewById(R.id.Q15rd2);
        Q15btn3  = (RadioButton) findViewById(R.id.Q15rd3);
        Q15btn4  = (RadioButton) findViewById(R.id.Q15rd4);
        Q16btn1 = (RadioButton) findViewById(R.id.Q16rd1);
        Q16btn2  = (RadioButton) findViewById(R.id.Q16rd2);
        Q16btn3  = (RadioButton) findViewById(R.id.Q16rd3);
        Q16btn4  = (RadioButton) findViewById(R.id.Q16rd4);
        Q17btn1 = (RadioButton) findViewById(R.id.Q17rd1);
        Q17btn2  = (RadioButton) findViewById(R.id.Q17rd2);
        Q17btn3  = (RadioButton) findViewById(R.id.Q17rd3);
        Q17btn4  = (RadioButton) findViewById(R.id.Q17rd4);
        Q18btn1 = (RadioButton) findViewById(R.id.Q18rd1);
        Q18btn2  = (RadioButton) findViewById(R.id.Q18rd2);
        Q18btn3  = (RadioButton) findViewById(R.id.Q18rd3);
        Q18btn4  = (RadioButton) findViewById(R.id.Q18rd4);
        Q19btn1 = (RadioButton) findViewById(R.id.Q19rd1);
        Q19btn2  = (RadioButton) findViewById(R.id.Q19rd2);
        Q19btn3  = (RadioButton) findViewById(R.id.Q19rd3);
        Q19btn4  = (RadioButton) findViewById(R.id.Q19rd4);
        Q20btn1 = (RadioButton) findViewById(R.id.Q20rd1);
        Q20btn2  = (RadioButton) findViewById(R.id.Q20rd2);
        Q20btn3  = (RadioButton) findViewById(R.id.Q20rd3);
        Q20btn4  = (RadioButton) findViewById(R.id.Q20rd4);
        Q21btn1 = (RadioButton) findViewById(R.id.Q21rd1);
        Q21btn2  = (RadioButton) findViewById(R.id.Q21rd2);
        Q21btn3  = (RadioButton) findViewById(R.id.Q21rd3);
        Q21btn4  = (RadioButton) findViewById(R.id.Q21rd4);
        Q22btn1 = (RadioButton) findViewById(R.id.Q22rd1);
        Q22btn2  = (RadioButton) findViewById(R.id.Q22rd2);
        Q22btn3  = (RadioButton) findViewById(R.id.Q22rd3);
        Q22btn4  = (RadioButton) findViewById(R.id.Q22rd4);
        Q23btn1 = (RadioButton) findViewById(R.id.Q23rd1);
        Q23btn2  = (RadioButton) findViewById(R.id.Q23rd2);
        Q23btn3  = (RadioButton) findViewById(R.id.Q23rd3);
        Q23btn4  = (RadioButton) findViewById(R.id.Q23rd4);
        Q24btn1 = (RadioButton) findViewById(R.id.Q24rd1);
        Q24btn2  = (RadioButton) findViewById(R.id.Q24rd2);
        Q24btn3  = (RadioButton) findViewById(R.id.Q24rd3);
        Q24btn4  = (RadioButton) findViewById(R.id.Q24rd4);
        Q25btn1 = (RadioButton) findViewById(R.id.Q25rd1);
        Q25btn2  = (RadioButton) findViewById(R.id.Q25rd2);
        Q25btn3  = (RadioButton) findViewById(R.id.Q25rd3);
        Q25btn4  = (RadioButton) findViewById(R.id.Q25rd4);
        Q26btn1 = (RadioButton) findViewById(R.id.Q26rd1);
        Q26btn2  = (RadioButton) findViewById(R.id.Q26rd2);
        Q26btn3  = (RadioButton) findViewById(R.id.Q26rd3);
        Q26btn4  = (RadioButton) findViewById(R.id.Q26rd4);
        Q27btn1 = (RadioButton) findViewById(R.id.Q27rd1);
        Q27btn2  = (RadioButton) findViewById(R.id.Q27rd2);
        Q27btn3  = (RadioButton) findViewById(R.id.Q27rd3);
        Q27btn4  = (RadioButton) findViewById(R.id.Q27rd4);
        Q28btn1 = (RadioButton) findViewById(R.id.Q28rd1);
        Q28btn2  = (RadioButton) findViewById(R.id.Q28rd2);
        Q28btn3  = (RadioButton) findViewById(R.id.Q28rd3);
        Q28btn4  = (RadioButton) findViewById(R.id.Q28rd4);
        Q29btn1 = (RadioButton) findViewById(R.id.Q29rd1);
        Q29btn2  = (RadioButton) findViewById(R.id.Q29rd2);
        Q29btn3  = (RadioButton) findViewById(R.id.Q29rd3);
        Q29btn4  = (RadioButton) findViewById(R.id.Q29rd4);
        Q30btn1 = (RadioButton) findViewById(R.id.Q30rd1);
        Q30btn2  = (RadioButton) findViewById(R.id.Q30rd2);
        Q30btn3  = (RadioButton) findViewById(R.id.Q30rd3);
        Q30btn4  = (RadioButton) findViewById(R.id.Q30rd4);
        Q31btn1 = (RadioButton) findViewById(R.id.Q31rd1);
        Q31btn2  = (RadioButton) findViewById(R.id.Q31rd2);
        Q31btn3  = (RadioButton) findViewById(R.id.Q31rd3);
        Q31btn4  = (RadioButton) findViewById(R.id.Q31rd4);
        Q32btn1 = (RadioButton) findViewById(R.id.Q32rd1);
        Q32btn2  = (RadioButton) findViewById(R.id.Q32rd2);
        Q32btn3  = (RadioButton) findViewById(R.id.Q32rd3);
        Q32btn4  = (RadioButton) findViewById(R.id.Q32rd4);
        Q33btn1 = (RadioButton) findViewById(R.id.Q33rd1);
        Q33btn2  = (RadioButton) findViewById(R.id.Q33rd2);
        Q33btn3  = (RadioButton) findViewById(R.id.Q33rd3);
        Q33btn4  = (RadioButton) findViewById(R.id.Q33rd4);
        Q34btn1 = (RadioButton) findViewById(R.id.Q34rd1);
        Q34btn2  = (RadioButton) findViewById(R.id.Q34rd2);
        Q34btn3  = (RadioButton) findViewById(R.id.Q34rd3);
        Q34btn4  = (RadioButton) findViewById(R.id.Q34rd4);
        Q35btn1 = (RadioButton) findViewById(R.id.Q35rd1);
        Q35btn2  = (RadioButton) findViewById(R.id.Q35rd2);
        Q35btn3  = (RadioButton) findViewById(R.id.Q35rd3);
        Q35btn4  = (RadioButton) findViewById(R.id.Q35rd4);
        Q36btn1 = (RadioButton) findViewById(R.id.Q36rd1);
        Q36btn2  = (RadioButton) findViewById(R.id.Q36rd2);
        Q36btn3  = (RadioButton) findViewById(R.id.Q36rd3);
        Q36btn4  = (RadioButton) findViewById(R.id.Q36rd4);
        Q37btn1 = (RadioButton) findViewById(R.id.Q37rd1);
        Q37btn2  = (RadioButton) findViewById(R.id.Q37rd2);
        Q37btn3  = (RadioButton) findViewById(R.id.Q37rd3);
        Q37btn4  = (RadioButton) findViewById(R.id.Q37rd4);
        Q38btn1 = (RadioButton) findViewById(R.id.Q38rd1);
        Q38btn2  = (RadioButton) findViewById(R.id.Q38rd2);
        Q38btn3  = (RadioButton) findViewById(R.id.Q38rd3);
        Q38btn4  = (RadioButton) findViewById(R.id.Q38rd4);
        Q39btn1 = (RadioButton) findViewById(R.id.Q39rd1);
        Q39btn2  = (RadioButton) findViewById(R.id.Q39rd2);
        Q39btn3  = (RadioButton) findViewById(R.id.Q39rd3);
        Q39btn4  = (RadioButton) findViewById(R.id.Q39rd4);
        Q40btn1 = (RadioButton) findViewById(R.id.Q40rd1);
        Q40btn2  = (RadioButton) findViewById(R.id.Q40rd2);
        Q40btn3  = (RadioButton) findViewById(R.id.Q40rd3);
        Q40btn4  = (RadioButton) findViewById(R.id.Q40rd4);
        Q41btn1 = (RadioButton) findViewById(R.id.Q41rd1);
        Q41btn2  = (RadioButton) findViewById(R.id.Q41rd2);
        Q41btn3  = (RadioButton) findViewById(R.id.Q41rd3);
        Q41btn4  = (RadioButton) findViewById(R.id.Q41rd4);
        Q42btn1 = (RadioButton) findViewById(R.id.Q42rd1);
        Q42btn2  = (RadioButton) findViewById(R.id.Q42rd2);
        Q42btn3  = (RadioButton) findViewById(R.id.Q42rd3);
        Q42btn4  = (RadioButton) findViewById(R.id.Q42rd4);
        Q43btn1 = (RadioButton) findViewById(R.id.Q43rd1);
        Q43btn2  = (RadioButton) findViewById(R.id.Q43rd2);
        Q43btn3  = (RadioButton) findViewById(R.id.Q43rd3);
        Q43btn4  = (RadioButton) findViewById(R.id.Q43rd4);
        Q44btn1 = (RadioButton) findViewById(R.id.Q44rd1);
        Q44btn2  = (RadioButton) findViewById(R.id.Q44rd2);
        Q44btn3  = (RadioButton) findViewById(R.id.Q44rd3);
        Q44btn4  = (RadioButton) findViewById(R.id.Q44rd4);
        Q45btn1 = (RadioButton) findViewById(R.id.Q45rd1);
        Q45btn2  = (RadioButton) findViewById(R.id.Q45rd2);
        Q45btn3  = (RadioButton) findViewById(R.id.Q45rd3);
        Q45btn4  = (RadioButton) findViewById(R.id.Q45rd4);
        Q46btn1 = (RadioButton) findViewById(R.id.Q46rd1);
        Q46btn2  = (RadioButton) findViewById(R.id.Q46rd2);
        Q46btn3  = (RadioButton) findViewById(R.id.Q46rd3);
        Q46btn4  = (RadioButton) findViewById(R.id.Q46rd4);
        Q47btn1 = (RadioButton) findViewById(R.id.Q47rd1);
        Q47btn2  = (RadioButton) findViewById(R.id.Q47rd2);
        Q47btn3  = (RadioButton) findViewById(R.id.Q47rd3);
        Q47btn4  = (RadioButton) findViewById(R.id.Q47rd4);
        Q48btn1 = (RadioButton) findViewById(R.id.Q48rd1);
        Q48btn2  = (RadioButton) findViewById(R.id.Q48rd2);
        Q48btn3  = (RadioButton) findViewById(R.id.Q48rd3);
        Q48btn4  = (RadioButton) findViewById(R.id.Q48rd4);
        Q49btn1 = (RadioButton) findViewById(R.id.Q49rd1);
        Q49btn2  = (RadioButton) findViewById(R.id.Q49rd2);
        Q49btn3  = (RadioButton) findViewById(R.id.Q49rd3);
        Q49btn4  = (RadioButton) findViewById(R.id.Q49rd4);
        Q50btn1 = (RadioButton) findViewById(R.id.Q50rd1);
        Q50btn2  = (RadioButton) findViewById(R.id.Q50rd2);
        Q50btn3  = (RadioButton) findViewById(R.id.Q50rd3);
        Q50btn4  = (RadioButton) findViewById(R.id.Q50rd4);
        Q51btn1 = (RadioButton) findViewById(R.id.Q51rd1);
        Q51btn2  = (RadioButton) findViewById(R.id.Q51rd2);
        Q51btn3  = (RadioButton) findViewById(R.id.Q51rd3);
        Q51btn4  = (RadioButton) findViewById(R.id.Q51rd4);
        Q52btn1 = (RadioButton) findViewById(R.id.Q52rd1);
        Q52btn2  = (RadioButton) findViewById(R.id.Q52rd2);
        Q52btn3  = (RadioButton) findViewById(R.id.Q52rd3);
        Q52btn4  = (RadioButton) findViewById(R.id.Q52rd4);
        Q53btn1 = (RadioButton) findViewById(R.id.Q53rd1);
        Q53btn2  = (RadioButton) findViewById(R.id.Q53rd2);
        Q53btn3  = (RadioButton) findViewById(R.id.Q53rd3);
        Q53btn4  = (RadioButton) findViewById(R.id.Q53rd4);
        Q54btn1 = (RadioButton) findViewById(R.id.Q54rd1);
        Q54btn2  = (RadioButton) findViewById(R.id.Q54rd2);
        Q54btn3  = (RadioButton) findViewById(R.id.Q54rd3);
        Q54btn4  = (RadioButton) findViewById(R.id.Q54rd4);
        Q55btn1 = (RadioButton) findViewById(R.id.Q55rd1);
        Q55btn2  = (RadioButton) findViewById(R.id.Q55rd2);
        Q55btn3  = (RadioButton) findViewById(R.id.Q55rd3);
        Q55btn4  = (RadioButton) findViewById(R.id.Q55rd4);
        Q56btn1 = (RadioButton) findViewById(R.id.Q56rd1);
        Q56btn2  = (RadioButton) findViewById(R.id.Q56rd2);
        Q56btn3  = (RadioButton) findViewById(R.id.Q56rd3);
        Q56btn4  = (RadioButton) findViewById(R.id.Q56rd4);
        Q57btn1 = (RadioButton) findViewById(R.id.Q57rd1);
        Q57btn2  = (RadioButton) findViewById(R.id.Q57rd2);
        Q57btn3  = (RadioButton) findViewById(R.id.Q57rd3);
        Q57btn4  = (RadioButton) findViewById(R.id.Q57rd4);
        Q58btn1 = (RadioButton) findViewById(R.id.Q58rd1);
        Q58btn2  = (RadioButton) findViewById(R.id.Q58rd2);
        Q58btn3  = (RadioButton) findViewById(R.id.Q58rd3);
        Q58btn4  = (RadioButton) findViewById(R.id.Q58rd4);
        Q59btn1 = (RadioButton) findViewById(R.id.Q59rd1);
        Q59btn2  = (RadioButton) findViewById(R.id.Q59rd2);
        Q59btn3  = (RadioButton) findViewById(R.id.Q59rd3);
        Q59btn4  = (RadioButton) findViewById(R.id.Q59rd4);
        Q60btn1 = (RadioButton) findViewById(R.id.Q60rd1);
        Q60btn2  = (RadioButton) findViewById(R.id.Q60rd2);
        Q60btn3  = (RadioButton) findViewById(R.id.Q60rd3);
        Q60btn4  = (RadioButton) findViewById(R.id.Q60rd4);
        // Binds the sixty answer views; ids run Q1answer to Q60answer and line up with the field
        // numbers.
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

//set the font to all the answers
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // One Typeface, loaded from the app assets and shared by all sixty answer views.
        // createFromAsset throws a RuntimeException when the font file is absent, which would stop
        // onCreate at this point.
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


        // Binds the sixty option groups; each id groupN goes to the field qN with the same number.
        q1=(RadioGroup)findViewById(R.id.group1);
        q2=(RadioGroup)findViewById(R.id.group2);
        q3=(RadioGroup)findViewById(R.id.group3);
        q4=(RadioGroup)findViewById(R.id.group4);
        q5=(RadioGroup)findViewById(R.id.group5);
        q6=(RadioGroup)findViewById(R.id.group6);
        q7=(RadioGroup)findViewById(R.id.group7);
        q8=(RadioGroup)findViewById(R.id.group8);
        q9=(RadioGroup)findViewById(R.id.group9);
        q10=(RadioGroup)findViewById(R.id.group10);
        q11=(RadioGroup)findViewById(R.id.group11);
        q12=(RadioGroup)findViewById(R.id.group12);
        q13=(RadioGroup)findViewById(R.id.group13);
        q14=(RadioGroup)findViewById(R.id.group14);
        q15=(RadioGroup)findViewById(R.id.group15);
        q16=(RadioGroup)findViewById(R.id.group16);
        q17=(RadioGroup)findViewById(R.id.group17);
        q18=(RadioGroup)findViewById(R.id.group18);
        q19=(RadioGroup)findViewById(R.id.group19);
        q20=(RadioGroup)findViewById(R.id.group20);
        q21=(RadioGroup)findViewById(R.id.group21);
        q22=(RadioGroup)findViewById(R.id.group22);
        q23=(RadioGroup)findViewById(R.id.group23);
        q24=(RadioGroup)findViewById(R.id.group24);
        q25=(RadioGroup)findViewById(R.id.group25);
        q26=(RadioGroup)findViewById(R.id.group26);
        q27=(RadioGroup)findViewById(R.id.group27);
        q28=(RadioGroup)findViewById(R.id.group28);
        q29=(RadioGroup)findViewById(R.id.group29);
        q30=(RadioGroup)findViewById(R.id.group30);
        q31=(RadioGroup)findViewById(R.id.group31);
        q32=(RadioGroup)findViewById(R.id.group32);
        q33=(RadioGroup)findViewById(R.id.group33);
        q34=(RadioGroup)findViewById(R.id.group34);
        q35=(RadioGroup)findViewById(R.id.group35);
        q36=(RadioGroup)findViewById(R.id.group36);
        q37=(RadioGroup)findViewById(R.id.group37);
        q38=(RadioGroup)findViewById(R.id.group38);
        q39=(RadioGroup)findViewById(R.id.group39);
        q40=(RadioGroup)findViewById(R.id.group40);
        q41=(RadioGroup)findViewById(R.id.group41);
        q42=(RadioGroup)findViewById(R.id.group42);
        q43 =(RadioGroup)findViewById(R.id.group43);
        q44=(RadioGroup)findViewById(R.id.group44);
        q45=(RadioGroup)findViewById(R.id.group45);
        q46=(RadioGroup)findViewById(R.id.group46);
        q47=(RadioGroup)findViewById(R.id.group47);
        q48=(RadioGroup)findViewById(R.id.group48);
        q49=(RadioGroup)findViewById(R.id.group49);
        q50=(RadioGroup)findViewById(R.id.group50);
        q51=(RadioGroup)findViewById(R.id.group51);
        q52=(RadioGroup)findViewById(R.id.group52);
        q53=(RadioGroup)findViewById(R.id.group53);
        q54=(RadioGroup)findViewById(R.id.group54);
        q55=(RadioGroup)findViewById(R.id.group55);
        q56=(RadioGroup)findViewById(R.id.group56);
        q57=(RadioGroup)findViewById(R.id.group57);
        q58=(RadioGroup)findViewById(R.id.group58);
        q59=(RadioGroup)findViewById(R.id.group59);
        q60=(RadioGroup)findViewById(R.id.group60);

        // Binds the instruction text and the sixty question texts; nightMode and dayMode later
        // recolour the question texts.
        Instruct =(TextView)findViewById(R.id.instruction);
        Que1 =(TextView)findViewById(R.id.Question1);
        Que2 =(TextView)findViewById(R.id.Question2);
        Que3 =(TextView)findViewById(R.id.Question3);
        Que4=(TextView)findViewById(R.id.Question4);
        Que5 =(TextView)findViewById(R.id.Question5);
        Que6 =(TextView)findViewById(R.id.Question6);
        Que7=(TextView)findViewById(R.id.Question7);
        Que8 =(TextView)findViewById(R.id.Question8);
        Que9 =(TextView)findViewById(R.id.Question9);
        Que10=(TextView)findViewById(R.id.Question10);
        Que11 =(TextView)findViewById(R.id.Question11);
        Que12 =(TextView)findViewById(R.id.Question12);
        Que13 =(TextView)findViewById(R.id.Question13);
        Que14=(TextView)findViewById(R.id.Question14);
        Que15=(TextView)findViewById(R.id.Question15);
        Que16=(TextView)findViewById(R.id.Question16);
        Que17 =(TextView)findViewById(R.id.Question17);
        Que18 =(TextView)findViewById(R.id.Question18);
        Que19=(TextView)findViewById(R.id.Question19);
        Que20=(TextView)findViewById(R.id.Question20);
        Que21 =(TextView)findViewById(R.id.Question21);
        Que22=(TextView)findViewById(R.id.Question22);
        Que23 =(TextView)findViewById(R.id.Question23);
        Que24 =(TextView)findViewById(R.id.Question24);
        Que25 =(TextView)findViewById(R.id.Question25);
        Que26 =(TextView)findViewById(R.id.Question26);
        Que27=(TextView)findViewById(R.id.Question27);
        Que28 =(TextView)findViewById(R.id.Question28);
        Que29=(TextView)findViewById(R.id.Question29);
        Que30=(TextView)findViewById(R.id.Question30);
        Que31 =(TextView)findViewById(R.id.Question31);
        Que32 =(TextView)findViewById(R.id.Question32);
        Que33 =(TextView)findViewById(R.id.Question33);
        Que34=(TextView)findViewById(R.id.Question34);
        Que35 =(TextView)findViewById(R.id.Question35);
        Que36 =(TextView)findViewById(R.id.Question36);
        Que37 =(TextView)findViewById(R.id.Question37);
        Que38 =(TextView)findViewById(R.id.Question38);
        Que39=(TextView)findViewById(R.id.Question39);
        Que40=(TextView)findViewById(R.id.Question40);
        Que41=(TextView)findViewById(R.id.Question41);
        Que42 =(TextView)findViewById(R.id.Question42);
        Que43 =(TextView)findViewById(R.id.Question43);
        Que44 =(TextView)findViewById(R.id.Question44);
        Que45 =(TextView)findViewById(R.id.Question45);
        Que46 =(TextView)findViewById(R.id.Question46);
        Que47=(TextView)findViewById(R.id.Question47);
        Que48=(TextView)findViewById(R.id.Question48);
        Que49 =(TextView)findViewById(R.id.Question49);
        Que50 =(TextView)findViewById(R.id.Question50);
        Que51=(TextView)findViewById(R.id.Question51);
        Que52=(TextView)findViewById(R.id.Question52);
        Que53 =(TextView)findViewById(R.id.Question53);
        Que54 =(TextView)findViewById(R.id.Question54);
        Que55 =(TextView)findViewById(R.id.Question55);
        Que56=(TextView)findViewById(R.id.Question56);
        Que57=(TextView)findViewById(R.id.Question57);
        Que58 =(TextView)findViewById(R.id.Question58);
        Que59 =(TextView)findViewById(R.id.Question59);
        Que60 =(TextView)findViewById(R.id.Question60);
        // Binds the preamble of questions 54 and 55; its text is set at the end of onCreate.
        QDetail54=(TextView)findViewById(R.id.Q54Details);
        // Html.fromHtml turns the markup into styled text, so the word true shows in bold; setText
        // replaces whatever text the layout gave question 17.
        Que17.setText(Html.fromHtml("  Q17.Which of the following statements about an atom is <b>true</b>?"));
        // Question 10's options need chemical subscripts, which plain strings cannot show, so each
        // label is built from sub and small tags. Option 1, the case Question10 scores as correct,
        // reads C with subscript 2.
        Q10btn1.setText(Html.fromHtml("  C<sub><small>2</sub></small>"));
        Q10btn2.setText(Html.fromHtml("  C<sub><small>6</sub></small>H<sub><small>12</sub></small>O<sub><small>6</sub></small>"));
        Q10btn3.setText(Html.fromHtml("  CH<sub><small>3</sub></small>CH<sub><small>2</sub></small>OH"));
        Q10btn4.setText(Html.fromHtml("  NaHCO<sub><small>3</sub></small>"));
        // The answer text names the same C with subscript 2 as Q10btn1. If the options are
        // reordered, this string, the label and the correct case in Question10 must move together
        // or the revealed answer disagrees with the scoring.
        Q10CorrectAnswer.setText(Html.fromHtml("  \tQ10.The correct answer is C<sub><small>2</sub></small>"));

        // Question 24's options differ only in the power of ten, written with sup tags: 3, 2, -2
        // and -3, each followed by cubic metres.
        Q24btn1.setText(Html.fromHtml("  4.0 x 10<sup><small>3</small></sup> m<sup><small>3</sup></small>"));
        Q24btn2.setText(Html.fromHtml("  4.0 x 10<sup><small>2</small></sup> m<sup><small>3</sup></small>"));
        Q24btn3.setText(Html.fromHtml("  4.0 x 10<sup><small>-2</small></sup> m<sup><small>3</sup></small>"));
        Q24btn4.setText(Html.fromHtml("  4.0 x 10<sup><small>-3</small></sup> m<sup><small>3</sup></small>"));
        // The answer text repeats option 3, 4.0 x 10 to the -2 cubic metres, which is the case
        // Question24 scores as correct.
        Q24CorrectAnswer.setText(Html.fromHtml("  Q24.The correct answer is 4.0 x 10<sup><small>-2 </sup></small> m<sup><small>3</small></sup>"));
        // Worked check of the scored answer: 4.0 kg divided by 100.0 kg per cubic metre gives
        // 0.04, that is 4.0 x 10 to the -2 cubic metres, option 3.
        Que24.setText(Html.fromHtml("  Q24.A body of mass 100.0 kgm<sup><small>-3</sup></small>. If the mass is 4.0 kg. calculate its volume."));
        // Superscript 3 for cubic centimetres, and a br tag that puts the molar masses of Na and
        // Cl on their own line under the question.
        Que32.setText(Html.fromHtml("  Q32.A quantity of NaCl was dissolved in 100.0 cm<sup><small>3</sup></small> of a solution to obtain 0.5M NaCl solution. Calculate the mass of NaCl used. <br> [Na=23.0, Cl=35.5]</br> "));
        // Bold marks the negation, so the question reads as asking which element is not present.
        Que44.setText(Html.fromHtml("  Q44.Which of the following elements is <b>not</b> present in protein?"));

        // Question 41's text and four options carry cubic-centimetre superscripts, so all of them
        // are set here rather than left to the layout.
        Que41.setText(Html.fromHtml("  Q41.Determine the volume of 2.0 M of HCl solution which should be diluted with distilled water to obtain 50 cm<sup><small>3</sup></small>"));
        Q41btn1.setText(Html.fromHtml("2.5cm<sup><small>3</small></sup>"));
        Q41btn2.setText(Html.fromHtml("4.5cm<sup><small>3</small></sup>"));
        Q41btn3.setText(Html.fromHtml("5.0cm<sup><small>3</small></sup>"));
        Q41btn4.setText(Html.fromHtml("25.0cm<sup><small>3</small></sup>"));

        // Must stay in step with Q41btn1 and the rd1 case in Question41: all three say that 2.5
        // cubic centimetres is correct, and changing one alone makes the revealed answer disagree
        // with the scoring.
        Q41CorrectAnswer.setText(Html.fromHtml(" Q41.The correct answer is 2.5cm<sup><small>3</small></sup>"));

        // Only options 1, 3 and 4 of question 56 get formula text here; option 2, the one
        // Question56 scores as correct, keeps the text from the layout.
        Q56btn1.setText(Html.fromHtml(" H<sub><small>2</sub></small>"));
        Q56btn3.setText(Html.fromHtml(" H<sub><small>2</sub></small>O"));
        Q56btn4.setText(Html.fromHtml(" CO<sub><small>2</sub></small>"));
        // Builds the shared equation for questions 54 and 55, using sub tags for the state symbols
        // and the subscripts of the products.
        QDetail54.setText(Html.fromHtml("  Use the equation below to answer questions <b>54</b> and <b>55</b>.<br> HNO<sub><small>3(aq)</small></sub> + NaOH<sub><small>(aq)</small></sub> -> NaNO<sub>3<small></sub></small> + H<small><sub>2</small></sub>O"));

    }

/**
 * Quiz activity: answer widgets and counters for the questions, the click handlers that score
 * each answer, the quit confirmation, and the final score display.
 */


    /*********Question one ********/
    /*********Question two********/
    /*********Question three*******/
    /********Question four********/
    /*********Question five*********/
    /*********Question six*********/
    /*********Question seven*********/
    /*********Question eight*********/
    /*********Question nine*********/


    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the banner after the activity resumes; onPause below does the reverse order.
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity pauses, mirroring the order in onResume.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Adds nothing to the superclass handling; the quiz views and counters are left as they
        // are.
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Back never leaves at once: it builds a Quit confirmation whose style follows mode, and only
     * its Yes button finishes the activity. mode only ever holds 0, 1 or 2, so exactly one branch
     * shows a dialog, and since super.onBackPressed is never called, Back alone never finishes the
     * screen.
     */
    @Override
    public void onBackPressed() {

        // Night mode uses the dark dialog style so the prompt matches the recoloured page.
        if (mode == 2) {
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2003.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");

            // No has an empty listener; an AlertDialog dismisses itself on any button press, so
            // the quiz continues with every counter and locked answer untouched.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            // Yes closes this screen with the slide-out transition.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // finish comes before overridePendingTransition so the transition applies to
                    // this exit.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            // show builds the dialog from the builder and displays it in one call.
            Confirm.show();

        } else if (mode == 1) {

            // Default colour mode, set by the default menu option, uses the normal dialog style.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2003.this, R.style.AppCompatAlertDialogStyle);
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

            // The starting state before any colour option is picked; the dialog is the same as in
            // mode 1.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2003.this, R.style.AppCompatAlertDialogStyle);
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
        // Removes queued Croutons for this activity so none try to show on its destroyed window,
        // then releases the banner before the superclass teardown.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();
    }

    
    /********Question one*********/

        public void q1(View view) {

            // Handler for question 1, matched by the bare ids rd1 to rd4. Option 1 is correct;
            // options 2 to 4 count as wrong and reveal Q1CorrectAnswer. Any other id matches no
            // case, so nothing changes.
            switch (view.getId()) {
                // Correct pick: every option is made unclickable first, then corret_Answers and
                // TotalQuestions each rise by one, e.g. from 0 and 0 to 1 and 1 on a first answer.
                case R.id.rd1:
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn4.setClickable(false);
                    // Style.INFO is used for a right answer and Style.ALERT for a wrong one; these
                    // two Crouton looks recur in every handler.
                    Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;
                // Wrong pick: wrong_Answers and TotalQuestions each rise by one and question 1's
                // answer is shown, so the right option is visible straight away.
                case R.id.rd2:
                    Q1btn2.setClickable(false);
                    Q1btn1.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn4.setClickable(false);
                    Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q1CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                case R.id.rd3:
                    Q1btn3.setClickable(false);
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Q1btn4.setClickable(false);
                    Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q1CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                case R.id.rd4:
                    Q1btn4.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q1CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
            }
        }//end of radioGroup function

    /********End of Question one*********/

    /********Question two*********/

    public void Question2(View view) {

        // Question 2 scores option 2 as correct; options 1, 3 and 4 are wrong and reveal
        // Q2CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: both counters move and the answer view stays hidden. With 1 right and
            // 0 wrong before, the totals become 2 right and TotalQuestions 2.
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Here the answer is revealed before the counters move; the order has no effect
            // because nothing between them reads either.
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }//end of radioGroup function

    /********End of Question two*********/

    /********Question three*********/

    public void Question3(View view) {

        // Question 3 treats option 4 as correct, so the first three cases all count as wrong.
        switch (view.getId()) {
            // The tapped option is made unclickable along with the other three, so no option of
            // question 3 stays clickable after this.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only case that adds to corret_Answers for question 3; with 2 right and 1 wrong
            // so far, the counts become 3 right and TotalQuestions 4.
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }//end of Question3

    /********End of Question three*********/

    /********Question four*********/

    public void Question4(View view) {

        // Question 4: option 2 is correct; any of the other three adds to wrong_Answers and shows
        // Q4CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 4: corret_Answers and TotalQuestions rise together and the
            // answer view is left hidden.
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick via option 4; the reveal happens before the counters here, with the same
            // result as in the other wrong cases.
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }//end of Question4

    /********End of Question four*********/

    /********Question five*********/

    public void Question5(View view) {

        // Question 5: option 2 is correct; options 1, 3 and 4 reveal Q5CorrectAnswer and count as
        // wrong.
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: e.g. 4 right and 0 wrong become 5 right, and TotalQuestions goes from
            // 4 to 5.
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick via option 3: the answer is shown, then wrong_Answers and TotalQuestions
            // each add one.
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of Question five

    /********End of Question five*********/

    /********Question six*********/

    public void Question6(View view) {

        // Question 6 scores option 4 as correct; options 1 to 3 are wrong and reveal
        // Q6CorrectAnswer.
        switch (view.getId()) {
            // All four options of question 6 are made unclickable no matter which was tapped,
            // before any counter changes.
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 6: after 3 right and 2 wrong, this leaves 4 right and
            // TotalQuestions 6, matching 4 plus 2.
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }//end of Question 6

    /********End of Question six*********/

    /*********shows the total marks once every question has been answered********/
    public void score(View view) {
        // The total is fixed at 60, the number of question handlers; pressed also tests for 60, so
        // a change in question count means changing both values.
        int totalMarks = 60;
        // The answered count is built from the two counters rather than read from TotalQuestions;
        // both give the same number because each handler case adds to exactly one counter along
        // with TotalQuestions.
        int totalAnswered = corret_Answers + wrong_Answers;
        // Worked example: 41 right and 19 wrong gives 60 answered and 0 unanswered, so a Snackbar
        // appears; 41 right and 18 wrong leaves 1 unanswered and the method shows nothing.
        int Unanswered = totalMarks - totalAnswered;

        if (Unanswered == 0) {

            // Plural wording for two or more correct answers; 0 or 1 take the singular branch,
            // e.g. 'Your total mark is 1'.
            if (corret_Answers > 1) {
                // setAction with a null listener still shows an Ok button, and tapping it only
                // dismisses the Snackbar; the action text uses the platform holo orange.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }
    }//end of score

    /********Question seven*********/

    public void Question7(View view) {

        // Question 7: option 1 is correct; options 2 to 4 are wrong and reveal Q7CorrectAnswer.
        switch (view.getId()) {
            // Correct pick for question 7: the options are made unclickable, then both counters
            // gain one and no answer text appears.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick via option 2: the answer is revealed first, then wrong_Answers and
            // TotalQuestions each gain one.
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of Question 7

    /********End of Question seven*********/

    /********Question eight*********/

    public void Question8(View view) {

        // Question 8 scores option 1 as correct; each other option counts as wrong and reveals
        // Q8CorrectAnswer.
        switch (view.getId()) {
            // Correct pick: with 6 right and 1 wrong before, the counts become 7 right and
            // TotalQuestions 8.
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong pick via option 4: the answer is revealed before the counters change; the
            // order does not affect the totals.
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }//end of Question 8

    /********End of Question eight*********/

    /********Question nine*********/

    public void Question9(View view) {

        // Question 9: option 1 is correct; options 2, 3 and 4 count as wrong and reveal
        // Q9CorrectAnswer.
        switch (view.getId()) {
            // Correct pick for question 9 adds one to corret_Answers and TotalQuestions and leaves
            // the answer view hidden.
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick via option 3: wrong_Answers and TotalQuestions each rise by one, then
            // question 9's answer appears.
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of Question 9

    /********End of Question nine*********/



    public void Question10( View view){
        // Question 10: option 1, labelled C with subscript 2 in onCreate, is correct, which
        // matches the revealed answer text. Crouton is passed this rather than Y2003.this; both
        // refer to the same activity, and VISIBLE comes from the static import of View.VISIBLE.
        switch(view.getId()){
            // Correct pick: e.g. 8 right and 1 wrong become 9 right, and TotalQuestions goes from
            // 9 to 10.
            case  R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick via option 2 reveals the C with subscript 2 answer set in onCreate.
            case  R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(VISIBLE);
                break;

            case  R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }

    /**
     * Question 11: option 3 is correct; options 1, 2 and 4 count as wrong and reveal
     * Q11CorrectAnswer.
     */
    public void Question11( View view){
        switch(view.getId()){
            case  R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Correct pick for question 11: both counters gain one and no answer text is shown.
            case  R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            // Wrong pick via option 4: the options lock, wrong_Answers and TotalQuestions each
            // gain one, and the answer appears.
            case  R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }


    /**
     * Question 12: option 2 is correct; the other three options count as wrong and reveal
     * Q12CorrectAnswer.
     */
    public void Question12( View view){
        switch(view.getId()){
            case  R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Correct pick: with 10 right and 1 wrong so far, this gives 11 right and
            // TotalQuestions 12.
            case  R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick via option 3 reveals question 12's answer after the counters move.
            case  R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(VISIBLE);
                break;


            case  R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }


    /**
     * Question 13 scores option 2 as correct; options 1, 3 and 4 reveal Q13CorrectAnswer and count
     * as wrong.
     */
    public void Question13( View view){
        switch(view.getId()){
            case  R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(VISIBLE);
                break;

            // Correct pick for question 13: corret_Answers and TotalQuestions rise together; the
            // answer view stays hidden.
            case  R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case  R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(VISIBLE);
                break;


            // Wrong pick via option 4 behaves like options 1 and 3: one more wrong answer, one
            // more answered question, answer revealed.
            case  R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }





    /**
     * Question 14: option 3 is correct; options 1, 2 and 4 are wrong and reveal Q14CorrectAnswer.
     */
    public void Question14( View view){
        switch(view.getId()){
            // Wrong pick via option 1: all four options are made unclickable before the counters
            // change.
            case  R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Correct pick: e.g. 12 right and 1 wrong become 13 right, and TotalQuestions goes
            // from 13 to 14.
            case  R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }


    /**
     * Question 15: option 2 is correct; each of the other options counts as wrong and reveals
     * Q15CorrectAnswer.
     */
    public void Question15( View view){
        switch(view.getId()){
            case  R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Correct pick for question 15: both counters gain one and no answer text appears.
            case  R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            // Wrong pick via option 3: wrong_Answers and TotalQuestions each add one and question
            // 15's answer is shown.
            case  R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(VISIBLE);
                break;

            case  R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }
    /**
     * Question 16 scores option 3 as correct; options 1, 2 and 4 reveal Q16CorrectAnswer.
     */
    public void Question16( View view){
        switch(view.getId()){
            // Wrong pick via option 1: one more wrong answer and one more answered question, with
            // the answer revealed.
            case  R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Correct pick: with 14 right and 1 wrong, this leaves 15 right and TotalQuestions 16.
            case  R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;


            case  R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }


    /**
     * Question 17, whose text onCreate sets with a bold true, scores option 3 as correct; the
     * other three reveal Q17CorrectAnswer.
     */
    public void Question17( View view){
        switch(view.getId()){
            case  R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Correct pick for question 17: corret_Answers and TotalQuestions rise together and
            // the answer view stays hidden.
            case  R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;


            // Wrong pick via option 4 reveals question 17's answer after counting it wrong.
            case  R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }





    /**
     * Question 18: option 3 is correct; options 1, 2 and 4 count as wrong and reveal
     * Q18CorrectAnswer.
     */
    public void Question18( View view){
        switch(view.getId()){
            case  R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Wrong pick via option 2: the options lock, the wrong count rises, and the answer
            // appears.
            case  R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(VISIBLE);
                break;
            // Correct pick: e.g. 16 right and 1 wrong become 17 right, and TotalQuestions goes
            // from 17 to 18.
            case  R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;


            case  R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }





    /**
     * Question 19: option 1 is correct; options 2 to 4 are wrong and reveal Q19CorrectAnswer.
     */
    public void Question19( View view){
        switch(view.getId()){
            // Correct pick for question 19 adds one to each of corret_Answers and TotalQuestions.
            case  R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(VISIBLE);

                break;
            // Wrong pick via option 3: wrong_Answers and TotalQuestions each rise by one, then the
            // answer is shown.
            case  R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(VISIBLE);
                break;


            case  R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }





    /**
     * Question 20 scores option 1 as correct; each of the other three reveals Q20CorrectAnswer.
     */
    public void Question20( View view){
        switch(view.getId()){
            // Correct pick: with 18 right and 1 wrong, this gives 19 right and TotalQuestions 20.
            case  R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(VISIBLE);
                break;


            // Wrong pick via option 4 behaves like options 2 and 3 of this question.
            case  R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }


    /*Declare the RadioButtons*/
    /*Declare the TextViews*/
    /*Intilize the variables to count the marks*/


    public void Question21(View view) {

        // Question 21 treats option 1 as correct; options 2, 3 and 4 count as wrong. The counters
        // here use x = x + 1 instead of ++, which has the same effect.
        switch (view.getId()) {
            // Correct pick: with 19 right and 1 wrong so far, this leaves 20 right and
            // TotalQuestions 21, and Q21CorrectAnswer stays hidden.
            case R.id.Q21rd1:
                //Disable all Radio button
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            // Wrong pick via option 2: after 20 right and 1 wrong, this gives 2 wrong and
            // TotalQuestions 22.
            case R.id.Q21rd2:
                //Disable all Radio button

                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd3:
                //Disable all Radio button

                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd4:
                //Disable all Radio button
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 22: option 3 is correct; options 1, 2 and 4 reveal Q22CorrectAnswer.
     */
    public void Question22(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            // Wrong pick via option 1: the counters move, then question 22's answer is made
            // visible.
            case R.id.Q22rd1:
                //Disable all Radio button
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                //Disable all Radio button

                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct pick for question 22: corret_Answers goes up by one with TotalQuestions and
            // no answer text is shown.
            case R.id.Q22rd3:
                //Disable all Radio button

                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q22rd4:
                //Disable all Radio button
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }

    /**
     * Question 23 scores option 2 as correct; options 1, 3 and 4 count as wrong.
     */
    public void Question23(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q23rd1:
                //Disable all Radio button

                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct pick: e.g. 21 right and 1 wrong become 22 right, and TotalQuestions goes
            // from 22 to 23.
            case R.id.Q23rd2:
                //Disable all Radio button

                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q23rd3:
                //Disable all Radio button

                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Wrong pick via option 4 is handled the same as options 1 and 3, revealing
            // Q23CorrectAnswer.
            case R.id.Q23rd4:
                //Disable all Radio button
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 24: option 3, the 4.0 x 10 to the -2 cubic metres label set in onCreate, is
     * correct, matching the answer text; the other three powers of ten count as wrong.
     */
    public void Question24(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            // Wrong pick via option 1, the 10 to the 3 label: one more wrong answer, and the
            // worked value appears in Q24CorrectAnswer.
            case R.id.Q24rd1:
                //Disable all Radio button
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                //Disable all Radio button
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Correct pick: corret_Answers and TotalQuestions each rise by one, and the answer
            // text, which only repeats this option, stays hidden.
            case R.id.Q24rd3:
                //Disable all Radio button
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q24rd4:
                //Disable all Radio button
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Question 25: option 2 is correct; options 1, 3 and 4 count as wrong and reveal
     * Q25CorrectAnswer.
     */
    public void Question25(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q25rd1:
                //Disable all Radio button
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 25: with 23 right and 1 wrong, this leaves 24 right and
            // TotalQuestions 25.
            case R.id.Q25rd2:
                //Disable all Radio button
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            // Wrong pick via option 3: wrong_Answers and TotalQuestions each add one and the
            // answer appears.
            case R.id.Q25rd3:
                //Disable all Radio button
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd4:
                //Disable all Radio button
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 26 scores option 3 as correct; options 1, 2 and 4 reveal Q26CorrectAnswer.
     */
    public void Question26(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q26rd1:
                //Disable all Radio button
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Wrong pick via option 2: one more wrong answer, one more answered question, answer
            // revealed.
            case R.id.Q26rd2:
                //Disable all Radio button
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct pick: both counters gain one and question 26's answer view stays hidden.
            case R.id.Q26rd3:
                //Disable all Radio button
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q26rd4:
                //Disable all Radio button
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }


    /**
     * Question 27: option 4 is correct, so the first three cases are all wrong picks.
     */
    public void Question27(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            // Wrong pick via option 1: the options lock, the counters move, and Q27CorrectAnswer
            // appears.
            case R.id.Q27rd1:
                //Disable all Radio button
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                //Disable all Radio button
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q27rd3:
                //Disable all Radio button
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only case that adds to corret_Answers for question 27; e.g. 25 right and 1 wrong
            // become 26 right and TotalQuestions 27.
            case R.id.Q27rd4:
                //Disable all Radio button
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
        }

    }


    /**
     * Question 28 scores option 4 as correct; options 1 to 3 count as wrong and reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q28rd1:
                //Disable all Radio button
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Wrong pick via option 2: wrong_Answers and TotalQuestions each add one, then
            // question 28's answer is shown.
            case R.id.Q28rd2:
                //Disable all Radio button
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd3:
                //Disable all Radio button
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick for question 28: corret_Answers and TotalQuestions rise together; no
            // answer text is shown.
            case R.id.Q28rd4:
                //Disable all Radio button
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Question 29: option 2 is correct; the other three count as wrong and reveal
     * Q29CorrectAnswer.
     */
    public void Question29(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q29rd1:
                //Disable all Radio button
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick: with 27 right and 1 wrong, this gives 28 right and TotalQuestions 29.
            case R.id.Q29rd2:
                //Disable all Radio button
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q29rd3:
                //Disable all Radio button
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Wrong pick via option 4 behaves like options 1 and 3 of this question.
            case R.id.Q29rd4:
                //Disable all Radio button
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Question 30 scores option 4 as correct; options 1, 2 and 3 reveal Q30CorrectAnswer.
     */
    public void Question30(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            // Wrong pick via option 1: one more wrong answer, and question 30's answer appears.
            case R.id.Q30rd1:
                //Disable all Radio button
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                //Disable all Radio button
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q30rd3:
                //Disable all Radio button
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick for question 30: both counters gain one; with 28 right and 1 wrong this
            // makes 29 right and TotalQuestions 30, halfway through the sixty.
            case R.id.Q30rd4:
                //Disable all Radio button
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;

                break;
        }

    }


    /**
     * Question 31: option 4 is correct; the first three options count as wrong.
     */
    public void Question31(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q31rd1:
                //Disable all Radio button
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Wrong pick via option 2: wrong_Answers and TotalQuestions each gain one and the
            // answer is revealed.
            case R.id.Q31rd2:
                //Disable all Radio button
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                //Disable all Radio button
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick: corret_Answers and TotalQuestions rise together and Q31CorrectAnswer
            // stays hidden.
            case R.id.Q31rd4:
                //Disable all Radio button
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;

                break;
        }

    }



// Answer handlers for questions 32 to 41 disable the option buttons, show a message, update the
// score counters and reveal the correct answer when a wrong option is chosen.


    //////////////////////////////////////32///////////////////////////////////////////////////////
    /**
     * The four option buttons and the correct-answer view of each question must be assigned before
     * that question's handler runs. The fields start null, so a tap on an unbound question throws
     * NullPointerException.
     */
    ////////////////////////////////////33//////////////////////////////////////////////////////////
    /////////////////////////////////////34/////////////////////////////////////////////////////////
    //////////////////////////////////35//////////////////////////////////////////////////////
    ///////////////////////////////36/////////////////////////////////////////////////////
    //////////////////////////////////37///////////////////////////////////////////////////
    /////////////////////////////////38//////////////////////////////////////////////////
    /////////////////////////////39//////////////////////////////////////////////////
    ////////////////////////////////40//////////////////////////////////////////////////////
    ///////////////////////////////////41////////////////////////////////////////////////////

    public void Question32(View view) {

        // Question 32, the NaCl mass question with molar masses supplied in onCreate: option 1 is
        // correct; options 2 to 4 reveal Q32CorrectAnswer.
        switch (view.getId()) {
            // Correct pick: e.g. 30 right and 1 wrong become 31 right, and TotalQuestions goes
            // from 31 to 32.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick via option 2: the options lock, the wrong count rises, and the answer
            // text appears below the question.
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

    /**
     * Question 33: option 2 is correct; options 1, 3 and 4 count as wrong and reveal
     * Q33CorrectAnswer.
     */
    public void Question33(View view) {

        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct pick for question 33: both counters gain one and no answer text is shown.
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            // Wrong pick via option 4: wrong_Answers and TotalQuestions each add one, then the
            // answer is shown.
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
     * Question 34 scores option 1 as correct; each other option reveals Q34CorrectAnswer.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            // Correct pick: with 32 right and 1 wrong, this gives 33 right and TotalQuestions 34.
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            // Wrong pick via option 3 is handled like options 2 and 4 of this question.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 35: option 4 is correct, so options 1, 2 and 3 all count as wrong.
     */
    public void Question35(View view) {

        switch (view.getId()) {
            // Wrong pick via option 1: one more wrong answer, one more answered question, answer
            // revealed.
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
            // Correct pick for question 35 adds one to corret_Answers and TotalQuestions; the
            // answer view stays hidden.
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }

    /**
     * Question 36 scores option 3 as correct; options 1, 2 and 4 reveal Q36CorrectAnswer.
     */
    public void Question36(View view) {

        switch (view.getId()) {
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
            // Correct pick: e.g. 34 right and 1 wrong become 35 right, and TotalQuestions goes
            // from 35 to 36.
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick via option 4: the options lock, then the counters move and question 36's
            // answer appears.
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

    /**
     * Question 37: option 1 is correct; options 2 to 4 count as wrong and reveal Q37CorrectAnswer.
     */
    public void Question37(View view) {

        switch (view.getId()) {
            // Correct pick for question 37: corret_Answers and TotalQuestions rise together.
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            // Wrong pick via option 3: wrong_Answers and TotalQuestions each gain one and the
            // answer is shown.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 38 scores option 1 as correct; each of the other three reveals Q38CorrectAnswer.
     */
    public void Question38(View view) {

        switch (view.getId()) {
            // Correct pick: with 36 right and 1 wrong, this gives 37 right and TotalQuestions 38.
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick via option 2 behaves like options 3 and 4 of this question.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q38CorrectAnswer.setVisibility(View.VISIBLE);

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
     * Question 39: option 2 is correct; options 1, 3 and 4 count as wrong.
     */
    public void Question39(View view) {

        switch (view.getId()) {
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
            // Correct pick for question 39: both counters gain one and Q39CorrectAnswer stays
            // hidden.
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
            // Wrong pick via option 4: one more wrong answer and the answer becomes visible.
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
     * Question 40: option 1 is correct; options 2 to 4 reveal Q40CorrectAnswer.
     */
    public void Question40(View view) {

        switch (view.getId()) {
            // Correct pick: e.g. 38 right and 1 wrong become 39 right, and TotalQuestions goes
            // from 39 to 40.
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            // Wrong pick via option 3: the options lock, wrong_Answers and TotalQuestions rise,
            // and the answer is shown.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 41: option 1, labelled 2.5 cubic centimetres in onCreate, is correct; the answer
     * text set there names the same value.
     */
    public void Question41(View view) {

        switch (view.getId()) {
            // Correct pick for question 41: corret_Answers and TotalQuestions each gain one and
            // the answer stays hidden.
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick via option 2, the 4.5 label: one more wrong answer, and the 2.5 cubic
            // centimetre answer appears.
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

                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


// Click handlers for questions 42 through 52, which disable the answer buttons,
// show a message for the chosen answer, update the score counters, and reveal the correct answer when it was missed.






    public void Question42(View view){
        // Question 42: option 4 is correct, so the first three cases count as wrong and reveal
        // Q42CorrectAnswer.
        switch (view.getId()) {
            // Wrong pick via option 1: all four options lock before the counters change.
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

            // Correct pick: with 40 right and 1 wrong, this gives 41 right and TotalQuestions 42.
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
    /**
     * Question 43 scores option 4 as correct; options 1, 2 and 3 reveal Q43CorrectAnswer.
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
            // Wrong pick via option 2: wrong_Answers and TotalQuestions each add one, then the
            // answer is shown.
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
            // Correct pick for question 43: both counters gain one and no answer text appears.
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

    /**
     * Question 44, whose text onCreate sets with a bold not, scores option 1 as correct; the other
     * three reveal Q44CorrectAnswer.
     */
    public void Question44(View view){
        switch (view.getId()) {
            // Correct pick: e.g. 42 right and 1 wrong become 43 right, and TotalQuestions goes
            // from 43 to 44.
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

            // Wrong pick via option 3 behaves like options 2 and 4 of this question.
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

    /**
     * Question 45: option 3 is correct; options 1, 2 and 4 count as wrong.
     */
    public void Question45(View view){
        switch (view.getId()) {
            // Wrong pick via option 1: one more wrong answer, one more answered question, answer
            // revealed.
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

            // Correct pick for question 45: corret_Answers and TotalQuestions rise together and
            // Q45CorrectAnswer stays hidden.
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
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

    /**
     * Question 46: option 4 is correct; the first three options reveal Q46CorrectAnswer.
     */
    public void Question46(View view){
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

            // Wrong pick via option 3: the options lock, the wrong count rises, and the answer
            // appears.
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


            // Correct pick: with 44 right and 1 wrong, this gives 45 right and TotalQuestions 46.
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }
    /**
     * Question 47 scores option 2 as correct; options 1, 3 and 4 count as wrong and reveal
     * Q47CorrectAnswer.
     */
    public void Question47(View view){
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

            // Correct pick for question 47 adds one to each of corret_Answers and TotalQuestions.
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


            // Wrong pick via option 4: wrong_Answers and TotalQuestions each gain one and the
            // answer is shown.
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
     * Question 48: option 1 is correct; each other option reveals Q48CorrectAnswer.
     */
    public void Question48(View view){
        switch (view.getId()) {
            // Correct pick: e.g. 46 right and 1 wrong become 47 right, and TotalQuestions goes
            // from 47 to 48.
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick via option 2 is handled like options 3 and 4 of this question.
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

    /**
     * Question 49: option 4 is correct, so options 1 to 3 are all wrong picks.
     */
    public void Question49(View view){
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

            // Wrong pick via option 2: one more wrong answer, and Q49CorrectAnswer becomes
            // visible.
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


            // Correct pick for question 49: both counters gain one and the answer view stays
            // hidden.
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
     * Question 50 scores option 4 as correct; options 1, 2 and 3 reveal Q50CorrectAnswer.
     */
    public void Question50(View view){
        switch (view.getId()) {
            // Wrong pick via option 1: all options lock, then wrong_Answers and TotalQuestions
            // each add one.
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

            // Correct pick: with 48 right and 1 wrong, this gives 49 right and TotalQuestions 50.
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }
    /**
     * Question 51: option 1 is correct; options 2 to 4 count as wrong and reveal Q51CorrectAnswer.
     */
    public void Question51(View view){
        switch (view.getId()) {
            // Correct pick for question 51: corret_Answers and TotalQuestions rise together.
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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

            // Wrong pick via option 3: the counters move, then question 51's answer appears.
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
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Question 52 scores option 3 as correct; options 1, 2 and 4 reveal Q52CorrectAnswer.
     */
    public void Question52(View view){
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

            // Correct pick: e.g. 50 right and 1 wrong become 51 right, and TotalQuestions goes
            // from 51 to 52.
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick via option 4 behaves like options 1 and 2 of this question.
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


    /**
     * Running count of correct answers. pressed() reads it and then copies it into
     * CorrectAnswersDuringTest.
     */

    public void Question53(View view) {

        // Question 53: option 2 is correct; options 1, 3 and 4 count as wrong and reveal
        // Q53CorrectAnswer.
        switch (view.getId()) {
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
            // Correct pick for question 53: both counters gain one and no answer text is shown.
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            // Wrong pick via option 4: wrong_Answers and TotalQuestions each add one and the
            // answer appears.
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
     * Question 54, the first of the two questions under the shared QDetail54 equation, scores
     * option 3 as correct.
     */
    public void Question54(View view) {
        switch (view.getId()) {
            // Wrong pick via option 1: one more wrong answer, and question 54's answer is revealed
            // below it.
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
            // Correct pick: with 52 right and 1 wrong, this gives 53 right and TotalQuestions 54.
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 55, the second question under the same equation, also scores option 3 as correct;
     * each question is counted separately even though they share a preamble.
     */
    public void Question55(View view) {
        switch (view.getId()) {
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
            // Wrong pick via option 2: the options lock, the wrong count rises, and
            // Q55CorrectAnswer appears.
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
            // Correct pick for question 55: corret_Answers and TotalQuestions rise together.
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
     * Question 56: option 2, the one label onCreate leaves as the layout set it, is correct;
     * options 1, 3 and 4, given formula text in onCreate, are wrong.
     */
    public void Question56(View view) {
        switch (view.getId()) {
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
            // Correct pick: e.g. 54 right and 1 wrong become 55 right, and TotalQuestions goes
            // from 55 to 56.
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick via option 3: one more wrong answer and question 56's answer is shown.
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
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 57 scores option 3 as correct; options 1, 2 and 4 reveal Q57CorrectAnswer.
     */
    public void Question57(View view) {
        switch (view.getId()) {
            // Wrong pick via option 1: wrong_Answers and TotalQuestions each add one, then the
            // answer appears.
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
            // Correct pick for question 57: both counters gain one and the answer stays hidden.
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Question 58: option 4 is correct, so the first three cases count as wrong.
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
            // Wrong pick via option 2 behaves like options 1 and 3 of this question.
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
            // Correct pick: with 56 right and 1 wrong, this gives 57 right and TotalQuestions 58.
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 59: option 4 is correct; options 1 to 3 reveal Q59CorrectAnswer.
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
            // Wrong pick via option 2: one more wrong answer, one more answered question, answer
            // revealed.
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
            // Correct pick for question 59: corret_Answers and TotalQuestions rise together.
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 60, the last handler: option 1 is correct. Once this and the other 59 questions are
     * answered, right plus wrong reaches 60 and score starts showing the total.
     */
    public void Question60(View view) {
        switch (view.getId()) {
            // Correct pick: with 58 right and 1 wrong, this makes 59 right and TotalQuestions 60,
            // so score would report 59.
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Wrong pick via option 2 adds to TotalQuestions before wrong_Answers; the order makes
            // no difference because nothing reads them in between.
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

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
     * Inflates the menu resource into the action bar; returning true lets the menu show.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles action-bar items: the list item opens a bottom sheet of further choices, Home
     * finishes with the back transition, and next_year starts NY2003 directly. Every path then
     * returns the superclass result, whatever was handled.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        timerstoped = 0;
        // The chosen item's id, compared below against the list, Home and next_year ids; any other
        // id falls through to the superclass call.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.MenuList) {
            // The sheet's entries come from menu_main, and the listener compares its which
            // argument with those entry ids, so a new entry needs both a menu item and a case
            // here.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                    switch (which) {

                        // Starts NY2003 with the slide-in-from-left pair; finish is not called, so
                        // this activity stays beneath it.
                        case R.id.next_year:
                            Intent i = new Intent(Y2003.this, NY2003.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        // Opens B2003 with the push-up animation pair; this screen again stays
                        // underneath.
                        case R.id.sectionB:
                            Intent partB = new Intent(Y2003.this, B2003.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        // Recolours the page dark and records mode 2, so a later Back press uses
                        // the night dialog style.
                        case R.id.theme:
                            nightMode();//switch this page to dark/night mode; dayMode() switches it back.
                            mode = 2;
                            break;
                        // Restores the light colours and records mode 1; the Back dialog then uses
                        // the normal style.
                        case R.id.default_mode:
                            dayMode();
                            mode = 1;
                            break;
                    }

                }
            }).show();
        } else if (id == android.R.id.home) {

            // Home skips the Quit dialog: the activity finishes at once with the same slide-out as
            // the dialog's Yes.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        } else if (id == R.id.next_year) {
            // Same navigation as the bottom-sheet next_year entry, reached when that item is
            // picked directly from the action bar.
            Intent i = new Intent(Y2003.this, NY2003.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reports the score in a Snackbar. Every branch then disables the button, bumps buttonActive
     * and copies corret_Answers into CorrectAnswersDuringTest; corret_Answers keeps the count that
     * was shown.
     */
    public void pressed(View view) {

        // Exactly 60 right, the full paper, gets the praise message; 2 to 59 get the plain total,
        // and 0 or 1 fall to the poor-performance message.
        if (corret_Answers == 60) {
 /*if the score is equal to total question** show snackbar, get score */
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers,
                    Snackbar.LENGTH_LONG).setAction("Ok",
                    null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);//make the 'check score' button disabled when it is clicked
            buttonActive++;//counts clicks of this button

            CorrectAnswersDuringTest = corret_Answers;//record the score in CorrectAnswersDuringTest
        }//if it is greater than 1 but not all the questions then it shows his score/
        else if (corret_Answers > 1) {

            // Shown for 2 to 59 correct answers, e.g. 'Your total marks is 37'.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }//if at most one answer was correct then show this.
        else {
            // Shown for 0 or 1 correct answer, e.g. 'Poor performance ,Buck up 1'; the lines after
            // the if chain still run for this case.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        checkScore.setEnabled(false);//make the 'check score' button disabled when it is clicked
        buttonActive++;//int to check when this button is clicked.
        CorrectAnswersDuringTest = corret_Answers;//copy the score into CorrectAnswersDuringTest
    }


	/**
	 * Repaints the page for night: the root, scroll view, action bar and ad take the bomgo colour,
	 * and every question text and option label switches to default_color. Answer views are not
	 * recoloured. dayMode resets exactly the same set of views, so switching back leaves nothing
	 * in the night colours.
	 */
	public void nightMode() { 
		bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
		content.setBackgroundColor(getResources().getColor(R.color.bomgo));
		// getDrawable on a colour resource returns a drawable of that colour, the form
		// setBackgroundDrawable takes.
		getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
		mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
		// Question texts are recoloured first, then the 240 option labels; all use the one
		// default_color resource.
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
		// Option labels follow question by question; since each RadioButton is a separate view,
		// each needs its own call.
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


    //Answer choices

    public void dayMode(){
        //Changing the color layout
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The scroll view returns to the same default_color as the root layout.
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The light action-bar colour comes from a hex literal rather than a colour resource,
        // unlike the night colour; changing it means editing this string.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#067ddc"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad background goes back to default_color, matching the page.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question texts go back to the BlackSheet colour, undoing nightMode's default_color text.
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
        // Option labels return to BlackSheet too, so every view nightMode touched is covered.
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
