/*
 * Runs a fifty-question multiple-choice quiz on one scrolling screen and keeps its score in
 * memory. onCreate binds each question label, the four option buttons per question, a per-question
 * answer label and the ad view, and rewrites some labels with HTML-formatted text. Each question's
 * click handler switches on the id of the tapped option, locks that question's four options, shows
 * a Crouton message and raises the shared counters corret_Answers or wrong_Answers together with
 * TotalQuestions, revealing the answer label on a wrong pick. score and pressed turn those
 * counters into a Snackbar, while the options menu navigates to NY2012 or B2012 or recolours the
 * screen through nightMode and dayMode, recording the choice in mode, which onBackPressed reads to
 * style its quit dialog.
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
 * All quiz progress lives in plain instance fields and nothing here writes it to the
 * saved-instance Bundle, so a fresh instance of this activity starts with every counter at zero
 * and every option clickable again.
 */
public class MJ12 extends AppCompatActivity {

    int timerstoped;

    /**
     * Scroll container holding the questions; nightMode and dayMode repaint its background
     * together with bgColor so the two layers always show the same colour.
     */
    ScrollView content;

    /**
     * Four option buttons per question, named QnbtnK for option K of question n, declared in mixed
     * order but each bound in onCreate. They are the com.rey.material RadioButton class, so the
     * casts in onCreate succeed only if the inflated views are of that class; a different widget
     * type would throw ClassCastException at startup.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4 , Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q39btn1, Q39btn2,
            Q39btn3, Q39btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4 , Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q4btn1, Q4btn2, Q4btn3, Q4btn4,
            Q41btn1, Q41btn2, Q41btn3, Q41btn4 , Q5btn1, Q5btn2, Q5btn3, Q5btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4 , Q6btn1, Q6btn2,
            Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4 , Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4,
            Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4 , Q45btn1, Q45btn2, Q45btn3, Q45btn4, Q10btn1, Q10btn2,
            Q10btn3, Q10btn4, Q46btn1, Q46btn2, Q46btn3, Q46btn4 , Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4,
            Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4 , Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2,
            Q14btn3, Q14btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4 , Q50btn1, Q50btn2, Q50btn3, Q50btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2,
            Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4,
            Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4,
            Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4,
            Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4,
            Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    /**
     * One label per question, Que1 to Que50, plus Instruct for the instruction text. The colour
     * methods repaint all fifty question labels, and onCreate replaces the text of a handful of
     * them with HTML.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20,
            Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38,
            Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Instruct;
    /**
     * One answer label per question. A handler sets the matching label VISIBLE only when a wrong
     * option is picked, and nothing in this class hides it again, so once shown it stays for the
     * life of the screen.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer,
            Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer,
            Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer,
            Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer,
            Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
            Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer,
            Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer;
    TextView Q27Text, Q25TextAnswer;
    /**
     * One RadioGroup per question, bound from ids group1 to group50. The answer handlers work on
     * the individual buttons rather than on these groups.
     */
    RadioGroup q1,q2,q3,q4,q5,q38,q6,q7,q8,q9,q10,q11,q12,q13,q14,q15,q16,q17,q18,q19,q20,q21,q22,q23,q24,q25,q26,q27,q28,q29,
            q30, q31, q32, q33, q34, q35, q36, q37, q39, q40, q41, q42, q43, q44, q45, q46,
            q47, q48, q49, q50;
    /**
     * Root layout whose background nightMode and dayMode switch between the night and day colours.
     */
    LinearLayout bgColor;
    /**
     * Score button; pressed disables it on the first press so the score Snackbar can be requested
     * only once per screen.
     */
    Button checkScore;
    /**
     * Banner ad view. It is loaded in onCreate and follows the activity lifecycle through pause,
     * resume and destroy, and the colour methods repaint its background.
     */
    AdView mAdView;
    /**
     * Shared quiz state. corret_Answers and wrong_Answers count picks of each kind and
     * TotalQuestions counts every pick; after three picks with two right they read 2, 1 and 3.
     * mode is 0 until a theme is chosen from the bottom sheet, then 1 for day and 2 for night.
     * buttonActive and CorrectAnswersDuringTest are written only by pressed.
     */
    int counter = 0, buttonActive,
            TotalQuestions = 0, CorrectAnswersDuringTest,
            wrong_Answers= 0,
            corret_Answers= 0,
            mode = 0;



     /**
      * Builds the screen: inflates the layout, starts the ad, binds every view field and then
      * overrides some texts. Every other method dereferences these fields, so none of them may run
      * before this has completed.
      */
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // The Activity contract requires super.onCreate before anything else; skipping it makes
         // the framework throw.
         super.onCreate(savedInstanceState);
         // The layout must be set before any findViewById below, because lookups made earlier find
         // no views and return null, which would make the later setText, setTypeface or
         // setClickable calls throw.
         setContentView(R.layout.activity_mj12);


