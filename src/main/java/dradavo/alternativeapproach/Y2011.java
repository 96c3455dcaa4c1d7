/*
 * Runs a fifty-question multiple-choice paper on one scrolling screen, marking each tap at once
 * and reporting the tally on request. onCreate binds every question text, its four option buttons,
 * its radio group and its hidden answer label, writes the rich-text questions and starts a banner
 * ad. Each per-question handler reads the tapped option's id, locks that question's four options,
 * shows a Crouton saying right or wrong, reveals the answer label on a miss and raises the shared
 * counters. pressed turns corret_Answers into a Snackbar, and the menu's day or night choice
 * repaints the screen and sets mode, which onBackPressed reads to style its quit dialog.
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
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

/*
 * Quiz activity. Declares the view fields for each question, its answer choices and its
 * correct-answer label, along with the shared counters and state used for scoring.
 */
public class Y2011 extends AppCompatActivity {
    /**
     * Scroll container for the questions. nightMode and dayMode paint its background together with
     * bgColor, so the scrolled area and the outer layout change colour as one.
     */
    ScrollView content;
    /**
     * Count of answered questions. Each case in each answer handler adds 1 here and 1 to exactly
     * one of wrong_Answers or corret_Answers, so after any handled tap TotalQuestions equals their
     * sum. For example, a right answer on Q1 and a wrong one on Q2 give 2 = 1 + 1. It starts at 0
     * for each new activity instance, and no method in the class lowers it.
     */
    int TotalQuestions = 0;
    /**
     * Misses so far. Each case that raises it also makes that question's answer label visible, so
     * while each question is answered once, the number of revealed labels equals this count.
     */
    int wrong_Answers = 0;
    /**
     * Correct answers so far, and the one counter pressed reads. Its value picks the Snackbar text
     * there (exactly 50, 2 to 49, or 0 to 1) and is copied into CorrectAnswersDuringTest, while
     * the counter itself goes on counting.
     */
    int corret_Answers = 0;
    /**
     * Question texts Que1 to Que60, bound in onCreate to R.id.Question1 through R.id.Question60.
     * onCreate replaces the text of some of them with HTML-styled strings, and nightMode and
     * dayMode recolour Que1 to Que50.
     */
    TextView Que1;
    TextView Que2;
    TextView Que3;
    TextView Que4;
    TextView Que5;
    TextView Que6;
    TextView Que7;
    TextView Que8;
    TextView Que9;
    TextView Que10;
    TextView Que11;
    TextView Que12;
    TextView Que13;
    TextView Que14;
    TextView Que15;
    TextView Que16;
    TextView Que17;
    TextView Que18;
    TextView Que19;
    TextView Que20;
    TextView Que21;
    TextView Que22;
    TextView Que23;
    TextView Que24;
    TextView Que25;
    TextView Que26;
    TextView Que27;
    TextView Que28;
    TextView Que29;
    TextView Que30;
    TextView Que31;
    TextView Que32;
    TextView Que33;
    TextView Que34;
    TextView Que35;
    TextView Que36;
    TextView Que37;
    TextView Que38;
    TextView Que39;
    TextView Que40;
    TextView Que41;
    TextView Que42;
    TextView Que43;
    TextView Que44;
    TextView Que45;
    TextView Que46;
    TextView Que47;
    TextView Que48;
    TextView Que49;
    TextView Que50;
    TextView Que51;
    TextView Que52;
    TextView Que53;
    TextView Que54;
    TextView Que55;
    TextView Que56;
    TextView Que57;
    TextView Que58;
    TextView Que59;
    TextView Que60;
    /**
     * Radio groups q1 to q50, bound in onCreate to R.id.group1 through R.id.group50. The field q1
     * and the handler method q1(View) share a name, which Java allows because fields and methods
     * are looked up in separate namespaces.
     */
    RadioGroup q1;
    RadioGroup q2;
    RadioGroup q3;
    RadioGroup q4;
    RadioGroup q5;
    RadioGroup q6;
    RadioGroup q7;
    RadioGroup q8;
    RadioGroup q9;
    RadioGroup q10;
    RadioGroup q11;
    RadioGroup q12;
    RadioGroup q13;
    RadioGroup q14;
    RadioGroup q15;
    RadioGroup q16;
    RadioGroup q17;
    RadioGroup q18;
    RadioGroup q19;
    RadioGroup q20;
    RadioGroup q21;
    RadioGroup q22;
    RadioGroup q23;
    RadioGroup q24;
    RadioGroup q25;
    RadioGroup q26;
    RadioGroup q27;
    RadioGroup q28;
    RadioGroup q29;
    RadioGroup q30;
    RadioGroup q31;
    RadioGroup q32;
    RadioGroup q33;
    RadioGroup q34;
    RadioGroup q35;
    RadioGroup q36;
    RadioGroup q37;
    RadioGroup q38;
    RadioGroup q39;
    RadioGroup q40;
    RadioGroup q41;
    RadioGroup q42;
    RadioGroup q43;
    RadioGroup q44;
    RadioGroup q45;
    RadioGroup q46;
    RadioGroup q47;
    RadioGroup q48;
    RadioGroup q49;
    RadioGroup q50;
    /**
     * Copy of corret_Answers taken by pressed. It stays 0 until the first press. Answers given
     * after a press raise corret_Answers without changing this copy.
     */
    int CorrectAnswersDuringTest;
    /**
     * Four option buttons per question, Q1btn1 to Q50btn4, two hundred in all. Their layout ids
     * are rd1 to rd4 for Q1 and QNrd1 to QNrd4 for the others, and each handler's switch has to
     * use the same ids or its cases never match. The handlers make all four of a question
     * unclickable after one tap, and the two colour methods recolour every one of them.
     */
    com.rey.material.widget.RadioButton Q1btn1;
    com.rey.material.widget.RadioButton Q1btn2;
    com.rey.material.widget.RadioButton Q1btn3;
    com.rey.material.widget.RadioButton Q1btn4;
    com.rey.material.widget.RadioButton Q2btn1;
    com.rey.material.widget.RadioButton Q2btn2;
    com.rey.material.widget.RadioButton Q2btn3;
    com.rey.material.widget.RadioButton Q2btn4;
    com.rey.material.widget.RadioButton Q3btn1;
    com.rey.material.widget.RadioButton Q3btn2;
    com.rey.material.widget.RadioButton Q3btn3;
    com.rey.material.widget.RadioButton Q3btn4;
    com.rey.material.widget.RadioButton Q4btn1;
    com.rey.material.widget.RadioButton Q4btn2;
    com.rey.material.widget.RadioButton Q4btn3;
    com.rey.material.widget.RadioButton Q4btn4;
    com.rey.material.widget.RadioButton Q5btn1;
    com.rey.material.widget.RadioButton Q5btn2;
    com.rey.material.widget.RadioButton Q5btn3;
    com.rey.material.widget.RadioButton Q5btn4;
    com.rey.material.widget.RadioButton Q6btn1;
    com.rey.material.widget.RadioButton Q6btn2;
    com.rey.material.widget.RadioButton Q6btn3;
    com.rey.material.widget.RadioButton Q6btn4;
    com.rey.material.widget.RadioButton Q7btn1;
    com.rey.material.widget.RadioButton Q7btn2;
    com.rey.material.widget.RadioButton Q7btn3;
    com.rey.material.widget.RadioButton Q7btn4;
    com.rey.material.widget.RadioButton Q8btn1;
    com.rey.material.widget.RadioButton Q8btn2;
    com.rey.material.widget.RadioButton Q8btn3;
    com.rey.material.widget.RadioButton Q8btn4;
    com.rey.material.widget.RadioButton Q9btn1;
    com.rey.material.widget.RadioButton Q9btn2;
    com.rey.material.widget.RadioButton Q9btn3;
    com.rey.material.widget.RadioButton Q9btn4;
    com.rey.material.widget.RadioButton Q10btn1;
    com.rey.material.widget.RadioButton Q10btn2;
    com.rey.material.widget.RadioButton Q10btn3;
    com.rey.material.widget.RadioButton Q10btn4;
    com.rey.material.widget.RadioButton Q11btn1;
    com.rey.material.widget.RadioButton Q11btn2;
    com.rey.material.widget.RadioButton Q11btn3;
    com.rey.material.widget.RadioButton Q11btn4;
    com.rey.material.widget.RadioButton Q12btn1;
    com.rey.material.widget.RadioButton Q12btn2;
    com.rey.material.widget.RadioButton Q12btn3;
    com.rey.material.widget.RadioButton Q12btn4;
    com.rey.material.widget.RadioButton Q13btn1;
    com.rey.material.widget.RadioButton Q13btn2;
    com.rey.material.widget.RadioButton Q13btn3;
    com.rey.material.widget.RadioButton Q13btn4;
    com.rey.material.widget.RadioButton Q14btn1;
    com.rey.material.widget.RadioButton Q14btn2;
    com.rey.material.widget.RadioButton Q14btn3;
    com.rey.material.widget.RadioButton Q14btn4;
    com.rey.material.widget.RadioButton Q15btn1;
    com.rey.material.widget.RadioButton Q15btn2;
    com.rey.material.widget.RadioButton Q15btn3;
    com.rey.material.widget.RadioButton Q15btn4;
    com.rey.material.widget.RadioButton Q16btn1;
    com.rey.material.widget.RadioButton Q16btn2;
    com.rey.material.widget.RadioButton Q16btn3;
    com.rey.material.widget.RadioButton Q16btn4;
    com.rey.material.widget.RadioButton Q17btn1;
    com.rey.material.widget.RadioButton Q17btn2;
    com.rey.material.widget.RadioButton Q17btn3;
    com.rey.material.widget.RadioButton Q17btn4;
    com.rey.material.widget.RadioButton Q18btn1;
    com.rey.material.widget.RadioButton Q18btn2;
    com.rey.material.widget.RadioButton Q18btn3;
    com.rey.material.widget.RadioButton Q18btn4;
    com.rey.material.widget.RadioButton Q19btn1;
    com.rey.material.widget.RadioButton Q19btn2;
    com.rey.material.widget.RadioButton Q19btn3;
    com.rey.material.widget.RadioButton Q19btn4;
    com.rey.material.widget.RadioButton Q20btn1;
    com.rey.material.widget.RadioButton Q20btn2;
    com.rey.material.widget.RadioButton Q20btn3;
    com.rey.material.widget.RadioButton Q20btn4;
    com.rey.material.widget.RadioButton Q21btn1;
    com.rey.material.widget.RadioButton Q21btn2;
    com.rey.material.widget.RadioButton Q21btn3;
    com.rey.material.widget.RadioButton Q21btn4;
    com.rey.material.widget.RadioButton Q22btn1;
    com.rey.material.widget.RadioButton Q22btn2;
    com.rey.material.widget.RadioButton Q22btn3;
    com.rey.material.widget.RadioButton Q22btn4;
    com.rey.material.widget.RadioButton Q23btn1;
    com.rey.material.widget.RadioButton Q23btn2;
    com.rey.material.widget.RadioButton Q23btn3;
    com.rey.material.widget.RadioButton Q23btn4;
    com.rey.material.widget.RadioButton Q24btn1;
    com.rey.material.widget.RadioButton Q24btn2;
    com.rey.material.widget.RadioButton Q24btn3;
    com.rey.material.widget.RadioButton Q24btn4;
    com.rey.material.widget.RadioButton Q25btn1;
    com.rey.material.widget.RadioButton Q25btn2;
    com.rey.material.widget.RadioButton Q25btn3;
    com.rey.material.widget.RadioButton Q25btn4;
    com.rey.material.widget.RadioButton Q26btn1;
    com.rey.material.widget.RadioButton Q26btn2;
    com.rey.material.widget.RadioButton Q26btn3;
    com.rey.material.widget.RadioButton Q26btn4;
    com.rey.material.widget.RadioButton Q27btn1;
    com.rey.material.widget.RadioButton Q27btn2;
    com.rey.material.widget.RadioButton Q27btn3;
    com.rey.material.widget.RadioButton Q27btn4;
    com.rey.material.widget.RadioButton Q28btn1;
    com.rey.material.widget.RadioButton Q28btn2;
    com.rey.material.widget.RadioButton Q28btn3;
    com.rey.material.widget.RadioButton Q28btn4;
    com.rey.material.widget.RadioButton Q29btn1;
    com.rey.material.widget.RadioButton Q29btn2;
    com.rey.material.widget.RadioButton Q29btn3;
    com.rey.material.widget.RadioButton Q29btn4;
    com.rey.material.widget.RadioButton Q30btn1;
    com.rey.material.widget.RadioButton Q30btn2;
    com.rey.material.widget.RadioButton Q30btn3;
    com.rey.material.widget.RadioButton Q30btn4;
    com.rey.material.widget.RadioButton Q31btn1;
    com.rey.material.widget.RadioButton Q31btn2;
    com.rey.material.widget.RadioButton Q31btn3;
    com.rey.material.widget.RadioButton Q31btn4;
    com.rey.material.widget.RadioButton Q32btn1;
    com.rey.material.widget.RadioButton Q32btn2;
    com.rey.material.widget.RadioButton Q32btn3;
    com.rey.material.widget.RadioButton Q32btn4;
    com.rey.material.widget.RadioButton Q33btn1;
    com.rey.material.widget.RadioButton Q33btn2;
    com.rey.material.widget.RadioButton Q33btn3;
    com.rey.material.widget.RadioButton Q33btn4;
    com.rey.material.widget.RadioButton Q34btn1;
    com.rey.material.widget.RadioButton Q34btn2;
    com.rey.material.widget.RadioButton Q34btn3;
    com.rey.material.widget.RadioButton Q34btn4;
    com.rey.material.widget.RadioButton Q35btn1;
    com.rey.material.widget.RadioButton Q35btn2;
    com.rey.material.widget.RadioButton Q35btn3;
    com.rey.material.widget.RadioButton Q35btn4;
    com.rey.material.widget.RadioButton Q36btn1;
    com.rey.material.widget.RadioButton Q36btn2;
    com.rey.material.widget.RadioButton Q36btn3;
    com.rey.material.widget.RadioButton Q36btn4;
    com.rey.material.widget.RadioButton Q37btn1;
    com.rey.material.widget.RadioButton Q37btn2;
    com.rey.material.widget.RadioButton Q37btn3;
    com.rey.material.widget.RadioButton Q37btn4;
    com.rey.material.widget.RadioButton Q38btn1;
    com.rey.material.widget.RadioButton Q38btn2;
    com.rey.material.widget.RadioButton Q38btn3;
    com.rey.material.widget.RadioButton Q38btn4;
    com.rey.material.widget.RadioButton Q39btn1;
    com.rey.material.widget.RadioButton Q39btn2;
    com.rey.material.widget.RadioButton Q39btn3;
    com.rey.material.widget.RadioButton Q39btn4;
    com.rey.material.widget.RadioButton Q40btn1;
    com.rey.material.widget.RadioButton Q40btn2;
    com.rey.material.widget.RadioButton Q40btn3;
    com.rey.material.widget.RadioButton Q40btn4;
    com.rey.material.widget.RadioButton Q41btn1;
    com.rey.material.widget.RadioButton Q41btn2;
    com.rey.material.widget.RadioButton Q41btn3;
    com.rey.material.widget.RadioButton Q41btn4;
    com.rey.material.widget.RadioButton Q42btn1;
    com.rey.material.widget.RadioButton Q42btn2;
    com.rey.material.widget.RadioButton Q42btn3;
    com.rey.material.widget.RadioButton Q42btn4;
    com.rey.material.widget.RadioButton Q43btn1;
    com.rey.material.widget.RadioButton Q43btn2;
    com.rey.material.widget.RadioButton Q43btn3;
    com.rey.material.widget.RadioButton Q43btn4;
    com.rey.material.widget.RadioButton Q44btn1;
    com.rey.material.widget.RadioButton Q44btn2;
    com.rey.material.widget.RadioButton Q44btn3;
    com.rey.material.widget.RadioButton Q44btn4;
    com.rey.material.widget.RadioButton Q45btn1;
    com.rey.material.widget.RadioButton Q45btn2;
    com.rey.material.widget.RadioButton Q45btn3;
    com.rey.material.widget.RadioButton Q45btn4;
    com.rey.material.widget.RadioButton Q46btn1;
    com.rey.material.widget.RadioButton Q46btn2;
    com.rey.material.widget.RadioButton Q46btn3;
    com.rey.material.widget.RadioButton Q46btn4;
    com.rey.material.widget.RadioButton Q47btn1;
    com.rey.material.widget.RadioButton Q47btn2;
    com.rey.material.widget.RadioButton Q47btn3;
    com.rey.material.widget.RadioButton Q47btn4;
    com.rey.material.widget.RadioButton Q48btn1;
    com.rey.material.widget.RadioButton Q48btn2;
    com.rey.material.widget.RadioButton Q48btn3;
    com.rey.material.widget.RadioButton Q48btn4;
    com.rey.material.widget.RadioButton Q49btn1;
    com.rey.material.widget.RadioButton Q49btn2;
    com.rey.material.widget.RadioButton Q49btn3;
    com.rey.material.widget.RadioButton Q49btn4;
    com.rey.material.widget.RadioButton Q50btn1;
    com.rey.material.widget.RadioButton Q50btn2;
    com.rey.material.widget.RadioButton Q50btn3;
    com.rey.material.widget.RadioButton Q50btn4;
    /**
     * Per-question answer labels, Q1CorrectAnswer to Q50CorrectAnswer. Only a wrong-answer case
     * sets one visible. onCreate gives all fifty the serif font from assets and writes marked-up
     * text into the Q21 and Q24 labels.
     */
    TextView Q1CorrectAnswer;
    TextView Q2CorrectAnswer;
    TextView Q3CorrectAnswer;
    TextView Q4CorrectAnswer;
    TextView Q5CorrectAnswer;
    TextView Q6CorrectAnswer;
    TextView Q7CorrectAnswer;
    TextView Q8CorrectAnswer;
    TextView Q9CorrectAnswer;
    TextView Q10CorrectAnswer;
    TextView Q11CorrectAnswer;
    TextView Q12CorrectAnswer;
    TextView Q13CorrectAnswer;
    TextView Q14CorrectAnswer;
    TextView Q15CorrectAnswer;
    TextView Q16CorrectAnswer;
    TextView Q17CorrectAnswer;
    TextView Q18CorrectAnswer;
    TextView Q19CorrectAnswer;
    TextView Q20CorrectAnswer;
    TextView Q21CorrectAnswer;
    TextView Q22CorrectAnswer;
    TextView Q23CorrectAnswer;
    TextView Q24CorrectAnswer;
    TextView Q25CorrectAnswer;
    TextView Q26CorrectAnswer;
    TextView Q27CorrectAnswer;
    TextView Q28CorrectAnswer;
    TextView Q29CorrectAnswer;
    TextView Q30CorrectAnswer;
    TextView Q31CorrectAnswer;
    TextView Q32CorrectAnswer;
    TextView Q33CorrectAnswer;
    TextView Q34CorrectAnswer;
    TextView Q35CorrectAnswer;
    TextView Q36CorrectAnswer;
    TextView Q37CorrectAnswer;
    TextView Q38CorrectAnswer;
    TextView Q39CorrectAnswer;
    TextView Q40CorrectAnswer;
    TextView Q41CorrectAnswer;
    TextView Q42CorrectAnswer;
    TextView Q43CorrectAnswer;
    TextView Q44CorrectAnswer;
    TextView Q45CorrectAnswer;
    TextView Q46CorrectAnswer;
    TextView Q47CorrectAnswer;
    TextView Q48CorrectAnswer;
    TextView Q49CorrectAnswer;
    TextView Q50CorrectAnswer;
    /**
     * Score button. pressed disables it with setEnabled(false), so after pressed has run the
     * button takes no more taps.
     */
    Button checkScore;
    /**
     * Set to 0 in onCreate and changed only by pressed.
     */
    int buttonActive;
    TextView Instruct;
    /**
     * Root layout. nightMode sets its background to R.color.bomgo and dayMode sets it to
     * R.color.default_color.
     */
    LinearLayout bgColor;
    /**
     * Banner ad view. It is bound and loaded in onCreate, and onResume, onPause and onDestroy call
     * resume, pause and destroy on it. It must be assigned before those lifecycle methods run, or
     * they would throw NullPointerException.
     */
    AdView mAdView;
    int timerstoped;
    /**
     * Colour mode chosen from the menu: 0 before any choice, 1 after the day option, 2 after the
     * night option. onBackPressed reads it to pick the quit dialog's style and uses the night
     * style only for 2.
     */
    int mode = 0;


