/*
 * Runs a sixty-question multiple-choice quiz screen in which each question has four radio buttons
 * and one handler method that receives the clicked view and switches on its id. onCreate binds
 * every view, sets the serif font on the answer labels and replaces a few question and option
 * texts with HTML-formatted ones. Each handler case locks that question's four buttons, shows a
 * Crouton, adds one to TotalQuestions and to either corret_Answers or wrong_Answers, and on a
 * wrong pick makes the question's answer label visible. pressed() turns corret_Answers into a
 * Snackbar message and disables the score button. The options menu opens other activities and
 * switches between night and day colour schemes, storing the choice in mode, which onBackPressed
 * reads to style its quit dialog.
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
 * Keeps every view reference and score counter as a package-private instance field; no method here
 * writes them to a Bundle, so they last only as long as this activity object.
 */
public class Y2004 extends AppCompatActivity {

    /**
     * wrong_Answers and corret_Answers start at Java's default of 0 and are changed only by the
     * question handlers, always upward; CorrectAnswersDuringTest is written only in pressed(),
     * where it receives a copy of corret_Answers.
     */
    int CorrectAnswersDuringTest,wrong_Answers,corret_Answers;
    /**
     * Raised by one in each counting case of the sixty handlers; pressed() does not read it, and
     * only corret_Answers decides the score message.
     */
    int TotalQuestions =0;

    /**
     * Holds 0 until the bottom sheet's night option sets it to 2 or its default option sets it to
     * 1; nothing else writes it, and onBackPressed reads it to pick the dialog style.
     */
    int mode =0;

    /**
     * Root layout whose background nightMode paints bomgo and dayMode paints default_color.
     */
    LinearLayout bgColor;
    /**
     * Bound to R.id.instruction in onCreate; neither colour scheme method touches it, so it keeps
     * its layout colours in both.
     */
    TextView Instruct;
    /**
     * Question text views; onCreate binds Que1 to Que60 to Question1 to Question60, and both
     * colour scheme methods recolour all sixty of them.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que10Details, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19,
            Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39,
            Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;
    /**
     * Sixty radio groups bound to group1 to group60 in onCreate; the handlers lock answers through
     * the individual buttons, not through these groups.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29
            , q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    /**
     * Four buttons per question, QNbtn1 to QNbtn4, bound to the ids QNrd1 to QNrd4 (plain rd1 to
     * rd4 for question 1); each handler matches the clicked view against its own question's four
     * ids.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4, Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4,
            Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4, Q10btn1, Q10btn2, Q10btn3, Q10btn4
            , Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4
            , Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4
            , Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4
            , Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4
            , Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4
            , Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4
            , Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4
            , Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q50btn1, Q50btn2, Q50btn3, Q50btn4
            , Q51btn1, Q51btn2, Q51btn3, Q51btn4, Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4
            , Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4, Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    /**
     * Answer labels bound to Q1answer to Q60answer; they get the serif font in onCreate, a handler
     * sets one VISIBLE after a wrong pick, and no code hides them again.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer,
            Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer,
            Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer,
            Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer,
            Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer,
            Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer,
            Q60CorrectAnswer;
    /**
     * Set to 0 in onCreate and increased in pressed().
     */
    int buttonActive;
    /**
     * The score button; pressed() disables it, so once the score has been reported this button
     * cannot trigger a second report.
     */
    Button checkScore;
    int timerstoped;
    /**
     * Banner ad; onCreate loads it, onResume and onPause resume and pause it, onDestroy destroys
     * it, and both colour schemes repaint its background.
     */
    AdView mAdView;

    /**
     * Scroll view holding the questions; each colour scheme gives it the same background as
     * bgColor.
     */
    ScrollView content;