         // Initialises the Mobile Ads SDK with the application id before the first ad request is
         // made.
         MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
         // Binds the banner declared in the layout; mAdView is reused by onPause, onResume,
         // onDestroy and both colour methods, so it must be non-null for all of them.
         mAdView = (AdView) findViewById(R.id.adView);
         // Builds a plain request with no extra targeting and starts loading it; the load
         // completes asynchronously and does not block the rest of onCreate.
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);


         //code for action bar
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         // Resets the counter that pressed raises; a new instance already holds 0, so this only
         // makes the starting value explicit.
         buttonActive = 0;
         // Score button, later disabled by pressed after its first use.
         checkScore = (Button) findViewById(R.id.yourScore);

         checkScore = (Button) findViewById(R.id.yourScore);
         // Root layout and scroll view are bound here only so the colour methods can repaint them.
         bgColor = (LinearLayout) findViewById(R.id.background);
         content = (ScrollView) findViewById(R.id.scrollView);

         // Question 1 uses the unprefixed ids rd1 to rd4 while every other question uses QnrdK;
         // the switch in q1 matches these same unprefixed ids, so renaming them in the layout
         // means changing both places.
         Q1btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd1);
         Q1btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd2);
         Q1btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd3);
         Q1btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd4);

         // Question 2 onward follows the pattern QnrdK for option K of question n, and each QnX
         // handler below switches on exactly these four ids.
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

         Q13btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd1);
         Q13btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd2);
         Q13btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd3);
         Q13btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd4);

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

         Q24btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd1);
         Q24btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd2);
         Q24btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd3);
         Q24btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd4);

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

         Q29btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd1);
         Q29btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd2);
         Q29btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd3);
         Q29btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd4);

         Q30btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd1);
         Q30btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd2);
         Q30btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd3);
         Q30btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd4);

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

         // Questions 38 to 50 are bound after 37 even though the field declaration lists some of
         // them interleaved with lower numbers; only the id-to-field pairing matters.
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

         // Answer labels are bound before the typeface loop and before the Q25, Q27 and Q37 text
         // overrides below, which all dereference them.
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


         // The serif font is loaded once from the app assets and the same Typeface object is
         // shared by all fifty answer labels. If the asset file cannot be read, createFromAsset
         // throws and onCreate stops here.
         Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");

         // Only the fifty answer labels get the asset font; question labels and option buttons
         // keep whatever typeface the layout gives them.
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

         //radio group
                   q1 = (RadioGroup) findViewById(R.id.group1);
                   // Field qN takes layout id groupN. The method q1(View) further down is a
                   // different member that happens to share its name with field q1; Java keeps
                   // fields and methods in separate namespaces, so both coexist.
                   q2 = (RadioGroup) findViewById(R.id.group2);
                   q3 = (RadioGroup) findViewById(R.id.group3);
                   q4 = (RadioGroup) findViewById(R.id.group4);
                   q5 = (RadioGroup) findViewById(R.id.group5);
                   q6 = (RadioGroup) findViewById(R.id.group6);
                   q7 = (RadioGroup) findViewById(R.id.group7);
                   q8 = (RadioGroup) findViewById(R.id.group8);
                   q9 = (RadioGroup) findViewById(R.id.group9);
                   q10= (RadioGroup) findViewById(R.id.group10);
                   q11 = (RadioGroup) findViewById(R.id.group11);
                   q12= (RadioGroup) findViewById(R.id.group12);
                   q13 = (RadioGroup) findViewById(R.id.group13);
                   q14= (RadioGroup) findViewById(R.id.group14);
                   q15 = (RadioGroup) findViewById(R.id.group15);
                   q16= (RadioGroup) findViewById(R.id.group16);
                   q17 = (RadioGroup) findViewById(R.id.group17);
                   q18= (RadioGroup) findViewById(R.id.group18);
                   q19 = (RadioGroup) findViewById(R.id.group19);
                   q20= (RadioGroup) findViewById(R.id.group20);
                   q21 = (RadioGroup) findViewById(R.id.group21);
                   q22= (RadioGroup) findViewById(R.id.group22);
                   q23 = (RadioGroup) findViewById(R.id.group23);
                   q24= (RadioGroup) findViewById(R.id.group24);
                   q25= (RadioGroup) findViewById(R.id.group25);
                   q26 = (RadioGroup) findViewById(R.id.group26);
                   q27= (RadioGroup) findViewById(R.id.group27);
                   q28 = (RadioGroup) findViewById(R.id.group28);
                   q29= (RadioGroup) findViewById(R.id.group29);
                   q30 = (RadioGroup) findViewById(R.id.group30);
                   q31= (RadioGroup) findViewById(R.id.group31);
                   q32 = (RadioGroup) findViewById(R.id.group32);
                   q33= (RadioGroup) findViewById(R.id.group33);
                   q34 = (RadioGroup) findViewById(R.id.group34);
                   q35= (RadioGroup) findViewById(R.id.group35);
                   q36= (RadioGroup) findViewById(R.id.group36);
                   q37 = (RadioGroup) findViewById(R.id.group37);
                   q38= (RadioGroup) findViewById(R.id.group38);
                   q39= (RadioGroup) findViewById(R.id.group39);
                   q40 = (RadioGroup) findViewById(R.id.group40);
                   q41= (RadioGroup) findViewById(R.id.group41);
                   q42 = (RadioGroup) findViewById(R.id.group42);
                   q43= (RadioGroup) findViewById(R.id.group43);
                   q44 = (RadioGroup) findViewById(R.id.group44);
                   q45= (RadioGroup) findViewById(R.id.group45);


                    // Groups 46 to 50 complete the set of fifty, one per question.
                    q46= (RadioGroup) findViewById(R.id.group46);
                   q47= (RadioGroup) findViewById(R.id.group47);
                   q48 = (RadioGroup) findViewById(R.id.group48);
                   q49= (RadioGroup) findViewById(R.id.group49);
                   q50 = (RadioGroup) findViewById(R.id.group50);


         //Declare the variable to represent the questions
         Que1 = (TextView) findViewById(R.id.Question1);
         // Question labels take ids Question1 to Question50. Most keep their layout text; only the
         // labels rewritten below get new content.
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
         //Declare the variable to display the instruction
         Instruct = (TextView) findViewById(R.id.instruction);
         //Define the variables to display the  questions and options
         Que2.setText(Html
                 .fromHtml("\tQ2.The <i>pH</i> value of a solution is <b>accurately</b> determined by using "));
         // Html.fromHtml turns the b and i tags into styled spans, so the emphasised word shows in
         // bold inside the TextView; the leading tab character indents the question number.
         Que3.setText(Html
                 .fromHtml("\tQ3.In which part of the leaf of a flowering plant is the <b>greatest</b> amount of glucose produced during photosynthesis?"));
         // Same technique as above: the word inside the b tags renders bold and the rest stays
         // plain.
         Que16.setText(Html
                 .fromHtml("\tQ16.The <b>correct</b> path of air entering the lungs through the nostrils of a mammal is represented as"));
         // Worked check for question 27: a floating body displaces its own mass of water, so
         // volume is 2 kg divided by 1000 kg per cubic metre, which is 0.002, written here as 2.0
         // x 10 to the minus 3 cubic metres. That is the text of option three, and Question27
         // counts Q27rd3 as the correct pick.
         Q27CorrectAnswer.setText(Html
                 .fromHtml("   \tQ27. The  correct answer is 2.0 x 10<small><sup>-3</small></sup>m<small><sup>3</small></sub>"));
         // Options for question 25 are rewritten because plain layout text cannot show chemical
         // subscripts; each sub tag lowers the digit and the small tag shrinks it.
         Q25btn1.setText(Html
                 .fromHtml("CaO + H <small><sub>2</small></sub> -> Ca(OH)<small><sub>2</small></sub>"));
         // Second Q25 option, built the same way with subscripted counts on each formula.
         Q25btn2.setText(Html
                 .fromHtml("MnO<small><sub>2</small></sub> + 4HCl  -> MnCl<small><sub>2</small></sub> + 2H<small><sub>2</small></sub>O +Cl<small><sub>2</small></sub>"));
         // Third Q25 option; its text matches the answer label set below, and Question25 treats
         // Q25rd3 as the correct branch.
         Q25btn3.setText(Html
                 .fromHtml("Zn(OH)<small><sub>2</small></sub> + 2HCl  -> ZnCl<small><sub>2</small></sub> + 2H<small><sub>2</small></sub>O"));
         // Fourth Q25 option; its HTML is split over two string literals joined with a plus, which
         // Java concatenates into one string before fromHtml parses it.
         Q25btn4.setText(Html
                 .fromHtml("C<small><sub>2</small></sub>H<small><sub>2</small>"+
                         "</sub> + H<small><sub>2</small></sub>O  -> C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH"));
         // Answer label for question 25, repeating the equation of option three so the revealed
         // text matches the option the handler scores as right.
         Q25CorrectAnswer.setText(Html
                 .fromHtml("   \tQ25. The  correct answer is Zn(OH)<small><sub>2</small></sub> + 2HCl  -> ZnCl<small><sub>2</small></sub> + 2H<small><sub>2</small></sub>O"));
         // Question 27 text, with the density unit's exponent raised through sup tags; the answer
         // and options above use the same notation.
         Que27.setText(Html
                 .fromHtml("  \tQ27.A body of mass 2kg floats on water .If the density of water is 1000kg m<small><sup>-3</small></sup>,determine the volume of the body."));
         // The four Q27 options differ only in the power of ten: minus 1, minus 2, minus 3 and
         // plus 2, so only option three agrees with the 2 divided by 1000 result.
         Q27btn1.setText(Html
                 .fromHtml("2.0 x 10<small><sup>-1</small></sup>m<small><sup>3</small></sub>"));
         Q27btn2.setText(Html
                 .fromHtml("2.0 x 10<small><sup>-2</small></sup>m<small><sup>3</small></sub>"));
         Q27btn3.setText(Html
                 .fromHtml("2.0 x 10<small><sup>-3</small></sup>m<small><sup>3</small></sub>"));
         Q27btn4.setText(Html
                 .fromHtml("2.0 x 10<small><sup>2</small></sup>m<small><sup>3</small></sub>"));
         // Question 29 label with the key word in bold.
         Que29.setText(Html
                 .fromHtml("\tQ29.The <b>major</b> difference between a clayey soil and a sandy soil is in their"));
         // Question 31 label with the key word in bold.
         Que31.setText(Html
                 .fromHtml("\tQ31.The <b>main</b> reason for growing ornamental plants is "));
         // Question 37 lists four numbered statements separated by br tags so each appears on its
         // own line; the four option buttons below it are scored by Question37, where option four
         // is the correct one.
         Que37.setText(Html
                 .fromHtml("\tQ37.Which of the following statements about the uses of radioisotopes are <b>correct?</b>" + " <br></br><br></br>\tI. Preservation of food.<br></br><br></br>\tII. Killing of bacteria in water <br></br><br></br>\tIII. " +
                         "Sterilization of equipment <br></br><br></br>\tIV. Treatment of cancer."));
         // Answer label for question 37, shown only when Question37 records a wrong pick.
         Q37CorrectAnswer.setText(Html
                 .fromHtml("\tQ37.The correct answer is Treatment of cancer"));
         // Question 38 label with the superlative in bold.
         Que38.setText(Html
                 .fromHtml("\tQ38.In which of the following media would sound travel <b>fastest</b>?"));
         // Question 43 label, built from two concatenated literals.
         Que43.setText(Html
                 .fromHtml("\tQ43.Which of the following statements about small-scale industry is <b>correct</b>" + " It "));
         // Question 44 label with the key word in bold.
         Que44.setText(Html
                 .fromHtml("\tQ44.The <b>most</b> economical method of preserving fish in West Africa is"));
         // Question 46 lists four hazards on separate lines via br tags before asking which of
         // them are natural; Question46 scores option three as correct.
         Que46.setText(Html
                 .fromHtml("\tQ46.Consider the following hazards:<br></br><br></br>\tI. earthquake <br></br><br></br>\tII. asbestos dust <br></br><br></br>\tIII. flooding <br></br><br></br>\tIV. forest fires <br></br><br></br>\tWhich of the hazards are classified as <i>natural hazards</i>?"));

     }









    /**
     * Pauses the banner before the activity's own pause so the ad stops its work while the screen
     * is not in front.
     */
    @Override
    protected void onPause() {
        // mAdView was bound in onCreate, so this call depends on onCreate having completed.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Calls super first, then resumes the banner paused in onPause, mirroring that method's order
     * in reverse.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

    }

    /**
     * Adds nothing to the default handling; the framework calls this only for configuration
     * changes the activity declares it handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Replaces the default back action with a confirmation dialog. super.onBackPressed is never
     * called, so the activity closes only through the Yes button. The branch is chosen by mode,
     * which this class sets only to 0, 1 or 2.
     */
    @Override
    public void onBackPressed() {

        // mode 2 is set after nightMode runs, so the dialog uses the night dialog style to match
        // the darkened screen.
        if (mode == 2) {
            // The second constructor argument is the dialog theme; it is the only thing that
            // differs between this branch and the other two.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");
            // The No listener does nothing, so the button just dismisses the dialog and the quiz,
            // counters and locked options stay as they were.
            Confirm.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    });

            // Yes finishes the activity; overridePendingTransition has to come right after finish
            // to replace the exit animation.
            Confirm.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                            finish();
                            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                        }
                    });
            // show builds and displays the dialog in one step; the builder is discarded
            // afterwards.
            Confirm.show();
        } else if (mode == 1) {
            // mode 1 is set after dayMode runs and uses the standard dialog style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    });

            Confirm.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                            finish();
                            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                        }
                    });
            Confirm.show();
        } else if (mode == 0) {
            // mode 0 is the starting value before any theme choice; this branch builds the same
            // dialog as the mode 1 branch.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    });

            Confirm.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                            // Same exit path as the other branches: finish, then the pull-in-right
                            // and push-out-left animation pair.
                            finish();
                            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                        }
                    });
            Confirm.show();
        }


    }


    /**
     * Tears down in order: first any queued Crouton messages for this activity are removed so none
     * shows after it is gone, then the banner is destroyed, and super runs last.
     */
    @Override
    protected void onDestroy() {
        // Handlers can queue several Croutons in quick succession, so pending ones would otherwise
        // still be waiting when the screen closes.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();
    }


    /**
     * Handler for question 1, matching the unprefixed ids rd1 to rd4; option four is the correct
     * one. Every branch first makes all four options unclickable so the same question cannot be
     * counted twice, then adds one to TotalQuestions and to exactly one of the two result
     * counters. Ids outside the four fall through the switch with no effect.
     */
    public void q1(View view) {
        switch (view.getId()) {

            // Wrong pick: lock the four options, show the ALERT-style Crouton, count it as wrong
            // and reveal the answer label. After a first wrong pick the counters read wrong 1,
            // total 1, correct 0.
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

            // Correct pick: the answer label stays hidden because the chosen option already is the
            // answer; only corret_Answers and TotalQuestions rise.
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Handler for question 2; Q2rd4 is the only branch counted as correct and the other three
     * reveal Q2CorrectAnswer. If this is the second question answered after one wrong pick, a
     * correct choice here moves the counters to correct 1, wrong 1, total 2.
     */
    public void Question2(View view) {
        switch (view.getId()) {

            // The order in which the four buttons are locked differs between branches but has no
            // effect; all four end up unclickable before the Crouton appears.
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Option four: INFO-style Crouton and corret_Answers raised; the answer label is left
            // alone.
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
     * Handler for question 3; option three is correct. In the wrong branches the answer label is
     * sometimes revealed before the counters change and sometimes after, which makes no difference
     * since everything runs in one call on the UI thread.
     */
    public void Question3(View view) {
        switch (view.getId()) {

            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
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

            // Correct branch for question 3: counters move as correct plus one and total plus one,
            // with no answer reveal.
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
     * Handler for question 4; option one is correct and options two to four reveal
     * Q4CorrectAnswer. Each branch locks all four buttons first so a later tap on this question
     * does not reach the counters again.
     */
    public void Question4(View view) {
        switch (view.getId()) {

            // First option is right here, so this branch never reveals the answer label.
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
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
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Wrong pick on option three: counted in wrong_Answers and TotalQuestions, and the
            // answer label is made visible.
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
     * Handler for question 5; option one is correct. A wrong pick here with counters at correct 4,
     * wrong 0, total 4 leaves them at correct 4, wrong 1, total 5.
     */
    public void Question5(View view) {
        switch (view.getId()) {

            // Correct branch: INFO Crouton and correct count only.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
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

            // Wrong pick on option four; the reveal happens before the counters move, with the
            // same result as the other wrong branches.
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
        }
    }

    /**
     * Handler for question 6; option three is the one scored as correct, and the other three
     * branches show the ALERT Crouton and reveal Q6CorrectAnswer.
     */
    public void Question6(View view) {
        switch (view.getId()) {

            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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

            // Correct branch for question 6: all four options locked, INFO Crouton, correct and
            // total counters raised.
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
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
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Shows the score only once every question has been answered.
    public void score(View view) {
        // Fifty matches the number of question handlers in this class; adding or removing a
        // question means changing this figure too, or the all-answered check will never pass or
        // will pass early.
        int totalMarks = 50;
        int totalAnswered = corret_Answers + wrong_Answers;

        // Each handler counts a question once because its options are locked after the first pick,
        // so Unanswered falls from 50 to 0 as the quiz is completed.
        int Unanswered = totalMarks - totalAnswered;
        if (Unanswered == 0) {
            // Chooses plural wording for two or more correct answers; with 0 or 1 the else branch
            // prints "Your total mark is" followed by the count.
            if (corret_Answers > 1) {
                // LENGTH_LONG keeps the message up for the long default time; the "Ok" action has
                // a null listener, so tapping it only dismisses the bar.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok",
                                null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();

            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok",
                                null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();

            }
        }
    }

    /**
     * Handler for question 7; option three is correct. A wrong pick on any other option makes
     * Q7CorrectAnswer visible for the rest of the session.
     */
    public void Question7(View view) {
        switch (view.getId()) {

            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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

            // Correct branch for question 7: locks the four options, shows the INFO Crouton, and
            // raises corret_Answers and TotalQuestions by one each.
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
     * Handler for question 8; option two is correct and options one, three and four count as
     * wrong.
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

            // Correct pick on option two: no answer reveal, correct and total counters plus one.
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
        }
    }

    /**
     * Handler for question 9; only option four is correct, so three of the four branches reveal
     * Q9CorrectAnswer.
     */
    public void Question9(View view) {
        switch (view.getId()) {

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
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

            // Correct branch for question 9; with counters at correct 5, wrong 3, total 8
            // beforehand, this leaves correct 6, wrong 3, total 9.
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }







    /**
     * Handler for question 10; option three is correct. This switch and those up to question 20
     * carry an explicit default that does nothing, which behaves the same as the switches without
     * one: any other id changes no counter.
     */
    public void Question10(View view) {
        switch (view.getId()) {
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
            // Correct branch for question 10: INFO Crouton, correct and total counters raised,
            // answer label left hidden.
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
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Reached only for a view id that is not one of the four Q10 options; the counters and
            // buttons stay untouched.
            default:
                break;
        }
    }

    /**
     * Handler for question 11; option three is the correct pick and the rest reveal
     * Q11CorrectAnswer.
     */
    public void Question11(View view) {
        switch (view.getId()) {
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
            // Correct branch for question 11: locks the options, then raises corret_Answers and
            // TotalQuestions.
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
            default:
                break;
        }
    }

    /**
     * Handler for question 12; option three is correct. Each wrong branch raises wrong_Answers and
     * TotalQuestions together, keeping TotalQuestions equal to the sum of the two result counters.
     */
    public void Question12(View view) {
        switch (view.getId()) {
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
            // Correct branch for question 12, with no reveal of the answer label.
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            default:
                break;
        }

    }

    /**
     * Handler for question 13; option two is correct and options one, three and four count as
     * wrong.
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
            // Correct pick on option two: INFO Crouton, correct and total plus one.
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
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 14; the first option is correct, so only options two to four reveal
     * Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            // Correct branch for question 14; a first-ever pick here leaves counters at correct 1,
            // wrong 0, total 1.
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 15; option two is correct.
     */
    public void Question15(View view) {
        switch (view.getId()) {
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
            // Correct branch for question 15: locks the four options and raises the correct and
            // total counters.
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
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 16, whose label onCreate rewrote with a bold word; option one is the
     * branch scored as correct.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            // Correct branch for question 16, with no answer reveal.
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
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
            default:
                break;
        }
    }

    /**
     * Handler for question 17; option two is correct and the other three show the ALERT Crouton
     * and reveal Q17CorrectAnswer.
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
            // Correct branch for question 17: INFO Crouton, correct and total plus one.
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
            default:
                break;
        }
    }

    /**
     * Handler for question 18; option two is correct. As elsewhere, locking all four buttons first
     * is what keeps a second tap on this question from counting again.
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
            // Correct branch for question 18.
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 19; option three is correct and the others count as wrong.
     */
    public void Question19(View view) {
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
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 19: the answer label stays hidden since the right option
            // was chosen.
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
            default:
                break;
        }
    }

    /**
     * Handler for question 20; option three is correct. This is the last handler with an explicit
     * empty default branch.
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
            // Correct branch for question 20, raising corret_Answers and TotalQuestions.
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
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
            default:
                break;
        }
    }




    /**
     * Handler for question 21; option three is correct. From here to question 31 the same steps
     * are written two statements per line with the parameter named v, which changes nothing in
     * behaviour.
     */
    public void Question21 (View v)  {
        switch (v.getId()) {
            case R.id.Q21rd1 :
                Q21btn1.setClickable(false);Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2 :
                Q21btn2.setClickable(false);Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 21: lock, INFO Crouton, correct and total plus one.
            case R.id.Q21rd3 :
                Q21btn3.setClickable(false);Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q21rd4 :
                Q21btn4.setClickable(false);Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);Q21btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 22; option four is the correct pick and the first three reveal
     * Q22CorrectAnswer.
     */
    public void Question22 (View v)  {
        switch (v.getId()) {
            case R.id.Q22rd1 :
                Q22btn1.setClickable(false);Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2 :
                Q22btn2.setClickable(false);Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd3 :
                Q22btn3.setClickable(false);Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 22; with counters at correct 10, wrong 11, total 21
            // beforehand, this leaves correct 11, wrong 11, total 22.
            case R.id.Q22rd4 :
                Q22btn4.setClickable(false);Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);Q22btn2.setClickable(false);
                Crouton.makeText(this," Correct Answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 23; option three is correct.
     */
    public void Question23 (View v)  {
        switch (v.getId()) {
            case R.id.Q23rd1 :
                Q23btn1.setClickable(false);Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2 :
                Q23btn2.setClickable(false);Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 23, with no answer reveal.
            case R.id.Q23rd3 :
                Q23btn3.setClickable(false);Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q23rd4 :
                Q23btn4.setClickable(false);Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);Q23btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 24; option three is correct and options one, two and four are counted
     * as wrong.
     */
    public void Question24 (View v)  {
        switch (v.getId()) {
            case R.id.Q24rd1 :
                Q24btn1.setClickable(false);Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2 :
                Q24btn2.setClickable(false);Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 24.
            case R.id.Q24rd3 :
                Q24btn3.setClickable(false);Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q24rd4 :
                Q24btn4.setClickable(false);Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);Q24btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 25, whose four option texts onCreate rewrote with subscript HTML;
     * option three, the zinc hydroxide equation, is the branch scored as correct.
     */
    public void Question25 (View v)  {
        switch (v.getId()) {
            case R.id.Q25rd1 :
                Q25btn1.setClickable(false);Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2 :
                Q25btn2.setClickable(false);Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 25; it leaves Q25CorrectAnswer hidden, while the three
            // wrong branches show it with the same equation as option three.
            case R.id.Q25rd3 :
                Q25btn3.setClickable(false);Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q25rd4 :
                Q25btn4.setClickable(false);Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);Q25btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 26; option four is correct and the first three reveal Q26CorrectAnswer.
     */
    public void Question26 (View v)  {
        switch (v.getId()) {
            case R.id.Q26rd1 :
                Q26btn1.setClickable(false);Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2 :
                Q26btn2.setClickable(false);Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3 :
                Q26btn3.setClickable(false);Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 26: INFO Crouton, correct and total plus one.
            case R.id.Q26rd4 :
                Q26btn4.setClickable(false);Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);Q26btn2.setClickable(false);
                Crouton.makeText(this," Correct Answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 27, the floating-body volume question; option three, 2.0 x 10 to the
     * minus 3 cubic metres, is correct, matching 2 kg divided by 1000 kg per cubic metre.
     */
    public void Question27 (View v)  {
        switch (v.getId()) {
            case R.id.Q27rd1 :
                Q27btn1.setClickable(false);Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2 :
                Q27btn2.setClickable(false);Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 27; the other three options are the same mantissa with
            // the wrong power of ten and reveal the answer label.
            case R.id.Q27rd3 :
                Q27btn3.setClickable(false);Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q27rd4 :
                Q27btn4.setClickable(false);Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);Q27btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 28; option two is correct.
     */
    public void Question28 (View v)  {
        switch (v.getId()) {
            case R.id.Q28rd1 :
                Q28btn1.setClickable(false);Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 28, with no answer reveal.
            case R.id.Q28rd2 :
                Q28btn2.setClickable(false);Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q28rd3 :
                Q28btn3.setClickable(false);Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4 :
                Q28btn4.setClickable(false);Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);Q28btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 29, whose label has a bold key word set in onCreate; option two is
     * correct.
     */
    public void Question29 (View v)  {
        switch (v.getId()) {
            case R.id.Q29rd1 :
                Q29btn1.setClickable(false);Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 29: lock, INFO Crouton, correct and total counters
            // raised.
            case R.id.Q29rd2 :
                Q29btn2.setClickable(false);Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q29rd3 :
                Q29btn3.setClickable(false);Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4 :
                Q29btn4.setClickable(false);Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);Q29btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 30; option four is correct and options one to three reveal
     * Q30CorrectAnswer.
     */
    public void Question30 (View v)  {
        switch (v.getId()) {
            case R.id.Q30rd1 :
                Q30btn1.setClickable(false);Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2 :
                Q30btn2.setClickable(false);Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3 :
                Q30btn3.setClickable(false);Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 30.
            case R.id.Q30rd4 :
                Q30btn4.setClickable(false);Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);Q30btn2.setClickable(false);
                Crouton.makeText(this," Correct Answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 31; option four is the correct pick.
     */
    public void Question31 (View v)  {
        switch (v.getId()) {
            case R.id.Q31rd1 :
                Q31btn1.setClickable(false);Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2 :
                Q31btn2.setClickable(false);Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3 :
                Q31btn3.setClickable(false);Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 31: answer label stays hidden, corret_Answers and
            // TotalQuestions rise by one.
            case R.id.Q31rd4 :
                Q31btn4.setClickable(false);Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);Q31btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

// Answer handlers for questions 32 through 41. Each one disables the option
// buttons of its question, shows a message for the chosen answer, updates the
// score counters and reveals the correct answer when the choice was wrong.




    public void Question32(View view){
        // Question 32 takes option one as correct. From here to question 41 the Crouton is created
        // with MJ12.this, which inside an instance method of this class is the same object as
        // this.
        switch (view.getId()) {
            // Correct branch for question 32: lock, INFO Crouton, correct and total counters up.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong branch for option two: ALERT Crouton, wrong and total counters up, and
            // Q32CorrectAnswer becomes visible.
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }//end of question 32


    /**
     * Handler for question 33; option one is correct and the other three reveal Q33CorrectAnswer.
     */
    public void Question33(View view){
        switch (view.getId()) {
            // Correct branch for question 33, with no answer reveal.
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }// end of question 33


    /**
     * Handler for question 34; option one is correct.
     */
    public void Question34(View view){
        switch (view.getId()) {
            // Correct branch for question 34; after answering 34 questions with 20 right this
            // moves the counters from correct 19, wrong 14, total 33 to correct 20, wrong 14,
            // total 34.
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }// end of question 34

    /**
     * Handler for question 35; option three is correct and the rest count as wrong.
     */
    public void Question35(View view){
        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct branch for question 35: INFO Crouton, correct and total counters raised.
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    } // end of question 35

    /**
     * Handler for question 36; option two is correct.
     */
    public void Question36(View view){
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 36, with no answer reveal.
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    } // end of question 36

    /**
     * Handler for question 37, the four-statement question built in onCreate; option four is
     * correct, and the answer label revealed on a wrong pick names statement IV.
     */
    public void Question37(View view){
        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct branch for question 37: lock, INFO Crouton, correct and total plus one.
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }// end of q 37

    /**
     * Handler for question 38, the fastest-medium question; option two is correct.
     */
    public void Question38(View view){
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct branch for question 38, leaving Q38CorrectAnswer hidden.
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    } // end of q 38

    /**
     * Handler for question 39; option two is correct and options one, three and four reveal the
     * answer label.
     */
    public void Question39(View view){
        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct branch for question 39.
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    } // end of q 39


    /**
     * Handler for question 40; option three is correct.
     */
    public void Question40(View view){
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 40: INFO Crouton, correct and total counters up.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }//end of q40

    /**
     * Handler for question 41; option two is correct and the other options are counted in
     * wrong_Answers.
     */
    public void Question41(View view){
        switch (view.getId()) {

            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 41, with no answer reveal.
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();

                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }// end of question 41







    /**
     * Each answer branch raises TotalQuestions together with exactly one of wrong_Answers or
     * corret_Answers. TotalQuestions therefore equals their
     * sum.
     */

    /**
     * buttonActive rises on every call to pressed(). CorrectAnswersDuringTest keeps a copy of
     * corret_Answers taken when a score is shown.
     */


    public void Question42(View view) {
        // Question 42 takes option two as correct; from here to question 50 the handlers go back
        // to passing this to Crouton.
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
            // Correct branch for question 42: lock, INFO Crouton, correct and total plus one.
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Handler for question 43; option four is correct and options one to three reveal
     * Q43CorrectAnswer.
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
            // Correct branch for question 43.
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 44, the fish-preservation question; option four is correct.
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
            // Correct branch for question 44: INFO Crouton, correct and total counters raised.
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 45; the first option is correct, so options two to four reveal the
     * answer label.
     */
    public void Question45(View view) {
        switch (view.getId()) {
            // Correct branch for question 45, with no answer reveal.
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

    /**
     * Handler for question 46, the hazards question built in onCreate; option three is correct.
     */
    public void Question46(View view) {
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
            // Correct branch for question 46: lock, INFO Crouton, correct and total plus one.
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
     * Handler for question 47; option four is correct.
     */
    public void Question47(View view) {
        switch (view.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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
            // Correct branch for question 47.
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 48; option four is correct and the first three reveal Q48CorrectAnswer.
     */
    public void Question48(View view) {
        switch (view.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 48: INFO Crouton, correct and total counters raised.
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 49; option two is correct.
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
            // Correct branch for question 49, with no answer reveal.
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
     * Handler for the last question; option one is correct. Answering it as the fiftieth question
     * is what brings Unanswered in score down to 0, so the score Snackbar there can appear only
     * after this or another final handler has run.
     */
    public void Question50(View view) {
        switch (view.getId()) {
            // Correct branch for question 50; with 49 answered and 30 right beforehand, counters
            // end at correct 31, wrong 19, total 50.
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
     * Inflates the action bar menu; returning true tells the framework to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }


    /**
     * Dispatches action bar taps: the list item opens a bottom sheet of further choices, home
     * closes the screen, and next_year jumps straight to NY2012. The final call to super runs for
     * every item, including after finish.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Only this item opens the bottom sheet; its entries come from menu_main and are handled
        // in the listener below.
        if (id == R.id.MenuList) {

            // The sheet always uses the dark dialog style, whatever the current value of mode.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The switch compares which against menu item ids, so the sheet
                            // listener reports the id of the chosen menu_main item.
                            switch (which) {
                                // Opens the NY2012 screen on top of this one; this activity is not
                                // finished, so back returns to it with the counters intact.
                                case R.id.next_year:
                                    Intent i = new Intent(MJ12.this,NY2012.class);
                                    startActivity(i);
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;
                                // Opens B2012 with the push-up animation pair instead of the
                                // sideways one used for next_year.
                                case R.id.sectionB:
                                    Intent part2 = new Intent(MJ12.this,B2012.class);
                                    startActivity(part2);
                                    overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                                    break;
                                // Repaints the screen dark, then records mode 2 so a later back
                                // press uses the night dialog style.
                                case R.id.theme:
                                    nightMode();
                                    mode = 2;
                                    break;
                                // Restores the day colours and records mode 1.
                                case R.id.default_mode:
                                    dayMode();
                                    mode = 1;
                                    break;
                            }
                        }
                    }).show();
        } else if (id == android.R.id.home) {
            // Up in the action bar closes the screen directly without the quit dialog that the
            // back key shows.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {

            // The same navigation as the bottom-sheet next_year entry, for when the item is tapped
            // on the action bar itself.
            Intent i = new Intent(MJ12.this, NY2012.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }

        return super.onOptionsItemSelected(item);

    }

    /**
     * Shows the score from corret_Answers whether or not all questions are answered, then locks
     * the button. The branch steps and the trailing steps both run, so a press with 30 right shows
     * "Your total marks is 30" and moves buttonActive from 0 to 2, while a press with 1 right
     * shows the low-score message and moves it to 1.
     */
    public void pressed(View view){
        // Fifty is tested first because it also satisfies the greater-than-one test below; in the
        // other order the all-correct message could never appear.
        if (corret_Answers == 50){
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }else if (corret_Answers > 1){
            // Two to forty-nine correct answers land here.
            Snackbar.make(view,"Your total marks is " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }else {
            // Zero or one correct answer land here; this branch itself does not disable the
            // button, but the steps after the if-else do.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // These steps run after whichever branch was taken. After one press the button stays
        // disabled and corret_Answers still holds the answers given on this screen.
        checkScore.setEnabled(false);
        // Runs once more after whichever branch was taken, on top of any increment made inside
        // that branch.
        buttonActive++;
        // The Snackbar text was built from the count before this line, so copying corret_Answers
        // into CorrectAnswersDuringTest here does not change what the message shows.
        CorrectAnswersDuringTest = corret_Answers;
    }







    // Applies the night-mode colours to the background views, the question labels and the answer buttons.
    public void nightMode(){
        // Paints the root layout, scroll view, action bar and ad background with the bomgo colour;
        // the action bar takes a drawable, so the colour resource is loaded through getDrawable.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Every question label switches to default_color so it contrasts with the dark background;
        // dayMode uses default_color the other way round, as the background.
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

        // All option buttons of all fifty questions get the same text colour; locked buttons are
        // recoloured as well, since setClickable does not affect text colour.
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



    /**
     * Restores the light scheme: default_color backgrounds, BlackSheet text for every question
     * label and option, and a fixed action bar colour. It is called from the bottom sheet before
     * mode is set to 1.
     */
    public void dayMode() {

        // The day background uses default_color, the same resource that nightMode uses for text.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));

        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action bar colour comes from a literal hex string parsed at run time rather than
        // from a colour resource; Color.parseColor throws IllegalArgumentException if the string
        // is malformed.
        ColorDrawable myColor = new ColorDrawable(Color.parseColor("#1565C0"));
        getSupportActionBar().setBackgroundDrawable(myColor);
        // The ad background is reset together with the layout so no dark band remains around the
        // banner.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Question labels go back to BlackSheet, undoing the default_color text set by nightMode.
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

        // Option buttons are reset question by question in the same order nightMode used.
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

    }

}
