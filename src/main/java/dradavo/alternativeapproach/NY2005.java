/*
 * Runs a 60-question multiple-choice quiz screen. onCreate binds the option buttons, answer texts
 * and question texts from the layout, rewrites some of them with HTML markup and loads a banner
 * ad. Each question's handler switches on the clicked button's id, makes that question's buttons
 * unclickable and shows a Crouton. It then adds one to TotalQuestions and one to corret_Answers or
 * wrong_Answers, and reveals the answer text on a wrong pick. pressed reports corret_Answers in a
 * Snackbar and disables the score button. Menu choices open other screens or recolour the page
 * through nightMode and dayMode, and store the choice in mode, which sets the style of the quit
 * dialog in onBackPressed.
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

public class NY2005 extends AppCompatActivity {
    /**
     * Banner ad view bound in onCreate. onResume, onPause and onDestroy forward to its resume,
     * pause and destroy methods, and nightMode and dayMode repaint its background along with the
     * rest of the screen.
     */
    AdView mAdView;

    //pre-defined variables
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4,
            Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4,
            Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4,
            Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4,
            Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4,
            Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4,
            Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4,
            Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4,
            Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4,
            Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4,
            Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4,
            Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4,
            Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4,
            Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4,
            Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4,
            Q3btn1, Q3btn2, Q3btn3, Q3btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4,
            Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4,
            Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4,
            Q45btn1, Q45btn2, Q45btn3, Q45btn4, Q46btn1, Q46btn2, Q46btn3, Q46btn4,
            Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4,
            Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q4btn1, Q4btn2, Q4btn3, Q4btn4,
            Q50btn1, Q50btn2, Q50btn3, Q50btn4, Q51btn1, Q51btn2, Q51btn3, Q51btn4,
            Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4,
            Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4,
            Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4,
            Q5btn1, Q5btn2, Q5btn3, Q5btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4,
            Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4,
            Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4;
    /**
     * Assigned only inside pressed, as a copy of corret_Answers taken when the score is checked.
     * pressed disables checkScore, so the shown code does not refresh this copy afterwards, while
     * corret_Answers can still grow if more questions are answered later.
     */
    int CorrectAnswersDuringTest;
    /**
     * buttonActive is set to 0 in onCreate and raised inside pressed whenever the score is
     * checked. No other method in this class writes it.
     */
    int buttonActive, timerstoped;
    /**
     * Number of questions scored so far. Each handler case adds 1 here and 1 to exactly one of
     * corret_Answers or wrong_Answers, so TotalQuestions always equals their sum. For example, a
     * right answer to Q1 and a wrong one to Q2 leave it at 2 = 1 + 1. Because a question's buttons
     * are locked after the first tap, it reaches 60 once every question has been answered once.
     */
    int TotalQuestions = 0;
    /**
     * Raised only by the wrong-answer cases. Those cases are also the only places that make a
     * QnCorrectAnswer view visible, so this count matches the number of answer views revealed so
     * far.
     */
    int wrong_Answers = 0;
    /**
     * Count of correct picks, and the only counter pressed reads. Exactly 60 gives the all-correct
     * message, more than 1 shows the plain total, and 0 or 1 gives the poor-performance message.
     * It starts at 0 for each new activity instance and is never lowered in this class.
     */
    int corret_Answers = 0;
    /**
     * Colour scheme last chosen from the bottom sheet. It is 0 until a choice is made, 2 after the
     * theme item runs nightMode and 1 after default_mode runs dayMode. onBackPressed reads it to
     * pick the dialog style. It is a plain field, so a new instance starts again at 0.
     */
    int mode = 0;
    /**
     * Score button bound in onCreate. pressed disables it on its way out, so the score can be
     * requested once per activity instance.
     */
    Button checkScore;

    //xml layout group views
    ScrollView content;
    /**
     * Question text views Que1 to Que60 plus Instruct, bound in onCreate. nightMode and dayMode
     * recolour Que1 to Que60, while Instruct keeps the colour the layout gives it in both schemes.
     */
    TextView Instruct,
            Que1,
            Que2,
            Que3,
            Que4,
            Que5,
            Que6,
            Que7,
            Que8,
            Que9,
            Que10,
            Que10Details,
            Que11,
            Que12,
            Que13,
            Que14,
            Que15,
            Que16,
            Que17,
            Que18,
            Que19,
            Que20,
            Que21,
            Que22,
            Que23,
            Que24,
            Que25,
            Que26,
            Que27,
            Que28,
            Que29,
            Que30,
            Que31,
            Que32,
            Que33,
            Que34,
            Que35,
            Que36,
            Que37,
            Que38,
            Que39,
            Que40,
            Que41,
            Que42,
            Que43,
            Que44,
            Que45,
            Que46,
            Que47,
            Que48,
            Que49,
            Que50,
            Que51,
            Que52,
            Que53,
            Que54,
            Que55,
            Que56,
            Que57,
            Que58,
            Que59,
            Que60;
    //grouped options
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30,
            q31, q32, q33, q34, q35, q36, q37, q38, q39, q40,
            q41, q42, q43, q44, q45, q46, q47, q48, q49, q50,
            q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    //defined globals
    LinearLayout bgColor;


    //other views
    TextView Q19CorrectAnswer, Q24CorrectAnswer,
            Q26CorrectAnswer, Q32CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer,
            Q37CorrectAnswer, Q39CorrectAnswer, Q3CorrectAnswer,
            Q44CorrectAnswer, Q45CorrectAnswer, Q52CorrectAnswer, Q60CorrectAnswer,
            Q1CorrectAnswer, Q2CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer,
            Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer,
            Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q25CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer,
            Q33CorrectAnswer, Q36CorrectAnswer, Q38CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer,
            Q51CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer;









    /**
     * Builds the whole screen in one pass: layout, ads, view lookups, typeface, then HTML text
     * overrides. The counters and button locks are plain fields, and savedInstanceState is handed
     * to super but not read here. Each run of onCreate therefore starts the quiz at zero, with the
     * options as clickable as the layout defines them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Without it the lookups
        // return null, and the setTypeface and setText calls further down would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ny2005);

        // Initialises the Mobile Ads SDK with the app's ID string before the first ad request is
        // built and loaded on the next lines.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The banner must exist in the layout under the id adView. loadAd here and the lifecycle
        // overrides call it without any null check.
        mAdView =(AdView) findViewById(R.id.adView);
        // A default request with no extra targeting or test-device options added to the builder.
        AdRequest adRequest =new AdRequest.Builder().build();
        // The ad loads asynchronously, so onCreate goes on binding views while the banner is
        // fetched in the background.
        mAdView.loadAd(adRequest);

        // Shows the up arrow in the action bar. Taps on it arrive in onOptionsItemSelected as
        // android.R.id.home, which finishes this screen with the pull_in_right and push_out_left
        // animations.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Starts the score-check counter from zero for this instance. pressed is the only other
        // place that changes it.
        buttonActive =0;

            // checkScore is later disabled by pressed. bgColor and content are the two backgrounds
            // that nightMode and dayMode repaint.
            checkScore = (Button) findViewById(R.id.yourScore);
            bgColor = (LinearLayout) findViewById(R.id.background);
            content = (ScrollView) findViewById(R.id.scrollView);



            checkScore = (Button) findViewById(R.id.yourScore);
            bgColor = (LinearLayout) findViewById(R.id.background);
            content = (ScrollView) findViewById(R.id.scrollView);

            // Question 1's buttons use the ids rd1 to rd4 instead of the QNrdM pattern of the
            // other questions. Its handler q1 switches on those same ids, so renaming them in the
            // layout means editing both places.
            Q1btn1 = (RadioButton) findViewById(R.id.rd1);
            Q1btn2 = (RadioButton) findViewById(R.id.rd2);
            Q1btn3 = (RadioButton) findViewById(R.id.rd3);
            Q1btn4 = (RadioButton) findViewById(R.id.rd4);

            // From question 2 on, field QNbtnM is bound to id QNrdM, and handler QuestionN
            // switches on the same ids. Keeping this numbering aligned is what lets each handler
            // lock and score the right question's buttons.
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

            // Question 57 is bound with three option buttons, Q57rd1 to Q57rd3. Question57,
            // nightMode and dayMode also work on just these three, so a fourth option would need
            // changes in all four places.
            Q57btn1 = (RadioButton) findViewById(R.id.Q57rd1);
            Q57btn2 = (RadioButton) findViewById(R.id.Q57rd2);
            Q57btn3 = (RadioButton) findViewById(R.id.Q57rd3);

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

            //Now the text under each question

            Q1CorrectAnswer = (TextView) findViewById(R.id.Q1answer);
            // Each QnCorrectAnswer view is bound to the id Qnanswer. The handlers only ever set
            // these views to VISIBLE, and only in wrong-answer cases, so their starting visibility
            // comes from the layout and nothing here hides them again.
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
            // One Typeface is created from the app's assets and shared by all 60 answer views
            // below, so the font file is read once instead of once per view. The path is relative
            // to the assets folder.
            Typeface tf =Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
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

            // RadioGroup fields q1 to q60 are bound here. The handlers and both colour methods
            // work on the individual option buttons rather than through these groups.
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



                // Instruct and Que1 to Que60 are bound here. The setText calls that follow replace
                // the layout text of selected questions, so they have to come after these lookups.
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

               // Html.fromHtml turns the <b> and <i> tags into bold and italic spans, so the
               // qualifying word of each question is set off in the text. The leading tab and the
               // question number are part of each string. These strings replace whatever text the
               // layout gave the same views.
               Que5 .setText (Html.fromHtml("\tQ5.Which of the following food substance does <b>not</b> release energy?"));
               Que9 .setText (Html.fromHtml("\tQ9.<i>Dipping</i> in farm animals is done to"));
               Que11 .setText (Html.fromHtml("\tQ11.Which of the following factors is <b>not</b> important when selecting a site for a fish farm?"));
               Que20 .setText (Html.fromHtml("\tQ20.The purification of water for town supply does <b>not</b> involve"));
               Que22 .setText (Html.fromHtml("\t22.All the following characteristics of an egg are determined by the feed <b>except</b> the"));
               Que23 .setText (Html.fromHtml("\tQ23.Food can be preserve for the <b>longest</b> period through"));
               Que28 .setText (Html.fromHtml("\tQ28.Which of the following statements about a neutron is <b>correct</b>? A neutron"));

               // Question 32's option texts are built from HTML so that <sub> lowers the counts
               // and state symbols and <small> shrinks them. Question32 counts Q32rd3 as the
               // correct choice.
               Q32btn1 .setText (Html.fromHtml("Fe<sub><small>(s)</sub></small> + HCl<sub><small>(aq)</small></sub> -> FeCl<sub>(aq)</sub> + H<sub>2</sub><sub><small>(g)</sub></small>"));
               Q32btn2 .setText (Html.fromHtml("2Fe<sub><small>(s)</sub></small> + HCl<sub><small>(aq)</small></sub> -> Fe<sub>2</sub>Cl<sub>(aq)</sub> + H<sub>2</sub><sub><small>(g)</sub></small>"));
               Q32btn3 .setText (Html.fromHtml("Fe<sub><small>(s)</sub></small> + 2HCl<sub><small>(aq)</small></sub> -> FeCl<sub>2</sub><sub>(aq)</sub> + H<sub>2</sub><sub><small>(g)</sub></small>"));
               Q32btn4 .setText (Html.fromHtml("2Fe<sub><small>(s)</sub></small> + 2HCl<sub><small>(aq)</small></sub> -> Fe<small><sub>2</small></sub>Cl<sub>2</sub><sub>(aq)</sub> + H<sub>2</sub><sub><small>(g)</sub></small>"));
               // This answer text repeats the equation on Q32btn3, which is the case Question32
               // scores as correct. Changing the options means keeping the button text, this text
               // and the handler's correct case in step.
               Q32CorrectAnswer.setText(Html.fromHtml("\tQ32.The correct answer is Fe<sub><small>(s)</sub></small> + 2HCl<sub><small>(aq)</small></sub> -> FeCl<sub>2</sub><sub>(aq)</sub> + H<sub>2</sub><sub><small>(g)</sub></small>"));

               // Only the phrase being asked about is italic. The rest of the question stays
               // plain.
               Que38.setText (Html.fromHtml("\tQ38.The <i>soft copy output</i> refers to"));

               // Questions 45 to 48 bold the ranking or qualifying word: largest, only, main,
               // largest.
               Que45.setText (Html.fromHtml("\t45.Which of the following levels of classification embraces the <b>largest</b> number of organisms?"));
               Que46.setText (Html.fromHtml("\tQ46.Which of the following sets consists of fundamental units <b>only</b>?"));
               Que47.setText (Html.fromHtml("\tQ47.The <b>main</b> constituent of natural gas is "));
               Que48.setText (Html.fromHtml("\tQ48.Which of the following vegetables provides the <b>largest</b> amount of roughage in the diet?"));

               // The four options are genus names set in italics through <i>. Q49CorrectAnswer
               // names the same text as Q49btn2, and Question49 counts Q49rd2 as correct, so all
               // three have to agree if the options change.
               Q49btn1 .setText (Html.fromHtml("<i>Diplococcus</i>"));
               Q49btn2 .setText (Html.fromHtml("<i>Onchocerca</i>"));
               Q49btn3 .setText (Html.fromHtml("<i>Plasmodium</i>"));
               Q49btn4 .setText (Html.fromHtml("<i>Trypanosoma</i>"));
               Q49CorrectAnswer.setText(Html.fromHtml("\tQ49.The correct answer is <i>Onchocerca</i>"));

               // Only the quoted word is italic, matching the way the other overrides mark the key
               // term.
               Que52.setText(Html.fromHtml("\tQ52.The <i>heart</i> of a computer is the"));

               // <sup> raises the 3 after dm so the volume unit displays with a superscript
               // exponent.
               Que56.setText(Html.fromHtml("\tQ56.Determine the mass of NaOH contained in 1 dm<sup>3</sup> of 0.2 M solution of NaOH."));

    }

// Quiz activity: answer views of questions 1 to 9, lifecycle overrides, the quit confirmation
// dialog, and the per-question click handlers that score each answer.





    protected void onResume() {
        // Calls super first and then resumes the banner. This mirrors onPause, which pauses the
        // banner before calling super.
        super.onResume();
        mAdView.resume();

    }

    @Override
    protected void onPause() {
        // The banner is paused before super runs, so ad activity stops as the screen leaves the
        // foreground.
        mAdView.pause();
        super.onPause();
    }


    @Override

    public void onConfigurationChanged(Configuration newConfig) {
        // Only forwards to super. No view is rebound and no counter or button lock is touched
        // here.
        super.onConfigurationChanged(newConfig);

    }



/**
 * Handles back with a confirmation dialog instead of calling super, so the screen closes only
 * through the dialog's Yes button. The three branches differ only in dialog style: mode 2 uses the
 * night style, and modes 1 and 0 the default. mode is set only to 0, 1 or 2 in this class, so one
 * branch always runs.
 */
