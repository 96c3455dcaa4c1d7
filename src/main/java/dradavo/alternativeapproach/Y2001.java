/*
 * Runs a sixty-question multiple-choice quiz screen in which each question has four option buttons
 * and a hidden view holding its correct answer. onCreate binds every widget by id into fields,
 * gives the answer views a shared font, rewrites some question and option texts as HTML, and
 * starts a banner ad. Each per-question handler receives the clicked option view and switches on
 * its id: it locks all four options, shows a Crouton, and adds one to TotalQuestions and to either
 * corret_Answers or wrong_Answers, revealing the answer view on a wrong pick. score and pressed
 * read those counters for a Snackbar, while the options menu swaps colour schemes and sets mode,
 * which onBackPressed reads to style its quit dialog.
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
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/**
 * All quiz state lives in plain instance fields that onCreate fills, so every other method here
 * depends on onCreate having run first, and the counters last only as long as this activity
 * instance.
 */
public class Y2001 extends AppCompatActivity {


    //Radio Button
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26,
            q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46, q47, q48, q49, q50,
            q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    /**
     * RadioButton resolves to the imported com.rey.material.widget.RadioButton, not
     * android.widget.RadioButton, so every option field has the library type. QNbtnK is option K
     * of question N, and question N's handler always disables all four of its fields together.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4,
            Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4,
            Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4,
            Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4,
            Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4,
            Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4,
            Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4,
            Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4,
            Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4,
            Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4,
            Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4,
            Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4,
            Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4,
            Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4,
            Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4,
            Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4,
            Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4,
            Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4,
            Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4,
            Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4,
            Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4,
            Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4,
            Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4,
            Q50btn1, Q50btn2, Q50btn3, Q50btn4, Q51btn1, Q51btn2, Q51btn3, Q51btn4,
            Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4,
            Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4,
            Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4,
            Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    /**
     * Each QNCorrectAnswer view is made VISIBLE only by question N's handler when a wrong option
     * is picked. No method in the class sets it back to hidden, so once shown it stays shown for
     * the life of the activity.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer,
            Q5CorrectAnswer,
            Q6CorrectAnswer,
            Q7CorrectAnswer,
            Q8CorrectAnswer,
            Q9CorrectAnswer,
            Q10CorrectAnswer,
            Q11CorrectAnswer,
            Q12CorrectAnswer,
            Q13CorrectAnswer,
            Q14CorrectAnswer,
            Q15CorrectAnswer,
            Q16CorrectAnswer,
            Q17CorrectAnswer,
            Q18CorrectAnswer,
            Q19CorrectAnswer,
            Q20CorrectAnswer,
            Q21CorrectAnswer,
            Q22CorrectAnswer,
            Q23CorrectAnswer,
            Q24CorrectAnswer,
            Q25CorrectAnswer,
            Q26CorrectAnswer,
            Q27CorrectAnswer,
            Q28CorrectAnswer,
            Q29CorrectAnswer,
            Q30CorrectAnswer,
            Q31CorrectAnswer,
            Q32CorrectAnswer,
            Q33CorrectAnswer,
            Q34CorrectAnswer,
            Q35CorrectAnswer,
            Q36CorrectAnswer,
            Q37CorrectAnswer,
            Q38CorrectAnswer,
            Q39CorrectAnswer,
            Q40CorrectAnswer,
            Q41CorrectAnswer,
            Q42CorrectAnswer,
            Q43CorrectAnswer,
            Q44CorrectAnswer,
            Q45CorrectAnswer,
            Q46CorrectAnswer,
            Q47CorrectAnswer,
            Q48CorrectAnswer,
            Q49CorrectAnswer,
            Q50CorrectAnswer,
            Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    /**
     * Grows by one per answered question, in step with exactly one of corret_Answers or
     * wrong_Answers, so it always equals their sum. Because each handler locks its four options
     * after the first pick, it cannot pass 60.
     */
    int TotalQuestions = 0;

    /**
     * Counts questions answered with a wrong option. score adds it to corret_Answers to decide
     * whether all 60 are answered; for example 42 right and 18 wrong sum to 60, which lets the
     * score appear.
     */
    int wrong_Answers = 0;

    /**
     * Counts questions answered with the right option and is the number both score and pressed
     * print. pressed picks its message from it: 60 gives the all-correct text, 2 to 59 the
     * total-marks text, and 0 or 1 the poor-performance text.
     */
    int corret_Answers = 0;

    /**
     * Colour-scheme flag read by onBackPressed: 0 until a theme is picked, 1 after the
     * default_mode menu entry, 2 after the theme entry. These three are the only values ever
     * assigned in this class.
     */
    int mode = 0;

    //Details
    TextView Instruct, Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10,
            Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20,
            Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30,
            Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40,
            Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50,
            Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;
    TextView Que10Details;
    /**
     * Scroll view whose background nightMode and dayMode repaint together with bgColor, so both
     * layers always carry the same colour.
     */
    ScrollView content;
    /**
     * Score button that pressed disables after one use; nothing in the class enables it again.
     */
    Button checkScore;
    /**
     * Root layout whose background colour is switched by nightMode and dayMode.
     */
    LinearLayout bgColor;
    /**
     * buttonActive is set to 0 in onCreate and raised by pressed; CorrectAnswersDuringTest
     * receives a copy of corret_Answers each time pressed runs.
     */
    int buttonActive, CorrectAnswersDuringTest;
    /**
     * Set to 0 at the start of every onOptionsItemSelected call, before the item id is examined.
     */
    int timerstoped;
    /**
     * Banner view that onResume, onPause and onDestroy forward their lifecycle calls to, and whose
     * background the two colour methods repaint; it must be assigned in onCreate before any of
     * those run.
     */
    AdView mAdView;