    /**
     * Builds the screen in a fixed order: the content view first so that every lookup has a view
     * tree to search, then the ad, the action bar, the view bindings, the font, and last the HTML
     * texts, which need the Que and button fields already bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set, each lookup would
        // return null and the later calls on those fields would throw.
        setContentView(R.layout.activity_y2004);

        // Initialises the Mobile Ads SDK with the app id before the banner below asks for its
        // first ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting; loadAd starts the fetch in the background, so
        // onCreate carries on without waiting for an ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Shows the Up arrow in the action bar; a tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity without the quit dialog that Back shows.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Explicitly starts the pressed() counter at zero for this instance, the same value the
        // field default would give.
        buttonActive = 0;
        // Each cast assumes the view with that id in activity_y2004 has the named type; a mismatch
        // throws ClassCastException here, at startup, rather than later on a click.
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor = (LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1 uses the plain ids rd1 to rd4 while every later question uses QNrdM; the
        // handler q1 switches on these same four ids, so a change to either side must be made on
        // both.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);
        // From question 2 on the ids follow QNrdM, where N is the question number and M the option
        // from 1 to 4; each handler's cases use exactly these four ids.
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
        // Answer labels Q1answer to Q60answer; the handlers reveal them but never change their
        // text, except Q38CorrectAnswer, whose text onCreate replaces below.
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


        // Loads the serif font once from the assets folder and shares the one Typeface object
        // across all sixty labels; createFromAsset throws a RuntimeException if the asset cannot
        // be found, which would end onCreate here.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/droidserifregular.ttf");
        // Only the answer labels take this font; question texts and option buttons keep the
        // typeface the layout gives them.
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

        // Group ids run group1 to group60, numbered to match the questions.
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

        // Question texts follow; these sixty views, not Instruct, are the ones the colour scheme
        // methods recolour.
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

        // Question texts that need HTML markup (bold, subscripts, superscripts)
        Que2.setText(Html.fromHtml("  \tQ2.The abbreviation <b>DOS</b> in computer language stands for"));
        // Each setText here replaces the layout's text for that view; Html.fromHtml turns the b
        // tag into a bold span, so the word that reverses the question stands out.
        Que12.setText(Html.fromHtml("  \tQ12.All the following statements in Dalton's atomic theory have been modified in recent years <b>except</b>"));
        // The prompt refers to a part labelled III, so the bold numeral is the only formatting
        // needed; Question16 credits Q16rd3.
        Que16.setText(Html.fromHtml("  \tQ16.The part labelled <b>III</b> is the"));
        // Only the word true is bolded; the scoring in Question17 credits Q17rd4.
        Que17.setText(Html.fromHtml("  \tQ17.The <b>true</b> stomach is labelled"));
        // Another reversed question with except in bold; Question20 credits Q20rd3.
        Que20.setText(Html.fromHtml("  \tQ20.Isotopes of the same element have all the following characteristics in common <b>except</b> having the same"));
        // The bold not marks a reversed question; Question34 credits its first button, Q34rd1.
        Que34.setText(Html.fromHtml("  \tQ34.Which of the following reasons does <b>not</b> account for the ability of carbon to form numerous compounds?"));
        // The sup tag raises the exponent of the units and br breaks the line before the bracketed
        // constant. With the stated figures and one tonne taken as 1000 kg, power is 1000 × 10 ×
        // 40.0 ÷ 10 = 40 000 W; Question37 credits only the Q37rd3 button.
        Que37.setText(Html.fromHtml("  \tQ37.A crane scoops up a tone of gravels and moves it to a height of 40.0 m in 10 s.Determine the power of the crane<br>\t[Take g = 10ms<sup><small>-2</small></sup>]</br>"));
        // Chemical formulas need sub tags for the digits, so the four option buttons of question
        // 38 get their labels in code instead of from the layout; Question38 credits this first
        // one.
        Q38btn1.setText(Html.fromHtml("H<sub><small>2</sub></small>SO<sub><small>4</sub></small>"));
        Q38btn2.setText(Html.fromHtml("CH<sub><small>3</sub></small>COOOH"));
        Q38btn3.setText(Html.fromHtml("NH<sub><small>3</sub></small>"));
        Q38btn4.setText(Html.fromHtml("NaCl"));
        // The answer label repeats the formula on Q38btn1, the option Question38 credits, so it
        // must change together with the button above and that handler.
        Q38CorrectAnswer.setText(Html.fromHtml("  \tQ38.The correct answer is H<sub><small>2</sub></small>SO<sub><small>4</sub></small>"));
        // With these volumes, 50.0 − 38.0 = 12.0 cm³ is held by the soil, which is 12.0 ÷ 50.0 =
        // 24 percent of the water poured; Question44 credits Q44rd1.
        Que44.setText(Html.fromHtml("  \tQ44.In an experiment to determine the amount of water retained by a soil sample. 50.0 cm<sup><small>3</sup></small> of water was poured on the soil. It was observed that 38.0 cm<sup><small>3</sup></small> of water drained through the soil.Determine the percentage of water holding capacity of the soil."));
        // Best is bolded because several solvents could act on ink and the question asks for one;
        // Question46 credits Q46rd2.
        Que46.setText(Html.fromHtml("  \tQ46.Which of the following solvents is <b>best </b> for removing dry ink stain from a fabric?"));
        // A 0.25 M solution in 100.0 cm³ (0.1000 dm³) holds 0.025 mol; with Na = 23 and Cl = 35.5
        // the molar mass is 58.5 g, so the mass is 0.025 × 58.5 = 1.4625 g. Question50 credits
        // Q50rd1.
        Que50.setText(Html.fromHtml("  \tQ50.Calculate the mass of sodium chloride (NaCl) required to prepare 0.25 M NaCl solution in 100.0 cm<sup><small>3</sup></small> of solution.<br>\t[Na = 23, Cl =35.5]"));

    }

    /**
     * Selects the theme of the quit dialog: 2 uses the night style, 0 and 1 the normal one. Any
     * other value leaves Back with no effect, because no branch calls super.onBackPressed().
     */
    // Total number of questions answered in this quiz session.
    // A counter for wrong answers.
    // A counter for correct answers

    /**
     * A question's label is made visible only when a wrong choice is picked for it. A correct pick
     * leaves the label as it was.
     */
    //declares all the objects

