/*
 * Runs a 60-question multiple-choice quiz screen. onCreate binds every question, option and answer
 * view from activity_y96, gives the formula-bearing texts HTML markup, and loads a banner ad. Each
 * tap on an option reaches a per-question method (q1 for the first, QuestionN for the rest), which
 * matches the tapped id and locks that question's four options. It then shows a Crouton, raises
 * corret_Answers or wrong_Answers along with TotalQuestions, and on a wrong pick reveals the
 * stored answer. score and pressed read those shared counters to report a mark in a Snackbar. The
 * options menu and a bottom sheet switch day and night colours, recorded in mode, which
 * onBackPressed uses to theme its quit dialog.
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
import static de.keyboardsurfer.android.widget.crouton.Style.ALERT;
import static de.keyboardsurfer.android.widget.crouton.Style.INFO;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class Y96 extends AppCompatActivity {

    /**
     * One RadioGroup per question, bound in onCreate to the ids group1 through group60; the answer
     * handlers identify the tapped option by the option's own id, not through these groups.
     */
    RadioGroup q1, q2, q3, q4,
            q5, q6, q7, q8, q9, q10, q11, q12,
            q13, q14, q15, q16, q17, q18, q19, q20, q21, q22,
            q23, q24, q25, q26, q27, q28, q29, q30, q31, q32,
            q33, q34, q35, q36, q37, q38, q39, q40, q41, q42,
            q43, q44, q45, q46, q47, q48, q49, q50, q51, q52,
            q53, q54, q55, q56, q57, q58, q59, q60;
    /**
     * Four options per question, with QnbtnK bound to id QnrdK, except question 1 whose buttons
     * use rd1 to rd4. A handler locks all four of its question at once, and dayMode and nightMode
     * recolour every one of them. Adding a question therefore means adding its four buttons here,
     * in onCreate, in a new handler and in both mode methods.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4,
            Q2btn1, Q2btn2, Q2btn3, Q2btn4,
            Q3btn1, Q3btn2, Q3btn3, Q3btn4,
            Q4btn1, Q4btn2, Q4btn3, Q4btn4,
            Q5btn1, Q5btn2, Q5btn3, Q5btn4,
            Q6btn1, Q6btn2, Q6btn3, Q6btn4,
            Q7btn1, Q7btn2, Q7btn3, Q7btn4,
            Q8btn1, Q8btn2, Q8btn3, Q8btn4,
            Q9btn1, Q9btn2, Q9btn3, Q9btn4,
            Q10btn1, Q10btn2, Q10btn3, Q10btn4;
    /**
     * Option buttons for questions 11 to 60. The type is the material RadioButton imported above,
     * so the views behind these ids must be of that class, or the casts in onCreate fail with
     * ClassCastException.
     */
    RadioButton Q11btn1, Q11btn2, Q11btn3, Q11btn4,
            Q12btn1, Q12btn2, Q12btn3, Q12btn4,
            Q13btn1, Q13btn2, Q13btn3, Q13btn4,
            Q14btn1, Q14btn2, Q14btn3, Q14btn4,
            Q15btn1, Q15btn2, Q15btn3, Q15btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4,
            Q17btn1, Q17btn2, Q17btn3, Q17btn4,
            Q18btn1, Q18btn2, Q18btn3, Q18btn4,
            Q19btn1, Q19btn2, Q19btn3, Q19btn4,
            Q20btn1, Q20btn2, Q20btn3, Q20btn4,
            Q21btn1, Q21btn2, Q21btn3, Q21btn4,
            Q22btn1, Q22btn2, Q22btn3, Q22btn4,
            Q23btn1, Q23btn2, Q23btn3, Q23btn4,
            Q24btn1, Q24btn2, Q24btn3, Q24btn4,
            Q25btn1, Q25btn2, Q25btn3, Q25btn4,
            Q26btn1, Q26btn2, Q26btn3, Q26btn4,
            Q27btn1, Q27btn2, Q27btn3, Q27btn4,
            Q28btn1, Q28btn2, Q28btn3, Q28btn4,
            Q29btn1, Q29btn2, Q29btn3, Q29btn4,
            Q30btn1, Q30btn2, Q30btn3, Q30btn4,
            Q31btn1, Q31btn2, Q31btn3, Q31btn4,
            Q32btn1, Q32btn2, Q32btn3, Q32btn4,
            Q33btn1, Q33btn2, Q33btn3, Q33btn4,
            Q34btn1, Q34btn2, Q34btn3, Q34btn4,
            Q35btn1, Q35btn2, Q35btn3, Q35btn4,
            Q36btn1, Q36btn2, Q36btn3, Q36btn4,
            Q37btn1, Q37btn2, Q37btn3, Q37btn4,
            Q38btn1, Q38btn2, Q38btn3, Q38btn4,
            Q39btn1, Q39btn2, Q39btn3, Q39btn4,
            Q40btn1, Q40btn2, Q40btn3, Q40btn4,
            Q41btn1, Q41btn2, Q41btn3, Q41btn4,
            Q42btn1, Q42btn2, Q42btn3, Q42btn4,
            Q43btn1, Q43btn2, Q43btn3, Q43btn4,
            Q44btn1, Q44btn2, Q44btn3, Q44btn4,
            Q45btn1, Q45btn2, Q45btn3, Q45btn4,
            Q46btn1, Q46btn2, Q46btn3, Q46btn4,
            Q47btn1, Q47btn2, Q47btn3, Q47btn4,
            Q48btn1, Q48btn2, Q48btn3, Q48btn4,
            Q49btn1, Q49btn2, Q49btn3, Q49btn4,
            Q50btn1, Q50btn2, Q50btn3, Q50btn4,
            Q51btn1, Q51btn2, Q51btn3, Q51btn4,
            Q52btn1, Q52btn2, Q52btn3, Q52btn4,
            Q53btn1, Q53btn2, Q53btn3, Q53btn4,
            Q54btn1, Q54btn2, Q54btn3, Q54btn4,
            Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4,
            Q57btn1, Q57btn2, Q57btn3, Q57btn4,
            Q58btn1, Q58btn2, Q58btn3, Q58btn4,
            Q59btn1, Q59btn2, Q59btn3, Q59btn4,
            Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    /**
     * Question texts Que1 to Que60 plus the instruction view. A few question texts get HTML in
     * onCreate. All 60 question views, but not Instruct, are recoloured when the user switches
     * between day and night colours.
     */
    TextView Que1,  Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10,
            Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20,
            Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29,
            Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38,
            Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47,
            Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56,
            Que57, Que58, Que59, Que60, Instruct;
    /**
     * One answer view per question. Each gets the serif typeface in onCreate and a handful also
     * get HTML text there. A handler sets its view to VISIBLE only after a wrong pick, and nothing
     * in this class hides one again.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer,
            Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer,
            Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer,
            Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer,
            Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer,
            Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer,
            Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer,
            Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer,
            Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
            Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer,
            Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer,
            Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer,
            Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer,
            Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer,
            Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;


    /**
     * Extra text tied to question 21; only its text colour changes, in dayMode and nightMode.
     */
    TextView Q21Details;
    /**
     * The score button, looked up from id yourScore; pressed disables it after reporting a mark.
     */
    Button checkScore;
    int counter = 0;
    /**
     * Raised by every scored case in the 60 handlers. Each question locks its options after one
     * tap, so this can reach at most 60.
     */
    int TotalQuestions = 0;
    /**
     * Wrong picks so far; score adds it to corret_Answers to work out how many questions are still
     * open.
     */
    int wrong_Answers = 0;
    /**
     * Correct picks so far. score and pressed both read it, and pressed chooses its message from
     * it: exactly 60, more than one, or 0 to 1.
     */
    int corret_Answers = 0;
    /**
     * The scroll view holding the quiz; both mode methods set its background.
     */
    ScrollView content;
    /**
     * The outer layout from id background; it is recoloured together with content so both layers
     * match.
     */
    LinearLayout bgColor;
    int ShowTime;
    /**
     * Copy of corret_Answers taken by pressed when it reports a mark.
     */
    int CorrectAnswersDuringTest;
    int timerstoped;
    /**
     * Set to 0 in onCreate and raised by pressed each time it runs.
     */
    int buttonActive;
    CountDownTimer countDownTimer;
    int minitremainig;
    /**
     * Banner ad view. onCreate loads it, and onResume, onPause and onDestroy resume, pause and
     * destroy it. It must be assigned before onResume runs, which onCreate does.
     */
    AdView mAdView;
    private Runnable MRunnable;
    private Runnable mRunnable;
    /**
     * Colour mode picked from the bottom sheet: 0 until a choice is made, 1 after the default
     * colours and 2 after the night colours. onBackPressed reads it to choose the dialog theme.
     */
    int mode = 0;


    //Radio buttons for question 1
//Radio buttons for question 2
//Radio buttons for question 10
//Radio buttons for question 11
//Radio buttons for question 12
//Radio buttons for question 13
//Radio buttons for question 14
//Radio buttons for question 15
//Radio buttons for question 16
//Radio buttons for question 17
//Radio buttons for question 18
//Radio buttons for question 19
//Radio buttons for question 20
//Radio buttons for question 21
//Radio buttons for question 22
//Radio buttons for question 23
//Radio buttons for question 24
//Radio buttons for question 25
//Radio buttons for question 26
//Radio buttons for question 27
//Radio buttons for question 28
//Radio buttons for question 29
//Radio buttons for question 30
//Radio buttons for question 31
//Radio buttons for question 32
//Radio buttons for question 33
//Radio buttons for question 34

    //Correct answers to the questions


    //Instruction textView

//Question textView for question 1
//Details for Question 21


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be created first; the AppCompat base sets up the window and action
        // bar that later calls in this method rely on.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any findViewById below. Until then every lookup
        // returns null, and the first method call on such a field would throw.
        setContentView(R.layout.activity_y96);

        // Starts the Mobile Ads SDK for the application context with the given app id, before the
        // first ad request is made below.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");


// Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of onCreate does not wait for the ad. mAdView must
        // be non-null, which needs a view with id adView in activity_y96.
        mAdView.loadAd(adRequest);

        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // needs an action-bar theme. The up arrow it enables reports android.R.id.home, which
        // onOptionsItemSelected answers by finishing.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The score-button tally starts at zero each time this screen is created.
        buttonActive=0;

//Get a reference to the Check Score Button
        checkScore = (Button)findViewById(R.id.yourScore);
//Get a reference to the linear layout
        bgColor = (LinearLayout)findViewById(R.id.background);
//Get a reference to the main scroll view
        content = (ScrollView)findViewById(R.id.scrollView);


        checkScore = (Button)findViewById(R.id.yourScore);

        bgColor = (LinearLayout)findViewById(R.id.background);

        content = (ScrollView)findViewById(R.id.scrollView);



//Get radio buttons for question 1
        Q1btn1 = (RadioButton)findViewById(R.id.rd1);
        // Question 1 uses the bare ids rd1 to rd4, and its handler q1 matches on those same ids;
        // from question 2 on, the ids take the QnrdK form.
        Q1btn2 = (RadioButton)findViewById(R.id.rd2);
        Q1btn3 = (RadioButton)findViewById(R.id.rd3);
        Q1btn4 = (RadioButton)findViewById(R.id.rd4);