    /**
     * One TextView per question, holding the "correct answer is" text for that question.
     */
    //the onCreate method called when the activity is first launched
    @Override
    protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Those lookups search the layout this call
        // inflates; before it they return null, and the later setTypeface and setText calls would
        // then throw.
        setContentView(R.layout.activity_y2011);
        // Initialises the Mobile Ads SDK with the app id string before the banner below asks for
        // its first ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");       //include ad in the activity
        // Binds the banner. The same reference is later paused, resumed and destroyed along with
        // the activity.
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting. loadAd then fetches an ad asynchronously, so
        // onCreate carries on without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes this screen with a slide animation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
      // Resets buttonActive and binds the score button that pressed later disables.
      buttonActive=0;checkScore =(Button)findViewById(R.id.yourScore);
        // bgColor and content are the two views whose backgrounds the day and night methods
        // repaint.
        bgColor = (LinearLayout) findViewById(R.id.background); content = (ScrollView) findViewById(R.id.scrollView);
        checkScore =(Button)findViewById(R.id.yourScore); bgColor = (LinearLayout)findViewById(R.id.background); content = (ScrollView)findViewById(R.id.scrollView);
        // Binds the option buttons for Q1 to Q19. Q1's ids are plain rd1 to rd4, while later
        // questions use QNrd1 to QNrd4; that is why q1 switches on R.id.rd1 and Question2 switches
        // on R.id.Q2rd1. Each cast targets the rey material RadioButton, so a view of another
        // class under one of these ids would make the cast throw ClassCastException.
        Q1btn1=(RadioButton)findViewById(R.id.rd1);Q1btn2=(RadioButton)findViewById(R.id.rd2);Q1btn3=(RadioButton)findViewById(R.id.rd3);Q1btn4=(RadioButton)findViewById(R.id.rd4);Q2btn1=(RadioButton)findViewById(R.id.Q2rd1);Q2btn2=(RadioButton)findViewById(R.id.Q2rd2);Q2btn3=(RadioButton)findViewById(R.id.Q2rd3);Q2btn4=(RadioButton)findViewById(R.id.Q2rd4);Q3btn1=(RadioButton)findViewById(R.id.Q3rd1);Q3btn2=(RadioButton)findViewById(R.id.Q3rd2);Q3btn3=(RadioButton)findViewById(R.id.Q3rd3);Q3btn4=(RadioButton)findViewById(R.id.Q3rd4);Q4btn1=(RadioButton)findViewById(R.id.Q4rd1);Q4btn2=(RadioButton)findViewById(R.id.Q4rd2);Q4btn3=(RadioButton)findViewById(R.id.Q4rd3);Q4btn4=(RadioButton)findViewById(R.id.Q4rd4);Q5btn1=(RadioButton)findViewById(R.id.Q5rd1);Q5btn2=(RadioButton)findViewById(R.id.Q5rd2);Q5btn3=(RadioButton)findViewById(R.id.Q5rd3);Q5btn4=(RadioButton)findViewById(R.id.Q5rd4);Q6btn1=(RadioButton)findViewById(R.id.Q6rd1);Q6btn2=(RadioButton)findViewById(R.id.Q6rd2);Q6btn3=(RadioButton)findViewById(R.id.Q6rd3);Q6btn4=(RadioButton)findViewById(R.id.Q6rd4);Q7btn1=(RadioButton)findViewById(R.id.Q7rd1);Q7btn2=(RadioButton)findViewById(R.id.Q7rd2);Q7btn3=(RadioButton)findViewById(R.id.Q7rd3);Q7btn4=(RadioButton)findViewById(R.id.Q7rd4);Q8btn1=(RadioButton)findViewById(R.id.Q8rd1);Q8btn2=(RadioButton)findViewById(R.id.Q8rd2);Q8btn3=(RadioButton)findViewById(R.id.Q8rd3);Q8btn4=(RadioButton)findViewById(R.id.Q8rd4);Q9btn1=(RadioButton)findViewById(R.id.Q9rd1);Q9btn2=(RadioButton)findViewById(R.id.Q9rd2);Q9btn3=(RadioButton)findViewById(R.id.Q9rd3);Q9btn4=(RadioButton)findViewById(R.id.Q9rd4);Q10btn1=(RadioButton)findViewById(R.id.Q10rd1);Q10btn2=(RadioButton)findViewById(R.id.Q10rd2);Q10btn3=(RadioButton)findViewById(R.id.Q10rd3);Q10btn4=(RadioButton)findViewById(R.id.Q10rd4);Q11btn1=(RadioButton)findViewById(R.id.Q11rd1);Q11btn2=(RadioButton)findViewById(R.id.Q11rd2);Q11btn3=(RadioButton)findViewById(R.id.Q11rd3);Q11btn4=(RadioButton)findViewById(R.id.Q11rd4);Q12btn1=(RadioButton)findViewById(R.id.Q12rd1);Q12btn2=(RadioButton)findViewById(R.id.Q12rd2);Q12btn3=(RadioButton)findViewById(R.id.Q12rd3);Q12btn4=(RadioButton)findViewById(R.id.Q12rd4);Q13btn1=(RadioButton)findViewById(R.id.Q13rd1);Q13btn2=(RadioButton)findViewById(R.id.Q13rd2);Q13btn3=(RadioButton)findViewById(R.id.Q13rd3);Q13btn4=(RadioButton)findViewById(R.id.Q13rd4);Q14btn1=(RadioButton)findViewById(R.id.Q14rd1);Q14btn2=(RadioButton)findViewById(R.id.Q14rd2);Q14btn3=(RadioButton)findViewById(R.id.Q14rd3);Q14btn4=(RadioButton)findViewById(R.id.Q14rd4);Q15btn1=(RadioButton)findViewById(R.id.Q15rd1);Q15btn2=(RadioButton)findViewById(R.id.Q15rd2);Q15btn3=(RadioButton)findViewById(R.id.Q15rd3);Q15btn4=(RadioButton)findViewById(R.id.Q15rd4);Q16btn1=(RadioButton)findViewById(R.id.Q16rd1);Q16btn2=(RadioButton)findViewById(R.id.Q16rd2);Q16btn3=(RadioButton)findViewById(R.id.Q16rd3);Q16btn4=(RadioButton)findViewById(R.id.Q16rd4);Q17btn1=(RadioButton)findViewById(R.id.Q17rd1);Q17btn2=(RadioButton)findViewById(R.id.Q17rd2);Q17btn3=(RadioButton)findViewById(R.id.Q17rd3);Q17btn4=(RadioButton)findViewById(R.id.Q17rd4);Q18btn1=(RadioButton)findViewById(R.id.Q18rd1);Q18btn2=(RadioButton)findViewById(R.id.Q18rd2);Q18btn3=(RadioButton)findViewById(R.id.Q18rd3);Q18btn4=(RadioButton)findViewById(R.id.Q18rd4);Q19btn1=(RadioButton)findViewById(R.id.Q19rd1);Q19btn2=(RadioButton)findViewById(R.id.Q19rd2);Q19btn3=(RadioButton)findViewById(R.id.Q19rd3);Q19btn4=(RadioButton)findViewById(R.id.Q19rd4);
        // Continues the same pattern for Q20 through the first two buttons of Q39. The statement
        // list is only split across lines, so Q39btn3 and Q39btn4 follow on the next line with no
        // change in meaning.
        Q20btn1=(RadioButton)findViewById(R.id.Q20rd1);Q20btn2=(RadioButton)findViewById(R.id.Q20rd2);Q20btn3=(RadioButton)findViewById(R.id.Q20rd3);Q20btn4=(RadioButton)findViewById(R.id.Q20rd4);Q21btn1=(RadioButton)findViewById(R.id.Q21rd1);Q21btn2=(RadioButton)findViewById(R.id.Q21rd2);Q21btn3=(RadioButton)findViewById(R.id.Q21rd3);Q21btn4=(RadioButton)findViewById(R.id.Q21rd4);Q22btn1=(RadioButton)findViewById(R.id.Q22rd1);Q22btn2=(RadioButton)findViewById(R.id.Q22rd2);Q22btn3=(RadioButton)findViewById(R.id.Q22rd3);Q22btn4=(RadioButton)findViewById(R.id.Q22rd4);Q23btn1=(RadioButton)findViewById(R.id.Q23rd1);Q23btn2=(RadioButton)findViewById(R.id.Q23rd2);Q23btn3=(RadioButton)findViewById(R.id.Q23rd3);Q23btn4=(RadioButton)findViewById(R.id.Q23rd4);Q24btn1=(RadioButton)findViewById(R.id.Q24rd1);Q24btn2=(RadioButton)findViewById(R.id.Q24rd2);Q24btn3=(RadioButton)findViewById(R.id.Q24rd3);Q24btn4=(RadioButton)findViewById(R.id.Q24rd4);Q25btn1=(RadioButton)findViewById(R.id.Q25rd1);Q25btn2=(RadioButton)findViewById(R.id.Q25rd2);Q25btn3=(RadioButton)findViewById(R.id.Q25rd3);Q25btn4=(RadioButton)findViewById(R.id.Q25rd4);Q26btn1=(RadioButton)findViewById(R.id.Q26rd1);Q26btn2=(RadioButton)findViewById(R.id.Q26rd2);Q26btn3=(RadioButton)findViewById(R.id.Q26rd3);Q26btn4=(RadioButton)findViewById(R.id.Q26rd4);Q27btn1=(RadioButton)findViewById(R.id.Q27rd1);Q27btn2=(RadioButton)findViewById(R.id.Q27rd2);Q27btn3=(RadioButton)findViewById(R.id.Q27rd3);Q27btn4=(RadioButton)findViewById(R.id.Q27rd4);Q28btn1=(RadioButton)findViewById(R.id.Q28rd1);Q28btn2=(RadioButton)findViewById(R.id.Q28rd2);Q28btn3=(RadioButton)findViewById(R.id.Q28rd3);Q28btn4=(RadioButton)findViewById(R.id.Q28rd4);Q29btn1=(RadioButton)findViewById(R.id.Q29rd1);Q29btn2=(RadioButton)findViewById(R.id.Q29rd2);Q29btn3=(RadioButton)findViewById(R.id.Q29rd3);Q29btn4=(RadioButton)findViewById(R.id.Q29rd4);Q30btn1=(RadioButton)findViewById(R.id.Q30rd1);Q30btn2=(RadioButton)findViewById(R.id.Q30rd2);Q30btn3=(RadioButton)findViewById(R.id.Q30rd3);Q30btn4=(RadioButton)findViewById(R.id.Q30rd4);Q31btn1=(RadioButton)findViewById(R.id.Q31rd1);Q31btn2=(RadioButton)findViewById(R.id.Q31rd2);Q31btn3=(RadioButton)findViewById(R.id.Q31rd3);Q31btn4=(RadioButton)findViewById(R.id.Q31rd4);Q32btn1=(RadioButton)findViewById(R.id.Q32rd1);Q32btn2=(RadioButton)findViewById(R.id.Q32rd2);Q32btn3=(RadioButton)findViewById(R.id.Q32rd3);Q32btn4=(RadioButton)findViewById(R.id.Q32rd4);Q33btn1=(RadioButton)findViewById(R.id.Q33rd1);Q33btn2=(RadioButton)findViewById(R.id.Q33rd2);Q33btn3=(RadioButton)findViewById(R.id.Q33rd3);Q33btn4=(RadioButton)findViewById(R.id.Q33rd4);Q34btn1=(RadioButton)findViewById(R.id.Q34rd1);Q34btn2=(RadioButton)findViewById(R.id.Q34rd2);Q34btn3=(RadioButton)findViewById(R.id.Q34rd3);Q34btn4=(RadioButton)findViewById(R.id.Q34rd4);Q35btn1=(RadioButton)findViewById(R.id.Q35rd1);Q35btn2=(RadioButton)findViewById(R.id.Q35rd2);Q35btn3=(RadioButton)findViewById(R.id.Q35rd3);Q35btn4=(RadioButton)findViewById(R.id.Q35rd4);Q36btn1=(RadioButton)findViewById(R.id.Q36rd1);Q36btn2=(RadioButton)findViewById(R.id.Q36rd2);Q36btn3=(RadioButton)findViewById(R.id.Q36rd3);Q36btn4=(RadioButton)findViewById(R.id.Q36rd4);Q37btn1=(RadioButton)findViewById(R.id.Q37rd1);Q37btn2=(RadioButton)findViewById(R.id.Q37rd2);Q37btn3=(RadioButton)findViewById(R.id.Q37rd3);Q37btn4=(RadioButton)findViewById(R.id.Q37rd4);Q38btn1=(RadioButton)findViewById(R.id.Q38rd1);Q38btn2=(RadioButton)findViewById(R.id.Q38rd2);Q38btn3=(RadioButton)findViewById(R.id.Q38rd3);Q38btn4=(RadioButton)findViewById(R.id.Q38rd4);Q39btn1=(RadioButton)findViewById(R.id.Q39rd1);Q39btn2=(RadioButton)findViewById(R.id.Q39rd2);
        // Finishes the option bindings, from Q39btn3 to Q50btn4, so all two hundred option fields
        // are set by the end of onCreate.
        Q39btn3=(RadioButton)findViewById(R.id.Q39rd3);Q39btn4=(RadioButton)findViewById(R.id.Q39rd4);Q40btn1=(RadioButton)findViewById(R.id.Q40rd1);Q40btn2=(RadioButton)findViewById(R.id.Q40rd2);Q40btn3=(RadioButton)findViewById(R.id.Q40rd3);Q40btn4=(RadioButton)findViewById(R.id.Q40rd4);Q41btn1=(RadioButton)findViewById(R.id.Q41rd1);Q41btn2=(RadioButton)findViewById(R.id.Q41rd2);Q41btn3=(RadioButton)findViewById(R.id.Q41rd3);Q41btn4=(RadioButton)findViewById(R.id.Q41rd4);Q42btn1=(RadioButton)findViewById(R.id.Q42rd1);Q42btn2=(RadioButton)findViewById(R.id.Q42rd2);Q42btn3=(RadioButton)findViewById(R.id.Q42rd3);Q42btn4=(RadioButton)findViewById(R.id.Q42rd4);Q43btn1=(RadioButton)findViewById(R.id.Q43rd1);Q43btn2=(RadioButton)findViewById(R.id.Q43rd2);Q43btn3=(RadioButton)findViewById(R.id.Q43rd3);Q43btn4=(RadioButton)findViewById(R.id.Q43rd4);Q44btn1=(RadioButton)findViewById(R.id.Q44rd1);Q44btn2=(RadioButton)findViewById(R.id.Q44rd2);Q44btn3=(RadioButton)findViewById(R.id.Q44rd3);Q44btn4=(RadioButton)findViewById(R.id.Q44rd4);Q45btn1=(RadioButton)findViewById(R.id.Q45rd1);Q45btn2=(RadioButton)findViewById(R.id.Q45rd2);Q45btn3=(RadioButton)findViewById(R.id.Q45rd3);Q45btn4=(RadioButton)findViewById(R.id.Q45rd4);Q46btn1=(RadioButton)findViewById(R.id.Q46rd1);Q46btn2=(RadioButton)findViewById(R.id.Q46rd2);Q46btn3=(RadioButton)findViewById(R.id.Q46rd3);Q46btn4=(RadioButton)findViewById(R.id.Q46rd4);Q47btn1=(RadioButton)findViewById(R.id.Q47rd1);Q47btn2=(RadioButton)findViewById(R.id.Q47rd2);Q47btn3=(RadioButton)findViewById(R.id.Q47rd3);Q47btn4=(RadioButton)findViewById(R.id.Q47rd4);Q48btn1=(RadioButton)findViewById(R.id.Q48rd1);Q48btn2=(RadioButton)findViewById(R.id.Q48rd2);Q48btn3=(RadioButton)findViewById(R.id.Q48rd3);Q48btn4=(RadioButton)findViewById(R.id.Q48rd4);Q49btn1=(RadioButton)findViewById(R.id.Q49rd1);Q49btn2=(RadioButton)findViewById(R.id.Q49rd2);Q49btn3=(RadioButton)findViewById(R.id.Q49rd3);Q49btn4=(RadioButton)findViewById(R.id.Q49rd4);Q50btn1=(RadioButton)findViewById(R.id.Q50rd1);Q50btn2=(RadioButton)findViewById(R.id.Q50rd2);Q50btn3=(RadioButton)findViewById(R.id.Q50rd3);Q50btn4=(RadioButton)findViewById(R.id.Q50rd4);