    //Resumes the ad when the screen comes back
    @Override
    protected void onResume() {
        // The superclass runs first, then the banner resumes; onPause reverses the order. onResume
        // also runs right after onCreate, so the first resume call meets an ad that may still be
        // loading.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        // Pauses the banner before the superclass pause, while the activity is still fully set up;
        // onResume undoes this when the screen returns.
        mAdView.pause();
        super.onPause();
    }
    //This overridden method is not in use
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only forwards to the superclass. When Android recreates the activity instead, onCreate
        // runs on a new instance and every counter and locked button starts fresh.
        super.onConfigurationChanged(newConfig);
    }

    //This if statement helps the user to exit the quiz and get back to previous activity as declared
    @Override
    public void onBackPressed() {
        // Each branch builds the same two-button dialog and differs only in style: night for mode
        // 2, the standard style for 1 and 0. The screen closes only through the Yes button; show()
        // returns at once, leaving the activity running behind the dialog.
        if (mode == 2) {
            // Night dialog style, used after the bottom sheet's night option has set mode to 2.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // No has an empty listener; the dialog dismisses itself on any button click, so the
            // quiz, its locked buttons and its counters carry on unchanged.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //Quit the quiz
                    finish();
                    // Must follow finish() to replace the default exit animation; pull_in_right
                    // with push_out_left is the same pair the Up button uses in
                    // onOptionsItemSelected.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }else if(mode == 1)

        {
            // Mode 1 comes from the bottom sheet's default option; this dialog is identical to the
            // mode 0 one below.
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
                    //Quit the quiz
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });

            Confirm.show();
        } else if(mode == 0)
        {
            // Mode 0 is the starting value, before either scheme has been picked from the menu.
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
                    //Quit the quiz
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }
    }
    @Override
    protected void onDestroy() {
        // Clears any Croutons still queued for this activity so none try to show on a destroyed
        // screen; quick picks on several questions can queue several at once.
        Crouton.clearCroutonsForActivity(this);
        // Releases the banner before the superclass tears down the activity and its views.
        mAdView.destroy();
        super.onDestroy();
    }
    //	On click method begin from here
    public void q1(View view){
        // Scores question 1 from the id of the clicked button: rd2 is credited as correct and rd1,
        // rd3 and rd4 as wrong. Each listed case locks all four buttons, shows a Crouton, adds one
        // to a result counter and to TotalQuestions, and only the wrong cases make Q1CorrectAnswer
        // visible.
        switch (view.getId()) {
            // Wrong pick. Starting from all zeros, this case leaves wrong_Answers at 1,
            // corret_Answers at 0 and TotalQuestions at 1.
            case R.id.rd1:
                //clear and unclickable answers
                Q1btn1.setClickable(false);
                // Locking the other three buttons as well as the clicked one is what stops a
                // second answer; a later tap that still reached this method would run another case
                // and count question 1 twice.
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                // Revealing the label is the only feedback that names the right option; nothing in
                // this class hides it again, so it stays visible for the life of the screen.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:

                //clear and unclickable answers
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                //user toast interactions
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // The one correct case; corret_Answers is the only counter pressed() reports, so
                // this increment is what raises the shown score.
                corret_Answers++;
                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.rd3:

                //clear and unclickable answers.
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);


                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;

                // Same effect as rd1; the cases differ only in which button is listed first.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd4:
                //clear and unclickable
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // An id outside rd1 to rd4 changes nothing: no lock, no message, no count.
            default:

                break;
        }
    }

    //Question2
    public void Question2(View view){
        // Question 2 credits Q2rd2; Q2rd1, Q2rd3 and Q2rd4 count as wrong and show
        // Q2CorrectAnswer. The HTML text set in onCreate only formats the prompt and plays no part
        // in the scoring.
        switch (view.getId()){
            case R.id.Q2rd1:

                //clear and unclickable
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd2:

                //clear and unclickable
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                //correct answer interactions
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // After this case, with no other question answered yet, corret_Answers is 1,
                // TotalQuestions is 1 and wrong_Answers is still 0.
                corret_Answers++;

                // Total questions answered count.
                TotalQuestions++;

                break;
            case R.id.Q2rd3:

                //clear and unclickable
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);

                //user interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;

                // The label appears after the counters here and before them in rd4; the handler
                // finishes before the screen redraws, so the order has no visible effect.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                //clear and unclickable
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);

                //user interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                //counts for wrong answers
                wrong_Answers++;
                TotalQuestions++;

                break;

            // Any other id falls through without locking or counting, leaving question 2 open.
            default:
                break;
        }
    }
    //Question3
    public void Question3(View view){
        // Question 3 credits Q3rd2 and treats the other three as wrong; like every handler here it
        // reads nothing from its radio group and decides only by the clicked view's id.
        switch (view.getId()){
            case R.id.Q3rd1:

                //clear and unclickable
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                // Shown before the counters here, after them in rd3 and rd4; all three statements
                // run before the next click is handled.
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                //counts for wrong answers and total qustions
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd2:

                //clear and unclickable
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);

                //toast interaction for a correct answer
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Example: if question 3 is the third answered and the first two were wrong, this
                // leaves corret_Answers at 1, wrong_Answers at 2 and TotalQuestions at 3.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:

                //clear and unclickable
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);

                //user toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd4:
                //clear and unclickable
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);

                //user toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Unlisted ids leave the counters and the buttons of question 3 as they were.
            default:
                break;
        }
    }
    //Question4
    public void Question4(View view){
        // Question 4 is the first handler whose credited choice is the first button, Q4rd1; the
        // three later buttons count as wrong and reveal Q4CorrectAnswer.
        switch (view.getId()){
            case R.id.Q4rd1:

                //clear and unclickable
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);

                //correct answersinteractions.
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // pressed() compares this counter with 60 and with 1, so each correct case like
                // this one moves the eventual message toward the higher tiers.
                corret_Answers++;
                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q4rd2:

                //clear and unclickable
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);

                //toast interaction for a wrong answer and respective counts
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // The label appears only on this path and the other two wrong ones; the Q4rd1 case
                // leaves it as the layout set it.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd3:

                //clear and unclickable
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);

                //wrong answer user interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:

                //clear and unclickable
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);

                //user interaction wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;

                break;
            // Other ids are ignored.
            default:
                break;
        }
    }
    //Question5
    public void Question5(View view){
        // Question 5 credits its last button, Q5rd4; picks of Q5rd1 to Q5rd3 count as wrong and
        // show Q5CorrectAnswer.
        switch (view.getId()){
            case R.id.Q5rd1:

                //clear and unclickable
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);

                //wrong answerstoast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                //count for wrong answers
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd2:

                //clear and unclickable
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);

                //wrong answer interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                // Here the label is made visible between the Crouton and the counters; the end
                // state matches the other two wrong cases.
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q5rd3:

                //clear and unclickable
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);

                //toast interactions and counting for wrong answers.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:

                //clear and unclickable
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);

                //toast interactions and the counter for correct answer
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Correct case: no label is revealed, so a right answer gets only the INFO
                // Crouton, the library's blue style, against the red ALERT style of the wrong
                // ones.
                corret_Answers++;
                TotalQuestions++;

                break;
            // Other ids are ignored.
            default:
                break;
        }
    }
    //Question6.
    public void Question6(View view){
        // Question 6 credits Q6rd2. Only that case leaves Q6CorrectAnswer untouched; the others
        // make it visible and add to wrong_Answers.
        switch (view.getId()){
            case R.id.Q6rd1:

                //clear and unclickable
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);

                //toast interactions and counts for wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:

                //clear and unclickable
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);

                //toast interactions for correct answers
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Example: a user with 10 right and 4 wrong before this pick moves to 11 right,
                // still 4 wrong, and TotalQuestions 15.
                corret_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q6rd3:

                //clear and unclickable
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);

                //toast interactions for a wrong answer
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                // Shown ahead of the counter updates here and after them in rd1 and rd4; nothing
                // reads the label or the counters in between, so the order is free.
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                //counter for wrong answers and total questions
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:

                //clear and unclickable
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);

                //user interactions and respective counters
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Unmatched ids leave question 6 open for a later pick.
            default:
                break;
        }
    }
    //Question7.
    public void Question7(View view){
        // Question 7 credits its third button, Q7rd3, the first handler so far where the third
        // option is the right one; the rest count as wrong.
        switch (view.getId()){
            case R.id.Q7rd1:

                //clear and unclickable
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);

                //toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                //wrong answer counter and respective objects
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:

                //clear and unclickable
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);

                //interactions for wrong answers and toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                // Wrong case with the label shown before wrong_Answers moves; TotalQuestions rises
                // by one as in every other counting case.
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q7rd3:

                //clear and unclickable
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);

                //counters for correct answer
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Correct: the INFO Crouton and the two increments are the whole response. The
                // picked button stays checked because setClickable(false) leaves the checked state
                // alone, so the choice remains on screen.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd4:

                //clear and unclickable
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);

                //toast interactions for a wrong answer
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                //hold responses for wrong answers
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Other ids are ignored.
            default:
                break;
        }
    }
    //Question8.
    public void Question8(View view){
        // Question 8 credits Q8rd4; the first three buttons count as wrong and reveal
        // Q8CorrectAnswer.
        switch (view.getId()){
            case R.id.Q8rd1:

                //clear and unclickable
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);

                //wrong answers and their respective counter
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                // The label is revealed here before the count; in rd2 and rd3 after it. The end
                // state is the same.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                // question answered count.
                TotalQuestions++;
                break;
            case R.id.Q8rd2:

                // clear and unclickable
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);

                //toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd3:

                //clear and unclickable
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);

                //toast for wrong answers interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                //clear and unclickable
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);

                //toast interactions
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Example: after 7 earlier questions, 5 right and 2 wrong, this case gives 6
                // right, 2 wrong and TotalQuestions 8.
                corret_Answers++;
                TotalQuestions++;
                break;
            // Other ids are ignored.
            default:
                break;
        }
    }
    //Question9
    public void Question9(View view){
        // Question 9 credits Q9rd3; Q9rd1, Q9rd2 and Q9rd4 are wrong and show Q9CorrectAnswer.
        switch (view.getId()){
            case R.id.Q9rd1:

                //clear and unclickable
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                //toast for wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd2:

                // clear and unclickable
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                //makes text for wrong answers toast
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                // The label line comes above the counters in this case; the outcome matches rd1
                // and rd4.
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                // clear and unclickable
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);

                //toast interactions for correct answers
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();

                // The correct answers count.
                corret_Answers++;
                // Every counting case raises TotalQuestions whichever result counter it raises, so
                // this total moves by exactly one per question answered.
                TotalQuestions++;
                break;
            case R.id.Q9rd4:

                //clear and unclickable
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);

                //toast interactions for wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Other ids are ignored.
            default:
                break;
        }
    }


    /****Question 10***/
















    /**
     * Question 10
     */
    public void Question10 (View view){
        // Question 10 credits Q10rd4. Unlike the earlier handlers this switch has no default, so
        // an unmatched id leaves the switch with nothing changed, the same outcome a default with
        // only break would give.
        switch (view.getId()) {

            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                // Inside the method this already refers to the activity, so it serves Crouton
                // exactly as Y2004.this does in the earlier handlers; the qualified form is only
                // needed inside anonymous listeners.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals Q10CorrectAnswer; question 10 also has a Que10Details field, but this
                // handler works only with the answer label.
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick for question 10; with, say, 9 right before, corret_Answers becomes
                // 10.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 11
     */
    public void Question11 (View view){
        // Question 11 credits its first button, Q11rd1; picks of Q11rd2 to Q11rd4 count as wrong
        // and show Q11CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                // Correct case; the clicked button is locked together with its three siblings, so
                // the right answer cannot be swapped for another afterwards.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; once all four buttons are unclickable no code re-enables them, so
                // question 11 stays answered until a new activity instance is created.
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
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
     * Question 12
     */
    public void Question12 (View view){
        // Question 12 credits Q12rd4; the prompt set in onCreate asks for the exception, but the
        // scoring depends only on which id was clicked.
        switch (view.getId()) {

            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick: wrong_Answers and TotalQuestions each rise by one and the label for
                // question 12 appears.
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

            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                // The one correct path for question 12; the INFO Crouton is shown and
                // corret_Answers gains one.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 13
     */
    public void Question13 (View view){
        // Question 13 credits Q13rd3; its first, second and fourth buttons count as wrong.
        switch (view.getId()) {

            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Example: with 12 questions answered before this, 8 right and 4 wrong, this case
                // leaves 8 right, 5 wrong and TotalQuestions 13.
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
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

            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);

                // Correct case for question 13; the label stays as the layout set it.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Question 14
     */
    public void Question14 (View view){
        // Question 14 credits Q14rd2; the other three count as wrong and reveal Q14CorrectAnswer.
        switch (view.getId()) {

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

            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                // Correct case; corret_Answers and TotalQuestions each rise by one and
                // wrong_Answers is untouched.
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
                // Wrong case; the order of the clickable calls differs from rd1, but all four end
                // up locked before the method returns.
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
                break;
        }
    }

    /**
     * Question 15
     */
    public void Question15 (View view){
        // Question 15 credits its first button, Q15rd1; the other three count as wrong.
        switch (view.getId()) {

            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                // Correct case; Crouton queues the message and shows it at the top of the
                // activity, so several quick answers on different questions show their messages
                // one after another.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                // Wrong case; the label appears as in rd2 and rd4.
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
                break;
        }
    }

    /**
     * Question 16
     */
    public void Question16 (View view){
        // Question 16 credits Q16rd3; the prompt set in onCreate bolds the part number III it asks
        // about.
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

            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick on question 16; example totals after it, starting from 10 right and 5
                // wrong: 10 right, 6 wrong, TotalQuestions 16.
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                // The single correct case for question 16.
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
     * Question 17
     */
    public void Question17 (View view){
        // Question 17 credits Q17rd4; the first three buttons count as wrong and reveal
        // Q17CorrectAnswer.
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

            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; each of the three wrong cases runs the same four steps, so they
                // could be merged without changing the result.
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

            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 17; no label is shown.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 18
     */
    public void Question18 (View view){
        // Question 18 credits Q18rd3; the first, second and fourth options count as wrong.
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

            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the answer label gives the right option for question 18 once the
                // buttons are locked.
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case; with 14 right before, this makes 15.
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
     * Question 19
     */
    public void Question19 (View view){
        // Question 19 credits Q19rd4; picks of Q19rd1 to Q19rd3 count as wrong.
        switch (view.getId()) {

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

            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; once locked, the buttons of question 19 accept no further picks.
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 19; the INFO style marks it apart from the ALERT used
                // for wrong picks.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 20
     */
    public void Question20 (View view){
        // Question 20 credits Q20rd3; the prompt from onCreate asks for the exception, and the
        // three other buttons count as wrong.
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
                // Wrong case; TotalQuestions rises with wrong_Answers, keeping it equal to the sum
                // of the two result counters.
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 20; example: 13 right and 6 wrong before give 14
                // right, 6 wrong and 20 answered.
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


// Answer views and click handlers for questions 21 to 31, which mark each choice and keep the
// score counters.

    public void Question21(View v){
        // Question 21 credits Q21rd2 and takes its view parameter as v; the cases match the
        // clicked view's id as in the earlier handlers.
        switch (v.getId()) {
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick; the trailing notes on the Crouton lines mark which cases are wrong
                // and which correct.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case for question 21; the other three reveal Q21CorrectAnswer.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 22 credits its first button, Q22rd1; picks of Q22rd2 to Q22rd4 count as wrong and
     * reveal the label.
     */
    public void Question22(View v){
        switch (v.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case; the INFO Crouton is shown and corret_Answers rises by one.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 22 becomes visible for good.
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 23 credits Q23rd4; the first three options count as wrong.
     */
    public void Question23(View v){
        switch (v.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Example: from 15 right and 7 wrong, this wrong pick gives 15 right, 8 wrong and
                // TotalQuestions 23.
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show(); // correct
                // The only case for question 23 that leaves Q23CorrectAnswer unrevealed.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Question 24 credits Q24rd1; the three later buttons count as wrong.
     */
    public void Question24(View v){
        switch (v.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case for question 24.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label comes after the counters, as in the other wrong cases of
                // this handler.
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 25 credits Q25rd2; rd1, rd3 and rd4 count as wrong and reveal Q25CorrectAnswer.
     */
    public void Question25(View v){
        switch (v.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case; with 16 right before it, corret_Answers reaches 17.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; this is the last wrong path of question 25 and, like the others,
                // locks all four buttons first.
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 26 credits its first button, Q26rd1; the other three count as wrong.
     */
    public void Question26(View v){
        switch (v.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case for question 26; no label is shown.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; wrong_Answers and TotalQuestions rise together.
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 27 credits Q27rd4; the first three buttons count as wrong.
     */
    public void Question27(View v){
        switch (v.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 27 appears once the buttons are locked.
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show(); // correct
                // Correct case; example: 18 right and 8 wrong before give 19 right and
                // TotalQuestions 27.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Question 28 credits Q28rd3; rd1, rd2 and rd4 count as wrong and show Q28CorrectAnswer.
     */
    public void Question28(View v){
        switch (v.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case for question 28.
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case; the INFO Crouton and two increments make up the whole response.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 29 credits Q29rd2; the other three count as wrong.
     */
    public void Question29(View v){
        switch (v.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case; with 19 right before it this makes 20.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 29 becomes visible.
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 30 credits Q30rd2; its other three buttons count as wrong.
     */
    public void Question30(View v){
        switch (v.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case for question 30.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; after 29 earlier answers, 20 right and 9 wrong, this leaves 20
                // right, 10 wrong and TotalQuestions 30.
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 31 credits Q31rd2; rd1, rd3 and rd4 count as wrong and reveal Q31CorrectAnswer.
     */
    public void Question31(View v){
        switch (v.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case for question 31.
                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                // Correct case; the label stays as the layout set it.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }




// Q32 Radio Button Group variables

// Q33 Radio Button Group variables

// Q34 Radio Button Group variables

// Q35 Radio Button Group variables

// Q36 Radio Button Group variables

// Q37 Radio Button Group variables

// Q38 Radio Button Group variables

// Q39 Radio Button Group variables

// Q40 Radio Button Group variables

// Q41 Radio Button Group variables


	//Question 32
	
	    public void Question32(View view) {
        // Question 32 credits Q32rd4; the first three buttons count as wrong and reveal
        // Q32CorrectAnswer. This handler and the next nine have a default case again.
        switch (view.getId()) {
            // Parentheses around the id change nothing; it is still a constant expression, so the
            // switch compiles as with the bare form.
            case (R.id.Q32rd1):
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                // Example: from 21 right and 10 wrong, this wrong pick gives 21 right, 11 wrong
                // and TotalQuestions 32.
                break;

            case (R.id.Q32rd2):
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q32rd3):
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q32rd4):
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 32; no label is revealed.
                corret_Answers++;
                TotalQuestions++;
                break;
			// Unmatched ids do nothing.
			default:
			break;
        }
    }
	
	// Question 33
	 public void Question33(View view) {
        // Question 33 credits its first button, Q33rd1; the other three count as wrong.
        switch (view.getId()) {
            case (R.id.Q33rd1):
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 33.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q33rd2):
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q33rd3):
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 33 becomes visible.
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q33rd4):
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored.
		default:
		break;
        }
    }
	// Question 34
	 
	 public void Question34(View view) {
        // Question 34 credits Q34rd1; its prompt from onCreate asks which reason does not apply,
        // and the other three buttons count as wrong.
        switch (view.getId()) {
            case (R.id.Q34rd1):
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 34; with 22 right before, this makes 23.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q34rd2):
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q34rd3):
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q34rd4):
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; locks the buttons, counts and shows the label.
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored.
		default:
		break;
        }
    }
	// Question 35
	 public void Question35(View view) {
        // Question 35 credits Q35rd1; rd2 to rd4 count as wrong.
        switch (view.getId()) {
            case (R.id.Q35rd1):
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 35.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q35rd2):
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q35rd3):
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label appears with the right option for question 35.
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q35rd4):
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored.
		default:
		break;
        }
    }
	// Question 36
	 
	 public void Question36(View view) {
        // Question 36 credits Q36rd2; the other three count as wrong and reveal Q36CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q36rd1):
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q36rd2):
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case; example: 24 right and 11 wrong before give 25 right and
                // TotalQuestions 36.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q36rd3):
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case for question 36.
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q36rd4):
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored.
		default:
		break;
        }
    }
	// Question 37
	 
	 public void Question37(View view) {
        // Question 37 credits Q37rd3, the option the worked figures of the prompt set in onCreate
        // should match; the other three count as wrong.
        switch (view.getId()) {
            case (R.id.Q37rd1):
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q37rd2):
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 37 appears.
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q37rd3):
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 37.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q37rd4):
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
 // Other ids are ignored.
 default:
 break;
        }
    }
	// Question 38
	 
	 public void Question38(View view) {
        // Q38rd1 is the only correct choice here; rd2, rd3 and rd4 count as wrong and reveal
        // Q38CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q38rd1):
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // Correct case; the buttons whose HTML labels were set in onCreate are locked the
                // same way as any other.
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q38rd2):
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label shown here has the HTML text set in onCreate rather than
                // the layout's.
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q38rd3):
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q38rd4):
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored.
		default:
		break;
        }
    }
	// Question 39
	 
	 public void Question39(View view) {
        // Question 39 credits its first button, Q39rd1; the three later options count as wrong.
        switch (view.getId()) {
            case (R.id.Q39rd1):
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 39; with 26 right before, this makes 27.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q39rd2):
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q39rd3):
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 39 appears.
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q39rd4):
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored.
		default:
		break;
        }
    }
	// Question 40
	 
	 public void Question40(View view) {
        // Question 40 credits Q40rd3; rd1, rd2 and rd4 count as wrong.
        switch (view.getId()) {
            case (R.id.Q40rd1):
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q40rd2):
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; example: from 27 right and 12 wrong this gives 27 right, 13 wrong
                // and TotalQuestions 40.
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q40rd3):
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 40.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q40rd4):
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored.
		default:
		break;
        }
    }
	// Question 41
	 
	 public void Question41(View view) {
        // Question 41 credits Q41rd2; the other three count as wrong and reveal Q41CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q41rd1):
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q41rd2):
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                // Correct case for question 41.
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q41rd3):
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q41rd4):
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; locks, counts and reveals as the other wrong cases do.
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		// Other ids are ignored; this is the last handler with a default case.
		default:
		break;
        }
    }
	



    // Answer buttons and correct-answer labels of the questions

    // Keep track of total questions
    /**
     * TotalQuestions always equals wrong_Answers plus corret_Answers, because every case raises
     * TotalQuestions together with exactly one of the other two. With the eleven questions 42 to
     * 52 each counted once, the totals top out at 11; for example, 7 correct plus 4 wrong gives
     * TotalQuestions of 11. The counters live only in this instance and start at zero in each new
     * one.
     */
    // keep track of wrong answers
    // keep track of correct answers


    public void Question42 (View view){

        // Question 42 credits Q42rd2; the other three count as wrong. From here to question 60 the
        // switches again have no default, so an unmatched id changes nothing.
        switch (view.getId()) {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false); // cant be clicked again
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); // show error message
                wrong_Answers++; // increment wrong answer count
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE); // show the correct answer
                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false); // cant be clicked again
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 42; with 28 right before it, corret_Answers reaches
                // 29.
                corret_Answers++; // keep track of correct answers
                TotalQuestions++;
                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false); // cant be clicked again
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case, with the same four steps as rd1.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false); // cant be clicked again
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

    //Question 43

    public void Question43 (View view) {
        // Question 43 credits Q43rd2; rd1, rd3 and rd4 count as wrong.
        switch (view.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false); // cant be clicked again
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false); // cant be clicked again
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 43; the label stays as the layout set it.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false); // cant be clicked again
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false); // cant be clicked again
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 43 becomes visible.
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 44

    public void Question44 (View view){

        // Question 44 credits its first button, Q44rd1, the option the 24 percent worked from its
        // prompt in onCreate; the others count as wrong.
        switch (view.getId()) {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false); // cant be clicked again
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 44.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false); // cant be clicked again
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false); // cant be clicked again
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; example: 30 right and 13 wrong before give 30 right, 14 wrong and
                // TotalQuestions 44.
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false); // cant be clicked again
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

    // Question 45

    public void Question45 (View view){

        // Question 45 credits Q45rd2; the other three count as wrong.
        switch (view.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false); // cant be clicked again
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false); // cant be clicked again
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 45.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false); // cant be clicked again
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false); // cant be clicked again
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label appears once all four buttons are locked.
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 46

    public void Question46 (View view) {
        // Question 46 credits Q46rd2; its prompt bolds best, and the other three options count as
        // wrong.
        switch (view.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false); // cant be clicked again
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false); // cant be clicked again
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 46; with 31 right before, this makes 32.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false); // cant be clicked again
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false); // cant be clicked again
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case for question 46.
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 47

    public void Question47 (View view){

        // Question 47 credits its first button, Q47rd1; rd2 to rd4 count as wrong.
        switch (view.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false); // cant be clicked again
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 47.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false); // cant be clicked again
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false); // cant be clicked again
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 47 appears.
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false); // cant be clicked again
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

    // Question 48

    public void Question48 (View view){

        // Question 48 credits Q48rd4; the first three options count as wrong and reveal
        // Q48CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false); // cant be clicked again
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false); // cant be clicked again
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; example: from 32 right and 15 wrong it gives 32 right, 16 wrong and
                // TotalQuestions 48.
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false); // cant be clicked again
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false); // cant be clicked again
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 48.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 49

    public void Question49 (View view){

        // Question 49 credits Q49rd2; the other three count as wrong.
        switch (view.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false); // cant be clicked again
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false); // cant be clicked again
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 49.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false); // cant be clicked again
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false); // cant be clicked again
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; locks, counts and reveals the label for question 49.
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 50

    public void Question50 (View view){

        // Question 50 credits Q50rd1, the choice the 1.4625 g worked from its prompt in onCreate;
        // the other three count as wrong.
        switch (view.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false); // cant be clicked again
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 50; with 34 right before, this makes 35.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false); // cant be clicked again
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false); // cant be clicked again
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case for question 50.
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false); // cant be clicked again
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

    public void Question51 (View view){

        // Question 51 credits Q51rd4; the first three count as wrong.
        switch (view.getId()) {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false); // cant be clicked again
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false); // cant be clicked again
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; the label for question 51 appears.
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false); // cant be clicked again
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false); // cant be clicked again
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 51.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 52

    public void Question52 (View view){

        // Question 52 credits Q52rd3; rd1, rd2 and rd4 count as wrong.
        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false); // cant be clicked again
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false); // cant be clicked again
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong case; example: 35 right and 16 wrong before give 35 right, 17 wrong and
                // TotalQuestions 52.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false); // cant be clicked again
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct case for question 52.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false); // cant be clicked again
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
     * Number of questions answered correctly. pressed() reports it and then records it.
     */

    /**
     * Count of questions answered so far. It rises by exactly 1 per answered question, so it
     * equals corret_Answers plus wrong_Answers; pressed() does not change either.
     */








    public void Question53(View view) {
        // Question 53 credits its first button, Q53rd1; the other three count as wrong. Two calls
        // share each line here, but every case still locks all four buttons before counting.
        switch (view.getId()) {

            case R.id.Q53rd1:
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);

                Crouton.makeText(Y2004.this,  " Correct answer ", Style.INFO).show();
                // Correct case for question 53.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                // Wrong case; the label call sits on the same line as the total increment and runs
                // right after it.
                TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Question 54 credits Q54rd3; rd1, rd2 and rd4 count as wrong and reveal Q54CorrectAnswer.
     */
    public void Question54(View view) {
        switch (view.getId()) {

            case R.id.Q54rd1:
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                // Wrong case for question 54.
                TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);Q54btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();

                // Correct case; with 37 right before, corret_Answers becomes 38.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Question 55 credits Q55rd1; the three later options count as wrong.
     */
    public void Question55(View view) {
        switch (view.getId()) {

            case R.id.Q55rd1:
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ",  Style.INFO).show();
                // Correct case for question 55.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                // Wrong case; the label for question 55 appears.
                TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }
    }

    /**
     * Question 56 credits Q56rd2; the other three count as wrong.
     */
    public void Question56(View view) {
        switch (view.getId()) {

            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Correct case for question 56.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                // Wrong case; example: from 38 right and 17 wrong this gives 38 right, 18 wrong
                // and TotalQuestions 56.
                TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Question 57 credits Q57rd4; the first three count as wrong and reveal Q57CorrectAnswer.
     */
    public void Question57(View view) {
        switch (view.getId()) {

            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                // Wrong case for question 57.
                TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ",   Style.INFO).show();
                // Correct case for question 57.
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 58 credits Q58rd2; rd1, rd3 and rd4 count as wrong.
     */
    public void Question58(View view) {
        switch (view.getId()) {

            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd2:

                Q58btn2.setClickable(false);Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Correct case for question 58; with 39 right before, this makes 40.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd3:

                Q58btn3.setClickable(false);Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                // Wrong case; the label for question 58 appears.
                TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Question 59 credits its first button, Q59rd1; the other three count as wrong.
     */
    public void Question59(View view) {

        switch (view.getId()) {

            case R.id.Q59rd1:
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ",  Style.INFO).show();
                // Correct case for question 59.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                // Wrong case for question 59.
                TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Question 60 credits Q60rd2; the other three count as wrong. Once all sixty handlers have
     * counted once, corret_Answers plus wrong_Answers is 60, the figure pressed() checks for a
     * perfect score.
     */
    public void Question60(View view) {

        switch (view.getId()) {

            case R.id.Q60rd1:

                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Correct answer ",  Style.INFO).show();
                // Correct case for question 60; if every earlier question was also right,
                // corret_Answers reaches 60 here.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                // The total is raised before wrong_Answers on this line, the reverse of the other
                // cases; nothing reads either between the two, so the result is the same.
                TotalQuestions++;wrong_Answers++;Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                // Wrong case; the label for question 60 appears.
                TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the action bar show the inflated menu, whose MenuList item opens the
        // bottom sheet in onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // MenuList opens a dark bottom sheet built from menu_main; its listener receives the
        // chosen item's id as which, so the cases compare against menu ids rather than list
        // positions.
        if(id==R.id.MenuList ){
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {

                        case R.id.next_year:
                            // Starts NY2004 on top of this activity; this screen stays in the back
                            // stack with its counters and locked buttons as they are.
                            Intent i = new Intent(Y2004.this, NY2004.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
                            break;

                        case R.id.sectionB:
                            // Starts B2004 with a vertical slide, unlike the horizontal
                            // transitions used elsewhere in this class.
                            Intent partB = new Intent(Y2004.this, B2004.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        case R.id.theme:
                            // Applies the night colours first, then records mode 2 so the next
                            // Back shows the night-styled quit dialog.
                            nightMode();
                            mode=2;
                            break;

                        case R.id.default_mode:
                            // Restores the day colours and records mode 1, which gives the same
                            // dialog style as the starting mode 0.
                            dayMode();
                            mode=1;
                            break;


                    }
                }
            }).show();

        }
        else if (id == android.R.id.home) {
            // Up arrow: closes at once, without the quit dialog that Back shows.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }


        else if(id==R.id.next_year ){
            // Handles next_year when it arrives as an action bar item rather than from the bottom
            // sheet; same target and same animation as the sheet case.
            Intent i = new Intent(Y2004.this, NY2004.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

        }
        // Every item goes on to the superclass after handling, including ones already acted on,
        // and the return value is the superclass's.
        return super.onOptionsItemSelected(item);
    }

    public void pressed(View view) {

        // Picks the message from corret_Answers alone; wrong_Answers and TotalQuestions play no
        // part. Exactly 60 gives the first message, 2 to 59 the second, and 0 or 1 the third, so a
        // single correct answer gets the lowest message.
        if (corret_Answers == 60) {
            // Snackbar.make needs a view from which to find a parent layout for the bar, and the
            // clicked view serves. The count is appended to the message, so a perfect score reads
            // with 60 at the end.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();checkScore.setEnabled(false);
            // The score is recorded after the Snackbar text has been built; the copy leaves
            // corret_Answers unchanged, so the message shows the same score either way.
            buttonActive++;CorrectAnswersDuringTest=corret_Answers;

    }

    else if (corret_Answers > 1 ) {


            // Reached for 2 to 59 correct answers; for example 37 gives the message Your total
            // marks is 37.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();checkScore.setEnabled(false);
            buttonActive++;CorrectAnswersDuringTest=corret_Answers;


    }
        else {


        // Reached for 0 or 1 correct answers. This branch does not disable the button itself; the
        // lines after the if chain do that.
        Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

       }
        // Every branch reaches this line, so the score button is disabled whichever message was
        // shown.
        checkScore.setEnabled(false);
        // Here the score is copied into CorrectAnswersDuringTest and corret_Answers keeps its
        // count. wrong_Answers and TotalQuestions are not reset.
        buttonActive++;CorrectAnswersDuringTest=corret_Answers;


    }





    //nightmode colors
    public void nightMode() {
        //background colors
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Repaints the night scheme: bomgo for the root, the scroll view, the action bar and the
        // ad background, and default_color for the text of all question views and option buttons.
        // Answer labels and Instruct are not touched. dayMode repaints the same views with the two
        // colours swapped in role.
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource yields a ColorDrawable, the same kind of drawable
        // dayMode builds by hand for the bar.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The ad view's background is repainted so the banner area matches the page around it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        //textviews text color
        Que1.setTextColor(getResources().getColor(R.color.default_color));
        // The sixty question texts take the light text colour, in question order.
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
        // buttons text color
        Q1btn1.setTextColor(getResources().getColor(R.color.default_color));
        // Option buttons follow, four per question, in the same order as the bindings in onCreate.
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
     * Restores the day scheme: default_color backgrounds, a fixed dark blue action bar and
     * BlackSheet text on all question and option views. It covers the same views as nightMode, so
     * switching back and forth leaves no view in the other scheme's colour.
     */
    public void dayMode() {
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));//bg changed to default_color
        content.setBackgroundColor(getResources().getColor(R.color.default_color));//layout bg set default_color
        // Color.parseColor reads #RRGGBB into an opaque colour int; unlike nightMode, the bar
        // colour here is a literal in code, not a resource.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#030643"));
        // Replaces the bar background that nightMode set from the bomgo resource.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad background returns to default_color, the same as the page behind it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));//ad view bg changed to default_color

        /////TEXT VIEWS/////
        //Questions
        Que1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        // The question texts switch to BlackSheet, the colour the trailing notes on these lines
        // refer to.
        Que2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que5.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que6.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que7.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que8.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que9.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que10.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que11.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que12.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que13.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que14.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que15.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que16.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que17.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que18.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que19.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que20.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que21.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que22.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que23.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que24.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que25.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que26.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que27.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que28.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que29.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que30.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que31.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que32.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que33.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que34.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que35.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que36.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que37.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que38.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que39.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que40.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que41.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que42.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que43.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que44.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que45.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que46.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que47.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que48.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que49.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que50.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que51.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que52.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que53.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que54.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que55.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que56.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que57.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que58.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que59.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que60.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color

        // Option buttons, four per question, in the same order as nightMode.
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
    }

}