//Get radio buttons for question 2
        Q2btn1 = (RadioButton)findViewById(R.id.Q2rd1);
        // Question 2 buttons; onCreate later replaces their text with HTML formulas, so these
        // lookups must run before those setText calls.
        Q2btn2 = (RadioButton)findViewById(R.id.Q2rd2);
        Q2btn3 = (RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4 = (RadioButton)findViewById(R.id.Q2rd4);
//Get radio buttons for question 3
        Q3btn1 = (RadioButton)findViewById(R.id.Q3rd1);
        // Question 3 options; their text is replaced later with four density values, the fourth
        // being the one Question3 scores as correct.
        Q3btn2 = (RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3 = (RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4 = (RadioButton)findViewById(R.id.Q3rd4);
//Get radio buttons for question 4
        Q4btn1 = (RadioButton)findViewById(R.id.Q4rd1);
        Q4btn2 = (RadioButton)findViewById(R.id.Q4rd2);
        Q4btn3 = (RadioButton)findViewById(R.id.Q4rd3);
        Q4btn4 = (RadioButton)findViewById(R.id.Q4rd4);
//Get radio buttons for question 5
        Q5btn1 = (RadioButton)findViewById(R.id.Q5rd1);
        // Question 5 options also get formula text below; Q5btn4 becomes the O₂ option, the one
        // Question5 scores as correct.
        Q5btn2 = (RadioButton)findViewById(R.id.Q5rd2);
        Q5btn3 = (RadioButton)findViewById(R.id.Q5rd3);
        Q5btn4 = (RadioButton)findViewById(R.id.Q5rd4);


//Get radio buttons for question 6
        Q6btn1 = (RadioButton)findViewById(R.id.Q6rd1);
        Q6btn2 = (RadioButton)findViewById(R.id.Q6rd2);
        Q6btn3 = (RadioButton)findViewById(R.id.Q6rd3);
        Q6btn4 = (RadioButton)findViewById(R.id.Q6rd4);
//Get radio buttons for question 7
        Q7btn1 = (RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2 = (RadioButton)findViewById(R.id.Q7rd2);
        Q7btn3 = (RadioButton)findViewById(R.id.Q7rd3);
        Q7btn4 = (RadioButton)findViewById(R.id.Q7rd4);
//Get radio buttons for question 8
        Q8btn1 = (RadioButton)findViewById(R.id.Q8rd1);
        Q8btn2 = (RadioButton)findViewById(R.id.Q8rd2);
        Q8btn3 = (RadioButton)findViewById(R.id.Q8rd3);
        Q8btn4 = (RadioButton)findViewById(R.id.Q8rd4);
//Get radio buttons for question 9
        Q9btn1 = (RadioButton)findViewById(R.id.Q9rd1);
        Q9btn2 = (RadioButton)findViewById(R.id.Q9rd2);
        Q9btn3 = (RadioButton)findViewById(R.id.Q9rd3);
        Q9btn4 = (RadioButton)findViewById(R.id.Q9rd4);
//Get radio buttons for question 10
        Q10btn1 = (RadioButton)findViewById(R.id.Q10rd1);
        Q10btn2 = (RadioButton)findViewById(R.id.Q10rd2);
        Q10btn3 = (RadioButton)findViewById(R.id.Q10rd3);
        Q10btn4 = (RadioButton)findViewById(R.id.Q10rd4);

//Get radio buttons for question 11
        Q11btn1 = (RadioButton)findViewById(R.id.Q11rd1);
        Q11btn2 = (RadioButton)findViewById(R.id.Q11rd2);
        Q11btn3 = (RadioButton)findViewById(R.id.Q11rd3);
        Q11btn4 = (RadioButton)findViewById(R.id.Q11rd4);
//Get radio buttons for question 12
        Q12btn1 = (RadioButton)findViewById(R.id.Q12rd1);
        Q12btn2 = (RadioButton)findViewById(R.id.Q12rd2);
        Q12btn3 = (RadioButton)findViewById(R.id.Q12rd3);
        Q12btn4 = (RadioButton)findViewById(R.id.Q12rd4);
//Get radio buttons for question 13
        Q13btn1 = (RadioButton)findViewById(R.id.Q13rd1);
        Q13btn2 = (RadioButton)findViewById(R.id.Q13rd2);
        Q13btn3 = (RadioButton)findViewById(R.id.Q13rd3);
        Q13btn4 = (RadioButton)findViewById(R.id.Q13rd4);
//Get radio buttons for question 14
        Q14btn1 = (RadioButton)findViewById(R.id.Q14rd1);
        Q14btn2 = (RadioButton)findViewById(R.id.Q14rd2);
        Q14btn3 = (RadioButton)findViewById(R.id.Q14rd3);
        Q14btn4 = (RadioButton)findViewById(R.id.Q14rd4);
//Get radio buttons for question 15
        Q15btn1 = (RadioButton)findViewById(R.id.Q15rd1);
        Q15btn2 = (RadioButton)findViewById(R.id.Q15rd2);
        Q15btn3 = (RadioButton)findViewById(R.id.Q15rd3);
        Q15btn4 = (RadioButton)findViewById(R.id.Q15rd4);
//Get radio buttons for question 16
        Q16btn1 = (RadioButton)findViewById(R.id.Q16rd1);
        Q16btn2 = (RadioButton)findViewById(R.id.Q16rd2);
        Q16btn3 = (RadioButton)findViewById(R.id.Q16rd3);
        Q16btn4 = (RadioButton)findViewById(R.id.Q16rd4);
//Get radio buttons for question 17
        Q17btn1 = (RadioButton)findViewById(R.id.Q17rd1);
        Q17btn2 = (RadioButton)findViewById(R.id.Q17rd2);
        Q17btn3 = (RadioButton)findViewById(R.id.Q17rd3);
        Q17btn4 = (RadioButton)findViewById(R.id.Q17rd4);
//Get radio buttons for question 18
        Q18btn1 = (RadioButton)findViewById(R.id.Q18rd1);
        Q18btn2 = (RadioButton)findViewById(R.id.Q18rd2);
        Q18btn3 = (RadioButton)findViewById(R.id.Q18rd3);
        Q18btn4 = (RadioButton)findViewById(R.id.Q18rd4);
//Get radio buttons for question 19
        Q19btn1 = (RadioButton)findViewById(R.id.Q19rd1);
        Q19btn2 = (RadioButton)findViewById(R.id.Q19rd2);
        Q19btn3 = (RadioButton)findViewById(R.id.Q19rd3);
        Q19btn4 = (RadioButton)findViewById(R.id.Q19rd4);
//Get radio buttons for question 20
        Q20btn1 = (RadioButton)findViewById(R.id.Q20rd1);
        Q20btn2 = (RadioButton)findViewById(R.id.Q20rd2);
        Q20btn3 = (RadioButton)findViewById(R.id.Q20rd3);
        Q20btn4 = (RadioButton)findViewById(R.id.Q20rd4);

//Get radio buttons for question 21
        Q21btn1 = (RadioButton)findViewById(R.id.Q21rd1);
        // Question 21 is the only question with a further details view, looked up on its own after
        // the question texts.
        Q21btn2 = (RadioButton)findViewById(R.id.Q21rd2);
        Q21btn3 = (RadioButton)findViewById(R.id.Q21rd3);
        Q21btn4 = (RadioButton)findViewById(R.id.Q21rd4);
//Get radio buttons for question 22
        Q22btn1 = (RadioButton)findViewById(R.id.Q22rd1);
        Q22btn2 = (RadioButton)findViewById(R.id.Q22rd2);
        Q22btn3 = (RadioButton)findViewById(R.id.Q22rd3);
        Q22btn4 = (RadioButton)findViewById(R.id.Q22rd4);
//Get radio buttons for question 23
        Q23btn1 = (RadioButton)findViewById(R.id.Q23rd1);
        Q23btn2 = (RadioButton)findViewById(R.id.Q23rd2);
        Q23btn3 = (RadioButton)findViewById(R.id.Q23rd3);
        Q23btn4 = (RadioButton)findViewById(R.id.Q23rd4);
//Get radio buttons for question 24
        Q24btn1 = (RadioButton)findViewById(R.id.Q24rd1);
        // Question 24 options get numeric acceleration texts later in onCreate; Q24btn4 holds 2.5,
        // the one Question24 counts as correct.
        Q24btn2 = (RadioButton)findViewById(R.id.Q24rd2);
        Q24btn3 = (RadioButton)findViewById(R.id.Q24rd3);
        Q24btn4 = (RadioButton)findViewById(R.id.Q24rd4);
//Get radio buttons for question 25
        Q25btn1 = (RadioButton)findViewById(R.id.Q25rd1);
        // Q25btn2 to Q25btn4 get formula text later in onCreate, while Q25btn1 keeps whatever text
        // it already has.
        Q25btn2 = (RadioButton)findViewById(R.id.Q25rd2);
        Q25btn3 = (RadioButton)findViewById(R.id.Q25rd3);
        Q25btn4 = (RadioButton)findViewById(R.id.Q25rd4);
//Get radio buttons for question 26
        Q26btn1 = (RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2 = (RadioButton)findViewById(R.id.Q26rd2);
        Q26btn3 = (RadioButton)findViewById(R.id.Q26rd3);
        Q26btn4 = (RadioButton)findViewById(R.id.Q26rd4);
//Get radio buttons for question 27
        Q27btn1 = (RadioButton)findViewById(R.id.Q27rd1);
        Q27btn2 = (RadioButton)findViewById(R.id.Q27rd2);
        Q27btn3 = (RadioButton)findViewById(R.id.Q27rd3);
        Q27btn4 = (RadioButton)findViewById(R.id.Q27rd4);
//Get radio buttons for question 28
        Q28btn1 = (RadioButton)findViewById(R.id.Q28rd1);
        Q28btn2 = (RadioButton)findViewById(R.id.Q28rd2);
        Q28btn3 = (RadioButton)findViewById(R.id.Q28rd3);
        Q28btn4 = (RadioButton)findViewById(R.id.Q28rd4);
//Get radio buttons for question 29
        Q29btn1 = (RadioButton)findViewById(R.id.Q29rd1);
        Q29btn2 = (RadioButton)findViewById(R.id.Q29rd2);
        Q29btn3 = (RadioButton)findViewById(R.id.Q29rd3);
        Q29btn4 = (RadioButton)findViewById(R.id.Q29rd4);
//Get radio buttons for question 30
        Q30btn1 = (RadioButton)findViewById(R.id.Q30rd1);
        // Question 30 options become the four general formulas later in onCreate.
        Q30btn2 = (RadioButton)findViewById(R.id.Q30rd2);
        Q30btn3 = (RadioButton)findViewById(R.id.Q30rd3);
        Q30btn4 = (RadioButton)findViewById(R.id.Q30rd4);

//Get radio buttons for question 31
        Q31btn1 = (RadioButton)findViewById(R.id.Q31rd1);
        Q31btn2 = (RadioButton)findViewById(R.id.Q31rd2);
        Q31btn3 = (RadioButton)findViewById(R.id.Q31rd3);
        Q31btn4 = (RadioButton)findViewById(R.id.Q31rd4);
//Get radio buttons for question 32
        Q32btn1 = (RadioButton)findViewById(R.id.Q32rd1);
        Q32btn2 = (RadioButton)findViewById(R.id.Q32rd2);
        Q32btn3 = (RadioButton)findViewById(R.id.Q32rd3);
        Q32btn4 = (RadioButton)findViewById(R.id.Q32rd4);
//Get radio buttons for question 33
        Q33btn1 = (RadioButton)findViewById(R.id.Q33rd1);
        Q33btn2 = (RadioButton)findViewById(R.id.Q33rd2);
        Q33btn3 = (RadioButton)findViewById(R.id.Q33rd3);
        Q33btn4 = (RadioButton)findViewById(R.id.Q33rd4);
//Get radio buttons for question 34
        Q34btn1 = (RadioButton)findViewById(R.id.Q34rd1);
        Q34btn2 = (RadioButton)findViewById(R.id.Q34rd2);
        Q34btn3 = (RadioButton)findViewById(R.id.Q34rd3);
        Q34btn4 = (RadioButton)findViewById(R.id.Q34rd4);
//Get radio buttons for question 35
        Q35btn1 = (RadioButton)findViewById(R.id.Q35rd1);
        Q35btn2 = (RadioButton)findViewById(R.id.Q35rd2);
        Q35btn3 = (RadioButton)findViewById(R.id.Q35rd3);
        Q35btn4 = (RadioButton)findViewById(R.id.Q35rd4);
//Get radio buttons for question 36
        Q36btn1 = (RadioButton)findViewById(R.id.Q36rd1);
        Q36btn2 = (RadioButton)findViewById(R.id.Q36rd2);
        Q36btn3 = (RadioButton)findViewById(R.id.Q36rd3);
        Q36btn4 = (RadioButton)findViewById(R.id.Q36rd4);
//Get radio buttons for question 37
        Q37btn1 = (RadioButton)findViewById(R.id.Q37rd1);
        Q37btn2 = (RadioButton)findViewById(R.id.Q37rd2);
        Q37btn3 = (RadioButton)findViewById(R.id.Q37rd3);
        Q37btn4 = (RadioButton)findViewById(R.id.Q37rd4);
//Get radio buttons for question 38
        Q38btn1 = (RadioButton)findViewById(R.id.Q38rd1);
        Q38btn2 = (RadioButton)findViewById(R.id.Q38rd2);
        Q38btn3 = (RadioButton)findViewById(R.id.Q38rd3);
        Q38btn4 = (RadioButton)findViewById(R.id.Q38rd4);
//Get radio buttons for question 39
        Q39btn1 = (RadioButton)findViewById(R.id.Q39rd1);
        Q39btn2 = (RadioButton)findViewById(R.id.Q39rd2);
        Q39btn3 = (RadioButton)findViewById(R.id.Q39rd3);
        Q39btn4 = (RadioButton)findViewById(R.id.Q39rd4);
//Get radio buttons for question 40
        Q40btn1 = (RadioButton)findViewById(R.id.Q40rd1);
        Q40btn2 = (RadioButton)findViewById(R.id.Q40rd2);
        Q40btn3 = (RadioButton)findViewById(R.id.Q40rd3);
        Q40btn4 = (RadioButton)findViewById(R.id.Q40rd4);

//Get radio buttons for question 41
        Q41btn1 = (RadioButton)findViewById(R.id.Q41rd1);
        Q41btn2 = (RadioButton)findViewById(R.id.Q41rd2);
        Q41btn3 = (RadioButton)findViewById(R.id.Q41rd3);
        Q41btn4 = (RadioButton)findViewById(R.id.Q41rd4);
//Get radio buttons for question 42
        Q42btn1 = (RadioButton)findViewById(R.id.Q42rd1);
        Q42btn2 = (RadioButton)findViewById(R.id.Q42rd2);
        Q42btn3 = (RadioButton)findViewById(R.id.Q42rd3);
        Q42btn4 = (RadioButton)findViewById(R.id.Q42rd4);
//Get radio buttons for question 43
        Q43btn1 = (RadioButton)findViewById(R.id.Q43rd1);
        // Question 43 options become powers of ten later; only Q43btn4 matches the heat worked out
        // for that question.
        Q43btn2 = (RadioButton)findViewById(R.id.Q43rd2);
        Q43btn3 = (RadioButton)findViewById(R.id.Q43rd3);
        Q43btn4 = (RadioButton)findViewById(R.id.Q43rd4);
//Get radio buttons for question 44
        Q44btn1 = (RadioButton)findViewById(R.id.Q44rd1);
        Q44btn2 = (RadioButton)findViewById(R.id.Q44rd2);
        Q44btn3 = (RadioButton)findViewById(R.id.Q44rd3);
        Q44btn4 = (RadioButton)findViewById(R.id.Q44rd4);
//Get radio buttons for question 45
        Q45btn1 = (RadioButton)findViewById(R.id.Q45rd1);
        Q45btn2 = (RadioButton)findViewById(R.id.Q45rd2);
        Q45btn3 = (RadioButton)findViewById(R.id.Q45rd3);
        Q45btn4 = (RadioButton)findViewById(R.id.Q45rd4);
//Get radio buttons for question 46
        Q46btn1 = (RadioButton)findViewById(R.id.Q46rd1);
        Q46btn2 = (RadioButton)findViewById(R.id.Q46rd2);
        Q46btn3 = (RadioButton)findViewById(R.id.Q46rd3);
        Q46btn4 = (RadioButton)findViewById(R.id.Q46rd4);
//Get radio buttons for question 47
        Q47btn1 = (RadioButton)findViewById(R.id.Q47rd1);
        Q47btn2 = (RadioButton)findViewById(R.id.Q47rd2);
        Q47btn3 = (RadioButton)findViewById(R.id.Q47rd3);
        Q47btn4 = (RadioButton)findViewById(R.id.Q47rd4);
//Get radio buttons for question 48
        Q48btn1 = (RadioButton)findViewById(R.id.Q48rd1);
        Q48btn2 = (RadioButton)findViewById(R.id.Q48rd2);
        Q48btn3 = (RadioButton)findViewById(R.id.Q48rd3);
        Q48btn4 = (RadioButton)findViewById(R.id.Q48rd4);
//Get radio buttons for question 49
        Q49btn1 = (RadioButton)findViewById(R.id.Q49rd1);
        Q49btn2 = (RadioButton)findViewById(R.id.Q49rd2);
        Q49btn3 = (RadioButton)findViewById(R.id.Q49rd3);
        Q49btn4 = (RadioButton)findViewById(R.id.Q49rd4);
//Get radio buttons for question 50
        Q50btn1 = (RadioButton)findViewById(R.id.Q50rd1);
        Q50btn2 = (RadioButton)findViewById(R.id.Q50rd2);
        Q50btn3 = (RadioButton)findViewById(R.id.Q50rd3);
        Q50btn4 = (RadioButton)findViewById(R.id.Q50rd4);

//Get radio buttons for question 51
        Q51btn1 = (RadioButton)findViewById(R.id.Q51rd1);
        Q51btn2 = (RadioButton)findViewById(R.id.Q51rd2);
        Q51btn3 = (RadioButton)findViewById(R.id.Q51rd3);
        Q51btn4 = (RadioButton)findViewById(R.id.Q51rd4);
//Get radio buttons for question 52
        Q52btn1 = (RadioButton)findViewById(R.id.Q52rd1);
        Q52btn2 = (RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3 = (RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4 = (RadioButton)findViewById(R.id.Q52rd4);
//Get radio buttons for question 53
        Q53btn1 = (RadioButton)findViewById(R.id.Q53rd1);
        Q53btn2 = (RadioButton)findViewById(R.id.Q53rd2);
        Q53btn3 = (RadioButton)findViewById(R.id.Q53rd3);
        Q53btn4 = (RadioButton)findViewById(R.id.Q53rd4);
//Get radio buttons for question 54
        Q54btn1 = (RadioButton)findViewById(R.id.Q54rd1);
        Q54btn2 = (RadioButton)findViewById(R.id.Q54rd2);
        Q54btn3 = (RadioButton)findViewById(R.id.Q54rd3);
        Q54btn4 = (RadioButton)findViewById(R.id.Q54rd4);
//Get radio buttons for question 55
        Q55btn1 = (RadioButton)findViewById(R.id.Q55rd1);
        Q55btn2 = (RadioButton)findViewById(R.id.Q55rd2);
        Q55btn3 = (RadioButton)findViewById(R.id.Q55rd3);
        Q55btn4 = (RadioButton)findViewById(R.id.Q55rd4);
//Get radio buttons for question 56
        Q56btn1 = (RadioButton)findViewById(R.id.Q56rd1);
        Q56btn2 = (RadioButton)findViewById(R.id.Q56rd2);
        Q56btn3 = (RadioButton)findViewById(R.id.Q56rd3);
        Q56btn4 = (RadioButton)findViewById(R.id.Q56rd4);
//Get radio buttons for question 57
        Q57btn1 = (RadioButton)findViewById(R.id.Q57rd1);
        Q57btn2 = (RadioButton)findViewById(R.id.Q57rd2);
        Q57btn3 = (RadioButton)findViewById(R.id.Q57rd3);
        Q57btn4 = (RadioButton)findViewById(R.id.Q57rd4);
//Get radio buttons for question 58
        Q58btn1 = (RadioButton)findViewById(R.id.Q58rd1);
        Q58btn2 = (RadioButton)findViewById(R.id.Q58rd2);
        Q58btn3 = (RadioButton)findViewById(R.id.Q58rd3);
        Q58btn4 = (RadioButton)findViewById(R.id.Q58rd4);
//Get radio buttons for question 59
        Q59btn1 = (RadioButton)findViewById(R.id.Q59rd1);
        Q59btn2 = (RadioButton)findViewById(R.id.Q59rd2);
        Q59btn3 = (RadioButton)findViewById(R.id.Q59rd3);
        Q59btn4 = (RadioButton)findViewById(R.id.Q59rd4);
//Get radio buttons for question 60
        Q60btn1 = (RadioButton)findViewById(R.id.Q60rd1);
        // Last group of options. Question 60 is the final one counted towards the 60 answers that
        // score waits for.
        Q60btn2 = (RadioButton)findViewById(R.id.Q60rd2);
        Q60btn3 = (RadioButton)findViewById(R.id.Q60rd3);
        Q60btn4 = (RadioButton)findViewById(R.id.Q60rd4);


//Get textView for Q1 correct answer
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);
//Get textView for Q2 correct answer
        Q2CorrectAnswer = (TextView)findViewById(R.id.Q2answer);
//Get textView for Q3 correct answer
        Q3CorrectAnswer = (TextView)findViewById(R.id.Q3answer);
//Get textView for Q4 correct answer
        Q4CorrectAnswer = (TextView)findViewById(R.id.Q4answer);
//Get textView for Q5 correct answer
        Q5CorrectAnswer = (TextView)findViewById(R.id.Q5answer);
//Get textView for Q6 correct answer
        Q6CorrectAnswer = (TextView)findViewById(R.id.Q6answer);
//Get textView for Q7 correct answer
        Q7CorrectAnswer = (TextView)findViewById(R.id.Q7answer);
//Get textView for Q8 correct answer
        Q8CorrectAnswer = (TextView)findViewById(R.id.Q8answer);
//Get textView for Q9 correct answer
        Q9CorrectAnswer = (TextView)findViewById(R.id.Q9answer);
//Get textView for Q10 correct answer
        Q10CorrectAnswer = (TextView)findViewById(R.id.Q10answer);
//Get textView for Q11 correct answer
        Q11CorrectAnswer = (TextView)findViewById(R.id.Q11answer);
//Get textView for Q12 correct answer
        Q12CorrectAnswer = (TextView)findViewById(R.id.Q12answer);
//Get textView for Q13 correct answer
        Q13CorrectAnswer = (TextView)findViewById(R.id.Q13answer);
//Get textView for Q14 correct answer
        Q14CorrectAnswer = (TextView)findViewById(R.id.Q14answer);
//Get textView for Q15 correct answer
        Q15CorrectAnswer = (TextView)findViewById(R.id.Q15answer);
//Get textView for Q16 correct answer
        Q16CorrectAnswer = (TextView)findViewById(R.id.Q16answer);
//Get textView for Q17 correct answer
        Q17CorrectAnswer = (TextView)findViewById(R.id.Q17answer);
//Get textView for Q18 correct answer
        Q18CorrectAnswer = (TextView)findViewById(R.id.Q18answer);
//Get textView for Q19 correct answer
        Q19CorrectAnswer = (TextView)findViewById(R.id.Q19answer);
//Get textView for Q20 correct answer
        Q20CorrectAnswer = (TextView)findViewById(R.id.Q20answer);
//Get textView for Q21 correct answer
        Q21CorrectAnswer = (TextView)findViewById(R.id.Q21answer);
//Get textView for Q22 correct answer
        Q22CorrectAnswer = (TextView)findViewById(R.id.Q22answer);
//Get textView for Q23 correct answer
        Q23CorrectAnswer = (TextView)findViewById(R.id.Q23answer);
//Get textView for Q24 correct answer
        Q24CorrectAnswer = (TextView)findViewById(R.id.Q24answer);
//Get textView for Q25 correct answer
        Q25CorrectAnswer = (TextView)findViewById(R.id.Q25answer);
//Get textView for Q26 correct answer
        Q26CorrectAnswer = (TextView)findViewById(R.id.Q26answer);
//Get textView for Q27 correct answer
        Q27CorrectAnswer = (TextView)findViewById(R.id.Q27answer);
//Get textView for Q28 correct answer
        Q28CorrectAnswer = (TextView)findViewById(R.id.Q28answer);
//Get textView for Q29 correct answer
        Q29CorrectAnswer = (TextView)findViewById(R.id.Q29answer);
//Get textView for Q30 correct answer
        Q30CorrectAnswer = (TextView)findViewById(R.id.Q30answer);
//Get textView for Q31 correct answer
        Q31CorrectAnswer = (TextView)findViewById(R.id.Q31answer);
//Get textView for Q32 correct answer
        Q32CorrectAnswer = (TextView)findViewById(R.id.Q32answer);
//Get textView for Q33 correct answer
        Q33CorrectAnswer = (TextView)findViewById(R.id.Q33answer);
//Get textView for Q34 correct answer
        Q34CorrectAnswer = (TextView)findViewById(R.id.Q34answer);
//Get textView for Q35 correct answer
        Q35CorrectAnswer = (TextView)findViewById(R.id.Q35answer);
//Get textView for Q36 correct answer
        Q36CorrectAnswer = (TextView)findViewById(R.id.Q36answer);
//Get textView for Q37 correct answer
        Q37CorrectAnswer = (TextView)findViewById(R.id.Q37answer);
//Get textView for Q38 correct answer
        Q38CorrectAnswer = (TextView)findViewById(R.id.Q38answer);
//Get textView for Q39 correct answer
        Q39CorrectAnswer = (TextView)findViewById(R.id.Q39answer);
//Get textView for Q40 correct answer
        Q40CorrectAnswer = (TextView)findViewById(R.id.Q40answer);
//Get textView for Q41 correct answer
        Q41CorrectAnswer = (TextView)findViewById(R.id.Q41answer);
//Get textView for Q42 correct answer
        Q42CorrectAnswer = (TextView)findViewById(R.id.Q42answer);
//Get textView for Q43 correct answer
        Q43CorrectAnswer = (TextView)findViewById(R.id.Q43answer);
//Get textView for Q44 correct answer
        Q44CorrectAnswer = (TextView)findViewById(R.id.Q44answer);
//Get textView for Q45 correct answer
        Q45CorrectAnswer = (TextView)findViewById(R.id.Q45answer);
//Get textView for Q46 correct answer
        Q46CorrectAnswer = (TextView)findViewById(R.id.Q46answer);
//Get textView for Q47 correct answer
        Q47CorrectAnswer = (TextView)findViewById(R.id.Q47answer);
//Get textView for Q48 correct answer
        Q48CorrectAnswer = (TextView)findViewById(R.id.Q48answer);
//Get textView for Q49 correct answer
        Q49CorrectAnswer = (TextView)findViewById(R.id.Q49answer);
//Get textView for Q50 correct answer
        Q50CorrectAnswer = (TextView)findViewById(R.id.Q50answer);
//Get textView for Q51 correct answer
        Q51CorrectAnswer = (TextView)findViewById(R.id.Q51answer);
//Get textView for Q52 correct answer
        Q52CorrectAnswer = (TextView)findViewById(R.id.Q52answer);
//Get textView for Q53 correct answer
        Q53CorrectAnswer = (TextView)findViewById(R.id.Q53answer);
//Get textView for Q54 correct answer
        Q54CorrectAnswer = (TextView)findViewById(R.id.Q54answer);
//Get textView for Q55 correct answer
        Q55CorrectAnswer = (TextView)findViewById(R.id.Q55answer);
//Get textView for Q56 correct answer
        Q56CorrectAnswer = (TextView)findViewById(R.id.Q56answer);
//Get textView for Q57 correct answer
        Q57CorrectAnswer = (TextView)findViewById(R.id.Q57answer);
//Get textView for Q58 correct answer
        Q58CorrectAnswer = (TextView)findViewById(R.id.Q58answer);
//Get textView for Q59 correct answer
        Q59CorrectAnswer = (TextView)findViewById(R.id.Q59answer);
//Get textView for Q60 correct answer
        Q60CorrectAnswer = (TextView)findViewById(R.id.Q60answer);



        // Loads the serif font once from assets/fonts. createFromAsset throws if the file is
        // missing, so that asset has to ship with the app. The same Typeface object is shared by
        // all 60 answer views.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
        //set the typeface
        Q1CorrectAnswer.setTypeface(tf);
        // Only the answer views get this font here; question texts and options are not given it.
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




//Get reference to the radio group for question 1
        q1=(RadioGroup)findViewById(R.id.group1);
//Get reference to the radio group for question 2
        q2=(RadioGroup)findViewById(R.id.group2);
//Get reference to the radio group for question 3
        q3=(RadioGroup)findViewById(R.id.group3);
//Get reference to the radio group for question 4
        q4=(RadioGroup)findViewById(R.id.group4);
//Get reference to the radio group for question 5
        q5=(RadioGroup)findViewById(R.id.group5);
//Get reference to the radio group for question 6
        q6=(RadioGroup)findViewById(R.id.group6);
//Get reference to the radio group for question 7
        q7=(RadioGroup)findViewById(R.id.group7);
//Get reference to the radio group for question 8
        q8=(RadioGroup)findViewById(R.id.group8);
//Get reference to the radio group for question 9
        q9=(RadioGroup)findViewById(R.id.group9);
//Get reference to the radio group for question 10
        q10=(RadioGroup)findViewById(R.id.group10);
//Get reference to the radio group for question 11
        q11=(RadioGroup)findViewById(R.id.group11);
//Get reference to the radio group for question 12
        q12=(RadioGroup)findViewById(R.id.group12);
//Get reference to the radio group for question 13
        q13=(RadioGroup)findViewById(R.id.group13);
//Get reference to the radio group for question 14
        q14=(RadioGroup)findViewById(R.id.group14);
//Get reference to the radio group for question 15
        q15=(RadioGroup)findViewById(R.id.group15);
//Get reference to the radio group for question 16
        q16=(RadioGroup)findViewById(R.id.group16);
//Get reference to the radio group for question 17
        q17=(RadioGroup)findViewById(R.id.group17);
//Get reference to the radio group for question 18
        q18=(RadioGroup)findViewById(R.id.group18);
//Get reference to the radio group for question 19
        q19=(RadioGroup)findViewById(R.id.group19);
//Get reference to the radio group for question 20
        q20=(RadioGroup)findViewById(R.id.group20);
//Get reference to the radio group for question 21
        q21=(RadioGroup)findViewById(R.id.group21);
//Get reference to the radio group for question 22
        q22=(RadioGroup)findViewById(R.id.group22);
//Get reference to the radio group for question 23
        q23=(RadioGroup)findViewById(R.id.group23);
//Get reference to the radio group for question 24
        q24=(RadioGroup)findViewById(R.id.group24);
//Get reference to the radio group for question 25
        q25=(RadioGroup)findViewById(R.id.group25);
//Get reference to the radio group for question 26
        q26=(RadioGroup)findViewById(R.id.group26);
//Get reference to the radio group for question 27
        q27=(RadioGroup)findViewById(R.id.group27);
//Get reference to the radio group for question 28
        q28=(RadioGroup)findViewById(R.id.group28);
//Get reference to the radio group for question 29
        q29=(RadioGroup)findViewById(R.id.group29);
//Get reference to the radio group for question 30
        q30=(RadioGroup)findViewById(R.id.group30);
//Get reference to the radio group for question 31
        q31=(RadioGroup)findViewById(R.id.group31);
//Get reference to the radio group for question 32
        q32=(RadioGroup)findViewById(R.id.group32);
//Get reference to the radio group for question 33
        q33=(RadioGroup)findViewById(R.id.group33);
//Get reference to the radio group for question 34
        q34=(RadioGroup)findViewById(R.id.group34);
//Get reference to the radio group for question 35
        q35=(RadioGroup)findViewById(R.id.group35);
//Get reference to the radio group for question 36
        q36=(RadioGroup)findViewById(R.id.group36);
//Get reference to the radio group for question 37
        q37=(RadioGroup)findViewById(R.id.group37);
//Get reference to the radio group for question 38
        q38=(RadioGroup)findViewById(R.id.group38);
//Get reference to the radio group for question 39
        q39=(RadioGroup)findViewById(R.id.group39);
//Get reference to the radio group for question 40
        q40=(RadioGroup)findViewById(R.id.group40);

//Get reference to the radio group for question 41
        q41=(RadioGroup)findViewById(R.id.group41);
//Get reference to the radio group for question 42
        q42=(RadioGroup)findViewById(R.id.group42);
//Get reference to the radio group for question 43
        q43=(RadioGroup)findViewById(R.id.group43);
//Get reference to the radio group for question 44
        q44=(RadioGroup)findViewById(R.id.group44);
//Get reference to the radio group for question 45
        q45=(RadioGroup)findViewById(R.id.group45);
//Get reference to the radio group for question 46
        q46=(RadioGroup)findViewById(R.id.group46);
//Get reference to the radio group for question 47
        q47=(RadioGroup)findViewById(R.id.group47);
//Get reference to the radio group for question 48
        q48=(RadioGroup)findViewById(R.id.group48);
//Get reference to the radio group for question 49
        q49=(RadioGroup)findViewById(R.id.group49);
//Get reference to the radio group for question 50
        q50=(RadioGroup)findViewById(R.id.group50);

//Get reference to the radio group for question 51
        q51=(RadioGroup)findViewById(R.id.group51);
//Get reference to the radio group for question 52
        q52=(RadioGroup)findViewById(R.id.group52);
//Get reference to the radio group for question 53
        q53=(RadioGroup)findViewById(R.id.group53);
//Get reference to the radio group for question 54
        q54=(RadioGroup)findViewById(R.id.group54);
//Get reference to the radio group for question 55
        q55=(RadioGroup)findViewById(R.id.group55);
//Get reference to the radio group for question 56
        q56=(RadioGroup)findViewById(R.id.group56);
//Get reference to the radio group for question 57
        q57=(RadioGroup)findViewById(R.id.group57);
//Get reference to the radio group for question 58
        q58=(RadioGroup)findViewById(R.id.group58);
//Get reference to the radio group for question 59
        q59=(RadioGroup)findViewById(R.id.group59);
//Get reference to the radio group for question 60
        q60=(RadioGroup)findViewById(R.id.group60);


//Get references for the instruction and questions

//Get reference to the multiple choice question instruction textView
        Instruct=(TextView)findViewById(R.id.instruction);
//Get reference to the question textView for Question 1
        Que1=(TextView)findViewById(R.id.Question1);//1
//Get reference to the question textView for Question 2
        Que2=(TextView)findViewById(R.id.Question2);//2
//Get reference to the question textView for Question 3
        Que3=(TextView)findViewById(R.id.Question3);//3
//Get reference to the question textView for Question 4
        Que4=(TextView)findViewById(R.id.Question4);//4
//Get reference to the question textView for Question 5
        Que5=(TextView)findViewById(R.id.Question5);//5
//Get reference to the question textView for Question 6
        Que6=(TextView)findViewById(R.id.Question6);//6
//Get reference to the question textView for Question 7
        Que7=(TextView)findViewById(R.id.Question7);//7
//Get reference to the question textView for Question 8
        Que8=(TextView)findViewById(R.id.Question8);//8
//Get reference to the question textView for Question 9
        Que9=(TextView)findViewById(R.id.Question9);//9
//Get reference to the question textView for Question 10
        Que10=(TextView)findViewById(R.id.Question10);//10
//Get reference to the question textView for Question 11
        Que11=(TextView)findViewById(R.id.Question11);//11
//Get reference to the question textView for Question 12
        Que12=(TextView)findViewById(R.id.Question12);//12
//Get reference to the question textView for Question 13
        Que13=(TextView)findViewById(R.id.Question13);//13
//Get reference to the question textView for Question 14
        Que14=(TextView)findViewById(R.id.Question14);//14
//Get reference to the question textView for Question 15
        Que15=(TextView)findViewById(R.id.Question15);//15
//Get reference to the question textView for Question 16
        Que16=(TextView)findViewById(R.id.Question16);//16
//Get reference to the question textView for Question 17
        Que17=(TextView)findViewById(R.id.Question17);//17
//Get reference to the question textView for Question 18
        Que18=(TextView)findViewById(R.id.Question18);//18
//Get reference to the question textView for Question 19
        Que19=(TextView)findViewById(R.id.Question19);//19
//Get reference to the question textView for Question 20
        Que20=(TextView)findViewById(R.id.Question20);//20
//Get reference to the question textView for Question 21
        Que21=(TextView)findViewById(R.id.Question21);//21
//Get reference to the question textView for Question 22
        Que22=(TextView)findViewById(R.id.Question22);//22
//Get reference to the question textView for Question 23
        Que23=(TextView)findViewById(R.id.Question23);//23
//Get reference to the question textView for Question 24
        Que24=(TextView)findViewById(R.id.Question24);//24
//Get reference to the question textView for Question 25
        Que25=(TextView)findViewById(R.id.Question25);//25
//Get reference to the question textView for Question 26
        Que26=(TextView)findViewById(R.id.Question26);//26
//Get reference to the question textView for Question 27
        Que27=(TextView)findViewById(R.id.Question27);//27
//Get reference to the question textView for Question 28
        Que28=(TextView)findViewById(R.id.Question28);//28
//Get reference to the question textView for Question 29
        Que29=(TextView)findViewById(R.id.Question29);//29
//Get reference to the question textView for Question 30
        Que30=(TextView)findViewById(R.id.Question30);//30
//Get reference to the question textView for Question 31
        Que31=(TextView)findViewById(R.id.Question31);//31
//Get reference to the question textView for Question 32
        Que32=(TextView)findViewById(R.id.Question32);//32
//Get reference to the question textView for Question 33
        Que33=(TextView)findViewById(R.id.Question33);//33
//Get reference to the question textView for Question 34
        Que34=(TextView)findViewById(R.id.Question34);//34
//Get reference to the question textView for Question 35
        Que35=(TextView)findViewById(R.id.Question35);//35
//Get reference to the question textView for Question 36
        Que36=(TextView)findViewById(R.id.Question36);//36
//Get reference to the question textView for Question 37
        Que37=(TextView)findViewById(R.id.Question37);//37
//Get reference to the question textView for Question 38
        Que38=(TextView)findViewById(R.id.Question38);//38
//Get reference to the question textView for Question 39
        Que39=(TextView)findViewById(R.id.Question39);//39
//Get reference to the question textView for Question 40
        Que40=(TextView)findViewById(R.id.Question40);//40
//Get reference to the question textView for Question 41
        Que41=(TextView)findViewById(R.id.Question41);//41
//Get reference to the question textView for Question 42
        Que42=(TextView)findViewById(R.id.Question42);//42
//Get reference to the question textView for Question 43
        Que43=(TextView)findViewById(R.id.Question43);//43
//Get reference to the question textView for Question 44
        Que44=(TextView)findViewById(R.id.Question44);//44
//Get reference to the question textView for Question 45
        Que45=(TextView)findViewById(R.id.Question45);//45
//Get reference to the question textView for Question 46
        Que46=(TextView)findViewById(R.id.Question46);//46
//Get reference to the question textView for Question 47
        Que47=(TextView)findViewById(R.id.Question47);//47
//Get reference to the question textView for Question 48
        Que48=(TextView)findViewById(R.id.Question48);//48
//Get reference to the question textView for Question 49
        Que49=(TextView)findViewById(R.id.Question49);//49
//Get reference to the question textView for Question 50
        Que50=(TextView)findViewById(R.id.Question50);//50
//Get reference to the question textView for Question 51
        Que51=(TextView)findViewById(R.id.Question51);//51
//Get reference to the question textView for Question 52
        Que52=(TextView)findViewById(R.id.Question52);//52
//Get reference to the question textView for Question 53
        Que53=(TextView)findViewById(R.id.Question53);//53
//Get reference to the question textView for Question 54
        Que54=(TextView)findViewById(R.id.Question54);//54
//Get reference to the question textView for Question 55
        Que55=(TextView)findViewById(R.id.Question55);//55
//Get reference to the question textView for Question 56
        Que56=(TextView)findViewById(R.id.Question56);//56
//Get reference to the question textView for Question 57
        Que57=(TextView)findViewById(R.id.Question57);//57
//Get reference to the question textView for Question 58
        Que58=(TextView)findViewById(R.id.Question58);//58
//Get reference to the question textView for Question 59
        Que59=(TextView)findViewById(R.id.Question59);//59
//Get reference to the question textView for Question 60
        Que60=(TextView)findViewById(R.id.Question60);//60

//Get reference to the textView containing the details for Question 21
        Q21Details = (TextView)findViewById(R.id.Details_for_21);


        // Html.fromHtml turns the sup and small tags into spans, so the exponent renders raised
        // and smaller. The worked answer is 12.2 × 1.0 × 10³ = 12200 kg m⁻³, the value shown on
        // Q3btn4.
        Que3.setText(Html.fromHtml("  \tQ3.A liquid has relative density of 12.2. Calculate its density.<br>(Density of water = 1.0 x10<small><sup>3</small></sup> kgm<small><sup>-3</small></sup>)</br>"));

        // Question 7's formula uses sub tags for the subscript digits; its options are not
        // rewritten in this method.
        Que7.setText(Html.fromHtml(" \tQ7.The catalyst used in the manufacture  of H<sub><small>2</small></sub>SO<sub><small>4</small></sub>"));

        // Worked answer: weight = 220.0 kg × 10 = 2200 N. Question8 counts the first option,
        // Q8rd1, as correct.
        Que8.setText(Html.fromHtml("  \tQ8.An object has a mass of 220.0 kg. Calculate its weight.(g=10ms<small><sup>2</small></sup>)"));


        // Question 17 mixes sub tags for NH₃ with a br break before the second sentence. Of its
        // options, only Q17btn2 is rewritten below.
        Que17.setText(Html.fromHtml("  \tQ17.Large scale production of NH<sub><small>3</sub></small> is based on the reaction below <br>Which of the following will increase the yield of NH<small><sub>3</sub></small> ? </br>"));


        Que24.setText(Html.fromHtml("  \tQ24.A body moves with a velocity of 30.0ms<small><sup>-1</sup></small>.<br>This speed is increased to 40.0ms<small><sup></small></sup> in 4.0 s. Calculate the average acceleration of the body </br> "));


        // Question 25's text ends mid-sentence, and the chosen option completes it; Q25btn3,
        // KClO₃, is the option Question25 scores as correct.
        Que25.setText(Html.fromHtml("  \tQ25.The following equation represents the laboratory preparation of oxygen from KClO<sub><small>3</sub></small> using MnO<sub><small>2</sub></small> as a catalyst<br><br></br></br>\tThe oxygen produced comes from the  "));


        Que43.setText(Html.fromHtml("  \tQ43.Sand of mass 0.4kg is heated from 0 \u00b0C to 75 \u00b0C. Calculate the amount of heat stored in the sand .<br>(specific heat capacity of sand = 800 JKg<small><sup>-10\u00b0</small></sup>C<small><sup>-1</small></sup>)</br>"));




        // Formula options are set from HTML so the subscripts render; these calls replace whatever
        // text the buttons had.
        Q2btn1.setText(Html.fromHtml("  Na<sub><small>2</sub></small>CO<sub><small>3</sub></small>"));
        Q2btn2.setText(Html.fromHtml("  NaHCO<sub><small>3</sub></small>"));
        Q2btn3.setText(Html.fromHtml("  Ca(OH)<sub><small>2</sub></small>"));
        Q2btn4.setText(Html.fromHtml("  Na<sub><small>2</sub></small>SO<sub><small>4</sub></small>"));

        // Names Ca(OH)₂, the Q2btn3 label, and Question2 treats Q2rd3 as the correct tap. The
        // answer text, the option order and the handler agree and have to change together.
        Q2CorrectAnswer.setText(Html.fromHtml("  \tQ2.The correct answer is Ca(OH)<sub><small>2</sub></small>"));

        // Four candidate densities that differ by powers of ten; only 12200 matches 12.2 × 10³.
        Q3btn1.setText(Html.fromHtml("  1.220 kgm<sup><small>-3</sub></small>"));
        Q3btn2.setText(Html.fromHtml("  12.20 kgm<sup><small>-3</sub></small>"));
        Q3btn3.setText(Html.fromHtml("  122.00 kgm<sup><small>-3</sub></small>"));
        Q3btn4.setText(Html.fromHtml("  12200 kgm<sup><small>-3</sub></small>"));

        // Matches Q3btn4, the option Question3 scores as correct.
        Q3CorrectAnswer.setText(Html.fromHtml("  \tQ3.The correct answer is 12200 kgm<sup><small>-3</sub></small>"));

        // Question 5's four gas formulas; the subscripts come from the sub and small tags.
        Q5btn1.setText(Html.fromHtml("  N<sub><small>2</small></sub>"));
        Q5btn2.setText(Html.fromHtml("  C<sub><small>2</small></sub>H<small><sub>2</small></sub>"));
        Q5btn3.setText(Html.fromHtml("  CO<sub><small>2</small></sub>"));
        Q5btn4.setText(Html.fromHtml("  O<sub><small>2</small></sub>"));

        // Names O₂, the text of Q5btn4; Question5 scores only Q5rd4 as correct.
        Q5CorrectAnswer.setText(Html.fromHtml("  \tQ5.The correct answer is  O<sub><small>2</small></sub>"));

        // Only the second option of question 17 is rewritten, to get the H₂ subscript; the other
        // three keep their existing text.
        Q17btn2.setText(Html.fromHtml("  Decreasing the volume of H<sub><small>2</sub></small>"));

        // Worked answer: (40 − 30) m/s ÷ 4.0 s = 2.5 m/s², the value on Q24btn4 below.
        Que24.setText(Html.fromHtml("  Q24.A body moves with a velocity of 30.0ms<small><sup>-1</small></sup>.This speed is increased to 40ms<small><sup>-1</small></sup> in 4.0 s.<br> Calculate the average acceleration of the body.</br>"));

        // Only 2.5 equals the change in speed divided by the time. 17.5, 8.8 and 4.4 are wrong
        // picks that reveal Q24CorrectAnswer in Question24.
        Q24btn1.setText(Html.fromHtml("  17.5ms<small><sup>-2</small></sup>"));
        Q24btn2.setText(Html.fromHtml("  8.8ms<small><sup>-2</small></sup>"));
        Q24btn3.setText(Html.fromHtml("  4.4ms<small><sup>-2</small></sup>"));
        Q24btn4.setText(Html.fromHtml("  2.5ms<small><sup>-2</small></sup>"));

        // Names 2.5, the Q24btn4 label; Question24 scores Q24rd4 as correct.
        Q24CorrectAnswer.setText(Html.fromHtml("  \tQ24.The correct answer is 2.5ms<small><sup>-2</small></sup>"));

        // Options 2 to 4 get formula text; option 1 is left as it is.
        Q25btn2.setText(Html.fromHtml("  reaction between KClO<small><sub>3</small></sub> and MnO<small><sub>2</small></sub>"));
        Q25btn3.setText(Html.fromHtml("  KClO<small><sub>3</small></sub>"));
        Q25btn4.setText(Html.fromHtml("  MnO<small><sub>2</small></sub>"));

        // Names KClO₃, the text of Q25btn3, which is the correct case in Question25.
        Q25CorrectAnswer.setText(Html.fromHtml("  Q25.The correct answer is KClO<small><sub>3</small></sub>"));

        // The four general hydrocarbon formulas, with n and the hydrogen counts as subscripts.
        Q30btn1.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n</small></sub>"));
        Q30btn2.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n-2</small></sub>"));
        Q30btn3.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n+1</small></sub>"));
        Q30btn4.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));

        // Names CₙH₂ₙ₊₂, the Q30btn4 label; Question30 scores Q30rd4 as correct.
        Q30CorrectAnswer.setText(Html.fromHtml("  Q30.The correct answer is C<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));

        // Candidate heats from 2.4 × 10⁷ down to 2.4 × 10⁴ J; only the last matches the worked
        // 24000 J.
        Q43btn1.setText(Html.fromHtml("  2.4 x 10<sup><small>7</small></sup> J"));
        Q43btn2.setText(Html.fromHtml("  2.4 x 10<sup><small>6</small></sup> J"));
        Q43btn3.setText(Html.fromHtml("  2.4 x 10<sup><small>5</small></sup> J"));
        Q43btn4.setText(Html.fromHtml("  2.4 x 10<sup><small>4</small></sup> J"));

        // Shows the value alone, without the "The correct answer is" wording the other answer
        // texts use; it matches Q43btn4.
        Q43CorrectAnswer.setText(Html.fromHtml("  \tQ43.2.4 x 10<sup><small>4</small></sup> J"));


    }


    // Declare the variables






    @Override
    protected void onResume() {
        // The superclass runs first so the activity is fully resumed before the ad and the shake
        // detector start again.
        super.onResume();
        // Restarts the banner that onPause paused; onCreate always runs before the first onResume,
        // so mAdView is already set.
        mAdView.resume();
        ShakeDetector.start();
    }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, mirroring onResume, which resumes it after.
        mAdView.pause();
        // Shake detection is stopped while the screen is paused; onResume starts it again.
        ShakeDetector.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Drops any Crouton banners still queued or on screen for this activity. Rapid taps on
        // several questions can queue many of them, and they must not outlive the activity.
        Crouton.clearCroutonsForActivity(this);
        // Releases the ad view; after this the activity makes no more ad calls.
        mAdView.destroy();
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(final Configuration newConfiguration) {
        super.onConfigurationChanged(newConfiguration);
    }

    /**
     * Back never closes the screen directly: super.onBackPressed is not called, and every mode
     * shows a quit dialog first. The three branches build the same dialog and differ only in
     * theme.
     */
    @Override
    public void onBackPressed() {

        // mode 2 is set by the night option in the bottom sheet, so the dialog uses the night
        // style to match the screen.
        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The "No" listener is empty. The dialog dismisses itself on a button tap, leaving the
            // quiz and its counters unchanged.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {

                    // "Yes" ends the activity. Nothing in this class stores the counters or which
                    // questions were answered, so they are gone once it closes.
                    finish();
                    // Called right after finish, so the exit uses these animations instead of the
                    // default transition.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();

        } else if (mode == 1) {
            // mode 1 is the default-colour choice from the bottom sheet; this builds the same
            // dialog with the regular style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {

                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();

        } else if (mode == 0) {
            // mode 0 means no colour choice has been made since creation; this builds the same
            // regular-style dialog.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(final DialogInterface dialog, final int which) {

                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }
    }

    /**
     * Handler for question 1; it matches the tapped view's id against rd1 to rd4, and only rd3 is
     * correct. Example: starting from 0 correct, 0 wrong and 0 total, a tap on rd1 leaves 0, 1, 1
     * and shows Q1CorrectAnswer, while a tap on rd3 leaves 1, 0, 1 and reveals nothing. An id not
     * listed falls through the switch and changes nothing.
     */
    public void q1(View view) {
        switch (view.getId()) {
            case R.id.rd1:

                // All four options are made unclickable whichever one was tapped, so later taps do
                // not reach this method and question 1 moves the counters at most once.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // ALERT style marks a wrong pick and INFO a correct one. The banner belongs to
                // this activity, which is why onDestroy clears Croutons for it.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the stored answer for question 1 after a wrong pick; no code here sets
                // it back.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd2:
                // The tapped option is locked first and then its three siblings; the order makes
                // no difference to the result.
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


                // The correct branch does the same locking but raises corret_Answers instead and
                // leaves Q1CorrectAnswer alone.
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                // The banner text is fixed and does not name the answer; only its style differs
                // from the wrong cases.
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
     * Question 2 handler; Q2rd3 is correct, the option onCreate labels Ca(OH)₂. Example: at 3
     * correct, 1 wrong, 4 total, tapping Q2rd2 gives 3, 2, 5 and shows Q2CorrectAnswer; tapping
     * Q2rd3 instead gives 4, 1, 5.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            case R.id.Q2rd1:
                // Locking all four buttons in every case is what stops a second tap on another
                // option from being counted as well.
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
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
            // Only this case raises corret_Answers for question 2 and shows the INFO banner.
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
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 3 handler; Q3rd4 is correct, the 12200 kg m⁻³ option from 12.2 × 1.0 × 10³. Picking
     * 12.20, the second option, counts as wrong, reveals Q3CorrectAnswer and raises wrong_Answers
     * and TotalQuestions by one each.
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
            // The fourth option is the only way to score question 3. If the option texts set in
            // onCreate are reordered, this case and the answer text must move with them.
            case R.id.Q3rd4:

                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Question 4 handler; Q4rd2 is correct. Example: at 10 correct and 4 wrong, a tap on Q4rd2
     * makes corret_Answers 11 and TotalQuestions 15, and Q4CorrectAnswer is not touched.
     */
    public void Question4(View view) {
        switch (view.getId()) {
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
            // Wrong pick on the last option. Here the answer view is revealed before the counters
            // move, which gives the same end state as the other wrong cases.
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
     * Question 5 handler; Q5rd4 is correct, the O₂ option named by Q5CorrectAnswer. Example:
     * tapping Q5rd3, the CO₂ option, at 7 correct and 2 wrong gives 7, 3 and TotalQuestions 10.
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
            // Correct case for question 5: INFO banner, one more correct answer and no reveal.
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
     * Question 6 handler; the first option, Q6rd1, is correct, so the INFO branch comes first in
     * this switch. Example: at 2 correct and 3 wrong, a tap on Q6rd3 gives 2, 4 and TotalQuestions
     * 6, and Q6CorrectAnswer appears.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Each wrong case here repeats the same four steps: lock the options, show the ALERT
            // banner, raise wrong_Answers and TotalQuestions, and reveal the answer view.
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
     * Reports a mark only once all 60 questions have been answered; it derives the unanswered
     * count from the two counters and stays silent otherwise. Example: 58 answered gives
     * Unanswered 2 and no message; 60 answered with 47 right shows "Your total marks is 47".
     */
    public void score(View view) {

        // Fixed at the number of questions on this screen, and has to change together with the
        // number of handlers.
        int totalMarks = 60;
        // Each handler case raises exactly one of these two, so this is the number of questions
        // tapped so far, from 0 to 60.
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - totalAnswered;

        // Any value other than zero skips the Snackbar entirely, so calling this before finishing
        // gives no feedback.
        if (Unanswered == 0) {
            // Only the wording differs: more than one correct answer uses "marks", while 0 or 1
            // falls to the else branch and uses "mark".
            if (corret_Answers > 1) {

                // setAction with a null listener still shows an "Ok" button, which dismisses the
                // bar when tapped; the action text uses the platform holo_orange_dark colour.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }
    }

    /**
     * Question 7 handler; Q7rd3 is correct. Que7 gets subscripted text in onCreate, but its
     * options keep their own text. Example: at 20 correct and 9 wrong, a tap on Q7rd1 gives 20, 10
     * and TotalQuestions 30.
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
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The third option is correct for question 7; this branch skips the answer reveal.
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
     * Question 8 handler; Q8rd1 is correct, matching the worked weight 220.0 × 10 = 2200 N. Each
     * of the other three options counts as wrong and reveals Q8CorrectAnswer.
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
            // Wrong pick. Example: at 12 correct, 6 wrong and 18 total, this tap gives 12, 7, 19.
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
     * Question 9 handler; Q9rd4 is correct. Example: after 30 answered with 18 right and 12 wrong,
     * a tap on Q9rd3 gives wrong_Answers 13 and TotalQuestions 31.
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
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            // Only the last option scores question 9; this case raises corret_Answers and shows
            // the INFO banner.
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
	 * Running score for this screen. Each scored tap raises TotalQuestions and exactly one of
	 * corret_Answers or wrong_Answers, so TotalQuestions always equals their sum. Example:
	 * answering all eleven questions with eight right gives 11, 8 and 3.
	 */
	// Question 10 picker Radio Button
	// Question 10 correct answer, shown after a wrong pick

	// Question 11 Radio Buttons

	// Question 12 Radio Buttons

	// Question 13 Radio Buttons

	// Question 14 Radio Buttons

	// Question 15 Radio Buttons

	// Question 16 Radio Buttons

	// Question 17 Radio Buttons

	// Question 18 Radio Buttons

	// Question 19 Radio Buttons


	// Question 20 Radio Buttons

	public void Question10(View view) {

		// Question 10 handler; Q10rd2 is correct. From here to Question 20 the handlers pass
		// Y96.this to Crouton, which inside these methods is the same activity as this. They also
		// end the switch with an explicit default.
		switch (view.getId()) {
			case R.id.Q10rd1:
				Q10btn1.setClickable(false);
				Q10btn2.setClickable(false);
				Q10btn3.setClickable(false);
				Q10btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q10CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Correct case. Example: at 6 correct, 3 wrong and 9 total, this tap gives 7, 3, 10.
			case R.id.Q10rd2:
				Q10btn2.setClickable(false);
				Q10btn1.setClickable(false);
				Q10btn3.setClickable(false);
				Q10btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q10rd3:
				Q10btn3.setClickable(false);
				Q10btn1.setClickable(false);
				Q10btn2.setClickable(false);
				Q10btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q10CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q10rd4:
				Q10btn4.setClickable(false);
				Q10btn3.setClickable(false);
				Q10btn1.setClickable(false);
				Q10btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q10CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			// Any id other than Q10rd1 to Q10rd4 leaves both the counters and the options
			// unchanged.
			default:
				break;
		}
	}

	/**
	 * Question 11 handler; Q11rd3 is correct. The first wrong banner reads " Wrong Answer " with a
	 * capital A and the others use lower case; the counting is identical.
	 */
	public void Question11(View view) {
		switch (view.getId()) {
			case R.id.Q11rd1:
				Q11btn1.setClickable(false);
				Q11btn2.setClickable(false);
				Q11btn3.setClickable(false);
				Q11btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q11CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q11rd2:
				Q11btn2.setClickable(false);
				Q11btn1.setClickable(false);
				Q11btn3.setClickable(false);
				Q11btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q11CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Example: as the first tap on the screen, with 0, 0, 0 before, this gives
			// corret_Answers 1 and TotalQuestions 1.
			case R.id.Q11rd3:
				Q11btn3.setClickable(false);
				Q11btn1.setClickable(false);
				Q11btn2.setClickable(false);
				Q11btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;
			case R.id.Q11rd4:
				Q11btn4.setClickable(false);
				Q11btn3.setClickable(false);
				Q11btn1.setClickable(false);
				Q11btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q11CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}

	/**
	 * Question 12 handler; Q12rd4 is correct, so three of its four cases reveal Q12CorrectAnswer.
	 */
	public void Question12(View view) {
		switch (view.getId()) {
			case R.id.Q12rd1:
				Q12btn1.setClickable(false);
				Q12btn2.setClickable(false);
				Q12btn3.setClickable(false);
				Q12btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q12CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q12rd2:
				Q12btn2.setClickable(false);
				Q12btn1.setClickable(false);
				Q12btn3.setClickable(false);
				Q12btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q12CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q12rd3:
				Q12btn3.setClickable(false);
				Q12btn1.setClickable(false);
				Q12btn2.setClickable(false);
				Q12btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q12CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Example: at 14 correct and 5 wrong, a tap here gives 15 correct and TotalQuestions
			// 20.
			case R.id.Q12rd4:
				Q12btn4.setClickable(false);
				Q12btn3.setClickable(false);
				Q12btn1.setClickable(false);
				Q12btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			default:
				break;
		}
	}
	/**
	 * Question 13 handler; Q13rd3 is correct. Example: at 8 correct and 8 wrong, a tap on Q13rd4
	 * gives wrong_Answers 9 and TotalQuestions 17, and Q13CorrectAnswer appears.
	 */
	public void Question13(View view) {
		switch (view.getId()) {
			case R.id.Q13rd1:
				Q13btn1.setClickable(false);
				Q13btn2.setClickable(false);
				Q13btn3.setClickable(false);
				Q13btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q13CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q13rd2:
				Q13btn2.setClickable(false);
				Q13btn1.setClickable(false);
				Q13btn3.setClickable(false);
				Q13btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q13CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// The third option scores question 13 and leaves the answer view as it is.
			case R.id.Q13rd3:
				Q13btn3.setClickable(false);
				Q13btn1.setClickable(false);
				Q13btn2.setClickable(false);
				Q13btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q13rd4:
				Q13btn4.setClickable(false);
				Q13btn3.setClickable(false);
				Q13btn1.setClickable(false);
				Q13btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q13CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Question 14 handler; Q14rd2 is correct. A tap on Q14rd1, Q14rd3 or Q14rd4 raises
	 * wrong_Answers and TotalQuestions by one and reveals Q14CorrectAnswer.
	 */
	public void Question14(View view) {
		switch (view.getId()) {
			case R.id.Q14rd1:
				Q14btn1.setClickable(false);
				Q14btn2.setClickable(false);
				Q14btn3.setClickable(false);
				Q14btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q14CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Example: at 25 correct and 10 wrong, this tap gives 26 correct and 36 in total.
			case R.id.Q14rd2:
				Q14btn2.setClickable(false);
				Q14btn1.setClickable(false);
				Q14btn3.setClickable(false);
				Q14btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q14rd3:
				Q14btn3.setClickable(false);
				Q14btn1.setClickable(false);
				Q14btn2.setClickable(false);
				Q14btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q14CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q14rd4:
				Q14btn4.setClickable(false);
				Q14btn3.setClickable(false);
				Q14btn1.setClickable(false);
				Q14btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q14CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Question 15 handler; Q15rd3 is correct. Example: at 4 correct and 7 wrong, tapping Q15rd2
	 * gives 4, 8 and TotalQuestions 12.
	 */
	public void Question15(View view) {
		switch (view.getId()) {
			case R.id.Q15rd1:
				Q15btn1.setClickable(false);
				Q15btn2.setClickable(false);
				Q15btn3.setClickable(false);
				Q15btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q15CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q15rd2:
				Q15btn2.setClickable(false);
				Q15btn1.setClickable(false);
				Q15btn3.setClickable(false);
				Q15btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q15CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// The third option is the scoring one for question 15: INFO banner and no reveal of
			// Q15CorrectAnswer.
			case R.id.Q15rd3:
				Q15btn3.setClickable(false);
				Q15btn1.setClickable(false);
				Q15btn2.setClickable(false);
				Q15btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q15rd4:
				Q15btn4.setClickable(false);
				Q15btn3.setClickable(false);
				Q15btn1.setClickable(false);
				Q15btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q15CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Question 16 handler; Q16rd2 is correct. The last wrong case shows " Wrong Answer " with a
	 * capital A, and its counters move the same way as in the other wrong cases.
	 */
	public void Question16(View view) {
		switch (view.getId()) {
			case R.id.Q16rd1:
				Q16btn1.setClickable(false);
				Q16btn2.setClickable(false);
				Q16btn3.setClickable(false);
				Q16btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q16CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Example: at 40 correct, 15 wrong and 55 total, this tap gives 41, 15, 56.
			case R.id.Q16rd2:
				Q16btn2.setClickable(false);
				Q16btn1.setClickable(false);
				Q16btn3.setClickable(false);
				Q16btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q16rd3:
				Q16btn3.setClickable(false);
				Q16btn1.setClickable(false);
				Q16btn2.setClickable(false);
				Q16btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q16CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q16rd4:
				Q16btn4.setClickable(false);
				Q16btn3.setClickable(false);
				Q16btn1.setClickable(false);
				Q16btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q16CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Question 17 handler; Q17rd4 is correct. onCreate gives Que17 and Q17btn2 their formula text,
	 * and Q17btn2 is one of the wrong options here.
	 */
	public void Question17(View view) {
		switch (view.getId()) {
			case R.id.Q17rd1:
				Q17btn1.setClickable(false);
				Q17btn2.setClickable(false);
				Q17btn3.setClickable(false);
				Q17btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q17CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q17rd2:
				Q17btn2.setClickable(false);
				Q17btn1.setClickable(false);
				Q17btn3.setClickable(false);
				Q17btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q17CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q17rd3:
				Q17btn3.setClickable(false);
				Q17btn1.setClickable(false);
				Q17btn2.setClickable(false);
				Q17btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q17CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Example: at 9 correct and 1 wrong, a tap on Q17rd4 gives 10 correct and
			// TotalQuestions 11.
			case R.id.Q17rd4:
				Q17btn4.setClickable(false);
				Q17btn3.setClickable(false);
				Q17btn1.setClickable(false);
				Q17btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			default:
				break;
		}
	}
	/**
	 * Question 18 handler; Q18rd1 is correct, so the INFO branch comes first and the other three
	 * reveal Q18CorrectAnswer.
	 */
	public void Question18(View view) {
		switch (view.getId()) {
			case R.id.Q18rd1:
				Q18btn1.setClickable(false);
				Q18btn2.setClickable(false);
				Q18btn3.setClickable(false);
				Q18btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			// Wrong pick. Example: at 33 correct and 12 wrong, this gives 33, 13 and
			// TotalQuestions 46.
			case R.id.Q18rd2:
				Q18btn2.setClickable(false);
				Q18btn1.setClickable(false);
				Q18btn3.setClickable(false);
				Q18btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q18CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q18rd3:
				Q18btn3.setClickable(false);
				Q18btn1.setClickable(false);
				Q18btn2.setClickable(false);
				Q18btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q18CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q18rd4:
				Q18btn4.setClickable(false);
				Q18btn3.setClickable(false);
				Q18btn1.setClickable(false);
				Q18btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q18CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Question 19 handler; Q19rd2 is correct. Example: at 1 correct and 1 wrong, tapping Q19rd4
	 * gives 1, 2 and TotalQuestions 3.
	 */
	public void Question19(View view) {
		switch (view.getId()) {
			case R.id.Q19rd1:
				Q19btn1.setClickable(false);
				Q19btn2.setClickable(false);
				Q19btn3.setClickable(false);
				Q19btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q19CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// The second option scores question 19 and leaves Q19CorrectAnswer as it is.
			case R.id.Q19rd2:
				Q19btn2.setClickable(false);
				Q19btn1.setClickable(false);
				Q19btn3.setClickable(false);
				Q19btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q19rd3:
				Q19btn3.setClickable(false);
				Q19btn1.setClickable(false);
				Q19btn2.setClickable(false);
				Q19btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q19CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q19rd4:
				Q19btn4.setClickable(false);
				Q19btn3.setClickable(false);
				Q19btn1.setClickable(false);
				Q19btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q19CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Question 20 handler, the last one using Y96.this and an explicit default; Q20rd3 is correct.
	 * The Q20rd2 case spells its banner " Wrong Answer ".
	 */
	public void Question20(View view) {
		switch (view.getId()) {
			case R.id.Q20rd1:
				Q20btn1.setClickable(false);
				Q20btn2.setClickable(false);
				Q20btn3.setClickable(false);
				Q20btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q20CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q20rd2:
				Q20btn2.setClickable(false);
				Q20btn1.setClickable(false);
				Q20btn3.setClickable(false);
				Q20btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q20CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			// Example: at 17 correct and 2 wrong, this tap gives 18 correct and TotalQuestions 20.
			case R.id.Q20rd3:
				Q20btn3.setClickable(false);
				Q20btn1.setClickable(false);
				Q20btn2.setClickable(false);
				Q20btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q20rd4:
				Q20btn4.setClickable(false);
				Q20btn3.setClickable(false);
				Q20btn1.setClickable(false);
				Q20btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q20CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}

// Answer handlers for questions 21 to 31. Each handler disables the options of its question,
// shows a message for the chosen answer, and updates the score counters.



















    public void Question21(View view){

        // Question 21 handler; Q21rd1 is correct. From here to Question 31 the banner style uses
        // the statically imported INFO and ALERT, the same Style constants the other handlers name
        // in full. There is no default case, so an id not listed does nothing.
        switch (view.getId()){
            case R.id.Q21rd1:

                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // Only Q21CorrectAnswer is revealed; the separate Q21Details view is recoloured by
                // the mode methods, but its visibility never changes in this class.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }





    public void Question22(View view){

        // Question 22 handler; Q22rd1 is correct. Example: at 11 correct and 11 wrong, tapping
        // Q22rd2 gives 11, 12 and TotalQuestions 23.
        switch (view.getId()){
            // The first option scores question 22: INFO banner, one more correct and no reveal.
            case R.id.Q22rd1:

                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }




    public void Question23(View view){

        // Question 23 handler; Q23rd4 is correct, so the three earlier cases reveal
        // Q23CorrectAnswer. Q23rd2 spells its banner " Wrong Answer ".
        switch(view.getId()){
            case R.id.Q23rd1:

                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            // Example: at 5 correct and 0 wrong, a tap here gives 6 correct and TotalQuestions 6.
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

    }
}



    public void Question24(View view){

        // Question 24 handler; Q24rd4 is correct, the 2.5 m/s² option: (40 − 30) ÷ 4.0 = 2.5.
        // Picking 17.5, 8.8 or 4.4 counts as wrong and reveals Q24CorrectAnswer.
        switch (view.getId()){
            case R.id.Q24rd1:

                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Only the fourth option scores. Its text and Q24CorrectAnswer are both set in
            // onCreate and must stay in step with this case.
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
        }
    }




    public void Question25(View ciew){

        // Question 25 handler; the parameter ciew is the tapped view, as in the other handlers.
        // Q25rd3, KClO₃, is correct. Example: at 19 correct and 6 wrong, a tap on Q25rd4, the MnO₂
        // option, gives 19, 7 and TotalQuestions 26.
        switch(ciew.getId()){
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // The third option scores question 25 and leaves Q25CorrectAnswer as it is.
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }






    public void Question26(View weiw){

        // Question 26 handler, parameter weiw; Q26rd4 is correct. Example: at 27 correct and 3
        // wrong, tapping Q26rd1 gives 27, 4 and TotalQuestions 31.
        switch(weiw.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // The fourth option scores question 26, with the INFO banner and no reveal.
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
        }
    }





    public void Question27(View Iew){

        // Question 27 handler, parameter Iew; Q27rd1 is correct. The Q27rd4 case spells its banner
        // " Wrong Answer ", and all three wrong cases reveal Q27CorrectAnswer.
        switch (Iew.getId()){
            // Example: at 13 correct and 13 wrong, this tap gives 14, 13 and TotalQuestions 27.
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }






    public void Question28(View viw){

        // Question 28 handler, parameter viw; Q28rd2 is correct. Example: at 2 correct and 8
        // wrong, tapping Q28rd3 gives 2, 9 and TotalQuestions 11.
        switch(viw.getId()){
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // The second option scores question 28 and does not reveal the answer view.
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }






    public void  Question29(View viE){

        // Question 29 handler, parameter viE; Q29rd3 is correct. Each other option adds one wrong
        // answer and one to TotalQuestions and reveals Q29CorrectAnswer.
        switch (viE.getId()){
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Example: at 22 correct and 7 wrong, this tap gives 23, 7 and TotalQuestions 30.
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }






    public void Question30(View viEw){

        // Question 30 handler, parameter viEw; Q30rd4 is correct, the CₙH₂ₙ₊₂ option set in
        // onCreate and named by Q30CorrectAnswer. Q30rd2 spells its banner " Wrong Answer ".
        switch (viEw.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Example: at 29 correct and 0 wrong, this tap gives 30 correct and TotalQuestions 30.
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
        }
    }




    public void Question31(View viwe){

        // Question 31 handler, parameter viwe, and the last one using the static INFO and ALERT
        // imports; Q31rd1 is correct. Example: tapping Q31rd3 at 16 correct and 14 wrong gives 16,
        // 15 and TotalQuestions 31.
        switch(viwe.getId()){
            // The first option scores question 31; no answer view is revealed.
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }


    //Score counts
    //Total number of questions attemped

    //Question 32
    public  void Question32 (View view){
        // Question 32 handler; Q32rd2 is correct. From here to Question 41 each case starts its
        // locking on the case line itself, and the banners use Style.INFO and Style.ALERT again.
        // Example: at 20 correct and 11 wrong, tapping Q32rd1 gives 20, 12 and TotalQuestions 32.
        switch (view.getId()){
            case R.id.Q32rd1: Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The second option scores question 32 and leaves Q32CorrectAnswer as it is.
            case R.id.Q32rd2: Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q32rd3: Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4: Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    //Question 33
    public  void Question33 (View view){
        // Question 33 handler; Q33rd3 is correct. Example: at 32 correct and 0 wrong, a tap on
        // Q33rd3 gives 33 correct and TotalQuestions 33.
        switch (view.getId()){
            case R.id.Q33rd1: Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd2: Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd3: Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick on the last option: one more wrong answer, one more in total, and
            // Q33CorrectAnswer appears.
            case R.id.Q33rd4: Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 34
    public  void Question34 (View view){
        // Question 34 handler; Q34rd4 is correct, and each of the first three options reveals
        // Q34CorrectAnswer.
        switch (view.getId()){
            case R.id.Q34rd1: Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd2: Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd3: Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Example: at 15 correct and 18 wrong, a tap here gives 16, 18 and TotalQuestions 34.
            case R.id.Q34rd4: Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    //Question 35
    public void Question35 (View view){
        // Question 35 handler; Q35rd3 is correct. Example: at 10 correct and 24 wrong, tapping
        // Q35rd2 gives 10, 25 and TotalQuestions 35.
        switch (view.getId()){
            case R.id.Q35rd1: Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd2: Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The third option scores question 35, with the INFO banner and no reveal of
            // Q35CorrectAnswer.
            case R.id.Q35rd3: Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q35rd4: Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 36
    public void Question36 (View view){
        // Question 36 handler; Q36rd1 is correct, so the scoring case comes first and the
        // remaining three reveal Q36CorrectAnswer.
        switch (view.getId()){
            case R.id.Q36rd1: Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick. Example: at 30 correct and 5 wrong, this tap gives 30, 6 and
            // TotalQuestions 36.
            case R.id.Q36rd2: Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd3: Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd4: Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 37
    public void Question37 (View view){
        // Question 37 handler; Q37rd1 is correct. Example: at 36 correct and 0 wrong, a tap on
        // Q37rd1 gives 37 correct and TotalQuestions 37.
        switch (view.getId()){
            case R.id.Q37rd1: Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Each of the second to fourth options is wrong and reveals Q37CorrectAnswer.
            case R.id.Q37rd2: Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3: Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd4: Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 38
    public void Question38 (View view){
        // Question 38 handler; Q38rd2 is correct. Example: at 21 correct and 16 wrong, tapping
        // Q38rd4 gives 21, 17 and TotalQuestions 38.
        switch (view.getId()){
            case R.id.Q38rd1: Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The second option scores question 38 with the INFO banner.
            case R.id.Q38rd2: Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q38rd3: Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd4: Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 39
    public void Question39 (View view){
        // Question 39 handler; Q39rd1 is correct, and each of the other three options counts as
        // wrong and reveals Q39CorrectAnswer.
        switch (view.getId()){
            // Example: at 28 correct and 10 wrong, this tap gives 29, 10 and TotalQuestions 39.
            case R.id.Q39rd1: Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q39rd2: Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3: Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd4: Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 40
    public void Question40 (View view){
        // Question 40 handler; Q40rd3 is correct. Example: at 3 correct and 36 wrong, tapping
        // Q40rd1 gives 3, 37 and TotalQuestions 40.
        switch (view.getId()){
            case R.id.Q40rd1: Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd2: Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The third option scores question 40, with the INFO banner and no reveal.
            case R.id.Q40rd3: Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd4: Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 41
    public void Question41 (View view){
        // Question 41 handler, the last with the case-line layout; Q41rd2 is correct. Any other
        // option counts as wrong and reveals Q41CorrectAnswer.
        switch (view.getId()){
            case R.id.Q41rd1: Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Example: at 24 correct and 16 wrong, this tap gives 25, 16 and TotalQuestions 41.
            case R.id.Q41rd2: Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd3: Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd4: Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }



    /**
     * Question 42 handler, parameter v; Q42rd2 is correct. The handlers from here to Question 52
     * take the same parameter name and follow the same steps. Example: at 0 correct and 41 wrong,
     * tapping Q42rd2 gives corret_Answers 1 and TotalQuestions 42.
     */
    public void Question42(View v) {
        switch (v.getId()) {
            // The first option is wrong for question 42: ALERT banner, one more wrong, and
            // Q42CorrectAnswer shown.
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
     * Same locking and counting pattern as Question 42. The correct option is 4.
     */
    public void Question43(View v) {
        // Worked answer for the sand question: 0.4 kg × 800 × 75 = 24000 J, the 2.4 × 10⁴ J label
        // on Q43btn4. Example: at 30 correct and 12 wrong, tapping Q43rd2 gives 30, 13 and
        // TotalQuestions 43.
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

            // Only this case scores question 43; its label and Q43CorrectAnswer are both set in
            // onCreate.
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
     * Question 44 handler; Q44rd3 is correct. Example: at 43 correct and 0 wrong, a tap on Q44rd3
     * gives 44 correct and TotalQuestions 44.
     */
    public void Question44(View v) {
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

            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            // A wrong pick on the fourth option reveals Q44CorrectAnswer and adds one to
            // wrong_Answers.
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
     * Question 45 handler; Q45rd1 is correct, so the second to fourth options each raise
     * wrong_Answers and reveal Q45CorrectAnswer.
     */
    public void Question45(View v) {
        switch (v.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            // Example: at 35 correct and 9 wrong, this tap gives 35, 10 and TotalQuestions 45.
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
     * Question 46 handler; Q46rd1 is correct. Example: at 38 correct and 7 wrong, a tap on Q46rd1
     * gives 39, 7 and TotalQuestions 46.
     */
    public void Question46(View v) {
        switch (v.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            // The second option is wrong for question 46 and reveals its stored answer.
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
     * Question 47 handler; Q47rd2 is correct. Example: at 20 correct and 26 wrong, tapping Q47rd3
     * gives 20, 27 and TotalQuestions 47.
     */
    public void Question47(View v) {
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

            // The second option scores question 47, and Q47CorrectAnswer is not revealed.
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

    /**
     * Question 48 handler; Q48rd4 is correct and is the only case raising corret_Answers.
     */
    public void Question48(View v) {
        switch (v.getId()) {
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

            // Example: at 40 correct and 7 wrong, this tap gives 41, 7 and TotalQuestions 48.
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
     * Question 49 handler; Q49rd1 is correct. Example: at 44 correct and 4 wrong, tapping Q49rd4
     * gives 44, 5 and TotalQuestions 49.
     */
    public void Question49(View v) {
        switch (v.getId()) {
            // The first option scores question 49 with the INFO banner.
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

        }
    }

    /**
     * Question 50 handler; Q50rd3 is correct. Example: at 25 correct and 24 wrong, a tap on Q50rd3
     * gives 26, 24 and TotalQuestions 50.
     */
    public void Question50(View v) {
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

            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Wrong pick on the fourth option: one more wrong answer, and Q50CorrectAnswer shown.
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
     * Question 51 handler; Q51rd2 is correct. Example: at 47 correct and 3 wrong, tapping Q51rd1
     * gives 47, 4 and TotalQuestions 51.
     */
    public void Question51(View v) {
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

            // The second option scores question 51 and leaves the answer view as it is.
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
        }
    }

    /**
     * Question 52 handler; Q52rd1 is correct, so its three later cases reveal Q52CorrectAnswer.
     */
    public void Question52(View v) {
        switch (v.getId()) {
            // Example: at 50 correct and 1 wrong, this tap gives 51 correct and TotalQuestions 52.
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
     * Question 53 handler; Q53rd3 is correct. From here to Question 60 several statements share a
     * line, the banners use Y96.this again, and there is no default case. Example: at 45 correct
     * and 7 wrong, tapping Q53rd1 gives 45, 8 and TotalQuestions 53.
     */
    public void Question53(View view)
    {

        switch (view.getId())
        {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The third option scores question 53; no answer view is revealed.
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);Q53btn3.setClickable(false);Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 54 handler; Q54rd1 is correct. Example: at 52 correct and 1 wrong, a tap on Q54rd1
     * gives 53, 1 and TotalQuestions 54.
     */
    public void Question54(View view)
    {
        switch (view.getId())
        {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            // The second option is wrong: one more wrong answer, and Q54CorrectAnswer shown.
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);Q54btn3.setClickable(false);Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 55 handler; Q55rd3 is correct. Example: at 30 correct and 24 wrong, tapping Q55rd4
     * gives 30, 25 and TotalQuestions 55.
     */
    public void Question55(View view)
    {
        switch (view.getId())
        {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The third option scores question 55 with the INFO banner.
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 56 handler; Q56rd4 is correct, and each of the first three options reveals
     * Q56CorrectAnswer.
     */
    public void Question56(View view)
    {
        switch (view.getId())
        {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Example: at 54 correct and 1 wrong, this tap gives 55, 1 and TotalQuestions 56.
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }

    }

    /**
     * Question 57 handler; Q57rd1 is correct. Example: at 41 correct and 15 wrong, tapping Q57rd2
     * gives 41, 16 and TotalQuestions 57.
     */
    public void Question57(View view)
    {

        switch (view.getId())
        {
            // The first option scores question 57; no reveal.
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 58 handler; Q58rd1 is correct, as for question 57. Example: at 56 correct and 1
     * wrong, a tap on Q58rd1 gives 57, 1 and TotalQuestions 58.
     */
    public void Question58(View view)
    {

        switch (view.getId())
        {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            // The second option is wrong for question 58 and reveals Q58CorrectAnswer.
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 59 handler; Q59rd3 is correct. Example: at 49 correct and 9 wrong, tapping Q59rd2
     * gives 49, 10 and TotalQuestions 59.
     */
    public void Question59(View view)
    {
        switch (view.getId())
        {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The third option scores question 59 with the INFO banner.
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);Q59btn3.setClickable(false);Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Question 60 handler; Q60rd4 is correct. If the other 59 questions are already answered, this
     * tap brings corret_Answers plus wrong_Answers to 60, the only state in which score shows a
     * mark. Example: 44 correct and 15 wrong, then Q60rd4, gives 45 and 15.
     */
    public void Question60(View view)
    {

        switch (view.getId())
        {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                // Here TotalQuestions is raised before wrong_Answers; both still end one higher,
                // as in the other wrong cases.
                TotalQuestions++;wrong_Answers++;Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The fourth option scores question 60.
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);Q60btn3.setClickable(false);Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Inflates R.menu.menu into the action bar; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Routes menu choices: MenuList opens a bottom sheet of further choices, home closes the
     * screen, and next_year starts Y97. Every path ends by returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Reset on every menu selection, whichever item was chosen.
        timerstoped = 0;

        int id = item.getItemId();

        // MenuList does not act directly; it opens a bottom sheet built from R.menu.menu_main.
        if (id == R.id.MenuList)
        {

            // The sheet's listener receives the chosen item's menu id in which, so the cases below
            // compare against menu ids rather than list positions.
            new BottomSheet.Builder(Y96.this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which)
                            {

                                // Starts Y97 without finishing this activity, with a slide-in
                                // animation.
                                case R.id.next_year:
                                    Intent i = new Intent(Y96.this,Y97.class );
                                    startActivity(i);
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;

                                // Starts B96 with the push-up animation, also leaving this
                                // activity in place.
                                case R.id.sectionB:
                                    Intent partb = new Intent(Y96.this,B96.class );
                                    startActivity(partb);
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;

                                // Night colours are applied and mode becomes 2, which
                                // onBackPressed reads to choose the night dialog style.
                                case R.id.theme:
                                    nightMode();
                                    mode = 2;
                                    break;
                                // Default colours are applied and mode becomes 1, so later quit
                                // dialogs use the regular style.
                                case R.id.default_mode:
                                    dayMode();
                                    mode = 1;
                                    break;

                            }
                        }
                    }).show();

        }

        else if (id == android.R.id.home) {
            // Home, the up arrow enabled in onCreate, closes this screen directly without the
            // confirmation that the back key asks for.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        else if (id == R.id.next_year)
        {
            // next_year can also be chosen straight from the action bar; it does the same Y97
            // start and animation as the sheet case.
            Intent i = new Intent(Y96.this,Y97.class );
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }


        // Handled items still fall through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the current mark in a Snackbar whenever called, whether or not all questions are
     * answered. It picks the message by corret_Answers: 60, more than one, or 0 to 1. Example: 37
     * correct gives "Your total marks is 37"; 1 correct gives " Poor performance ,Buck up 1".
     */
    public void pressed(View view) {

        // Exactly 60 means every question was answered correctly, since each question can add at
        // most one.
        if (corret_Answers == 60) {
            // The Snackbar attaches through the view passed in, so that view must be part of this
            // activity's view hierarchy.
            Snackbar snack = Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark));
            snack.show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }
        else if (corret_Answers > 1)
        {
            // Covers 2 to 59 correct answers.
            Snackbar snack = Snackbar.make(view,"Your total marks is "+ corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark));
            snack.show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }
        else
        {
            // Reached with 0 or 1 correct answers; this branch does nothing more than show the
            // message before the shared steps below.
            Snackbar snack = Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark));
            snack.show();
        }
        // Every branch ends here, so any press of the score button disables it, bumps buttonActive
        // and copies corret_Answers into CorrectAnswersDuringTest. corret_Answers itself keeps
        // the same tally.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;
    }


    /**
     * Applies the light palette: default_color behind the layout, the scroll view and the ad, a
     * parsed literal colour on the action bar, and bomgo as the text colour of Q21Details, all 60
     * questions and all 240 options. nightMode swaps the two colour resources. Neither method
     * touches the QnCorrectAnswer views or Instruct, so they keep their original colours in both
     * modes.
     */
    public void dayMode() {
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Color.parseColor reads a #RRGGBB string and throws IllegalArgumentException on a
        // malformed one; the new drawable replaces any action-bar background nightMode set.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#607D8B"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        Q21Details.setTextColor(getResources().getColor(R.color.bomgo));
        // The ad view's background follows the page, so the banner area matches in both modes.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Each of these calls resolves the same colour resource and gets the same int for all 60
        // question views.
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

        // Option text colour for every button of every question, question 1 first, four per
        // question.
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

    /**
     * Night colours, as in the other papers: R.color.bomgo for the backgrounds, the action bar and
     * the ad view, R.color.default_color for the text of every question and option.
     */
    public void nightMode() {
        // Works like dayMode with the two colour resources swapped; it can run any number of
        // times, and the last mode chosen wins.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The colour resource is loaded as a drawable for the action bar here, whereas dayMode
        // builds a ColorDrawable from a literal; either way the bar gets a solid fill.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        Q21Details.setTextColor(getResources().getColor(R.color.default_color));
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
        // Option buttons, four per question from question 1 to 60, each set once.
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
