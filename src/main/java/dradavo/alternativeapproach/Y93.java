/*
 * Runs a sixty-question, four-option quiz on one scrolling screen, grading each tap at once and
 * keeping running totals of right and wrong answers. onCreate binds every question's option
 * buttons, answer view and prompt, formats a few prompts and labels as HTML, and loads a banner
 * ad. Each handler (q1 for the first question, QuestionN for the rest) locks its question's four
 * options, shows a Crouton verdict, bumps corret_Answers or wrong_Answers together with
 * TotalQuestions, and reveals the stored answer after a miss. score and pressed read those shared
 * counters to show a result in a Snackbar. The options menu either navigates to B93 or Y94 or
 * repaints the screen through nightMode and dayMode, which also set mode, the value onBackPressed
 * reads to style its quit dialog.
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
import com.github.tbouron.shakedetector.library.ShakeDetector;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class Y93 extends AppCompatActivity {
    /**
     * Outer layout whose background the two colour methods swap between bomgo and default_color.
     * Both methods use it without a null check, so onCreate must have bound it to R.id.background
     * before either method can run.
     */
    LinearLayout bgColor;
    /**
     * Scrolling container for the questions, recoloured together with bgColor so that the area
     * behind the questions matches the outer layout in both colour schemes.
     */
    ScrollView content;
    /**
     * Radio groups bound in onCreate from group1 to group60. The grading handlers and both score
     * methods in this class work on the individual buttons and the counters, never on these
     * groups, so a group's checked state plays no part in the score.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23,
            q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44,
            q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * Four option buttons per question. Q<n>btnK is bound from layout id Q<n>rdK, except question
     * 1, whose buttons come from the plain ids rd1 to rd4. Each handler makes all four of its row
     * unclickable after the first graded tap, and nightMode and dayMode recolour every one of the
     * 240 buttons.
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
     * One answer view per question, all given the asset serif font in onCreate. A handler makes
     * its view VISIBLE only when the tapped option is wrong, so after a correct tap the view keeps
     * the visibility the layout gave it. Of these views, only Q52's text is set from code.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer;
    TextView Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer;
    TextView Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer;
    TextView Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer;
    TextView Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer;
    TextView Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer;
    TextView Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer;
    TextView Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer;
    TextView Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer;
    TextView Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer;
    TextView Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer;
    TextView Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;
    /**
     * Que1 to Que60 hold the question prompts, which both colour methods recolour. Instruct is
     * bound in onCreate, and Q29Details carries the three numbered statements that question 29's
     * options refer to.
     */
    TextView Instruct, Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20,
            Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37,
            Que38, Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53,
            Que54, Que55, Que56, Que57, Que58, Que59, Que60, Q29Details, Q34, Q52, Q6;
    /**
     * Shared score state written by every handler. corret_Answers and wrong_Answers each go up by
     * one per graded tap and never go down in this class, so each stays between 0 and 60. mode is
     * 0 until a colour scheme is picked from the menu, then 2 for night and 1 for day. pressed
     * updates buttonActive and copies the right-answer count into CorrectAnswersDuringTest.
     */
    int counter = 0, TotalQuestions = 0, buttonActive, wrong_Answers = 0, mode = 0, corret_Answers = 0, CorrectAnswersDuringTest;
    CountDownTimer countDownTimer;
    private Runnable MRunnable;
    /**
     * Banner ad view. It is loaded in onCreate, paused and resumed with the activity, destroyed in
     * onDestroy, and its background follows the colour scheme the menu picks.
     */
    AdView mAdView;
    private Runnable mRunnable;
    /**
     * Score button bound to R.id.yourScore. pressed disables it and no method in this class
     * enables it again, so it stays disabled for the rest of this activity instance's life.
     */
    Button checkScore;
    /**
     * Of these three, only timerstoped is written in this class: onOptionsItemSelected clears it
     * to 0 on every menu selection.
     */
    int ShowTime, minitremainig, timerstoped;








    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be set up first, then the layout inflated, before any findViewById
        // below. Each lookup searches the view tree that setContentView builds, and an id missing
        // from activity_y93 would leave its field null until a handler or colour method
        // dereferences it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y93);
          // The ad SDK is initialised with the application context ahead of the banner's first
          // loadAd call just below.
          MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
          mAdView = (AdView) findViewById(R.id.adView);
          // An AdRequest built with no extra options. loadAd works asynchronously, so onCreate
          // goes on binding views without waiting for an ad to arrive.
          AdRequest adRequest = new AdRequest.Builder().build();
          mAdView.loadAd(adRequest);

          // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
          // android.R.id.home, which finishes this activity with a slide transition.
          // getSupportActionBar() is used without a check here and in both colour methods, so the
          // activity's theme must supply an action bar.
          getSupportActionBar().setDisplayHomeAsUpEnabled(true);

          // Bound early because its HTML text, the statement list for question 29, is set near the
          // end of this method.
          Q29Details=(TextView)findViewById(R.id.info29);

          // Question 52's buttons and answer view are bound ahead of the rest because their labels
          // are given HTML superscripts at the end of onCreate. The main batch further down goes
          // straight from Q51 to Q53, so these fields are bound exactly once.
          Q52btn1=(RadioButton)findViewById(R.id.Q52rd1);
          Q52btn2=(RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3=(RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4=(RadioButton)findViewById(R.id.Q52rd4);
          Q52CorrectAnswer=(TextView)findViewById(R.id.Q52answer);
        // Sets the score-button press count to 0 for this instance. pressed is the only method
        // that changes it afterwards.
        buttonActive=0;
        // The button pressed disables. It must be bound here, because pressed calls setEnabled on
        // it without a null check.
        checkScore=(Button)findViewById(R.id.yourScore) ;
            bgColor=(LinearLayout)findViewById(R.id.background);
            content=(ScrollView) findViewById(R.id.scrollView);
        // Question 1 is the one question whose buttons use the plain ids rd1 to rd4. Its handler
        // q1 switches on those same ids, so renaming them in the layout means changing both this
        // block and q1.
        Q1btn1=(RadioButton)findViewById(R.id.rd1);
        Q1btn2=(RadioButton)findViewById(R.id.rd2);
        Q1btn3=(RadioButton)findViewById(R.id.rd3);
        Q1btn4=(RadioButton)findViewById(R.id.rd4);
        Q2btn1=(RadioButton)findViewById(R.id.Q2rd1);
        Q2btn2=(RadioButton)findViewById(R.id.Q2rd2);
        Q2btn3=(RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4=(RadioButton)findViewById(R.id.Q2rd4);
        Q3btn1=(RadioButton)findViewById(R.id.Q3rd1);
        Q3btn2=(RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3=(RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4=(RadioButton)findViewById(R.id.Q3rd4);
        Q4btn1=(RadioButton)findViewById(R.id.Q4rd1);
        Q4btn2=(RadioButton)findViewById(R.id.Q4rd2);
        Q4btn3=(RadioButton)findViewById(R.id.Q4rd3);
        Q4btn4=(RadioButton)findViewById(R.id.Q4rd4);
        Q5btn1=(RadioButton)findViewById(R.id.Q5rd1);
        Q5btn2=(RadioButton)findViewById(R.id.Q5rd2);
        Q5btn3=(RadioButton)findViewById(R.id.Q5rd3);
        Q5btn4=(RadioButton)findViewById(R.id.Q5rd4);
        Q6btn1=(RadioButton)findViewById(R.id.Q6rd1);
        Q6btn2=(RadioButton)findViewById(R.id.Q6rd2);
        Q6btn3=(RadioButton)findViewById(R.id.Q6rd3);
        Q6btn4=(RadioButton)findViewById(R.id.Q6rd4);
        Q7btn1=(RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2=(RadioButton)findViewById(R.id.Q7rd2);
        Q7btn3=(RadioButton)findViewById(R.id.Q7rd3);
        Q7btn4=(RadioButton)findViewById(R.id.Q7rd4);
        Q8btn1=(RadioButton)findViewById(R.id.Q8rd1);
        Q8btn2=(RadioButton)findViewById(R.id.Q8rd2);
        Q8btn3=(RadioButton)findViewById(R.id.Q8rd3);
        Q8btn4=(RadioButton)findViewById(R.id.Q8rd4);
        Q9btn1=(RadioButton)findViewById(R.id.Q9rd1);
        Q9btn2=(RadioButton)findViewById(R.id.Q9rd2);
        Q9btn3=(RadioButton)findViewById(R.id.Q9rd3);
        Q9btn4=(RadioButton)findViewById(R.id.Q9rd4);
        Q10btn1=(RadioButton)findViewById(R.id.Q10rd1);
        Q10btn2=(RadioButton)findViewById(R.id.Q10rd2);
        Q10btn3=(RadioButton)findViewById(R.id.Q10rd3);
        Q10btn4=(RadioButton)findViewById(R.id.Q10rd4);
        Q11btn1=(RadioButton)findViewById(R.id.Q11rd1);
        Q11btn2=(RadioButton)findViewById(R.id.Q11rd2);
        Q11btn3=(RadioButton)findViewById(R.id.Q11rd3);
        Q11btn4=(RadioButton)findViewById(R.id.Q11rd4);
        Q12btn1=(RadioButton)findViewById(R.id.Q12rd1);
        Q12btn2=(RadioButton)findViewById(R.id.Q12rd2);
        Q12btn3=(RadioButton)findViewById(R.id.Q12rd3);
        Q12btn4=(RadioButton)findViewById(R.id.Q12rd4);
        Q13btn1=(RadioButton)findViewById(R.id.Q13rd1);
        Q13btn2=(RadioButton)findViewById(R.id.Q13rd2);
        Q13btn3=(RadioButton)findViewById(R.id.Q13rd3);
        Q13btn4=(RadioButton)findViewById(R.id.Q13rd4);
        Q14btn1=(RadioButton)findViewById(R.id.Q14rd1);
        Q14btn2=(RadioButton)findViewById(R.id.Q14rd2);
        Q14btn3=(RadioButton)findViewById(R.id.Q14rd3);
        Q14btn4=(RadioButton)findViewById(R.id.Q14rd4);
        Q15btn1=(RadioButton)findViewById(R.id.Q15rd1);
        Q15btn2=(RadioButton)findViewById(R.id.Q15rd2);
        Q15btn3=(RadioButton)findViewById(R.id.Q15rd3);
        Q15btn4=(RadioButton)findViewById(R.id.Q15rd4);
        Q16btn1=(RadioButton)findViewById(R.id.Q16rd1);
        Q16btn2=(RadioButton)findViewById(R.id.Q16rd2);
        Q16btn3=(RadioButton)findViewById(R.id.Q16rd3);
        Q16btn4=(RadioButton)findViewById(R.id.Q16rd4);
        Q17btn1=(RadioButton)findViewById(R.id.Q17rd1);
        Q17btn2=(RadioButton)findViewById(R.id.Q17rd2);
        Q17btn3=(RadioButton)findViewById(R.id.Q17rd3);
        Q17btn4=(RadioButton)findViewById(R.id.Q17rd4);
        Q18btn1=(RadioButton)findViewById(R.id.Q18rd1);
        Q18btn2=(RadioButton)findViewById(R.id.Q18rd2);
        Q18btn3=(RadioButton)findViewById(R.id.Q18rd3);
        Q18btn4=(RadioButton)findViewById(R.id.Q18rd4);
        Q19btn1=(RadioButton)findViewById(R.id.Q19rd1);
        Q19btn2=(RadioButton)findViewById(R.id.Q19rd2);
        Q19btn3=(RadioButton)findViewById(R.id.Q19rd3);
        Q19btn4=(RadioButton)findViewById(R.id.Q19rd4);
        Q20btn1=(RadioButton)findViewById(R.id.Q20rd1);
        Q20btn2=(RadioButton)findViewById(R.id.Q20rd2);
        Q20btn3=(RadioButton)findViewById(R.id.Q20rd3);
        Q20btn4=(RadioButton)findViewById(R.id.Q20rd4);
        Q21btn1=(RadioButton)findViewById(R.id.Q21rd1);
        Q21btn2=(RadioButton)findViewById(R.id.Q21rd2);
        Q21btn3=(RadioButton)findViewById(R.id.Q21rd3);
        Q21btn4=(RadioButton)findViewById(R.id.Q21rd4);
        Q22btn1=(RadioButton)findViewById(R.id.Q22rd1);
        Q22btn2=(RadioButton)findViewById(R.id.Q22rd2);
        Q22btn3=(RadioButton)findViewById(R.id.Q22rd3);
        Q22btn4=(RadioButton)findViewById(R.id.Q22rd4);
        Q23btn1=(RadioButton)findViewById(R.id.Q23rd1);
        Q23btn2=(RadioButton)findViewById(R.id.Q23rd2);
        Q23btn3=(RadioButton)findViewById(R.id.Q23rd3);
        Q23btn4=(RadioButton)findViewById(R.id.Q23rd4);
        Q24btn1=(RadioButton)findViewById(R.id.Q24rd1);
        Q24btn2=(RadioButton)findViewById(R.id.Q24rd2);
        Q24btn3=(RadioButton)findViewById(R.id.Q24rd3);
        Q24btn4=(RadioButton)findViewById(R.id.Q24rd4);
        Q25btn1=(RadioButton)findViewById(R.id.Q25rd1);
        Q25btn2=(RadioButton)findViewById(R.id.Q25rd2);
        Q25btn3=(RadioButton)findViewById(R.id.Q25rd3);
        Q25btn4=(RadioButton)findViewById(R.id.Q25rd4);
        Q26btn1=(RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2=(RadioButton)findViewById(R.id.Q26rd2);
        Q26btn3=(RadioButton)findViewById(R.id.Q26rd3);
        Q26btn4=(RadioButton)findViewById(R.id.Q26rd4);
        Q27btn1=(RadioButton)findViewById(R.id.Q27rd1);
        Q27btn2=(RadioButton)findViewById(R.id.Q27rd2);
        Q27btn3=(RadioButton)findViewById(R.id.Q27rd3);
        Q27btn4=(RadioButton)findViewById(R.id.Q27rd4);
        Q28btn1=(RadioButton)findViewById(R.id.Q28rd1);
        Q28btn2=(RadioButton)findViewById(R.id.Q28rd2);
        Q28btn3=(RadioButton)findViewById(R.id.Q28rd3);
        Q28btn4=(RadioButton)findViewById(R.id.Q28rd4);
        Q29btn1=(RadioButton)findViewById(R.id.Q29rd1);
        Q29btn2=(RadioButton)findViewById(R.id.Q29rd2);
        Q29btn3=(RadioButton)findViewById(R.id.Q29rd3);
        Q29btn4=(RadioButton)findViewById(R.id.Q29rd4);
        Q30btn1=(RadioButton)findViewById(R.id.Q30rd1);
        Q30btn2=(RadioButton)findViewById(R.id.Q30rd2);
        Q30btn3=(RadioButton)findViewById(R.id.Q30rd3);
        Q30btn4=(RadioButton)findViewById(R.id.Q30rd4);
        Q31btn1=(RadioButton)findViewById(R.id.Q31rd1);
        Q31btn2=(RadioButton)findViewById(R.id.Q31rd2);
        Q31btn3=(RadioButton)findViewById(R.id.Q31rd3);
        Q31btn4=(RadioButton)findViewById(R.id.Q31rd4);
        Q32btn1=(RadioButton)findViewById(R.id.Q32rd1);
        Q32btn2=(RadioButton)findViewById(R.id.Q32rd2);
        Q32btn3=(RadioButton)findViewById(R.id.Q32rd3);
        Q32btn4=(RadioButton)findViewById(R.id.Q32rd4);
        Q33btn1=(RadioButton)findViewById(R.id.Q33rd1);
        Q33btn2=(RadioButton)findViewById(R.id.Q33rd2);
        Q33btn3=(RadioButton)findViewById(R.id.Q33rd3);
        Q33btn4=(RadioButton)findViewById(R.id.Q33rd4);
        Q34btn1=(RadioButton)findViewById(R.id.Q34rd1);
        Q34btn2=(RadioButton)findViewById(R.id.Q34rd2);
        Q34btn3=(RadioButton)findViewById(R.id.Q34rd3);
        Q34btn4=(RadioButton)findViewById(R.id.Q34rd4);
        Q35btn1=(RadioButton)findViewById(R.id.Q35rd1);
        Q35btn2=(RadioButton)findViewById(R.id.Q35rd2);
        Q35btn3=(RadioButton)findViewById(R.id.Q35rd3);
        Q35btn4=(RadioButton)findViewById(R.id.Q35rd4);
        Q36btn1=(RadioButton)findViewById(R.id.Q36rd1);
        Q36btn2=(RadioButton)findViewById(R.id.Q36rd2);
        Q36btn3=(RadioButton)findViewById(R.id.Q36rd3);
        Q36btn4=(RadioButton)findViewById(R.id.Q36rd4);
        Q37btn1=(RadioButton)findViewById(R.id.Q37rd1);
        Q37btn2=(RadioButton)findViewById(R.id.Q37rd2);
        Q37btn3=(RadioButton)findViewById(R.id.Q37rd3);
        Q37btn4=(RadioButton)findViewById(R.id.Q37rd4);
        Q38btn1=(RadioButton)findViewById(R.id.Q38rd1);
        Q38btn2=(RadioButton)findViewById(R.id.Q38rd2);
        Q38btn3=(RadioButton)findViewById(R.id.Q38rd3);
        Q38btn4=(RadioButton)findViewById(R.id.Q38rd4);
        Q39btn1=(RadioButton)findViewById(R.id.Q39rd1);
        Q39btn2=(RadioButton)findViewById(R.id.Q39rd2);
        Q39btn3=(RadioButton)findViewById(R.id.Q39rd3);
        Q39btn4=(RadioButton)findViewById(R.id.Q39rd4);
        Q40btn1=(RadioButton)findViewById(R.id.Q40rd1);
        Q40btn2=(RadioButton)findViewById(R.id.Q40rd2);
        Q40btn3=(RadioButton)findViewById(R.id.Q40rd3);
        Q40btn4=(RadioButton)findViewById(R.id.Q40rd4);
        Q41btn1=(RadioButton)findViewById(R.id.Q41rd1);
        Q41btn2=(RadioButton)findViewById(R.id.Q41rd2);
        Q41btn3=(RadioButton)findViewById(R.id.Q41rd3);
        Q41btn4=(RadioButton)findViewById(R.id.Q41rd4);
        Q42btn1=(RadioButton)findViewById(R.id.Q42rd1);
        Q42btn2=(RadioButton)findViewById(R.id.Q42rd2);
        Q42btn3=(RadioButton)findViewById(R.id.Q42rd3);
        Q42btn4=(RadioButton)findViewById(R.id.Q42rd4);
        Q43btn1=(RadioButton)findViewById(R.id.Q43rd1);
        Q43btn2=(RadioButton)findViewById(R.id.Q43rd2);
        Q43btn3=(RadioButton)findViewById(R.id.Q43rd3);
        Q43btn4=(RadioButton)findViewById(R.id.Q43rd4);
        Q44btn1=(RadioButton)findViewById(R.id.Q44rd1);
        Q44btn2=(RadioButton)findViewById(R.id.Q44rd2);
        Q44btn3=(RadioButton)findViewById(R.id.Q44rd3);
        Q44btn4=(RadioButton)findViewById(R.id.Q44rd4);
        Q45btn1=(RadioButton)findViewById(R.id.Q45rd1);
        Q45btn2=(RadioButton)findViewById(R.id.Q45rd2);
        Q45btn3=(RadioButton)findViewById(R.id.Q45rd3);
        Q45btn4=(RadioButton)findViewById(R.id.Q45rd4);
        Q46btn1=(RadioButton)findViewById(R.id.Q46rd1);
        Q46btn2=(RadioButton)findViewById(R.id.Q46rd2);
        Q46btn3=(RadioButton)findViewById(R.id.Q46rd3);
        Q46btn4=(RadioButton)findViewById(R.id.Q46rd4);
        Q47btn1=(RadioButton)findViewById(R.id.Q47rd1);
        Q47btn2=(RadioButton)findViewById(R.id.Q47rd2);
        Q47btn3=(RadioButton)findViewById(R.id.Q47rd3);
        Q47btn4=(RadioButton)findViewById(R.id.Q47rd4);
        Q48btn1=(RadioButton)findViewById(R.id.Q48rd1);
        Q48btn2=(RadioButton)findViewById(R.id.Q48rd2);
        Q48btn3=(RadioButton)findViewById(R.id.Q48rd3);
        Q48btn4=(RadioButton)findViewById(R.id.Q48rd4);
        Q49btn1=(RadioButton)findViewById(R.id.Q49rd1);
        Q49btn2=(RadioButton)findViewById(R.id.Q49rd2);
        Q49btn3=(RadioButton)findViewById(R.id.Q49rd3);
        Q49btn4=(RadioButton)findViewById(R.id.Q49rd4);
        Q50btn1=(RadioButton)findViewById(R.id.Q50rd1);
        Q50btn2=(RadioButton)findViewById(R.id.Q50rd2);
        Q50btn3=(RadioButton)findViewById(R.id.Q50rd3);
        Q50btn4=(RadioButton)findViewById(R.id.Q50rd4);
        Q51btn1=(RadioButton)findViewById(R.id.Q51rd1);
        Q51btn2=(RadioButton)findViewById(R.id.Q51rd2);
        Q51btn3=(RadioButton)findViewById(R.id.Q51rd3);
        Q51btn4=(RadioButton)findViewById(R.id.Q51rd4);
        Q53btn1=(RadioButton)findViewById(R.id.Q53rd1);
        Q53btn2=(RadioButton)findViewById(R.id.Q53rd2);
        Q53btn3=(RadioButton)findViewById(R.id.Q53rd3);
        Q53btn4=(RadioButton)findViewById(R.id.Q53rd4);
        Q54btn1=(RadioButton)findViewById(R.id.Q54rd1);
        Q54btn2=(RadioButton)findViewById(R.id.Q54rd2);
        Q54btn3=(RadioButton)findViewById(R.id.Q54rd3);
        Q54btn4=(RadioButton)findViewById(R.id.Q54rd4);
        Q55btn1=(RadioButton)findViewById(R.id.Q55rd1);
        Q55btn2=(RadioButton)findViewById(R.id.Q55rd2);
        Q55btn3=(RadioButton)findViewById(R.id.Q55rd3);
        Q55btn4=(RadioButton)findViewById(R.id.Q55rd4);
        Q56btn1=(RadioButton)findViewById(R.id.Q56rd1);
        Q56btn2=(RadioButton)findViewById(R.id.Q56rd2);
        Q56btn3=(RadioButton)findViewById(R.id.Q56rd3);
        Q56btn4=(RadioButton)findViewById(R.id.Q56rd4);
        Q57btn1=(RadioButton)findViewById(R.id.Q57rd1);
        Q57btn2=(RadioButton)findViewById(R.id.Q57rd2);
        Q57btn3=(RadioButton)findViewById(R.id.Q57rd3);
        Q57btn4=(RadioButton)findViewById(R.id.Q57rd4);
        Q58btn1=(RadioButton)findViewById(R.id.Q58rd1);
        Q58btn2=(RadioButton)findViewById(R.id.Q58rd2);
        Q58btn3=(RadioButton)findViewById(R.id.Q58rd3);
        Q58btn4=(RadioButton)findViewById(R.id.Q58rd4);
        Q59btn1=(RadioButton)findViewById(R.id.Q59rd1);
        Q59btn2=(RadioButton)findViewById(R.id.Q59rd2);
        Q59btn3=(RadioButton)findViewById(R.id.Q59rd3);
        Q59btn4=(RadioButton)findViewById(R.id.Q59rd4);
        Q60btn1=(RadioButton)findViewById(R.id.Q60rd1);
        Q60btn2=(RadioButton)findViewById(R.id.Q60rd2);
        Q60btn3=(RadioButton)findViewById(R.id.Q60rd3);
        Q60btn4=(RadioButton)findViewById(R.id.Q60rd4);
        // Answer views for every question but 52, which was bound in the first block. Once both
        // blocks have run, all sixty fields are set, which the setTypeface calls below rely on
        // since none of them checks for null.
        Q1CorrectAnswer=(TextView)findViewById(R.id.Q1answer);
        Q2CorrectAnswer=(TextView)findViewById(R.id.Q2answer);
        Q3CorrectAnswer=(TextView)findViewById(R.id.Q3answer);
        Q4CorrectAnswer=(TextView)findViewById(R.id.Q4answer);
        Q5CorrectAnswer=(TextView)findViewById(R.id.Q5answer);
        Q6CorrectAnswer=(TextView)findViewById(R.id.Q6answer);
        Q7CorrectAnswer=(TextView)findViewById(R.id.Q7answer);
        Q8CorrectAnswer=(TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer=(TextView)findViewById(R.id.Q9answer);
        Q10CorrectAnswer=(TextView)findViewById(R.id.Q10answer);
        Q11CorrectAnswer=(TextView)findViewById(R.id.Q11answer);
        Q12CorrectAnswer=(TextView)findViewById(R.id.Q12answer);
        Q13CorrectAnswer=(TextView)findViewById(R.id.Q13answer);
        Q14CorrectAnswer=(TextView)findViewById(R.id.Q14answer);
        Q15CorrectAnswer=(TextView)findViewById(R.id.Q15answer);
        Q16CorrectAnswer=(TextView)findViewById(R.id.Q16answer);
        Q17CorrectAnswer=(TextView)findViewById(R.id.Q17answer);
        Q18CorrectAnswer=(TextView)findViewById(R.id.Q18answer);
        Q19CorrectAnswer=(TextView)findViewById(R.id.Q19answer);
        Q20CorrectAnswer=(TextView)findViewById(R.id.Q20answer);
        Q21CorrectAnswer=(TextView)findViewById(R.id.Q21answer);
        Q22CorrectAnswer=(TextView)findViewById(R.id.Q22answer);
        Q23CorrectAnswer=(TextView)findViewById(R.id.Q23answer);
        Q24CorrectAnswer=(TextView)findViewById(R.id.Q24answer);
        Q25CorrectAnswer=(TextView)findViewById(R.id.Q25answer);
        Q26CorrectAnswer=(TextView)findViewById(R.id.Q26answer);
        Q27CorrectAnswer=(TextView)findViewById(R.id.Q27answer);
        Q28CorrectAnswer=(TextView)findViewById(R.id.Q28answer);
        Q29CorrectAnswer=(TextView)findViewById(R.id.Q29answer);
        Q30CorrectAnswer=(TextView)findViewById(R.id.Q30answer);
        Q31CorrectAnswer=(TextView)findViewById(R.id.Q31answer);
        Q32CorrectAnswer=(TextView)findViewById(R.id.Q32answer);
        Q33CorrectAnswer=(TextView)findViewById(R.id.Q33answer);
        Q34CorrectAnswer=(TextView)findViewById(R.id.Q34answer);
        Q35CorrectAnswer=(TextView)findViewById(R.id.Q35answer);
        Q36CorrectAnswer=(TextView)findViewById(R.id.Q36answer);
        Q37CorrectAnswer=(TextView)findViewById(R.id.Q37answer);
        Q38CorrectAnswer=(TextView)findViewById(R.id.Q38answer);
        Q39CorrectAnswer=(TextView)findViewById(R.id.Q39answer);
        Q40CorrectAnswer=(TextView)findViewById(R.id.Q40answer);
        Q41CorrectAnswer=(TextView)findViewById(R.id.Q41answer);
        Q42CorrectAnswer=(TextView)findViewById(R.id.Q42answer);
        Q43CorrectAnswer=(TextView)findViewById(R.id.Q43answer);
        Q44CorrectAnswer=(TextView)findViewById(R.id.Q44answer);
        Q45CorrectAnswer=(TextView)findViewById(R.id.Q45answer);
        Q46CorrectAnswer=(TextView)findViewById(R.id.Q46answer);
        Q47CorrectAnswer=(TextView)findViewById(R.id.Q47answer);
        Q48CorrectAnswer=(TextView)findViewById(R.id.Q48answer);
        Q49CorrectAnswer=(TextView)findViewById(R.id.Q49answer);
        Q50CorrectAnswer=(TextView)findViewById(R.id.Q50answer);
        Q51CorrectAnswer=(TextView)findViewById(R.id.Q51answer);
        Q53CorrectAnswer=(TextView)findViewById(R.id.Q53answer);
        Q54CorrectAnswer=(TextView)findViewById(R.id.Q54answer);
        Q55CorrectAnswer=(TextView)findViewById(R.id.Q55answer);
        Q56CorrectAnswer=(TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer=(TextView)findViewById(R.id.Q57answer);
        Q58CorrectAnswer=(TextView)findViewById(R.id.Q58answer);
        Q59CorrectAnswer=(TextView)findViewById(R.id.Q59answer);
        Q60CorrectAnswer=(TextView)findViewById(R.id.Q60answer);

        //get the font droidserifregular
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf" );
        //set the typeface for the correct answers
        Q1CorrectAnswer.setTypeface(tf);
        // A single Typeface object, loaded once from the app's assets, is shared by all sixty
        // answer views. createFromAsset throws if the font file is absent, in which case the
        // activity would fail to start.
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
        // Q52's view gets the font here even though it was bound at the top of onCreate. The order
        // does not matter, as long as binding happens before this call.
        Q52CorrectAnswer.setTypeface(tf);
        Q53CorrectAnswer.setTypeface(tf);
        Q54CorrectAnswer.setTypeface(tf);
        Q55CorrectAnswer.setTypeface(tf);
        Q56CorrectAnswer.setTypeface(tf);
        Q57CorrectAnswer.setTypeface(tf);
        Q58CorrectAnswer.setTypeface(tf);
        Q59CorrectAnswer.setTypeface(tf);
        Q60CorrectAnswer.setTypeface(tf);



        // The groups are bound in order; the numbering of groupN matches the question number N in
        // every case, question 1 included.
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
          q43=(RadioGroup)findViewById(R.id.group43);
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

        // All sixty prompt views are bound so the colour methods can recolour each one. Only the
        // prompts set through Html.fromHtml below get their text from code; the rest keep the text
        // the layout gives them.
        Que1=(TextView)findViewById(R.id.Question1);
        Que2=(TextView)findViewById(R.id.Question2);
          Que3=(TextView)findViewById(R.id.Question3);
          Que4=(TextView)findViewById(R.id.Question4);
          Que5=(TextView)findViewById(R.id.Question5);
          Que6=(TextView)findViewById(R.id.Question6);
          Que7=(TextView)findViewById(R.id.Question7);
          Que8=(TextView)findViewById(R.id.Question8);
          Que9=(TextView)findViewById(R.id.Question9);
          Que10=(TextView)findViewById(R.id.Question10);
          Que11=(TextView)findViewById(R.id.Question11);
          Que12=(TextView)findViewById(R.id.Question12);
          Que13=(TextView)findViewById(R.id.Question13);
          Que14=(TextView)findViewById(R.id.Question14);
          Que15=(TextView)findViewById(R.id.Question15);
          Que16=(TextView)findViewById(R.id.Question16);
          Que17=(TextView)findViewById(R.id.Question17);
          Que18=(TextView)findViewById(R.id.Question18);
          Que19=(TextView)findViewById(R.id.Question19);
          Que20=(TextView)findViewById(R.id.Question20);
          Que21=(TextView)findViewById(R.id.Question21);
          Que22=(TextView)findViewById(R.id.Question22);
          Que23=(TextView)findViewById(R.id.Question23);
          Que24=(TextView)findViewById(R.id.Question24);
          Que25=(TextView)findViewById(R.id.Question25);
          Que26=(TextView)findViewById(R.id.Question26);
          Que27=(TextView)findViewById(R.id.Question27);
          Que28=(TextView)findViewById(R.id.Question28);
          Que29=(TextView)findViewById(R.id.Question29);
          Que30=(TextView)findViewById(R.id.Question30);
          Que31=(TextView)findViewById(R.id.Question31);
          Que32=(TextView)findViewById(R.id.Question32);
          Que33=(TextView)findViewById(R.id.Question33);
          Que34=(TextView)findViewById(R.id.Question34);
          Que35=(TextView)findViewById(R.id.Question35);
          Que36=(TextView)findViewById(R.id.Question36);
          Que37=(TextView)findViewById(R.id.Question37);
          Que38=(TextView)findViewById(R.id.Question38);
          Que39=(TextView)findViewById(R.id.Question39);
          Que40=(TextView)findViewById(R.id.Question40);
          Que41=(TextView)findViewById(R.id.Question41);
          Que42=(TextView)findViewById(R.id.Question42);
          Que43=(TextView)findViewById(R.id.Question43);
          Que44=(TextView)findViewById(R.id.Question44);
          Que45=(TextView)findViewById(R.id.Question45);
          Que46=(TextView)findViewById(R.id.Question46);
          Que47=(TextView)findViewById(R.id.Question47);
          Que48=(TextView)findViewById(R.id.Question48);
          Que49=(TextView)findViewById(R.id.Question49);
          Que50=(TextView)findViewById(R.id.Question50);
          Que51=(TextView)findViewById(R.id.Question51);
          Que52=(TextView)findViewById(R.id.Question52);
          Que53=(TextView)findViewById(R.id.Question53);
          Que54=(TextView)findViewById(R.id.Question54);
          Que55=(TextView)findViewById(R.id.Question55);
          Que56=(TextView)findViewById(R.id.Question56);
          Que57=(TextView)findViewById(R.id.Question57);
          Que58=(TextView)findViewById(R.id.Question58);
          Que59=(TextView)findViewById(R.id.Question59);
          Que60=(TextView)findViewById(R.id.Question60);
        // Bound together with the prompts. No method in this class changes its text or colour
        // later, so it keeps the layout's styling in both colour schemes.
        Instruct=(TextView)findViewById(R.id.instruction);

        // Prompts that hinge on a negation or an exception are set through Html.fromHtml, so the
        // <b> tag shows that word in bold. Each call replaces whatever prompt text the layout held
        // for that view.
        Que2.setText(Html.fromHtml("\tQ2.The following are all abiotic factors <b>except</b> "));
        Que4.setText(Html.fromHtml("\tQ4.All the following substance can pollute the air <b>except</b>"));
        Que7.setText(Html.fromHtml("\tQ7.Which of the following statements about virus is <b>not</b> true ? They are "));
        Que12.setText(Html.fromHtml("\tQ12.Which of the following statements is <b>not</b> a reason why family planning is encouraged?"));
        // Question 18's prompt goes through the same HTML route. It ends with "the ", so the
        // option label completes the sentence.
        Que18.setText(Html.fromHtml("\t18.All of the following are continuous variations in human beings which can be measured <b>except</b> the "));
        Que19.setText(Html.fromHtml("\tQ19.The following are all methods of maintaining sanitation in a community <b>except</b>"));
        Que23.setText(Html.fromHtml("\t23.The following statements are all reasons why air is mixture <b>except</b>"));
        Que25.setText(Html.fromHtml("\t25.Which of the following is <b>not</b> a magnetic material"));
        Que30.setText(Html.fromHtml("\tQ30.When white light is dispersed,the following colours are observed <b>except</b>"));
        Que31.setText(Html.fromHtml("\tQ31.Which of the following instruments is <b>not</b> used for the purpose stated for it?"));
        Que35.setText(Html.fromHtml("\tQ35.Which of the following instruments does <b>not</b> depend on pressure for its operation? "));
        // For question 36, the bold "true" marks which kind of statement the user must pick. The
        // text ends with "formed by" so that each option reads as the end of the sentence.
        Que36.setText(Html.fromHtml("\tQ36.Which of the following is <b>true</b> of the image formed by an object placed in front of a plane mirror?.The image is formed by "));
        Que39.setText(Html.fromHtml("\tQ39.All the fol0lowing may produce acids <b>except</b> "));
        Que40.setText(Html.fromHtml("\tQ40.In which of the following are lenses <b>not</b>employed? "));
        // The bold closing "true?" marks the thermos-flask question as one where the single true
        // statement is the answer. Question41 grades rd1 as that answer.
        Que41.setText(Html.fromHtml("\tQ41.Which of the following statements about the components of the thermos flask is <b>true?</b> "));
        Que50.setText(Html.fromHtml("\tQ50.Which of the following is <b>not</b> a product of fractional distillation of petroleum? "));
        Que51.setText(Html.fromHtml("\tQ51.The following are all synthetic polymers <b>except</b> "));
        // The <br> tags put each of the three numbered factors, I, II and III, on a line of its
        // own below the question. Question58 grades rd1 as the right combination.
        Que58.setText(Html.fromHtml("\tQ58.Which of the following factors will not change the equilibrium position of an equilibrium reaction? <br><br></br></br>\tI.Temperature <br><br></br></br>\tII. Concentration <br><br></br></br>\tIII. Nature of reactant "));
        // The 3 in the formula is wrapped in <small><sub> so that it renders as a smaller
        // subscript. With the masses given in the prompt, the formula weighs 23 + 1 + 12 + 3 × 16
        // = 84 g per mole, so 4.2 g is 4.2 / 84 = 0.05 mol. Question6 grades rd1 as right.
        Que6.setText(Html.fromHtml("  \tQ6.How many moles are there in 4.2g of NAHCO<small><sub>3</small></sub>? \n\n (Na = 23,O = 16,C = 12, H = 1)"));
        Q29Details.setText(Html.fromHtml("  \tI.  The reaction is exothermic. <br><br></br>\t  II.  Increase in pressure increases the rate of the forward reaction</br><br><br></br>\t III.  Introduction of more A<small><sub>2(g)</small></sub> decreases the concentration of AB<small><sub>3(g)</small></sub></br>   "));
        // With the prompt's values, work done is W = mgh = 2.5 × 10 × 4.0 = 100 J. Question34
        // grades rd4 as right. The <sup> raises the -2 in the unit of g.
        Que34.setText(Html.fromHtml("  \tQ34.A body of mass 2.5kg is raised 4.0 m above the ground. Calculate the work done. (g=10ms<small><sup>-2</small></sup>)"));
        // With c = Q / (m ΔT), the prompt's numbers give 2.0 × 10^5 / (4 × 25) = 2.0 × 10^5 / 100
        // = 2.0 × 10^3 J kg^-1 K^-1. That is the label set on Q52btn1 just below, and Question52
        // grades rd1 as the correct option.
        Que52.setText(Html.fromHtml("  \tQ52.A body of mass 4 kg absorbs 2.0 x10<small><sup>5</small></sup> J of heat. If its temperature is raised by 25 °C,calculate the specific heat capacity of the body "));
        // The option labels are set here rather than in the layout so that the powers of ten and
        // the unit exponents can use <sup>. The four values step up from 2.0 × 10^3 to 1.0 × 10^6,
        // and only the first one matches the calculation from the prompt.
        Q52btn1.setText(Html.fromHtml("  2.0 x 10<small><sup>3</small></sup> J Kg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>"));
        Q52btn2.setText(Html.fromHtml("  5.0 x 10<small><sup>4</small></sup> J Kg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>"));
        Q52btn3.setText(Html.fromHtml("  8.0 x 10<small><sup>5</small></sup> J Kg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>"));
        Q52btn4.setText(Html.fromHtml("  1.0 x 10<small><sup>6</small></sup> J Kg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>"));




        // Question52 reveals this view only after a wrong pick. Its text names the same value as
        // Q52btn1, which keeps the revealed answer in line with the button the handler grades as
        // correct.
        Q52CorrectAnswer.setText(Html.fromHtml("  \tQ52.The correct answer is 2.0 x 10<small><sup>3</small></sup> J Kg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>"));

    }












    @Override
    protected void onResume() {
        // The superclass resumes first and the banner after it, the reverse of onPause, where the
        // ad pauses before the superclass call.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        // The banner is paused while the activity is still running, before the superclass takes it
        // out of the foreground. onResume undoes this.
        mAdView.pause();
        super.onPause();
    }




    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Passes the change straight to AppCompatActivity. The counters, locked buttons and
        // revealed answers live in fields and views that this call leaves untouched.
        super.onConfigurationChanged(newConfig);
    }



    @Override
    public void onBackPressed() {

        // Every back press asks for confirmation instead of leaving at once. super.onBackPressed
        // is never called, so only the Yes button finishes the activity. mode picks the dialog's
        // style: 2, set after nightMode, uses the night style, while 1 and 0 share the default
        // style. mode only ever takes these three values in this class, so one branch always runs.
        if (mode == 2) {
            // The night dialog style keeps the prompt consistent with the dark background that
            // nightMode paints.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y93.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // No has an empty listener. The dialog dismisses itself on any button press, so the
            // quiz, its counters and its locked buttons stay as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // finish() ends this instance and with it every counter. The transition call
                    // has to follow finish() straight away to replace the default exit animation.
                    Y93.this.finish();
                    Y93.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();
        }

        else if (mode==1){
            // mode 1 means the user picked the default scheme from the menu. The dialog uses the
            // light style and behaves exactly like the night branch.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y93.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Y93.this.finish();
                    Y93.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();
        }
        else if (mode==0){
            // mode is still 0 when no colour scheme has been picked since the activity started.
            // This dialog is the same as the mode 1 one, so the light scheme is used unless night
            // was chosen.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y93.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Y93.this.finish();
                    Y93.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();

        }

    }

    /**
     * Croutons are cleared and the ad destroyed before super.onDestroy(); the shake detector is
     * torn down after it.
     */
    @Override
    protected void onDestroy() {
        // Croutons queued by the handlers belong to this activity. Clearing them here keeps a late
        // verdict from trying to show after the activity's views are gone.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();
        // Stop the shake detection
        ShakeDetector.destroy();
    }


    /**
     * Grades question 1, whose buttons use the plain ids rd1 to rd4. rd2 counts as right; rd1, rd3
     * and rd4 count as wrong and reveal Q1CorrectAnswer. The method shares its name with the
     * RadioGroup field q1, which Java allows because fields and methods have separate namespaces.
     * Its public void name(View) shape is the signature an android:onClick attribute needs, as is
     * true of every QuestionN method below.
     */
    public void q1(View view) {
        // view.getId() picks the case. An id that matches no case falls through the switch, so
        // that tap changes no counter and leaves the buttons clickable. A switch on R.id values
        // needs them to be compile-time constants, as they are in an application module.
        switch (view.getId()){
            // Every case first makes all four options unclickable, so a later tap on any of them
            // produces no click and the question is graded only once. Example: a wrong pick here
            // takes wrong_Answers from 3 to 4 and TotalQuestions from 10 to 11.
            case R.id.rd1:
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct branch leaves Q1CorrectAnswer hidden. Only the three wrong branches
            // reveal it, since a right pick leaves nothing to show.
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
     * Grades question 2, whose prompt asks for the factor that is not abiotic. rd3 counts as
     * right; rd1, rd2 and rd4 add to wrong_Answers and reveal Q2CorrectAnswer. Example: a wrong
     * pick after five right answers and no wrong ones moves corret_Answers 5 and wrong_Answers 0
     * to 5 and 1.
     */
    public void Question2(View view) {
        switch (view.getId()){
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
            // The only case that raises corret_Answers for question 2. Like every correct case, it
            // shows the INFO-styled Crouton instead of the ALERT one.
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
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
                // Here the answer view is shown before the counters change. Nothing reads the
                // counters in between, so the order makes no difference to the result.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 3 with rd3 as the right option. The other three options count as wrong and
     * unhide Q3CorrectAnswer. Whichever option is tapped first, TotalQuestions goes up by exactly
     * one, because every case ends in break and the buttons are locked before any further tap can
     * arrive.
     */
    public void Question3(View view) {
        switch (view.getId()){
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Revealing the answer before the counters change has no effect on the result,
                // since neither step reads the other's value.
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
     * Grades question 4, the air-pollution prompt with a bold "except" set in onCreate. rd2 counts
     * as right. rd1, rd3 and rd4 count as wrong and show Q4CorrectAnswer, so a wrong tap here adds
     * one to wrong_Answers and one to TotalQuestions and leaves corret_Answers unchanged.
     */
    public void Question4(View view) {
        switch (view.getId()){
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
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Grades question 5 with rd4 as the right option, the last case in the switch. Because each
     * case ends in break, the order of the cases has no bearing on which one runs; only the tapped
     * id decides.
     */
    public void Question5(View view) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Grades the moles question whose prompt onCreate fills in. rd1 counts as right and reveals
     * nothing; rd2, rd3 and rd4 count as wrong and unhide Q6CorrectAnswer. Example: answering
     * questions 1 to 6 with four right leaves corret_Answers at 4 and wrong_Answers at 2.
     */
    public void Question6(View view) {
        switch (view.getId()){
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Shows the score only when every question has been graded. The number answered is
     * corret_Answers + wrong_Answers, and the Snackbar appears only when that equals 60. Example:
     * 45 right and 15 wrong gives 60 answered and 0 unanswered, so "Your total marks is 45"
     * appears. 45 right and 10 wrong leaves 5 unanswered, and the tap does nothing. Unlike
     * pressed, this method disables no button and records no count.
     */
    public void score(View view) {
        // 60 is the number of questions on this screen. Adding or removing a question means
        // changing this value too, or the zero test below fires at the wrong count or never.
        int totalMarks = 60;
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - totalAnswered;

        if (Unanswered == 0) {
            // This test only chooses between "marks" and "mark". 2 or more right answers give the
            // plural; 0 or 1 gives the singular, for example "Your total mark is 1" after 1 right
            // and 59 wrong.
            if (corret_Answers>1) {
                Snackbar.make(view, "Your total marks is " +corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
            else {
                Snackbar.make(view, "Your total mark is " +corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
        }

    }

    /**
     * Grades question 7, the virus prompt that asks which statement is not true. rd3 counts as
     * right, and the three other options count as wrong and unhide Q7CorrectAnswer. Croutons from
     * quick taps on several questions are queued by the Crouton library and appear one after
     * another.
     */
    public void Question7(View view) {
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
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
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
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 8 with rd4 as the right option. rd1, rd2 and rd3 each add one to
     * wrong_Answers and TotalQuestions and show Q8CorrectAnswer. So after a wrong tap here,
     * wrong_Answers has gone up by exactly as much as TotalQuestions.
     */
    public void Question8(View view) {
        switch (view.getId()){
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // In this case the answer view becomes visible before the counters move. The two
                // steps are independent, so swapping them changes nothing.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 9 with rd2 as the right option. A right pick shows the INFO Crouton and
     * raises corret_Answers; a wrong pick shows the ALERT one, raises wrong_Answers and reveals
     * Q9CorrectAnswer. In every case TotalQuestions goes up by one.
     */
    public void Question9(View view) {
        switch (view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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

/*
 * Quiz widget fields for questions 10 to 20 and the click handlers that grade each
 * answer choice, showing a message and updating the right and wrong answer counters.
 */

    // Q10

    // Q11

    // Q12

    // Q13

    // Q14

    // Q15

    // Q16

    // Q17

    // Q18

    // Q19

    // Q20





    public void Question10(View view)
    {
        // Grades question 10 with rd4 as the right option. Example: if questions 1 to 9 were
        // answered with 6 right and 3 wrong, a wrong pick here makes it 6 right, 4 wrong and 10 in
        // total, and Q10CorrectAnswer becomes visible.
        switch (view.getId())
        {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ", Style.ALERT).show();
                // The answer is revealed before the counters move. Neither step depends on the
                // other, so the totals come out the same as in the other wrong cases.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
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
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }

    /**
     * Grades question 11 with rd3 as the right option. The three wrong cases each reveal
     * Q11CorrectAnswer. The tapped button is locked first and the other three after it, and all
     * four are unclickable before the Crouton appears.
     */
    public void Question11(View view)
    {
        switch (view.getId())
        {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ", Style.ALERT).show();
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
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Grades question 12, the family-planning prompt whose bold "not" asks for the one statement
     * that is not a reason. rd2 counts as right; rd1, rd3 and rd4 count as wrong and reveal
     * Q12CorrectAnswer.
     */
    public void Question12(View view)
    {
        switch (view.getId())
        {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The only case for question 12 that adds to corret_Answers; it leaves the answer view
            // hidden.
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                break;

        }

    }
    /**
     * Grades question 13 with rd4 as the right option. The wrong picks rd1, rd2 and rd3 reveal
     * Q13CorrectAnswer. Example: reaching question 13 with 8 right and 4 wrong, a right pick here
     * gives 9 right and 13 graded in total.
     */
    public  void Question13(View view)
    {
        switch (view.getId())
        {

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
                TotalQuestions++;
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


            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }
    /**
     * Grades question 14 with rd3 as the right option. Each of the four cases does the same
     * locking of all four options, so it makes no difference which option the user taps first for
     * the question to end up locked.
     */
    public  void Question14(View view)
    {
        switch (view.getId())
        {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Grades question 15 with rd3 as the right option. rd1, rd2 and rd4 count as wrong and reveal
     * Q15CorrectAnswer. The verdict Crouton is attached to this activity, and onDestroy clears any
     * that are still waiting.
     */
    public  void Question15(View view)
    {
        switch (view.getId())
        {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ", Style.ALERT).show();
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Grades question 16 with rd1 as the right option, the first case in the switch. The three
     * wrong cases reveal Q16CorrectAnswer. Example: a right pick when corret_Answers is 10 makes
     * it 11, with wrong_Answers unchanged.
     */
    public void Question16(View view)
    {
        switch (view.getId())
        {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Grades question 17 with rd2 as the right option. The wrong cases rd1, rd3 and rd4 reveal
     * Q17CorrectAnswer. Only the button that was tapped decides the branch; the buttons' on-screen
     * order plays no part.
     */
    public  void Question17(View view)
    {
        switch (view.getId())
        {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Grades question 18, the continuous-variation prompt with a bold "except". rd4 counts as
     * right, and rd1 to rd3 count as wrong and reveal Q18CorrectAnswer. Every case adds one to
     * TotalQuestions.
     */
    public void Question18(View view)
    {
        switch (view.getId())
        {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ", Style.ALERT).show();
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Grades question 19, the sanitation prompt with a bold "except". rd4 counts as right; the
     * other three options count as wrong and show Q19CorrectAnswer. Example: after a wrong pick
     * here with 12 right before, corret_Answers stays 12 and wrong_Answers goes up by one.
     */
    public void Question19(View view)
    {
        switch (view.getId())
        {

            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ", Style.ALERT).show();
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
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }


    /**
     * Grades question 20 with rd2 as the right option. rd1, rd3 and rd4 raise wrong_Answers and
     * reveal Q20CorrectAnswer. This question's buttons stay unclickable for the life of the
     * activity, since no method in this class makes them clickable again.
     */
    public void Question20(View view)
    {
        switch (view.getId())
        {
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
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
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



    /**
     * Every scored tap adds 1 to TotalQuestions and 1 to exactly one of the other two counters, so
     * TotalQuestions always equals corret_Answers + wrong_Answers. For example, answering all
     * eleven questions with seven right gives 7 + 4 = 11.
     */
    // Question 21
    /**
     * The handlers use each question's four buttons and answer view without a null check. All of
     * them must be bound before any option can be clicked.
     */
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

    // Question 21
    public void Question21(View view) {
        // Grades question 21 with rd3 as the right option. The wrong cases rd1, rd2 and rd4 reveal
        // Q21CorrectAnswer. Example: with 20 questions already graded, any pick here raises
        // TotalQuestions to 21.
        switch (view.getId()) {

            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    // Question 22
    public void Question22(View view) {
        // Grades question 22 with rd1 as the right option. A right pick adds to corret_Answers and
        // leaves Q22CorrectAnswer hidden; rd2, rd3 and rd4 add to wrong_Answers and reveal it.
        switch (view.getId()) {

            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            case R.id.Q22rd4:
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

    // Question 23
    public void Question23(View view) {
        // Grades question 23, which asks which statement is not a reason why air is a mixture. rd3
        // counts as right; rd1, rd2 and rd4 count as wrong and reveal Q23CorrectAnswer.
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
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    // Question 24
    public void Question24(View view) {
        // Grades question 24 with rd4 as the right option. Three of the four cases are wrong
        // answers, and each reveals Q24CorrectAnswer; the right case reveals nothing.
        switch (view.getId()) {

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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 25
    public void Question25(View view) {
        // Grades question 25, the magnetic-material prompt with a bold "not". rd4 counts as right;
        // rd1, rd2 and rd3 count as wrong and unhide Q25CorrectAnswer. Example: a right pick with
        // 15 right and 9 wrong so far gives 16 right, 9 wrong and 25 graded.
        switch (view.getId()) {

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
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
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 26

    public void Question26(View view) {
        // Grades question 26 with rd4 as the right option. Every case disables all four option
        // buttons before touching the counters, so the question is already locked by the time its
        // verdict is shown.
        switch (view.getId()) {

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
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 27
    public void Question27(View view) {
        // Grades question 27 with rd4 as the right option. The wrong picks rd1, rd2 and rd3 raise
        // wrong_Answers and show Q27CorrectAnswer.
        switch (view.getId()) {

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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 28
    public void Question28(View view) {
        // Grades question 28 with rd1 as the right option. rd2, rd3 and rd4 are graded wrong and
        // reveal Q28CorrectAnswer. Example: a wrong pick with 19 right and 8 wrong leaves 19 right
        // and 9 wrong.
        switch (view.getId()) {

            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    // Question 29
    public void Question29(View view) {
        switch (view.getId()) {

            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    // Question 30

    public void Question30(View view) {
        // Grades question 30, the white-light dispersion prompt with a bold "except". rd4 counts
        // as right, and the other three options count as wrong and unhide Q30CorrectAnswer.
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
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 31
    public void Question31(View view) {
        // Grades question 31, the instruments prompt with a bold "not". rd1 counts as right; rd2,
        // rd3 and rd4 count as wrong and reveal Q31CorrectAnswer. Example: reaching this question
        // with 22 right and 8 wrong, a right pick makes it 23 right and 31 graded.
        switch (view.getId()) {

            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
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
 * Answer handlers for questions 32 to 41, which disable the option buttons,
 * show a message and update the score.
 */


    // Question 32
    public void Question32(View v)
    {
        // Grades question 32 with rd2 as the right option. The handler is written with several
        // statements per line and an explicit default: break, which does the same as the implicit
        // fall-out in the handlers above: any other id changes nothing.
        switch (v.getId()){
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);Q32btn2.setClickable(false);Q32btn3.setClickable(false);Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);Q32btn1.setClickable(false);Q32btn3.setClickable(false);Q32btn4.setClickable(false);
                // The right case runs the same four locking calls as the wrong ones, then raises
                // corret_Answers and TotalQuestions without revealing Q32CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); corret_Answers++; TotalQuestions++;break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);Q32btn1.setClickable(false);Q32btn2.setClickable(false);Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);Q32btn3.setClickable(false);Q32btn1.setClickable(false);Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);break;
            default:break;
        }
    }

    /**
     * Field initializers run before any handler can be called, so declaring the counters after
     * Question32 has no effect on their values. Each counter starts at 0 for a new instance of the
     * activity.
     */
    // Question 33
    public void Question33(View v)
    {
        // Grades question 33 with rd4 as the right option. rd1, rd2 and rd3 are wrong; each raises
        // wrong_Answers and TotalQuestions and reveals Q33CorrectAnswer.
        switch (v.getId()){
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);Q33btn2.setClickable(false);Q33btn3.setClickable(false);Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);Q33btn1.setClickable(false);Q33btn3.setClickable(false);Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);Q33btn1.setClickable(false);Q33btn2.setClickable(false);Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);Q33btn3.setClickable(false);Q33btn1.setClickable(false);Q33btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); corret_Answers++; TotalQuestions++;break;
            default:break;
        }
    }

    // Question 34
    public void Question34(View v)
    {
        // Grades question 34, whose prompt leads to W = 2.5 × 10 × 4.0 = 100 J. rd4 counts as
        // right; the other three options count as wrong and reveal Q34CorrectAnswer.
        switch (v.getId()){
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);Q34btn2.setClickable(false);Q34btn3.setClickable(false);Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);Q34btn1.setClickable(false);Q34btn3.setClickable(false);Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);Q34btn1.setClickable(false);Q34btn2.setClickable(false);Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);Q34btn3.setClickable(false);Q34btn1.setClickable(false);Q34btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 35
    public void Question35(View v)
    {
        // Grades question 35, which asks for the instrument that does not depend on pressure. rd3
        // counts as right; rd1, rd2 and rd4 count as wrong and unhide Q35CorrectAnswer.
        switch (v.getId()){
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);Q35btn2.setClickable(false);Q35btn3.setClickable(false);Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);Q35btn1.setClickable(false);Q35btn3.setClickable(false);Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);Q35btn1.setClickable(false);Q35btn2.setClickable(false);Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);Q35btn3.setClickable(false);Q35btn1.setClickable(false);Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);break;
            default:break;
        }
    }

    // Question 36
    public void Question36(View v)
    {
        // Grades question 36, the plane-mirror prompt. rd4 counts as right, and rd1 to rd3 count
        // as wrong and reveal Q36CorrectAnswer. Example: a wrong pick after 25 right and 10 wrong
        // gives 25 right and 11 wrong.
        switch (v.getId()){
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);Q36btn2.setClickable(false);Q36btn3.setClickable(false);Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);Q36btn1.setClickable(false);Q36btn3.setClickable(false);Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);Q36btn1.setClickable(false);Q36btn2.setClickable(false);Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);Q36btn3.setClickable(false);Q36btn1.setClickable(false);Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 37
    public void Question37(View v)
    {
        // Grades question 37 with rd4 as the right option. The three wrong cases show
        // Q37CorrectAnswer; the right case leaves it hidden and raises corret_Answers.
        switch (v.getId()){
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);Q37btn2.setClickable(false);Q37btn3.setClickable(false);Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);Q37btn1.setClickable(false);Q37btn3.setClickable(false);Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);Q37btn1.setClickable(false);Q37btn2.setClickable(false);Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);Q37btn3.setClickable(false);Q37btn1.setClickable(false);Q37btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 38
    public void Question38(View v)
    {
        // Grades question 38 with rd3 as the right option, placed third in the switch. rd1, rd2
        // and rd4 count as wrong and reveal Q38CorrectAnswer.
        switch (v.getId()){
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);Q38btn2.setClickable(false);Q38btn3.setClickable(false);Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);Q38btn1.setClickable(false);Q38btn3.setClickable(false);Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);Q38btn1.setClickable(false);Q38btn2.setClickable(false);Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);Q38btn3.setClickable(false);Q38btn1.setClickable(false);Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);break;
            default:break;
        }
    }


    // Question 39
    public void Question39(View v)
    {
        // Grades question 39, the acids prompt with a bold "except". rd4 counts as right, and the
        // other three options count as wrong and reveal Q39CorrectAnswer.
        switch (v.getId()){
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);Q39btn2.setClickable(false);Q39btn3.setClickable(false);Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);Q39btn1.setClickable(false);Q39btn3.setClickable(false);Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);Q39btn1.setClickable(false);Q39btn2.setClickable(false);Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);Q39btn3.setClickable(false);Q39btn1.setClickable(false);Q39btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 40
    public void Question40(View v)
    {
        // Grades question 40, which asks where lenses are not used. rd4 counts as right; rd1, rd2
        // and rd3 count as wrong and reveal Q40CorrectAnswer. Example: with 39 questions graded
        // before this one, TotalQuestions becomes 40 after any pick.
        switch (v.getId()){
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);Q40btn2.setClickable(false);Q40btn3.setClickable(false);Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);Q40btn1.setClickable(false);Q40btn3.setClickable(false);Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);Q40btn1.setClickable(false);Q40btn2.setClickable(false);Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);Q40btn3.setClickable(false);Q40btn1.setClickable(false);Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 41
    public void Question41(View v)
    {
        // Grades question 41, the thermos-flask prompt that asks for the true statement. rd1
        // counts as right; the other three options count as wrong and unhide Q41CorrectAnswer.
        switch (v.getId()){
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);Q41btn2.setClickable(false);Q41btn3.setClickable(false);Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);Q41btn1.setClickable(false);Q41btn3.setClickable(false);Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);Q41btn1.setClickable(false);Q41btn2.setClickable(false);Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);Q41btn3.setClickable(false);Q41btn1.setClickable(false);Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);break;
            default:break;
        }
    }

    /**
     * Grades question 42 with rd3 as the right option. rd1, rd2 and rd4 raise wrong_Answers and
     * reveal Q42CorrectAnswer. From here on the handlers go back to one statement per line, with
     * no default branch.
     */
    public void Question42(View view) {
        switch (view.getId()) {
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

                // The one case for question 42 that raises corret_Answers; Q42CorrectAnswer stays
                // hidden after it.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
     * Grades question 43 with rd1 as the right option. rd2, rd3 and rd4 count as wrong and reveal
     * Q43CorrectAnswer. Example: a right pick with 30 right and 12 wrong makes it 31 right and 43
     * graded.
     */
    public void Question43(View view) {
        switch (view.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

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

    /**
     * Grades question 44 with rd4 as the right option. The wrong picks rd1 to rd3 each show
     * Q44CorrectAnswer and raise wrong_Answers and TotalQuestions by one.
     */
    public void Question44(View view) {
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Grades question 45 with rd4 as the right option. rd1, rd2 and rd3 are wrong and reveal
     * Q45CorrectAnswer, so a miss here shows the ALERT Crouton and the answer together.
     */
    public void Question45(View view) {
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Grades question 46 with rd1 as the right option. rd2, rd3 and rd4 count as wrong and reveal
     * Q46CorrectAnswer. Example: a wrong pick after 33 right and 12 wrong gives 33 right and 13
     * wrong.
     */
    public void Question46(View view) {
        switch (view.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Grades question 47 with rd1 as the right option. The three wrong cases reveal
     * Q47CorrectAnswer; the right case only adds to corret_Answers and TotalQuestions.
     */
    public void Question47(View view) {
        switch (view.getId()) {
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
     * Grades question 48 with rd3 as the right option. rd1, rd2 and rd4 count as wrong and unhide
     * Q48CorrectAnswer.
     */
    public void Question48(View view) {
        switch (view.getId()) {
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
     * Grades question 49 with rd2 as the right option. The other three options are graded wrong
     * and reveal Q49CorrectAnswer. Example: reaching question 49 with 35 right, a right pick makes
     * it 36.
     */
    public void Question49(View view) {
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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

    /**
     * Grades question 50, which asks for the item that is not a product of fractional distillation
     * of petroleum. rd1 counts as right; rd2, rd3 and rd4 count as wrong and reveal
     * Q50CorrectAnswer.
     */
    public void Question50(View view) {
        switch (view.getId()) {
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
        }

    }

    /**
     * Grades question 51, the synthetic-polymer prompt with a bold "except". rd3 counts as right,
     * and the other three options count as wrong and show Q51CorrectAnswer.
     */
    public void Question51(View view) {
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Grades question 52, whose right value 2.0 × 10^3 J kg^-1 K^-1 is the label onCreate sets on
     * Q52btn1. rd1 counts as right; rd2 to rd4 count as wrong and reveal Q52CorrectAnswer with
     * that same value.
     */
    public void Question52(View view) {
        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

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


/**
 * Screen for questions 53 to 60, each with four radio options. It tallies right and wrong answers
 * and shows the score through pressed(). Its options menu leads to B93 and Y94 and switches
 * between the night and default styles.
 */
    //Variables for counting total questions,incorrect and correct answers

    //questions

    //value the score is copied into after it has been shown

    //variable to store number clicks made on a submit button

    // Button for checking the score

    //variable to store state of the timer to determine whether it was stoped or it has ended ending

    // Value that decides the style to use between day and night mode

    public void pressed(View v) {

        // A score of exactly 60 takes the first branch and 2 or more takes the second. A score of
        // 0 or 1 falls to the last branch, which only shows the message and leaves the disabling
        // and recording to the lines after the if/else.
        if(corret_Answers == 60) {
            // A perfect count of 60 gets its own message with the count appended. The middle
            // branch needs at least 2 right, so 37 right shows "Your total marks is 37". Unlike
            // score, this method shows a message whatever number of questions has been answered.
            Snackbar.make(v, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive =buttonActive+1;
            // corret_Answers is copied into CorrectAnswersDuringTest and keeps its own value, so
            // that field holds the count as it stood at the moment of the press.
            CorrectAnswersDuringTest = corret_Answers;
        }else if (corret_Answers> 1 ){ // Checking if the user made some correct answers

            // Displaying a Snackbar with the correct answers made by user
            Snackbar.make(v, "Your total marks is " + corret_Answers  , Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive =buttonActive+1;
            CorrectAnswersDuringTest = corret_Answers;

        } else {

            // Example: 1 right answer shows " Poor performance ,Buck up 1", because the middle
            // branch needs at least 2 right.
            Snackbar.make(v, " Poor performance ,Buck up "  + corret_Answers  , Snackbar.LENGTH_LONG) // Displyaing a snackbar with message
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();

        }
        // These three lines run after every branch above, including the low-score one, so the
        // button is disabled and the count is recorded whatever the score was. The Snackbar text
        // has already been built from corret_Answers by this point, and the copy leaves that count
        // unchanged, so the message shows the earned value either way.
        checkScore.setEnabled(false); // Disabling the score button to prevent
        buttonActive =buttonActive+1; // increase number of clicks made
        CorrectAnswersDuringTest = corret_Answers; // Recording the score
    }

    /**
     * Grades question 53 with rd4 as the right option. rd1, rd2 and rd3 count as wrong and reveal
     * Q53CorrectAnswer. Example: with 50 right and 2 wrong so far, a right pick makes it 51 right
     * and 53 graded.
     */
    public void Question53(View v) { // Method for collecting and responding to questions displayed
        switch (v.getId()) { //Using switch to respond to question and answers accordingly
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false); //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong responses after making mistake
                TotalQuestions++; //increments the number of questions
                Q53CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q53CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false); //disable to prevent multiple answers
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong response after making mistake /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q53CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++; //increment number of correct answers
                TotalQuestions++; //increments the number of questions
                break;
        }
    }
    /**
     * Grades question 54 with rd3 as the right option. Its correct verdict reads " Correct Answer
     * " with a capital A, which differs from the other handlers' message only in text. rd1, rd2
     * and rd4 count as wrong and reveal Q54CorrectAnswer.
     */
    public void Question54(View v) {// method for collecting questions displayed and active on display
        switch (v.getId()) { //switch structure used
            case R.id.Q54rd1: //select this option when rd1 id is selected
                Q54btn1.setClickable(false); //disabling the options after selecting one result
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q54CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q54CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false); //disable to prevent multiple answers
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++; //increment number of correct answers
                TotalQuestions++; //increments the number of questions
                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong response after making mistake /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q54CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    /**
     * Grades question 55 with rd3 as the right option. The three wrong cases unhide
     * Q55CorrectAnswer, and every case adds exactly one to TotalQuestions.
     */
    public void Question55(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {//select cases to use
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);//disabling the options after selecting one result
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q55CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q55CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q55rd3:
                Q55btn3.setClickable(false);//disabling the options after selecting one result
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q55CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    /**
     * Grades question 56 with rd4 as the right option. In the rd1 case the answer is revealed
     * before the counters move; the two steps are independent, so the result matches the other
     * wrong cases.
     */
    public void Question56(View v) {// method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);//disabling the options after selecting one result
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q56CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q56rd2://select this option when rd2 id is is selected
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q56CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q56rd3:
                Q56btn3.setClickable(false);//disabling the options after selecting one result
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q56CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);//disabling the options after selecting one result
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;
        }
    }
    /**
     * Grades question 57 with rd3 as the right option. rd1, rd2 and rd4 count as wrong and reveal
     * Q57CorrectAnswer. Example: a wrong pick after 40 right and 16 wrong gives 40 right and 17
     * wrong.
     */
    public void Question57(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);//disabling the options after selecting one result
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q57CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);//disabling the options after selecting one result
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q57CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);//disabling the options after selecting one result
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);//disabling the options after selecting one result
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q57CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    public void Question58(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);//disabling the options after selecting one result
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q58rd2:
                Q58btn2.setClickable(false);//disabling the options after selecting one result
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q58CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q58rd3:
                Q58btn3.setClickable(false);//disabling the options after selecting one result
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q58CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);//disabling the options after selecting one result
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q58CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

        }
    }
    /**
     * Grades question 59 with rd2 as the right option. The three wrong options show
     * Q59CorrectAnswer, and the right one raises corret_Answers instead.
     */
    public void Question59(View v) {// method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);//disabling the options after selecting one result
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q59CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);//disabling the options after selecting one result
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q59CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    /**
     * Grades question 60, the last one. rd2 counts as right, and rd1, rd3 and rd4 count as wrong
     * and reveal Q60CorrectAnswer. Once all sixty are graded, the two counters add up to the 60
     * that score checks for. For example, 48 right and 12 wrong lets score show "Your total marks
     * is 48".
     */
    public void Question60(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);//disabling the options after selecting one result
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // This case raises TotalQuestions before wrong_Answers. Both are plain increments,
                // so the order has no effect.
                TotalQuestions++;//increments the number of questions
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                Q60CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);//disabling the options after selecting one result
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd3:
                Q60btn3.setClickable(false);//disabling the options after selecting one result
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q60CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);//disabling the options after selecting one result
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q60CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) { // Method for inflating menu items
        // Puts the items of R.menu.menu into the action bar. Returning true is what makes the menu
        // appear. Of its items, this class reacts to MenuList and next_year; the up arrow is
        // handled in the same method.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { // collecting menu item selects
        // Cleared on every menu selection, whichever item was picked, before the id is checked.
        timerstoped = 0;
        int id = item.getItemId();
        // MenuList does not act by itself. It opens a dark bottom sheet built from
        // R.menu.menu_main, and the user's choice arrives later through the listener. The switch
        // compares which with menu item ids, so the sheet must report the chosen item's id.
        if (id == R.id.MenuList) { // if statement activated from selection
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet( //option of style supplied
                    R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //collecting sections users want to go
                    switch (which) {
                        case R.id.sectionB:
                            // Opens B93 without finishing this activity, so this one stays on the
                            // back stack under B93 with its counters and locked questions.
                            Intent partB = new Intent(Y93.this, B93.class);
                            startActivity(partB);
                            // The animation override must follow startActivity straight away to
                            // replace the default transition.
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            // nightMode repaints first, then mode becomes 2. mode only matters to
                            // onBackPressed, so after this the quit dialog uses the night style.
                            nightMode();
                            mode = 2;
                            break;
                        case R.id.default_mode:
                            // dayMode repaints the light scheme, and mode 1 sends onBackPressed to
                            // the default dialog style.
                            dayMode();
                            mode = 1;
                            break;
                        case R.id.next_year:
                            // Starts Y94 with a left-to-right slide. Like the B93 branch, it
                            // leaves this activity running under the new one.
                            Intent i = new Intent(Y93.this, Y94.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                    }
                }
            }).show();
        } else if (id == android.R.id.home) {
            // The up arrow finishes this activity straight away, without the confirmation that
            // onBackPressed asks for, so the counters are dropped at once.
            finish();// signalling this activity is to be ended
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // A next_year item chosen straight from the options menu takes the same path as the
            // sheet's next_year choice: start Y94, then slide.
            Intent i = new Intent(this, Y94.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // Every branch, the handled ones included, returns the superclass's result. For the home
        // item, finish() has already been called by then.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Repaints the screen for dark reading. The backgrounds, action bar and ad take bomgo, and
     * every prompt and option button takes default_color, the exact swap of dayMode. Answer views,
     * Instruct and Q29Details are not recoloured, so they keep their layout colours in both
     * schemes. The menu listener sets mode to 2 after this returns; this method itself records
     * nothing.
     */
    public void nightMode() {
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // A colour resource passed to getDrawable gives a flat colour drawable, so the action bar
        // takes the same bomgo shade as the background.
        getSupportActionBar().setBackgroundDrawable
                (getResources().getDrawable(R.color.bomgo));
        // The ad's background follows the page so the banner area matches the rest of the screen.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Prompt texts switch to default_color, the same resource dayMode uses for the
        // backgrounds, so text and page trade colours between the two schemes.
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
        // All 240 option buttons are recoloured one by one. A button added to the layout needs a
        // line here and in dayMode, or it keeps its old colour after a switch.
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




    // Switches the screen back to the light colour scheme.
    public void dayMode() {
        // Restores the light scheme. The backgrounds and ad take default_color, the prompts and
        // option buttons take bomgo, and the action bar gets a fixed colour. The answer views,
        // Instruct and Q29Details are left alone here too. The menu listener sets mode to 1 after
        // this returns.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Unlike nightMode, which reads a resource, the bar colour here is parsed from a hex
        // string literal. Changing it means editing this string, and Color.parseColor throws
        // IllegalArgumentException on a malformed value.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#9C27B0"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The banner's background goes back to default_color to match the page.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Prompts return to bomgo text, the colour nightMode uses for the background, so the two
        // methods swap the same two resources.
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
        // Every option button goes back to bomgo text. This block must cover the same buttons as
        // the one in nightMode, or a button would keep the night colour after switching back.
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
}
