/*
 * Runs a sixty-question multiple-choice quiz screen. onCreate binds every question, option and
 * answer view, loads a banner ad, and rewrites some question and option texts as HTML so that
 * powers and formulas show raised or lowered characters. Each tap on an option reaches that
 * question's handler, which locks its four options, shows a Crouton verdict, raises corret_Answers
 * or wrong_Answers together with TotalQuestions and, after a wrong pick, reveals the stored
 * correct answer. score and pressed later read those shared counters to build a Snackbar total.
 * The options menu opens two other screens and switches between two colour themes through
 * nightMode and dayMode, and it records the choice in mode, which onBackPressed reads to style its
 * quit dialog.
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

public class Y2002 extends AppCompatActivity {

    /**
     * onCreate sets this to 0 and only pressed raises it. A press that lands in the 60 branch or
     * the above-1 branch adds two, one inside the branch and one after the if chain. A press with
     * a score of 0 or 1 adds one.
     */
    int buttonActive;
    /**
     * Root layout whose background nightMode and dayMode repaint. It is bound by id in onCreate,
     * so it stays null until then, and neither theme method may run before onCreate has finished.
     */
    LinearLayout bgColor;
    /**
     * The scroll view around the questions. The theme methods give it the same background colour
     * as bgColor, so both layers change together and no strip of the old colour shows between
     * them.
     */
    ScrollView content;
    /**
     * Banner ad view. onCreate loads one request into it, and onResume, onPause and onDestroy
     * forward the matching lifecycle call. Android runs onCreate before onResume, so the field is
     * set before its first use.
     */
    AdView mAdView;
    int timerstoped;
    /**
     * Question TextViews, bound by id in onCreate. Some get HTML text there, and nightMode and
     * dayMode recolour all sixty, so a question added to the layout needs a field here and a line
     * in each theme method.
     */
    TextView Que1,Que2,Que3,Que4,Que5,Que6,Que7,Que8,Que9,Que10;
    TextView Que11,Que12,Que13,Que14,Que15,Que16,Que17,Que18,Que19,Que20;
    TextView Que21,Que22,Que23,Que24,Que25,Que26,Que27,Que28,Que29,Que30;
    TextView Que31,Que32,Que33,Que34,Que35,Que36,Que37,Que38,Que39,Que40;
    TextView Que41,Que42,Que43,Que44,Que45,Que46,Que47,Que48,Que49,Que50;
    TextView Que51,Que52,Que53,Que54,Que55,Que56,Que57,Que58,Que59,Que60;
    TextView Instruct;
    /**
     * RadioGroups holding each question's four options, bound in onCreate. The field q1 has the
     * same name as the handler method q1. Java keeps fields and methods in separate namespaces, so
     * both compile and neither hides the other.
     */
    RadioGroup q1,q2,q3,q4,q5,q6,q7,q8,q9,q10;
    RadioGroup q11,q12,q13,q14,q15,q16,q17,q18,q19,q20;
    RadioGroup q21,q22,q23,q24,q25,q26,q27,q28,q29,q30;
    RadioGroup q31,q32,q33,q34,q35,q36,q37,q38,q39,q40;
    RadioGroup q41,q42,q43,q44,q45,q46,q47,q48,q49,q50;
    RadioGroup q51,q52,q53,q54,q55,q56,q57,q58,q59,q60;
    /**
     * One answer line per question. onCreate gives each one the serif typeface, and the question's
     * handler makes it VISIBLE only when a wrong option is tapped. The correct branch leaves it as
     * the layout set it. onCreate also gives the Q6, Q42 and Q47 lines HTML text.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer;
    TextView Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer;
    TextView Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer;
    TextView Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer;
    TextView Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer;
    TextView Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;
    TextView QDetail54;

    // Select all answer button
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    /**
     * Four options per question. QNbtnK maps to layout id QNrdK, except for Q1, whose ids are rd1
     * to rd4. Each handler switches on those ids and disables all four buttons of its own question
     * once one is tapped, and the theme methods recolour the option text.
     */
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

    // Define all Button
    Button checkScore;

    /**
     * Starts at 0 and nothing resets it, so it only grows while the activity lives. With sixty
     * questions, each locked after one counted tap, it can reach at most 60.
     */
    int TotalQuestions = 0;
    /**
     * Raised by one in the wrong-option branches of the handlers. score adds it to corret_Answers
     * to work out how many questions are still open.
     */
    int wrong_Answers = 0;
    /**
     * The running score, raised only by the correct branch of a handler. pressed compares it with
     * 60 and with 1 to choose a message, and score prints it once nothing is left open.
     */
    int corret_Answers = 0;
    /**
     * Holds a copy of corret_Answers that pressed makes. It is 0 until pressed has run once.
     */
    int CorrectAnswersDuringTest;
    /**
     * Theme marker read by onBackPressed. It is 0 at start, 2 after the menu applies nightMode and
     * 1 after it applies dayMode; no other value is assigned in this class.
     */
    int mode = 0;




    //declaring answers textviews

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order matters here. super.onCreate runs first, then setContentView, because each
        // findViewById below searches the inflated layout and returns null before it exists. A
        // field left null here throws a NullPointerException later, when a handler or theme method
        // uses it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y2002);
        // Initialises the Mobile Ads SDK with the application id string before the banner asks for
        // an ad. The request built below uses plain AdRequest.Builder defaults, with no extra
        // targeting.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        // The ad view lookup has to follow setContentView. loadAd starts the request and the
        // banner fills in asynchronously, so onCreate carries on without waiting for an ad.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getSupportActionBar returns null when the theme has no action bar, so this line and both
        // theme methods depend on one being present. Enabling home-as-up makes the Up arrow report
        // android.R.id.home, which onOptionsItemSelected handles by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set to 0 explicitly, although int fields already start at 0 when the activity object is
        // created.
        buttonActive=0;
        // The score button. pressed disables it after reporting, so a score can be shown through
        // it only once per activity instance.
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);
        // Q1's options use the bare ids rd1 to rd4, while every later question uses QNrd1 to
        // QNrd4. The q1 handler switches on the same bare ids, so the layout, these lookups and
        // that switch must stay in step.
        Q1btn1 = (RadioButton)findViewById(R.id.rd1);
        Q1btn2 = (RadioButton)findViewById(R.id.rd2);
        Q1btn3 = (RadioButton)findViewById(R.id.rd3);
        Q1btn4 = (RadioButton)findViewById(R.id.rd4);
        // From Q2 on, button QNbtnK is bound to id QNrdK, the id that the matching QuestionN
        // handler lists as its Kth case. Renaming an id in one place breaks the match in the
        // other.
        Q2btn1 = (RadioButton)findViewById(R.id.Q2rd1);
        Q2btn2 = (RadioButton)findViewById(R.id.Q2rd2);
        Q2btn3 = (RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4 = (RadioButton)findViewById(R.id.Q2rd4);
        Q3btn1 = (RadioButton)findViewById(R.id.Q3rd1);
        Q3btn2 = (RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3 = (RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4 = (RadioButton)findViewById(R.id.Q3rd4);
        Q4btn1 = (RadioButton)findViewById(R.id.Q4rd1);
        Q4btn2 = (RadioButton)findViewById(R.id.Q4rd2);
        Q4btn3 = (RadioButton)findViewById(R.id.Q4rd3);
        Q4btn4 = (RadioButton)findViewById(R.id.Q4rd4);
        Q5btn1 = (RadioButton)findViewById(R.id.Q5rd1);
        Q5btn2 = (RadioButton)findViewById(R.id.Q5rd2);
        Q5btn3 = (RadioButton)findViewById(R.id.Q5rd3);
        Q5btn4 = (RadioButton)findViewById(R.id.Q5rd4);
        Q6btn1 = (RadioButton)findViewById(R.id.Q6rd1);
        Q6btn2 = (RadioButton)findViewById(R.id.Q6rd2);
        Q6btn3 = (RadioButton)findViewById(R.id.Q6rd3);
        Q6btn4 = (RadioButton)findViewById(R.id.Q6rd4);
        Q7btn1 = (RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2 = (RadioButton)findViewById(R.id.Q7rd2);
        Q7btn3 = (RadioButton)findViewById(R.id.Q7rd3);
        Q7btn4 = (RadioButton)findViewById(R.id.Q7rd4);
        Q8btn1 = (RadioButton)findViewById(R.id.Q8rd1);
        Q8btn2 = (RadioButton)findViewById(R.id.Q8rd2);
        Q8btn3 = (RadioButton)findViewById(R.id.Q8rd3);
        Q8btn4 = (RadioButton)findViewById(R.id.Q8rd4);
        Q9btn1 = (RadioButton)findViewById(R.id.Q9rd1);
        Q9btn2 = (RadioButton)findViewById(R.id.Q9rd2);
        Q9btn3 = (RadioButton)findViewById(R.id.Q9rd3);
        Q9btn4 = (RadioButton)findViewById(R.id.Q9rd4);
        Q10btn1 = (RadioButton)findViewById(R.id.Q10rd1);
        Q10btn2 = (RadioButton)findViewById(R.id.Q10rd2);
        Q10btn3 = (RadioButton)findViewById(R.id.Q10rd3);
        Q10btn4 = (RadioButton)findViewById(R.id.Q10rd4);
        Q11btn1 = (RadioButton)findViewById(R.id.Q11rd1);
        Q11btn2 = (RadioButton)findViewById(R.id.Q11rd2);
        Q11btn3 = (RadioButton)findViewById(R.id.Q11rd3);
        Q11btn4 = (RadioButton)findViewById(R.id.Q11rd4);
        Q12btn1 = (RadioButton)findViewById(R.id.Q12rd1);
        Q12btn2 = (RadioButton)findViewById(R.id.Q12rd2);
        Q12btn3 = (RadioButton)findViewById(R.id.Q12rd3);
        Q12btn4 = (RadioButton)findViewById(R.id.Q12rd4);
        Q13btn1 = (RadioButton)findViewById(R.id.Q13rd1);
        Q13btn2 = (RadioButton)findViewById(R.id.Q13rd2);
        Q13btn3 = (RadioButton)findViewById(R.id.Q13rd3);
        Q13btn4 = (RadioButton)findViewById(R.id.Q13rd4);
        Q14btn1 = (RadioButton)findViewById(R.id.Q14rd1);
        Q14btn2 = (RadioButton)findViewById(R.id.Q14rd2);
        Q14btn3 = (RadioButton)findViewById(R.id.Q14rd3);
        Q14btn4 = (RadioButton)findViewById(R.id.Q14rd4);
        Q15btn1 = (RadioButton)findViewById(R.id.Q15rd1);
        Q15btn2 = (RadioButton)findViewById(R.id.Q15rd2);
        Q15btn3 = (RadioButton)findViewById(R.id.Q15rd3);
        Q15btn4 = (RadioButton)findViewById(R.id.Q15rd4);
        Q16btn1 = (RadioButton)findViewById(R.id.Q16rd1);
        Q16btn2 = (RadioButton)findViewById(R.id.Q16rd2);
        Q16btn3 = (RadioButton)findViewById(R.id.Q16rd3);
        Q16btn4 = (RadioButton)findViewById(R.id.Q16rd4);
        Q17btn1 = (RadioButton)findViewById(R.id.Q17rd1);
        Q17btn2 = (RadioButton)findViewById(R.id.Q17rd2);
        Q17btn3 = (RadioButton)findViewById(R.id.Q17rd3);
        Q17btn4 = (RadioButton)findViewById(R.id.Q17rd4);
        Q18btn1 = (RadioButton)findViewById(R.id.Q18rd1);
        Q18btn2 = (RadioButton)findViewById(R.id.Q18rd2);
        Q18btn3 = (RadioButton)findViewById(R.id.Q18rd3);
        Q18btn4 = (RadioButton)findViewById(R.id.Q18rd4);
        Q19btn1 = (RadioButton)findViewById(R.id.Q19rd1);
        Q19btn2 = (RadioButton)findViewById(R.id.Q19rd2);
        Q19btn3 = (RadioButton)findViewById(R.id.Q19rd3);
        Q19btn4 = (RadioButton)findViewById(R.id.Q19rd4);
        Q20btn1 = (RadioButton)findViewById(R.id.Q20rd1);
        Q20btn2 = (RadioButton)findViewById(R.id.Q20rd2);
        Q20btn3 = (RadioButton)findViewById(R.id.Q20rd3);
        Q20btn4 = (RadioButton)findViewById(R.id.Q20rd4);
        Q21btn1 = (RadioButton)findViewById(R.id.Q21rd1);
        Q21btn2 = (RadioButton)findViewById(R.id.Q21rd2);
        Q21btn3 = (RadioButton)findViewById(R.id.Q21rd3);
        Q21btn4 = (RadioButton)findViewById(R.id.Q21rd4);
        Q22btn1 = (RadioButton)findViewById(R.id.Q22rd1);
        Q22btn2 = (RadioButton)findViewById(R.id.Q22rd2);
        Q22btn3 = (RadioButton)findViewById(R.id.Q22rd3);
        Q22btn4 = (RadioButton)findViewById(R.id.Q22rd4);
        Q23btn1 = (RadioButton)findViewById(R.id.Q23rd1);
        Q23btn2 = (RadioButton)findViewById(R.id.Q23rd2);
        Q23btn3 = (RadioButton)findViewById(R.id.Q23rd3);
        Q23btn4 = (RadioButton)findViewById(R.id.Q23rd4);
        Q24btn1 = (RadioButton)findViewById(R.id.Q24rd1);
        Q24btn2 = (RadioButton)findViewById(R.id.Q24rd2);
        Q24btn3 = (RadioButton)findViewById(R.id.Q24rd3);
        Q24btn4 = (RadioButton)findViewById(R.id.Q24rd4);
        Q25btn1 = (RadioButton)findViewById(R.id.Q25rd1);
        Q25btn2 = (RadioButton)findViewById(R.id.Q25rd2);
        Q25btn3 = (RadioButton)findViewById(R.id.Q25rd3);
        Q25btn4 = (RadioButton)findViewById(R.id.Q25rd4);
        Q26btn1 = (RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2 = (RadioButton)findViewById(R.id.Q26rd2);
        Q26btn3 = (RadioButton)findViewById(R.id.Q26rd3);
        Q26btn4 = (RadioButton)findViewById(R.id.Q26rd4);
        Q27btn1 = (RadioButton)findViewById(R.id.Q27rd1);
        Q27btn2 = (RadioButton)findViewById(R.id.Q27rd2);
        Q27btn3 = (RadioButton)findViewById(R.id.Q27rd3);
        Q27btn4 = (RadioButton)findViewById(R.id.Q27rd4);
        Q28btn1 = (RadioButton)findViewById(R.id.Q28rd1);
        Q28btn2 = (RadioButton)findViewById(R.id.Q28rd2);
        Q28btn3 = (RadioButton)findViewById(R.id.Q28rd3);
        Q28btn4 = (RadioButton)findViewById(R.id.Q28rd4);
        Q29btn1 = (RadioButton)findViewById(R.id.Q29rd1);
        Q29btn2 = (RadioButton)findViewById(R.id.Q29rd2);
        Q29btn3 = (RadioButton)findViewById(R.id.Q29rd3);
        Q29btn4 = (RadioButton)findViewById(R.id.Q29rd4);
        Q30btn1 = (RadioButton)findViewById(R.id.Q30rd1);
        Q30btn2 = (RadioButton)findViewById(R.id.Q30rd2);
        Q30btn3 = (RadioButton)findViewById(R.id.Q30rd3);
        Q30btn4 = (RadioButton)findViewById(R.id.Q30rd4);
        Q31btn1 = (RadioButton)findViewById(R.id.Q31rd1);
        Q31btn2 = (RadioButton)findViewById(R.id.Q31rd2);
        Q31btn3 = (RadioButton)findViewById(R.id.Q31rd3);
        Q31btn4 = (RadioButton)findViewById(R.id.Q31rd4);
        Q32btn1 = (RadioButton)findViewById(R.id.Q32rd1);
        Q32btn2 = (RadioButton)findViewById(R.id.Q32rd2);
        Q32btn3 = (RadioButton)findViewById(R.id.Q32rd3);
        Q32btn4 = (RadioButton)findViewById(R.id.Q32rd4);
        Q33btn1 = (RadioButton)findViewById(R.id.Q33rd1);
        Q33btn2 = (RadioButton)findViewById(R.id.Q33rd2);
        Q33btn3 = (RadioButton)findViewById(R.id.Q33rd3);
        Q33btn4 = (RadioButton)findViewById(R.id.Q33rd4);
        Q34btn1 = (RadioButton)findViewById(R.id.Q34rd1);
        Q34btn2 = (RadioButton)findViewById(R.id.Q34rd2);
        Q34btn3 = (RadioButton)findViewById(R.id.Q34rd3);
        Q34btn4 = (RadioButton)findViewById(R.id.Q34rd4);
        Q35btn1 = (RadioButton)findViewById(R.id.Q35rd1);
        Q35btn2 = (RadioButton)findViewById(R.id.Q35rd2);
        Q35btn3 = (RadioButton)findViewById(R.id.Q35rd3);
        Q35btn4 = (RadioButton)findViewById(R.id.Q35rd4);
        Q36btn1 = (RadioButton)findViewById(R.id.Q36rd1);
        Q36btn2 = (RadioButton)findViewById(R.id.Q36rd2);
        Q36btn3 = (RadioButton)findViewById(R.id.Q36rd3);
        Q36btn4 = (RadioButton)findViewById(R.id.Q36rd4);
        Q37btn1 = (RadioButton)findViewById(R.id.Q37rd1);
        Q37btn2 = (RadioButton)findViewById(R.id.Q37rd2);
        Q37btn3 = (RadioButton)findViewById(R.id.Q37rd3);
        Q37btn4 = (RadioButton)findViewById(R.id.Q37rd4);
        Q38btn1 = (RadioButton)findViewById(R.id.Q38rd1);
        Q38btn2 = (RadioButton)findViewById(R.id.Q38rd2);
        Q38btn3 = (RadioButton)findViewById(R.id.Q38rd3);
        Q38btn4 = (RadioButton)findViewById(R.id.Q38rd4);
        Q39btn1 = (RadioButton)findViewById(R.id.Q39rd1);
        Q39btn2 = (RadioButton)findViewById(R.id.Q39rd2);
        Q39btn3 = (RadioButton)findViewById(R.id.Q39rd3);
        Q39btn4 = (RadioButton)findViewById(R.id.Q39rd4);
        Q40btn1 = (RadioButton)findViewById(R.id.Q40rd1);
        Q40btn2 = (RadioButton)findViewById(R.id.Q40rd2);
        Q40btn3 = (RadioButton)findViewById(R.id.Q40rd3);
        Q40btn4 = (RadioButton)findViewById(R.id.Q40rd4);
        Q41btn1 = (RadioButton)findViewById(R.id.Q41rd1);
        Q41btn2 = (RadioButton)findViewById(R.id.Q41rd2);
        Q41btn3 = (RadioButton)findViewById(R.id.Q41rd3);
        Q41btn4 = (RadioButton)findViewById(R.id.Q41rd4);
        Q42btn1 = (RadioButton)findViewById(R.id.Q42rd1);
        Q42btn2 = (RadioButton)findViewById(R.id.Q42rd2);
        Q42btn3 = (RadioButton)findViewById(R.id.Q42rd3);
        Q42btn4 = (RadioButton)findViewById(R.id.Q42rd4);
        Q43btn1 = (RadioButton)findViewById(R.id.Q43rd1);
        Q43btn2 = (RadioButton)findViewById(R.id.Q43rd2);
        Q43btn3 = (RadioButton)findViewById(R.id.Q43rd3);
        Q43btn4 = (RadioButton)findViewById(R.id.Q43rd4);
        Q44btn1 = (RadioButton)findViewById(R.id.Q44rd1);
        Q44btn2 = (RadioButton)findViewById(R.id.Q44rd2);
        Q44btn3 = (RadioButton)findViewById(R.id.Q44rd3);
        Q44btn4 = (RadioButton)findViewById(R.id.Q44rd4);
        Q45btn1 = (RadioButton)findViewById(R.id.Q45rd1);
        Q45btn2 = (RadioButton)findViewById(R.id.Q45rd2);
        Q45btn3 = (RadioButton)findViewById(R.id.Q45rd3);
        Q45btn4 = (RadioButton)findViewById(R.id.Q45rd4);
        Q46btn1 = (RadioButton)findViewById(R.id.Q46rd1);
        Q46btn2 = (RadioButton)findViewById(R.id.Q46rd2);
        Q46btn3 = (RadioButton)findViewById(R.id.Q46rd3);
        Q46btn4 = (RadioButton)findViewById(R.id.Q46rd4);
        Q47btn1 = (RadioButton)findViewById(R.id.Q47rd1);
        Q47btn2 = (RadioButton)findViewById(R.id.Q47rd2);
        Q47btn3 = (RadioButton)findViewById(R.id.Q47rd3);
        Q47btn4 = (RadioButton)findViewById(R.id.Q47rd4);
        Q48btn1 = (RadioButton)findViewById(R.id.Q48rd1);
        Q48btn2 = (RadioButton)findViewById(R.id.Q48rd2);
        Q48btn3 = (RadioButton)findViewById(R.id.Q48rd3);
        Q48btn4 = (RadioButton)findViewById(R.id.Q48rd4);
        Q49btn1 = (RadioButton)findViewById(R.id.Q49rd1);
        Q49btn2 = (RadioButton)findViewById(R.id.Q49rd2);
        Q49btn3 = (RadioButton)findViewById(R.id.Q49rd3);
        Q49btn4 = (RadioButton)findViewById(R.id.Q49rd4);
        Q50btn1 = (RadioButton)findViewById(R.id.Q50rd1);
        Q50btn2 = (RadioButton)findViewById(R.id.Q50rd2);
        Q50btn3 = (RadioButton)findViewById(R.id.Q50rd3);
        Q50btn4 = (RadioButton)findViewById(R.id.Q50rd4);
        Q51btn1 = (RadioButton)findViewById(R.id.Q51rd1);
        Q51btn2 = (RadioButton)findViewById(R.id.Q51rd2);
        Q51btn3 = (RadioButton)findViewById(R.id.Q51rd3);
        Q51btn4 = (RadioButton)findViewById(R.id.Q51rd4);
        Q52btn1 = (RadioButton)findViewById(R.id.Q52rd1);
        Q52btn2 = (RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3 = (RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4 = (RadioButton)findViewById(R.id.Q52rd4);
        Q53btn1 = (RadioButton)findViewById(R.id.Q53rd1);
        Q53btn2 = (RadioButton)findViewById(R.id.Q53rd2);
        Q53btn3 = (RadioButton)findViewById(R.id.Q53rd3);
        Q53btn4 = (RadioButton)findViewById(R.id.Q53rd4);
        Q54btn1 = (RadioButton)findViewById(R.id.Q54rd1);
        Q54btn2 = (RadioButton)findViewById(R.id.Q54rd2);
        Q54btn3 = (RadioButton)findViewById(R.id.Q54rd3);
        Q54btn4 = (RadioButton)findViewById(R.id.Q54rd4);
        Q55btn1 = (RadioButton)findViewById(R.id.Q55rd1);
        Q55btn2 = (RadioButton)findViewById(R.id.Q55rd2);
        Q55btn3 = (RadioButton)findViewById(R.id.Q55rd3);
        Q55btn4 = (RadioButton)findViewById(R.id.Q55rd4);
        Q56btn1 = (RadioButton)findViewById(R.id.Q56rd1);
        Q56btn2 = (RadioButton)findViewById(R.id.Q56rd2);
        Q56btn3 = (RadioButton)findViewById(R.id.Q56rd3);
        Q56btn4 = (RadioButton)findViewById(R.id.Q56rd4);
        Q57btn1 = (RadioButton)findViewById(R.id.Q57rd1);
        Q57btn2 = (RadioButton)findViewById(R.id.Q57rd2);
        Q57btn3 = (RadioButton)findViewById(R.id.Q57rd3);
        Q57btn4 = (RadioButton)findViewById(R.id.Q57rd4);
        Q58btn1 = (RadioButton)findViewById(R.id.Q58rd1);
        Q58btn2 = (RadioButton)findViewById(R.id.Q58rd2);
        Q58btn3 = (RadioButton)findViewById(R.id.Q58rd3);
        Q58btn4 = (RadioButton)findViewById(R.id.Q58rd4);
        Q59btn1 = (RadioButton)findViewById(R.id.Q59rd1);
        Q59btn2 = (RadioButton)findViewById(R.id.Q59rd2);
        Q59btn3 = (RadioButton)findViewById(R.id.Q59rd3);
        Q59btn4 = (RadioButton)findViewById(R.id.Q59rd4);
        Q60btn1 = (RadioButton)findViewById(R.id.Q60rd1);
        Q60btn2 = (RadioButton)findViewById(R.id.Q60rd2);
        Q60btn3 = (RadioButton)findViewById(R.id.Q60rd3);
        Q60btn4 = (RadioButton)findViewById(R.id.Q60rd4);
        // Each QNCorrectAnswer is bound to id QNanswer. These views are the ones a handler reveals
        // after a wrong pick, so each must be bound before any option can be tapped.
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);
        Q2CorrectAnswer = (TextView)findViewById(R.id.Q2answer);
        Q3CorrectAnswer = (TextView)findViewById(R.id.Q3answer);
        Q4CorrectAnswer = (TextView)findViewById(R.id.Q4answer);
        Q5CorrectAnswer = (TextView)findViewById(R.id.Q5answer);
        Q6CorrectAnswer = (TextView)findViewById(R.id.Q6answer);
        Q7CorrectAnswer = (TextView)findViewById(R.id.Q7answer);
        Q8CorrectAnswer = (TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer = (TextView)findViewById(R.id.Q9answer);
        Q10CorrectAnswer = (TextView)findViewById(R.id.Q10answer);
        Q11CorrectAnswer = (TextView)findViewById(R.id.Q11answer);
        Q12CorrectAnswer = (TextView)findViewById(R.id.Q12answer);
        Q13CorrectAnswer = (TextView)findViewById(R.id.Q13answer);
        Q14CorrectAnswer = (TextView)findViewById(R.id.Q14answer);
        Q15CorrectAnswer = (TextView)findViewById(R.id.Q15answer);
        Q16CorrectAnswer = (TextView)findViewById(R.id.Q16answer);
        Q17CorrectAnswer = (TextView)findViewById(R.id.Q17answer);
        Q18CorrectAnswer = (TextView)findViewById(R.id.Q18answer);
        Q19CorrectAnswer = (TextView)findViewById(R.id.Q19answer);
        Q20CorrectAnswer = (TextView)findViewById(R.id.Q20answer);
        Q21CorrectAnswer = (TextView)findViewById(R.id.Q21answer);
        Q22CorrectAnswer = (TextView)findViewById(R.id.Q22answer);
        Q23CorrectAnswer = (TextView)findViewById(R.id.Q23answer);
        Q24CorrectAnswer = (TextView)findViewById(R.id.Q24answer);
        Q25CorrectAnswer = (TextView)findViewById(R.id.Q25answer);
        Q26CorrectAnswer = (TextView)findViewById(R.id.Q26answer);
        Q27CorrectAnswer = (TextView)findViewById(R.id.Q27answer);
        Q28CorrectAnswer = (TextView)findViewById(R.id.Q28answer);
        Q29CorrectAnswer = (TextView)findViewById(R.id.Q29answer);
        Q30CorrectAnswer = (TextView)findViewById(R.id.Q30answer);
        Q31CorrectAnswer = (TextView)findViewById(R.id.Q31answer);
        Q32CorrectAnswer = (TextView)findViewById(R.id.Q32answer);
        Q33CorrectAnswer = (TextView)findViewById(R.id.Q33answer);
        Q34CorrectAnswer = (TextView)findViewById(R.id.Q34answer);
        Q35CorrectAnswer = (TextView)findViewById(R.id.Q35answer);
        Q36CorrectAnswer = (TextView)findViewById(R.id.Q36answer);
        Q37CorrectAnswer = (TextView)findViewById(R.id.Q37answer);
        Q38CorrectAnswer = (TextView)findViewById(R.id.Q38answer);
        Q39CorrectAnswer = (TextView)findViewById(R.id.Q39answer);
        Q40CorrectAnswer = (TextView)findViewById(R.id.Q40answer);
        Q41CorrectAnswer = (TextView)findViewById(R.id.Q41answer);
        Q42CorrectAnswer = (TextView)findViewById(R.id.Q42answer);
        Q43CorrectAnswer = (TextView)findViewById(R.id.Q43answer);
        Q44CorrectAnswer = (TextView)findViewById(R.id.Q44answer);
        Q45CorrectAnswer = (TextView)findViewById(R.id.Q45answer);
        Q46CorrectAnswer = (TextView)findViewById(R.id.Q46answer);
        Q47CorrectAnswer = (TextView)findViewById(R.id.Q47answer);
        Q48CorrectAnswer = (TextView)findViewById(R.id.Q48answer);
        Q49CorrectAnswer = (TextView)findViewById(R.id.Q49answer);
        Q50CorrectAnswer = (TextView)findViewById(R.id.Q50answer);
        Q51CorrectAnswer = (TextView)findViewById(R.id.Q51answer);
        Q52CorrectAnswer = (TextView)findViewById(R.id.Q52answer);
        Q53CorrectAnswer = (TextView)findViewById(R.id.Q53answer);
        Q54CorrectAnswer = (TextView)findViewById(R.id.Q54answer);
        Q55CorrectAnswer = (TextView)findViewById(R.id.Q55answer);
        Q56CorrectAnswer = (TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer = (TextView)findViewById(R.id.Q57answer);
        Q58CorrectAnswer = (TextView)findViewById(R.id.Q58answer);
        Q59CorrectAnswer = (TextView)findViewById(R.id.Q59answer);
        Q60CorrectAnswer = (TextView)findViewById(R.id.Q60answer);


        // Loads the serif font once from the assets folder and shares the one Typeface across all
        // sixty answer lines. Typeface.createFromAsset throws a RuntimeException when the asset
        // path cannot be found, which would stop onCreate at this point.
        Typeface tf =Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
        // Only the answer lines get the custom font. Question and option text keeps the typeface
        // the layout gives it.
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



        // The RadioGroups are bound here, but the handlers never read their checked state. They
        // branch on the id of the tapped button instead.
        q1 = (RadioGroup)findViewById(R.id.group1);
        q2 = (RadioGroup)findViewById(R.id.group2);
        q3 = (RadioGroup)findViewById(R.id.group3);
        q4 = (RadioGroup)findViewById(R.id.group4);
        q5 = (RadioGroup)findViewById(R.id.group5);
        q6 = (RadioGroup)findViewById(R.id.group6);
        q7 = (RadioGroup)findViewById(R.id.group7);
        q8 = (RadioGroup)findViewById(R.id.group8);
        q9 = (RadioGroup)findViewById(R.id.group9);
        q10 = (RadioGroup)findViewById(R.id.group10);
        q11= (RadioGroup)findViewById(R.id.group11);
        q12 = (RadioGroup)findViewById(R.id.group12);
        q13 = (RadioGroup)findViewById(R.id.group13);
        q14 = (RadioGroup)findViewById(R.id.group14);
        q15 = (RadioGroup)findViewById(R.id.group15);
        q16 = (RadioGroup)findViewById(R.id.group16);
        q17 = (RadioGroup)findViewById(R.id.group17);
        q18 = (RadioGroup)findViewById(R.id.group18);
        q19 = (RadioGroup)findViewById(R.id.group19);
        q20 = (RadioGroup)findViewById(R.id.group20);
        q21 = (RadioGroup)findViewById(R.id.group21);
        q22 = (RadioGroup)findViewById(R.id.group22);
        q23 = (RadioGroup)findViewById(R.id.group23);
        q24 = (RadioGroup)findViewById(R.id.group24);
        q25 = (RadioGroup)findViewById(R.id.group25);
        q26 = (RadioGroup)findViewById(R.id.group26);
        q27 = (RadioGroup)findViewById(R.id.group27);
        q28 = (RadioGroup)findViewById(R.id.group28);
        q29 = (RadioGroup)findViewById(R.id.group29);
        q30 = (RadioGroup)findViewById(R.id.group30);
        q31 = (RadioGroup)findViewById(R.id.group31);
        q32 = (RadioGroup)findViewById(R.id.group32);
        q33 = (RadioGroup)findViewById(R.id.group33);
        q34 = (RadioGroup)findViewById(R.id.group34);
        q35 = (RadioGroup)findViewById(R.id.group35);
        q36 = (RadioGroup)findViewById(R.id.group36);
        q37 = (RadioGroup)findViewById(R.id.group37);
        q38 = (RadioGroup)findViewById(R.id.group38);
        q39= (RadioGroup)findViewById(R.id.group39);
        q40 = (RadioGroup)findViewById(R.id.group40);
        q41 = (RadioGroup)findViewById(R.id.group41);
        q42 = (RadioGroup)findViewById(R.id.group42);
        q43 = (RadioGroup)findViewById(R.id.group43);
        q44 = (RadioGroup)findViewById(R.id.group44);
        q45 = (RadioGroup)findViewById(R.id.group45);
        q46 = (RadioGroup)findViewById(R.id.group46);
        q47= (RadioGroup)findViewById(R.id.group47);
        q48 = (RadioGroup)findViewById(R.id.group48);
        q49 = (RadioGroup)findViewById(R.id.group49);
        q50 = (RadioGroup)findViewById(R.id.group50);
        q51 = (RadioGroup)findViewById(R.id.group51);
        q52 = (RadioGroup)findViewById(R.id.group52);
        q53 = (RadioGroup)findViewById(R.id.group53);
        q54 = (RadioGroup)findViewById(R.id.group54);
        q55 = (RadioGroup)findViewById(R.id.group55);
        q56 = (RadioGroup)findViewById(R.id.group56);
        q57 = (RadioGroup)findViewById(R.id.group57);
        q58 = (RadioGroup)findViewById(R.id.group58);
        q59 = (RadioGroup)findViewById(R.id.group59);
        q60 = (RadioGroup)findViewById(R.id.group60);

        Instruct = (TextView)findViewById(R.id.instruction);

        // The question views must be bound before the Html.fromHtml calls below and before either
        // theme method, since all of them write to these fields.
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



        // Html.fromHtml turns sup, sub, small and b tags into styled spans, which is how unit
        // powers and chemical formulas get raised or lowered text. Only options 2 to 4 of Q6 are
        // replaced; option 1 keeps its layout text.
        Q6btn2.setText(Html.fromHtml("ms<sup><small>-1</small></sup>"));
        Q6btn3.setText(Html.fromHtml("ms<sup><small>-2</small></sup>"));
        Q6btn4.setText(Html.fromHtml("ms<sup><small>-2</small></sup>s<sup><small>-1</small></sup>"));
        // The answer line names the same unit that Q6btn2 now shows, and Question6 scores rd2 as
        // correct, so the text and the scoring agree. Changing one means changing the others.
        Q6CorrectAnswer.setText(Html.fromHtml("  Q6. The correct answer is ms<sup><small>-1</small></sup>"));

        // Only the word inside the b tag is bold; the rest of the question keeps its normal
        // weight. Question8 scores rd2 as the correct option.
        Que8.setText(Html.fromHtml("  Q8.Ectoparasites of farm animals are <b>most</b> effectively controlled by regular"));

        // The b tag stresses the negation. Question11 scores rd1, so rd1 has to be the device that
        // is not a peripheral for the text and the key to agree.
        Que11.setText(Html.fromHtml("  Q11.Which of the following devices is <b>not</b> a peripheral of a computer?"));

        // Worked: C6H12O6 has a molar mass of 6×12 + 12×1 + 6×16 = 180 g/mol, so 18.0 g per dm3 is
        // 0.1 mol dm-3. Question18 scores rd3 as correct. The br tag puts the instruction on its
        // own line, and sub tags lower the atom counts in the formula.
        Que18.setText(Html.fromHtml("  Q18.A solution contains 18.0 g of glucose per dm<sup><small>3</sup></small>.<br>Calculate its molarity. (C<sub><small>6</sub></small>H<small><sub>12</small></sub>O<small><sub>6</small></sub> )"));

        // The bold word marks the superlative. Question20 scores rd4, which is the first handler
        // in the class to use the fourth option as the key.
        Que20.setText(Html.fromHtml("  Q20.Which of the following practices is the <b>most</b> effective for soil conservation?"));

        // The stressed not makes the exception the answer. Question21 scores rd3 and reveals
        // Q21CorrectAnswer for the other three picks.
        Que21.setText(Html.fromHtml("  Q21.Which of the following properties is <b>not</b> a characteristic of a sound "));

        // Worked: 250 cm3 is 0.25 dm3, and 0.25 dm3 × 2 mol dm-3 = 0.5 mol of HCl. Question28
        // scores rd3. The sup tags raise the 3 and the -3 in the units.
        Que28.setText(Html.fromHtml("  Q28.How many moles of HCl will be in 250cm<sup><small>3</small></sup> portion of the acid of concentration 2 mol dm<sup><small>-3</small></sup>?"));

        // All four Q42 options are rewritten with sub tags so that their subscripts render.
        // Question42 scores rd4, whose text CaCO3 matches the answer line set just below.
        Q42btn1.setText(Html.fromHtml("NaHCO<sub><small>3</sub></small>"));
        Q42btn2.setText(Html.fromHtml("Ca(HCO<sub><small>3</sub></small>)<sub><small>3</sub></small>"));
        Q42btn3.setText(Html.fromHtml("Na<sub><small>2</sub></small>CO<sub><small>3</sub></small>"));
        Q42btn4.setText(Html.fromHtml("CaCO<sub><small>3</sub></small>"));
        // Shown only after a wrong pick on Q42, so it has to name the option that Question42
        // treats as correct.
        Q42CorrectAnswer.setText(Html.fromHtml("  Q42.The correct answer is CaCO<sub><small>3</sub></small>"));

        // The symbol is written as a sup for the upper number and a sub for the lower, both placed
        // before the C, so the two numbers stack on the left of the letter. Question44 scores rd2.
        Que44.setText(Html.fromHtml("  Q44.Which of the following information cannot be deduced from the symbol <sup><small>13</small></sup><sub><small>6</sub></small>C ?"));

        // The bold only limits the answer to plant cells. Question46 scores rd2 as correct.
        Que46.setText(Html.fromHtml("  Q46.Which of the following components of the cell can be found in the plant cell <b>only</b>?"));

        // Worked: 0.01 mol × 10^23 per mole gives a power of 10^21, the power on option 1, which
        // Question47 scores as correct. The question, all four options and the answer line are
        // rewritten so that the powers appear as superscripts.
        Que47.setText(Html.fromHtml("  Q47.Given that Avogadro constant is 6.0 x 10<sup><small>23</small></sup>, calculate the number of atoms in 0.01 mole of carbon"));
        Q47btn1.setText(Html.fromHtml("6.02 x 10<small><sup>21</small></sup> atoms"));
        Q47btn2.setText(Html.fromHtml("3.01 x 10<small><sup>23</small></sup> atoms"));
        Q47btn3.setText(Html.fromHtml("6.02 x 10<small><sup>25</small></sup> atoms"));
        Q47btn4.setText(Html.fromHtml("12.30 x 10<small><sup>16</small></sup> atoms"));
        // Repeats option 1's text after a wrong pick, so this line, Q47btn1 and the rd1 case of
        // Question47 must change together.
        Q47CorrectAnswer.setText(Html.fromHtml("  Q47.The correct answer is 6.02 x 10<small><sup>21</small></sup> atoms"));

        // The sub tag lowers the 4 in the formula. Question49 scores rd1 as correct.
        Que49.setText(Html.fromHtml("  Q49.The IUPAC name for the compound with the formula CuSO<sub><small>4</small></sub>"));

        // The bold covers the question mark as well. Because the question asks for the false
        // statement, Question54's key, rd3, is the statement that does not hold.
        Que54.setText(Html.fromHtml("  Q54.Which of the following statements about the microbe mentioned in each option is <b>false?</b>"));

        // Question56 scores rd4, so rd4 is meant to be the plant that is not used for hedging.
        Que56.setText(Html.fromHtml("  Q56.Which of the following plants is <b>not</b> a hedging plant?"));

    }

/**
 * Quiz screen. Holds the quiz view fields, the answer counters, the dialog
 * shown on back press, the click handlers for the answer options of the
 * questions and the score display.
 */







    @Override
    protected void onResume() {
        // Lets the banner restart the work it stopped in onPause. It runs after super.onResume,
        // the reverse of the order used in onPause.
        super.onResume();
        mAdView.resume();

    }

    /**
     * mAdView.pause runs before super.onPause, so the banner stops its work while the activity is
     * still fully in the resumed state.
     */
    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Android calls this only for configuration changes the activity has declared it handles;
     * otherwise the activity is recreated, and a new instance starts with its counters back at
     * their field values. This override just hands the change to the superclass.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }



    /**
     * Replaces the default back action. super.onBackPressed is not called here, so back closes the
     * screen only through the dialog's Yes button. mode picks the style: 2, set after nightMode,
     * uses the night dialog style, while 1 and 0 use the plain style and are otherwise the same. A
     * mode outside 0 to 2 would show nothing, but this class assigns only those three values.
     */
    @Override
    public void onBackPressed() {
        if (mode == 2) {
            // The night dialog style is passed to the builder so that the quit dialog matches the
            // dark colours nightMode applied.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The No listener is empty. AlertDialog dismisses itself when a button is clicked, so
            // doing nothing is enough to stay on the quiz with every counter unchanged.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {

                }
            });
            // Yes finishes the activity and then calls overridePendingTransition. That call has to
            // come right after finish to set the animation for this exit.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            // show returns at once and the listeners run later on the UI thread, so no code after
            // this call waits for the user's choice.
            Confirm.show();
        }
        else if (mode ==1) {
            // Used after the menu ran dayMode. The dialog is the same as in the night branch
            // except for the plain style resource.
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
        else if (mode ==0) {
            // The starting state, before the user has picked a theme. It builds the same
            // plain-style dialog as the mode 1 branch.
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

    /**
     * Crouton.clearCroutonsForActivity drops the queued and showing Crouton messages tied to this
     * activity, so a late verdict does not try to draw on a window that is going away.
     */
    @Override
    protected void onDestroy() {
        Crouton.clearCroutonsForActivity(this);
        // The banner is destroyed before super.onDestroy, matching the way onPause releases the ad
        // before the superclass runs.
        mAdView.destroy();
        super.onDestroy();



    }



    /**
     * Handler for question 1, the one handler named q1 instead of QuestionN. It switches on the
     * tapped option's id: rd3 is correct, and rd1, rd2 and rd4 are wrong. Each case makes all four
     * options unclickable, shows a Crouton, adds one to a result counter and to TotalQuestions,
     * and for a wrong pick reveals Q1CorrectAnswer. An id outside the four cases changes nothing.
     */
    public void q1(View view) {
        switch (view.getId())
        {
            case R.id.rd1:
                // Disabling all four options, not just the tapped one, is what locks the question.
                // A later tap on any of them no longer reaches this method, so the question cannot
                // be counted twice. The order of the four calls has no effect.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Across the handlers, Style.ALERT marks a wrong pick and Style.INFO a correct
                // one; only the fixed message text differs.
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // Worked: from a fresh start, with every counter at 0, a tap on rd1 leaves
                // wrong_Answers at 1, corret_Answers at 0 and TotalQuestions at 1.
                wrong_Answers++;
                TotalQuestions++;
                // view.VISIBLE reads the static constant View.VISIBLE through the instance, so it
                // has the same value as the View.VISIBLE that later handlers write.
                Q1CorrectAnswer.setVisibility(view.VISIBLE);


                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.rd3:

                // The tapped button is listed first in each case, but all four end up unclickable
                // whichever one was tapped.
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                // The correct branch does not touch Q1CorrectAnswer, so the answer line stays as
                // the layout set it.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(view.VISIBLE);
                break;


        }




    }
    /**
     * Handler for question 2: rd1 is correct, and rd2, rd3 and rd4 each count as wrong and reveal
     * Q2CorrectAnswer. Worked: after a correct answer to Q1, a tap on Q2rd3 leaves corret_Answers
     * at 1, wrong_Answers at 1 and TotalQuestions at 2. Nothing sets the buttons clickable again,
     * so the counters move at most once for this question.
     */
    public void Question2(View view) {
        switch (view.getId())
        {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                // Correct pick: one INFO message and corret_Answers plus one. The answer line
                // stays as the layout set it.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // Here the answer line is revealed before the counters change. Nothing reads them
                // in between, so this order gives the same result as the other cases.
                Q2CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(view.VISIBLE);

                break;

            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(view.VISIBLE);

                break;


        }


    }

    /**
     * Handler for question 3, with rd2 as the correct option. The switch lists only Q3rd1 to
     * Q3rd4, so a view with any other id passes through with no button locked and no counter
     * changed.
     */
    public void Question3(View view) {
        switch (view.getId())
        {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                // Correct pick. Worked: with Q1 and Q2 both right, this makes corret_Answers 3 and
                // TotalQuestions 3, while wrong_Answers stays at 0.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                // A wrong pick here reveals Q3CorrectAnswer after the counters change; in rd1 the
                // reveal comes first. The two orders end in the same state.
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(view.VISIBLE);


                break;


        }




    }
    /**
     * Handler for question 4; rd2 is correct. It does not read the RadioGroup q4 and scores only
     * by which button's id arrives in view. Worked: with 3 right and none wrong, a tap on Q4rd4
     * gives corret_Answers 3, wrong_Answers 1 and TotalQuestions 4, and Q4CorrectAnswer becomes
     * visible.
     */
    public void Question4(View view) {
        switch (view.getId())
        {

            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(view.VISIBLE);


                break;


            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                // Correct pick for Q4. The other three cases each add one to wrong_Answers
                // instead, so exactly one of the two result counters moves per tap.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;


        }


    }
    /**
     * Handler for question 5; rd2 is correct. It changes only its own views and the shared
     * counters. Because the counters are plain totals that do not record which question raised
     * them, questions can be answered in any order.
     */
    public void Question5(View view) {
        switch (view.getId())
        {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                // Correct pick. Q5CorrectAnswer is left as it was; only the three wrong cases make
                // it visible.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                // The answer line is revealed before the counters move; the final state matches
                // rd1 and rd4, where the reveal comes last.
                Q5CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(view.VISIBLE);


                break;
        }


    }
    /**
     * Handler for question 6; rd2 is correct. onCreate relabels rd2 with the unit that has a
     * raised -1, the same unit named in the HTML answer line this handler reveals. The switch
     * scores by id, not by text, so reordering the option texts in onCreate means changing these
     * cases too.
     */
    public void Question6(View view) {
        switch (view.getId())
        {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                // Correct pick for Q6: the option relabelled in onCreate with a superscript -1.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                Q6CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(view.VISIBLE);


                break;
        }

    }
    /**
     * A second way to report a score. TotalMarks is 60, one per question. totalAnswered is
     * corret_Answers + wrong_Answers, and Unanswered is what remains; a Snackbar appears only when
     * Unanswered is exactly 0, otherwise the tap does nothing. Unlike pressed, it neither disables
     * checkScore nor touches buttonActive, so it can be used again.
     */
    public void score(View view){
        // Has to equal the number of questions. If it were larger, Unanswered could not reach 0
        // and no Snackbar would ever show.
        int TotalMarks = 60;

        // Worked: 45 right and 15 wrong give totalAnswered 60 and Unanswered 0, so the message
        // reads 'Your total marks is 45'. With 40 and 15, 5 questions are still open and nothing
        // appears.
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = TotalMarks - totalAnswered;
        if(Unanswered ==0) {
            // Only the wording differs: a score of 2 or more reads marks, and a score of 0 or 1
            // reads mark.
            if (corret_Answers > 1){
                // The Snackbar is anchored to the tapped view. The action text colour comes from
                // the platform's holo_orange_dark resource.
                Snackbar.make(view,"Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok",null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
            else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }


        }


    }
    /**
     * Handler for question 7; rd2 is correct. It sits after score in the class, but placement has
     * no effect, because each handler is reached only when one of its options is tapped. Worked: a
     * tap on Q7rd2 after six right answers takes corret_Answers from 6 to 7.
     */
    public void Question7(View view) {
        switch (view.getId())
        {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                // Correct pick; TotalQuestions rises alongside corret_Answers, keeping it equal to
                // the sum of the two result counters.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // Wrong pick on option 4. The reveal comes before the counter updates here,
                // without changing the outcome.
                Q7CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
        }



    }
    /**
     * Handler for question 8; rd2 is correct. onCreate rewrites the question text so that the word
     * most is bold, but the options keep their layout text. Any of rd1, rd3 or rd4 reveals
     * Q8CorrectAnswer.
     */
    public void Question8(View view) {
        switch (view.getId())
        {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                // Correct pick for Q8. The answer line stays as the layout set it.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
        }




    }
    /**
     * Handler for question 9. After it runs once, Q9btn1 to Q9btn4 are unclickable, and nothing in
     * the class makes them clickable again, so the question stays locked for the life of this
     * activity instance.
     */
    public void Question9(View view) {
        switch (view.getId())
        {
            // Correct pick on the first option; rd1 is the key for Q9.
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;



            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // Wrong pick on Q9: the reveal and the counter updates are independent, so their
                // order here does not matter.
                Q9CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(view.VISIBLE);


                break;
        }




    }







    /**
     * Handler for question 10; rd1 is correct. From here on most handlers write View.VISIBLE
     * through the class rather than through the view argument; it is the same constant. Worked:
     * ten straight right answers leave corret_Answers and TotalQuestions both at 10 and
     * wrong_Answers at 0.
     */
    public void Question10(View view){

        switch (view.getId()) {

            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                //corret Answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick. Worked: with 9 right and none wrong, this leaves 9 right, 1 wrong
                // and TotalQuestions 10.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }

    }

    /**
     * Handler for question 11; rd1 is correct. The question text set in onCreate puts not in bold,
     * so the correct pick is the one item the question asks to single out. A wrong pick reveals
     * Q11CorrectAnswer and adds one to wrong_Answers.
     */
    public void Question11(View view){

        switch (view.getId()) {

            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                //corret Answer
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
                // The counters rise before the answer line appears; the same ordering holds in the
                // other wrong cases of this handler.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }

    }

    /**
     * Handler for question 12; rd3 is correct, so rd1, rd2 and rd4 are wrong. Worked: with 8 right
     * and 3 wrong so far, Q12rd3 makes it 9 right and TotalQuestions 12, while Q12rd1 instead
     * makes it 4 wrong, with TotalQuestions still 12.
     */
    public void Question12(View view){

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

                //corret Answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick for Q12; this is the branch the existing note marks.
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


        }

    }

    /**
     * Handler for question 13; rd3 is correct. Each case disables only this question's options, so
     * other questions stay open and can still be answered in any order.
     */
    public void Question13(View view){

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

                // Wrong pick on option 2. wrong_Answers and TotalQuestions both rise by one, and
                // Q13CorrectAnswer becomes visible.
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

                //corret Answer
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
     * Handler for question 14; rd3 is correct. Each case ends in break, so exactly one branch runs
     * per tap; a case falling through into the next would count the question twice and show two
     * Croutons.
     */
    public void Question14(View view){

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

                //corret Answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick for Q14, raising corret_Answers and TotalQuestions together.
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
     * Handler for question 15; rd3 is correct. Worked: a tap on Q15rd3 when corret_Answers is 14
     * brings it to 15, and if every earlier answer was right, TotalQuestions also stands at 15.
     */
    public void Question15(View view){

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

            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                // Wrong pick on option 2; Q15CorrectAnswer is revealed so the right option can be
                // read.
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

                //corret Answer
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
     * Handler for question 16; rd1 is correct and the other three are wrong. The first case in the
     * switch is the correct one here, but that position has no effect, because the switch jumps
     * straight to the matching id.
     */
    public void Question16(View view){

        switch (view.getId()) {

            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                //corret Answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick on option 2. After this tap, the only trace of the Q16 answer is the
                // visible answer line and one extra count in wrong_Answers.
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
     * Handler for question 17; rd1 is correct, the same key as Q16. Worked: if Q16 and Q17 are
     * both answered with rd1, corret_Answers and TotalQuestions each rise by 2 across the two
     * taps.
     */
    public void Question17(View view){

        switch (view.getId()) {

            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                //corret Answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                // Wrong pick on Q17; the answer line and wrong_Answers both change.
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
     * Handler for question 18; rd3 is correct. Its question text comes from onCreate, where the
     * glucose molarity works out to 18.0 / 180 = 0.1 mol dm-3, so option 3 is expected to carry
     * that value. A wrong pick reveals Q18CorrectAnswer.
     */
    public void Question18(View view){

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

                //corret Answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick for the molarity question. The answer line stays as the layout set
                // it.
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
     * Handler for question 19; rd3 is correct. It follows the same lock, verdict, count and reveal
     * steps as its neighbours, so a change to the scoring rule has to be repeated in every
     * handler, this one included.
     */
    public void Question19(View view){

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
                // Wrong pick on option 2. Worked: with 15 right and 3 wrong before Q19, this gives
                // 15 right, 4 wrong and TotalQuestions 19.
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                //corret Answer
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


        }

    }

    /**
     * Handler for question 20; rd4 is correct, the first handler in the class to use the fourth
     * option as the key. rd1, rd2 and rd3 reveal Q20CorrectAnswer. onCreate sets the question text
     * with most in bold.
     */
    public void Question20(View view){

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
                // Correct pick on option 4; it is the last case and the only one that skips the
                // reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }

    }







    /**
     * Handler for question 21; rd3 is correct. It writes each increment as x = x + 1 rather than
     * x++; for these int fields the result is the same. onCreate sets the question text with not
     * in bold.
     */
    public void Question21(View view) {
        switch (view.getId()) {
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick: one more wrong answer and one more counted question, then the answer
                // line is shown.
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick. Worked: with 20 right so far, corret_Answers becomes 21 and
                // TotalQuestions rises by one.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }


    /**
     * Handler for question 22; rd1 is correct. Each case locks all four options before anything
     * else, so even the wrong cases leave the question closed.
     */
    public void Question22(View view) {

        switch (view.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick on option 2; this and the rd3 and rd4 cases end in the same state.
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }

    }

    /**
     * Handler for question 23; rd4 is correct and rd1 to rd3 are wrong. The correct case is last
     * in the switch, but that order does not affect which case runs.
     */
    public void Question23(View view) {

        switch (view.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);

                // Correct pick for Q23 on option 4.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;


        }

    }

    /**
     * Handler for question 24; rd1 is correct. Worked: with 18 right and 5 wrong before Q24, a tap
     * on rd2 makes it 18 right, 6 wrong and TotalQuestions 24.
     */
    public void Question24(View view) {


        switch (view.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                // Wrong pick on option 2; Q24CorrectAnswer is revealed after the two counters
                // rise.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;


        }

    }

    /**
     * Handler for question 25; rd2 is correct. Its buttons are recoloured twice in each theme
     * method, which leaves the same final colour as doing it once.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick for Q25 on option 2.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }


    /**
     * Handler for question 26; rd4 is correct. A wrong pick on any of the first three options
     * shows Q26CorrectAnswer.
     */
    public void Question26(View view) {

        switch (view.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                // Correct pick on the fourth option; Q26CorrectAnswer is left as the layout set
                // it.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
        }
    }


    /**
     * Handler for question 27; rd1 is correct. Worked: corret_Answers 22 and wrong_Answers 4
     * before Q27; Q27rd1 makes 23 and 4, and TotalQuestions becomes 27.
     */
    public void Question27(View view) {

        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                // Wrong pick on option 2; the counters and the answer line change, as in rd3 and
                // rd4.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }

    }


    /**
     * Handler for question 28; rd3 is correct. onCreate rewrites the question, where 0.25 dm3 × 2
     * mol dm-3 = 0.5 mol, so option 3 is expected to show 0.5 mol. rd1, rd2 and rd4 reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View view) {
        switch (view.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);

                // Correct pick for the moles question.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;


        }

    }

    /**
     * Handler for question 29; rd4 is correct. Unlike the Q32 to Q41 handlers, it has no default
     * case; with no match the switch simply does nothing.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);

                // Correct pick on option 4 for Q29.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
        }


    }


    /**
     * Handler for question 30; rd1 is correct. Worked: a learner who picks option 1 for every
     * question scores a correct answer here and one more in TotalQuestions.
     */
    public void Question30(View view) {

        switch (view.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick on option 2; Q30CorrectAnswer is revealed.
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }

    }

    /**
     * Handler for question 31; rd1 is correct, the last handler to write increments as x = x + 1.
     * Either form adds one to the shared int fields.
     */
    public void Question31(View view) {
        switch (view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick for Q31.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }


    /* Declare Integers */

    /* Create all fields for the Q 32 */

    /* Create all fields for the Q 33 */

    /* Create all fields for the Q 34 */

    /* Create all fields for the Q 35 */

    /* Create all fields for the Q 36 */


    /* Create all fields for the Q 37 */


    /* Create all fields for the Q 38 */

    /* Create all fields for the Q 39 */


    /* Create all fields for the Q 40 */

    /* Create all fields for the Q 41 */
    
    /******************************      Exam Question     ********************************************/

    public void Question32 (View v)
    {
        // Handler for question 32; rd1 is correct. It passes Y2002.this to Crouton instead of
        // this; inside an instance method of this class both name the same activity. Its default
        // case only breaks, which behaves like having no default at all.
        switch (v.getId())
        {
            /* Q 32 */
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                // Correct pick; here the counters go back to the ++ form used before Q21.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick on option 2; the counters rise, then Q32CorrectAnswer is shown.
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    public void Question33 (View v)
    {
        // Handler for question 33; rd1 is correct. Worked: with 30 right and 2 wrong before Q33,
        // rd1 makes 31 right and TotalQuestions 33.
        switch (v.getId()) {

            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // Wrong pick on option 2 for Q33.
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }


    public void Question34 (View v)
    {
        // Handler for question 34; rd2 is correct and the other three are wrong. Like its
        // neighbours it uses Y2002.this as the Crouton context.
        switch (v.getId()) {

            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // Correct pick for Q34 on option 2.
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }


    public void Question35 (View v)
    {
        // Handler for question 35; rd2 is correct. A wrong pick adds one to wrong_Answers and
        // shows Q35CorrectAnswer.
        switch (v.getId()) {

            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // Correct pick for Q35; the answer line is not revealed.
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }


    public void Question36 (View v)
    {
        // Handler for question 36; rd2 is correct. Each case locks the four options first, so the
        // Crouton and the counter changes happen once per question.
        switch (v.getId())
        {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // Correct pick for Q36.
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    public void Question37 (View v)
    {
        // Handler for question 37; rd2 is correct, the fourth handler in a row with that key.
        // Worked: answering Q34 to Q37 all with rd2 adds 4 to corret_Answers and 4 to
        // TotalQuestions.
        switch (v.getId()) {

            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // Correct pick for Q37.
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }



    public void Question38 (View v)
    {
        // Handler for question 38; rd1 is correct and rd2 to rd4 reveal Q38CorrectAnswer.
        switch (v.getId())
        {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // Correct pick for Q38 on option 1.
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }


    public void Question39 (View v)
    {
        // Handler for question 39; rd1 is correct. Worked: with 35 right and 3 wrong, Q39rd4 gives
        // 35 right, 4 wrong and TotalQuestions 39.
        switch (v.getId())
        {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:

                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                // Wrong pick on option 4; Q39CorrectAnswer becomes visible.
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }


    public void Question40 (View v)
    {
        // Handler for question 40; rd1 is correct. Its default case matters only if a view with
        // another id is routed here; then nothing changes.
        switch (v.getId())
        {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                // Correct pick for Q40.
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    public void Question41 (View v)
    {
        // Handler for question 41; rd3 is correct, and the three other options reveal
        // Q41CorrectAnswer. It is the last handler to use Y2002.this as the Crouton context.
        switch (v.getId())
        {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                // Correct pick on option 3 for Q41.
                Crouton.makeText(Y2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(Y2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

/**
 * Each QuestionNN handler locks that question's buttons, shows whether the pick was right,
 * updates the score counters and, on a wrong pick, reveals the correct answer.
 */




    public void Question42 (View view){
        // Handler for question 42; rd4 is correct, and onCreate sets rd4's text to CaCO3, the
        // formula repeated in the revealed answer line. The switch scores by id, so moving that
        // formula to another option also means moving the correct case.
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Correct pick on the CaCO3 option.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public void Question43 (View view){
        // Handler for question 43; rd3 is correct. Worked: with 38 right and 4 wrong, Q43rd3 makes
        // 39 right and TotalQuestions 43.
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

                // Wrong pick on option 2; the same steps as rd1 and rd4.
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    public void Question44 (View view){
        // Handler for question 44; rd2 is correct. onCreate writes the question with a stacked
        // superscript and subscript before the C; the handler does not depend on that text.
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

                // Correct pick for Q44 on option 2.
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
        }
    }

    public void Question45 (View view){
        // Handler for question 45; rd3 is correct. A wrong pick reveals Q45CorrectAnswer and adds
        // one to wrong_Answers.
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

                // Correct pick on option 3 for Q45.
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

    public void Question46 (View view){
        // Handler for question 46; rd2 is correct. onCreate sets the question with only in bold,
        // and the key here is the second option.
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

                // Correct pick for Q46.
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

    public void Question47 (View view){
        // Handler for question 47; rd1 is correct. onCreate gives rd1 the 10^21 value, which
        // matches 0.01 mol × 10^23 per mole, and writes the same text into the revealed answer
        // line.
        switch (view.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                // Correct pick on the first option, the 10^21 value.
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

    public void Question48 (View view){
        // Handler for question 48; rd4 is correct. Worked: with 42 right and 5 wrong, Q48rd1 gives
        // 42 right, 6 wrong and TotalQuestions 48.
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

                // Correct pick on option 4 for Q48.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public void Question49 (View view){
        // Handler for question 49; rd1 is correct. onCreate sets the question's formula with a
        // subscript 4; the options keep their layout text.
        switch (view.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                // Correct pick for Q49.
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
        }
    }

    public void Question50 (View view){
        // Handler for question 50; rd1 is correct. Its buttons are recoloured twice in dayMode,
        // which gives the same final colour as once.
        switch (view.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                // Correct pick for Q50 on option 1.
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

    public void Question51 (View view){
        // Handler for question 51; rd4 is correct and rd1 to rd3 reveal Q51CorrectAnswer.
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

                // Correct pick on option 4 for Q51.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    public void Question52 (View view){
        // Handler for question 52; rd1 is correct. Worked: with 46 right and 5 wrong, rd1 makes 47
        // right and TotalQuestions 52.
        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                // Correct pick for Q52.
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
     * Each answer handler adds one to TotalQuestions and one to exactly one of the two counters
     * below. So TotalQuestions equals corret_Answers plus wrong_Answers; pressed() only copies
     * corret_Answers.
     */

    public void Question53 (View view){
        // Handler for question 53; rd3 is correct. Like q1, it writes view.VISIBLE through the
        // instance, which is the static View.VISIBLE constant.
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                // Correct pick for Q53.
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
                Q53CorrectAnswer.setVisibility(view.VISIBLE);




                break;
            default:
                break;
        }
    }
    public void Question54 (View view){
        // Handler for question 54; rd3 is correct. The question asks for the false statement, so
        // the key is the option whose statement does not hold.
        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                // Correct pick for Q54 on option 3.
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
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    public void Question55 (View view){
        // Handler for question 55; rd3 is correct. Worked: with 50 right and 4 wrong, Q55rd1 gives
        // 50 right, 5 wrong and TotalQuestions 55.
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                // Correct pick for Q55.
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
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    public void Question56 (View view){
        // Handler for question 56; rd4 is correct. onCreate sets the question with not in bold, so
        // the key is the plant that does not belong to the group.
        switch (view.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                // Correct pick on option 4 for Q56.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }
    public void Question57 (View view){
        // Handler for question 57; rd2 is correct and the other three reveal Q57CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // Correct pick for Q57.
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
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    public void Question58 (View view){
        // Handler for question 58; rd2 is correct. Worked: with 52 right and 5 wrong, Q58rd2 makes
        // 53 right and TotalQuestions 58.
        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // Correct pick for Q58 on option 2.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    public void Question59 (View view){
        // Handler for question 59; rd4 is correct. rd1, rd2 and rd3 each add to wrong_Answers and
        // reveal Q59CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                // Correct pick for Q59 on option 4.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }
    public void Question60 (View view){
        // Handler for question 60, the last question. rd1 is correct. Across the sixty handlers,
        // the key is rd1 in 21, rd2 in 15, rd3 in 15 and rd4 in 9. Once all sixty are answered,
        // corret_Answers + wrong_Answers = TotalQuestions = 60, the state in which score shows its
        // Snackbar.
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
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
                // TotalQuestions is raised before wrong_Answers here, the reverse of the other
                // cases; both are plain increments, so the result is the same.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }





    /**
     * Inflates R.menu.menu into the action bar. Returning true makes the menu show. Its MenuList
     * item is the one onOptionsItemSelected turns into the bottom sheet.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;

    }


    /**
     * Handles three action-bar ids: MenuList opens a bottom sheet of further choices,
     * android.R.id.home closes the screen, and next_year opens NY2002 directly. Every path,
     * handled or not, ends in super.onOptionsItemSelected, whose value becomes this method's
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cleared on every item tap, before the id is checked.
        timerstoped=0;
        // Handle action bar item clicks here.
        int id = item.getItemId();



        if (id == R.id.MenuList) {
            // The sheet is built from R.menu.menu_main in the dark BottomSheet style. show returns
            // at once, and the user's choice arrives later through the listener, after this method
            // has already returned.
            new BottomSheet.Builder(Y2002.this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is compared with menu item ids, so the sheet has to report the chosen
                    // item's id rather than its position. An id not listed here falls to default
                    // and nothing happens.
                    switch (which) {

                        case R.id.next_year:
                            // Starts NY2002 without finishing this activity, so this screen stays
                            // below the new one in the back stack.
                            Intent i = new Intent(Y2002.this, NY2002.class);
                            startActivity(i);
                            // The pull_in_left and push_out_right pair mirrors the pull_in_right
                            // and push_out_left pair used when this screen closes.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;


                        case R.id.sectionB:

                            // B2002 is started the same way, but its animation pair comes from
                            // R.anim rather than R.animator.
                            Intent partB = new Intent(Y2002.this, B2002.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);

                            break;

                            case R.id.theme:


                            // nightMode repaints first and mode is set afterwards, so
                            // onBackPressed uses the night dialog style only after the colours
                            // have changed.
                            nightMode();
                            mode=2;
                            break;


                        case R.id.default_mode:
                            // dayMode repaints and then mode becomes 1, which sends onBackPressed
                            // to the plain dialog style.
                            dayMode();
                            mode=1;
                            break;

                        default:
                            break;
                    }

                }
            }).show();

        } else if (id == android.R.id.home) {
            // The Up arrow finishes without the quit dialog that the back button shows, using the
            // same exit animation as that dialog's Yes.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        } else if (id == R.id.next_year) {
            // The same target and animation as the sheet's next_year case, for when that item is
            // tapped directly in the action bar.
            Intent i = new Intent(Y2002.this, NY2002.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }

        // Reached after the handled cases as well, so the method returns whatever the superclass
        // gives rather than an explicit true.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Click handler for the check-score button. It reports corret_Answers in a Snackbar and
     * disables the button. It then copies corret_Answers into CorrectAnswersDuringTest, and
     * corret_Answers keeps the score.
     */
    public void pressed(View view) {

        // The branches are checked in order: exactly 60 first, then any score above 1, so 2 to 59
        // land in the middle branch and 0 or 1 in the last. Unlike score, pressed does not require
        // every question to be answered; it reports whatever corret_Answers holds when the button
        // is tapped. Worked: 60 gives the Excellent message, 30 gives 'Your total marks is 30',
        // and 1 gives the Poor performance text ending in 1.
        if (corret_Answers == 60) {

            // The message joins a fixed text, a separate space string and the score, so a full
            // score reads 'Excellent you had all questions right  60', with two spaces before the
            // number.
            Snackbar.make(view, " Excellent you had all questions right " + " " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            // The button is disabled here and again after the if chain; the button's state is the
            // same either way.
            checkScore.setEnabled(false);
            // This path raises buttonActive here and again after the chain, so it adds 2 in total.
            buttonActive++;

            // The score is copied into the message and then into CorrectAnswersDuringTest, so the
            // Snackbar shows the value counted during the test.
            CorrectAnswersDuringTest = corret_Answers;

        } else if (corret_Answers > 1) {

            // Covers scores from 2 to 59. Worked: corret_Answers 42 gives 'Your total marks is
            // 42', and the button becomes disabled.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            CorrectAnswersDuringTest = corret_Answers;

        } else {

            // Scores of 0 and 1 land here. This branch neither disables the button nor copies the
            // score itself; the lines after the chain do both.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }


        // Runs after every branch, so the button ends up disabled and corret_Answers is recorded
        // whatever the score was.
        checkScore.setEnabled(false);
        // After this, buttonActive has risen by 2 for a score above 1 and by 1 for a score of 0 or
        // 1.
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;
    }







    /**
     * Applies the dark colours. The root layout, scroll view, action bar and ad view get the bomgo
     * colour, and the question and option text takes default_color, the resource dayMode uses as
     * its background. The answer lines and Instruct keep their colours. It reads only view fields
     * set in onCreate, and the menu is its only caller in this class.
     */
    public void nightMode(){
        // bgColor and content both get the same background, so the scroll view does not show a
        // different colour over the root layout.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource gives a colour drawable that the action bar takes as
        // its background. dayMode builds its drawable from a colour string instead.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The ad view's background follows the layout, so the area around the banner matches the
        // rest of the screen.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Question text is recoloured first, then the options, four per question from Q1 to Q60.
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


        // Each option's text colour is set on its own button, because text colour belongs to each
        // RadioButton and not to its RadioGroup.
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


    // Applies the day colour theme to the layout, the action bar and the question and answer text.
    public void dayMode() {
        //Change Background
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The background is set to default_color and the text to BlackSheet, while nightMode uses
        // default_color for the text. Switching themes back and forth recolours the same set of
        // views each time.
        content.setBackgroundColor(getResources().getColor(R.color.default_color));

        //Change Action Bar Background
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#CDDC39"));
        // Unlike nightMode, the day action bar colour comes from Color.parseColor on a literal
        // string rather than from a resource. parseColor throws IllegalArgumentException for a
        // string it cannot read, so an edited literal has to stay in the #RRGGBB form.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad view's background again follows the layout background.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        //Change Question text color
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

        //Change Q1 radio button color
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q2 radio button color
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q3 radio button color
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q4 radio button color
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q5 radio button color
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q6 radio button color
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q7 radio button color
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q8 radio button color
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q9 radio button color
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q10 radio button color
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q11 radio button color
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q12 radio button color
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q13 radio button color
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q14 radio button color
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q15 radio button color
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q16 radio button color
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q17 radio button color
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q18 radio button color
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q19 radio button color
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q20 radio button color
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q21 radio button color
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q22 radio button color
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q23 radio button color
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q24 radio button color
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q25 radio button color
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q26 radio button color
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q27 radio button color
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q28 radio button color
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q29 radio button color
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q30 radio button color
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q31 radio button color
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q32 radio button color
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q33 radio button color
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q34 radio button color
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q35 radio button color
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q36 radio button color
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q37 radio button color
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q38 radio button color
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q39 radio button color
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q40 radio button color
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q41 radio button color
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q42 radio button color
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q43 radio button color
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q44 radio button color
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q45 radio button color
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q46 radio button color
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q47 radio button color
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q48 radio button color
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q49 radio button color
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q50 radio button color
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q51 radio button color
        Q51btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q52 radio button color
        Q52btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q53 radio button color
        Q53btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q54 radio button color
        Q54btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q55 radio button color
        Q55btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q56 radio button color
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q57 radio button color
        Q57btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q58 radio button color
        Q58btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q59 radio button color
        Q59btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

        //Change Q60 radio button color
        Q60btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
    }
}
