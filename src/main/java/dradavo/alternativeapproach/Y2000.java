/*
 * Runs a sixty-question multiple-choice quiz screen with a banner ad. onCreate binds every
 * question text, option button and answer view, then sets a few texts as HTML. Each question
 * handler (q1 for the first, QuestionN for the rest) locks that question's four options, shows a
 * Crouton, and raises the shared counters corret_Answers, wrong_Answers and TotalQuestions; a
 * wrong pick also reveals that question's answer view. score and pressed read those counters to
 * show a Snackbar, and pressed also disables checkScore. The options menu moves to other screens
 * or swaps colours through nightMode and dayMode, and records the choice in mode, which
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
 * All quiz state lives in instance fields of this one activity: 240 option buttons, 60 question
 * views, 60 answer views, and the counters that the handlers share. Nothing in this class saves
 * those fields across recreation, so a new instance starts with zero counts and unlocked options.
 * The theme must supply an action bar, because onCreate, nightMode and dayMode call methods on
 * getSupportActionBar() with no null check.
 */
public class Y2000 extends AppCompatActivity {

    /**
     * Banner ad view. onResume, onPause and onDestroy call into it without a check, so it must be
     * bound in onCreate before any of them runs. If the layout has no adView id, those calls
     * throw.
     */
    AdView mAdView;

    TextView Instruct;

    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10;
    RadioGroup q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    RadioGroup q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    RadioGroup q31, q32, q33, q34, q35, q36, q37, q38, q39, q40;
    RadioGroup q41, q42, q43, q44, q45, q46, q47, q48, q49, q50;
    RadioGroup q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    /**
     * Four option buttons per question, QNbtn1 to QNbtn4, bound to the ids QNrd1 to QNrd4;
     * question 1 uses plain rd1 to rd4. A handler switches on the tapped button's id, then clears
     * clickability on all four so the question can be answered only once. nightMode and dayMode
     * recolour all 240 buttons.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4, Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4, Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4, Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4, Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4, Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4, Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q50btn1, Q50btn2, Q50btn3, Q50btn4, Q51btn1, Q51btn2, Q51btn3, Q51btn4, Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4, Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4, Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    /**
     * Root layout. nightMode paints it with the bomgo colour and dayMode with default_color.
     */
    LinearLayout bgColor;
    /**
     * Question text views, bound by QuestionN ids. onCreate replaces the text of some of them with
     * HTML, and both colour methods recolour Que1 to Que60.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20;
    TextView Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40;
    TextView Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60, Que10Details;

    /**
     * Scroll container. It is repainted together with bgColor, so the two backgrounds always share
     * the current mode's colour.
     */
    ScrollView content;
    /**
     * Bound to R.id.yourScore. pressed disables it once a result has been shown, so within one
     * activity instance a tap on it can report at most once.
     */
    Button checkScore;
    /**
     * Answer views, one per question. They are declared out of numeric order across these lines
     * but cover 1 to 60 once each. A handler's wrong branches set the matching view to VISIBLE.
     * onCreate gives all sixty the serif typeface and fills a few of them with HTML.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q23CorrectAnswer;
    TextView Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer;
    TextView Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer;
    TextView Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer;
    TextView Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer, Q53CorrectAnswer;
    int timerstoped;
    /**
     * Count of wrong picks. Only the wrong branches of the handlers add to it, and nothing lowers
     * it. Because each question locks after its first pick, the value stays between 0 and 60.
     */
    int wrong_Answers = 0;
    /**
     * Count of correct picks, raised only by each handler's correct branch. score and pressed both
     * build their messages from it; with 45 correct, for example, pressed shows "Your total marks
     * is 45".
     */
    int corret_Answers = 0;
    /**
     * Snapshot written by pressed. Answers given after pressed raise corret_Answers but leave this
     * value behind: 40 at press time stays 40 here even after two more correct picks bring the
     * live count to 42.
     */
    int CorrectAnswersDuringTest;
    /**
     * Reset to zero in onCreate and raised only by pressed. It goes up by two when more than one
     * answer is correct, because both that branch and the trailing block add one. Otherwise it
     * goes up by one.
     */
    int buttonActive;
    /**
     * Every branch of every handler raises this by one, next to corret_Answers or wrong_Answers,
     * so it equals their sum. score recomputes that sum itself and does not read this field.
     */
    int TotalQuestions = 0;
    /**
     * Colour-mode marker read by onBackPressed. It is 0 before any menu choice, 2 after the theme
     * item runs nightMode, and 1 after default_mode runs dayMode.
     */
    int mode = 0;




