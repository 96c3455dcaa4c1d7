/*
 * Runs a sixty-question multiple-choice quiz in which each question offers four radio options and
 * is scored the moment one is tapped. onCreate must run first. It binds every question, option,
 * answer-label and group field from activity_ny2002, styles the answer labels, rewrites a few
 * texts as HTML and starts an ad load. Each per-question handler locks its four options, shows a
 * Crouton verdict, raises corret_Answers or wrong_Answers plus TotalQuestions, and reveals the
 * correct-answer label on a miss. pressed and score turn those shared counters into a Snackbar
 * mark. Menu choices open other activities or recolour the screen, recording the theme in mode for
 * onBackPressed.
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
import static de.keyboardsurfer.android.widget.crouton.Style.ALERT;
import static de.keyboardsurfer.android.widget.crouton.Style.INFO;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

// View and state fields of the quiz screen: question and answer views, answer radio buttons,
// radio groups, the score counters and the ad view.
public class NY2002 extends AppCompatActivity {
    /**
     * Outer layout, looked up from R.id.background in onCreate. nightMode paints it with
     * R.color.bomgo and dayMode with R.color.default_color, so it must be bound before either of
     * them runs or the first setBackgroundColor call dereferences null.
     */
    LinearLayout bgColor;
    /**
     * Scroll container found at R.id.scrollView. nightMode and dayMode recolour it together with
     * bgColor, so the area under the questions always matches the outer background after a theme
     * change.
     */
    ScrollView content;
    /**
     * Button bound from R.id.yourScore. pressed calls setEnabled(false) on it after reporting a
     * mark, and none of the methods here enable it again. After one report it stays disabled for
     * the rest of this activity instance.
     */
    Button checkScore;

    /**
     * Snapshot written by pressed: whatever corret_Answers held when the mark was shown, for
     * example 42 after 42 right answers. Questions answered after that call still raise
     * corret_Answers but not this field, so the two can differ until pressed runs again.
     */
    int CorrectAnswersDuringTest;

    /**
     * Answered-question count. It starts at 0 and rises by one per scored tap, so with sixty
     * questions it tops out at 60 once every question is answered. score and pressed compute their
     * result from the two result counters, not from this one.
     */
    int TotalQuestions = 0;
    // Question definitions

    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10;
    /**
     * Question text views Que1 to Que60, bound from R.id.Question1..Question60 in onCreate.
     * nightMode and dayMode recolour all sixty. onCreate replaces the text of questions 3, 6, 11,
     * 30, 31, 32, 34, 39, 46, 54 and 56 with HTML so that single words or units can be bold or
     * superscript.
     */
    TextView Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20;
    TextView Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30;
    TextView Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40;
    TextView Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50;
    TextView Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;

    // Question details


    TextView Instruct;
    TextView Que10Details;

    /**
     * Set to 0 in onCreate and raised only inside pressed. Two pressed calls that both report 30
     * correct, for instance, would leave it at 4, because each of those calls passes two
     * increments.
     */
    int buttonActive;

    //Radio Groups

    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10;
    /**
     * Sixty RadioGroup fields, group1 to group60, bound in onCreate. The handlers here lock
     * answers through the individual buttons rather than through these groups. The name q1 is also
     * used by a handler method, which Java allows because fields and methods live in separate
     * namespaces.
     */
    RadioGroup q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    RadioGroup q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    RadioGroup q31, q32, q33, q34, q35, q36, q37, q38, q39, q40;
    RadioGroup q41, q42, q43, q44, q45, q46, q47, q48, q49, q50;
    RadioGroup q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    //RadioButtons

    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    /**
     * Label that shows the correct answer for question 1. onCreate gives every such label the same
     * serif typeface. A handler makes its label visible only when a wrong option is picked;
     * choosing option 1 of question 1, for example, reveals this one.
     */
    TextView Q1CorrectAnswer;

    /**
     * onCreate rewrites these four option texts as HTML formulas with subscripts instead of
     * leaving them as they are. Question2 treats the fourth one, Q2btn4, as the correct answer.
     */
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    TextView Q2CorrectAnswer;

    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
    TextView Q3CorrectAnswer;

    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
    TextView Q4CorrectAnswer;

    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
    TextView Q5CorrectAnswer;

    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
    TextView Q6CorrectAnswer;

    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
    TextView Q7CorrectAnswer;

    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
    TextView Q8CorrectAnswer;

    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;
    TextView Q9CorrectAnswer;

    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;
    TextView Q10CorrectAnswer;

    RadioButton Q11btn1, Q11btn2, Q11btn3, Q11btn4;
    TextView Q11CorrectAnswer;

    RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4;
    TextView Q12CorrectAnswer;

    RadioButton Q13btn1, Q13btn2, Q13btn3, Q13btn4;
    TextView Q13CorrectAnswer;

    RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4;
    TextView Q14CorrectAnswer;

    RadioButton Q15btn1, Q15btn2, Q15btn3, Q15btn4;
    TextView Q15CorrectAnswer;

    RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4;
    TextView Q16CorrectAnswer;

    RadioButton Q17btn1, Q17btn2, Q17btn3, Q17btn4;
    TextView Q17CorrectAnswer;

    RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4;
    TextView Q18CorrectAnswer;

    RadioButton Q19btn1, Q19btn2, Q19btn3, Q19btn4;
    TextView Q19CorrectAnswer;

    RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4;
    TextView Q20CorrectAnswer;

    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    TextView Q21CorrectAnswer;

    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    TextView Q22CorrectAnswer;

    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    TextView Q23CorrectAnswer;

    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    TextView Q24CorrectAnswer;

    RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    TextView Q25CorrectAnswer;

    RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    TextView Q26CorrectAnswer;

    RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    TextView Q27CorrectAnswer;

    RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    TextView Q28CorrectAnswer;

    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    TextView Q29CorrectAnswer;

    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    TextView Q30CorrectAnswer;

    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    TextView Q31CorrectAnswer;

    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    TextView Q32CorrectAnswer;

    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    TextView Q33CorrectAnswer;

    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4;
    TextView Q34CorrectAnswer;

    RadioButton Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    TextView Q35CorrectAnswer;

    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    TextView Q36CorrectAnswer;

    RadioButton Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    TextView Q37CorrectAnswer;

    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4;
    TextView Q38CorrectAnswer;

    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    TextView Q39CorrectAnswer;

    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    TextView Q40CorrectAnswer;

    RadioButton Q41btn1, Q41btn2, Q41btn3, Q41btn4;
    TextView Q41CorrectAnswer;

    RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4;
    TextView Q42CorrectAnswer;

    RadioButton Q43btn1, Q43btn2, Q43btn3, Q43btn4;
    TextView Q43CorrectAnswer;

    RadioButton Q44btn1, Q44btn2, Q44btn3, Q44btn4;
    TextView Q44CorrectAnswer;

    RadioButton Q45btn1, Q45btn2, Q45btn3, Q45btn4;
    TextView Q45CorrectAnswer;

    RadioButton Q46btn1, Q46btn2, Q46btn3, Q46btn4;
    TextView Q46CorrectAnswer;

    RadioButton Q47btn1, Q47btn2, Q47btn3, Q47btn4;
    TextView Q47CorrectAnswer;

    RadioButton Q48btn1, Q48btn2, Q48btn3, Q48btn4;
    TextView Q48CorrectAnswer;

    RadioButton Q49btn1, Q49btn2, Q49btn3, Q49btn4;
    TextView Q49CorrectAnswer;

    RadioButton Q50btn1, Q50btn2, Q50btn3, Q50btn4;
    TextView Q50CorrectAnswer;

    RadioButton Q51btn1, Q51btn2, Q51btn3, Q51btn4;
    TextView Q51CorrectAnswer;

    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4;
    TextView Q52CorrectAnswer;

    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4;
    TextView Q53CorrectAnswer;

    RadioButton Q54btn1, Q54btn2, Q54btn3, Q54btn4;
    TextView Q54CorrectAnswer;

    RadioButton Q55btn1, Q55btn2, Q55btn3, Q55btn4;
    TextView Q55CorrectAnswer;

    RadioButton Q56btn1, Q56btn2, Q56btn3, Q56btn4;
    TextView Q56CorrectAnswer;

    RadioButton Q57btn1, Q57btn2, Q57btn3, Q57btn4;
    TextView Q57CorrectAnswer;

    RadioButton Q58btn1, Q58btn2, Q58btn3, Q58btn4;
    TextView Q58CorrectAnswer;

    RadioButton Q59btn1, Q59btn2, Q59btn3, Q59btn4;
    TextView Q59CorrectAnswer;

    /**
     * Option buttons of the last question, bound from Q60rd1..Q60rd4 in onCreate. Question60
     * credits only the id of Q60btn1.
     */
    RadioButton Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    TextView Q60CorrectAnswer;

    /**
     * Banner view bound from R.id.adView. onCreate starts its load, onPause and onResume forward
     * pause and resume to it, and onDestroy destroys it. nightMode and dayMode also set its
     * background colour, so those methods depend on onCreate having bound it.
     */
    AdView mAdView;
    /**
     * Number of wrong picks so far; each miss in any handler adds one. score adds it to
     * corret_Answers to tell whether all sixty questions have been answered, for example 40 right
     * plus 20 wrong makes 60.
     */
    int wrong_Answers = 0;
    /**
     * Number of correct picks, which is the mark shown to the user. pressed branches on it
     * (exactly 60, above 1, anything else) and copies it into CorrectAnswersDuringTest. score
     * reports it only once 60 questions have been answered.
     */
    int corret_Answers = 0;
    /**
     * Set to 0 at the start of onOptionsItemSelected on every menu selection. No other assignment
     * to it appears in the methods here.
     */
    int timerstoped;
    /**
     * Theme marker: 0 at start, 2 after the theme sheet entry runs nightMode, 1 after default_mode
     * runs dayMode. onBackPressed uses the night dialog style only for 2. The assignments here
     * only ever produce 0, 1 or 2, so one of its three branches always matches.
     */
    int mode = 0;




    /**
     * Builds the whole quiz screen once per activity instance, and the order of steps matters.
     * setContentView must come before any findViewById. Every field lookup must finish before the
     * typeface, text and colour calls that dereference those fields. A missing id yields null, and
     * the next call on that field throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat setup, including the support action bar used
        // a few lines below, exists before this activity touches it.
        super.onCreate(savedInstanceState);
        // Inflates activity_ny2002. Every findViewById below searches this view hierarchy, so
        // inflation has to happen before any of them.
        setContentView(R.layout.activity_ny2002);

        // Initialises the Mobile Ads SDK with the application context and the app's ad id string.
        // This happens before the banner's first load request is made.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // The banner is looked up here. The same field is later paused, resumed, destroyed and
        // recoloured, so all of those calls rely on this lookup finding the view.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request with no extra options set; build() produces the AdRequest that loadAd
        // receives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd starts loading in the background and returns at once. The rest of onCreate goes
        // on binding views without waiting for an ad.
        mAdView.loadAd(adRequest);

        // Shows the Up arrow in the action bar. Its press arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes the activity without the quit dialog.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // buttonActive starts each activity instance at 0; after this point only pressed raises
        // it.
        buttonActive=0;
        // Binds the score button, the outer layout and the scroll view. pressed, nightMode and
        // dayMode work on these three views.
        checkScore=(Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content=(ScrollView)findViewById(R.id.scrollView);

        checkScore=(Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content=(ScrollView)findViewById(R.id.scrollView);
        // Question 1's option ids are rd1..rd4, while every other question uses the QnrdK pattern.
        // The q1 handler switches on these same short ids, so renaming the ids means changing both
        // this lookup and that handler.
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
        // Question 10's buttons follow the same Q10rd1..Q10rd4 naming that its braced-case handler
        // switches on.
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
        Q52btn1=(RadioButton)findViewById(R.id.Q52rd1);
        Q52btn2=(RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3=(RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4=(RadioButton)findViewById(R.id.Q52rd4);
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
        // Binds the sixty correct-answer labels, Q1answer to Q60answer. The handlers only change
        // their visibility. onCreate sets text explicitly on two of them, Q2's and Q46's.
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
        Q52CorrectAnswer=(TextView)findViewById(R.id.Q52answer);
        Q53CorrectAnswer=(TextView)findViewById(R.id.Q53answer);
        Q54CorrectAnswer=(TextView)findViewById(R.id.Q54answer);
        Q55CorrectAnswer=(TextView)findViewById(R.id.Q55answer);
        Q56CorrectAnswer=(TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer=(TextView)findViewById(R.id.Q57answer);
        Q58CorrectAnswer=(TextView)findViewById(R.id.Q58answer);
        Q59CorrectAnswer=(TextView)findViewById(R.id.Q59answer);
        Q60CorrectAnswer=(TextView)findViewById(R.id.Q60answer);
        // Loads one Typeface from assets/fonts/droidserifregular.ttf and shares it across all
        // sixty answer labels instead of loading the file sixty times. If the asset is absent,
        // createFromAsset throws and onCreate stops here.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Only the correct-answer labels receive this typeface. The question texts and option
        // buttons keep whatever typeface they already have.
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
        // Binds the RadioGroups group1..group60 to q1..q60. These group ids use plain numbers,
        // unlike the QnrdK button ids.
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
        // Instruct holds the instruction view. Neither nightMode nor dayMode recolours it.
        Instruct=(TextView)findViewById(R.id.instruction);
        // Binds the sixty question views. The setText calls below overwrite the text of only some
        // of them; the rest keep the text they already carry.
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
        // Q2's options are rewritten with Html.fromHtml so the n and 2n parts render as small
        // subscripts. The fourth option, with the 2n+2 subscript, is the one Question2 credits.
        Q2btn1.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n"));
        Q2btn2.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n-2"));
        Q2btn3.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n+1"));
        Q2btn4.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n+2"));
        // The label's text repeats the formula of Q2's fourth option, matching the Q2rd4 case that
        // Question2 treats as correct. The label becomes visible only after a wrong pick.
        Q2CorrectAnswer.setText(Html.fromHtml("  \tQ2.The correct answer is C<sub><small>n</small></sub>H<sub><small>2n+2"));
        // The leading spaces and tab indent the question number. The b tag renders the limiting
        // word "only" in bold.
        Que3.setText(Html.fromHtml("  \tQ3.Devices that are used <b>only</b> in counting items are forms of"));
        Que6.setText(Html.fromHtml("  \tQ6.All the following methods are used to maintain lawns <b>except<b>"));
        // Bolds "does not" so the negative in the question stands out. The other HTML question
        // texts in this block use the same markup for words such as except, main, most, correct
        // and best.
        Que11.setText(Html.fromHtml("  \tQ11.Which of the following factors <b>does not </b> affect the choice of site for a fish pond?"));
        Que30.setText(Html.fromHtml("  \tQ30.The <b>main</b> purpose of formatting a diskette before use in a computer is to"));
        Que31.setText(Html.fromHtml("  \tQ31.Nuclear reaction can be used in all the following process <b>except</b> for "));
        Que32.setText(Html.fromHtml("  \tQ32.Exchange of gases in plants occurs <b>mainly<b> through the "));
        Que34.setText(Html.fromHtml("  \tQ34.Which of the following ecosystem has the <b>most</b> stable conditions? "));
        Que39.setText(Html.fromHtml("  \tQ39.Which of the following shapes is <b>most</b> suitable for movement through water?"));
        // Uses superscript markup for the cube and minus-three units. The arithmetic behind the
        // options: 500.0 cm3 of 1.0 M holds 0.5 mol, and 0.5 mol in 1 dm3 gives 0.5 mol dm-3. That
        // value is option 2, the case Question46 credits.
        Que46.setText(Html.fromHtml("  \tQ46.If 500.0 cm<sup><small>3</sup></small> of 1.0M of NaOH solution is diluted to 1dm<sup><small>3</small></sup> with distilled water, calculate the concentration of the diluted solution."));
        Que54.setText(Html.fromHtml("  \tQ54.Which of the following arrangements represents the <b>correct</b> order of increasing level of complexity in living organisms? "));
        // Each Q46 option shows a concentration with a superscript -3 exponent. Only Q46btn2's
        // value, 0.5, matches the dilution worked out for the question above.
        Q46btn1.setText(Html.fromHtml("0.25 mol dm<sup><small>-3</sup></small>"));
        Q46btn2.setText(Html.fromHtml("0.5 mol dm<sup><small>-3</sup></small>"));
        Q46btn3.setText(Html.fromHtml("1.0 mol dm<sup><small>-3</sup></small>"));
        Q46btn4.setText(Html.fromHtml("2.0 mol dm<sup><small>-3</sup></small>"));
        // Sets Q46's answer label text explicitly, so the value revealed after a miss is 0.5 mol
        // dm-3 with the same superscript formatting as the options.
        Q46CorrectAnswer.setText(Html.fromHtml(" \tQ46.The correct answer is 0.5 mol dm<sup><small>-3</sup></small> "));
        // Last HTML rewrite. After it, onCreate has bound every field that the handlers, pressed
        // and the colour methods dereference.
        Que56.setText(Html.fromHtml("  \tQ56.An ecosystem can <b>best</b> be described as a "));


    }


    /**
     * Resumes the banner after the activity itself has resumed, so ad refreshing restarts only
     * once the screen is back in the foreground.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        mAdView.resume();
    }
    /**
     * Pauses the banner before the activity pauses, so ad refreshing stops while the screen is not
     * in the foreground.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }
    /**
     * Forwards configuration changes to super and adds nothing of its own. The call itself leaves
     * the quiz state held in the fields untouched.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Replaces the default Back behaviour with a quit confirmation. super.onBackPressed is never
     * called, so Back closes the activity only when Yes is chosen. The three branches differ only
     * in dialog style: mode 2 uses the night style, and modes 0 and 1 use the standard one.
     */
    @Override
    public void onBackPressed() {

        if (mode == 2) {
            // Night dialog theme, matching the dark colours that nightMode applied to the screen.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2002.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener still closes the dialog, because an AlertDialog dismisses itself
            // after any of its buttons is clicked. The quiz stays open with its counters and
            // locked answers intact.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // Yes finishes this activity. The pending transition is set immediately after
            // finish(), which is when overridePendingTransition takes effect.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    NY2002.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 1) {

            // Branch reached after dayMode has set mode to 1; it uses the standard dialog style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2002.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    NY2002.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 0) {
            // Initial state before any theme choice; this branch behaves the same as the mode 1
            // branch.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(NY2002.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    NY2002.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }
    }
    /**
     * Tear-down order: croutons queued for this activity are cleared and the banner is destroyed
     * before super.onDestroy, so neither outlives the activity.
     */
    @Override
    protected void onDestroy() {
        // Handlers queue one crouton per tap, so several can pile up. This call drops any still
        // waiting so they are not shown against a finished activity.
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();
    }
    /**
     * Scores question 1 from the clicked view's id. rd4 is credited as correct; rd1 to rd3 count
     * as wrong and reveal Q1CorrectAnswer. Any other id matches no case and changes nothing. The
     * public void (View) shape is the one Android's layout onClick attribute expects. The method
     * name q1 coincides with the RadioGroup field q1 without conflict.
     */
    public void q1(View view) {
        switch (view.getId()) {


            // A wrong pick. All four options are made unclickable first so the question cannot be
            // scored a second time, then the alert crouton, the two counter increments and the
            // answer label follow. Starting from zero, this leaves wrong_Answers at 1 and
            // TotalQuestions at 1.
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

            // Correct pick. The same four-way lock applies, an INFO crouton appears, and
            // corret_Answers and TotalQuestions each rise by one. The answer label is not made
            // visible, since the user already chose that answer.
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
     * Scores question 2, whose options onCreate rewrote as HTML formulas. Q2rd4, the 2n+2 formula,
     * is correct. The other three options are misses that reveal Q2CorrectAnswer, whose text
     * onCreate also set.
     */
    public void Question2(View view) {
        switch (view.getId()) {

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

            // In this case the label is made visible before the counters change. The order makes
            // no difference, because nothing between those steps reads the counters.
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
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

            // Credits the fourth formula, the same one the answer label spells out.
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
     * Scores question 3, whose text onCreate bolds at the word "only". The second option, Q3rd2,
     * is credited; options 1, 3 and 4 reveal Q3CorrectAnswer. Once one option is tapped all four
     * are locked, so a miss cannot be turned into a hit by tapping again.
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

            // The only credited case of question 3. The right answer is the second option here, so
            // the position of a case in the switch says nothing about which answer is correct.
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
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
     * Scores question 4 with option 1 as the answer. Q4rd1 raises corret_Answers, while Q4rd2 to
     * Q4rd4 raise wrong_Answers and reveal Q4CorrectAnswer. Any of the four advances
     * TotalQuestions by one, for example from 3 to 4 if three questions were already done.
     */
    public void Question4(View view) {
        switch (view.getId()) {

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

            // Miss on option 4. The buttons are locked in a different order here than in other
            // cases, but all four end up unclickable either way.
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
     * Scores question 5, again crediting option 1 (Q5rd1); every other option is a miss that shows
     * Q5CorrectAnswer. The counters are only ever incremented, so a question's contribution, once
     * made, stays for the life of the activity.
     */
    public void Question5(View view) {
        switch (view.getId()) {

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
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            // Last miss case of question 5. After it, wrong_Answers has grown by exactly one for
            // this question.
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
     * Scores question 6, whose HTML text asks for the exception among lawn methods. Option 3 is
     * credited; options 1, 2 and 4 count as wrong and expose Q6CorrectAnswer.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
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
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Option 3 is the credited choice for question 6; no answer label is shown on this
            // path.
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
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Reports the mark only when every question has an answer. answered is corret_Answers +
     * wrong_Answers, and Unanswered is 60 - answered. With 45 right and 15 wrong, Unanswered is 0
     * and "Your total marks is 45" shows. With 50 answered, Unanswered is 10 and the method
     * returns without showing anything. Unlike pressed, it leaves checkScore and the snapshot
     * fields alone.
     */
    public void score(View view) {
        // Number of questions on this screen, matching the sixty handlers. It is used only to work
        // out how many questions are still unanswered.
        int totalMarks = 60;

        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - totalAnswered;
        // Any unanswered question suppresses the Snackbar entirely; there is no partial report.
        if (Unanswered == 0) {
            // Chooses the wording by count. Above 1 says "marks", while 0 or 1 says "mark"; a
            // single right answer reads "Your total mark is 1".
            if (corret_Answers > 1) {
                // Snackbar.make climbs from the given view to a suitable parent to host the bar.
                // The action text colour comes from a framework colour resource.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }
    }

    /**
     * Scores question 7 with the fourth option credited; options 1 to 3 count as wrong and reveal
     * Q7CorrectAnswer. The crouton styles are the same as elsewhere, ALERT for a miss and INFO for
     * a hit, so the colour cue stays consistent across questions.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Hit on option 4: corret_Answers and TotalQuestions each go up by one. After six
            // earlier hits, both would move from 6 to 7.
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);

                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Scores question 8, where option 1 is right; the other three options reveal Q8CorrectAnswer.
     * Because each case locks all four buttons, whichever option is tapped first decides the
     * question.
     */
    public void Question8(View view) {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Miss on the last option. Here the label is made visible before the counters rise,
            // which does not change the result.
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
     * Scores question 9 with option 4 credited; options 1 to 3 are misses that show
     * Q9CorrectAnswer. The switch has no default branch, so an unexpected id leaves the counters
     * and buttons untouched.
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
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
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
            // Correct path for question 9: no label change, only the info crouton and two counter
            // increments.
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




    // Each handler locks every option of its question, shows the result, credits
    // either "corret_Answers" or "wrong_Answers", bumps "TotalQuestions" and
    // shows the correct answer label on a miss.
    public void Question10(View view) {
        // Question 10 wraps each case in braces. The credited case, Q10rd4, ends with a break
        // placed after its closing brace, which still ends that case, so no case falls through.
        // Options 1 to 3 are misses that reveal Q10CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q10rd1: {
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q10rd2: {
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q10rd3: {
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Credited answer for question 10; only corret_Answers and TotalQuestions change.
            case R.id.Q10rd4: {
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            break;
        }
    }

    /**
     * Scores question 11, whose HTML text bolds "does not". Option 4 is the answer, and options 1
     * to 3 show Q11CorrectAnswer. The cases are braced as in question 10, with the final break
     * outside the last block.
     */
    public void Question11(View view) {
        switch (view.getId()) {
            case R.id.Q11rd1: {
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q11rd2: {
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q11rd3: {
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Option 4 is credited here. After it the question is closed, because all four buttons
            // are unclickable.
            case R.id.Q11rd4: {
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            break;
        }

    }

    /**
     * Scores question 12 with option 1 correct and options 2 to 4 wrong. The last miss case,
     * Q12rd4, also ends with a break after its braces, so revealing the label is its final step
     * before leaving the switch.
     */
    public void Question12(View view) {

        switch (view.getId()) {
            // Credited choice for question 12: the first option, an info crouton, and
            // corret_Answers plus one.
            case R.id.Q12rd1: {
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q12rd2: {
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q12rd3: {
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q12rd4: {
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Scores question 13 with option 3 credited; options 1, 2 and 4 are misses that reveal
     * Q13CorrectAnswer. Answering two questions in a row, one right and one wrong, raises
     * corret_Answers and wrong_Answers by one each and TotalQuestions by two.
     */
    public void Question13(View view) {
        switch (view.getId()) {
            case R.id.Q13rd1: {
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q13rd2: {
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Hit on option 3 of question 13.
            case R.id.Q13rd3: {
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            }
            case R.id.Q13rd4: {
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;

        }
    }

    /**
     * Scores question 14, crediting option 3; the other options show Q14CorrectAnswer. The verdict
     * depends only on the clicked id and on no other question's state, so the questions can be
     * answered in any order.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1: {
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q14rd2: {
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q14rd3: {
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            // Miss on option 4 of question 14; the label becomes visible after both counters
            // change.
            case R.id.Q14rd4: {
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Scores question 15 with option 4 correct and options 1 to 3 wrong; each wrong case reveals
     * Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            case R.id.Q15rd1: {
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q15rd2: {
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q15rd3: {
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Credited answer for question 15. Crouton queues its messages, so quick taps on
            // several questions show their verdicts one after another.
            case R.id.Q15rd4: {
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            break;
        }
    }

    /**
     * Scores question 16 with option 3 credited; options 1, 2 and 4 count as misses and show
     * Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1: {
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q16rd2: {
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Option 3 hit for question 16: TotalQuestions and corret_Answers each gain one.
            case R.id.Q16rd3: {
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q16rd4: {
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Scores question 17 with the second option credited; options 1, 3 and 4 are misses that
     * reveal Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1: {
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Credited path for question 17.
            case R.id.Q17rd2: {
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q17rd3: {
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q17rd4: {
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Scores question 18, crediting option 4; options 1 to 3 reveal Q18CorrectAnswer. Nothing in
     * the method checks whether the question was already scored. Only the button locking prevents
     * a second count.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            case R.id.Q18rd1: {
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q18rd2: {
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q18rd3: {
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Hit on option 4 for question 18; its break sits after the closing brace.
            case R.id.Q18rd4: {
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            break;
        }

    }

    /**
     * Scores question 19 with option 3 correct; misses on options 1, 2 and 4 show
     * Q19CorrectAnswer.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1: {
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q19rd2: {
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Option 3 credited for question 19.
            case R.id.Q19rd3: {
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q19rd4: {
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }

    }

    /**
     * Scores question 20, the last of the handlers with one brace block per case. Option 3 is
     * credited, and the other three reveal Q20CorrectAnswer.
     */
    public void Question20(View view) {
        switch (view.getId()) {

            case R.id.Q20rd1: {
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q20rd2: {
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Credited path for question 20.
            case R.id.Q20rd3: {
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q20rd4: {
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }


/*
 * Click handlers for questions 21 to 31, which lock the answer options,
 * show a message and count right and wrong answers.
 */



    public void Question21(View view) {
        // Question 21 credits option 4, and its three misses reveal Q21CorrectAnswer. The
        // statically imported ALERT and INFO are the same constants as the Style.ALERT and
        // Style.INFO used in other handlers.
        switch (view.getId()) {
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Credited answer for question 21.
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 22 with option 4 credited; options 1 to 3 are misses that show
     * Q22CorrectAnswer.
     */
    public void Question22(View view) {
        switch (view.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Hit on option 4 of question 22.
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 23 with option 1 credited; options 2 to 4 are misses that reveal
     * Q23CorrectAnswer.
     */
    public void Question23(View view) {
        switch (view.getId()) {
            // Credited first option for question 23.
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 24, crediting option 3; options 1, 2 and 4 are misses that show
     * Q24CorrectAnswer.
     */
    public void Question24(View view) {
        switch (view.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 hit for question 24.
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 25 with option 2 correct; options 1, 3 and 4 show Q25CorrectAnswer.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Credited second option for question 25.
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 26 with option 4 credited; options 1 to 3 count as wrong and reveal
     * Q26CorrectAnswer.
     */
    public void Question26(View view) {
        switch (view.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Credited fourth option for question 26.
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 27, again crediting option 4; options 1 to 3 reveal Q27CorrectAnswer.
     */
    public void Question27(View view) {
        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Hit for question 27.
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 28 with option 1 correct; options 2 to 4 are misses that show
     * Q28CorrectAnswer.
     */
    public void Question28(View view) {
        switch (view.getId()) {
            // Credited first option for question 28.
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 29 with option 1 credited; options 2 to 4 show Q29CorrectAnswer.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 30, whose HTML text bolds "main", with option 3 credited; options 1, 2 and 4
     * reveal Q30CorrectAnswer.
     */
    public void Question30(View view) {
        switch (view.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Credited third option of question 30.
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 31, an "except" question by its HTML text, crediting option 2; options 1, 3
     * and 4 show Q31CorrectAnswer. This is the last handler using the statically imported style
     * names.
     */
    public void Question31(View view) {
        switch (view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Credited second option for question 31.
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }



    /**
     * Scores question 32 with option 4 correct; options 1 to 3 reveal Q32CorrectAnswer. The
     * handlers from here on go back to the qualified Style.ALERT and Style.INFO form.
     */
    public void Question32(View view) {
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
            // Credited fourth option for question 32.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 33 with option 2 credited; options 1, 3 and 4 reveal Q33CorrectAnswer.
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
     * Scores question 34, which asks which ecosystem is most stable, crediting option 4; options 1
     * to 3 show Q34CorrectAnswer.
     */
    public void Question34(View view) {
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
     * Scores question 35 with option 3 correct; the other three options reveal Q35CorrectAnswer.
     */
    public void Question35(View view) {
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 36 with option 4 credited; options 1 to 3 are misses that show
     * Q36CorrectAnswer.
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 37 with option 4 credited; options 1 to 3 reveal Q37CorrectAnswer.
     */
    public void Question37(View view) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 38, crediting option 1; options 2 to 4 show Q38CorrectAnswer.
     */
    public void Question38(View view) {
        switch (view.getId()) {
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
     * Scores question 39, about the shape best suited to moving through water, crediting option 4;
     * options 1 to 3 reveal Q39CorrectAnswer.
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 40 with option 2 correct; options 1, 3 and 4 show Q40CorrectAnswer.
     */
    public void Question40(View view) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 41 with option 1 credited; options 2 to 4 count as wrong and reveal
     * Q41CorrectAnswer.
     */
    public void Question41(View view) {
        switch (view.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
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
     * Scores question 42 with option 3 credited; options 1, 2 and 4 reveal Q42CorrectAnswer. From
     * here to question 52, an explicit default branch does nothing. That behaves exactly like the
     * earlier handlers that have no default.
     */
    public void Question42(View view){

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
            // An id outside Q42rd1..Q42rd4 lands here and leaves the buttons, counters and labels
            // unchanged.
            default:
                break;
        }
    }

    /**
     * Scores question 43 with option 1 correct; options 2 to 4 show Q43CorrectAnswer.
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
            default:
                break;
        }
    }

    /**
     * Scores question 44, crediting option 1; options 2 to 4 reveal Q44CorrectAnswer.
     */
    public void Question44(View view) {

        switch (view.getId()) {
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
     * Scores question 45 with option 4 credited; options 1 to 3 show Q45CorrectAnswer.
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
            default:
                break;
        }
    }

    /**
     * Scores the dilution question 46. Option 2, 0.5 mol dm-3, is credited, because 0.5 mol of
     * NaOH ends up in 1 dm3. Options 1, 3 and 4 are misses that reveal Q46CorrectAnswer, whose
     * text onCreate set to that value.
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
            // Credited path for question 46, matching the value onCreate put on Q46btn2.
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
            default:
                break;
        }
    }

    /**
     * Scores question 47 with option 4 correct; options 1 to 3 reveal Q47CorrectAnswer.
     */
    public void Question47(View view) {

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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 48, crediting option 4; options 1 to 3 show Q48CorrectAnswer.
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 49 with option 1 credited; options 2 to 4 reveal Q49CorrectAnswer.
     */
    public void Question49(View view) {

        switch (view.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            default:
                break;
        }
    }

    /**
     * Scores question 50 with option 4 credited; options 1 to 3 show Q50CorrectAnswer.
     */
    public void Question50(View view) {

        switch (view.getId()) {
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
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 51 with option 1 correct; options 2 to 4 reveal Q51CorrectAnswer.
     */
    public void Question51(View view) {

        switch (view.getId()) {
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

    /**
     * Scores question 52 with option 4 credited; options 1 to 3 show Q52CorrectAnswer. It is the
     * last handler with an explicit default branch.
     */
    public void Question52(View view) {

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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }


    /**
     * pressed() copies corret_Answers into this after each score check.
     */





    /**
     Some Integer values that are used and reused throughout the coding ** */
    /**
     * TotalQuestions equals corret_Answers plus
     * wrong_Answers, since every handler branch bumps exactly one of the two along with
     * TotalQuestions. For example, 5 right and 3 wrong give 8.
     */
    /** works as score variable  track the students marks**/

    public void Question53(View v){
        // Question 53 credits option 3, and options 1, 2 and 4 reveal Q53CorrectAnswer. Passing
        // NY2002.this to Crouton gives the same object as this, because the method is not inside
        // an inner class.
        switch (v.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 54, the question on the order of complexity in living organisms, with option
     * 2 credited; options 1, 3 and 4 reveal Q54CorrectAnswer.
     */
    public void Question54(View v){
        switch (v.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 55 with option 2 correct; options 1, 3 and 4 show Q55CorrectAnswer.
     */
    public void Question55(View v){
        switch (v.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 56, which asks what best describes an ecosystem, crediting option 4; options
     * 1 to 3 reveal Q56CorrectAnswer.
     */
    public void Question56(View v){
        switch (v.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
               Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Scores question 57 with option 3 credited; options 1, 2 and 4 show Q57CorrectAnswer.
     */
    public void Question57(View v){
        switch (v.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 58 with option 1 credited; options 2 to 4 reveal Q58CorrectAnswer.
     */
    public void Question58(View v){
        switch (v.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
               TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 59 with option 4 correct; options 1 to 3 show Q59CorrectAnswer.
     */
    public void Question59(View v){
        switch (v.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Scores the final question with option 1 credited; options 2 to 4 reveal Q60CorrectAnswer.
     * Once every one of the sixty handlers has scored its question, corret_Answers + wrong_Answers
     * reaches 60, which is the condition score waits for.
     */
    public void Question60(View v){
        switch (v.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                // This case increments the two counters in the opposite order. They are
                // independent, so the result is the same.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Fills the action bar menu from R.menu.menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the menu visible; returning false would keep it from being shown.
        return true;
    }

    /**
     * Handles action-bar items. MenuList opens a dark bottom sheet of further choices, Home
     * finishes with a slide-back transition, and next_year jumps straight to Y2003. Every path
     * then returns super.onOptionsItemSelected(item), whatever this method already did.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reset on every menu selection, before the item id is examined.
        timerstoped = 0 ;
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.MenuList){
            // The sheet's entries come from R.menu.menu_main. Its listener receives the chosen
            // entry's id as which, so the switch compares which with menu item ids.
            new BottomSheet.Builder(NY2002.this, R.style.
                    BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new
                                                                                                                DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {

                        // Opens Y2003 and slides it in from the left. finish() is not called, so
                        // this activity stays on the back stack.
                        case R.id.next_year:
                            Intent i = new Intent(NY2002.this, Y2003.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        // Opens BN2002 with an upward push animation. As with next_year, this
                        // screen stays underneath.
                        case R.id.sectionB:
                            Intent partB = new Intent(NY2002.this, BN2002.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                            break;
                        // Recolours the screen to the dark palette, then records mode 2 so a later
                        // Back press shows the night-styled quit dialog.
                        case R.id.theme:
                            nightMode();
                            mode = 2;
                            break;
                        // Returns to the light palette. mode 1 keeps the standard dialog style for
                        // Back.
                        case R.id.default_mode:
                            dayMode();
                            mode = 1;
                            break;
                    }
                }
            }).show();
        }
        else if (id == android.R.id.home){
            // Up arrow: finishes without the quit confirmation that Back shows, using the same
            // slide transition as the dialog's Yes.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }
        else if (id == R.id.next_year){
            // The next_year item in the action bar, which does the same as the bottom sheet's
            // next_year entry.
            Intent i = new Intent(NY2002.this, Y2003.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Runs even when a branch above already acted; its result is what this method returns.
        return super.onOptionsItemSelected(item);
    }
     /**
      * Shows the current score in a Snackbar anchored on v, then ends the check by disabling
      * checkScore and copying corret_Answers into CorrectAnswersDuringTest. corret_Answers,
      * TotalQuestions and wrong_Answers are left as they are.
      */
     public void pressed(View v){


             // Branches are tried from the top: exactly 60, then above 1, then everything else.
             // The score is kept, so a later call reports the answers given.
             if(corret_Answers == 60){
                 // Reached only after 60 credited answers, which takes a correct pick in every one
                 // of the sixty handlers.
                 Snackbar.make(v, " Excellent you had all questions right  "+corret_Answers , Snackbar.LENGTH_LONG)
                         .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 checkScore.setEnabled(false);
                 buttonActive++;
                 CorrectAnswersDuringTest = corret_Answers;
             }
             else if (corret_Answers > 1){

                 // Scores from 2 to 59 land here; 37 correct, for example, shows "Your total marks
                 // is 37".
                 Snackbar.make(v, "Your total marks is "+corret_Answers , Snackbar.LENGTH_LONG)
                         .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 checkScore.setEnabled(false);
                 buttonActive++;
                 CorrectAnswersDuringTest = corret_Answers;

             }
             else {


                 // Scores of 0 or 1 land here, and the count is still appended, as in " Poor
                 // performance ,Buck up 1".
                 Snackbar.make(v, " Poor performance ,Buck up "+corret_Answers , Snackbar.LENGTH_LONG)
                         .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();


             }
        // These three statements run after every branch, including the "Poor performance" one, so
        // each call disables checkScore and copies the score into CorrectAnswersDuringTest. A
        // call that lands in the first or second branch has already done the same, so it adds 2 to
        // buttonActive; the else branch adds 1.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;
     }



//radio buttons

    // Dark backgrounds and default text colour for all questions and answers
    public void nightMode() {
        // Backgrounds are set first: the outer layout, scroll view, action bar and banner all take
        // R.color.bomgo, so the whole visible screen changes together.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource returns a drawable filled with that colour, which
        // setBackgroundDrawable takes in place of a colour int.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Question texts switch to R.color.default_color, the same resource dayMode uses as its
        // background, so text and background swap roles between the two modes.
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
        // Next come the option buttons of every question. The correct-answer labels and Instruct
        // are not recoloured here.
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
     * Applies the light palette: backgrounds take R.color.default_color, the action bar a
     * ColorDrawable parsed from a hex string, and question and option text R.color.BlackSheet. It
     * sets the same views that nightMode sets, so running one after the other fully replaces the
     * colours those views had.
     */
    public void dayMode(){
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Color.parseColor turns the #RRGGBB string into an int, and the ColorDrawable wraps it
        // for setBackgroundDrawable. A malformed string would make parseColor throw
        // IllegalArgumentException.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#F44336"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // The banner background follows the page background.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        //TextView Ques
        Que1.setTextColor(getResources().getColor(R.color.BlackSheet));
        // The question texts take the BlackSheet colour, so they read against the default_color
        // background set above.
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

        // RadioButton All
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        // All four options of each question get the same BlackSheet text colour as the question
        // texts.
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