    /**
     * Builds the screen in one pass: layout, ad, action bar, lookups for 240 option buttons, 60
     * answer views, 60 groups and 60 question labels, then HTML text overrides. Later methods use
     * these fields without null checks, so each id looked up here must exist in
     * R.layout.activity_y2001, since findViewById returns null for a missing id and the first call
     * on that field would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below, because the lookups search the
        // view tree this call inflates.
        setContentView(R.layout.activity_y2001);

        // The mobile ads library is initialized with the app id string before the first ad request
        // is made below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // mAdView is assigned here because onResume, onPause and onDestroy call methods on it
        // unconditionally.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default AdRequest with no extra targeting; loadAd fetches in the background, so
        // onCreate carries on without waiting for an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar; its taps reach onOptionsItemSelected as
        // android.R.id.home, which finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The press counter starts at zero for this activity instance; pressed raises it.
        buttonActive = 0;

        // Looks up the score button and the two background views used by pressed, nightMode and
        // dayMode.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        // Question 1's options use the ids rd1 to rd4 with no Q1 prefix, and q1 switches on
        // exactly these ids, so renaming one side needs the other changed too.
        Q1btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd4);

        // From question 2 on, option K of question N has the id QNrdK, and handler QuestionN
        // switches on the same four ids.
        Q2btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd1);
        Q2btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd2);
        Q2btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd3);
        Q2btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd4);

        Q3btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd1);
        Q3btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd2);
        Q3btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd3);
        Q3btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd4);

        Q4btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd1);
        Q4btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd2);
        Q4btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd3);
        Q4btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd4);

        Q5btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd1);
        Q5btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd2);
        Q5btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd3);
        Q5btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd4);

        Q6btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd1);
        Q6btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd2);
        Q6btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd3);
        Q6btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd4);

        Q7btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd1);
        Q7btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd2);
        Q7btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd3);
        Q7btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd4);

        Q8btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd1);
        Q8btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd2);
        Q8btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd3);
        Q8btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd4);

        Q9btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd1);
        Q9btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd2);
        Q9btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd3);
        Q9btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd4);

        Q10btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd1);
        Q10btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd2);
        Q10btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd3);
        Q10btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd4);

        Q11btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd1);
        Q11btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd2);
        Q11btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd3);
        Q11btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd4);

        Q12btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd1);
        Q12btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd2);
        Q12btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd3);
        Q12btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd4);

        // The short RadioButton cast names the imported com.rey.material.widget.RadioButton, so it
        // is the same type as the fully qualified casts around it.
        Q13btn1 = (RadioButton) findViewById(R.id.Q13rd1);
        Q13btn2 = (RadioButton) findViewById(R.id.Q13rd2);
        Q13btn3 = (RadioButton) findViewById(R.id.Q13rd3);
        Q13btn4 = (RadioButton) findViewById(R.id.Q13rd4);

        Q14btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd1);
        Q14btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd2);
        Q14btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd3);
        Q14btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd4);

        Q15btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd1);
        Q15btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd2);
        Q15btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd3);
        Q15btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd4);

        Q16btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd1);
        Q16btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd2);
        Q16btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd3);
        Q16btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd4);

        Q17btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd1);
        Q17btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd2);
        Q17btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd3);
        Q17btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd4);

        Q18btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd1);
        Q18btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd2);
        Q18btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd3);
        Q18btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd4);

        Q19btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd1);
        Q19btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd2);
        Q19btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd3);
        Q19btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd4);

        Q20btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd1);
        Q20btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd2);
        Q20btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd3);
        Q20btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd4);

        Q21btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd1);
        Q21btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd2);
        Q21btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd3);
        Q21btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd4);

        Q22btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd1);
        Q22btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd2);
        Q22btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd3);
        Q22btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd4);

        Q23btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd1);
        Q23btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd2);
        Q23btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd3);
        Q23btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd4);

        // Question 24 also uses the short cast form; the object type and behaviour are the same as
        // for questions cast with the full name.
        Q24btn1 = (RadioButton) findViewById(R.id.Q24rd1);
        Q24btn2 = (RadioButton) findViewById(R.id.Q24rd2);
        Q24btn3 = (RadioButton) findViewById(R.id.Q24rd3);
        Q24btn4 = (RadioButton) findViewById(R.id.Q24rd4);

        Q25btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd1);
        Q25btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd2);
        Q25btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd3);
        Q25btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd4);

        Q26btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd1);
        Q26btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd2);
        Q26btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd3);
        Q26btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd4);

        Q27btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd1);
        Q27btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd2);
        Q27btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd3);
        Q27btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd4);

        Q28btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd1);
        Q28btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd2);
        Q28btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd3);
        Q28btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd4);

        Q29btn1 = (RadioButton) findViewById(R.id.Q29rd1);
        Q29btn2 = (RadioButton) findViewById(R.id.Q29rd2);
        Q29btn3 = (RadioButton) findViewById(R.id.Q29rd3);
        Q29btn4 = (RadioButton) findViewById(R.id.Q29rd4);

        Q30btn1 = (RadioButton) findViewById(R.id.Q30rd1);
        Q30btn2 = (RadioButton) findViewById(R.id.Q30rd2);
        Q30btn3 = (RadioButton) findViewById(R.id.Q30rd3);
        Q30btn4 = (RadioButton) findViewById(R.id.Q30rd4);

        Q31btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd1);
        Q31btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd2);
        Q31btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd3);
        Q31btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd4);

        Q32btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd1);
        Q32btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd2);
        Q32btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd3);
        Q32btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd4);

        Q33btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd1);
        Q33btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd2);
        Q33btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd3);
        Q33btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd4);

        Q34btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd1);
        Q34btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd2);
        Q34btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd3);
        Q34btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd4);

        Q35btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd1);
        Q35btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd2);
        Q35btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd3);
        Q35btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd4);

        Q36btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd1);
        Q36btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd2);
        Q36btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd3);
        Q36btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd4);

        Q37btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd1);
        Q37btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd2);
        Q37btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd3);
        Q37btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd4);

        Q38btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd1);
        Q38btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd2);
        Q38btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd3);
        Q38btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd4);

        Q39btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd1);
        Q39btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd2);
        Q39btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd3);
        Q39btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd4);

        Q40btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd1);
        Q40btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd2);
        Q40btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd3);
        Q40btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd4);

        Q41btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd1);
        Q41btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd2);
        Q41btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd3);
        Q41btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd4);

        Q42btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd1);
        Q42btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd2);
        Q42btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd3);
        Q42btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd4);

        Q43btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd1);
        Q43btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd2);
        Q43btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd3);
        Q43btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd4);

        Q44btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd1);
        Q44btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd2);
        Q44btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd3);
        Q44btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd4);

        Q45btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd1);
        Q45btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd2);
        Q45btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd3);
        Q45btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd4);

        Q46btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd1);
        Q46btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd2);
        Q46btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd3);
        Q46btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd4);

        Q47btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd1);
        Q47btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd2);
        Q47btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd3);
        Q47btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd4);

        Q48btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd1);
        Q48btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd2);
        Q48btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd3);
        Q48btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd4);

        Q49btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd1);
        Q49btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd2);
        Q49btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd3);
        Q49btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd4);

        Q50btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd1);
        Q50btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd2);
        Q50btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd3);
        Q50btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd4);

        // Question 51 onward follows the same QNrdK pattern; the whole block must stay in step
        // with the layout ids, since a mismatch leaves a null field.
        Q51btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd1);
        Q51btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd2);
        Q51btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd3);
        Q51btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd4);

        Q52btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd1);
        Q52btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd2);
        Q52btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd3);
        Q52btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd4);

        Q53btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd1);
        Q53btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd2);
        Q53btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd3);
        Q53btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd4);

        Q54btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd1);
        Q54btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd2);
        Q54btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd3);
        Q54btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd4);

        Q55btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd1);
        Q55btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd2);
        Q55btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd3);
        Q55btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd4);

        Q56btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd1);
        Q56btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd2);
        Q56btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd3);
        Q56btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd4);

        Q57btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd1);
        Q57btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd2);
        Q57btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd3);
        Q57btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd4);

        Q58btn1 = (RadioButton) findViewById(R.id.Q58rd1);
        Q58btn2 = (RadioButton) findViewById(R.id.Q58rd2);
        Q58btn3 = (RadioButton) findViewById(R.id.Q58rd3);
        Q58btn4 = (RadioButton) findViewById(R.id.Q58rd4);

        Q59btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd1);
        Q59btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd2);
        Q59btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd3);
        Q59btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd4);

        // Question 60's options are the last of the 240 option fields; nightMode and dayMode
        // recolour every one of them, so a new question needs its four buttons added there too.
        Q60btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd1);
        Q60btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd2);
        Q60btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd3);
        Q60btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd4);

        // Each answer view is a TextView whose text comes from the layout, except
        // Q52CorrectAnswer, which onCreate rewrites below with superscript markup.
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

        // Loads the serif font from the app's assets once and shares that single Typeface object
        // among all 60 answer views. createFromAsset throws a RuntimeException when the asset path
        // is not found, which would stop onCreate here.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Only the answer views get this font; question labels and option buttons keep the
        // typeface set in the layout.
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

        // Group N is looked up by the id groupN, following the same numbering as the QNrdK option
        // ids.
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


        // Instruct and the 60 question labels; the labels are recoloured by nightMode and dayMode,
        // and several get HTML text just below.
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


        // Html.fromHtml turns the <b> tags into bold spans, so these setText calls replace the
        // layout text of the listed questions with a styled version; questions not named here keep
        // their layout text.
        Que21.setText(Html.fromHtml("  Q21.Which of the characteristics above is <b>true</b> for sandy soils?"));
        Que23.setText(Html.fromHtml("  Q23.In the test for a reducing sugar using Benedict's solution the <b>correct</b> sequence of colour change is "));
        Que30.setText(Html.fromHtml("  Q30.Loam is said to be the <b>best</b> type of soil for farming because"));
        Que32.setText(Html.fromHtml("  Q32.Which of the following statements about an accumulator that is being charged is <b>true</b>"));
        Que37.setText(Html.fromHtml("  Q37.Which of the following radiations is <b>most</b> widely used in hospital"));
        // Questions 38 and 39 bold a roman numeral label, which the question text uses to point at
        // a labelled part.
        Que38.setText(Html.fromHtml("  Q38.The organelle labelled <b>II</b> is the"));
        Que39.setText(Html.fromHtml("  Q39.The function of the organelle  labelled <b>V</b> is to"));
        Que46.setText(Html.fromHtml("  Q46.Which of the following characteristics about ionic compounds is <b>true</b>?"));
        Que48.setText(Html.fromHtml("  Q48.The <b>true</b> stomach of the sheep is the "));

        // The <sup> markup raises the 3 in cm3. The arithmetic behind the options: 4.0 cm3 of 1.0
        // M holds 4.0 mmol, which at 0.2 M fills 4.0 / 0.2 = 20.0 cm3, so 20.0 minus 4.0 gives
        // 16.0 cm3 of water, option 2, the pick Question52 scores as right.
        Que52.setText(Html.fromHtml("  Q52.It is desired to dilute 4.0cm<sup><small>3</sup></small> of a 1.0 M solution to obtain 0.2 M solution." +
                "Calculate the volume of distilled water needed for the dilution."));
        // The four option texts are set from code so their superscripts render; their order must
        // stay in step with Question52, which treats Q52rd2 as the right pick.
        Q52btn1.setText(Html.fromHtml("  10.0cm<sup><small>3</sup></small>"));
        Q52btn2.setText(Html.fromHtml("  16.0cm<sup><small>3</sup></small>"));
        Q52btn3.setText(Html.fromHtml("  20.0cm<sup><small>3</sup></small>"));
        Q52btn4.setText(Html.fromHtml("  24.0cm<sup><small>3</sup></small>"));

        // The answer view gets the same superscript markup; it is shown only when Question52
        // handles one of the three wrong options.
        Q52CorrectAnswer.setText(Html.fromHtml("  Q52.The correct answer is 16.0cm<sup><small>3</sup></small>"));

        // Three string literals are joined before Html.fromHtml runs, so the <br> breaks and the
        // <sup> and <small> exponent tags are parsed as one piece of markup. With the stated
        // values, v squared over 2g is 100 / 20 = 5.
        Que56.setText(Html.fromHtml("  Q56.A body is projected vertically upwards from the ground with an initial velocity of 10ms" +
                "<br></br>Calculate the maximum height reached<small><sup>-1</small></sup>.<br>[g=10ms" +
                "<small><sup>-2</small></sup>]"));

        // Question 57 stresses the word correct in bold, matching the style of the other rewritten
        // labels.
        Que57.setText(Html.fromHtml("  Q57.The <b>correct</b> order of increasing severity of soil erosion is "));
        Que58.setText(Html.fromHtml("  Q58.Which of the following statements about a food which web is <b>true</b>"));

        // The <sub> tag lowers the 2 in the formula; Html.fromHtml renders it as a subscript span.
        Que55.setText(Html.fromHtml("  Q55.The IUPAC name for Fe(OH)<sub><small>2</sub></small>"));
    }





    /**
     * The ad is resumed after the superclass call, once the activity is active again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();
    }

    /**
     * The ad is paused before super.onPause, the reverse of onResume's order, so it stops before
     * the activity leaves the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }
    /**
     * Only defers to the superclass; no view or counter is rebuilt here, so the quiz fields keep
     * whatever values they had when this callback runs.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Intercepts the back key and never calls super.onBackPressed, so the activity closes only
     * through the Yes button of a confirmation dialog. mode picks the dialog style: night for 2,
     * regular for 0 and 1. As mode only ever holds those three values, one branch always runs.
     */
    @Override
    public void onBackPressed() {
        // when on night mode and wants to quit the exam.
        if (mode == 2) {
            // The night dialog style is used when mode is 2, which the theme menu entry sets right
            // after calling nightMode.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener still closes the dialog, because an AlertDialog button dismisses
            // its dialog after the listener returns; No leaves the quiz as it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Y2001.this is needed because a plain this inside the anonymous listener
                    // would refer to the listener object, not the activity.
                    Y2001.this.finish();
                    // Calling overridePendingTransition right after finish sets the exit animation
                    // for this closing activity, the same pair the up arrow uses in
                    // onOptionsItemSelected.
                    overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
                }
            });
            // show displays the dialog and onBackPressed returns at once; the user's choice
            // arrives later through the two listeners.
            Confirm.show();
        } else if (mode == 1) {
            // mode 1 uses the regular dialog style, the same as mode 0 below; the two branches
            // differ only in which menu choice led here.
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
                    Y2001.this.finish();
                    overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
                }
            });

            Confirm.show();
        } else if (mode == 0) {
            // mode 0 is the field's starting value, so this branch handles a back press made
            // before any theme was picked from the menu.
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
                    // As in the other branches, the activity is finished only after the user
                    // confirms with Yes.
                    Y2001.this.finish();
                    overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
                }
            });
            Confirm.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Croutons are queued per activity; clearing them before teardown stops pending answer
        // messages from being shown against a destroyed activity.
        Crouton.clearCroutonsForActivity(this);
        // The banner is destroyed before super.onDestroy, the last lifecycle call that touches
        // mAdView.
        mAdView.destroy();
        super.onDestroy();
    }

    // Handles the answer chosen for question 1
    public  void q1(View view) {

        // Option rd2 is the right answer for question 1; rd1, rd3 and rd4 count as wrong. The
        // switch has no default branch, so a view whose id is none of these four changes nothing.
        switch (view.getId()) {

            // Trace from a fresh screen: picking rd1 moves wrong_Answers from 0 to 1 and
            // TotalQuestions from 0 to 1, leaves corret_Answers at 0, and shows Q1CorrectAnswer.
            case R.id.rd1:
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick shows an INFO Crouton instead of ALERT and leaves Q1CorrectAnswer
            // untouched, because only the wrong cases reveal the answer view.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Every case disables all four options, not just the tapped one, so the question locks
            // after one pick and its counters can move only once; no method in the class makes
            // them clickable again.
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Scores question 2 with Q2rd2 as the right option. The public void name(View) form is the
     * signature a layout onClick attribute needs to bind to an activity method, so the name and
     * parameter must stay as they are for such a binding.
     */
    public void Question2(View view){

        switch (view.getId()) {
            // Here the answer view is shown before the counters move, while rd3 and rd4 count
            // first; neither step reads the other's result, so the end state is the same.
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;

                break;
            // A right pick adds to corret_Answers, the number pressed and score later print as the
            // mark.
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Q3rd1 is the right option here, so unlike questions 1 and 2 the correct case comes first in
     * the switch; the three other ids each reveal Q3CorrectAnswer.
     */
    public void Question3(View view){

        switch (view.getId()) {
            // Picking the first option on a fresh screen gives corret_Answers 1 and TotalQuestions
            // 1, with wrong_Answers still 0.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            // Wrong case two reveals the answer before counting; rd3 and rd4 count first and end
            // in the same state.
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 4 takes Q4rd2 as right. A wrong pick here plus a right pick on another question
     * leaves both counters at 1 and TotalQuestions at 2, showing how the total tracks their sum.
     */
    public void Question4(View view){

        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Only this case skips setVisibility, so Q4CorrectAnswer stays as laid out when the
            // user is right.
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The last wrong case shows the answer view before counting, the reverse of rd1 and
            // rd3; the final counters do not depend on that order.
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 5's right option is the third, Q5rd3; the first, second and fourth all go to
     * wrong_Answers and show Q5CorrectAnswer.
     */
    public void Question5(View view){

        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong case two differs from cases one and four only in showing the answer view
            // before the increments.
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;
                break;
            // The right case shows ' Correct answer ' in the INFO style, spaces included in the
            // string, and reveals nothing.
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * For question 6 the second option, Q6rd2, is right; options 1, 3 and 4 each add one to
     * wrong_Answers.
     */
    public void Question6(View view){

        switch (view.getId()) {
            // A wrong first pick locks the group, shows the ALERT Crouton, counts, and then
            // reveals Q6CorrectAnswer.
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            // Option 3 reveals the answer before counting, while options 1 and 4 count first; the
            // counters end the same either way.
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Shows the score once every question has been answered
    public void score (View view){

        // Fixed at the quiz size. Since each answered question adds exactly one to either counter,
        // Unanswered reaches 0 only after every one of the 60 questions has a pick.
        int totalMarks = 60;
        // This sum always equals TotalQuestions, because each handler raises TotalQuestions in
        // step with one of the two counters.
        int TotalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - TotalAnswered;
        // While questions remain open nothing is shown at all; for example 30 right and 20 wrong
        // leave Unanswered at 10 and the method returns without a message.
        if(Unanswered ==0){

            // The branch changes only the word: 2 or more right gives 'marks', 0 or 1 gives
            // 'mark', so 1 right and 59 wrong prints 'Your total mark is 1'.
            if(corret_Answers > 1) {
                // Snackbar.make walks up from the given view to find a parent to attach to, so the
                // tapped view passed in serves as that anchor.
                Snackbar.make(view,"Your total marks is "+corret_Answers,Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }else{
                Snackbar.make(view,"Your total mark is "+corret_Answers,Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
        }
    }
    // Question 7 operations
    public void Question7(View view){

        // Q7rd2 is the right option. Every case, right or wrong, adds one to TotalQuestions, so
        // after this call the total is one higher whichever of the four ids arrived.
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right case here leaves Q7CorrectAnswer as it was and shows the INFO message.
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The fourth option reveals the answer view before its counters move, with the same
            // end result as the other wrong cases.
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Question 8 counts Q8rd1 as right, so the first case adds to corret_Answers and the rest to
     * wrong_Answers.
     */
    public void Question8(View view){

        switch (view.getId()) {
            // Trace: with 7 right and 0 wrong before, picking rd1 gives 8 right, 0 wrong and
            // TotalQuestions 8.
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 shows the answer view before counting; options 2 and 3 count first.
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Q9rd1 is right for question 9; the other three reveal Q9CorrectAnswer after locking the
     * group.
     */
    public void Question9(View view){

        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            // Case two reveals the answer and then counts; the order does not change the final
            // counters.
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // As in every handler, the tapped button is disabled first and the other three after
            // it; all four are unclickable before the method returns.
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }




     /**
      * Question 10 treats Q10rd3 as the right option; rd1, rd2 and rd4 count as wrong. If 9 were
      * right and 0 wrong before, a pick of rd1 here makes 9 right, 1 wrong and 10 in total.
      */
     public void Question10(View view) {
        switch (view.getId()) {
            // Locking comes first, before the message and the counters, so even if a later call
            // threw, the question would already accept no further taps.
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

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
            // The right case has no setVisibility call, so only wrong picks on question 10 show
            // its answer view.
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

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
                break;
        }
    }

     /**
      * Q11rd2 is the right option for question 11; options 1, 3 and 4 add to wrong_Answers and
      * show Q11CorrectAnswer.
      */
     public void Question11(View view) {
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
            // A right pick on question 11 raises corret_Answers, the value pressed compares
            // against 60 and 1 to choose its message.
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
            // The last case locks, warns, counts and reveals in the same order as cases one and
            // three.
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
     * Question 12 treats the first option, Q12rd1, as right; the later three each reveal
     * Q12CorrectAnswer.
     */
    public void Question12(View view) {
        switch (view.getId()) {
            // Trace: picking rd1 with 11 right so far makes corret_Answers 12 and TotalQuestions
            // one higher, leaving wrong_Answers as it was.
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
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
            // A wrong last option still disables the buttons before anything else, so a quick
            // second tap finds the question already locked.
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Q13rd2 is right for question 13. Its buttons were cast with the short RadioButton name in
     * onCreate, which is the same imported library class, so these calls act as in every other
     * handler.
     */
    public void Question13(View view) {
        switch (view.getId()) {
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
            // This right case has no blank lines around the Crouton call, unlike its neighbours;
            // the statements and their effect match the other right cases.
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            // Option 4 counts as wrong and shows Q13CorrectAnswer after both counters move.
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
     * Question 14's right option is the first, Q14rd1; the three others count as wrong.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;
            // A wrong pick on question 14 raises wrong_Answers, which score adds to corret_Answers
            // when checking that all 60 are answered.
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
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
            // Locking all four options here means the RadioGroup keeps this button checked and no
            // later tap on question 14 reaches the handler.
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
     * For question 15 the last option, Q15rd4, is right, so the first three cases all count as
     * wrong and show Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            // Trace: a first-option pick with 10 right and 4 wrong so far leaves 10 right, 5 wrong
            // and TotalQuestions 15.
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
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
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
            // Only this case adds to corret_Answers; it shows the INFO Crouton and leaves the
            // answer view as laid out.
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 16 counts Q16rd3 as right; options 1, 2 and 4 add to wrong_Answers.
     */
    public void Question16(View view) {
        switch (view.getId()) {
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
            // Each wrong case shows the answer view last, after both counters have moved.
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
            // The right case for question 16 raises corret_Answers and TotalQuestions together,
            // keeping their difference equal to wrong_Answers.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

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
     * Q17rd4 is the right option for question 17; the first three cases are all wrong.
     */
    public void Question17(View view) {
        switch (view.getId()) {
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
            // A wrong second pick locks the group, shows the ALERT message, counts, then reveals
            // Q17CorrectAnswer.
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
            // The fourth case is the only one that skips the reveal, since the pick was right.
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 18 treats the third option, Q18rd3, as right; the rest go to wrong_Answers.
     */
    public void Question18(View view) {
        switch (view.getId()) {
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
            // The wrong cases differ only in which button is disabled first; each ends with all
            // four locked and the answer shown.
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
            // A right pick here moves corret_Answers and TotalQuestions by one each and leaves
            // wrong_Answers unchanged.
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
     * Q19rd2 is right for question 19; options 1, 3 and 4 count as wrong and reveal
     * Q19CorrectAnswer.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            // The first case has the Crouton call right after the locks, with no blank line; the
            // behaviour matches the other wrong cases.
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
            // The right case shows the INFO Crouton; messages from quick successive answers are
            // queued by Crouton and appear in turn.
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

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
     * Question 20's right option is the last, Q20rd4, so the first three cases count as wrong.
     */
    public void Question20(View view) {
        switch (view.getId()) {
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
            // Case three has an extra blank line before its Crouton call; the statements run in
            // the same order as cases one and two.
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right case closes the first twenty handlers; score stays silent until all 60
            // questions, these included, have a pick.
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }


    //Question 21 fields

    //Question 22 fields

    //Question 23 fields

    //Question 24 fields

    //Question 25 fields

    //Question 26 fields

    //Question 27 fields

    //Question 28 fields

    //Question 29 fields

    //Question 30 fields


    //Question 31 fields





        //QUESTION 21

        public void Question21(View view)
        {

            // Q21rd2 is right for question 21, whose label onCreate rewrites with a bold 'true'.
            // The remaining three ids reveal Q21CorrectAnswer.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q21rd1:

                    //disable the radio buttons
                    Q21btn1.setClickable(false);
                    // The other three options are locked after the tapped one, so the whole
                    // question is closed once this case ends.
                    Q21btn2.setClickable(false);
                    Q21btn3.setClickable(false);
                    Q21btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q21CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q21rd2:
                    //disable the radio buttons
                    Q21btn2.setClickable(false);
                    // A right pick adds one to corret_Answers and TotalQuestions and shows the
                    // INFO message.
                    Q21btn1.setClickable(false);
                    Q21btn3.setClickable(false);
                    Q21btn4.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 3
                case R.id.Q21rd3:
                    //disable the radio buttons
                    Q21btn3.setClickable(false);
                    Q21btn1.setClickable(false);
                    Q21btn2.setClickable(false);
                    Q21btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q21CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q21rd4:
                    //disable the radio buttons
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


        //QUESTION 22


        public void Question22(View view)
        {

            // Question 22 counts Q22rd3 as right; options 1, 2 and 4 are wrong and show
            // Q22CorrectAnswer.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q22rd1:

                    //disable the radio buttons
                    Q22btn1.setClickable(false);
                    Q22btn2.setClickable(false);
                    Q22btn3.setClickable(false);
                    Q22btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    // Revealing the answer is the last step of each wrong case here, after the
                    // counters.
                    Q22CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q22rd2:
                    //disable the radio buttons
                    Q22btn2.setClickable(false);
                    Q22btn1.setClickable(false);
                    Q22btn3.setClickable(false);
                    Q22btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q22CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q22rd3:
                    //disable the radio buttons
                    Q22btn3.setClickable(false);
                    // The right case for question 22 is the third; it locks the group, then counts
                    // toward the mark.
                    Q22btn1.setClickable(false);
                    Q22btn2.setClickable(false);
                    Q22btn4.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q22rd4:
                    //disable the radio buttons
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


        //QUESTION 23


        public void Question23(View view) {

            // Q23rd4 is right for question 23, whose label onCreate rewrites with a bold
            // 'correct'; the three earlier options all count as wrong.
            switch (view.getId()) {

                //Answer 1
                case R.id.Q23rd1:

                    //disable the radio buttons
                    Q23btn1.setClickable(false);
                    Q23btn2.setClickable(false);
                    Q23btn3.setClickable(false);
                    Q23btn4.setClickable(false);

                    // Trace: with 20 right and 2 wrong before, picking rd1 here leaves 20 right, 3
                    // wrong and TotalQuestions 23.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q23CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q23rd2:
                    //disable the radio buttons
                    Q23btn2.setClickable(false);
                    Q23btn1.setClickable(false);
                    Q23btn3.setClickable(false);
                    Q23btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q23CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q23rd3:
                    //disable the radio buttons
                    Q23btn3.setClickable(false);
                    Q23btn1.setClickable(false);
                    Q23btn2.setClickable(false);
                    Q23btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q23CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q23rd4:
                    //disable the radio buttons
                    Q23btn4.setClickable(false);
                    // The fourth option is right, so this case reveals nothing and raises
                    // corret_Answers.
                    Q23btn3.setClickable(false);
                    Q23btn1.setClickable(false);
                    Q23btn2.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }


        /**
         * Question 24 takes Q24rd3 as right. Like question 13, its buttons were cast with the
         * short RadioButton name, the same imported library type as the rest.
         */
        public void Question24(View view)
        {

            switch(view.getId()) {

                //Answer 1
                case R.id.Q24rd1:

                    //disable the radio buttons
                    Q24btn1.setClickable(false);
                    Q24btn2.setClickable(false);
                    Q24btn3.setClickable(false);
                    Q24btn4.setClickable(false);

                    // A wrong first pick shows the ALERT Crouton and then reveals Q24CorrectAnswer
                    // after counting.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q24CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q24rd2:
                    //disable the radio buttons
                    Q24btn2.setClickable(false);
                    Q24btn1.setClickable(false);
                    Q24btn3.setClickable(false);
                    Q24btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q24CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q24rd3:
                    //disable the radio buttons
                    Q24btn3.setClickable(false);
                    // The right case for question 24 locks the group and raises corret_Answers
                    // without touching the answer view.
                    Q24btn1.setClickable(false);
                    Q24btn2.setClickable(false);
                    Q24btn4.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q24rd4:
                    //disable the radio buttons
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

        //QUESTION 25

        public void Question25(View view)
        {

            // Question 25 treats its last option, Q25rd4, as right; options 1 to 3 add to
            // wrong_Answers.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q25rd1:

                    //disable the radio buttons
                    Q25btn1.setClickable(false);
                    Q25btn2.setClickable(false);
                    Q25btn3.setClickable(false);
                    Q25btn4.setClickable(false);

                    // Each wrong case raises wrong_Answers and TotalQuestions together, so their
                    // gap to corret_Answers stays fixed.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q25CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q25rd2:
                    //disable the radio buttons
                    Q25btn2.setClickable(false);
                    Q25btn1.setClickable(false);
                    Q25btn3.setClickable(false);
                    Q25btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q25CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q25rd3:
                    //disable the radio buttons
                    Q25btn3.setClickable(false);
                    Q25btn1.setClickable(false);
                    Q25btn2.setClickable(false);
                    Q25btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q25CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q25rd4:
                    //disable the radio buttons
                    Q25btn4.setClickable(false);
                    // Only this case skips the reveal; the other three show Q25CorrectAnswer.
                    Q25btn3.setClickable(false);
                    Q25btn1.setClickable(false);
                    Q25btn2.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }

        //QUESTION 26

        public void Question26(View view)
        {

            // Q26rd3 is right for question 26; the first, second and fourth options count as
            // wrong.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q26rd1:

                    //disable the radio buttons
                    Q26btn1.setClickable(false);
                    Q26btn2.setClickable(false);
                    Q26btn3.setClickable(false);
                    Q26btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    // The answer view becomes visible only after the counters change, the same
                    // order as every wrong case in this handler.
                    Q26CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q26rd2:
                    //disable the radio buttons
                    Q26btn2.setClickable(false);
                    Q26btn1.setClickable(false);
                    Q26btn3.setClickable(false);
                    Q26btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q26CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q26rd3:
                    //disable the radio buttons
                    Q26btn3.setClickable(false);
                    // The right case is the third, locking all four options before the message and
                    // counters.
                    Q26btn1.setClickable(false);
                    Q26btn2.setClickable(false);
                    Q26btn4.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q26rd4:
                    //disable the radio buttons
                    Q26btn4.setClickable(false);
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

        //QUESTION 27

        public void Question27(View view)
        {

            // Question 27 counts Q27rd2 as right; options 1, 3 and 4 reveal Q27CorrectAnswer.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q27rd1:

                    //disable the radio buttons
                    Q27btn1.setClickable(false);
                    Q27btn2.setClickable(false);
                    Q27btn3.setClickable(false);
                    Q27btn4.setClickable(false);

                    // Trace: on a fresh screen, a first-option pick here gives wrong_Answers 1,
                    // corret_Answers 0 and TotalQuestions 1.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q27CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q27rd2:
                    //disable the radio buttons
                    Q27btn2.setClickable(false);
                    // The right case disables the tapped second option first, then the other
                    // three.
                    Q27btn1.setClickable(false);
                    Q27btn3.setClickable(false);
                    Q27btn4.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 3
                case R.id.Q27rd3:
                    //disable the radio buttons
                    Q27btn3.setClickable(false);
                    Q27btn1.setClickable(false);
                    Q27btn2.setClickable(false);
                    Q27btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q27CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q27rd4:
                    //disable the radio buttons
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

        //QUESTION 28

        public void Question28(View view)
        {

            // Question 28's right option is the fourth, Q28rd4; the three earlier ids each count
            // as wrong.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q28rd1:

                    //disable the radio buttons
                    Q28btn1.setClickable(false);
                    Q28btn2.setClickable(false);
                    Q28btn3.setClickable(false);
                    Q28btn4.setClickable(false);

                    // A wrong pick here shows the ALERT message and then counts, leaving
                    // Q28CorrectAnswer visible at the end.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q28CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q28rd2:
                    //disable the radio buttons
                    Q28btn2.setClickable(false);
                    Q28btn1.setClickable(false);
                    Q28btn3.setClickable(false);
                    Q28btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q28CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q28rd3:
                    //disable the radio buttons
                    Q28btn3.setClickable(false);
                    Q28btn1.setClickable(false);
                    Q28btn2.setClickable(false);
                    Q28btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q28CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q28rd4:
                    //disable the radio buttons
                    Q28btn4.setClickable(false);
                    // The last option is right, so this case raises corret_Answers and shows no
                    // answer view.
                    Q28btn3.setClickable(false);
                    Q28btn1.setClickable(false);
                    Q28btn2.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }

        //QUESTION 29

        public void Question29(View view)
        {

            // Q29rd4 is right for question 29; its buttons use the short RadioButton cast in
            // onCreate, the same library class as elsewhere.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q29rd1:

                    //disable the radio buttons
                    Q29btn1.setClickable(false);
                    Q29btn2.setClickable(false);
                    Q29btn3.setClickable(false);
                    Q29btn4.setClickable(false);

                    // The three wrong cases share the same four steps: lock, warn, count, reveal.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q29CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q29rd2:
                    //disable the radio buttons
                    Q29btn2.setClickable(false);
                    Q29btn1.setClickable(false);
                    Q29btn3.setClickable(false);
                    Q29btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q29CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q29rd3:
                    //disable the radio buttons
                    Q29btn3.setClickable(false);
                    Q29btn1.setClickable(false);
                    Q29btn2.setClickable(false);
                    Q29btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q29CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q29rd4:
                    //disable the radio buttons
                    Q29btn4.setClickable(false);
                    // A right pick on the last option adds one to corret_Answers and
                    // TotalQuestions.
                    Q29btn3.setClickable(false);
                    Q29btn1.setClickable(false);
                    Q29btn2.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }

        //QUESTION 30

        public void Question30(View view)
        {

            // Question 30 counts Q30rd3 as right; onCreate rewrites its label with a bold 'best',
            // and its buttons use the short cast.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q30rd1:

                    //disable the radio buttons
                    Q30btn1.setClickable(false);
                    Q30btn2.setClickable(false);
                    Q30btn3.setClickable(false);
                    Q30btn4.setClickable(false);

                    // Option 1 is wrong here, so wrong_Answers and TotalQuestions both rise and
                    // Q30CorrectAnswer appears.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q30CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q30rd2:
                    //disable the radio buttons
                    Q30btn2.setClickable(false);
                    Q30btn1.setClickable(false);
                    Q30btn3.setClickable(false);
                    Q30btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q30CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q30rd3:
                    //disable the radio buttons
                    Q30btn3.setClickable(false);
                    // The third option is the right pick; it leaves the answer view untouched.
                    Q30btn1.setClickable(false);
                    Q30btn2.setClickable(false);
                    Q30btn4.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q30rd4:
                    //disable the radio buttons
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
        //QUESTION 31

        public void Question31(View view)
        {

            // Q31rd3 is right for question 31; options 1, 2 and 4 count as wrong and reveal
            // Q31CorrectAnswer.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q31rd1:

                    //disable the radio buttons
                    Q31btn1.setClickable(false);
                    Q31btn2.setClickable(false);
                    Q31btn3.setClickable(false);
                    Q31btn4.setClickable(false);

                    // Trace: with 25 right and 5 wrong before, a wrong pick makes 25 right, 6
                    // wrong and TotalQuestions 31.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q31CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q31rd2:
                    //disable the radio buttons
                    Q31btn2.setClickable(false);
                    Q31btn1.setClickable(false);
                    Q31btn3.setClickable(false);
                    Q31btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q31CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q31rd3:
                    //disable the radio buttons
                    Q31btn3.setClickable(false);
                    // The right case is the third, matching question 30's position.
                    Q31btn1.setClickable(false);
                    Q31btn2.setClickable(false);
                    Q31btn4.setClickable(false);

                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q31rd4:
                    //disable the radio buttons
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


/*
 * The QuestionNN answer-click handlers disable the option buttons of a question, show a message,
 * update the right and wrong counters, and reveal the correct answer when it was missed.
 */













    public void Question32(View view) {
        // Question 32 takes Q32rd4 as right; onCreate rewrites its label with a bold 'true'. From
        // here to question 41 the counters are written as x = x + 1, which has the same effect as
        // the ++ used elsewhere.
        switch (view.getId()) {

            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // A wrong first pick shows the ALERT Crouton before both counters rise by one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd4:
                // Only this case adds to corret_Answers; the three earlier options all reveal
                // Q32CorrectAnswer.
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    public void Question33(View view) {
        // Q33rd2 is right for question 33; the other three ids count as wrong.
        switch (view.getId()) {

            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // Each wrong case raises wrong_Answers and TotalQuestions by one and then shows
                // the answer view.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd2:
                // The right case disables the tapped button first and leaves Q33CorrectAnswer as
                // laid out.
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question34(View view) {
        // Question 34 counts its third option, Q34rd3, as right; options 1, 2 and 4 go to
        // wrong_Answers.
        switch (view.getId()) {

            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // Trace: on a fresh screen a first-option pick here gives 0 right, 1 wrong and
                // TotalQuestions 1.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd3:
                // The right third option raises corret_Answers, which pressed later prints.
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question35(View view) {
        // Q35rd4 is right for question 35; the first three options are wrong and reveal
        // Q35CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // The second wrong case follows the same order as the first: message, two
                // increments, then reveal.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd4:
                // The fourth option is the right one, so this case shows the INFO message and
                // reveals nothing.
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    public void Question36(View view) {
        // Question 36 treats the last option, Q36rd4, as right; options 1 to 3 add to
        // wrong_Answers.
        switch (view.getId()) {

            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // A wrong pick locks all four options first, so a second tap on question 36 cannot
                // count twice.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd4:
                // The right case for question 36 raises corret_Answers and TotalQuestions by one
                // each.
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    public void Question37(View view) {
        // Q37rd3 is right for question 37, whose label onCreate rewrites with a bold 'most'; the
        // other options reveal Q37CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // Trace: with 30 right and 6 wrong before, a first-option pick gives 30 right, 7
                // wrong and TotalQuestions 37.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3:
                // The third option is right and leaves the answer view as it was.
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question38(View view) {
        // Question 38 takes the fourth option, Q38rd4, as right; onCreate bolds the II label in
        // its text.
        switch (view.getId()) {

            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // The wrong cases each end with Q38CorrectAnswer made visible for the rest of the
                // activity's life.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd4:
                // Only this fourth case adds to corret_Answers.
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    public void Question39(View view) {
        // Q39rd1 is right for question 39, whose label onCreate rewrites with a bold V; the three
        // later options count as wrong.
        switch (view.getId()) {

            case R.id.Q39rd1:
                // The right first option locks the group and raises corret_Answers without any
                // reveal.
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                // A wrong second pick raises wrong_Answers and TotalQuestions, then shows
                // Q39CorrectAnswer.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question40(View view) {
        // Question 40 counts its third option, Q40rd3, as right; options 1, 2 and 4 reveal
        // Q40CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                // Each wrong case shows the ALERT Crouton before the counters move.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd3:
                // The right case raises corret_Answers, keeping TotalQuestions equal to the sum of
                // the two counters.
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question41(View view) {
        // Q41rd3 is right for question 41, the last handler using the x = x + 1 counter form.
        switch (view.getId()) {

            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                // Trace: with 35 right and 5 wrong before, a first-option pick gives 35 right, 6
                // wrong and TotalQuestions 41.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd3:
                // The third option is right, so this case reveals nothing and counts toward the
                // mark.
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


// Answer-click handlers for questions 42 through 52: each locks the options, shows a
// Crouton message, and counts right and wrong answers.



public void Question42(View view){

    // Question 42 takes Q42rd2 as right. From here to question 52 the four lock calls and the two
    // increments share lines, but each case still locks, warns, counts and, when wrong, reveals in
    // that order.
    switch(view.getId()){
        case R.id.Q42rd1:
            // All four options of question 42 become unclickable on the first pick, whichever
            // option it was.
            Q42btn1.setClickable(false); Q42btn2.setClickable(false); Q42btn3.setClickable(false); Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // The right case for question 42 raises corret_Answers and TotalQuestions on a single
        // line.
        case R.id.Q42rd2:
            Q42btn2.setClickable(false); Q42btn1.setClickable(false); Q42btn3.setClickable(false); Q42btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q42rd3:
            Q42btn3.setClickable(false); Q42btn1.setClickable(false); Q42btn2.setClickable(false); Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q42rd4:
            Q42btn4.setClickable(false); Q42btn3.setClickable(false); Q42btn1.setClickable(false); Q42btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

public void Question43(View view){

    // Q43rd3 is right for question 43; options 1, 2 and 4 count as wrong and reveal
    // Q43CorrectAnswer.
    switch(view.getId()){
        case R.id.Q43rd1:
            Q43btn1.setClickable(false); Q43btn2.setClickable(false); Q43btn3.setClickable(false); Q43btn4.setClickable(false);
            // Trace: with 40 right and 2 wrong before, a first-option pick gives 40 right, 3 wrong
            // and TotalQuestions 43.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q43rd2:
            Q43btn2.setClickable(false); Q43btn1.setClickable(false); Q43btn3.setClickable(false); Q43btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q43rd3:
            Q43btn3.setClickable(false); Q43btn1.setClickable(false); Q43btn2.setClickable(false); Q43btn4.setClickable(false);
            // The third option is the right pick and shows the INFO message.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q43rd4:
            Q43btn4.setClickable(false); Q43btn3.setClickable(false); Q43btn1.setClickable(false); Q43btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

public void Question44(View view){

    // Question 44 counts its third option, Q44rd3, as right; the other three reveal
    // Q44CorrectAnswer.
    switch(view.getId()){
        case R.id.Q44rd1:
            Q44btn1.setClickable(false); Q44btn2.setClickable(false); Q44btn3.setClickable(false); Q44btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q44rd2:
            Q44btn2.setClickable(false); Q44btn1.setClickable(false); Q44btn3.setClickable(false); Q44btn4.setClickable(false);
            // A wrong second pick raises wrong_Answers and TotalQuestions on one line, then shows
            // the answer view.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q44rd3:
            Q44btn3.setClickable(false); Q44btn1.setClickable(false); Q44btn2.setClickable(false); Q44btn4.setClickable(false);
            // The right case for question 44 leaves the answer view as it was.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q44rd4:
            Q44btn4.setClickable(false); Q44btn3.setClickable(false); Q44btn1.setClickable(false); Q44btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

public void Question45(View view){

    // Q45rd4 is right for question 45; options 1 to 3 all count as wrong.
    switch(view.getId()){
        case R.id.Q45rd1:
            Q45btn1.setClickable(false); Q45btn2.setClickable(false); Q45btn3.setClickable(false); Q45btn4.setClickable(false);
            // Each wrong case here warns, counts and reveals Q45CorrectAnswer after the group is
            // locked.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q45rd2:
            Q45btn2.setClickable(false); Q45btn1.setClickable(false); Q45btn3.setClickable(false); Q45btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q45rd3:
            Q45btn3.setClickable(false); Q45btn1.setClickable(false); Q45btn2.setClickable(false); Q45btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q45rd4:
            Q45btn4.setClickable(false); Q45btn3.setClickable(false); Q45btn1.setClickable(false); Q45btn2.setClickable(false);
            // Only the last option adds to corret_Answers.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

    }

}


public void Question46(View view){

    // Question 46 takes Q46rd2 as right; onCreate rewrites its label with a bold 'true'.
    switch(view.getId()){
        case R.id.Q46rd1:
            Q46btn1.setClickable(false); Q46btn2.setClickable(false); Q46btn3.setClickable(false); Q46btn4.setClickable(false);
            // Trace: on a fresh screen a first-option pick gives 0 right, 1 wrong and
            // TotalQuestions 1.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q46rd2:
            Q46btn2.setClickable(false); Q46btn1.setClickable(false); Q46btn3.setClickable(false); Q46btn4.setClickable(false);
            // The right second option raises corret_Answers and shows the INFO Crouton.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q46rd3:
            Q46btn3.setClickable(false); Q46btn1.setClickable(false); Q46btn2.setClickable(false); Q46btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q46rd4:
            Q46btn4.setClickable(false); Q46btn3.setClickable(false); Q46btn1.setClickable(false); Q46btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

public void Question47(View view){

    // Q47rd3 is right for question 47; options 1, 2 and 4 reveal Q47CorrectAnswer.
    switch(view.getId()){
        case R.id.Q47rd1:
            Q47btn1.setClickable(false); Q47btn2.setClickable(false); Q47btn3.setClickable(false); Q47btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q47rd2:
            Q47btn2.setClickable(false); Q47btn1.setClickable(false); Q47btn3.setClickable(false); Q47btn4.setClickable(false);
            // The wrong second option follows the same steps as the first and fourth.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q47rd3:
            Q47btn3.setClickable(false); Q47btn1.setClickable(false); Q47btn2.setClickable(false); Q47btn4.setClickable(false);
            // The right third option counts toward the mark printed by score and pressed.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q47rd4:
            Q47btn4.setClickable(false); Q47btn3.setClickable(false); Q47btn1.setClickable(false); Q47btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

public void Question48(View view){

    // Question 48 counts its first option, Q48rd1, as right; onCreate rewrites its label with a
    // bold 'true'. The three later options reveal Q48CorrectAnswer.
    switch(view.getId()){
        case R.id.Q48rd1:
            Q48btn1.setClickable(false); Q48btn2.setClickable(false); Q48btn3.setClickable(false); Q48btn4.setClickable(false);
            // The right case comes first in this switch; it locks the group and raises
            // corret_Answers.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q48rd2:
            Q48btn2.setClickable(false); Q48btn1.setClickable(false); Q48btn3.setClickable(false); Q48btn4.setClickable(false);
            // A wrong pick here raises wrong_Answers and TotalQuestions, then shows the answer
            // view.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q48rd3:
            Q48btn3.setClickable(false); Q48btn1.setClickable(false); Q48btn2.setClickable(false); Q48btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q48rd4:
            Q48btn4.setClickable(false); Q48btn3.setClickable(false); Q48btn1.setClickable(false); Q48btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

public void Question49(View view){

    // Q49rd4 is right for question 49; the first three options count as wrong.
    switch(view.getId()){
        case R.id.Q49rd1:
            Q49btn1.setClickable(false); Q49btn2.setClickable(false); Q49btn3.setClickable(false); Q49btn4.setClickable(false);
            // Trace: with 44 right and 4 wrong before, a first-option pick gives 44 right, 5 wrong
            // and TotalQuestions 49.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q49rd2:
            Q49btn2.setClickable(false); Q49btn1.setClickable(false); Q49btn3.setClickable(false); Q49btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q49rd3:
            Q49btn3.setClickable(false); Q49btn1.setClickable(false); Q49btn2.setClickable(false); Q49btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q49rd4:
            Q49btn4.setClickable(false); Q49btn3.setClickable(false); Q49btn1.setClickable(false); Q49btn2.setClickable(false);
            // Only the fourth option adds to corret_Answers.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

    }

}


public void Question50(View view){

    // Question 50 takes Q50rd2 as right; options 1, 3 and 4 reveal Q50CorrectAnswer.
    switch(view.getId()){
        case R.id.Q50rd1:
            Q50btn1.setClickable(false); Q50btn2.setClickable(false); Q50btn3.setClickable(false); Q50btn4.setClickable(false);
            // Each wrong case locks the group before anything else, as in every handler.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q50rd2:
            Q50btn2.setClickable(false); Q50btn1.setClickable(false); Q50btn3.setClickable(false); Q50btn4.setClickable(false);
            // The right second option shows the INFO message and counts toward the mark.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q50rd3:
            Q50btn3.setClickable(false); Q50btn1.setClickable(false); Q50btn2.setClickable(false); Q50btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q50rd4:
            Q50btn4.setClickable(false); Q50btn3.setClickable(false); Q50btn1.setClickable(false); Q50btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

public void Question51(View view){

    // Q51rd1 is right for question 51; the three later options count as wrong.
    switch(view.getId()){
        case R.id.Q51rd1:
            Q51btn1.setClickable(false); Q51btn2.setClickable(false); Q51btn3.setClickable(false); Q51btn4.setClickable(false);
            // The right first option raises corret_Answers; no answer view is shown.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q51rd2:
            Q51btn2.setClickable(false); Q51btn1.setClickable(false); Q51btn3.setClickable(false); Q51btn4.setClickable(false);
            // A wrong second pick raises wrong_Answers and TotalQuestions, then reveals
            // Q51CorrectAnswer.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q51rd3:
            Q51btn3.setClickable(false); Q51btn1.setClickable(false); Q51btn2.setClickable(false); Q51btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q51rd4:
            Q51btn4.setClickable(false); Q51btn3.setClickable(false); Q51btn1.setClickable(false); Q51btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 52, where option 2 is correct and options 1, 3 and 4 count as wrong.
 */
public void Question52(View view){

    // Option 2 carries the 16.0 cm3 text set in onCreate, the value found by 20.0 minus 4.0 cm3,
    // so its id is the one counted as right.
    switch(view.getId()){
        case R.id.Q52rd1:
            Q52btn1.setClickable(false); Q52btn2.setClickable(false); Q52btn3.setClickable(false); Q52btn4.setClickable(false);
            // A wrong pick here also reveals the answer view whose superscript text onCreate
            // rewrote.
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q52rd2:
            Q52btn2.setClickable(false); Q52btn1.setClickable(false); Q52btn3.setClickable(false); Q52btn4.setClickable(false);
            // The right case counts toward the mark and leaves Q52CorrectAnswer as laid out.
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q52rd3:
            Q52btn3.setClickable(false); Q52btn1.setClickable(false); Q52btn2.setClickable(false); Q52btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q52rd4:
            Q52btn4.setClickable(false); Q52btn3.setClickable(false); Q52btn1.setClickable(false); Q52btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}




    /**
     * Running tallies. Each answered question adds one to TotalQuestions and one to either
     * corret_Answers or wrong_Answers. pressed() later copies corret_Answers into
     * CorrectAnswersDuringTest without changing any of the three.
     */


    public void Question53(View view)
    {
        // Q53rd1 is right for question 53. From here on the Crouton calls name Y2001.this, the
        // same object as a plain this, because these calls are not inside an inner class.
        switch (view.getId())
        {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // Trace: with 48 right and 4 wrong before, picking rd1 gives 49 right, 4 wrong and
                // TotalQuestions 53.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // A wrong second pick shows the ALERT Crouton, counts, and reveals
                // Q53CorrectAnswer.
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    public void Question54(View view)
    {
        // Question 54 counts its first option, Q54rd1, as right; the other three reveal
        // Q54CorrectAnswer.
        switch (view.getId())
        {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                // The right first option raises corret_Answers and shows the INFO message.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                // Each wrong case counts and then reveals the answer view as its last step.
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    public void Question55(View view)
    {

        // Q55rd3 is right for question 55, whose label onCreate sets with a subscript in the
        // formula; options 1, 2 and 4 count as wrong.
        switch (view.getId())
        {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // Trace: on a fresh screen a first-option pick gives 0 right, 1 wrong and
                // TotalQuestions 1.
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                // The right third option counts toward the mark and reveals nothing.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question56(View view)
    {
        // Question 56 takes Q56rd2 as right; its label is the multi-part HTML text built in
        // onCreate.
        switch (view.getId())
        {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // A wrong first pick raises wrong_Answers and TotalQuestions, then shows
                // Q56CorrectAnswer.
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // The right second option raises corret_Answers and shows the INFO Crouton.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question57(View view)
    {
        // Q57rd1 is right for question 57, whose label onCreate rewrites with a bold 'correct';
        // the three later options count as wrong.
        switch (view.getId())
        {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // The right first option locks the group and counts toward the mark.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // Trace: with 50 right and 6 wrong before, a second-option pick gives 50 right, 7
                // wrong and TotalQuestions 57.
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question58(View view)
    {
        // Question 58 counts its last option, Q58rd4, as right; its label gets a bold 'true' in
        // onCreate and its buttons use the short RadioButton cast.
        switch (view.getId())
        {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // Each of the first three options counts as wrong and reveals Q58CorrectAnswer.
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                // Only the fourth option adds to corret_Answers.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public void Question59(View view)
    {
        // Q59rd3 is right for question 59; options 1, 2 and 4 reveal Q59CorrectAnswer.
        switch (view.getId())
        {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                // A wrong first pick locks all four options before the message and counters.
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                // The right third option raises corret_Answers and shows the INFO message.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question60(View view)
    {
        // Question 60 counts its first option, Q60rd1, as right. Answering this last question does
        // not call score or pressed; the user must still tap for the mark to appear.
        switch (view.getId())
        {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                // Trace: with 55 right and 4 wrong before, picking rd1 gives 56 right, 4 wrong and
                // TotalQuestions 60, so score would now show its message.
                Crouton.makeText(Y2001.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                // This case raises TotalQuestions before wrong_Answers, the reverse of the other
                // wrong cases; the final counts match since neither increment reads the other.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(Y2001.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Inflates R.menu.menu into the action bar; returning true lets the menu be shown.
     * onOptionsItemSelected handles its MenuList and next_year items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles three item ids: MenuList opens a bottom sheet of further choices, the home arrow
     * closes the screen, and next_year opens NY2001 directly. Every path then returns
     * super.onOptionsItemSelected(item), including the ones handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        timerstoped = 0;

        int id = item.getItemId();


        // The bottom sheet lists R.menu.menu_main, and the switch compares which with R.id values,
        // so which is treated as the picked item's id rather than a list position.
        if (id == R.id.MenuList) {
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() { public void onClick(DialogInterface dialog, int which)
            {
                switch (which) {
                    // next_year starts NY2001 on top of this activity without calling finish, so
                    // this screen stays on the back stack.
                    case R.id.next_year:
                        Intent i = new Intent(Y2001.this, NY2001.class);
                        startActivity(i);
                        overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                        break;
                    // sectionB opens B2001 with a slide-up transition, also leaving this activity
                    // on the stack.
                    case R.id.sectionB:
                        Intent partB = new Intent(Y2001.this, B2001.class);
                        startActivity(partB);
                        overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                        break;
                    // theme recolours the screen first and then records mode 2, which
                    // onBackPressed reads to choose the night dialog style.
                    case R.id.theme:
                        nightMode();
                        mode = 2;
                        break;
                    // default_mode restores the day colours and records mode 1; onBackPressed
                    // gives mode 1 the same dialog style as the starting mode 0.
                    case R.id.default_mode:
                        dayMode();
                        mode = 1;
                        break;
                }
            }
            }).show();

        }

        else if (id == android.R.id.home)
        {
            // The up arrow enabled in onCreate closes the activity with the same animation pair as
            // the quit dialog's Yes button.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        else if(id == R.id.next_year)
        {
            // The same NY2001 launch as the bottom-sheet entry, reached when next_year is chosen
            // as a direct menu item.
            Intent i = new Intent(Y2001.this,NY2001.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // The superclass result is returned for every item; the work for handled items has already
        // been done above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the score in a Snackbar, then disables checkScore and copies corret_Answers into
     * CorrectAnswersDuringTest. corret_Answers keeps its value, so the message shows the score
     * as it was when the button was pressed.
     */
    public void pressed(View view)
    {
        // A count of 60 means every question was answered right, since each question can add at
        // most one to corret_Answers.
        if(corret_Answers == 60)
        {

            // The string is concatenated here, before corret_Answers is copied below. The copy
            // leaves corret_Answers unchanged, so the displayed number is the same either way.
            Snackbar.make(view, " Excellent you had all questions right  " +corret_Answers , Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // The button is disabled right after the message so it cannot be pressed again in this
            // activity instance.
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;

        }


        else if(corret_Answers > 1)
        {
            // Scores from 2 to 59 show the plain total; for example 45 prints 'Your total marks is
            // 45'.
            Snackbar.make(view, "Your total marks is " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;

        }

        else
        {
            // Only 0 and 1 reach this branch; a score of 1 prints ' Poor performance ,Buck up 1',
            // with the number joined onto the end.
            Snackbar.make(view, " Poor performance ,Buck up " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }

        // These three statements run after whichever branch was taken, so even the 0-or-1 path
        // ends with the button disabled and the count copied.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;

    }






































    /**
     * Applies the dark scheme: bomgo for the root layout, scroll view, action bar and ad
     * background, and default_color for the 60 question labels and all 240 option buttons. dayMode
     * uses default_color as its background, so the two methods swap that colour's role. It does
     * not set mode itself; the menu listener does that after the call.
     */
    public void nightMode(){
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The action bar takes a Drawable, so the colour resource is fetched with getDrawable
        // rather than as an int like the views above.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Question labels come first, then the option buttons grouped by question from 1 to 60.
        Que1.setTextColor(getResources().getColor(R.color.default_color));
        Que2.setTextColor(getResources().getColor(R.color.default_color));
        Que3.setTextColor(getResources().getColor(R.color.default_color));
        Que4.setTextColor(getResources().getColor(R.color.default_color));
        Que5.setTextColor(getResources().getColor(R.color.default_color));;
        Que6.setTextColor(getResources().getColor(R.color.default_color));;
        Que7.setTextColor(getResources().getColor(R.color.default_color));;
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

        // setTextColor changes the label text of each option button; clickability is left alone,
        // so questions already answered stay locked after the recolour.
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

        // Question 60's buttons close the list; a question added to the layout would need its
        // buttons added here and in dayMode to follow the scheme.
        Q60btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn4.setTextColor(getResources().getColor(R.color.default_color));
    }



    // Applies the light-theme colours to the background, action bar, question labels and answer buttons.
    public void dayMode() {
        // The background containers get default_color, the colour nightMode uses for text, while
        // text below turns BlackSheet.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action bar colour is parsed from a hex literal rather than read from resources;
        // Color.parseColor throws IllegalArgumentException on a malformed string, so an edit here
        // must keep the #RRGGBB form.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#388E3C"));
        // A ColorDrawable is built because setBackgroundDrawable needs a Drawable, not a colour
        // int.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad view gets the same default_color background as the two containers above it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Question labels move to BlackSheet, the colour that replaces nightMode's default_color
        // text.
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


        //Button1
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        // Option text switches to BlackSheet as well; each block below handles the four buttons of
        // one question, in order from 1 to 60.
        Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button2
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button3
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button4
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button5
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button6
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button7
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button8
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button9
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button10
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button11
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button12
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button13
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button14
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button15
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button16
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button17
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button18
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button19
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button20
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button21
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button22
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button23
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button24
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button25
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button26
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button27
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button28
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button29
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button30
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button31
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button32
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button33
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button34
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button35
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button36
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button37
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button38
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button39
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button40
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button41
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button42
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button43
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button44
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button45
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button46
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button47
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button48
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button49
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button50
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button51
        Q51btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button52
        Q52btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button53
        Q53btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button54
        Q54btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button55
        Q55btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button56
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button57
        Q57btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button58
        Q58btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button59
        Q59btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        //Button60
        Q60btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        // Question 60's buttons end the day-scheme list, mirroring the last block of nightMode.
        Q60btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
    }

}