    /**
     * Builds the screen in a fixed order: layout, ads, view binding, typeface, then HTML texts.
     * The order matters. Every findViewById needs setContentView to have run first, and every
     * setTypeface or setText call needs its field already bound, or it dereferences null and
     * onCreate throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat can set up the window and action bar that
        // setContentView and getSupportActionBar depend on below.
        super.onCreate(savedInstanceState);
        // Inflating activity_y2000 creates the views that every lookup below searches. Each id
        // used later must exist in this layout, or findViewById returns null and the first call on
        // that field throws.
        setContentView(R.layout.activity_y2000);

        //Google AdMob
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // The banner is bound and asked for an ad only after MobileAds.initialize has been called
        // above. From this point on, the lifecycle methods assume mAdView is non-null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns without waiting. No listener is attached, so this
        // activity never observes the result of the load, and the rest of the quiz setup continues
        // either way.
        mAdView.loadAd(adRequest);

        // Shows the Up arrow. Its tap arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes the activity. getSupportActionBar returns null when the theme has no action
        // bar, so this line needs a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // buttonActive starts at zero each time the activity is created; only pressed raises it
        // afterwards.
        buttonActive = 0;

        // Binds the score button and the two containers. nightMode and dayMode need bgColor and
        // content, and pressed needs checkScore.
        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);
        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        // Question 1's options use the unprefixed ids rd1 to rd4, so q1 switches on those, while
        // every later handler switches on QNrd ids.
        Q1btn1 = findViewById(R.id.rd1);
        Q1btn2 = findViewById(R.id.rd2);
        Q1btn3 = findViewById(R.id.rd3);
        Q1btn4 = findViewById(R.id.rd4);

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

        Q51btn1 = findViewById(R.id.Q51rd1);
        Q51btn2 = findViewById(R.id.Q51rd2);
        Q51btn3 = findViewById(R.id.Q51rd3);
        Q51btn4 = findViewById(R.id.Q51rd4);

        Q52btn1 = findViewById(R.id.Q52rd1);
        Q52btn2 = findViewById(R.id.Q52rd2);
        Q52btn3 = findViewById(R.id.Q52rd3);
        Q52btn4 = findViewById(R.id.Q52rd4);

        Q53btn1 = findViewById(R.id.Q53rd1);
        Q53btn2 = findViewById(R.id.Q53rd2);
        Q53btn3 = findViewById(R.id.Q53rd3);
        Q53btn4 = findViewById(R.id.Q53rd4);

        Q54btn1 = findViewById(R.id.Q54rd1);
        Q54btn2 = findViewById(R.id.Q54rd2);
        Q54btn3 = findViewById(R.id.Q54rd3);
        Q54btn4 = findViewById(R.id.Q54rd4);

        Q55btn1 = findViewById(R.id.Q55rd1);
        Q55btn2 = findViewById(R.id.Q55rd2);
        Q55btn3 = findViewById(R.id.Q55rd3);
        Q55btn4 = findViewById(R.id.Q55rd4);

        Q56btn1 = findViewById(R.id.Q56rd1);
        Q56btn2 = findViewById(R.id.Q56rd2);
        Q56btn3 = findViewById(R.id.Q56rd3);
        Q56btn4 = findViewById(R.id.Q56rd4);

        Q57btn1 = findViewById(R.id.Q57rd1);
        Q57btn2 = findViewById(R.id.Q57rd2);
        Q57btn3 = findViewById(R.id.Q57rd3);
        Q57btn4 = findViewById(R.id.Q57rd4);

        Q58btn1 = findViewById(R.id.Q58rd1);
        Q58btn2 = findViewById(R.id.Q58rd2);
        Q58btn3 = findViewById(R.id.Q58rd3);
        Q58btn4 = findViewById(R.id.Q58rd4);

        Q59btn1 = findViewById(R.id.Q59rd1);
        Q59btn2 = findViewById(R.id.Q59rd2);
        Q59btn3 = findViewById(R.id.Q59rd3);
        Q59btn4 = findViewById(R.id.Q59rd4);

        // All 240 option fields must be bound by the end of this block. nightMode and dayMode set
        // the text colour of each one, and a single null field would make them throw.
        Q60btn1 = findViewById(R.id.Q60rd1);
        Q60btn2 = findViewById(R.id.Q60rd2);
        Q60btn3 = findViewById(R.id.Q60rd3);
        Q60btn4 = findViewById(R.id.Q60rd4);

        // Answer views keep whatever visibility the layout gives them until a wrong pick. The
        // handlers only ever set View.VISIBLE, so once an answer is revealed it stays shown for
        // the life of the activity.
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
        Q51CorrectAnswer = findViewById(R.id.Q51answer);
        Q52CorrectAnswer = findViewById(R.id.Q52answer);
        Q53CorrectAnswer = findViewById(R.id.Q53answer);
        Q54CorrectAnswer = findViewById(R.id.Q54answer);
        Q55CorrectAnswer = findViewById(R.id.Q55answer);
        Q56CorrectAnswer = findViewById(R.id.Q56answer);
        Q57CorrectAnswer = findViewById(R.id.Q57answer);
        Q58CorrectAnswer = findViewById(R.id.Q58answer);
        Q59CorrectAnswer = findViewById(R.id.Q59answer);
        Q60CorrectAnswer = findViewById(R.id.Q60answer);

        // createFromAsset reads the font from the app's assets folder. If no file exists at this
        // path it throws, and onCreate fails before the remaining setup runs.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Only the sixty answer views get this typeface. Question texts and option buttons keep
        // the layout's font.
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

        // The sixty RadioGroups are bound by groupN ids. The handlers decide each outcome from the
        // tapped button's id, not from a group's checked state.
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
        q51 = findViewById(R.id.group51);
        q52 = findViewById(R.id.group52);
        q53 = findViewById(R.id.group53);
        q54 = findViewById(R.id.group54);
        q55 = findViewById(R.id.group55);
        q56 = findViewById(R.id.group56);
        q57 = findViewById(R.id.group57);
        q58 = findViewById(R.id.group58);
        q59 = findViewById(R.id.group59);
        q60 = findViewById(R.id.group60);

        Instruct = findViewById(R.id.instruction);
        // Question views are bound by QuestionN id. For the few given HTML below, the text set
        // there replaces the text from the layout.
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
        Que51 = findViewById(R.id.Question51);
        Que52 = findViewById(R.id.Question52);
        Que53 = findViewById(R.id.Question53);
        Que54 = findViewById(R.id.Question54);
        Que55 = findViewById(R.id.Question55);
        Que56 = findViewById(R.id.Question56);
        Que57 = findViewById(R.id.Question57);
        Que58 = findViewById(R.id.Question58);
        Que59 = findViewById(R.id.Question59);
        Que60 = findViewById(R.id.Question60);

        // Html.fromHtml turns the markup into styled text, so the <b> parts render bold. The
        // leading spaces and the "Q4." prefix are part of the shown text, because the setText
        // replaces the layout's text entirely.
        Que4.setText(Html.fromHtml("  Q4." + "A block and tackle pulley system has <b>three</b> fixed pulleys and <b>two</b> moving ones." +
                "Determine the velocity ratio of the system. "));
        Que8.setText(Html.fromHtml("  Q8." + "It is <b>not</b> advisable to cover a glass bottle containing sodium hydroxide with a glass stopper because the "));
//Powers shown as small superscripts
        Que32.setText(Html.fromHtml("  Q32." + "An athlete of mass 60 kg runs at a velocity of 8ms<sup><small>-1</sup></small>"));
        // Q32's options show their powers of ten as small superscripts: Html.fromHtml maps <sup>
        // to a raised span and <small> to a reduced text size.
        Q32btn1.setText(Html.fromHtml("  4.90 x 10<sup><small>2</sup></small> J"));
        Q32btn2.setText(Html.fromHtml("  1.92 x 10<sup><small>3</sup></small> J"));
        Q32btn3.setText(Html.fromHtml("  7.84 x 10<sup><small>3</sup></small> J"));
        Q32btn4.setText(Html.fromHtml("  1.44 x 10<sup><small>24</sup></small> J"));
        // The answer shown for Q32, 1.92 × 10³ J, is the text of Q32btn2, which Question32 scores
        // as correct. It equals ½ × 60 × 8² = 1920, the kinetic energy of a 60 kg body moving at 8
        // m/s.
        Q32CorrectAnswer.setText(Html.fromHtml("  Q32." + "The correct answer is 1.92 x 10<sup><small>3</sup></small> J "));
        // Questions 46, 49, 53 and 59 only gain bold emphasis here. No setText is applied to their
        // option buttons in this method, so the options keep their layout text.
        Que46.setText(Html.fromHtml("  Q46." + "When detecting the odour of a substance it is <b>not</b> advisable to bring the substance very close to the nose because some chemicals "));
        Que49.setText(Html.fromHtml("  Q49." + "In the computer science, <b>DOS</b> stands for "));
        Que53.setText(Html.fromHtml("  Q53." + "Which of the following statements about mercury as a thermometric liquid is <b>true</b>? "));
        Que59.setText(Html.fromHtml("  Q59." + "Which of the following statements about artificial satellites is <b>true</b>? They are "));
        // Q21's unit uses a superscript. The answer set for Q21 below follows from mass over
        // density: 2 kg ÷ 1000 kg m⁻³ = 2.0 × 10⁻³ m³.
        Que21.setText(Html.fromHtml("  Q21." + "A body of mas 2 kg floats on water. If the density of water is 1000 kgm<sup><small>-3</sup></small>," +
                "calculate the volume of the body immersed."));
        // Only Q20's first option is replaced, to show the subscript 2; the other three keep their
        // layout text. Question20 counts Q20rd1 as correct, which matches the answer text on the
        // next line.
        Q20btn1.setText(Html.fromHtml("CO<sub><small>2</sub></small>"));
        Q20CorrectAnswer.setText(Html.fromHtml("  Q20." + "The correct answer is CO<sub><small>2</sub></small>"));
        // The four Q21 options differ only in coefficient and exponent. Option 1 carries the value
        // later shown in Q21CorrectAnswer, and Question21 treats Q21rd1 as the right pick.
        Q21btn1.setText(Html.fromHtml("2.0 x 10<sup><small>-3</sup></small> m<sup><small>3"));
        Q21btn2.setText(Html.fromHtml("2.0 x 10<sup><small>-2</sup></small> m<sup><small>3"));
        Q21btn3.setText(Html.fromHtml("5.0 x 10<sup><small>3</sup></small> m<sup><small>3"));
        Q21btn4.setText(Html.fromHtml("2.0 x 10<sup><small>2</sup></small> m<sup><small>3"));
        Q21CorrectAnswer.setText(Html.fromHtml("  Q21." + "The correct answer is 2.0 x 10<sup><small>-3</sup></small> m<sup><small>3"));
        // Q43's options give speeds with ms⁻¹ units. Question43 scores Q43rd4 as correct, and
        // Q43CorrectAnswer repeats its 8.0 ms⁻¹ value.
        Q43btn1.setText(Html.fromHtml("50.0 ms<sup><small>-1"));
        Q43btn2.setText(Html.fromHtml("40.0 ms<sup><small>-1"));
        Q43btn3.setText(Html.fromHtml("20.0 ms<sup><small>-1"));
        Q43btn4.setText(Html.fromHtml("8.0 ms<sup><small>-1"));
        Q43CorrectAnswer.setText(Html.fromHtml("  Q43." + "The correct answer 8.0 ms<sup><small>-1"));

    }





    /**
     * The ad resumes after super.onResume and pauses in onPause before super.onPause, so the
     * banner is active only between those two points.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mAdView.resume();

    }

    /**
     * Pausing the banner first stops its activity while this screen leaves the foreground;
     * super.onPause follows.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Android calls this only for configuration changes the activity declares it handles itself.
     * For those, the activity is not recreated, so the counters and locked options survive. The
     * method only forwards the change to the superclass.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);



    }

    /**
     * Intercepts Back to ask before leaving. super.onBackPressed is never called, so Back alone
     * does not finish the activity; only the dialog's Yes does. The three branches differ only in
     * dialog style: mode 2 uses the night style, while modes 1 and 0 use the default style. A
     * value outside 0 to 2 would show no dialog, but the shown code assigns only those three
     * values.
     */
    @Override
    public void onBackPressed() {
        if (mode == 2)
        {
            // The second builder argument is a theme resource, so this dialog draws with the night
            // style rather than the default one used in the other two branches.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");
            // The No listener is empty. Tapping the button dismisses the dialog, and the quiz
            // stays exactly as it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // finish ends the activity, and overridePendingTransition right after it swaps in the
            // pull-in and push-out pair. It must come immediately after finish to apply to this
            // exit.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    //Animating the exit transition
                    Y2000.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            // show creates the dialog from the builder settings and displays it. The method
            // returns at once; the choice arrives later through the listeners.
            Confirm.show();


        }
        else if (mode == 1)
        {
            // Same dialog as the night branch but built with the default style. This branch runs
            // after the default_mode item has set mode to 1.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);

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
                    //Animating the exit transition
                    Y2000.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();


        }
        else if(mode == 0)
        {
            // Mode 0 is the starting value, so before any colour choice the quit dialog also uses
            // the default style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);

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
                    //Animating the exit transition
                    Y2000.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();


        }
    }