@Override
    public void onBackPressed(){
        if(mode==2){
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // No gets an empty listener. An AlertDialog button dismisses the dialog on its own, so
            // tapping No leaves the quiz exactly as it was.
            Confirm.setNegativeButton("No",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int which) {
                }});

            Confirm.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int which) {
                    // finish comes first. overridePendingTransition has to follow finish to
                    // replace the default exit animation for this close.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }});
            Confirm.show();
        }else if(mode==1){
            // Mode 1 is reached after the default_mode item has run dayMode, so the dialog uses
            // the ordinary style.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int which) {
                }});

            Confirm.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }});
            Confirm.show();
        }else if(mode==0){
            // Mode 0 is the state before any colour choice. It shows the same dialog as mode 1.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int which) {
                }});

            Confirm.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }});
            Confirm.show();
        }

    }

    protected void onDestroy() {
        // Drops croutons still queued for this activity before it goes away. Answering several
        // questions quickly can leave messages waiting in the queue.
        Crouton.clearCroutonsForActivity(this);
        // Releases the banner before super.onDestroy tears down the activity.
        mAdView.destroy();
        super.onDestroy();

    }

    /**
     * Handler for question 1. It is named q1, unlike Question2 onward, and shares the name of the
     * RadioGroup field q1; Java allows this because fields and methods have separate namespaces.
     * rd1 is the correct option. For example, starting from 0/0/0, a tap on rd3 leaves
     * corret_Answers at 0, wrong_Answers at 1 and TotalQuestions at 1.
     */
    public void q1(View view){
        switch (view.getId()) {
            // Correct pick. The INFO-styled Crouton is shown and Q1CorrectAnswer is left as it
            // was.
            case R.id.rd1:
                // All four buttons are locked, not just the tapped one, so a second tap on any
                // option of this question is not scored again.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong pick. Besides the counters, Q1CorrectAnswer becomes visible so the right
            // answer shows under the question.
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
            // A view with any other id leaves the counters and buttons unchanged.
            default:
                break;


        }
    }

 /**
  * Question 2 handler. Q2rd3 is correct and the other three options are scored wrong. With
  * corret_Answers 1, wrong_Answers 0 and TotalQuestions 1, a tap on Q2rd1 gives 1, 1 and 2.
  */
 public void Question2(View view){


        switch (view.getId()) {

            // The first option disables itself and its three siblings before the message is
            // queued. Only the end state matters, so the order of the four setClickable calls has
            // no effect.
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
            // This is the only case that adds to corret_Answers, and it leaves Q2CorrectAnswer
            // untouched.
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
                // Here the reveal comes before the counter updates. None of these steps depends on
                // another, so the order has no effect.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            default:
                break;


        }


 }

    /**
     * Question 3 handler, with Q3rd1 as the correct option. A tap on Q3rd2 when the counts are 2
     * right, 1 wrong and 3 total moves them to 2, 2 and 4.
     */
    public void Question3(View view){

        switch (view.getId()) {

            // The correct case shows the INFO Crouton and skips revealing Q3CorrectAnswer.
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
            // Q3rd2, Q3rd3 and Q3rd4 each use the ALERT style and reveal Q3CorrectAnswer.
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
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
            default:
                break;


        }


    }

    /**
     * Question 4 handler, where only Q4rd3 scores as correct. From 0 right and 0 wrong, a tap on
     * Q4rd3 gives corret_Answers 1 and TotalQuestions 1, with wrong_Answers still 0.
     */
    public void Question4(View view){




        switch (view.getId()) {

            // First option, scored wrong. The ALERT Crouton is queued, then the counters change
            // and the answer view is shown.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct case. The answer view stays as it was.
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            default:
                break;

        }


    }



    /**
     * Question 5 handler. Its question text, set in onCreate, bolds the word not; Q5rd4 is scored
     * correct and the other three wrong. With 3 right and 1 wrong, a tap on Q5rd2 gives 3 right, 2
     * wrong and 5 total.
     */
    public void Question5(View view){
        switch (view.getId()) {

            // The wrong cases here reveal Q5CorrectAnswer either before or after the counter
            // updates, with the same result either way.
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
            // The last option is the correct one, so this case adds to corret_Answers and leaves
            // Q5CorrectAnswer untouched.
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;

        }
    }



    /**
     * Question 6 handler, with Q6rd2 as the correct option. All four cases leave the same four
     * buttons unclickable, so a later tap on any of them is not scored again.
     */
    public void Question6(View view){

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
            // Correct case. It counts one right answer and shows the INFO message.
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            default:
                break;

        }

    }


    /**
     * Question 7 handler, with Q7rd1 as the correct option. For example, 5 right and 5 wrong
     * followed by a tap on Q7rd4 gives 5 right, 6 wrong and 11 total.
     */
    public void Question7(View view){

        switch (view.getId()) {

            // Correct first option. No answer view is revealed because the choice itself is the
            // right one.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            // Wrong second option. Q7CorrectAnswer is revealed after the ALERT message is queued.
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
            default:
                break;

        }

    }


    /**
     * Question 8 handler. Q8rd3 is correct, and options 1, 2 and 4 are scored wrong with
     * Q8CorrectAnswer revealed.
     */
    public void Question8(View view){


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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case. Only corret_Answers and TotalQuestions change.
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
            default:
                break;

        }



    }

    /**
     * Question 9 handler. Its question text italicises the term being asked about, and Q9rd1 is
     * the option scored correct.
     */
    public void Question9(View view){

        switch (view.getId()) {

            // Correct case, counted without revealing Q9CorrectAnswer.
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
            // Any id outside Q9rd1 to Q9rd4 leaves everything as it was.
            default:
                break;

        }




    }