        // Binds the fifty answer labels from R.id.QNanswer. Each one must resolve, because the
        // setTypeface calls below dereference every label and a missing id would throw
        // NullPointerException during onCreate.
        Q1CorrectAnswer= (TextView) findViewById(R.id.Q1answer);Q2CorrectAnswer= (TextView) findViewById(R.id.Q2answer);Q3CorrectAnswer= (TextView) findViewById(R.id.Q3answer);Q4CorrectAnswer= (TextView) findViewById(R.id.Q4answer);
        Q5CorrectAnswer= (TextView) findViewById(R.id.Q5answer);Q6CorrectAnswer= (TextView) findViewById(R.id.Q6answer);Q7CorrectAnswer= (TextView) findViewById(R.id.Q7answer);Q8CorrectAnswer= (TextView) findViewById(R.id.Q8answer);
        Q9CorrectAnswer= (TextView) findViewById(R.id.Q9answer);Q10CorrectAnswer= (TextView) findViewById(R.id.Q10answer);Q11CorrectAnswer= (TextView) findViewById(R.id.Q11answer);Q12CorrectAnswer= (TextView) findViewById(R.id.Q12answer);
        Q13CorrectAnswer= (TextView) findViewById(R.id.Q13answer);Q14CorrectAnswer= (TextView) findViewById(R.id.Q14answer);Q15CorrectAnswer= (TextView) findViewById(R.id.Q15answer);Q16CorrectAnswer= (TextView) findViewById(R.id.Q16answer);
        Q17CorrectAnswer= (TextView) findViewById(R.id.Q17answer);Q18CorrectAnswer= (TextView) findViewById(R.id.Q18answer);Q19CorrectAnswer= (TextView) findViewById(R.id.Q19answer); Q20CorrectAnswer= (TextView) findViewById(R.id.Q20answer);
        Q21CorrectAnswer= (TextView) findViewById(R.id.Q21answer); Q22CorrectAnswer= (TextView) findViewById(R.id.Q22answer); Q23CorrectAnswer= (TextView) findViewById(R.id.Q23answer);  Q24CorrectAnswer= (TextView) findViewById(R.id.Q24answer);
        Q25CorrectAnswer= (TextView) findViewById(R.id.Q25answer);Q26CorrectAnswer= (TextView) findViewById(R.id.Q26answer);Q27CorrectAnswer= (TextView) findViewById(R.id.Q27answer);Q28CorrectAnswer= (TextView) findViewById(R.id.Q28answer);
        Q29CorrectAnswer= (TextView) findViewById(R.id.Q29answer);Q30CorrectAnswer= (TextView) findViewById(R.id.Q30answer);Q31CorrectAnswer= (TextView) findViewById(R.id.Q31answer);Q32CorrectAnswer= (TextView) findViewById(R.id.Q32answer);
        Q33CorrectAnswer= (TextView) findViewById(R.id.Q33answer);Q34CorrectAnswer= (TextView) findViewById(R.id.Q34answer);Q35CorrectAnswer= (TextView) findViewById(R.id.Q35answer); Q36CorrectAnswer= (TextView) findViewById(R.id.Q36answer);
        Q37CorrectAnswer= (TextView) findViewById(R.id.Q37answer); Q38CorrectAnswer= (TextView) findViewById(R.id.Q38answer); Q39CorrectAnswer= (TextView) findViewById(R.id.Q39answer);Q40CorrectAnswer= (TextView) findViewById(R.id.Q40answer);
        Q41CorrectAnswer= (TextView) findViewById(R.id.Q41answer);Q42CorrectAnswer= (TextView) findViewById(R.id.Q42answer);Q43CorrectAnswer= (TextView) findViewById(R.id.Q43answer);Q44CorrectAnswer= (TextView) findViewById(R.id.Q44answer);
        Q45CorrectAnswer= (TextView) findViewById(R.id.Q45answer);Q46CorrectAnswer= (TextView) findViewById(R.id.Q46answer);Q47CorrectAnswer= (TextView) findViewById(R.id.Q47answer);Q48CorrectAnswer= (TextView) findViewById(R.id.Q48answer);
        Q49CorrectAnswer= (TextView) findViewById(R.id.Q49answer);Q50CorrectAnswer= (TextView) findViewById(R.id.Q50answer);
        // Loads the serif font from the app's assets once, and the single Typeface object is
        // shared by all fifty labels instead of being loaded per view. Loading fails with an
        // exception if that asset path is not in the package.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Applies the shared font to the answer labels, seven per source line, continuing through
        // Q50 on the lines below.
        Q1CorrectAnswer.setTypeface(tf); Q2CorrectAnswer.setTypeface(tf); Q3CorrectAnswer.setTypeface(tf); Q4CorrectAnswer.setTypeface(tf); Q5CorrectAnswer.setTypeface(tf); Q6CorrectAnswer.setTypeface(tf); Q7CorrectAnswer.setTypeface(tf);
        Q8CorrectAnswer.setTypeface(tf); Q9CorrectAnswer.setTypeface(tf); Q10CorrectAnswer.setTypeface(tf); Q11CorrectAnswer.setTypeface(tf); Q12CorrectAnswer.setTypeface(tf); Q13CorrectAnswer.setTypeface(tf); Q14CorrectAnswer.setTypeface(tf);
        Q15CorrectAnswer.setTypeface(tf); Q16CorrectAnswer.setTypeface(tf); Q17CorrectAnswer.setTypeface(tf); Q18CorrectAnswer.setTypeface(tf); Q19CorrectAnswer.setTypeface(tf); Q20CorrectAnswer.setTypeface(tf); Q21CorrectAnswer.setTypeface(tf);
        Q22CorrectAnswer.setTypeface(tf); Q23CorrectAnswer.setTypeface(tf); Q24CorrectAnswer.setTypeface(tf); Q25CorrectAnswer.setTypeface(tf); Q26CorrectAnswer.setTypeface(tf); Q27CorrectAnswer.setTypeface(tf); Q28CorrectAnswer.setTypeface(tf);
        Q29CorrectAnswer.setTypeface(tf); Q30CorrectAnswer.setTypeface(tf); Q31CorrectAnswer.setTypeface(tf); Q32CorrectAnswer.setTypeface(tf); Q33CorrectAnswer.setTypeface(tf); Q34CorrectAnswer.setTypeface(tf); Q35CorrectAnswer.setTypeface(tf);
        Q36CorrectAnswer.setTypeface(tf); Q37CorrectAnswer.setTypeface(tf); Q38CorrectAnswer.setTypeface(tf); Q39CorrectAnswer.setTypeface(tf); Q40CorrectAnswer.setTypeface(tf); Q41CorrectAnswer.setTypeface(tf); Q42CorrectAnswer.setTypeface(tf);
        Q43CorrectAnswer.setTypeface(tf); Q44CorrectAnswer.setTypeface(tf); Q45CorrectAnswer.setTypeface(tf); Q46CorrectAnswer.setTypeface(tf); Q47CorrectAnswer.setTypeface(tf); Q48CorrectAnswer.setTypeface(tf); Q49CorrectAnswer.setTypeface(tf);
        // After the last label gets its font, binds the radio groups q1 to q50 from R.id.group1 to
        // R.id.group50.
        Q50CorrectAnswer.setTypeface(tf); q1 = (RadioGroup) findViewById(R.id.group1); q2 = (RadioGroup) findViewById(R.id.group2); q3 = (RadioGroup) findViewById(R.id.group3); q4 = (RadioGroup) findViewById(R.id.group4); q5 = (RadioGroup) findViewById(R.id.group5);
        q6 = (RadioGroup) findViewById(R.id.group6); q7 = (RadioGroup) findViewById(R.id.group7); q8 = (RadioGroup) findViewById(R.id.group8); q9 = (RadioGroup) findViewById(R.id.group9); q10= (RadioGroup) findViewById(R.id.group10);
        q11= (RadioGroup) findViewById(R.id.group11); q12= (RadioGroup) findViewById(R.id.group12); q13= (RadioGroup) findViewById(R.id.group13);q14= (RadioGroup) findViewById(R.id.group14);
        q15= (RadioGroup) findViewById(R.id.group15);q16= (RadioGroup) findViewById(R.id.group16);q17= (RadioGroup) findViewById(R.id.group17);q18= (RadioGroup) findViewById(R.id.group18);
        q19= (RadioGroup) findViewById(R.id.group19);q20= (RadioGroup) findViewById(R.id.group20);q21= (RadioGroup) findViewById(R.id.group21);q22= (RadioGroup) findViewById(R.id.group22);
        q23= (RadioGroup) findViewById(R.id.group23);q24= (RadioGroup) findViewById(R.id.group24);q25= (RadioGroup) findViewById(R.id.group25);q26= (RadioGroup) findViewById(R.id.group26);
        q27= (RadioGroup) findViewById(R.id.group27);q28= (RadioGroup) findViewById(R.id.group28);q29= (RadioGroup) findViewById(R.id.group29);q30= (RadioGroup) findViewById(R.id.group30);
        q31= (RadioGroup) findViewById(R.id.group31);q32= (RadioGroup) findViewById(R.id.group32);q33= (RadioGroup) findViewById(R.id.group33);q34= (RadioGroup) findViewById(R.id.group34);
        q35= (RadioGroup) findViewById(R.id.group35);q36= (RadioGroup) findViewById(R.id.group36);q37= (RadioGroup) findViewById(R.id.group37);q38= (RadioGroup) findViewById(R.id.group38);
        q39= (RadioGroup) findViewById(R.id.group39);q40= (RadioGroup) findViewById(R.id.group40);q41= (RadioGroup) findViewById(R.id.group41);q42= (RadioGroup) findViewById(R.id.group42);
        q43= (RadioGroup) findViewById(R.id.group43);q44= (RadioGroup) findViewById(R.id.group44);q45= (RadioGroup) findViewById(R.id.group45);q46= (RadioGroup) findViewById(R.id.group46);
        q47= (RadioGroup) findViewById(R.id.group47);q48= (RadioGroup) findViewById(R.id.group48);q49= (RadioGroup) findViewById(R.id.group49);q50= (RadioGroup) findViewById(R.id.group50);
        // Binds the instruction view and the question texts Que1 to Que15. The rest follow on the
        // next lines, up to Que60.
        Instruct =(TextView)findViewById(R.id.instruction);Que1 =(TextView)findViewById(R.id.Question1);Que2 =(TextView)findViewById(R.id.Question2);Que3 =(TextView)findViewById(R.id.Question3);Que4 =(TextView)findViewById(R.id.Question4);Que5 =(TextView)findViewById(R.id.Question5);Que6 =(TextView)findViewById(R.id.Question6);Que7 =(TextView)findViewById(R.id.Question7);Que8 =(TextView)findViewById(R.id.Question8);Que9 =(TextView)findViewById(R.id.Question9);Que10 =(TextView)findViewById(R.id.Question10);Que11 =(TextView)findViewById(R.id.Question11);Que12 =(TextView)findViewById(R.id.Question12);Que13 =(TextView)findViewById(R.id.Question13);Que14 =(TextView)findViewById(R.id.Question14);Que15 =(TextView)findViewById(R.id.Question15);
        Que16 =(TextView)findViewById(R.id.Question16);Que17 =(TextView)findViewById(R.id.Question17);Que18 =(TextView)findViewById(R.id.Question18);Que19 =(TextView)findViewById(R.id.Question19);Que20 =(TextView)findViewById(R.id.Question20);Que21 =(TextView)findViewById(R.id.Question21);Que22 =(TextView)findViewById(R.id.Question22);Que23 =(TextView)findViewById(R.id.Question23);Que24 =(TextView)findViewById(R.id.Question24);Que25 =(TextView)findViewById(R.id.Question25);Que26 =(TextView)findViewById(R.id.Question26);Que27=(TextView)findViewById(R.id.Question27);Que28 =(TextView)findViewById(R.id.Question28);Que29 =(TextView)findViewById(R.id.Question29);Que30 =(TextView)findViewById(R.id.Question30);
        Que31 =(TextView)findViewById(R.id.Question31);Que32 =(TextView)findViewById(R.id.Question32);Que33 =(TextView)findViewById(R.id.Question33);Que34 =(TextView)findViewById(R.id.Question34);Que35 =(TextView)findViewById(R.id.Question35);Que36 =(TextView)findViewById(R.id.Question36);Que37 =(TextView)findViewById(R.id.Question37);Que38 =(TextView)findViewById(R.id.Question38);
        Que39 =(TextView)findViewById(R.id.Question39);Que40 =(TextView)findViewById(R.id.Question40);Que41 =(TextView)findViewById(R.id.Question41);Que42 =(TextView)findViewById(R.id.Question42);Que43 =(TextView)findViewById(R.id.Question43);Que44 =(TextView)findViewById(R.id.Question44);
        Que45 =(TextView)findViewById(R.id.Question45);Que46 =(TextView)findViewById(R.id.Question46);Que47 =(TextView)findViewById(R.id.Question47);Que48 =(TextView)findViewById(R.id.Question48);Que49 =(TextView)findViewById(R.id.Question49);
        Que50 =(TextView)findViewById(R.id.Question50);Que51 =(TextView)findViewById(R.id.Question51);Que52 =(TextView)findViewById(R.id.Question52);Que53 =(TextView)findViewById(R.id.Question53);
        Que54=(TextView)findViewById(R.id.Question54);Que55=(TextView)findViewById(R.id.Question55);Que56=(TextView)findViewById(R.id.Question56);Que57 =(TextView)findViewById(R.id.Question57);
        // Binds Que58 to Que60, then uses Html.fromHtml to overwrite selected texts so words such
        // as except, not or correct appear in bold or italic. Because this runs after
        // setContentView, it replaces any text the layout gave those views. The Q21 and Q24 option
        // texts and labels are set here too and must stay in step with the handlers. Q21's second
        // option shows AlX with a superscript 3, and Question21 scores R.id.Q21rd2 as right. Q24's
        // second option shows O, and Question24 scores R.id.Q24rd2 as right.
        Que58 =(TextView)findViewById(R.id.Question58);Que59 =(TextView)findViewById(R.id.Question59);Que60 =(TextView)findViewById(R.id.Question60);Que2.setText(Html.fromHtml("\tQ2.All the following substances are air pollutants <b>except</b>"));Que5.setText(Html.fromHtml("\tQ5.All the following activities lead to global warming <b>except</b>"));Que7.setText(Html.fromHtml("\tQ7.Which of the following activities is <b>not</b> involved in the extraction of gold?"));Que9.setText(Html.fromHtml("\tQ9.All the following activities promote soil erosion <b>except</b>"));Que15.setText(Html.fromHtml("\tQ15.The <b>hardest</b> part of the human tooth is the"));Que16.setText(Html.fromHtml("\tQ16.Which of the following activities is <b>not</b> required as first aid treatment when a person suffers from an electric shock?"));Que17.setText(Html.fromHtml("\tQ17.Which of the following statements about the use of satellites is/are <b>correct</b>? <br><br></br></br>\tI.Weather forecasting <br><br></br></br>\tII.Television transmission <br><br></br></br>\tIII.Petroleum exploration "));Que21.setText(Html.fromHtml("\tQ21.A non-metal, <b>X</b>, combines chemically with aluminium (Al=13) to form a compound.<br><br></br></br>\tWhat is the chemical formula of the compound?<br><br></br></br>\t[electronic configuration of <b>X</b> is 1s<small><sup>2</small></sup>2s<small><sup>2</small></sup>2p<small><sup>6</small></sup>3s<small><sup>2</small></sup>3p<small><sup>5</small></sup>"));Q21btn1.setText(Html.fromHtml("Al<b>X</b><small><sup>2</small></sup>"));Q21btn2.setText(Html.fromHtml("Al<b>X</b><small><sup>3</small></sup>"));Q21btn3.setText(Html.fromHtml("Al<small><sup>2</small></sup><b>X</b>"));Q21btn4.setText(Html.fromHtml("Al<small><sup>2</small></sup><b>X</b><small><sup>3</small></sup>"));Q21CorrectAnswer.setText(Html.fromHtml("\tQ21.The correct answer is Al<b>X</b><small><sup>3</small></sup>]"));Que24.setText(Html.fromHtml("\tQ24.A man whose blood group is <b>AB</b> and his wife's is <b>A, cannot</b> have children with blood group"));Q24btn1.setText(Html.fromHtml("<b>A</b>"));Q24btn2.setText(Html.fromHtml("<b>O</b>"));Q24btn3.setText(Html.fromHtml("<b>B</b>"));Q24btn4.setText(Html.fromHtml("<b>AB</b>"));Q24CorrectAnswer.setText(Html.fromHtml("\tQ24.The correct answer is <b>O</b>"));Que25.setText(Html.fromHtml("\tQ25.Which of the following groups of poultry require the <b>highest</b> amount of protein in their diet?"));Que27.setText(Html.fromHtml("\tQ27.Which of the following organs in the human body is responsible for removing <i>urea?</i>"));Que29.setText(Html.fromHtml("\tQ29.During protein digestion in humans,the <b>correct</b> sequence of the secretion of specific enzymes in the <i>stomach,</i> the <i>pancreas</i> and the <i>ileum</i> is <i>Stomach Pancreas Ileum</i>"));Que30.setText(Html.fromHtml("\tQ30.Which of the following characteristics associated with <i>igneous rocks? </i>  <br><br></br></br>\tI.Contain no fossil <br><br></br></br>\tII.Heavy , shiny and hard <br><br></br></br>\tIII.Stratified <br><br></br></br>\tIV.Generally not resistant to weathering "));Que35.setText(Html.fromHtml("\tQ35.Which of the following properties about gamma rays is <b>not</b> correct ?"));Que38.setText(Html.fromHtml("\tQ38.All the following process contribute to water cycle <b>except</b>"));Que39.setText(Html.fromHtml("\tQ39.Which of the following statements about sound waves is <b>not</b> correct ?"));Que42.setText(Html.fromHtml("\tQ42.<i>Roughage </i> in human diet"));Que46.setText(Html.fromHtml("\tQ46.The part of a plant cell that contains the <i>mitochondria</i> is the"));Que47.setText(Html.fromHtml("\tQ47.When the number of pulleys in the block and tackle system is increased the <br><br></br></br>\tI.Velocity ratio is increased <br><br></br></br>\tII.Mechanical advantage is increased <br><br></br></br>\tIII.Efficiency is decreased <br><br></br></br>\tWhich of the statement above are <b>correct ?</b>"));Que49.setText(Html.fromHtml("\tQ49.The <b>main</b> source of greenhouse are "));
    }





    /**
     * Overrides Activity.onResume even without the annotation, since the signature matches. The
     * superclass runs first, then the banner resumes its ad work.
     */
    protected void onResume() {
        super.onResume();
        mAdView.resume();

    }

    @Override
    protected void onPause() {
        // The banner is paused before the superclass call, so ad work stops while the activity is
        // still fully set up.
        mAdView.pause();
        super.onPause();
    }



    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The framework calls this only for configuration changes the activity declares it handles
        // itself. It just forwards to the superclass, so the views, the counters and the locked
        // options keep their values through such a change.
        super.onConfigurationChanged(newConfig);


    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly, because super.onBackPressed is not called; each
        // branch only opens a Yes/No quit dialog. Mode 2 gets the night dialog style, while modes
        // 1 and 0 build the same day-styled dialog. Within this class mode is only ever set to 0,
        // 1 or 2, so one of the three branches runs on each press.
        if (mode==2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // No has an empty listener. The dialog closes, and the quiz, its counters and its
            // locked options stay as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Yes ends the quiz screen. The counters are not stored anywhere, so they are
                    // gone with the activity.
                    finish();
                    // overridePendingTransition takes effect when it is called right after finish
                    // or startActivity, so these two calls stay in this order.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode==1){
            // Reached after the day option. The dialog uses the plain AppCompat dialog style, the
            // same as the mode 0 branch.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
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
        }else if (mode==0){
            // The state before any menu choice. This dialog is identical to the mode 1 one.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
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
        // Crouton queues its messages per activity, and a run of quick answers can leave several
        // pending. Clearing them here keeps any of them from being shown for a window that is
        // going away.
        Crouton.clearCroutonsForActivity(this);
        // Releases the banner's resources before the superclass tears the activity down.
        mAdView.destroy();
        super.onDestroy();
    }


    /**
     * Marks Q1, whose right option is the first button (R.id.rd1). It has the single View
     * parameter that a layout onClick handler needs, and the view's id picks the case. For
     * example, on a fresh screen a tap on rd3 shows Wrong answer, makes wrong_Answers 1 and
     * TotalQuestions 1, and reveals Q1CorrectAnswer. A tap on rd1 instead makes corret_Answers 1
     * and leaves the label hidden.
     */
    public void q1(View view) {
        // An id that matches none of the four cases falls through the switch and changes nothing.
        switch (view.getId()) {
            case R.id.rd1:
                // All four options are made unclickable before the feedback, so later taps on Q1
                // produce no click, and the question adds to the counters only through this first
                // tap.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Crouton shows a short message strip attached to this activity. Style.INFO is
                // used for the right answer and Style.ALERT for each wrong one.
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                // A right answer raises corret_Answers and TotalQuestions but leaves
                // Q1CorrectAnswer hidden.
                corret_Answers++;

                TotalQuestions++;
                break;
            case R.id.rd2:
                // In each case the tapped button is disabled first and the others after. The order
                // has no effect, since all four are unclickable before the method returns.
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q2, where the third option (R.id.Q2rd3) is right and the other three are wrong. For
     * example, after a right Q1, a tap on Q2rd1 makes wrong_Answers 1 and TotalQuestions 2;
     * corret_Answers stays 1, and Q2CorrectAnswer becomes visible.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                // In this case the label is revealed before the counters change, while the other
                // wrong cases do it after. The end state is the same.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This right case mirrors the wrong ones, except that corret_Answers rises instead of
            // wrong_Answers and the answer label stays hidden.
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q3, whose right option is the second (R.id.Q3rd2). With 2 answered so far, 1 right and
     * 1 wrong, a tap on Q3rd2 gives 2 right, 1 wrong and TotalQuestions 3. A tap on Q3rd1, Q3rd3
     * or Q3rd4 would give 1 right and 2 wrong and show Q3CorrectAnswer instead.
     */
    public void Question3(View view) {
        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Only this case leaves Q3CorrectAnswer hidden; any of the other three reveals it.
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q4, right option first (R.id.Q4rd1). Once any of its four buttons is tapped, all four
     * become unclickable, so the recorded result is the first choice and a second attempt adds
     * nothing.
     */
    public void Question4(View view) {
        switch (view.getId()) {
            // Counts a right answer: corret_Answers and TotalQuestions each go up by one, for
            // example from 2 and 3 to 3 and 4.
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                // Here the label is revealed before the counters change, with the same end state
                // as the other wrong cases.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q5, where the fourth option (R.id.Q5rd4) is scored right and the first three are
     * scored wrong. Its text, set in onCreate, asks for the exception, so the fourth button is
     * scored as that exception. For example, from 3 right and 1 wrong, a tap on Q5rd2 gives 3
     * right, 2 wrong, TotalQuestions 5, and shows Q5CorrectAnswer.
     */
    public void Question5(View view) {
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right case sits last in this switch. Case order carries no meaning, since each
            // case matches one id and ends in break.
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks Q6, right option first (R.id.Q6rd1). The three wrong cases differ only in which button
     * is disabled first; each raises wrong_Answers and TotalQuestions by one and shows
     * Q6CorrectAnswer.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            // With 4 right out of 5 answered, this tap gives 5 right out of 6.
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q7, right option fourth (R.id.Q7rd4). Q7's text, set in onCreate, asks which activity
     * is not part of gold extraction. For example, a tap on Q7rd1 after 6 answered questions, 5 of
     * them right, gives TotalQuestions 7, wrong_Answers 2 and a visible Q7CorrectAnswer.
     */
    public void Question7(View view) {
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only case without a label reveal; corret_Answers rises instead.
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks Q8, right option second (R.id.Q8rd2). Each case ends with break, so exactly one case
     * body runs per call and each counter changes by at most one step.
     */
    public void Question8(View view) {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right answer: raises corret_Answers and TotalQuestions, and leaves Q8CorrectAnswer's
            // visibility as it was.
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q9, right option third (R.id.Q9rd3). Q9's text, set in onCreate, asks which activity
     * does not promote soil erosion, and rd3 is the one scored right. For example, from 6 right
     * and 2 wrong, a tap on Q9rd4 gives 6 right, 3 wrong and TotalQuestions 9.
     */
    public void Question9(View view) {
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // A right tap here moves corret_Answers and TotalQuestions together, keeping
            // TotalQuestions equal to right plus wrong.
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }





    /**
     * Marks Q10, right option second (R.id.Q10rd2). It has the same shape as the handlers above,
     * written with one-line Crouton calls, and behaves the same. For example, with 9 answered, 7
     * right and 2 wrong, a tap on Q10rd3 gives 7 right, 3 wrong, a total of 10 and a visible
     * Q10CorrectAnswer.
     */
    public void Question10(View view)
    {
        switch (view.getId())
        {
            //Question10
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right answer for Q10: no label is revealed, and the Crouton uses the INFO style.
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Marks Q11, right option third (R.id.Q11rd3). For example, with TotalQuestions at 10, a tap
     * on Q11rd3 moves it to 11 and raises corret_Answers by one. A tap on Q11rd1, Q11rd2 or Q11rd4
     * would raise wrong_Answers instead and reveal Q11CorrectAnswer.
     */
    public void Question11(View view)
    {
        switch (view.getId())
        {
            //Question11
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only case that counts as right for Q11.
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    //Question12
    public void Question12(View view)
    {
        // Marks Q12, right option fourth (R.id.Q12rd4). Each of the three earlier cases is wrong:
        // it disables the four options, shows an ALERT Crouton, raises wrong_Answers and
        // TotalQuestions, and reveals Q12CorrectAnswer.
        switch (view.getId())
        {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // For example, 8 right out of 11 answered becomes 9 right out of 12 after this tap.
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Marks Q13, right option third (R.id.Q13rd3). Once any case has run, Q13's buttons no longer
     * take taps, so the Crouton and the counter change happen once for this question.
     */
    public void Question13(View view)
    {
        switch (view.getId())
        {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right case; the label stays hidden.
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    //Question14
    public void Question14(View view)
    {
        // Marks Q14, right option first (R.id.Q14rd1). For example, from 9 right and 4 wrong, a
        // tap on Q14rd2, Q14rd3 or Q14rd4 gives 9 right, 5 wrong, TotalQuestions 14 and a visible
        // Q14CorrectAnswer.
        switch (view.getId())
        {
            // The right case comes first in this switch because the right option is the first
            // button.
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    //Question15
    public void Question15(View view)
    {
        // Marks Q15, right option third (R.id.Q15rd3). onCreate sets Q15's text with hardest in
        // bold; the scoring here depends only on which id was tapped, not on that text.
        switch (view.getId())
        {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Raises corret_Answers and TotalQuestions; for example, 10 right out of 14 becomes 11
            // right out of 15.
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    //Question16
    public void Question16(View view)
    {
        // Marks Q16, right option third (R.id.Q16rd3). Its question, set in onCreate, asks for the
        // step that is not needed as first aid after an electric shock, so the third option is
        // scored as that step. Wrong taps reveal Q16CorrectAnswer.
        switch (view.getId())
        {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only case that leaves Q16CorrectAnswer hidden.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    //Question17
    public void Question17(View view)
    {
        // Marks Q17, right option fourth (R.id.Q17rd4). Q17's text, set in onCreate, lists three
        // statements separated by HTML line breaks, but the handler scores only the tapped id. For
        // example, a tap on Q17rd1 after 16 answered, 11 of them right, gives 11 right, 6 wrong
        // and a total of 17.
        switch (view.getId())
        {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right answer: the INFO Crouton shows, and corret_Answers and TotalQuestions each
            // rise by one.
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Marks Q18, right option third (R.id.Q18rd3). Each of the four cases disables all of Q18btn1
     * to Q18btn4, so whichever button is tapped, the whole question locks.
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


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // For example, 12 right out of 17 becomes 13 right out of 18.
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Marks Q19, right option third (R.id.Q19rd3). A tap on Q19rd1, Q19rd2 or Q19rd4 counts as
     * wrong, shows an ALERT Crouton and reveals Q19CorrectAnswer.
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

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right case. wrong_Answers is untouched, so right plus wrong still equals
            // TotalQuestions.
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Marks Q20, right option first (R.id.Q20rd1). For example, from 13 right and 6 wrong, a tap
     * on Q20rd4 gives 13 right, 7 wrong and TotalQuestions 20.
     */
    public void Question20(View view)
    {
        switch (view.getId())
        {
            // The only right case; no label shows.
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }






    /**
     * Marks Q21, right option second (R.id.Q21rd2). This handler and those up to Q31 write x = x +
     * 1 rather than x++, with the same effect. onCreate gives Q21btn2 the text AlX with a
     * superscript 3, which matches both this right case and the Q21 label text.
     */
    public void Question21(View view){
        switch (view.getId())
        {
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // For example, 14 right out of 20 becomes 15 right out of 21. The Q21 label stays
            // hidden because the chosen option already matches it.
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;

                break;

            // A wrong tap reveals the label that onCreate filled with the formula, so the user
            // sees the expected answer in the same font as the other labels.
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Marks Q22, right option first (R.id.Q22rd1). Each wrong case raises wrong_Answers and
     * TotalQuestions by one and reveals Q22CorrectAnswer. For example, from 15 right and 6 wrong,
     * a tap on Q22rd3 gives 15 right, 7 wrong and a total of 22.
     */
    public void Question22(View view){
        switch (view.getId())
        {
            // The right case: corret_Answers and TotalQuestions rise, and the label stays hidden.
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q23, right option third (R.id.Q23rd3). Once a tap is handled, Q23's four buttons are
     * unclickable, so the first tap on the question is the one that is scored.
     */
    public void Question23(View view){
        switch (view.getId())
        {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // For example, 16 right out of 22 becomes 17 right out of 23.
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q24, right option second (R.id.Q24rd2). onCreate writes O in bold on Q24btn2 and
     * writes O into the Q24 label, so if the options are reordered, this right case, the option
     * text and the label must move together.
     */
    public void Question24(View view){
        switch (view.getId())
        {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // For example, 17 right out of 23 becomes 18 right out of 24. A tap on Q24rd1, Q24rd3
            // or Q24rd4 would instead show the label naming O.
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q25, right option fourth (R.id.Q25rd4). Q25's text, set in onCreate, asks which
     * poultry group needs the most protein, and the fourth option is scored right. For example, a
     * tap on Q25rd1 after 24 answered, 18 of them right, gives 18 right, 7 wrong and a total of
     * 25.
     */
    public void Question25(View view){
        switch (view.getId())
        {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right case comes last; the switch order does not matter, since each case ends in
            // break.
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    /**
     * Marks Q26, right option first (R.id.Q26rd1). Each of the three wrong cases reveals
     * Q26CorrectAnswer and raises wrong_Answers and TotalQuestions by one.
     */
    public void Question26(View view){
        switch (view.getId())
        {
            // For example, 18 right out of 25 becomes 19 right out of 26.
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q27, right option first (R.id.Q27rd1). Q27's text, set in onCreate, asks which organ
     * removes urea. The first button is scored right, and the other three reveal Q27CorrectAnswer.
     */
    public void Question27(View view){
        switch (view.getId())
        {
            // For example, 19 right and 7 wrong become 20 right and 7 wrong, with TotalQuestions
            // at 27.
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q28, right option third (R.id.Q28rd3). For example, from 20 right and 7 wrong, a tap
     * on Q28rd2 gives 20 right, 8 wrong, a total of 28 and a visible Q28CorrectAnswer.
     */
    public void Question28(View view){
        switch (view.getId())
        {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The single right case for Q28.
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q29, right option second (R.id.Q29rd2). Q29's text, set in onCreate, asks for the
     * order of the protein enzymes in the stomach, pancreas and ileum; the scoring depends only on
     * which of the four ids arrives.
     */
    public void Question29(View view){
        switch (view.getId())
        {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // For example, 20 right out of 28 becomes 21 right out of 29.
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q30, right option first (R.id.Q30rd1). Q30's text lists four statements about igneous
     * rocks. Each option id maps to right or wrong here, and only Q30rd1 counts as right.
     */
    public void Question30(View view){
        switch (view.getId())
        {
            // For example, 21 right and 8 wrong become 22 right and 8 wrong, with a total of 30.
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks Q31, right option fourth (R.id.Q31rd4). It is the last handler written with x = x + 1;
     * from Q32 on the counters use ++ again. For example, a tap on Q31rd2 from 22 right and 8
     * wrong gives 22 right, 9 wrong and a total of 31.
     */
    public void Question31(View view){
        switch (view.getId())
        {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right case; the label stays hidden.
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }




    //Question 32

    //Question 33

    //Question 34

    //Question 35

    //Question 36

    //Question 37



    //Question 38

    //Question 39

    //Question 40

    //Question 41


    /*Variable to hold the total number of questions completed*/

    /* Variable to keep track of wrong answers*/


    public void Question32(View view) {
        // Marks Q32, right option second (R.id.Q32rd2). Each wrong case raises wrong_Answers and
        // TotalQuestions and reveals Q32CorrectAnswer.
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
            // For example, 22 right out of 31 becomes 23 right out of 32.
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
     * Marks Q33, right option first (R.id.Q33rd1). A tap on any of the four buttons locks all
     * four, so one tap adds one step to TotalQuestions and later taps on Q33 add none.
     */
    public void Question33(View view) {
        switch (view.getId()) {
            // For example, 23 right and 9 wrong become 24 right and 9 wrong, with a total of 33.
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Marks Q34, right option second (R.id.Q34rd2). For example, from 24 right and 9 wrong, a tap
     * on Q34rd4 gives 24 right, 10 wrong, a total of 34 and a visible Q34CorrectAnswer.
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
            // The right case for Q34; no label is revealed.
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Marks Q35, right option fourth (R.id.Q35rd4). Q35's text, set in onCreate, asks which
     * property of gamma rays is not correct, so the fourth button is scored as that property.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // For example, 24 right out of 34 becomes 25 right out of 35.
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
     * Marks Q36, right option second (R.id.Q36rd2). The wrong cases reveal Q36CorrectAnswer after
     * raising the counters.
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
            // For example, 25 right and 10 wrong become 26 right and 10 wrong, with a total of 36.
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
     * Marks Q37, right option third (R.id.Q37rd3). For example, from 26 right and 10 wrong, a tap
     * on Q37rd1 gives 26 right, 11 wrong and a total of 37.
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
            // The only case that counts as right for Q37.
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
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


    /**
     * Marks Q38, right option third (R.id.Q38rd3). Q38's text asks for the process that does not
     * contribute to the water cycle, and the third button is scored right.
     */
    public void Question38(View view) {

        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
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
            // For example, 26 right out of 37 becomes 27 right out of 38.
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Marks Q39, right option first (R.id.Q39rd1). Q39's text asks for the statement about sound
     * waves that is not correct. Wrong taps reveal Q39CorrectAnswer.
     */
    public void Question39(View view) {
        switch (view.getId()) {
            // For example, 27 right and 11 wrong become 28 right and 11 wrong, with a total of 39.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Marks Q40, right option second (R.id.Q40rd2). For example, from 28 right and 11 wrong, a tap
     * on Q40rd3 gives 28 right, 12 wrong, a total of 40, and shows Q40CorrectAnswer.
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
            // The right case for Q40; the label stays hidden.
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
     * Marks Q41, right option fourth (R.id.Q41rd4). The first three cases are wrong and reveal
     * Q41CorrectAnswer.
     */
    public void Question41(View view) {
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
            // For example, 28 right out of 40 becomes 29 right out of 41.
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
     * CorrectAnswersDuringTest is assigned only in pressed, which copies corret_Answers into it.
     * corret_Answers itself keeps its count, so the score is not cleared back to 0.
     */

public void Question42(View view){
    // Marks Q42, right option third (R.id.Q42rd3). From here on the handlers carry an explicit
    // default case, which has the same effect as having no default: an unknown id changes nothing.
    switch(view.getId()){
        case R.id.Q42rd1:
            Q42btn1.setClickable(false);
            Q42btn2.setClickable(false);
            Q42btn3.setClickable(false);
            Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q42rd2:
            Q42btn2.setClickable(false);
            Q42btn1.setClickable(false);
            Q42btn3.setClickable(false);
            Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

            wrong_Answers++;
            TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        // For example, 29 right and 12 wrong become 30 right and 12 wrong, with a total of 42.
        case R.id.Q42rd3:
            Q42btn3.setClickable(false);
            Q42btn1.setClickable(false);
            Q42btn2.setClickable(false);
            Q42btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ",Style.INFO).show();
            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q42rd4:
            Q42btn4.setClickable(false);
            Q42btn3.setClickable(false);
            Q42btn1.setClickable(false);
            Q42btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        // Any other id leaves the buttons clickable and the counters unchanged.
        default:
            break;

    }}
    /**
     * Marks Q43, right option second (R.id.Q43rd2). For example, from 30 right and 12 wrong, a tap
     * on Q43rd4 gives 30 right, 13 wrong, a total of 43, and reveals Q43CorrectAnswer.
     */
    public void Question43(View view){
    switch (view.getId()){
        case R.id.Q43rd1:
            Q43btn1.setClickable(false);
            Q43btn2.setClickable(false);
            Q43btn3.setClickable(false);
            Q43btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        // The right case for Q43.
        case R.id.Q43rd2:
            Q43btn2.setClickable(false);
            Q43btn1.setClickable(false);
            Q43btn3.setClickable(false);
            Q43btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ",Style.INFO).show();
            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q43rd3:
            Q43btn3.setClickable(false);
            Q43btn1.setClickable(false);
            Q43btn2.setClickable(false);
            Q43btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q43rd4:
            Q43btn4.setClickable(false);
            Q43btn3.setClickable(false);
            Q43btn1.setClickable(false);
            Q43btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        default:
            break;
    }}
    /**
     * Marks Q44, right option fourth (R.id.Q44rd4). Each of the three cases before it is wrong: it
     * shows an ALERT Crouton, raises wrong_Answers and TotalQuestions, and reveals
     * Q44CorrectAnswer.
     */
    public void Question44(View view){
        switch (view.getId()){
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // For example, 30 right out of 43 becomes 31 right out of 44.
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }}
    /**
     * Marks Q45, right option fourth (R.id.Q45rd4). For example, a tap on Q45rd1 from 31 right and
     * 13 wrong gives 31 right, 14 wrong and a total of 45.
     */
    public void Question45(View view){
        switch (view.getId()){
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right case; nothing is revealed.
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }}

    /**
     * Marks Q46, right option third (R.id.Q46rd3). Q46's text, set in onCreate, asks which part of
     * a plant cell holds the mitochondria. Wrong taps reveal Q46CorrectAnswer.
     */
    public void Question46(View view){
        switch (view.getId()){
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // For example, 31 right and 14 wrong become 32 right and 14 wrong, with a total of 46.
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Marks Q47, right option second (R.id.Q47rd2). Q47's text lists three effects of adding
     * pulleys and asks which are correct; the second button is scored right.
     */
    public void Question47(View view){
        switch (view.getId()){
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // For example, 32 right out of 46 becomes 33 right out of 47.
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Marks Q48, right option second (R.id.Q48rd2). For example, from 33 right and 14 wrong, a tap
     * on Q48rd3 gives 33 right, 15 wrong, a total of 48 and a visible Q48CorrectAnswer.
     */
    public void Question48(View view){
        switch (view.getId()){
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right case for Q48.
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Marks Q49, right option third (R.id.Q49rd3). The wrong cases reveal Q49CorrectAnswer. Q49's
     * text comes from onCreate, with main in bold.
     */
    public void Question49(View view){
        switch(view.getId()){
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // For example, 33 right out of 48 becomes 34 right out of 49.
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Marks Q50, the last question; its right option is the third (R.id.Q50rd3). If every question
     * has been answered once, TotalQuestions reaches 50 here. pressed reads only corret_Answers,
     * so the score can be checked before all fifty questions are done.
     */
    public void Question50(View view){
        switch(view.getId()){
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // If every earlier answer was right, a right tap here brings corret_Answers to 50, the
            // value that selects the all-right message in pressed.
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The list item opens a dark bottom sheet built from R.menu.menu_main. The listener's
        // which argument is compared with menu item ids below to find the chosen sheet entry.
        if(id == R.id.MenuList) {
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        // Night option: repaints the screen dark, then records mode 2 so that the
                        // next Back press uses the night dialog style.
                        case R.id.theme :
                            // Day/ night mode
                            nightMode();
                            mode = 2;
                            break;
                        // Day option: repaints with day colours and sets mode 1.
                        case R.id.default_mode :
                            dayMode();
                            mode = 1;
                            break;
                        // Starts ND11 on top of this screen without finishing it, so this quiz and
                        // its counters are still there when the user comes back.
                        case R.id.next_year:
                            // Go to the next year
                            Intent i = new Intent(Y2011.this, ND11.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        // Opens B2011 with a vertical push animation; this activity also stays in
                        // the back stack.
                        case R.id.sectionB:
                            // Go to section B
                            Intent partB = new Intent(Y2011.this, B2011.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                    }
                }
            }).show();
        }
        // Up arrow: finishes without asking for confirmation, using the same slide-out as the quit
        // dialog.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        // Go to the next year
        if(id == R.id.next_year){
            // Handles next_year when it arrives directly as a menu item rather than through the
            // sheet. Both paths start ND11 with the same animation.
            Intent i = new Intent(this, ND11.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Every path, the handled ones included, ends by returning the superclass result.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Score button handler. It reports corret_Answers in a Snackbar, then disables the button and
     * records the count. For example, 7 correct shows "Your total marks is 7", while 1 or 0 correct
     * shows the poor-performance text.
     */
    public void pressed(View view){
        // Checked before the greater-than-one test because 50 also passes that test. If the order
        // were reversed, a perfect score would get the ordinary marks message. The top value is 50
        // because fifty answer handlers can raise corret_Answers, each once per locked question.
        if (corret_Answers==50) {
            // The Ok action has a null listener, so tapping it only dismisses the Snackbar. The
            // count is appended to the message text.
            Snackbar.make(view, " Excellent you had all questions right  " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).
                    setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }
        else if (corret_Answers>1){
            // Covers 2 to 49 correct answers.
            Snackbar.make(view, "Your total marks is " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;

        }
        else {
            // Reached for 0 or 1 correct. The count still appears after the message, for example
            // Poor performance ,Buck up 0.
            Snackbar.make(view, " Poor performance ,Buck up " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).
                    setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These lines run after every branch, the low-score one included. So any press disables
        // the button and records corret_Answers. In the first two branches buttonActive is
        // raised a second time here, so one press adds 2 there and 1 in the last branch.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest= corret_Answers;
    }


    // 2011 MCQs

    // Applies the dark background and light text colours to the whole question screen.
    public void nightMode(){
        // The backgrounds of the root layout and the scroll view take R.color.bomgo, and the text
        // takes R.color.default_color, the colour dayMode uses for backgrounds, so the two modes
        // swap those roles.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource yields a drawable filled with that colour, which the
        // action bar then uses as its background.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The ad view gets the same background as the page.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The question texts Que1 to Que50 take the light text colour, one call each.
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
        // Then all four options of each question, Q1btn1 to Q50btn4, take the same text colour.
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
     * Day colours, as in the other papers: R.color.default_color for the backgrounds and the ad
     * view, R.color.BlackSheet for the text of every question and option. This paper names no
     * action bar colour of its own, so the bar takes back the theme's colorPrimary.
     */
    public void dayMode() {
        // The backgrounds go back to R.color.default_color.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // resolveAttribute with resolveRefs set to true follows any reference in the theme, so
        // primary.data holds the final colour value that ColorDrawable needs; with false it could
        // hold a resource reference instead.
        TypedValue primary = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primary.data));
        // The ad view's background matches the page again.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The question texts take R.color.BlackSheet.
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
        // Each option button takes the same dark text colour, from Q1btn1 through Q50btn4.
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
        // The last group. After these calls, the backgrounds and all option texts keep their day
        // colours until nightMode runs again.
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
    }
}