    /**
     * Crouton keeps queued messages tied to an activity. Clearing them here stops pending messages
     * from being shown for a finished activity. The ad is destroyed before super.onDestroy,
     * matching the ad-first order in onPause.
     */
    @Override
    protected void onDestroy() {
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();

    }

    /**
     * Scores question 1 from the id of the tapped option; rd2 is the only option counted as
     * correct. Every branch first turns off clickability on all four Q1 buttons, so later taps on
     * them produce no click and this question adds exactly one to TotalQuestions. From a fresh
     * start, tapping rd4 leaves corret_Answers 0, wrong_Answers 1, TotalQuestions 1, with
     * Q1CorrectAnswer visible.
     */
    public void q1(View view)
    {
        // An id other than the four option ids matches no case, and the method returns with
        // nothing changed.
        switch (view.getId()) {
            // Wrong pick. The ALERT style marks the Crouton as an error message, and revealing
            // Q1CorrectAnswer shows the right option under the question.
            case R.id.rd1:

                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // The correct branch. Q1CorrectAnswer stays hidden, because the answer view is
            // revealed only on wrong picks.
            case R.id.rd2:

                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // A third wrong option. The lock, message, wrong count and reveal are the same as for
            // rd1.
            case R.id.rd3:

                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd4:

                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 2 scores Q2rd2; the other three options count as wrong. Suppose question 1 was
     * answered correctly, giving 1 correct, 0 wrong, total 1. Tapping Q2rd1 then makes it 1
     * correct, 1 wrong, total 2, and shows Q2CorrectAnswer.
     */
    public void Question2(View view)
    {
        switch (view.getId()) {
            case R.id.Q2rd1:

                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                // Here the answer view is revealed before the counters change. All of it runs in
                // one call on the UI thread, so the order has no visible effect.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
            // Only this branch adds to corret_Answers for question 2. INFO is the positive Crouton
            // style.
            case R.id.Q2rd2:

                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q2rd3:

                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Last wrong option for question 2. The chosen button keeps its checked look, because
            // only clickability is changed.
            case R.id.Q2rd4:

                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }
    }

    /**
     * Question 3 scores its last option, Q3rd4; rd1 to rd3 are all wrong. With the counters at 2
     * correct, 0 wrong and total 2, picking Q3rd2 gives 2 correct, 1 wrong and a total of 3.
     */
    public void Question3(View view)
    {
        switch (view.getId()) {
            case R.id.Q3rd1:

                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;



                break;
            case R.id.Q3rd2:

                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q3rd3:

                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The correct case comes last in this switch. Case order does not affect which branch
            // runs, because each case matches exactly one id.
            case R.id.Q3rd4:

                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

        }
    }

    /**
     * Question 4 is the pulley question whose text onCreate sets with bold numbers; it scores
     * Q4rd3. A wrong pick shows Q4CorrectAnswer: for example, 3 correct and 1 wrong become 3
     * correct, 2 wrong, total 5 after tapping Q4rd4.
     */
    public void Question4(View view)
    {
        switch (view.getId()) {
            case R.id.Q4rd1:

                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q4rd2:

                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // Correct branch for question 4. No answer view is touched, and corret_Answers and
            // TotalQuestions each rise by one.
            case R.id.Q4rd3:

                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            // In this wrong branch the reveal comes before the counts. The end state matches the
            // other wrong branches.
            case R.id.Q4rd4:

                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 5 counts Q5rd2 as correct. Picking Q5rd2 with 4 correct already raises
     * corret_Answers to 5 and TotalQuestions by one, and Q5CorrectAnswer stays hidden.
     */
    public void Question5(View view)
    {
        switch (view.getId()) {
            case R.id.Q5rd1:

                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            // Correct branch for question 5. Once it runs, the three wrong options can no longer
            // produce a click.
            case R.id.Q5rd2:

                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q5rd3:

                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // A wrong pick on the last option. The lock, message, counts and reveal match the
            // other wrong branches.
            case R.id.Q5rd4:

                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Question 6 scores its first option, Q6rd1; the remaining three are wrong. With 10 answered
     * and 7 of them correct, picking Q6rd3 gives 7 correct, 4 wrong, total 11.
     */
    public void Question6(View view)
    {
        switch (view.getId()) {
            // The correct case is first here. Q6CorrectAnswer stays hidden when it runs.
            case R.id.Q6rd1:

                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q6rd2:

                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // Wrong pick with the reveal placed before the counters. The other wrong branches here
            // reveal after counting, with the same result.
            case R.id.Q6rd3:

                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q6rd4:

                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }



    /**
     * Reports the total only when all sixty questions have a recorded pick; with any question left
     * it returns silently. The answered count is rebuilt from the two counters instead of read
     * from TotalQuestions, which holds the same sum.
     */
    public void score(View view)
    {
        // Fixed at sixty, the number of question handlers. If questions are added or removed, this
        // value must change with them, or no message appears.
        int totalMarks = 60;
        int totalAnswered = (corret_Answers + wrong_Answers);
        // 50 correct and 7 wrong give 57 answered and 3 unanswered, so no Snackbar appears. 50
        // correct and 10 wrong give 0 unanswered, and the total is shown.
        int Unanswered = (totalMarks - (totalAnswered));

        // Only an exact zero shows a message. Each question locks after one pick, so the counters
        // cannot pass 60 and Unanswered does not go negative.
        if (Unanswered == 0)
        {
            // The plural "marks" is used for two or more correct answers. Both 0 and 1 fall to the
            // singular wording in the else branch.
            if(corret_Answers > 1)
            {
                // The duration argument 0 equals Snackbar.LENGTH_LONG. The Snackbar is anchored to
                // the tapped view, which it uses to find a parent layout to appear in.
                Snackbar.make(view, "Your total marks is "+ corret_Answers, 0).setAction("Ok",null).setActionTextColor(getResources().
                        getColor(android.R.color.holo_orange_dark)).show();
            }
            else {

                Snackbar.make(view, "Your total mark is "+ corret_Answers, 0).setAction("Ok",null).setActionTextColor(getResources().
                        getColor(android.R.color.holo_orange_dark)).show();
            }

        }
    }

    /**
     * Question 7 scores Q7rd3. Whichever branch runs, all four buttons lose clickability, so the
     * first tap is final. If Q7rd1 is tapped first, a later tap on Q7rd3 produces no click and the
     * score stays one wrong.
     */
    public void Question7(View view)
    {
        switch (view.getId()) {
            case R.id.Q7rd1:

                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q7rd2:

                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // Correct branch for question 7. corret_Answers and TotalQuestions each rise by one,
            // and Q7CorrectAnswer stays hidden.
            case R.id.Q7rd3:

                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            // The last wrong option. Here the reveal is placed before the two increments, with the
            // same end state.
            case R.id.Q7rd4:

                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 8, whose text onCreate sets with a bold "not", scores Q8rd3. A wrong pick reveals
     * Q8CorrectAnswer. Counters of 5 correct, 2 wrong, total 7 become 6, 2, 8 after Q8rd3.
     */
    public void Question8(View view)
    {
        switch (view.getId()) {
            case R.id.Q8rd1:

                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q8rd2:

                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // Correct branch for question 8. Only here does corret_Answers move.
            case R.id.Q8rd3:

                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            // In this wrong branch the reveal comes before the counters. The end state is
            // identical to the other wrong branches.
            case R.id.Q8rd4:

                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

        }
    }

    /**
     * Question 9 scores Q9rd2, the second case. Picking Q9rd4 with 8 correct and 0 wrong gives 8
     * correct, 1 wrong, total 9, and Q9CorrectAnswer appears.
     */
    public void Question9(View view)
    {
        switch (view.getId()) {
            case R.id.Q9rd1:

                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Correct branch. TotalQuestions and corret_Answers each rise by one, and the answer
            // view stays as it was.
            case R.id.Q9rd2:

                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q9rd3:

                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q9rd4:

                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }
    }

// The answer-handling methods for questions 10 to 20 disable the option buttons
// after a choice, show a message, and count right and wrong answers.
























    public void Question10(View v) {

        // Question 10 scores Q10rd3. The Crouton is built with Y2000.this, the same activity
        // instance that this names in other handlers, so onDestroy's clear still covers it. After
        // nine answers, six of them right, a Q10rd2 pick leaves 6 correct, 4 wrong, total 10.
        switch (v.getId()) {
            //Question 10 checked options
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // A wrong pick. The lock comes first, so even quick repeated taps cannot add a second
            // count for question 10.
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 10. The answer view is not revealed.
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 11 scores its first option, Q11rd1. With 20 answered and 15 correct, picking Q11rd1
     * makes 16 correct and 21 total. Picking Q11rd4 instead makes 6 wrong and reveals
     * Q11CorrectAnswer.
     */
    public void Question11(View v) {

        switch (v.getId()) {
            //Question 11 checked options
            case R.id.Q11rd1:
                // All four Q11 buttons stop taking clicks before the message is shown and the
                // score changes.
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // First of the three wrong options. Each one shows the ALERT Crouton and reveals
            // Q11CorrectAnswer.
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 12 scores Q12rd2; rd1, rd3 and rd4 are wrong and reveal Q12CorrectAnswer. A correct
     * pick with counters at 3 correct, 3 wrong, 6 total gives 4, 3, 7.
     */
    public void Question12(View v) {

        switch (v.getId()) {
            //Question 12 checked options
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 12. No answer view changes.
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Question 13 also scores its second option, Q13rd2. Tapping Q13rd1 with nothing answered yet
     * gives wrong_Answers 1 and TotalQuestions 1. score would still stay silent, since 59
     * questions remain unanswered.
     */
    public void Question13(View v) {

        switch (v.getId()) {
            //Question 13 checked options
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 13. INFO Crouton, one more correct answer, answer view
            // untouched.
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 14 scores Q14rd3. If 13 questions are answered, all correct, a Q14rd2 pick gives 13
     * correct, 1 wrong, 14 total. From then on, corret_Answers cannot reach the 60 that pressed
     * needs for its Excellent message.
     */
    public void Question14(View v) {

        switch (v.getId()) {
            //Question 14 checked options
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 14.
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 15 scores its fourth option, Q15rd4, and treats the first three as wrong. 9 correct
     * and 5 wrong become 10 and 5, total 15, after Q15rd4.
     */
    public void Question15(View v) {

        switch (v.getId()) {
            //Question 15 checked options
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 15, last in the switch.
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }

    /**
     * Question 16 scores Q16rd3. A Q16rd1 pick raises wrong_Answers by one and shows
     * Q16CorrectAnswer. The tapped button keeps its checked look, because only clickability
     * changes.
     */
    public void Question16(View v) {

        switch (v.getId()) {
            //Question 16 checked options
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 16.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 17 scores Q17rd3 as well. 11 correct and 5 wrong become 12 and 5, total 17, when
     * Q17rd3 is tapped.
     */
    public void Question17(View v) {

        switch (v.getId()) {
            //Question 17 checked options
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 17. The answer view stays hidden.
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 18 scores Q18rd2. With 16 answered and 4 wrong, a Q18rd4 pick makes 5 wrong, 12
     * correct, total 17, and shows Q18CorrectAnswer.
     */
    public void Question18(View v) {

        switch (v.getId()) {
            //Question 18 checked options
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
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
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 19 scores its first option, Q19rd1. A correct pick with counters at 12, 6, 18 gives
     * 13, 6, 19.
     */
    public void Question19(View v) {

        switch (v.getId()) {
            //Question 19 checked options
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 20 scores Q20rd1, the option onCreate fills with the CO₂ subscript text;
     * Q20CorrectAnswer, also set in onCreate, names the same formula. Picking Q20rd3 reveals that
     * answer view and adds one wrong answer.
     */
    public void Question20(View v) {

        switch (v.getId()) {
            //Question 20 checked options
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // First wrong option for question 20. Its reveal shows the formula text set in
            // onCreate.
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(Y2000.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }



/**
 * Answer handlers for questions 21 through 31: each one disables the option
 * buttons of its question, shows a Crouton for a correct or wrong answer,
 * updates the score counters, and reveals the correct answer when the choice was wrong.
 */

    //initilize radio buttons for question 21

    //initilize radio buttons for question 22

    //initilize radio buttons for question 23

    //initilize radio buttons for question 24

    //initilize radio buttons for question 25

    //initilize radio buttons for question 26

    //initilize radio buttons for question 27

    //initilize radio buttons for question 28

    //initilize radio buttons for question 29

    //initilize radio buttons for question 30

    //initilize radio buttons for question 31


    //initilize the correct answer text views

    /**
     * These text views are made visible only in the wrong-answer branches; a correct pick leaves
     * the matching view as it was.
     */
    //Varaibles for storing and keeping up with the total answers

    /**
     * A question's buttons stop taking clicks once it is answered, so tapping through all of 21 to
     * 31 adds at most 11 to TotalQuestions here.
     */
    //the method for cheking if the question is correct one
    //[21]
    public void Question21(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 21 scores Q21rd1, the 2.0 × 10⁻³ m³ option that onCreate sets. With 20
            // answered and 14 right, a Q21rd1 pick gives 15 right and 21 total. Any other option
            // reveals Q21CorrectAnswer instead.
            case R.id.Q21rd1:
                //disables the radio buttons of this question
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
            // Wrong pick: the ALERT message, one more wrong answer, and the answer view shown.
            case R.id.Q21rd2:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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

    //[22]
    public void Question22(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 22 scores its third option, Q22rd3; rd1, rd2 and rd4 reveal
            // Q22CorrectAnswer. Counters of 15 correct, 6 wrong, 21 total become 15, 7, 22 after
            // Q22rd2.
            case R.id.Q22rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 22. No answer view changes.
            case R.id.Q22rd3:
                //disables the radio buttons of this question
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q22rd4:
                //disables the radio buttons of this question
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

    //[23]
    public void Question23(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 23 scores Q23rd4, the last case. A Q23rd4 pick with 16 correct raises that
            // count to 17 and TotalQuestions by one. The three earlier cases all count as wrong.
            case R.id.Q23rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct branch for question 23.
            case R.id.Q23rd4:
                //disables the radio buttons of this question
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }

    }

    //[24]
    public void Question24(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 24 scores its first option, Q24rd1. A wrong pick such as Q24rd3 at 17
            // correct, 7 wrong, 24 total gives 17, 8, 25 and shows Q24CorrectAnswer.
            case R.id.Q24rd1:
                //disables the radio buttons of this question
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
            // Wrong picks for question 24 start here. Each locks the group and reveals
            // Q24CorrectAnswer.
            case R.id.Q24rd2:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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

    //[25]
    public void Question25(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 25 scores Q25rd4. 18 correct and 8 wrong become 19 and 8, total 27, after
            // Q25rd4. Any of the first three options raises wrong_Answers instead.
            case R.id.Q25rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct branch for question 25.
            case R.id.Q25rd4:
                //disables the radio buttons of this question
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

    //[26]
    public void Question26(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 26 scores its fourth option too, Q26rd4. Tapping Q26rd1 makes
            // Q26CorrectAnswer visible and adds one to both wrong_Answers and TotalQuestions.
            case R.id.Q26rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct branch for question 26. The answer view stays hidden.
            case R.id.Q26rd4:
                //disables the radio buttons of this question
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

    //[27]
    public void Question27(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 27 scores Q27rd1. With 20 correct and 7 wrong, Q27rd1 gives 21 correct,
            // total 28.
            case R.id.Q27rd1:
                //disables the radio buttons of this question
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
            // Wrong picks for question 27 start here. Each one reveals Q27CorrectAnswer.
            case R.id.Q27rd2:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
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

    //[28]
    public void Question28(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 28 scores Q28rd3. A Q28rd4 pick moves 21 correct, 7 wrong, 28 total to 21,
            // 8, 29 and shows the answer view.
            case R.id.Q28rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 28.
            case R.id.Q28rd3:
                //disables the radio buttons of this question
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q28rd4:
                //disables the radio buttons of this question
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

    //[29]
    public void Question29(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 29 scores Q29rd2. A correct pick at 21 correct, 8 wrong, 29 total gives 22,
            // 8, 30, with half of the sixty questions answered.
            case R.id.Q29rd1:
                //disables the radio buttons of this question
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 29.
            case R.id.Q29rd2:
                //disables the radio buttons of this question
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q29rd3:
                //disables the radio buttons of this question
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                //disables the radio buttons of this question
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

    //[30]
    public void Question30(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 30 scores its third option, Q30rd3. A Q30rd1 pick at 22, 8, 30 gives 22, 9,
            // 31 and reveals Q30CorrectAnswer.
            case R.id.Q30rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 30.
            case R.id.Q30rd3:
                //disables the radio buttons of this question
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q30rd4:
                //disables the radio buttons of this question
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

    //[31]
    public void Question31(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 31 scores Q31rd3. With 23 correct out of 31 answered, a Q31rd3 pick gives
            // 24 correct and 32 total.
            case R.id.Q31rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct branch for question 31. The three other cases reveal Q31CorrectAnswer.
            case R.id.Q31rd3:
                //disables the radio buttons of this question
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q31rd4:
                //disables the radio buttons of this question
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
 * Answer handlers for questions 32 through 41. Each disables the option buttons
 * of its question once one is chosen, shows a message, counts the result, and
 * reveals the correct answer when the choice was wrong.
 */




    public void Question32(View view /*  Check answer  Question 32 */) {
        // Question 32 scores Q32rd2, the 1.92 × 10³ J option set in onCreate and repeated in
        // Q32CorrectAnswer. Q32rd4, whose text onCreate sets to 1.44 × 10²⁴ J, counts as wrong and
        // reveals that answer.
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

            // Correct branch for question 32. Its option text is the one that matches the
            // kinetic-energy figure.
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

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

    /**
     * Question 33 scores its first option, Q33rd1. Counters of 25 correct, 8 wrong, 33 total
     * become 26, 8, 34 after Q33rd1.
     */
    public void Question33(View view /*  Check answer  Question 33 */) {
        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong picks for question 33 start here.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Question 34 scores Q34rd4; picks of rd1 to rd3 reveal Q34CorrectAnswer. Q34rd2 at 26
     * correct, 8 wrong, 34 total gives 26, 9, 35.
     */
    public void Question34(View view /*  Check answer  Question 34 */) {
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct branch for question 34, last in the switch.
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }

    /**
     * Question 35 scores Q35rd1. 26 correct and 9 wrong become 27 and 9, total 36, after the first
     * option.
     */
    public void Question35(View view /*  Check answer  Question 35 */) {
        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong picks for question 35 start here.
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

    /**
     * Question 36 scores Q36rd2. A Q36rd3 pick adds one wrong answer and shows Q36CorrectAnswer;
     * corret_Answers stays as it was.
     */
    public void Question36(View view /*  Check answer  Question 36 */) {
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

            // Correct branch for question 36.
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    /**
     * Question 37 scores Q37rd1. A correct pick turns 28 correct, 10 wrong, 38 total into 29, 10,
     * 39.
     */
    public void Question37(View view /*  Check answer  Question 37 */) {
        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong picks for question 37 start here.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Question 38 also scores its first option, Q38rd1. A Q38rd4 pick at 29 correct, 10 wrong, 39
     * total gives 29, 11, 40.
     */
    public void Question38(View view /*  Check answer  Question 38 */) {
        switch (view.getId()) {
            // Correct branch for question 38.
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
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

    /**
     * Question 39 scores Q39rd3. A correct pick raises corret_Answers from 29 to 30 and
     * TotalQuestions to 41.
     */
    public void Question39(View view /*  Check answer  Question 39 */) {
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


            // Correct branch for question 39.
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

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
     * Question 40 scores Q40rd4. A Q40rd1 pick reveals Q40CorrectAnswer, and 30 correct, 11 wrong,
     * 41 total become 30, 12, 42.
     */
    public void Question40(View view /*  Check answer  Question 40 */) {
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct branch for question 40.
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }

    /**
     * Question 41 scores Q41rd4. A Q41rd4 pick at 30 correct, 12 wrong, 42 total gives 31, 12, 43.
     */
    public void Question41(View view /*  Check answer  Question 41 */) {
        switch (view.getId()) {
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

            // Correct branch for question 41, last in the switch.
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }


/**
 * Quiz screen for questions 42 to 52. Each question has four options and its own QuestionNN click
 * handler, and all eleven handlers share the three counters below.
 */
    // views and variables for the activity






    // method attached to a button on click ....for Question 42
    public void Question42(View v)

    {
        // Question 42 scores its first option, Q42rd1. A Q42rd2 pick at 31 correct, 12 wrong, 43
        // total gives 31, 13, 44 and shows Q42CorrectAnswer.
        switch (v.getId()) {
            // Correct branch for question 42.
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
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

    // method attached to a button on click ....for Question 43
    public void Question43(View v) {
        // Question 43 scores Q43rd4, the 8.0 ms⁻¹ option that onCreate sets. The 50.0, 40.0 and
        // 20.0 ms⁻¹ options count as wrong; Q43rd1, for example, reveals Q43CorrectAnswer and adds
        // one wrong answer.
        switch (v.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    // method attached to a button on click ....for Question 44
    public void Question44(View v) {
        // Question 44 scores Q44rd3. A correct pick turns 32 correct, 13 wrong, 45 total into 33,
        // 13, 46.
        switch (v.getId()) {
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

            // Correct branch for question 44.
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    // method attached to a button on click ....for Question 45
    public void Question45(View v) {
        // Question 45 scores Q45rd3. A Q45rd2 pick at 33 correct, 13 wrong, 46 total gives 33, 14,
        // 47.
        switch (v.getId()) {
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

            // Correct branch for question 45.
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

    // method attached to a button on click ....for Question 46
    public void Question46(View v) {
        // Question 46, the odour question with a bold "not", scores Q46rd2. A Q46rd2 pick at 33
        // correct, 14 wrong, 47 total gives 34, 14, 48.
        switch (v.getId()) {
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

            // Correct branch for question 46.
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

    // method attached to a button on click ....for Question 47
    public void Question47(View v) {
        // Question 47 scores Q47rd2. A Q47rd4 pick reveals Q47CorrectAnswer, and 34 correct, 14
        // wrong, 48 total become 34, 15, 49.
        switch (v.getId()) {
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

            // Correct branch for question 47.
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

    // method attached to a button on click ....for Question 48
    public void Question48(View v) {
        // Question 48 scores Q48rd1. 34 correct, 15 wrong, 49 total become 35, 15, 50 after the
        // first option.
        switch (v.getId()) {
            // Correct branch for question 48.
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

        }
    }

    // method attached to a button on click ....for Question 49
    public void Question49(View v) {
        // Question 49, whose text onCreate sets with a bold DOS, scores Q49rd3. A Q49rd1 pick at
        // 35 correct, 15 wrong, 50 total gives 35, 16, 51 and shows Q49CorrectAnswer.
        switch (v.getId()) {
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

            // Correct branch for question 49.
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

    // method attached to a button on click ....for Question 50
    public void Question50(View v) {
        // Question 50 scores Q50rd3. A correct pick turns 35 correct, 16 wrong, 51 total into 36,
        // 16, 52.
        switch (v.getId()) {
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

            // Correct branch for question 50.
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

    // method attached to a button on click ....for Question 51
    public void Question51(View v) {
        // Question 51 scores Q51rd4. A Q51rd3 pick adds one wrong answer: 36 correct, 16 wrong, 52
        // total become 36, 17, 53.
        switch (v.getId()) {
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

            // Correct branch for question 51.
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    // method attached to a button on click ....for Question 52
    public void Question52(View v) {
        // Question 52 scores Q52rd4 too. A correct pick turns 36 correct, 17 wrong, 53 total into
        // 37, 17, 54.
        switch (v.getId()) {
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

            // Correct branch for question 52.
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }




















    /**
     * Written only when recording the score in pressed; nothing else in this class touches it.
     */
    //counter variable
    //wrong answers counter


    public void Question53(View view){
        // Question 53, the mercury question with a bold "true", scores Q53rd3. A Q53rd2 pick at 37
        // correct, 17 wrong, 54 total gives 37, 18, 55.
        switch(view.getId()){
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

            // Correct branch for question 53.
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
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
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Explicit no-op for any other id. The earlier handlers get the same result by having
            // no matching case.
            default:break;
        }

    }

    /**
     * Question 54 scores Q54rd3. A correct pick at 37 correct, 18 wrong, 55 total gives 38, 18,
     * 56.
     */
    public void Question54(View view){
        switch(view.getId()){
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

            // Correct branch for question 54.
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

            default:break;
        }

    }

    /**
     * Question 55 scores Q55rd2. A Q55rd4 pick at 38 correct, 18 wrong, 56 total gives 38, 19, 57.
     */
    public void Question55(View view){
        switch(view.getId()){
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

            // Correct branch for question 55.
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

            default:break;
        }

    }

    /**
     * Question 56 scores Q56rd4. A correct pick turns 38 correct, 19 wrong, 57 total into 39, 19,
     * 58.
     */
    public void Question56(View view){
        switch(view.getId()){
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

            // Correct branch for question 56.
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:break;
        }

    }
    /**
     * Question 57 scores Q57rd2. A Q57rd1 pick at 39 correct, 19 wrong, 58 total gives 39, 20, 59
     * and shows Q57CorrectAnswer.
     */
    public void Question57(View view){
        switch(view.getId()){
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

            // Correct branch for question 57.
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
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

            default:break;
        }

    }
    /**
     * Question 58 scores Q58rd3. If this is the sixtieth question answered, TotalQuestions reaches
     * 60 and score starts showing the total; a correct pick with 39 already right makes 40.
     */
    public void Question58(View view){
        switch(view.getId()){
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

            // Correct branch for question 58.
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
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

            default:break;
        }

    }
    /**
     * Question 59, the satellites question with a bold "true", scores Q59rd3. A Q59rd4 pick adds
     * one wrong answer and reveals Q59CorrectAnswer.
     */
    public void Question59(View view){
        switch(view.getId()){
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

            // Correct branch for question 59.
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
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

            default:break;
        }

    }
    /**
     * Question 60 scores Q60rd2. Its first branch raises TotalQuestions before wrong_Answers, the
     * reverse of the others; both are plain increments, so the end state is the same. A Q60rd2
     * pick with 44 correct gives 45.
     */
    public void Question60(View view){
        switch(view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct branch for question 60, the last handler.
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

            default:break;
        }

    }

    /**
     * Inflates R.menu.menu into the action bar, and returning true lets the menu show.
     * onOptionsItemSelected handles its items, including MenuList and next_year.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Routes action bar taps. MenuList opens a bottom sheet of further choices, home finishes with
     * a slide animation, and next_year opens Y2001. Every path returns
     * super.onOptionsItemSelected, so the result is whatever the superclass reports, not whether
     * this method acted.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        timerstoped = 0;
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The bottom sheet is built from R.menu.menu_main. Its listener receives the chosen item's
        // id in which, so the switch compares against menu item ids.
        if (id==R.id.MenuList){
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        // Opens B2000 on top of this activity without finishing it, so going back
                        // from there returns here with answers intact. The push-up animations
                        // replace the default open transition.
                        case R.id.sectionB:
                            Intent partB = new Intent(Y2000.this, B2000.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        // Opens Y2001 without finishing this screen, the same destination as the
                        // action bar's next_year item below. The left-pull animation pair applies
                        // to this start.
                        case R.id.next_year:
                            Intent i = new Intent(Y2000.this, Y2001.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        // nightMode recolours the views first and mode is set after, so
                        // onBackPressed picks the night dialog style from then on.
                        case R.id.theme:
                            nightMode();
                            mode = 2;

                            break;

                        // dayMode restores the light colours, and mode 1 keeps onBackPressed on
                        // the default dialog style.
                        case R.id.default_mode:
                            dayMode();
                            mode = 1;

                            break;
                    }
                }
            }).show();
        }
        //back button pressed
        else if (id == android.R.id.home) {
            // Up finishes this activity rather than navigating to a parent. The transition call
            // that follows must come right after finish to replace its exit animation.
            finish();
            //overriden transitions
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        else if (id == R.id.next_year){
            // Direct action bar route to Y2001. It starts the next screen without closing this
            // one, so Back returns here.
            Intent i = new Intent(this, Y2001.class);
            startActivity(i);
            //transition overriden
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }

        // Called for every item, including the ones handled above, so the superclass still sees
        // each tap.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows a result Snackbar from corret_Answers and then locks checkScore. Unlike score, it does
     * not check how many questions remain, so it can report after any number of answers. 60
     * correct gets the Excellent text, 2 to 59 get the total, and 0 or 1 get the Poor performance
     * text, each with the count appended; 1 correct, for example, shows " Poor performance ,Buck
     * up 1".
     */
    public void pressed(View view){
        // Exactly 60 is the top score, because each of the sixty questions adds at most one.
        if(corret_Answers==60){
            // LENGTH_LONG keeps the bar up for the longer standard duration. The action text
            // colour comes from the framework's holo_orange_dark.
            Snackbar
                    .make(view, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();


            // Together with the lines after the if chain, this branch raises buttonActive by two.
            // Disabling the button and copying the score a second time leave the same result.
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;

        }
        else if (corret_Answers>1){
            // Covers more than one correct, up to 59. A score of exactly 1 goes to the else branch
            // instead.
            Snackbar
                    .make(view, "Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;


        }
        else {
            // Reached for 0 or 1 correct. This branch does nothing but show the Snackbar, so
            // buttonActive ends only one higher.
            Snackbar
                    .make(view, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();


        }

        // This block runs after every branch, so the check button is disabled and the score
        // recorded whatever the result. Answered questions stay unclickable, so a second test pass
        // on this screen cannot add to the score.
        checkScore.setEnabled(false);
        // After one press with 30 correct, buttonActive reads 2; after one press with 0 correct,
        // it reads 1.
        buttonActive++;
        // CorrectAnswersDuringTest takes a copy of corret_Answers here, and corret_Answers keeps
        // its count. wrong_Answers and TotalQuestions are not reset here.
        CorrectAnswersDuringTest=corret_Answers;

    }




    //night mode
    public void nightMode(){
        // Night colours: the backgrounds and the action bar get the bomgo colour, while question
        // and option text turn default_color. The answer views and the instruction text are not
        // recoloured here, so they keep their current colour. Only the theme menu item calls this,
        // and it sets mode to 2 afterwards.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The action bar takes a Drawable, so the colour resource is fetched through getDrawable,
        // which returns a ColorDrawable for a colour resource.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The banner's background gets the same colour as the page around it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Question texts switch to default_color, the resource dayMode uses as the background
        // colour, so the two modes swap the roles of that colour.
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

        // All 240 option buttons are recoloured one by one. A button missed here would keep the
        // previous mode's colour after switching.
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


    /*
     * Applies the day-mode colours to the background, the action bar and the
     * question and answer text.
     */
    public void dayMode() {
        // default_color becomes the background here, the colour nightMode uses for text, while
        // text turns BlackSheet. The default_mode menu item calls this and then sets mode to 1.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action bar colour is parsed from a hex literal rather than a resource. parseColor
        // reads the six-digit #RRGGBB form as fully opaque, giving the int 0xFFFFC107.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#FFC107"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The banner background goes back to the page colour, matching bgColor and content.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question text returns to BlackSheet. The answer views keep whatever colour they had,
        // since neither mode method touches them.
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
        // Each option button gets BlackSheet again, undoing nightMode's default_color text so it
        // reads on the light background.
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
