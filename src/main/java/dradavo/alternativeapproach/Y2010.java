/*
 * Runs a 60-question multiple-choice quiz screen. onCreate binds every question, option, answer
 * and group view from activity_y2010, gives the answer texts one typeface, fills some question
 * texts from HTML, and starts a banner ad whose resume, pause and destroy follow the activity
 * lifecycle. Each QuestionN handler (q1 for the first question) takes the tapped option, makes all
 * four options of that question unclickable, shows a Crouton, adds one to either corret_Answers or
 * wrong_Answers and always to TotalQuestions, and on a wrong choice makes that question's answer
 * text visible. pressed reads corret_Answers to pick one of three Snackbar messages and disables
 * the score button. The options menu and its bottom sheet open other screens or call dayMode or
 * nightMode and set mode, which onBackPressed reads to style its quit dialog.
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

// Quiz activity: fields holding the question views, answer buttons, answer groups and score state.
public class Y2010 extends AppCompatActivity {


    /**
     * Root LinearLayout of the page. dayMode and nightMode set its background together with
     * content's, so the whole page changes color as one when the mode changes.
     */
    LinearLayout bgColor;

    /**
     * Set to 0 in onCreate; pressed adds to it every time a score check runs, once or twice per
     * call depending on which message branch it takes.
     */
    int buttonActive;

    /**
     * The score button. pressed disables it at the end of every call, so once a check has run,
     * this button no longer accepts taps for the rest of the activity's life.
     */
    Button checkScore;


    /**
     * One RadioGroup per question, bound in onCreate from ids group1 to group60. The answer
     * handlers never go through these groups; they work on the four option buttons of each
     * question directly.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30,
            q31, q32, q33, q34, q35, q36, q37, q38, q39, q40,
            q41, q42, q43, q44, q45, q46, q47, q48, q49, q50,
            q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * Four options per question. QNbtnK is bound to id QNrdK, except question 1, whose buttons use
     * ids rd1 to rd4. The type is the material library's RadioButton, so each cast in onCreate
     * needs the layout to hold that class (or a subclass) at the given id.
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
     * One answer text per question. The matching handler makes it visible only after a wrong
     * choice. onCreate gives all 60 the same typeface, and it writes the texts for questions 7, 37
     * and 49 itself instead of relying on the layout.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer,
            Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer,
            Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer,
            Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer,
            Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer,
            Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer,
            Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer,
            Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer,
            Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer,
            Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer,
            Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer,
            Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;


    /**
     * Count of correct choices. Only the correct case of each handler adds one, so it ranges from
     * 0 to 60. pressed picks its message from this value: exactly 60, 2 to 59, or 0 and 1.
     */
    int corret_Answers = 0;

    /**
     * Count of wrong choices. Each handler has three wrong cases that add one here, and each of
     * those cases also makes that question's answer text visible.
     */
    int wrong_Answers = 0;

    /**
     * Every handler case adds one here and one to exactly one of corret_Answers and wrong_Answers,
     * so this stays their sum. For example, after 7 right and 3 wrong taps it is 10. Since the
     * options are locked after the first tap, each question adds at most one.
     */
    int TotalQuestions = 0;

    /**
     * Stays 0 until the first score check runs; after that it holds the score as it was at the
     * most recent check.
     */
    int CorrectAnswersDuringTest;

    /**
     * Theme state. It is 0 from the start, becomes 2 when the bottom sheet's theme option runs
     * nightMode, and becomes 1 when its default option runs dayMode. onBackPressed reads it only
     * to choose the dialog style; Yes and No behave the same for all three values.
     */
    int mode = 0;

    int timerstoped;

    /**
     * Question labels. dayMode and nightMode recolor Que1 to Que60, and onCreate fills several of
     * them from HTML. Instruct and Que10Details are bound in onCreate; Que10Details gets the
     * lead-in text that questions 10 and 11 share.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17,
            Que18, Que19, Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33,
            Que34, Que35, Que36, Que37, Que38, Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49,
            Que50, Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60, Instruct, Que10Details;

  
 /**
  * Banner ad view. onCreate loads it, and onResume, onPause and onDestroy forward the activity
  * lifecycle to it. Both mode methods also set its background color.
  */
 AdView mAdView;


    /**
     * The scrolling container of the quiz. The mode methods paint its background the same color as
     * bgColor so the two agree.
     */
    ScrollView content;

  





    /**
     * Binds every view, styles the answer texts, writes HTML content for some questions and starts
     * the ad. Every field that the handlers, pressed and the mode methods use is assigned here, so
     * all of them depend on this having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity is set up before its content view and
        // action bar are used below.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this view tree, so all the
        // lookups must come after this call.
        setContentView(R.layout.activity_y2010);
        // Initializes the ads library with the application context, ahead of the first ad request
        // made a few lines below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner comes from the inflated layout; it has to be bound before loadAd is called on
        // it.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request built without any extra options added to the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner. The later lifecycle methods pause, resume and destroy this
        // same view.
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar. Its taps reach onOptionsItemSelected as
        // android.R.id.home, which finishes the activity with a slide animation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The counter starts at zero for each new instance of the activity.
        buttonActive = 0;
        // The score button; pressed later disables it.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1's buttons use ids rd1 to rd4 with no question prefix, and q1 switches on
        // these same ids, so renaming either side needs the other changed too.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);
        // From question 2 on, option K of question N is id QNrdK, matched one-to-one by the case
        // labels in the QuestionN handler.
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
        Q40btn1= (RadioButton) findViewById(R.id.Q40rd1);
        Q40btn2= (RadioButton) findViewById(R.id.Q40rd2);
        Q40btn3= (RadioButton) findViewById(R.id.Q40rd3);
        Q40btn4= (RadioButton) findViewById(R.id.Q40rd4);
        Q41btn1= (RadioButton) findViewById(R.id.Q41rd1);
        Q41btn2= (RadioButton) findViewById(R.id.Q41rd2);
        Q41btn3= (RadioButton) findViewById(R.id.Q41rd3);
        Q41btn4= (RadioButton) findViewById(R.id.Q41rd4);
        Q42btn1= (RadioButton) findViewById(R.id.Q42rd1);
        Q42btn2= (RadioButton) findViewById(R.id.Q42rd2);
        Q42btn3= (RadioButton) findViewById(R.id.Q42rd3);
        Q42btn4= (RadioButton) findViewById(R.id.Q42rd4);
        Q43btn1= (RadioButton) findViewById(R.id.Q43rd1);
        Q43btn2= (RadioButton) findViewById(R.id.Q43rd2);
        Q43btn3= (RadioButton) findViewById(R.id.Q43rd3);
        Q43btn4= (RadioButton) findViewById(R.id.Q43rd4);
        Q44btn1= (RadioButton) findViewById(R.id.Q44rd1);
        Q44btn2= (RadioButton) findViewById(R.id.Q44rd2);
        Q44btn3= (RadioButton) findViewById(R.id.Q44rd3);
        Q44btn4= (RadioButton) findViewById(R.id.Q44rd4);
        Q45btn1= (RadioButton) findViewById(R.id.Q45rd1);
        Q45btn2= (RadioButton) findViewById(R.id.Q45rd2);
        Q45btn3= (RadioButton) findViewById(R.id.Q45rd3);
        Q45btn4= (RadioButton) findViewById(R.id.Q45rd4);
        Q46btn1= (RadioButton) findViewById(R.id.Q46rd1);
        Q46btn2= (RadioButton) findViewById(R.id.Q46rd2);
        Q46btn3= (RadioButton) findViewById(R.id.Q46rd3);
        Q46btn4= (RadioButton) findViewById(R.id.Q46rd4);
        Q47btn1= (RadioButton) findViewById(R.id.Q47rd1);
        Q47btn2= (RadioButton) findViewById(R.id.Q47rd2);
        Q47btn3= (RadioButton) findViewById(R.id.Q47rd3);
        Q47btn4= (RadioButton) findViewById(R.id.Q47rd4);
        Q48btn1= (RadioButton) findViewById(R.id.Q48rd1);
        Q48btn2= (RadioButton) findViewById(R.id.Q48rd2);
        Q48btn3= (RadioButton) findViewById(R.id.Q48rd3);
        Q48btn4= (RadioButton) findViewById(R.id.Q48rd4);
        Q49btn1= (RadioButton) findViewById(R.id.Q49rd1);
        Q49btn2= (RadioButton) findViewById(R.id.Q49rd2);
        Q49btn3= (RadioButton) findViewById(R.id.Q49rd3);
        Q49btn4= (RadioButton) findViewById(R.id.Q49rd4);
        Q50btn1= (RadioButton) findViewById(R.id.Q50rd1);
        Q50btn2= (RadioButton) findViewById(R.id.Q50rd2);
        Q50btn3= (RadioButton) findViewById(R.id.Q50rd3);
        Q50btn4= (RadioButton) findViewById(R.id.Q50rd4);
        Q51btn1= (RadioButton) findViewById(R.id.Q51rd1);
        Q51btn2= (RadioButton) findViewById(R.id.Q51rd2);
        Q51btn3= (RadioButton) findViewById(R.id.Q51rd3);
        Q51btn4= (RadioButton) findViewById(R.id.Q51rd4);
        Q52btn1= (RadioButton) findViewById(R.id.Q52rd1);
        Q52btn2= (RadioButton) findViewById(R.id.Q52rd2);
        Q52btn3= (RadioButton) findViewById(R.id.Q52rd3);
        Q52btn4= (RadioButton) findViewById(R.id.Q52rd4);
        Q53btn1= (RadioButton) findViewById(R.id.Q53rd1);
        Q53btn2= (RadioButton) findViewById(R.id.Q53rd2);
        Q53btn3= (RadioButton) findViewById(R.id.Q53rd3);
        Q53btn4= (RadioButton) findViewById(R.id.Q53rd4);
        Q54btn1= (RadioButton) findViewById(R.id.Q54rd1);
        Q54btn2= (RadioButton) findViewById(R.id.Q54rd2);
        Q54btn3= (RadioButton) findViewById(R.id.Q54rd3);
        Q54btn4= (RadioButton) findViewById(R.id.Q54rd4);
        Q55btn1= (RadioButton) findViewById(R.id.Q55rd1);
        Q55btn2= (RadioButton) findViewById(R.id.Q55rd2);
        Q55btn3= (RadioButton) findViewById(R.id.Q55rd3);
        Q55btn4= (RadioButton) findViewById(R.id.Q55rd4);
        Q56btn1= (RadioButton) findViewById(R.id.Q56rd1);
        Q56btn2= (RadioButton) findViewById(R.id.Q56rd2);
        Q56btn3= (RadioButton) findViewById(R.id.Q56rd3);
        Q56btn4= (RadioButton) findViewById(R.id.Q56rd4);
        Q57btn1= (RadioButton) findViewById(R.id.Q57rd1);
        Q57btn2= (RadioButton) findViewById(R.id.Q57rd2);
        Q57btn3= (RadioButton) findViewById(R.id.Q57rd3);
        Q57btn4= (RadioButton) findViewById(R.id.Q57rd4);
        Q58btn1= (RadioButton) findViewById(R.id.Q58rd1);
        Q58btn2= (RadioButton) findViewById(R.id.Q58rd2);
        Q58btn3= (RadioButton) findViewById(R.id.Q58rd3);
        Q58btn4= (RadioButton) findViewById(R.id.Q58rd4);
        Q59btn1= (RadioButton) findViewById(R.id.Q59rd1);
        Q59btn2= (RadioButton) findViewById(R.id.Q59rd2);
        Q59btn3= (RadioButton) findViewById(R.id.Q59rd3);
        Q59btn4= (RadioButton) findViewById(R.id.Q59rd4);
        Q60btn1= (RadioButton) findViewById(R.id.Q60rd1);
        Q60btn2= (RadioButton) findViewById(R.id.Q60rd2);
        Q60btn3= (RadioButton) findViewById(R.id.Q60rd3);
        Q60btn4= (RadioButton) findViewById(R.id.Q60rd4);
        // Answer text for each question, made visible by the matching handler after a wrong
        // choice.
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
        // One Typeface is built from the bundled asset font and shared by all 60 answer views, so
        // the font file is loaded once here rather than once per view.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Applies the shared typeface. Setting text later, as onCreate does for questions 7, 37
        // and 49, changes the text but keeps this typeface.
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
        // Question groups, bound from ids group1 to group60.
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

        // Instruction label; only bound here.
        Instruct = (TextView) findViewById(R.id.instruction);
        // Question labels; the mode methods recolor these and several get HTML text below.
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
        Que41= (TextView) findViewById(R.id.Question41);
        Que42= (TextView) findViewById(R.id.Question42);
        Que43= (TextView) findViewById(R.id.Question43);
        Que44= (TextView) findViewById(R.id.Question44);
        Que45= (TextView) findViewById(R.id.Question45);
        Que46= (TextView) findViewById(R.id.Question46);
        Que47= (TextView) findViewById(R.id.Question47);
        Que48= (TextView) findViewById(R.id.Question48);
        Que49= (TextView) findViewById(R.id.Question49);
        Que50= (TextView) findViewById(R.id.Question50);
        Que51= (TextView) findViewById(R.id.Question51);
        Que52= (TextView) findViewById(R.id.Question52);
        Que53= (TextView) findViewById(R.id.Question53);
        Que54= (TextView) findViewById(R.id.Question54);
        Que55= (TextView) findViewById(R.id.Question55);
        Que56= (TextView) findViewById(R.id.Question56);
        Que57= (TextView) findViewById(R.id.Question57);
        Que58= (TextView) findViewById(R.id.Question58);
        Que59= (TextView) findViewById(R.id.Question59);
        Que60= (TextView) findViewById(R.id.Question60);


        // Lead-in text shared by questions 10 and 11, filled a few lines below.
        Que10Details = (TextView) findViewById(R.id.Question10Details);

        // Html.fromHtml turns tags such as b, i, sub, sup, small and br into styled spans, and the
        // leading tab indents the label. Text set here replaces any text the layout gave
        // Question7.
        Que7.setText(Html.fromHtml("\tQ7.Which of the following groups of crops has been <b>correctly</b> matched to its examples?"));
        // Question 7's option labels are also set in code, with each crop group name in italics.
        Q7btn1.setText(Html.fromHtml("<i>Fruits</i>->pawpaw,cashew and carrot"));
        Q7btn2.setText(Html.fromHtml("<i>Grain legumes</i>->soyabeans,groundnut and millet"));
        Q7btn3.setText(Html.fromHtml("<i>Cereals</i>->maize,rice and sorghum"));
        Q7btn4.setText(Html.fromHtml("<i>Tree crops</i>->cocoa,cassava and coconut"));

        // Matches option 3, the one Question7 counts as correct through Q7rd3. It becomes visible
        // only after one of the other three options is tapped.
        Q7CorrectAnswer.setText(Html.fromHtml("Q7.The correct answer is <i>Cereals</i>->maize,rice and sorghum"));

        // Lead-in for questions 10 and 11. It lists four numbered activities, each followed by
        // line breaks, with the two question numbers in bold.
        Que10Details.setText(Html.fromHtml("\t<i>Use the activities listed below to answer Question <b>10</b> and <b>11</b> <br><br></br></br>" +
                "\tI. Incineration <br><br></br></br>" +
                "\tII. Biogas production <br><br></br></br>"+
                "\tIII. Recycling of waste products <br><br></br></br>"+
                "\tIV. Compost preparation"));

        // Only the label of question 23 is set here; onCreate does not touch its options.
        Que23.setText(Html.fromHtml("\tQ23.An alcohol thermometer is <b>not</b> suitable for the determination of boiling point of water because alcohol"));

        // Ammonia formula with a small subscript 3, then four numbered conditions, each on its own
        // line.
        Que24.setText(Html.fromHtml("\tQ24.Which of the following conditions will favour the yield of ammonia (NH<small><sub>3</small></sub>?<br><br></br></br>"+
                "\tI. Increase in temperature<br><br></br></br>\tII. Decrease in temperature<br><br></br></br>\tIII. Increase in pressure<br><br></br></br>"+
                "\tIV. Decrease in pressure"));
        // The key term is italic, and the label ends mid-sentence before the options.
        Que26.setText(Html.fromHtml("\tQ26.<i>Pollination</i> is the"));

        // The bold "except" marks this as a pick-the-exception question.
        Que30.setText(Html.fromHtml("\tQ30.Saliva performs the following major functions during digestion of food <b>except</b>"));

        // Formula options for question 37, built with small subscripts so the atom counts render
        // below the line.
        Q37btn1.setText(Html.fromHtml("C<small><sub>2</small></sub>H<small><sub>6</small></sub>"));
        Q37btn2.setText(Html.fromHtml("C<small><sub>2</small></sub>H<small><sub>5</small></sub>Br"));
        Q37btn3.setText(Html.fromHtml("C<small><sub>2</small></sub>H<small><sub>4</small></sub>Br<small><sub>2</small></sub>"));
        Q37btn4.setText(Html.fromHtml("C<small><sub>3</small></sub>H<small><sub>8</small></sub>Br<small><sub>2</small></sub>"));

        // Matches option 3, the one Question37 counts as correct through Q37rd3.
        Q37CorrectAnswer.setText(Html.fromHtml("\tThe correct answer is Q37.C<small><sub>2</small></sub>H<small><sub>4</small></sub>Br<small><sub>2</small></sub>"));

        // The bold "correct" in the question 41 label.
        Que41.setText(Html.fromHtml("\tQ41.Which of the following statement about antagonistic muscles is <b>correct</b>.They are"));

        // Heat stored is m × c × ΔT = 0.6 × 800 × (75 − 20) = 0.6 × 800 × 55 = 26400 J, which is
        // 2.64 × 10^4 J. The bracketed line gives c, with its units in superscript.
        Que49.setText(Html.fromHtml("\tQ49.A quantity of sand of mass 0.6 kg is heated from 20°C to 75°C.Calculate the amount of heat stored in the sand.<br><br></br></br>" +
                "\t [Specific heat capacity of sand is 800 J Kg<small><sup>-1</small></sup>C<small><sup>-1</small></sup>]"));

        // The four options differ only in the power of ten. Option 1 (10^4) is the one Question49
        // counts as correct, which matches the worked value of 26400 J.
        Q49btn1.setText(Html.fromHtml("2.64 x 10<small><sup>4</small></sup> J"));
        Q49btn2.setText(Html.fromHtml("2.64 x 10<small><sup>5</small></sup> J"));
        Q49btn3.setText(Html.fromHtml("2.64 x 10<small><sup>6</small></sup> J"));
        Q49btn4.setText(Html.fromHtml("2.64 x 10<small><sup>7</small></sup> J"));

        // Becomes visible only after a wrong choice in Question49.
        Q49CorrectAnswer.setText(Html.fromHtml("\tQ49.The correct answer is 2.64 x 10<small><sup>4</small></sup> J"));

        // The bold "not" in the question 50 label.
        Que50.setText(Html.fromHtml("\tQ50.Which of the following compounds is <b>not</b> ionic?"));
    }




    /**
     * The superclass runs first, then the ad is resumed; onPause uses the opposite order.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

    }

    /**
     * Pauses the banner before the superclass pause, mirroring onResume, which resumes it after
     * the superclass call.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Only forwards to the superclass. No field is reset here, so the counters and the locked
     * options keep their state whenever this runs.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Replaces the default back behavior. The superclass is never called, so back alone never
     * closes the screen; it only shows a quit dialog, and the activity finishes only when Yes is
     * chosen.
     */
    @Override
    public void onBackPressed() {

        // Mode 2 is set only by the theme option in the bottom sheet; this branch uses the night
        // dialog style.
        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");

            // The empty handler means tapping No just closes the dialog and leaves the quiz as it
            // was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // Yes ends the activity. Nothing in this class saves the counters before finish, so
            // the answers given so far are not carried anywhere.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    // Called right after finish so that the closing transition uses these slide
                    // animations instead of the default one.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            // Shows the dialog and returns at once; the user's choice arrives later through the
            // two listeners.
            Confirm.show();


        } else if (mode == 1) {
            // Mode 1 comes from the default option; this branch uses the plain dialog style and is
            // otherwise the same as the night branch.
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

                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();

        } else if (mode == 0) {
            // Mode 0 is the value before any theme option has been picked; it uses the same plain
            // style as mode 1.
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
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            // Same dialog as the mode 1 branch; since mode only ever holds 0, 1 or 2, one of the
            // three branches always shows a dialog.
            Confirm.show();
        }


    }

    /**
     * Clears croutons first, then destroys the ad, then lets the superclass tear the activity
     * down.
     */
    @Override
    protected void onDestroy() {
        // Removes any croutons still queued or showing for this activity, so none stay tied to a
        // screen that is being destroyed.
        Crouton.clearCroutonsForActivity(this);
        // Releases the banner before the activity's own teardown in the superclass.
        mAdView.destroy();
        super.onDestroy();

    }


    /**
     * Handler for question 1; option rd3 is correct. It shares the name q1 with the RadioGroup
     * field, which Java allows because fields and methods live in separate namespaces. Example:
     * from 0 right and 0 wrong, tapping rd1 gives wrong 1 and total 1, and the answer text becomes
     * visible.
     */
    public void q1(View view) {

        // The tapped view's id picks the case. An id other than rd1 to rd4 matches no case, and
        // then nothing changes.
        switch (view.getId()) {
            case R.id.rd1:

                // All four options are made unclickable, including the tapped one, so later taps
                // on this question do not reach the handler and cannot be counted twice.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // ALERT style marks a wrong choice; the correct case uses INFO style.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The answer text is made visible only in the wrong cases.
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
            // The only correct case. It adds to corret_Answers and leaves the answer text hidden,
            // since the player already picked it.
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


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
     * Question 2 counts option 1 (Q2rd1) as correct and options 2 to 4 as wrong. Example: with 3
     * right, 2 wrong and 5 total, tapping Q2rd2 gives 3 right, 3 wrong and 6 total, and
     * Q2CorrectAnswer becomes visible.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            // Correct case: INFO crouton, corret_Answers and TotalQuestions each go up by one, and
            // the answer text is left as it is.
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                // Here the answer text is made visible before the counters change. The order has
                // no effect, because none of these steps reads what another one changes.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q2rd4:

                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Question 3 counts option 4 (Q3rd4) as correct. Example: with 10 right and 4 wrong, tapping
     * Q3rd3 gives 10 right, 5 wrong and a total of 15, and Q3CorrectAnswer becomes visible.
     */
    public void Question3(View view) {

        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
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
                // The correct option sits in the last case. Case order does not matter here,
                // because every case ends with break and none falls through.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }

    /**
     * Question 4 counts option 1 (Q4rd1) as correct. Example: if this is the first question
     * answered, tapping Q4rd1 makes corret_Answers 1 and TotalQuestions 1. pressed would still
     * pick its last message then, since 1 is not above 1.
     */
    public void Question4(View view) {
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                // Correct case: no answer text is shown, and only the correct count and the total
                // move.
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
     * Question 5 counts option 2 (Q5rd2) as correct. Example: from 20 right and 10 wrong, Q5rd4
     * gives 20 right, 11 wrong and 31 total, and Q5CorrectAnswer becomes visible.
     */
    public void Question5(View view) {
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                // Correct case for question 5; it locks all four options like the other cases but
                // leaves Q5CorrectAnswer as it is.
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
     * Question 6 counts option 3 (Q6rd3) as correct. Example: from 5 right and 0 wrong, Q6rd3
     * gives 6 right and a total of 6, so pressed would then show the total-marks message with 6.
     */
    public void Question6(View view) {

        switch (view.getId()) {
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
                // Correct case for question 6: INFO crouton, and only corret_Answers and
                // TotalQuestions change.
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
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question 7 counts option 3 (Q7rd3) as correct, the option whose answer text onCreate writes.
     * A wrong choice makes that text visible. Example: from 1 right and 1 wrong, Q7rd1 gives 1
     * right, 2 wrong and 3 total.
     */
    public void Question7(View view) {

        switch (view.getId()) {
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

            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                // Correct case for question 7; it matches the answer text that names the cereals
                // option.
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
     * Question 8 counts option 2 (Q8rd2) as correct. Example: from 12 right, 6 wrong and 18 total,
     * tapping Q8rd3 gives 12, 7 and 19, and Q8CorrectAnswer becomes visible.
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

            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                // Correct case for question 8; the answer text is not made visible.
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
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }

    /**
     * Question 9 counts option 3 (Q9rd3) as correct. In its wrong cases the answer text is made
     * visible before or after counting, and either order gives the same result. Example: from 0
     * right and 0 wrong, Q9rd4 gives 0 right, 1 wrong and 1 total.
     */
    public void Question9(View view) {

        switch (view.getId()) {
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

            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                // Correct case for question 9: INFO crouton and one more correct answer.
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



// Answer handlers for questions 10 to 20: each locks the option buttons, shows a message,
// and counts right and wrong answers.

    public void Question10(View view) {
        // Question 10 counts only option 4 (Q10rd4) as correct; Que10Details holds the list of
        // activities that this question and question 11 share. Example: from 8 right and 1 wrong,
        // Q10rd2 gives 8 right, 2 wrong and 10 total.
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
                // Correct case for question 10; it leaves Q10CorrectAnswer as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }


    public void Question11(View view) {
        // Question 11 also counts option 4 (Q11rd4) as correct and draws on the same lead-in as
        // question 10. Example: from 9 right and 2 wrong, Q11rd4 gives 10 right, 2 wrong and 12
        // total.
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
                // Correct case for question 11: INFO crouton and one more correct answer, with no
                // answer text shown.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }


    public void Question12(View view) {
        // Question 12 counts option 2 (Q12rd2) as correct. Example: from 15 right and 5 wrong,
        // Q12rd1 gives 15 right, 6 wrong and 21 total, and Q12CorrectAnswer becomes visible.
        switch (view.getId()) {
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


            case R.id.Q12rd2:

                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                // Correct case for question 12; this is the only case here that touches
                // corret_Answers.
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


    public void Question13(View view) {
        // Question 13 counts option 4 (Q13rd4) as correct. Example: from 2 right and 3 wrong,
        // Q13rd4 gives 3 right, 3 wrong and 6 total.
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
                // Correct case for question 13; the answer text stays as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public void Question14(View view) {
        // Question 14 counts option 4 (Q14rd4) as correct. Example: from 11 right and 2 wrong,
        // Q14rd3 gives 11 right, 3 wrong and 14 total, and Q14CorrectAnswer becomes visible.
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
                // Correct case for question 14: INFO crouton and one more correct answer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }


    }


    public void Question15(View view) {
        // Question 15 counts option 1 (Q15rd1) as correct. Example: from 14 right and 0 wrong,
        // Q15rd1 gives 15 right and 15 total, with no answer text shown.
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                // Correct case for question 15, placed first in the switch; the position has no
                // effect on matching.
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

    public void Question16(View view) {
        // Question 16 counts option 3 (Q16rd3) as correct. Example: from 6 right and 9 wrong,
        // Q16rd4 gives 6 right, 10 wrong and 16 total, and Q16CorrectAnswer becomes visible.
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
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                // Correct case for question 16; only corret_Answers and TotalQuestions change.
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

    public void Question17(View view) {
        // Question 17 counts option 2 (Q17rd2) as correct. Example: from 16 right and 0 wrong,
        // Q17rd2 gives 17 right and 17 total.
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
                // Correct case for question 17: INFO crouton, and the answer text is not shown.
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
        }

    }


    public void Question18(View view) {
        // Question 18 counts option 4 (Q18rd4) as correct. Example: from 10 right and 7 wrong,
        // Q18rd1 gives 10 right, 8 wrong and 18 total, and Q18CorrectAnswer becomes visible.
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
                // Correct case for question 18; the answer text is left as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }


    public void Question19(View view) {
        // Question 19 counts option 4 (Q19rd4) as correct. Example: from 1 right and 17 wrong,
        // Q19rd4 gives 2 right, 17 wrong and 19 total, so pressed would then move from its last
        // message to the total-marks one.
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
                // Correct case for question 19: INFO crouton and one more correct answer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public void Question20(View view) {
        // Question 20 counts option 3 (Q20rd3) as correct. Example: from 13 right and 6 wrong,
        // Q20rd1 gives 13 right, 7 wrong and 20 total, and Q20CorrectAnswer becomes visible.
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


            case R.id.Q20rd3:

                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                // Correct case for question 20; no answer text is shown.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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

// Answer handlers for questions 21 to 31: each disables the answer buttons, shows a message,
// and updates the score counters.

	/*btns for Q21  */
	
	  
	
	/*btns for Q22  */
	
	
	/*btns for Q23  */
	 
	
	/*btns for Q24  */
	
	
	/*btns for Q25  */


	/*btns for Q26  */

	/*btns for Q27  */

	/*btns for Q28  */

 
	/*btns for Q29  */

	
	/*btns for Q30  */
	
	
	/*btns for Q31  */
	
	



public void Question21(View view)
{

            // Question 21 counts option 2 (Q21rd2) as correct. The same lock, crouton, count and
            // reveal steps apply as in the earlier handlers. Example: from 18 right and 2 wrong,
            // Q21rd3 gives 18 right, 3 wrong and 21 total.
            switch(view.getId()) {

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

				// Correct case for question 21; it leaves Q21CorrectAnswer as it is.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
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


				}

				}

	public void Question22(View view)
	{
		// Question 22 counts option 4 (Q22rd4) as correct. Example: from 0 right and 21 wrong,
		// Q22rd4 gives 1 right and 22 total; pressed would still pick its last message, since 1 is
		// not above 1.
		switch(view.getId()) {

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

			case R.id.Q22rd4:
				Q22btn4.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);

				// Correct case for question 22: INFO crouton and one more correct answer.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;


		}

	}

	public void Question23(View view)
	{
		// Question 23 counts option 1 (Q23rd1) as correct. Example: from 20 right and 2 wrong,
		// Q23rd2 gives 20 right, 3 wrong and 23 total, and Q23CorrectAnswer becomes visible.
		switch(view.getId()) {

			case R.id.Q23rd1:
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn4.setClickable(false);

				// Correct case for question 23, which onCreate labels with a bold "not".
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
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

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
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
	public void Question24(View view)
	{
		// Question 24 counts option 3 (Q24rd3) as correct; its label lists the four numbered
		// conditions set in onCreate. Example: from 12 right and 11 wrong, Q24rd3 gives 13 right,
		// 11 wrong and 24 total.
		switch(view.getId()) {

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

				// Correct case for question 24; the answer text stays as it is.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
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


		}

	}

	public void Question25(View view)
	{
		// Question 25 counts option 3 (Q25rd3) as correct. Example: from 22 right and 2 wrong,
		// Q25rd4 gives 22 right, 3 wrong and 25 total, and Q25CorrectAnswer becomes visible.
		switch(view.getId()) {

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

				// Correct case for question 25: INFO crouton and one more correct answer.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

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


		}

	}

	public void Question26(View view)
	{
		// Question 26 counts option 2 (Q26rd2) as correct. Example: from 24 right and 1 wrong,
		// Q26rd2 gives 25 right, 1 wrong and 26 total.
		switch(view.getId()) {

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

				// Correct case for question 26; no answer text is shown.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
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

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}
	public void Question27(View view)
	{
		// Question 27 counts option 1 (Q27rd1) as correct. Example: from 19 right and 7 wrong,
		// Q27rd3 gives 19 right, 8 wrong and 27 total, and Q27CorrectAnswer becomes visible.
		switch(view.getId()) {

			case R.id.Q27rd1:
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn4.setClickable(false);

				// Correct case for question 27, placed first; case order has no effect on
				// matching.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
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

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}
	public void Question28(View view)
	{
		// Question 28 counts option 4 (Q28rd4) as correct. Example: from 26 right and 1 wrong,
		// Q28rd4 gives 27 right, 1 wrong and 28 total.
		switch(view.getId()) {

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

			case R.id.Q28rd4:
				Q28btn4.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);

				// Correct case for question 28: INFO crouton, and the answer text stays as it is.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;


		}

	}
	public void Question29(View view)
	{
		// Question 29 counts option 3 (Q29rd3) as correct. Example: from 27 right and 1 wrong,
		// Q29rd2 gives 27 right, 2 wrong and 29 total, and Q29CorrectAnswer becomes visible.
		switch(view.getId()) {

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

				// Correct case for question 29; only the correct count and the total move.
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
	public void Question30(View view)
	{
		// Question 30 counts option 3 (Q30rd3) as correct; onCreate marks it as a
		// pick-the-exception question. Example: from 15 right and 14 wrong, Q30rd3 gives 16 right,
		// 14 wrong and 30 total.
		switch(view.getId()) {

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

				// Correct case for question 30: INFO crouton and one more correct answer.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q30rd4:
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
	public void Question31(View view)
	{
		// Question 31 counts option 4 (Q31rd4) as correct. Example: from 28 right and 2 wrong,
		// Q31rd1 gives 28 right, 3 wrong and 31 total, and Q31CorrectAnswer becomes visible.
		switch(view.getId()) {

			case R.id.Q31rd1:
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);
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

				// Correct case for question 31; the answer text is not shown.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;


		}

	}


/**
 * Answer-click handlers for questions 32 to 41. Each handler disables the option buttons,
 * shows a Crouton message, updates the score counters and reveals the correct answer
 * after a wrong choice.
 */




    public void Question32(View view) {
        // Question 32 counts option 2 (Q32rd2) as correct. Example: from 30 right and 1 wrong,
        // Q32rd2 gives 31 right, 1 wrong and 32 total.
        switch (view.getId()) {
            case R.id.Q32rd1:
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

                // Correct case for question 32: INFO crouton, and Q32CorrectAnswer stays as it is.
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

    public void Question33(View view) {
        // Question 33 counts option 4 (Q33rd4) as correct. Example: from 25 right and 7 wrong,
        // Q33rd2 gives 25 right, 8 wrong and 33 total, and Q33CorrectAnswer becomes visible.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd4:

                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);

                // Correct case for question 33; only corret_Answers and TotalQuestions change.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }

    public void Question34(View view) {
        // Question 34 counts option 3 (Q34rd3) as correct. Example: from 31 right and 2 wrong,
        // Q34rd3 gives 32 right, 2 wrong and 34 total.
        switch (view.getId()) {
            case R.id.Q34rd1:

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

                // Correct case for question 34: INFO crouton and one more correct answer.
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
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question35(View view) {
        // Question 35 counts option 1 (Q35rd1) as correct. Example: from 32 right and 2 wrong,
        // Q35rd4 gives 32 right, 3 wrong and 35 total, and Q35CorrectAnswer becomes visible.
        switch (view.getId()) {
            case R.id.Q35rd1:

                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);

                // Correct case for question 35; the answer text is left as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question36(View view) {
        // Question 36 counts option 1 (Q36rd1) as correct. Example: from 33 right and 2 wrong,
        // Q36rd1 gives 34 right, 2 wrong and 36 total.
        switch (view.getId()) {
            case R.id.Q36rd1:

                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);

                // Correct case for question 36: INFO crouton, with no answer text shown.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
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

    public void Question37(View view) {
        // Question 37 counts option 3 (Q37rd3) as correct, the formula option whose answer text
        // onCreate writes. Example: from 20 right and 16 wrong, Q37rd1 gives 20 right, 17 wrong
        // and 37 total, and that text becomes visible.
        switch (view.getId()) {

            case R.id.Q37rd1:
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

                // Correct case for question 37; it matches the answer text set in onCreate.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

    public void Question38(View view) {
        // Question 38 counts option 1 (Q38rd1) as correct. Example: from 35 right and 2 wrong,
        // Q38rd1 gives 36 right, 2 wrong and 38 total.
        switch (view.getId()) {
            case R.id.Q38rd1:

                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                // Correct case for question 38: INFO crouton and one more correct answer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

    public void Question39(View view) {
        // Question 39 counts option 4 (Q39rd4) as correct. Example: from 30 right and 8 wrong,
        // Q39rd3 gives 30 right, 9 wrong and 39 total, and Q39CorrectAnswer becomes visible.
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

                // Correct case for question 39; the answer text stays as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }

    public void Question40(View view) {
        // Question 40 counts option 3 (Q40rd3) as correct. Example: from 37 right and 2 wrong,
        // Q40rd3 gives 38 right, 2 wrong and 40 total.
        switch (view.getId()) {
            case R.id.Q40rd1:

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

                // Correct case for question 40: INFO crouton, with no answer text shown.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

    public void Question41(View view) {
        // Question 41 counts option 1 (Q41rd1) as correct; onCreate marks "correct" in bold in its
        // label. Example: from 38 right and 2 wrong, Q41rd2 gives 38 right, 3 wrong and 41 total,
        // and Q41CorrectAnswer becomes visible.
        switch (view.getId()) {
            case R.id.Q41rd1:

                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                // Correct case for question 41; only the correct count and the total move.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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






    /**
     * Question 42 counts option 4 (Q42rd4) as correct. From here to question 52 the counters are
     * written as x = x + 1, which has the same effect as x++. Example: from 40 right and 1 wrong,
     * Q42rd4 gives 41 right and 42 total.
     */
    public void Question42(View v) {
        switch (v.getId()) {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                // Y2010.this is the same object as this here, because the method is not inside an
                // inner class; either way the crouton attaches to this activity.
                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                // Correct case for question 42: INFO crouton, and Q42CorrectAnswer stays as it is.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Question 43 counts option 1 (Q43rd1) as correct. Example: from 39 right and 3 wrong, Q43rd3
     * gives 39 right, 4 wrong and 43 total, and Q43CorrectAnswer becomes visible.
     */
    public void Question43(View v) {
        switch (v.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                // Correct case for question 43; the answer text is not shown.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 44 counts option 1 (Q44rd1) as correct. Example: from 41 right and 2 wrong, Q44rd1
     * gives 42 right, 2 wrong and 44 total.
     */
    public void Question44(View v) {
        switch (v.getId()) {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                // Correct case for question 44: INFO crouton and one more correct answer.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 45 counts option 2 (Q45rd2) as correct. Example: from 42 right and 2 wrong, Q45rd4
     * gives 42 right, 3 wrong and 45 total, and Q45CorrectAnswer becomes visible.
     */
    public void Question45(View v) {
        switch (v.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                // Correct case for question 45; the answer text stays as it is.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 46 counts option 4 (Q46rd4) as correct. Example: from 43 right and 2 wrong, Q46rd4
     * gives 44 right, 2 wrong and 46 total.
     */
    public void Question46(View v) {
        switch (v.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                // Correct case for question 46: INFO crouton, with no answer text shown.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Question 47 counts option 3 (Q47rd3) as correct. Example: from 44 right and 2 wrong, Q47rd2
     * gives 44 right, 3 wrong and 47 total, and Q47CorrectAnswer becomes visible.
     */
    public void Question47(View v) {
        switch (v.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                // Correct case for question 47; only corret_Answers and TotalQuestions change.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 48 counts option 3 (Q48rd3) as correct. Example: from 45 right and 2 wrong, Q48rd3
     * gives 46 right, 2 wrong and 48 total.
     */
    public void Question48(View v) {
        switch (v.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                // Correct case for question 48: INFO crouton and one more correct answer.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 49 counts option 1 (Q49rd1) as correct, the 2.64 × 10^4 J option, which equals 0.6
     * × 800 × 55 = 26400 J. Example: from 46 right and 2 wrong, Q49rd2 gives 46 right, 3 wrong and
     * 49 total, and the answer text becomes visible.
     */
    public void Question49(View v) {
        switch (v.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                // Correct case for question 49; it matches the worked heat value and leaves the
                // answer text as it is.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 50 counts option 4 (Q50rd4) as correct. Example: from 47 right and 2 wrong, Q50rd4
     * gives 48 right, 2 wrong and 50 total.
     */
    public void Question50(View v) {
        switch (v.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                // Correct case for question 50: INFO crouton, with no answer text shown.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Question 51 counts option 3 (Q51rd3) as correct. Example: from 48 right and 2 wrong, Q51rd1
     * gives 48 right, 3 wrong and 51 total, and Q51CorrectAnswer becomes visible.
     */
    public void Question51(View v) {
        switch (v.getId()) {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);

                // Correct case for question 51; the answer text stays as it is.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Question 52 counts option 2 (Q52rd2) as correct. Example: from 49 right and 2 wrong, Q52rd2
     * gives 50 right, 2 wrong and 52 total.
     */
    public void Question52(View v) {
        switch (v.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                // Correct case for question 52: INFO crouton and one more correct answer.
                Crouton.makeText(Y2010.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(Y2010.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


// Answer handlers for questions 53 to 60, the options menu, and the score check.
// Members used here that are declared elsewhere in the class:
//   public void dayMode()
//   public void nightMode()

    /**
     * corret_Answers is copied into this value at the end of every score check.
     */
    /**
     * The question handlers increase these counters. pressed copies corret_Answers, and both
     * keep their values across checks.
     */



    public void Question53(View view) {
        // Question 53 counts option 2 (Q53rd2) as correct; from here on, the handlers use ++
        // again. Example: from 50 right and 2 wrong, Q53rd4 gives 50 right, 3 wrong and 53 total,
        // and Q53CorrectAnswer becomes visible.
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
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // Correct case for question 53; only the correct count and the total move.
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


    public void Question54(View view) {
        // Question 54 counts option 2 (Q54rd2) as correct. Example: from 50 right and 3 wrong,
        // Q54rd2 gives 51 right, 3 wrong and 54 total.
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
                // Correct case for question 54: INFO crouton, with no answer text shown.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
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


    public void Question55(View view) {
        // Question 55 counts option 4 (Q55rd4) as correct. Example: from 51 right and 3 wrong,
        // Q55rd1 gives 51 right, 4 wrong and 55 total, and Q55CorrectAnswer becomes visible.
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
                // Correct case for question 55; the answer text stays as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    public void Question56(View view) {
        // Question 56 counts option 3 (Q56rd3) as correct. Example: from 52 right and 3 wrong,
        // Q56rd3 gives 53 right, 3 wrong and 56 total.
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
                // Correct case for question 56: INFO crouton and one more correct answer.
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
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    public void Question57(View view) {
        // Question 57 counts option 3 (Q57rd3) as correct. Example: from 53 right and 3 wrong,
        // Q57rd2 gives 53 right, 4 wrong and 57 total, and Q57CorrectAnswer becomes visible.
        switch (view.getId()) {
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
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                // Correct case for question 57; the answer text is not shown.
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


    public void Question58(View view) {
        // Question 58 counts option 3 (Q58rd3) as correct. Example: from 54 right and 3 wrong,
        // Q58rd3 gives 55 right, 3 wrong and 58 total.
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
                // Correct case for question 58: INFO crouton, and Q58CorrectAnswer stays as it is.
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
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    public void Question59(View view) {
        // Question 59 counts option 3 (Q59rd3) as correct. Example: from 55 right and 3 wrong,
        // Q59rd1 gives 55 right, 4 wrong and 59 total, and Q59CorrectAnswer becomes visible.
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
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                // Correct case for question 59; only corret_Answers and TotalQuestions change.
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
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    public void Question60(View view) {
        // Question 60 counts option 1 (Q60rd1) as correct. Example: if all other 59 were right,
        // Q60rd1 makes corret_Answers 60 and TotalQuestions 60, which is the only way pressed
        // reaches its all-correct message.
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                // Correct case for question 60: INFO crouton and one more correct answer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the total is raised before the wrong count; both are independent
                // increments, so the result is the same as in the other cases.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Builds the action bar menu from R.menu.menu; taps on its items arrive in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    /**
     * Handles action bar taps: the list item opens a bottom sheet of further choices, home closes
     * the screen, and next_year opens the next paper directly.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The list item opens a dark bottom sheet built from R.menu.menu_main, whose choices are
        // handled in the listener below.
        if (id == R.id.MenuList) {
            // The sheet is built and shown in one chain; its listener runs later, when a choice is
            // tapped.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The code compares which against menu item ids from menu_main, so each case
                    // label must match an item id there.
                    switch (which) {
                        // Opens the Y2011 screen on top of this one; this activity is not
                        // finished, so back returns here.
                        case R.id.next_year:
                            Intent i = new Intent(Y2010.this, Y2011.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        // Opens B2010 with push-up animations; this screen stays in the back
                        // stack.
                        case R.id.sectionB:
                            Intent partB = new Intent(Y2010.this, B2010.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        // Recolors the screen first, then records mode 2 so that a later back
                        // press uses the night dialog style.
                        case R.id.theme:
                            nightMode();
                            mode = 2;
                            break;

                        // Restores day colors and records mode 1, which selects the plain dialog
                        // style.
                        case R.id.default_mode:
                            dayMode();
                            mode = 1;
                            break;
                    }

                }
            }).show();
        } else if (id == android.R.id.home) {
            // The up arrow enabled in onCreate lands here and closes the screen with the same
            // slide animations as the quit dialog.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // The same Y2011 jump as in the bottom sheet, reached straight from an action bar item
            // with this id.
            Intent i = new Intent(this, Y2011.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the score in a Snackbar anchored on the tapped view and disables the score button. The
     * message depends on corret_Answers: exactly 60 gives the all-correct text, 2 to 59 gives the
     * total-marks text, and 0 or 1 gives the last text.
     */
    public void pressed(View view) {


        // Equal to 60 only when the correct case of every handler has run once.
        if (corret_Answers == 60) {
            // Snackbar.make finds a suitable parent by walking up from the given view, and the
            // score number is appended to the message text.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            // corret_Answers is only copied. It and the other counters keep their counts.
            CorrectAnswersDuringTest = corret_Answers;

        } else if (corret_Answers > 1) {
            // Reached for 2 to 59 correct. For example, with 37 correct, the text ends with 37.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;

        } else {
            // Reached when corret_Answers is 0 or 1, since those fail both tests above.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();


        }
        // Runs after every branch, so the score button is disabled whatever the score. For 60 or 2
        // to 59 correct, buttonActive ends 2 higher per call; for 0 or 1 correct, it ends 1
        // higher.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;

    }



    /**
     * Day look: the page, scroll area and ad are painted default_color, the action bar gets a
     * fixed hex color, and every question and option label gets BlackSheet. nightMode uses
     * default_color for text instead, so the two modes swap its role.
     */
    public void dayMode() {
        // The root layout and the ScrollView get the same color, so the page and the scrolling
        // area look like one surface.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Change The ActionBar Color
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#00BCD4"));
        // The action bar takes a ColorDrawable parsed from a hex string, whereas nightMode loads a
        // color resource as a drawable for the same purpose.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        //Change The mAdView color
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        //Change The TextViews color
        Que1.setTextColor(getResources().getColor((R.color.BlackSheet)));
        // Each label resolves the color resource again through getResources; the value is the same
        // on every call.
        Que2.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que3.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que4.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que5.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que6.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que7.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que8.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que9.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que10.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que11.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que12.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que13.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que14.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que15.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que16.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que17.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que18.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que19.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que20.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que21.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que22.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que23.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que24.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que25.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que26.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que27.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que28.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que29.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que30.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que31.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que32.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que33.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que34.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que35.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que36.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que37.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que38.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que39.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que40.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que41.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que42.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que43.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que44.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que45.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que46.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que47.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que48.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que49.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que50.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que51.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que52.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que53.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que54.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que55.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que56.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que57.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que58.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que59.setTextColor(getResources().getColor((R.color.BlackSheet)));
        Que60.setTextColor(getResources().getColor((R.color.BlackSheet)));

        //Change The RadioButtons color
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        // All four options of every question are recolored, including options that handlers have
        // already locked, since setClickable does not affect text color.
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




    /**
     * Night look: the page, scroll area, action bar and ad get the bomgo color, and every question
     * and option label gets default_color, the color dayMode uses for backgrounds.
     */
    public void nightMode(){
        // The root layout and the ScrollView are painted together so the whole page turns dark as
        // one surface.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The bomgo color resource is loaded as a drawable to serve as the action bar background.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The banner's background follows the page color so the ad area matches the rest of the
        // screen.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

//        Question labels
        Que1.setTextColor(getResources().getColor(R.color.default_color));
        // The question labels switch to default_color so they show against the bomgo background.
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
//        Answer labels
        Q1btn1.setTextColor(getResources().getColor(R.color.default_color));
        // The option labels switch to default_color too; locked and unlocked options are recolored
        // alike.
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
}
