/*
 * Runs a sixty-question multiple-choice quiz screen. onCreate looks up every question text, option
 * button and answer label, restyles a few with HTML markup and starts a banner ad. Each question's
 * handler (q1, then Question2 to Question60) takes the clicked option and locks that question's
 * four options. It then shows a Crouton verdict, reveals the answer label on a wrong pick, and
 * adds to the shared counters TotalQuestions, corret_Answers and wrong_Answers. pressed() turns
 * corret_Answers into a Snackbar score. The options menu swaps colour themes through nightMode and
 * dayMode, records the choice in mode for onBackPressed's quit dialog, and opens other quiz
 * activities.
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
 * NY2012 quiz activity. Declares the view fields for the questions, their
 * answer buttons and groups, the correct-answer labels, and the scoring counters.
 */
public class NY2012 extends AppCompatActivity {
    /**
     * Raised only by pressed(), starting from the 0 that onCreate sets. A press with at least two
     * correct answers adds two, because the branch adds one and the lines after the if-else add
     * another; a press with 0 or 1 correct answers adds one.
     */
    int buttonActive;
    /**
     * Root layout whose background nightMode and dayMode repaint, so the screen behind the scroll
     * view follows the chosen theme.
     */
    LinearLayout bgColor;
    /**
     * Copy of corret_Answers taken at the end of pressed(); answers picked after that still change
     * corret_Answers, but this copy keeps the value the Snackbar reported.
     */
    int CorrectAnswersDuringTest;
    /**
     * Theme marker read by onBackPressed. It stays 0 until the bottom sheet sets 2 after nightMode
     * or 1 after dayMode; those three are the only values assigned in this class, so every back
     * press finds a matching branch.
     */
    int mode;
    /**
     * Scroll container repainted by both theme methods together with bgColor, so the area behind
     * the questions matches the root layout.
     */
    ScrollView content;
    int timerstoped;
    /**
     * Question stems. onCreate looks up Que1 to Que60 and replaces the layout text of some of them
     * with HTML versions; the theme methods recolour Que1 to Que60 only.
     */
    TextView Instruct, Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19,
            Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37,
            Que38, Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55,
            Que56, Que57, Que58, Que59, Que60, Que10Details;

    /**
     * Four options per question, QnbtnK being option K of question n. Each handler turns off
     * clickability on all four options of its question after the first pick, which keeps that
     * question from being scored a second time by later taps.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4, Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4,
            Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4, Q10btn1, Q10btn2, Q10btn3, Q10btn4,
            Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4,
            Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4,
            Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4,
            Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4,
            Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4,
            Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4,
            Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q50btn1, Q50btn2, Q50btn3, Q50btn4,
            Q51btn1, Q51btn2, Q51btn3, Q51btn4, Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4, Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4;

    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40,
            q41, q42, q43, q44, q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * One answer label per question. onCreate gives all sixty the serif font from assets and
     * rewrites the texts of labels 19, 47 and 48; a handler makes its label visible only when a
     * wrong option is picked, so a correct pick leaves the label as the layout set it.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer,
            Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer,
            Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer,
            Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer,
            Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
            Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer,
            Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer,
            Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer,
            Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    /**
     * Banner ad view; onResume, onPause and onDestroy forward the activity's lifecycle to it,
     * resuming, pausing and destroying it along with the screen.
     */
    AdView mAdView;
    /**
     * Score button; pressed() disables it on every path, so the score can be shown once per
     * activity instance.
     */
    Button checkScore;
    /**
     * Each scored click adds one here and one to exactly one of corret_Answers and wrong_Answers,
     * so this stays their sum: 7 right and 3 wrong give 10. pressed() doesn't read it.
     */
    int TotalQuestions = 0;
    /**
     * Count of wrong picks; it rises in the same cases that make a QnCorrectAnswer label visible,
     * so it matches the number of labels the handlers have turned on.
     */
    int wrong_Answers = 0;
    /**
     * The only counter pressed() reads. With one scored click per question it ranges from 0 to 60,
     * and exactly 60 selects pressed()'s top message.
     */
    int corret_Answers = 0;