/**
 * Screen for questions 10 to 20. Each question has four radio buttons and a text view holding its
 * correct answer. Each QuestionN handler grades the clicked button, locks that question and
 * updates the counters shared by all questions.
 */
    //counter to count number of wrong an correct answers
    public void Question10(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
            // Question 10: options 1 to 3 are scored wrong and Q10rd4 is correct. Unlike q1 to
            // Question9 this switch has no default branch; an unknown id matches no case and
            // nothing changes, just as a default that only breaks would.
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
            // Correct case. The clicked button is locked first, then its three siblings.
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Question 11 handler. As in Question10, the fourth option, Q11rd4, is the correct one. With 7
     * right and 3 wrong, a tap on Q11rd1 gives 7 right, 4 wrong and TotalQuestions 11.
     */
    public void Question11(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case, with no reveal of Q11CorrectAnswer.
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 12 handler, with Q12rd3 as the correct option. A right answer shows a Style.INFO
     * message and a wrong one a Style.ALERT message, so the two outcomes look different on screen.
     */
    public void Question12(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case for question 12.
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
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
     * Question 13 handler. Q13rd2 is correct and options 1, 3 and 4 are scored wrong. From 10
     * right, 2 wrong and 12 total, a tap on Q13rd2 gives 11, 2 and 13.
     */
    public void Question13(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case. It adds to corret_Answers only.
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 14 handler. Q14rd3 is the correct option, and the three wrong ones reveal
     * Q14CorrectAnswer.
     */
    public void Question14(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case for question 14.
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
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
     * Question 15 handler. Q15rd3 is correct. A wrong pick such as Q15rd4 raises wrong_Answers and
     * TotalQuestions together, so their difference from corret_Answers stays consistent.
     */
    public void Question15(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case. The INFO Crouton is shown and corret_Answers rises by one.
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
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
     * Question 16 handler. Only Q16rd4 is scored correct. With 12 right and 3 wrong, a tap on
     * Q16rd2 gives 12 right, 4 wrong and 16 total.
     */
    public void Question16(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 16, with no answer view change.
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }


    /**
     * Question 17 handler. Here the first option, Q17rd1, is the correct one and options 2 to 4
     * are scored wrong.
     */
    public void Question17(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
            // Correct first option. It locks all four buttons and counts a right answer.
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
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
     * Question 18 handler. Q18rd3 is correct and the other three reveal Q18CorrectAnswer.
     */
    public void Question18(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case for question 18.
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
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
     * Question 19 handler. Q19rd4 is correct. For example, 15 right and 3 wrong followed by a tap
     * on Q19rd4 gives 16 right, 3 wrong and 19 total.
     */
    public void Question19(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case, counted without revealing Q19CorrectAnswer.
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }


    /**
     * Question 20 handler. The question text bolds not, and Q20rd3 is the option scored correct.
     */
    public void Question20(View view) {
        // Check which radio button was clicked
        switch(view.getId()) {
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
            // Correct case for question 20.
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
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
















    /**
     * Question 21 handler. Its parameter is named V and it uses += 1 instead of ++, but it follows
     * the same scoring pattern; Q21rd3 is correct.
     */
    public void Question21(View V) {
        switch (V.getId()) {
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // += 1 has the same effect as ++ on these int fields.
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct case. It adds one to corret_Answers and TotalQuestions and leaves
            // Q21CorrectAnswer alone.
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 22 handler. The question text bolds except, and Q22rd1 is scored correct. From 18
     * right and 4 wrong, a tap on Q22rd3 gives 18 right, 5 wrong and 23 total.
     */
    public void Question22(View V) {
        switch (V.getId()) {

            // Correct first option for question 22.
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 23 handler. Q23rd1 is the correct option, and the other three reveal
     * Q23CorrectAnswer.
     */
    public void Question23(View V) {
        switch (V.getId()) {
            // Correct case for question 23.
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Question 24 handler, with Q24rd4 as the only correct option. A tap on Q24rd1 after 20 right
     * and 3 wrong gives 20 right, 4 wrong and 24 total.
     */
    public void Question24(View V) {
        switch (V.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct last option. The blank lines after it carry no statements.
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;


                break;
        }

    }
    /**
     * Question 25 handler, where Q25rd2 is scored correct and options 1, 3 and 4 wrong.
     */
    public void Question25(View V) {
        switch (V.getId()) {

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct case for question 25.
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 26 handler, again with the second option, Q26rd2, as correct.
     */
    public void Question26(View V) {
        switch (V.getId()) {

            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct case. No answer view is revealed.
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 27 handler. Only Q27rd4 is correct. With 22 right and 4 wrong, a tap on Q27rd2
     * gives 22 right, 5 wrong and 27 total.
     */
    public void Question27(View V) {
        switch (V.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct case for question 27.
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }

    }
    /**
     * Question 28 handler. The question text asks which statement about a neutron is correct, and
     * Q28rd3 is the option scored as right.
     */
    public void Question28(View V) {
        switch (V.getId()) {

            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct case for question 28.
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Question 29 handler. Q29rd4 is correct and the first three options are scored wrong.
     */
    public void Question29(View V) {
        switch (V.getId()) {

            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct last option for question 29.
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

        }

    }
    /**
     * Question 30 handler. Q30rd1 is correct. From 25 right and 4 wrong, a tap on Q30rd1 gives 26
     * right, 4 wrong and 30 total.
     */
    public void Question30(View V) {
        switch (V.getId()) {

            // Correct first option for question 30.
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd3:
               Q30btn3.setClickable(false);
               Q30btn1.setClickable(false);
               Q30btn2.setClickable(false);
               Q30btn4.setClickable(false);
               Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
               wrong_Answers += 1;
               TotalQuestions += 1;
               Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Question 31 handler, the last one in the += 1 style. Q31rd1 is correct.
     */
    public void Question31(View V) {
        switch (V.getId()) {

            // Correct case for question 31.
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }

// Each QuestionNN method disables the option buttons of its question, shows a
// message for the chosen answer, updates the answer counters and reveals the
// correct answer when the choice was wrong.





    public void Question32(View view) {

        // Question 32 handler. Q32rd3 is correct, which matches the equation written into
        // Q32CorrectAnswer in onCreate. Some cases put the Crouton call and both counter updates
        // on one line; they still run left to right.
        switch (view.getId()) {
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // The message, wrong_Answers++ and TotalQuestions++ run in that order even though
                // they share a line.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case. It is the option whose text equals Q32CorrectAnswer's equation.
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 33 handler. Q33rd3 is correct. With 27 right and 5 wrong, a tap on Q33rd1 gives 27
     * right, 6 wrong and 33 total.
     */
    public void Question33(View view) {

        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++;  TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 33.
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 34 handler. Q34rd3 is again the correct option, and options 1, 2 and 4 reveal
     * Q34CorrectAnswer.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 34.
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 35 handler. The first option, Q35rd1, is correct and the remaining three are scored
     * wrong.
     */
    public void Question35(View view) {

        switch (view.getId()) {
            // Correct first option for question 35.
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 36 handler. Q36rd1 is correct. From 30 right and 5 wrong, a tap on Q36rd3 gives 30
     * right, 6 wrong and 36 total.
     */
    public void Question36(View view) {

        switch (view.getId()) {
            // Correct case for question 36.
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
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
                wrong_Answers++; TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;  TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 37 handler, with Q37rd3 as the correct option.
     */
    public void Question37(View view) {

        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 37.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 38 handler. The question text italicises the phrase being asked about, and Q38rd2
     * is scored correct.
     */
    public void Question38(View view) {

        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct second option for question 38.
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 39 handler. Q39rd1 is correct, and the three others reveal Q39CorrectAnswer.
     */
    public void Question39(View view) {

        switch (view.getId()) {
            // Correct case for question 39.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 40 handler. Q40rd3 is correct. With 33 right and 6 wrong, a tap on Q40rd3 gives 34
     * right, 6 wrong and 40 total.
     */
    public void Question40(View view) {

        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 40.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 41 handler, where the second option, Q41rd2, is correct.
     */
    public void Question41(View view) {

        switch (view.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;   TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 41.
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


// Answer handlers for questions 42 to 52: each disables the question's four answer buttons,
// shows a notice, updates the answer counters and, on a wrong answer, reveals the correct answer.














    public void Question42(View view){
        // Question 42 handler. Q42rd3 is correct. From 35 right and 6 wrong, a tap on Q42rd4 gives
        // 35 right, 7 wrong and 42 total.
        switch(view.getId()){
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
            // Correct case for question 42.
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
        }

    }

    /**
     * Question 43 handler. Q43rd3 is correct, and options 1, 2 and 4 are scored wrong with the
     * answer revealed.
     */
    public void Question43(View view){
        switch(view.getId()){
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
            // Correct case for question 43.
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

    /**
     * Question 44 handler. The first option, Q44rd1, is the correct one.
     */
    public void Question44(View view){
        switch(view.getId()){
            // Correct first option for question 44.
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
        }

    }

    /**
     * Question 45 handler. The question text bolds largest, and Q45rd2 is the option scored
     * correct.
     */
    public void Question45(View view){
        switch(view.getId()){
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
            // Correct case for question 45.
            case R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
     * Question 46 handler. Q46rd3 is correct. With 40 right and 5 wrong, a tap on Q46rd3 gives 41
     * right, 5 wrong and 46 total.
     */
    public void Question46(View view){
        switch(view.getId()){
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
            // Correct case for question 46.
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
     * Question 47 handler. The question text bolds main, and only Q47rd4 scores as correct.
     */
    public void Question47(View view){
        switch(view.getId()){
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
            // Correct last option for question 47.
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
     * Question 48 handler. Q48rd2 is correct, and options 1, 3 and 4 reveal Q48CorrectAnswer.
     */
    public void Question48(View view){
        switch(view.getId()){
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
            // Correct case for question 48.
            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

    /**
     * Question 49 handler. Q49rd2 is correct, the same option that Q49CorrectAnswer names in
     * onCreate. From 42 right and 6 wrong, a tap on Q49rd1 gives 42 right, 7 wrong and 49 total.
     */
    public void Question49(View view){
        switch(view.getId()){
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
            // Correct case. It matches the italic name set on Q49btn2.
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
     * Question 50 handler. Q50rd2 is correct and the other three options are scored wrong.
     */
    public void Question50(View view){
        switch(view.getId()){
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
            // Correct case for question 50.
            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
     * Question 51 handler, where Q51rd3 is the correct option.
     */
    public void Question51(View view){
        switch(view.getId()){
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
            // Correct case for question 51.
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
     * Question 52 handler. The question text italicises heart, and Q52rd1 is scored correct.
     */
    public void Question52(View view){
        switch(view.getId()){
            // Correct first option for question 52.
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
     * Receives a copy of corret_Answers after every score check.
     */

// question 53

// question 54
// question 55
// question 56
// question 57
// question 58
// question 59
// question 60

    public void Question53(View v){
        // Question 53 handler, with the parameter named v. Q53rd2 is correct. With 45 right and 7
        // wrong, a tap on Q53rd2 gives 46 right, 7 wrong and 53 total.
        switch(v.getId()){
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
            // Correct case for question 53.
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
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

    /**
     * Question 54 handler. Only Q54rd4 is correct, and options 1 to 3 reveal Q54CorrectAnswer.
     */
    public void Question54(View v){
        switch(v.getId()){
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
            // Correct last option for question 54.
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Question 55 handler, where the first option, Q55rd1, is correct.
     */
    public void Question55(View v){
        switch(v.getId()){
            // Correct first option for question 55.
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Question 56 handler. Its question text asks for the mass of NaOH in 1 dm³ of 0.2 M solution.
     * Q56rd4 is scored correct and the first three options wrong.
     */
    public void Question56(View v){
        switch(v.getId()){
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
            // Correct case for question 56.
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Question 57 handler. It has three cases, Q57rd1 to Q57rd3, matching the three buttons bound
     * in onCreate, and each case locks those three. Q57rd1 is correct. From 48 right and 8 wrong,
     * a tap on Q57rd3 gives 48 right, 9 wrong and 57 total.
     */
    public void Question57(View v){
        switch(v.getId()){
            // Correct first option. Only three setClickable calls are needed because only three
            // buttons exist for this question.
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Wrong third option. It reveals Q57CorrectAnswer like the other wrong cases.
            case R.id.Q57rd3:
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
    /**
     * Question 58 handler. Q58rd2 is correct, and options 1, 3 and 4 are scored wrong.
     */
    public void Question58(View v){
        switch(v.getId()){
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
            // Correct case for question 58.
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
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
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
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
    /**
     * Question 59 handler. Only Q59rd4 is correct. With 50 right and 8 wrong, a tap on Q59rd1
     * gives 50 right, 9 wrong and 59 total.
     */
    public void Question59(View v){
        switch(v.getId()){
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct last option for question 59.
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Question 60 handler, the last one. Q60rd2 is correct. Once every question has been answered
     * once, TotalQuestions reads 60 and equals corret_Answers plus wrong_Answers.
     */
    public void Question60(View v){
        switch(v.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct case for question 60.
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
                // TotalQuestions is raised before wrong_Answers here, the reverse of the other
                // wrong cases in this method. The resulting counts are the same.
                TotalQuestions++;
                wrong_Answers++;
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

        }
    }



    /**
     * Inflates the action bar menu from R.menu.menu. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Routes three action bar ids: MenuList opens the bottom sheet, home closes this screen, and
     * next_year opens Y2006. Every path then returns the result of super, including the items
     * handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if ( id == R.id.MenuList) {
            // The bottom sheet uses the dark dialog style and its entries come from
            // R.menu.menu_main. Its choices are handled in the listener below, after the sheet is
            // shown.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark)
                    .title("choose an option")
                    .sheet(R.menu.menu_main)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is compared against menu item ids, so this switch relies on
                            // the sheet passing the id of the chosen menu_main item.
                            switch (which){

                                // Starts Y2006 without finishing this activity, so going back
                                // returns here. pull_in_left and push_out_right are the reverse of
                                // the pair used when this screen closes.
                                case R.id.next_year:
                                    Intent i = new Intent(NY2005.this , Y2006.class);
                                    startActivity(i);
                                    overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                                    break;
                                // Opens BN2005 with the push_up animations, keeping this screen on
                                // the back stack.
                                case R.id.sectionB:
                                    Intent partB = new Intent(NY2005.this , BN2005.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                                    break;
                                // Applies the night colours first, then records mode 2 so the next
                                // back press uses the night dialog style.
                                case R.id.theme:
                                    nightMode();
                                    mode=2;
                                    break;
                                // Applies the day colours and records mode 1. The back dialog for
                                // mode 1 looks the same as for mode 0.
                                case R.id.default_mode:
                                    dayMode();
                                    mode=1;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }).show();
        }else if(id == android.R.id.home) {
            // Up arrow. It closes the screen the same way the dialog's Yes button does, with the
            // same exit animation.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }else if  (id == R.id.next_year) {
            // next_year can also be chosen straight from the action bar. It opens Y2006 exactly as
            // the bottom-sheet entry does.
            Intent i = new Intent(this , Y2006.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }
        // The result of super is returned for every item, so the handled cases also reach the
        // superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reports the score in a Snackbar anchored to v, the clicked score button. There are three
     * branches: exactly 60 correct, more than 1, and everything else. For example, 60 shows the
     * all-correct text, 25 shows "Your total marks is 25", and 0 or 1 shows the poor-performance
     * text with that number.
     */
    public void pressed(View v) {
        // Exactly 60 means every question was answered right, since each question is scored at
        // most once.
        if (corret_Answers == 60) {
            // LENGTH_LONG keeps the bar up for the long duration. The Ok action has a null
            // listener, so tapping it only dismisses the bar. Its colour comes from the
            // framework's holo_orange_dark.
            Snackbar.make(v, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;
        } else if (corret_Answers > 1){
            Snackbar.make(v, "Your total marks is "+ corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;
        }else {
            Snackbar.make(v, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These lines run after every branch, so the low-score path also disables the button,
        // bumps buttonActive and records the count.
        checkScore.setEnabled(false);
        buttonActive++;
        // This copies corret_Answers into CorrectAnswersDuringTest. The three counters
        // are left as they are. The question buttons are not made clickable again
        // here, so answers already given cannot be counted a second time.
        CorrectAnswersDuringTest=corret_Answers;
    }




    // Switches the screen to dark backgrounds and sets question and answer texts to the default colour.
    public void nightMode(){
        // Night colours. The root layout, the scroll view, the action bar and the banner take
        // R.color.bomgo, and the question and option texts take R.color.default_color. dayMode
        // uses default_color the other way round, as the background. Each getColor call here
        // resolves the resource again, while dayMode looks its colours up once.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The action bar background comes from getDrawable on a colour resource, which gives a
        // drawable filled with that colour.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Question texts Que1 to Que60 get the light text colour. Instruct and the answer views
        // keep their layout colours.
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
        // Option buttons follow, four per question in question order.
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
        // Question 57 has three bound buttons, so only btn1 to btn3 are recoloured here.
        Q57btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn4.setTextColor(getResources().getColor(R.color.default_color));
        // Last block. Each call only sets one view's text colour, so the order of these lines
        // carries no meaning.
        Q60btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn4.setTextColor(getResources().getColor(R.color.default_color));

    }


    //List of Questions
    //Q10 - Q42
    //Q30 - Q42
    //List of Questions

    public void dayMode() {
        // Day colours. Each colour resource is resolved once into a local and reused for all the
        // calls below.
        int defaultColor = getResources().getColor(R.color.default_color);
        // BlackSheet goes on the question and option texts in this scheme.
        int questionColor = getResources().getColor(R.color.BlackSheet);

        // default_color, the text colour in nightMode, becomes the background of both containers
        // here.
        bgColor.setBackgroundColor(defaultColor);
        content.setBackgroundColor(defaultColor);

        // The action bar gets a colour parsed from a fixed hex string rather than a resource, so
        // changing it means editing this literal.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#424242"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // The banner background matches the page background so the ad area blends with the rest of
        // the screen.
        mAdView.setBackgroundColor(defaultColor);

        // Question texts Que1 to Que60 switch to the dark text colour. Instruct and the answer
        // views are left as they are.
        Que1.setTextColor(questionColor);
        Que2.setTextColor(questionColor);
        Que3.setTextColor(questionColor);
        Que4.setTextColor(questionColor);
        Que5.setTextColor(questionColor);
        Que6.setTextColor(questionColor);
        Que7.setTextColor(questionColor);
        Que8.setTextColor(questionColor);
        Que9.setTextColor(questionColor);
        Que10.setTextColor(questionColor);

        Que11.setTextColor(questionColor);
        Que12.setTextColor(questionColor);
        Que13.setTextColor(questionColor);
        Que14.setTextColor(questionColor);
        Que15.setTextColor(questionColor);
        Que16.setTextColor(questionColor);
        Que17.setTextColor(questionColor);
        Que18.setTextColor(questionColor);
        Que19.setTextColor(questionColor);
        Que20.setTextColor(questionColor);

        Que21.setTextColor(questionColor);
        Que22.setTextColor(questionColor);
        Que23.setTextColor(questionColor);
        Que24.setTextColor(questionColor);
        Que25.setTextColor(questionColor);
        Que26.setTextColor(questionColor);
        Que27.setTextColor(questionColor);
        Que28.setTextColor(questionColor);
        Que29.setTextColor(questionColor);
        Que30.setTextColor(questionColor);

        Que31.setTextColor(questionColor);
        Que32.setTextColor(questionColor);
        Que33.setTextColor(questionColor);
        Que34.setTextColor(questionColor);
        Que35.setTextColor(questionColor);
        Que36.setTextColor(questionColor);
        Que37.setTextColor(questionColor);
        Que38.setTextColor(questionColor);
        Que39.setTextColor(questionColor);
        Que40.setTextColor(questionColor);

        Que41.setTextColor(questionColor);
        Que42.setTextColor(questionColor);
        Que43.setTextColor(questionColor);
        Que44.setTextColor(questionColor);
        Que45.setTextColor(questionColor);
        Que46.setTextColor(questionColor);
        Que47.setTextColor(questionColor);
        Que48.setTextColor(questionColor);
        Que49.setTextColor(questionColor);
        Que50.setTextColor(questionColor);

        Que51.setTextColor(questionColor);
        Que52.setTextColor(questionColor);
        Que53.setTextColor(questionColor);
        Que54.setTextColor(questionColor);
        Que55.setTextColor(questionColor);
        Que56.setTextColor(questionColor);
        Que57.setTextColor(questionColor);
        Que58.setTextColor(questionColor);
        Que59.setTextColor(questionColor);
        Que60.setTextColor(questionColor);

        // Option buttons follow, four per question, using the same colour as the question texts.
        Q1btn1.setTextColor(questionColor);
        Q1btn2.setTextColor(questionColor);
        Q1btn3.setTextColor(questionColor);
        Q1btn4.setTextColor(questionColor);

        Q2btn1.setTextColor(questionColor);
        Q2btn2.setTextColor(questionColor);
        Q2btn3.setTextColor(questionColor);
        Q2btn4.setTextColor(questionColor);

        Q3btn1.setTextColor(questionColor);
        Q3btn2.setTextColor(questionColor);
        Q3btn3.setTextColor(questionColor);
        Q3btn4.setTextColor(questionColor);

        Q4btn1.setTextColor(questionColor);
        Q4btn2.setTextColor(questionColor);
        Q4btn3.setTextColor(questionColor);
        Q4btn4.setTextColor(questionColor);

        Q5btn1.setTextColor(questionColor);
        Q5btn2.setTextColor(questionColor);
        Q5btn3.setTextColor(questionColor);
        Q5btn4.setTextColor(questionColor);

        Q6btn1.setTextColor(questionColor);
        Q6btn2.setTextColor(questionColor);
        Q6btn3.setTextColor(questionColor);
        Q6btn4.setTextColor(questionColor);

        Q7btn1.setTextColor(questionColor);
        Q7btn2.setTextColor(questionColor);
        Q7btn3.setTextColor(questionColor);
        Q7btn4.setTextColor(questionColor);

        Q8btn1.setTextColor(questionColor);
        Q8btn2.setTextColor(questionColor);
        Q8btn3.setTextColor(questionColor);
        Q8btn4.setTextColor(questionColor);

        Q9btn1.setTextColor(questionColor);
        Q9btn2.setTextColor(questionColor);
        Q9btn3.setTextColor(questionColor);
        Q9btn4.setTextColor(questionColor);

        Q10btn1.setTextColor(questionColor);
        Q10btn2.setTextColor(questionColor);
        Q10btn3.setTextColor(questionColor);
        Q10btn4.setTextColor(questionColor);

        Q11btn1.setTextColor(questionColor);
        Q11btn2.setTextColor(questionColor);
        Q11btn3.setTextColor(questionColor);
        Q11btn4.setTextColor(questionColor);

        Q12btn1.setTextColor(questionColor);
        Q12btn2.setTextColor(questionColor);
        Q12btn3.setTextColor(questionColor);
        Q12btn4.setTextColor(questionColor);

        Q13btn1.setTextColor(questionColor);
        Q13btn2.setTextColor(questionColor);
        Q13btn3.setTextColor(questionColor);
        Q13btn4.setTextColor(questionColor);

        Q14btn1.setTextColor(questionColor);
        Q14btn2.setTextColor(questionColor);
        Q14btn3.setTextColor(questionColor);
        Q14btn4.setTextColor(questionColor);

        Q15btn1.setTextColor(questionColor);
        Q15btn2.setTextColor(questionColor);
        Q15btn3.setTextColor(questionColor);
        Q15btn4.setTextColor(questionColor);

        Q16btn1.setTextColor(questionColor);
        Q16btn2.setTextColor(questionColor);
        Q16btn3.setTextColor(questionColor);
        Q16btn4.setTextColor(questionColor);

        Q17btn1.setTextColor(questionColor);
        Q17btn2.setTextColor(questionColor);
        Q17btn3.setTextColor(questionColor);
        Q17btn4.setTextColor(questionColor);

        Q18btn1.setTextColor(questionColor);
        Q18btn2.setTextColor(questionColor);
        Q18btn3.setTextColor(questionColor);
        Q18btn4.setTextColor(questionColor);

        Q19btn1.setTextColor(questionColor);
        Q19btn2.setTextColor(questionColor);
        Q19btn3.setTextColor(questionColor);
        Q19btn4.setTextColor(questionColor);

        Q20btn1.setTextColor(questionColor);
        Q20btn2.setTextColor(questionColor);
        Q20btn3.setTextColor(questionColor);
        Q20btn4.setTextColor(questionColor);

        Q21btn1.setTextColor(questionColor);
        Q21btn2.setTextColor(questionColor);
        Q21btn3.setTextColor(questionColor);
        Q21btn4.setTextColor(questionColor);

        Q22btn1.setTextColor(questionColor);
        Q22btn2.setTextColor(questionColor);
        Q22btn3.setTextColor(questionColor);
        Q22btn4.setTextColor(questionColor);

        Q23btn1.setTextColor(questionColor);
        Q23btn2.setTextColor(questionColor);
        Q23btn3.setTextColor(questionColor);
        Q23btn4.setTextColor(questionColor);

        Q24btn1.setTextColor(questionColor);
        Q24btn2.setTextColor(questionColor);
        Q24btn3.setTextColor(questionColor);
        Q24btn4.setTextColor(questionColor);

        Q25btn1.setTextColor(questionColor);
        Q25btn2.setTextColor(questionColor);
        Q25btn3.setTextColor(questionColor);
        Q25btn4.setTextColor(questionColor);

        Q25btn1.setTextColor(questionColor);
        Q25btn2.setTextColor(questionColor);
        Q25btn3.setTextColor(questionColor);
        Q25btn4.setTextColor(questionColor);

        Q26btn1.setTextColor(questionColor);
        Q26btn2.setTextColor(questionColor);
        Q26btn3.setTextColor(questionColor);
        Q26btn4.setTextColor(questionColor);

        Q27btn1.setTextColor(questionColor);
        Q27btn2.setTextColor(questionColor);
        Q27btn3.setTextColor(questionColor);
        Q27btn4.setTextColor(questionColor);

        Q28btn1.setTextColor(questionColor);
        Q28btn2.setTextColor(questionColor);
        Q28btn3.setTextColor(questionColor);
        Q28btn4.setTextColor(questionColor);

        Q29btn1.setTextColor(questionColor);
        Q29btn2.setTextColor(questionColor);
        Q29btn3.setTextColor(questionColor);
        Q29btn4.setTextColor(questionColor);

        Q30btn1.setTextColor(questionColor);
        Q30btn2.setTextColor(questionColor);
        Q30btn3.setTextColor(questionColor);
        Q30btn4.setTextColor(questionColor);

        Q31btn1.setTextColor(questionColor);
        Q31btn2.setTextColor(questionColor);
        Q31btn3.setTextColor(questionColor);
        Q31btn4.setTextColor(questionColor);

        Q32btn1.setTextColor(questionColor);
        Q32btn2.setTextColor(questionColor);
        Q32btn3.setTextColor(questionColor);
        Q32btn4.setTextColor(questionColor);

        Q33btn1.setTextColor(questionColor);
        Q33btn2.setTextColor(questionColor);
        Q33btn3.setTextColor(questionColor);
        Q33btn4.setTextColor(questionColor);

        Q34btn1.setTextColor(questionColor);
        Q34btn2.setTextColor(questionColor);
        Q34btn3.setTextColor(questionColor);
        Q34btn4.setTextColor(questionColor);

        Q35btn1.setTextColor(questionColor);
        Q35btn2.setTextColor(questionColor);
        Q35btn3.setTextColor(questionColor);
        Q35btn4.setTextColor(questionColor);

        Q36btn1.setTextColor(questionColor);
        Q36btn2.setTextColor(questionColor);
        Q36btn3.setTextColor(questionColor);
        Q36btn4.setTextColor(questionColor);

        Q37btn1.setTextColor(questionColor);
        Q37btn2.setTextColor(questionColor);
        Q37btn3.setTextColor(questionColor);
        Q37btn4.setTextColor(questionColor);

        Q38btn1.setTextColor(questionColor);
        Q38btn2.setTextColor(questionColor);
        Q38btn3.setTextColor(questionColor);
        Q38btn4.setTextColor(questionColor);

        Q39btn1.setTextColor(questionColor);
        Q39btn2.setTextColor(questionColor);
        Q39btn3.setTextColor(questionColor);
        Q39btn4.setTextColor(questionColor);

        Q40btn1.setTextColor(questionColor);
        Q40btn2.setTextColor(questionColor);
        Q40btn3.setTextColor(questionColor);
        Q40btn4.setTextColor(questionColor);

        Q41btn1.setTextColor(questionColor);
        Q41btn2.setTextColor(questionColor);
        Q41btn3.setTextColor(questionColor);
        Q41btn4.setTextColor(questionColor);

        Q42btn1.setTextColor(questionColor);
        Q42btn2.setTextColor(questionColor);
        Q42btn3.setTextColor(questionColor);
        Q42btn4.setTextColor(questionColor);

        Q43btn1.setTextColor(questionColor);
        Q43btn2.setTextColor(questionColor);
        Q43btn3.setTextColor(questionColor);
        Q43btn4.setTextColor(questionColor);

        Q44btn1.setTextColor(questionColor);
        Q44btn2.setTextColor(questionColor);
        Q44btn3.setTextColor(questionColor);
        Q44btn4.setTextColor(questionColor);

        Q45btn1.setTextColor(questionColor);
        Q45btn2.setTextColor(questionColor);
        Q45btn3.setTextColor(questionColor);
        Q45btn4.setTextColor(questionColor);

        Q46btn1.setTextColor(questionColor);
        Q46btn2.setTextColor(questionColor);
        Q46btn3.setTextColor(questionColor);
        Q46btn4.setTextColor(questionColor);

        Q47btn1.setTextColor(questionColor);
        Q47btn2.setTextColor(questionColor);
        Q47btn3.setTextColor(questionColor);
        Q47btn4.setTextColor(questionColor);

        Q48btn1.setTextColor(questionColor);
        Q48btn2.setTextColor(questionColor);
        Q48btn3.setTextColor(questionColor);
        Q48btn4.setTextColor(questionColor);

        Q49btn1.setTextColor(questionColor);
        Q49btn2.setTextColor(questionColor);
        Q49btn3.setTextColor(questionColor);
        Q49btn4.setTextColor(questionColor);

        Q50btn1.setTextColor(questionColor);
        Q50btn2.setTextColor(questionColor);
        Q50btn3.setTextColor(questionColor);
        Q50btn4.setTextColor(questionColor);

        Q50btn1.setTextColor(questionColor);
        Q50btn2.setTextColor(questionColor);
        Q50btn3.setTextColor(questionColor);
        Q50btn4.setTextColor(questionColor);

        Q51btn1.setTextColor(questionColor);
        Q51btn2.setTextColor(questionColor);
        Q51btn3.setTextColor(questionColor);
        Q51btn4.setTextColor(questionColor);

        Q52btn1.setTextColor(questionColor);
        Q52btn2.setTextColor(questionColor);
        Q52btn3.setTextColor(questionColor);
        Q52btn4.setTextColor(questionColor);

        Q53btn1.setTextColor(questionColor);
        Q53btn2.setTextColor(questionColor);
        Q53btn3.setTextColor(questionColor);
        Q53btn4.setTextColor(questionColor);

        Q54btn1.setTextColor(questionColor);
        Q54btn2.setTextColor(questionColor);
        Q54btn3.setTextColor(questionColor);
        Q54btn4.setTextColor(questionColor);

        Q55btn1.setTextColor(questionColor);
        Q55btn2.setTextColor(questionColor);
        Q55btn3.setTextColor(questionColor);
        Q55btn4.setTextColor(questionColor);

        Q56btn1.setTextColor(questionColor);
        Q56btn2.setTextColor(questionColor);
        Q56btn3.setTextColor(questionColor);
        Q56btn4.setTextColor(questionColor);

        Q56btn1.setTextColor(questionColor);
        Q56btn2.setTextColor(questionColor);
        Q56btn3.setTextColor(questionColor);
        Q56btn4.setTextColor(questionColor);

        // Question 57 again has only its three bound buttons recoloured.
        Q57btn1.setTextColor(questionColor);
        Q57btn2.setTextColor(questionColor);
        Q57btn3.setTextColor(questionColor);

        Q58btn1.setTextColor(questionColor);
        Q58btn2.setTextColor(questionColor);
        Q58btn3.setTextColor(questionColor);
        Q58btn4.setTextColor(questionColor);

        Q59btn1.setTextColor(questionColor);
        Q59btn2.setTextColor(questionColor);
        Q59btn3.setTextColor(questionColor);
        Q59btn4.setTextColor(questionColor);

        // Question 60's options close the list. No view is recoloured after this block.
        Q60btn1.setTextColor(questionColor);
        Q60btn2.setTextColor(questionColor);
        Q60btn3.setTextColor(questionColor);
        Q60btn4.setTextColor(questionColor);
    }
}