    /**
     * Builds the screen in a fixed order. setContentView must come first, because every
     * findViewById below searches that layout and would return null before it. Then the ad starts
     * loading, the views are cached in fields for the handlers, the theme methods and pressed(),
     * and a few question and option texts are replaced with HTML versions carrying bold, italic,
     * superscript, subscript and line breaks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ny2012);
        // MobileAds.initialize runs before the first loadAd below, so the SDK is set up before any
        // request is made.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // mAdView has to be set here: onResume, onPause and onDestroy call it directly, so a
        // layout without the adView id would make those calls throw.
        mAdView = (AdView) findViewById(R.id.adView);

        // A plain request with no extra options; loadAd returns at once and the banner fills in
        // when an ad arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // Shows the up arrow. Its taps reach onOptionsItemSelected as android.R.id.home, which
        // finishes this screen without the quit dialog.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts the counter that pressed() raises from zero.
        buttonActive = 0;
        // The score button is shared with pressed(); the layout and scroll view found next are
        // repainted by nightMode and dayMode.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1's options use the ids rd1 to rd4, unlike the QnrdK ids of every other
        // question; q1 switches on these same four ids, so renaming one side means renaming the
        // other.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);
        // From question 2 on, option K of question n has the id QnrdK and is handled by the method
        // QuestionN.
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

        // Answer labels use the ids Q1answer to Q60answer; each one is shown by the matching
        // handler when that question is missed.
        Q1CorrectAnswer=(TextView)findViewById(R.id.Q1answer);Q2CorrectAnswer=(TextView)findViewById(R.id.Q2answer);
        Q3CorrectAnswer=(TextView)findViewById(R.id.Q3answer);Q4CorrectAnswer=(TextView)findViewById(R.id.Q4answer);
        Q5CorrectAnswer=(TextView)findViewById(R.id.Q5answer);Q6CorrectAnswer=(TextView)findViewById(R.id.Q6answer);
        Q7CorrectAnswer=(TextView)findViewById(R.id.Q7answer);Q8CorrectAnswer=(TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer=(TextView)findViewById(R.id.Q9answer);Q10CorrectAnswer=(TextView)findViewById(R.id.Q10answer);
        Q11CorrectAnswer=(TextView)findViewById(R.id.Q11answer);Q12CorrectAnswer=(TextView)findViewById(R.id.Q12answer);
        Q13CorrectAnswer=(TextView)findViewById(R.id.Q13answer);Q14CorrectAnswer=(TextView)findViewById(R.id.Q14answer);
        Q15CorrectAnswer=(TextView)findViewById(R.id.Q15answer);Q16CorrectAnswer=(TextView)findViewById(R.id.Q16answer);
        Q17CorrectAnswer=(TextView)findViewById(R.id.Q17answer);Q18CorrectAnswer=(TextView)findViewById(R.id.Q18answer);
        Q19CorrectAnswer=(TextView)findViewById(R.id.Q19answer);Q20CorrectAnswer=(TextView)findViewById(R.id.Q20answer);
        Q21CorrectAnswer=(TextView)findViewById(R.id.Q21answer);Q22CorrectAnswer=(TextView)findViewById(R.id.Q22answer);
        Q23CorrectAnswer=(TextView)findViewById(R.id.Q23answer);Q24CorrectAnswer=(TextView)findViewById(R.id.Q24answer);
        Q25CorrectAnswer=(TextView)findViewById(R.id.Q25answer);Q26CorrectAnswer=(TextView)findViewById(R.id.Q26answer);
        Q27CorrectAnswer=(TextView)findViewById(R.id.Q27answer);Q28CorrectAnswer=(TextView)findViewById(R.id.Q28answer);
        Q29CorrectAnswer=(TextView)findViewById(R.id.Q29answer);Q30CorrectAnswer=(TextView)findViewById(R.id.Q30answer);
        Q31CorrectAnswer=(TextView)findViewById(R.id.Q31answer);Q32CorrectAnswer=(TextView)findViewById(R.id.Q32answer);
        Q33CorrectAnswer=(TextView)findViewById(R.id.Q33answer);Q34CorrectAnswer=(TextView)findViewById(R.id.Q34answer);
        Q35CorrectAnswer=(TextView)findViewById(R.id.Q35answer);Q36CorrectAnswer=(TextView)findViewById(R.id.Q36answer);
        Q37CorrectAnswer=(TextView)findViewById(R.id.Q37answer);Q38CorrectAnswer=(TextView)findViewById(R.id.Q38answer);
        Q39CorrectAnswer=(TextView)findViewById(R.id.Q39answer);Q40CorrectAnswer=(TextView)findViewById(R.id.Q40answer);
        Q41CorrectAnswer=(TextView)findViewById(R.id.Q41answer);Q42CorrectAnswer=(TextView)findViewById(R.id.Q42answer);
        Q43CorrectAnswer=(TextView)findViewById(R.id.Q43answer);Q44CorrectAnswer=(TextView)findViewById(R.id.Q44answer);
        Q45CorrectAnswer=(TextView)findViewById(R.id.Q45answer);Q46CorrectAnswer=(TextView)findViewById(R.id.Q46answer);
        Q47CorrectAnswer=(TextView)findViewById(R.id.Q47answer);Q48CorrectAnswer=(TextView)findViewById(R.id.Q48answer);
        Q49CorrectAnswer=(TextView)findViewById(R.id.Q49answer);Q50CorrectAnswer=(TextView)findViewById(R.id.Q50answer);
        Q51CorrectAnswer=(TextView)findViewById(R.id.Q51answer);Q52CorrectAnswer=(TextView)findViewById(R.id.Q52answer);
        Q53CorrectAnswer=(TextView)findViewById(R.id.Q53answer);Q54CorrectAnswer=(TextView)findViewById(R.id.Q54answer);
        Q55CorrectAnswer=(TextView)findViewById(R.id.Q55answer);Q56CorrectAnswer=(TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer=(TextView)findViewById(R.id.Q57answer);Q58CorrectAnswer=(TextView)findViewById(R.id.Q58answer);
        Q59CorrectAnswer=(TextView)findViewById(R.id.Q59answer);Q60CorrectAnswer=(TextView)findViewById(R.id.Q60answer);

        // The font is read from the assets folder once, and the same Typeface object is shared by
        // all sixty answer labels instead of being loaded sixty times.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Only the answer labels get this font; questions and options keep the typeface the layout
        // gives them.
        Q1CorrectAnswer.setTypeface(tf);Q2CorrectAnswer.setTypeface(tf);
        Q3CorrectAnswer.setTypeface(tf);Q4CorrectAnswer.setTypeface(tf);
        Q5CorrectAnswer.setTypeface(tf);Q6CorrectAnswer.setTypeface(tf);
        Q7CorrectAnswer.setTypeface(tf);Q8CorrectAnswer.setTypeface(tf);
        Q9CorrectAnswer.setTypeface(tf);Q10CorrectAnswer.setTypeface(tf);
        Q11CorrectAnswer.setTypeface(tf);Q12CorrectAnswer.setTypeface(tf);
        Q13CorrectAnswer.setTypeface(tf);Q14CorrectAnswer.setTypeface(tf);
        Q15CorrectAnswer.setTypeface(tf);Q16CorrectAnswer.setTypeface(tf);
        Q17CorrectAnswer.setTypeface(tf);Q18CorrectAnswer.setTypeface(tf);
        Q19CorrectAnswer.setTypeface(tf);Q20CorrectAnswer.setTypeface(tf);
        Q21CorrectAnswer.setTypeface(tf);Q22CorrectAnswer.setTypeface(tf);
        Q23CorrectAnswer.setTypeface(tf);Q24CorrectAnswer.setTypeface(tf);
        Q25CorrectAnswer.setTypeface(tf);Q26CorrectAnswer.setTypeface(tf);
        Q27CorrectAnswer.setTypeface(tf);Q28CorrectAnswer.setTypeface(tf);
        Q29CorrectAnswer.setTypeface(tf);Q30CorrectAnswer.setTypeface(tf);
        Q31CorrectAnswer.setTypeface(tf);Q32CorrectAnswer.setTypeface(tf);
        Q33CorrectAnswer.setTypeface(tf);Q34CorrectAnswer.setTypeface(tf);
        Q35CorrectAnswer.setTypeface(tf);Q36CorrectAnswer.setTypeface(tf);
        Q37CorrectAnswer.setTypeface(tf);Q38CorrectAnswer.setTypeface(tf);
        Q39CorrectAnswer.setTypeface(tf);Q40CorrectAnswer.setTypeface(tf);
        Q41CorrectAnswer.setTypeface(tf);Q42CorrectAnswer.setTypeface(tf);
        Q43CorrectAnswer.setTypeface(tf);Q44CorrectAnswer.setTypeface(tf);
        Q45CorrectAnswer.setTypeface(tf);Q46CorrectAnswer.setTypeface(tf);
        Q47CorrectAnswer.setTypeface(tf);Q48CorrectAnswer.setTypeface(tf);
        Q49CorrectAnswer.setTypeface(tf);Q50CorrectAnswer.setTypeface(tf);
        Q51CorrectAnswer.setTypeface(tf);Q52CorrectAnswer.setTypeface(tf);
        Q53CorrectAnswer.setTypeface(tf);Q54CorrectAnswer.setTypeface(tf);
        Q55CorrectAnswer.setTypeface(tf);Q56CorrectAnswer.setTypeface(tf);
        Q57CorrectAnswer.setTypeface(tf);Q58CorrectAnswer.setTypeface(tf);
        Q59CorrectAnswer.setTypeface(tf);Q60CorrectAnswer.setTypeface(tf);

        // Question stems use the ids Question1 to Question60. These fields must be set before the
        // setText calls below and before any theme method runs, since both use them.
        Que1=(TextView)findViewById(R.id.Question1);Que2=(TextView)findViewById(R.id.Question2);
        Que3=(TextView)findViewById(R.id.Question3);Que4=(TextView)findViewById(R.id.Question4);
        Que5=(TextView)findViewById(R.id.Question5);Que6=(TextView)findViewById(R.id.Question6);
        Que7=(TextView)findViewById(R.id.Question7);Que8=(TextView)findViewById(R.id.Question8);
        Que9=(TextView)findViewById(R.id.Question9);Que10=(TextView)findViewById(R.id.Question10);
        Que11=(TextView)findViewById(R.id.Question11);Que12=(TextView)findViewById(R.id.Question12);
        Que13=(TextView)findViewById(R.id.Question13);Que14=(TextView)findViewById(R.id.Question14);
        Que15=(TextView)findViewById(R.id.Question15);Que16=(TextView)findViewById(R.id.Question16);
        Que17=(TextView)findViewById(R.id.Question17);Que18=(TextView)findViewById(R.id.Question18);
        Que19=(TextView)findViewById(R.id.Question19);Que20=(TextView)findViewById(R.id.Question20);
        Que21=(TextView)findViewById(R.id.Question21);Que22=(TextView)findViewById(R.id.Question22);
        Que23=(TextView)findViewById(R.id.Question23);Que24=(TextView)findViewById(R.id.Question24);
        Que25=(TextView)findViewById(R.id.Question25);Que26=(TextView)findViewById(R.id.Question26);
        Que27=(TextView)findViewById(R.id.Question27);Que28=(TextView)findViewById(R.id.Question28);
        Que29=(TextView)findViewById(R.id.Question29);Que30=(TextView)findViewById(R.id.Question30);
        Que31=(TextView)findViewById(R.id.Question31);Que32=(TextView)findViewById(R.id.Question32);
        Que33=(TextView)findViewById(R.id.Question33);Que34=(TextView)findViewById(R.id.Question34);
        Que35=(TextView)findViewById(R.id.Question35);Que36=(TextView)findViewById(R.id.Question36);
        Que37=(TextView)findViewById(R.id.Question37);Que38=(TextView)findViewById(R.id.Question38);
        Que39=(TextView)findViewById(R.id.Question39);Que40=(TextView)findViewById(R.id.Question40);
        Que41=(TextView)findViewById(R.id.Question41);Que42=(TextView)findViewById(R.id.Question42);
        Que43=(TextView)findViewById(R.id.Question43);Que44=(TextView)findViewById(R.id.Question44);
        Que45=(TextView)findViewById(R.id.Question45);Que46=(TextView)findViewById(R.id.Question46);
        Que47=(TextView)findViewById(R.id.Question47);Que48=(TextView)findViewById(R.id.Question48);
        Que49=(TextView)findViewById(R.id.Question49);Que50=(TextView)findViewById(R.id.Question50);
        Que51=(TextView)findViewById(R.id.Question51);Que52=(TextView)findViewById(R.id.Question52);
        Que53=(TextView)findViewById(R.id.Question53);Que54=(TextView)findViewById(R.id.Question54);
        Que55=(TextView)findViewById(R.id.Question55);Que56=(TextView)findViewById(R.id.Question56);
        Que57=(TextView)findViewById(R.id.Question57);Que58=(TextView)findViewById(R.id.Question58);
        Que59=(TextView)findViewById(R.id.Question59);Que60=(TextView)findViewById(R.id.Question60);
        //Question 2
        Que2.setText(Html.fromHtml("\tQ2.Viruses can <b>only</b> multiply when they are present in"));
        //Question 5
        Que5.setText(Html.fromHtml("\tQ5.Which of the following properties is <b>common</b> to all metals? They"));
        //Question 9
        Que9.setText(Html.fromHtml("\tQ9.The number of protons, neutrons and electrons present in the isotope <small><sup>37</small></sup>C<small><sub>17</small></sub> is "));
        //Question 10
        Que10.setText(Html.fromHtml("\tQ10.<i>Consider the following characteristics of substances to answer Question <b>10</b> and <b>11</b><br><br></br></br>\tI. High melting point<br><br></br></br>\tII. High solubility in water<br><br></br></br>\tIII. Low melting point<br><br></br></br>IV. High electrical conductivity in solution" ));
        //Question 11
        Que11.setText(Html.fromHtml("\tQ11NaCl possesses characteristic <b>IV</b> because it"));
        //Question 14
        Que14.setText(Html.fromHtml("\tQ14.Which of the following statements about an atom is <b>correct</b>?"));
        //Question 19
        Que19.setText(Html.fromHtml("\tQ19.A solution of 2.0 M HCl was diluted to 50cm<small><sup>3</small></sup> of 0.1 M HCl. Determine the initial volume of the acid"));
        // Question 19's options are set here because they need superscripts. By C1V1 = C2V2, V1 =
        // 0.1 × 50 / 2.0 = 2.5 cm³, which is option 1, the one Question19 scores as correct.
        Q19btn1.setText(Html.fromHtml("\t2.5cm<small><sup>3</small></sup>"));
        Q19btn2.setText(Html.fromHtml("\t4.5cm<small><sup>3</small></sup>"));
        Q19btn3.setText(Html.fromHtml("\t5.0cm<small><sup>3</small></sup>"));
        Q19btn4.setText(Html.fromHtml("\t25.0cm<small><sup>3</small></sup>"));
        // This label appears only on a wrong pick in Question19, and the value it names must stay
        // the option that handler scores as correct.
        Q19CorrectAnswer.setText(Html.fromHtml("\tQ19.The correct answer is 2.5cm<small><sup>3</small></sup>"));
        //Question 31
        Que31.setText(Html.fromHtml("\tQ31.Which of the following characteristics in humans can be classified as <i>inherited characteristics</i>?"));
        //Question 41
        Que41.setText(Html.fromHtml("\tQ41.A quantity of water of mass 5.0 kg is heated through a temperature of 5.0°C. Determine the heat energy used in the process.<br><br></br></br>[Specific heat capacity of water is 4200 J kg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>]"));
        //Question 43
        Que43.setText(Html.fromHtml("\tQ43.Which of the following statements about simple machines are <b>correct</b>?<br></br>They are used to<br><br></br></br>\tI. multiply force<br><br></br></br>\tII. multiply speed<br><br></br></br>\tIII. cook food<br><br></br></br>\tIV.transfer energy from one place to another"));
        //Question 45
        Que45.setText(Html.fromHtml("\tQ45.The <b>main</b> reason for screening water flowing from rivers into fish ponds is to"));
        //Question 46
        Que46.setText(Html.fromHtml("\tQ46.An ecosystem can <b>best</b> be described as a"));
        //Question 47
        Q47btn1.setText(Html.fromHtml("\t10 ms<small><sup>-1</small></sup>"));
        // The remaining options of question 47; each <sup> tag raises the exponent of its unit.
        Q47btn2.setText(Html.fromHtml("\t20 ms<small><sup>-2</small></sup>"));
        Q47btn3.setText(Html.fromHtml("\t100 ms<small><sup>-1</small></sup>"));
        Q47btn4.setText(Html.fromHtml("\t200 ms<small><sup>-1</small></sup>"));
        // Names option 4's value, which Question47 scores as correct; reordering the options means
        // changing this text and that handler's correct case together.
        Q47CorrectAnswer.setText(Html.fromHtml("\tQ47.The correct answer is 200 ms<small><sup>-1</small></sup>"));
        //Question 48
        Q48btn1.setText(Html.fromHtml("\tC<small><sub>3</small></sub>H<small><sub>4</small></sub> and C<small><sub>4</small></sub>H<small><sub>8</small></sub>"));
        // Formulas for question 48's options, with each atom count in a subscript.
        Q48btn2.setText(Html.fromHtml("\tC<small><sub>2</small></sub>H<small><sub>4</small></sub> and C<small><sub>3</small></sub>H<small><sub>8</small></sub>"));
        Q48btn3.setText(Html.fromHtml("\tC<small><sub>4</small></sub>H<small><sub>10</small></sub> and C<small><sub>5</small></sub>H<small><sub>12</small></sub>"));
        Q48btn4.setText(Html.fromHtml("\tC<small><sub>2</small></sub>H<small><sub>6</small></sub> and C<small><sub>3</small></sub>H<small><sub>6</small></sub>"));
        // Repeats option 1's formulas, which Question48 scores as correct, so this text and that
        // case must move together.
        Q48CorrectAnswer.setText(Html.fromHtml("Q48.The correct answer is C<small><sub>3</small></sub>H<small><sub>4</small></sub> and C<small><sub>4</small></sub>H<small><sub>8</small></sub>"));
        //Question 57
        Que57.setText(Html.fromHtml("\tQ57.Which of the following vegetables provides the <b>largest</b> amount of roughage in the diet of humans ?"));
    }







    /**
     * The ad is resumed after super.onResume, the mirror of onPause, so it runs only while the
     * activity is resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

    }

    /**
     * The ad is paused before super.onPause, so it stops before the activity leaves the
     * foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }















    /**
     * Android calls this only for configuration changes the activity is declared to handle itself;
     * in that case the activity isn't recreated, so the views, counters and chosen theme stay as
     * they are. Nothing beyond the superclass work is done.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);




    }
    /**
     * Replaces the default back behaviour: super.onBackPressed is never called, so back never
     * leaves directly. Each mode value this class assigns (0, 1 or 2) shows a quit dialog, and
     * only its Yes button closes the screen.
     */
    @Override
    public void onBackPressed() {

        // Mode 2 means nightMode was picked, so this dialog uses the night dialog style to match
        // the dark screen.
        if (mode==2){

            // The three branches build the same dialog and differ only in the style resource
            // passed here.
            android.support.v7.app.AlertDialog.Builder  Confirm = new android.support.v7.app.AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");


            // The No listener is empty; an AlertDialog button dismisses the dialog by itself,
            // leaving the quiz and its counters untouched.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            // Yes ends the activity; the answers and counters held only in this instance's fields
            // are gone once it finishes.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    // overridePendingTransition right after finish() replaces the exit animation
                    // with this pair; every exit path in this class uses the same two animators.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();
        }else  if (mode==1){


            // Mode 1 is set after dayMode is picked from the bottom sheet; the default dialog
            // style matches the light screen.
            android.support.v7.app.AlertDialog.Builder  Confirm = new android.support.v7.app.AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            // Same Yes handling as the night branch: finish, then the slide-out pair.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();


        }else  if (mode==0){

            // Mode 0 is the field's starting value, before any theme is chosen, and gets the same
            // default dialog style as mode 1.
            android.support.v7.app.AlertDialog.Builder  Confirm = new android.support.v7.app.AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            // Same Yes handling as the other two branches.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();

        }
    }

    /**
     * Clears pending Crouton messages tied to this activity first, so none try to show after its
     * views are gone, then destroys the ad, then lets the superclass finish the teardown.
     */
    @Override
    protected void onDestroy() {
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();





    }





    /**
     * The method q1 shares its name with the RadioGroup field q1; Java keeps method and field
     * names apart, so both compile. Like every question handler, it switches on the clicked view's
     * id, and an id outside rd1 to rd4 matches no case and changes nothing.
     */
    public void q1(View view) {

        switch (view.getId()){
            // A wrong pick: all four options lose clickability so later taps can't score question
            // 1 again, an ALERT Crouton reports the miss, wrong_Answers and TotalQuestions each
            // rise by one, and Q1CorrectAnswer becomes visible.
            case R.id.rd1:
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is the correct case. An INFO Crouton replaces the alert, only
            // corret_Answers and TotalQuestions rise, and the label stays untouched. Starting from
            // 0 and 0, this click leaves corret_Answers at 1 and TotalQuestions at 1.
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }



    /**
     * Scores question 2, whose stem is set in onCreate with a bold "only". The first pick locks
     * all four Q2 options, so this question adds exactly one to TotalQuestions.
     */
    public void Question2(View view){
        switch (view.getId()){
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Option 2 is correct and reveals nothing. In the first case the label is shown before
            // the counters move; nothing runs between those steps, so the order makes no
            // difference.
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Scores question 3. Leaving any of the four options clickable would let a second tap reach
     * this method again and count the question twice, so each case disables all four before
     * scoring.
     */
    public void Question3(View view){
        switch (view.getId()){
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 2 is correct. With 4 right and 1 wrong so far, this click leaves
            // corret_Answers at 5, wrong_Answers at 1 and TotalQuestions at 6.
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }
    /**
     * Scores question 4. The three wrong cases differ only in whether the label is shown before or
     * after the counters move, which changes nothing.
     */
    public void Question4(View view){
        switch (view.getId()){
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Option 2 is correct; the INFO style marks the Crouton as a success, where the wrong
            // cases use ALERT.
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }
    /**
     * Scores question 5, whose stem, set in onCreate, asks which property is common to all metals,
     * with "common" in bold.
     */
    public void Question5(View view){
        switch (view.getId()){
            // Option 1 is correct, the only case that leaves Q5CorrectAnswer as the layout set it.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Scores question 6; as in every handler, the clicked option is disabled first and the other
     * three after it, and all four end up unclickable either way.
     */
    public void Question6(View view){
        switch (view.getId()){
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Option 3 is correct; the other three cases each add one to wrong_Answers and show
            // Q6CorrectAnswer.
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 7. The Crouton is anchored to this activity through NY2012.this, which is
     * the same object as this here because the method isn't inside an inner class.
     */
    public void Question7(View view){
        switch (view.getId()){
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 2 is correct; corret_Answers and TotalQuestions rise together and no label
            // appears.
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

        }
    }
    /**
     * Scores question 8, whose stem and options come from the layout unchanged.
     */
    public void Question8(View view){
        switch (view.getId()){
            // Option 1 is correct; a miss on options 2 to 4 shows Q8CorrectAnswer instead.
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 9. Its stem, set in onCreate, gives the isotope's mass number 37 as a
     * superscript and atomic number 17 as a subscript, so it has 17 protons, 37 − 17 = 20 neutrons
     * and 17 electrons when neutral.
     */
    public void Question9(View view){
        switch (view.getId()){
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Option 3 is correct; the three other cases count a miss and reveal Q9CorrectAnswer.
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }







    public void Question10(View view){
        switch (view.getId()){
            case  R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // Option 4 is correct; only this case leaves Q10CorrectAnswer untouched.
            case  R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Scores question 11, whose stem asks why NaCl has characteristic IV from the list printed
     * with question 10.
     */
    public void Question11(View view){
        switch (view.getId()){
            // Option 1 is correct; any other pick counts a miss and shows Q11CorrectAnswer.
            case  R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 12; its four options come from the layout and its scoring follows the same
     * lock, message, count steps as the other handlers.
     */
    public void Question12(View view){
        switch (view.getId()){
            case  R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // Option 3 is correct; after this click both corret_Answers and TotalQuestions are one
            // higher and wrong_Answers is unchanged.
            case  R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 13, which has no text overrides in onCreate.
     */
    public void Question13(View view){
        switch (view.getId()){
            // Option 1 is correct; options 2, 3 and 4 are the miss cases that reveal
            // Q13CorrectAnswer.
            case  R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 14, whose stem, set in onCreate, asks which statement about an atom is
     * correct, with "correct" in bold.
     */
    public void Question14(View view){
        switch (view.getId()){
            case  R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // Option 2 is correct; its label stays as the layout set it.
            case  R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(view.VISIBLE);
                break;


        }
    }

    /**
     * Scores question 15; nothing else in the class refers to its four options apart from the
     * theme methods, which recolour them.
     */
    public void Question15(View view){
        switch (view.getId()){
            // Option 1 is correct; with 10 right and 4 wrong before, this leaves corret_Answers at
            // 11 and TotalQuestions at 15.
            case  R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 16, using this as the Crouton's context, the same activity that NY2012.this
     * names in other handlers.
     */
    public void Question16(View view){
        switch (view.getId()){
            case  R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // Option 2 is correct; the other cases add to wrong_Answers and show Q16CorrectAnswer.
            case  R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(view.VISIBLE);
                break;


        }
    }

    /**
     * Scores question 17, whose text comes straight from the layout.
     */
    public void Question17(View view){
        switch (view.getId()){
            // Option 1 is correct; its case is the only one without a setVisibility call.
            case  R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 18; options 1 to 3 are misses here.
     */
    public void Question18(View view){
        switch (view.getId()){
            case  R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // Option 4 is correct, so it is the last case and the only one raising corret_Answers.
            case  R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Scores question 19. Its option texts and label are set in onCreate rather than the layout,
     * so the correct case here has to stay option 1 as long as option 1 reads 2.5 cm³.
     */
    public void Question19(View view){
        switch (view.getId()){
            // Option 1 is correct, matching the value worked out from C1V1 = C2V2 in onCreate.
            case  R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case  R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }



    // 20.

    // >>>>> 21.

    // >>>>> 22.

    // >>>>> 23.

    // >>>>> 24.

    // >>>>> 25.

    // >>>>> 26.

    // >>>>> 27.

    // >>>>> 28.

    // >>>>> 29.


    // Question 20
    public void Question20(View view) {

        // Scores question 20. Any view id other than Q20rd1 to Q20rd4 falls through the switch
        // without changing a counter.
        switch (view.getId()){

            case R.id.Q20rd1:

                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q20rd2:

                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q20rd3:

                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Option 4 is correct; the Crouton uses the INFO style, and no label is shown.
            case R.id.Q20rd4:

                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

        }

    }
    // Question 21
    public void Question21(View view) {

        // Scores question 21; each case locks all four Q21 options before messaging and counting.
        switch (view.getId()){

            // Option 1 is correct; the three cases after it are the misses.
            case R.id.Q21rd1:

                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q21rd2:

                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q21rd3:

                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q21rd4:

                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    // Question 22
    public void Question22(View view) {

        // Scores question 22; its stem and options come from the layout unchanged.
        switch (view.getId()){

            case R.id.Q22rd1:

                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Option 2 is correct; with 20 right and 1 wrong so far, this click makes
            // TotalQuestions 22.
            case R.id.Q22rd2:

                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q22rd3:

                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd4:

                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    // Question 23
    public void Question23(View view) {

        // Scores question 23, locking its options on the first pick so only that pick is counted.
        switch (view.getId()){

            // Option 1 is correct; picks 2 to 4 show Q23CorrectAnswer and raise wrong_Answers.
            case R.id.Q23rd1:

                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q23rd2:

                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q23rd3:

                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q23rd4:

                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 24
    public void Question24(View view) {

        // Scores question 24; the first three cases are misses.
        switch (view.getId()){

            case R.id.Q24rd1:

                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd2:

                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd3:

                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Option 4 is correct and is handled last; it leaves Q24CorrectAnswer as the layout
            // set it.
            case R.id.Q24rd4:

                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }
    // Question 25
    public void Question25(View view) {

        // Scores question 25, whose options the theme methods recolour along with every other
        // question's.
        switch (view.getId()){

            case R.id.Q25rd1:

                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Option 2 is correct; only corret_Answers and TotalQuestions move.
            case R.id.Q25rd2:

                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q25rd3:

                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd4:

                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    // Question 26
    public void Question26(View view) {

        // Scores question 26; the same lock, message and count steps as the other handlers apply.
        switch (view.getId()){

            // Option 1 is correct; any other pick counts a miss and reveals Q26CorrectAnswer.
            case R.id.Q26rd1:

                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q26rd2:

                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd3:

                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd4:

                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 27
    public void Question27(View view) {

        // Scores question 27, which keeps its layout text.
        switch (view.getId()){

            // Option 1 is correct; the case is followed directly by break, so no label call is
            // reached.
            case R.id.Q27rd1:

                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q27rd2:

                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd3:

                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd4:

                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 28
    public void Question28(View view) {

        // Scores question 28; its four option ids are Q28rd1 to Q28rd4.
        switch (view.getId()){

            // Option 1 is correct; options 2 to 4 are the miss cases.
            case R.id.Q28rd1:

                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q28rd2:

                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd3:

                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd4:

                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 29
    public void Question29(View view) {

        // Scores question 29; options 1, 2 and 4 are misses.
        switch (view.getId()){

            case R.id.Q29rd1:

                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd2:

                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Option 3 is correct; from 25 right and 3 wrong, this click gives corret_Answers 26
            // and TotalQuestions 29.
            case R.id.Q29rd3:

                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q29rd4:

                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    

// Answer handlers for questions 30 to 40: each one disables the answer buttons,
// shows a message and updates the score counters.



    //Declare Radio Buttons

    //Declare Text Views



    public void Question30(View view) {

        // Scores question 30; an unmatched id leaves every counter as it was.
        switch (view.getId()) {
            // Option 1 is correct, so this first case is the only one with an INFO Crouton.
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 31, whose stem, set in onCreate, asks which human characteristics are
     * inherited, with that phrase in italics.
     */
    public void Question31(View view) {

        switch (view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Option 3 is correct; the other picks reveal Q31CorrectAnswer.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 32, with its text taken from the layout.
     */
    public void Question32(View view) {

        switch (view.getId()) {
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 2 is correct; no label appears on this path.
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 33; each case disables the four Q33 options before scoring.
     */
    public void Question33(View view) {

        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; options 1, 2 and 4 add to wrong_Answers.
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 34, which has no overrides in onCreate.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 2 is correct; the counters move as in every correct case, leaving
            // wrong_Answers alone.
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 35; picks 1, 2 and 4 are misses.
     */
    public void Question35(View view) {

        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; Q35CorrectAnswer is left as the layout set it.
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 36; the first three cases are misses that reveal Q36CorrectAnswer.
     */
    public void Question36(View view) {

        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is correct and is the last case.
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 37, with the same lock, message and count steps as its neighbours.
     */
    public void Question37(View view) {

        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 2 is correct; from 30 right and 6 wrong, this leaves corret_Answers 31 and
            // TotalQuestions 37.
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 38; its stem and options come from the layout.
     */
    public void Question38(View view) {

        switch (view.getId()) {
            // Option 1 is correct; the following three cases each show Q38CorrectAnswer.
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 39; options 1 to 3 count as misses.
     */
    public void Question39(View view) {

        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is correct; it is the only case raising corret_Answers.
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 40, the last of the group sharing the comment above question 30's handler.
     */
    public void Question40(View view) {

        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; picks 1, 2 and 4 reveal Q40CorrectAnswer.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2012.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(NY2012.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }






// Handlers for questions 41 to 51: each checks the chosen radio button, locks all options,
// shows a message, and updates the score.




    public void Question41(View view) {
         // Scores question 41. Its stem, set in onCreate, gives a mass of 5.0 kg, a rise of 5.0°C
         // and 4200 J kg⁻¹K⁻¹, so the heat is m·c·ΔT = 5.0 × 4200 × 5.0 = 105 000 J.
         switch(view.getId()) {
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
             Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q41CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         // Option 3 is correct; the other options count a miss and show Q41CorrectAnswer.
         case R.id.Q41rd3:
             Q41btn3.setClickable(false);
                 Q41btn1.setClickable(false);
                 Q41btn2.setClickable(false);
                 Q41btn4.setClickable(false);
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
         // An id outside the four options ends here with no change; handlers without a default
         // behave the same way, as a switch with no match does nothing.
         default:
                 break;
         }
    }
    /**
     * Scores question 42; as in question 41, an explicit default case covers unmatched ids.
     */
    public void Question42(View view) {
         switch(view.getId()) {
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
         // Option 4 is correct; options 1 to 3 reveal Q42CorrectAnswer.
         case R.id.Q42rd4:
             Q42btn4.setClickable(false);
                 Q42btn3.setClickable(false);
                 Q42btn1.setClickable(false);
                 Q42btn2.setClickable(false);
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
                 break;
         default:
                 break;
         }

    }
    public void Question43(View view) {
         switch(view.getId()) {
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
         // Option 4 is correct; it is the only case without a label.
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
     * Scores question 44; options 1, 3 and 4 are misses.
     */
    public void Question44(View view) {
         switch(view.getId()) {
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
         // Option 2 is correct; from 40 right and 3 wrong, this click makes corret_Answers 41 and
         // TotalQuestions 44.
         case R.id.Q44rd2:
                 Q44btn2.setClickable(false);
                 Q44btn1.setClickable(false);
             Q44btn3.setClickable(false);
             Q44btn4.setClickable(false);
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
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
             Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q44CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         default:
                 break;
         }
    }
    /**
     * Scores question 45, whose stem, set in onCreate, asks for the main reason for screening
     * river water entering fish ponds.
     */
    public void Question45(View view) {
         switch(view.getId()) {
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
         // Option 3 is correct; any other pick shows Q45CorrectAnswer.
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
         default:
                 break;
         }
    }
    /**
     * Scores question 46, whose stem, set in onCreate, asks how an ecosystem is best described.
     */
    public void Question46(View view) {
         switch(view.getId()) {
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
         // Option 4 is correct; options 1 to 3 count as misses.
         case R.id.Q46rd4:
                 Q46btn4.setClickable(false);
                 Q46btn3.setClickable(false);
                 Q46btn1.setClickable(false);
                 Q46btn2.setClickable(false);
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
             break;
         default:
                 break;
         }
    }
    /**
     * Scores question 47; its option texts and label are set in onCreate, so this correct case
     * must match what those texts name.
     */
    public void Question47(View view) {
         switch(view.getId()) {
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
         // Option 4 is correct, the value Q47CorrectAnswer names.
         case R.id.Q47rd4:
                 Q47btn4.setClickable(false);
                 Q47btn3.setClickable(false);
                 Q47btn1.setClickable(false);
                 Q47btn2.setClickable(false);
                 Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
                 break;
         default:
                 break;
         }
    }
    /**
     * Scores question 48, whose formula options and label are written in onCreate with subscripts.
     */
    public void Question48(View view) {
         switch(view.getId()) {
         // Option 1 is correct, the pair of formulas Q48CorrectAnswer repeats.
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
         default:
                 break;
         }
    }
    /**
     * Scores question 49; the first three cases are misses.
     */
    public void Question49(View view) {
         switch(view.getId()) {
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
         // Option 4 is correct; Q49CorrectAnswer is left as the layout set it.
         case R.id.Q49rd4:
                 Q49btn4.setClickable(false);
                 Q49btn3.setClickable(false);
                 Q49btn1.setClickable(false);
                 Q49btn2.setClickable(false);
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
                 break;
         default:
                 break;
         }
    }
    /**
     * Scores question 50, with its text from the layout.
     */
    public void Question50(View view) {
         switch(view.getId()) {
         // Option 1 is correct; the three cases after it reveal Q50CorrectAnswer.
         case R.id.Q50rd1:
                 Q50btn1.setClickable(false);
                 Q50btn2.setClickable(false);
                 Q50btn3.setClickable(false);
                 Q50btn4.setClickable(false);
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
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
             Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q50CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         default:
                 break;
         }
    }
    /**
     * Scores question 51, the last handler with an explicit default case.
     */
    public void Question51(View view) {
         switch(view.getId()) {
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
         // Option 2 is correct; options 1, 3 and 4 raise wrong_Answers.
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
         default:
                 break;
         }
    }

// Answer handlers for questions 52 to 60, the options menu, and the score check.

    //   options menu
    //A variable to save the student score before he sees his score
    //Final score
    //Number of wrong answers
    /**
     * Count of correct answers; pressed() copies it into CorrectAnswersDuringTest after
     * showing the score.
     */




    public void Question52(View view){
        // Scores question 52; each case locks its question's four options before the message and
        // the counters.
        switch(view.getId()){
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; from 45 right and 6 wrong, this gives corret_Answers 46 and
            // TotalQuestions 52.
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 53, which keeps its layout text.
     */
    public void Question53(View view){
        switch(view.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 2 is correct; any other pick shows Q53CorrectAnswer.
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 54, with its four options from the layout.
     */
    public void Question54(View view){
        switch(view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 2 is correct; no label is shown on this path.
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 55; options 1 to 3 are misses.
     */
    public void Question55(View view){
        switch(view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is correct and comes last in the switch.
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 56; options 1, 2 and 4 are the miss cases.
     */
    public void Question56(View view){
        switch(view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; Q56CorrectAnswer stays as the layout set it.
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 57, whose stem, set in onCreate, asks which vegetable gives the largest
     * amount of roughage.
     */
    public void Question57(View view){
        switch(view.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; the other picks count a miss and show the label.
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 58, with the same steps as every other handler.
     */
    public void Question58(View view){
        switch(view.getId()){
            // Option 1 is correct; the three cases below it reveal Q58CorrectAnswer.
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 59; picks 1, 2 and 4 are misses.
     */
    public void Question59(View view){
        switch(view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; only corret_Answers and TotalQuestions rise.
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 60, the last question; once every handler has counted one correct pick,
     * corret_Answers reaches the 60 that pressed() checks for.
     */
    public void Question60(View view){
        switch(view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // Here TotalQuestions rises before wrong_Answers; the two increments are
                // independent, so their order has no effect.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is correct; options 1, 2 and 4 reveal Q60CorrectAnswer.
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Returning true makes the inflated items appear; onOptionsItemSelected then reacts to
     * MenuList, next_year and the home arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // A false return here would keep the menu from being shown.
        return true;
    }
    /**
     * Checks the tapped item's id against three cases, then hands every item, handled or not, to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // MenuList doesn't act by itself; it opens a bottom sheet whose entries carry out the
        // actual choices.
        if (id == R.id.MenuList) {
            // The sheet is built anew from the menu_main resource on each tap, with a dark style;
            // its listener runs later, when an entry is chosen, not during this method.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is compared with menu item ids, so the sheet passes the chosen item's
                    // id rather than a list position; an unmatched id does nothing.
                    switch (which) {


                        // Starts MJ2013 with a slide transition. This activity isn't finished, so
                        // coming back shows it with answers and counters as they were left.
                        case R.id.next_year:
                            Intent i=new Intent(NY2012.this,MJ2013.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        // Starts BN2012 with push-up animations from R.anim, unlike the R.animator
                        // pairs used for the other moves.
                        case R.id.sectionB:
                            Intent partB = new Intent(NY2012.this, BN2012.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        // nightMode repaints first and mode becomes 2 afterwards; onBackPressed
                        // reads mode, so both steps are needed for the quit dialog to follow the
                        // theme.
                        case R.id.theme:
                            nightMode();
                            mode=2;
                            break;

                        // dayMode repaints and mode becomes 1, so the back dialog uses the default
                        // style again.
                        case R.id.default_mode:
                            dayMode();
                            mode=1;
                            break;
                    }
                }
            }).show();

        } else if (id == android.R.id.home){

            // The up arrow finishes directly, skipping the quit dialog that the back key shows.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }
        else if (id == R.id.next_year) {

            // The same start as the sheet's next_year entry, reached from the action bar item
            // instead.
            Intent i=new Intent(this,MJ2013.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }

        // Every path ends here, so the method returns the superclass result rather than true even
        // for items it handled.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Rises by one on each answered question, not on reaching a question.
     */
    //Current Question


    public void pressed(View view) {

        //        display score

        if (corret_Answers == 60) {
            // pressed() takes the clicked view, which anchors the Snackbar, and reads only
            // corret_Answers: 60 gives the top message, 2 to 59 the total, and 0 or 1 the low
            // message. With 45 correct the middle branch shows "Your total marks is 45". setAction
            // with a null listener adds an Ok button that only dismisses the Snackbar.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // Disabling the score button stops a second press, so the count recorded below is
            // the one just shown.
            checkScore.setEnabled(false);
            // Raised here and again after the if-else, so this branch adds two to buttonActive in
            // all.
            buttonActive++;
            // The count is copied into CorrectAnswersDuringTest; corret_Answers keeps the score
            // just shown.
            CorrectAnswersDuringTest = corret_Answers;
        } else if (corret_Answers > 1) {
            // Reached for 2 to 59 correct answers; the count is appended to the message text.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // Same disabling as the first branch, which the statements after the if-else repeat.
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;

        } else {
            // Reached for 0 or 1 correct answers. This branch doesn't disable the button itself;
            // the statements after the if-else do.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // These three statements run after every branch. In the first two branches they repeat
        // steps already taken, so buttonActive ends two higher there and one higher here, and
        // CorrectAnswersDuringTest gets the same value again.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;
    }




    // Applies the dark background and the default text colour to the layout, questions and answer buttons
    public void nightMode(){
        // Colours come from resources: bomgo for every background and default_color for the text.
        // dayMode uses default_color as the background instead, so the two methods swap that
        // colour's role. The answer labels, checkScore and Que10Details keep their colours in both
        // themes, and mode is set by the caller, not here.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The action bar gets a drawable made from the same colour resource, so it matches the
        // page background.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The ad view's background is matched too, so no light strip is left around the banner.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        //Questions
        Que1.setTextColor(getResources().getColor(R.color.default_color));
        // Each question stem from 1 to 60 gets the same text colour, one call per field.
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
        //buttons
        Q1btn1.setTextColor(getResources().getColor(R.color.default_color));
        // All 240 option buttons are recoloured, four per question, in question order.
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



	//Day mode
    public void dayMode() {
        // Reverses nightMode: backgrounds take default_color and the question and option text
        // takes BlackSheet. Like nightMode it leaves mode to the bottom-sheet listener that calls
        // it.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));

        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action bar colour is parsed from a hex literal rather than a resource;
        // Color.parseColor throws IllegalArgumentException if that string isn't a valid colour.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#00BCD4"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // The ad view's background follows the page so the banner sits on the same colour.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Question stems 1 to 60 switch to the dark text colour, in the same order as in
        // nightMode.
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

        // Option buttons follow, in groups of four per question, so each question's options match
        // its stem.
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
