/*
 * Runs a 60-question multiple-choice test in one Android activity, where each question has four
 * radio options. onCreate inflates the layout, binds every question, option and answer view into
 * fields, loads a banner ad, and sets HTML text for the items that need subscripts, superscripts
 * or bold. When an option is tapped, its question's handler locks all four options and shows a
 * Crouton verdict. The handler then adds one to corret_Answers or wrong_Answers and to
 * TotalQuestions, and on a wrong pick it reveals that question's answer text. score and pressed
 * read those counters to show totals in a Snackbar. The options menu and a bottom sheet open other
 * activities or switch day and night colours, and the chosen colour scheme is stored in mode,
 * which onBackPressed reads to style its quit dialog.
 */
package dradavo.alternativeapproach;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public class NY2001 extends AppCompatActivity {




    /*----------------------------------------------------------------------------------------------
    Multiple Choice Questions with Answer Also
    * ---------------------------------------------------------------------------------------------*/
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25,
            q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46, q47, q48, q49, q50,
            q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * Root LinearLayout found at R.id.background; nightMode and dayMode repaint its background, so
     * it must be bound before either of them runs.
     */
    LinearLayout bgColor;
    RelativeLayout relativeLayout;
    CardView sheet;

    /**
     * The Button at R.id.yourScore. pressed disables it after reporting the score, and no method
     * in this class enables it again.
     */
    Button checkScore;

    /**
     * The ScrollView at R.id.scrollView that holds the questions; nightMode and dayMode recolour
     * it together with bgColor.
     */
    ScrollView content;

    /**
     * Set to 0 at the start of every onOptionsItemSelected call, whichever item was chosen.
     */
    int timerstoped;

    View overlay;

    FloatingActionButton floatingActionButton;

    /**
     * One question TextView per question, all bound in onCreate. Que19, Que20, Que29, Que32, Que41
     * and Que59 receive HTML-formatted text there, and nightMode and dayMode recolour all sixty.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19,
            Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38,
            Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56,
            Que57, Que58, Que59, Que60;
    TextView Instruct;


    /**
     * Option buttons use the com.rey.material RadioButton imported above, not
     * android.widget.RadioButton, so the casts in onCreate succeed only if the layout uses that
     * widget. QnbtnK is option K of question n; the three lists that follow hold options 2, 3 and
     * 4 in the same order.
     */
    RadioButton Q1btn1, Q2btn1, Q3btn1, Q4btn1, Q5btn1, Q6btn1, Q7btn1, Q8btn1, Q9btn1, Q10btn1, Q11btn1, Q12btn1, Q13btn1, Q14btn1, Q15btn1, Q16btn1, Q17btn1, Q18btn1, Q19btn1, Q20btn1, Q21btn1, Q22btn1, Q23btn1, Q24btn1, Q25btn1, Q26btn1,
            Q27btn1, Q28btn1, Q29btn1, Q30btn1, Q31btn1, Q32btn1, Q33btn1, Q34btn1, Q35btn1, Q36btn1, Q37btn1, Q38btn1, Q39btn1, Q40btn1, Q41btn1, Q42btn1, Q43btn1, Q44btn1, Q45btn1, Q46btn1, Q47btn1,
            Q48btn1, Q49btn1, Q50btn1, Q51btn1, Q52btn1, Q53btn1, Q54btn1, Q55btn1, Q56btn1, Q57btn1, Q58btn1, Q59btn1, Q60btn1;

    /**
     * Second option of each question. Whichever option of a question is tapped, its handler
     * disables this button along with the other three.
     */
    RadioButton Q1btn2, Q2btn2, Q3btn2, Q4btn2, Q5btn2, Q6btn2, Q7btn2, Q8btn2, Q9btn2, Q10btn2, Q11btn2, Q12btn2, Q13btn2, Q14btn2, Q15btn2, Q16btn2, Q17btn2, Q18btn2, Q19btn2, Q20btn2, Q21btn2, Q22btn2, Q23btn2, Q24btn2, Q25btn2, Q26btn2,
            Q27btn2, Q28btn2, Q29btn2, Q30btn2, Q31btn2, Q32btn2, Q33btn2, Q34btn2, Q35btn2, Q36btn2, Q37btn2, Q38btn2, Q39btn2, Q40btn2, Q41btn2, Q42btn2, Q43btn2, Q44btn2, Q45btn2, Q46btn2, Q47btn2,
            Q48btn2, Q49btn2, Q50btn2, Q51btn2, Q52btn2, Q53btn2, Q54btn2, Q55btn2, Q56btn2, Q57btn2, Q58btn2, Q59btn2, Q60btn2;

    /**
     * Third option of each question. nightMode and dayMode set its text colour along with the
     * other options.
     */
    RadioButton Q1btn3, Q2btn3, Q3btn3, Q4btn3, Q5btn3, Q6btn3, Q7btn3, Q8btn3, Q9btn3, Q10btn3, Q11btn3, Q12btn3, Q13btn3, Q14btn3, Q15btn3, Q16btn3, Q17btn3, Q18btn3, Q19btn3, Q20btn3, Q21btn3, Q22btn3, Q23btn3, Q24btn3, Q25btn3, Q26btn3,
            Q27btn3, Q28btn3, Q29btn3, Q30btn3, Q31btn3, Q32btn3, Q33btn3, Q34btn3, Q35btn3, Q36btn3, Q37btn3, Q38btn3, Q39btn3, Q40btn3, Q41btn3, Q42btn3, Q43btn3, Q44btn3, Q45btn3, Q46btn3, Q47btn3,
            Q48btn3, Q49btn3, Q50btn3, Q51btn3, Q52btn3, Q53btn3, Q54btn3, Q55btn3, Q56btn3, Q57btn3, Q58btn3, Q59btn3, Q60btn3;

    /**
     * Fourth option of each question, bound in onCreate from the QnrdK id with K equal to 4.
     */
    RadioButton Q1btn4, Q2btn4, Q3btn4, Q4btn4, Q5btn4, Q6btn4, Q7btn4, Q8btn4, Q9btn4, Q10btn4, Q11btn4, Q12btn4, Q13btn4, Q14btn4, Q15btn4, Q16btn4, Q17btn4, Q18btn4, Q19btn4, Q20btn4, Q21btn4, Q22btn4, Q23btn4, Q24btn4, Q25btn4, Q26btn4,
            Q27btn4, Q28btn4, Q29btn4, Q30btn4, Q31btn4, Q32btn4, Q33btn4, Q34btn4, Q35btn4, Q36btn4, Q37btn4, Q38btn4, Q39btn4, Q40btn4, Q41btn4, Q42btn4, Q43btn4, Q44btn4, Q45btn4, Q46btn4, Q47btn4,
            Q48btn4, Q49btn4, Q50btn4, Q51btn4, Q52btn4, Q53btn4, Q54btn4, Q55btn4, Q56btn4, Q57btn4, Q58btn4, Q59btn4, Q60btn4;

    TextView Que10Details;
    /**
     * Answer TextViews, one per question. Each is made visible only by its own handler's wrong
     * branches, and onCreate gives all sixty the serif typeface loaded from assets.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer,
            Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer,
            Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer,
            Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer;

    /**
     * Questions 41 to 60 continue the same answer-text list; they are declared separately but are
     * bound, styled and revealed in exactly the same way.
     */
    TextView Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer,
            Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer,
            Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    /**
     * Set to 0 in onCreate; pressed is the only method that raises it.
     */
    int buttonActive;



    /*----------------------------------------------------------------------------------------------
    Advert
     */

    AdView mAdView;

    /**
     * Counts every scored pick. score and pressed compute their totals from corret_Answers and
     * wrong_Answers rather than reading this field.
     */
    int TotalQuestions = 0;
    /**
     * A snapshot of corret_Answers taken when pressed runs. Picks made afterwards change
     * corret_Answers but leave this copy as it was.
     */
    int CorrectAnswersDuringTest;
    //------------Wrong and Right Answers----------//
    int wrong_Answers = 0;
    /**
     * Raised by one in the correct branch of every question handler. pressed compares it with 60
     * and 1, and both score and pressed print it.
     */
    int corret_Answers = 0;
    /**
     * Colour-scheme flag. It starts at 0, becomes 2 after the bottom sheet's theme item runs
     * nightMode, and becomes 1 after default_mode runs dayMode. onBackPressed uses the night
     * dialog style only for 2.
     */
    int mode = 0;





    //variables to hold radio buttons
    //question 1 variables.

    //question 2 radio buttons

    //question 10 radio buttons

    //question 11 radio buttons

    //question 12 radio buttons

    //question 13 radio buttons

    //question 14 radio buttons

    //question 15 radio buttons

    //question 16 radio buttons

    //question 17 radio buttons

    //question 18 radio buttons

    //question 19 radio buttons

    //question 20 radio buttons

    //question 21 radio buttons

    //question 22 radio buttons

    //question 23 radio buttons

    //question 24 radio buttons

    //question 25 radio buttons

    //question 26 radio buttons

    //question 27 radio buttons

    //question 28 radio buttons

    //question 29 radio buttons

    //question 30 radio buttons

    //question 31 radio buttons

    //question 32 radio buttons

    //question 33 radio buttons


    //question 34 radio buttons

    //text view to hold correct answers


    //text views to hold the question text

    //instructional text


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up the AppCompat window before setContentView and
        // getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this must come first. A
        // lookup that matches nothing returns null, and the later setText, setTypeface or
        // setTextColor call on that field would then throw.
        setContentView(R.layout.activity_ny2001);


        // Initialises the Mobile Ads SDK with the app's identifier before the banner's first
        // request. It is passed the application context, not the activity.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // onResume, onPause and onDestroy forward lifecycle calls to this same AdView, so it has
        // to be assigned here before any of them can run.
        mAdView = (AdView) findViewById(R.id.adView);
        // A request built with no extra targeting. loadAd fetches asynchronously, so onCreate
        // continues with view binding without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner starts loading now; its refresh is later paused and resumed in step with the
        // activity.
        mAdView.loadAd(adRequest);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each new activity instance starts this counter at 0; only pressed raises it afterwards.
        buttonActive = 0;
        // The score button is found here so that pressed can disable it later.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        //question 1 buttons
        //finding the radio button by its id

        Q1btn1 = (RadioButton) findViewById(R.id.rd1);

        // Question 1 uses the ids rd1 to rd4 with no Q1 prefix, unlike every later question. The
        // q1 handler's case labels compare against these same four ids.
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);

        // Q1btn3 is bound to rd3, so the third case in q1 acts on the button this field holds.
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);

        // After question 1, ids follow QnrdK, where n is the question number and K the option
        // position from 1 to 4.
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);

        //question 2 buttons
        //finding the radio button by its id
        Q2btn1 = (RadioButton) findViewById(R.id.Q2rd1);

        // From question 2 on, QnbtnK always holds view QnrdK, and each handler's case labels match
        // these ids one for one. Renaming an id means updating both this lookup and the matching
        // case label.
        Q2btn2 = (RadioButton) findViewById(R.id.Q2rd2);

        Q2btn3 = (RadioButton) findViewById(R.id.Q2rd3);

        // The fourth option of question 2 is bound here; Question2 disables it whichever option of
        // that question is tapped.
        Q2btn4 = (RadioButton) findViewById(R.id.Q2rd4);

        //question 3 buttons
        //finding the radio button by its id
        Q3btn1 = (RadioButton) findViewById(R.id.Q3rd1);

        Q3btn2 = (RadioButton) findViewById(R.id.Q3rd2);

        Q3btn3 = (RadioButton) findViewById(R.id.Q3rd3);

        Q3btn4 = (RadioButton) findViewById(R.id.Q3rd4);

        //question 4 buttons
        //finding the radio button by its id
        Q4btn1 = (RadioButton) findViewById(R.id.Q4rd1);

        Q4btn2 = (RadioButton) findViewById(R.id.Q4rd2);

        Q4btn3 = (RadioButton) findViewById(R.id.Q4rd3);

        Q4btn4 = (RadioButton) findViewById(R.id.Q4rd4);

        //question 5 buttons
        //finding the radio button by its id
        Q5btn1 = (RadioButton) findViewById(R.id.Q5rd1);

        Q5btn2 = (RadioButton) findViewById(R.id.Q5rd2);

        Q5btn3 = (RadioButton) findViewById(R.id.Q5rd3);

        Q5btn4 = (RadioButton) findViewById(R.id.Q5rd4);

        //question 6 buttons
        //finding the radio button by its id
        Q6btn1 = (RadioButton) findViewById(R.id.Q6rd1);

        Q6btn2 = (RadioButton) findViewById(R.id.Q6rd2);

        Q6btn3 = (RadioButton) findViewById(R.id.Q6rd3);

        Q6btn4 = (RadioButton) findViewById(R.id.Q6rd4);

        //question 7 buttons
        //finding the radio button by its id
        Q7btn1 = (RadioButton) findViewById(R.id.Q7rd1);

        Q7btn2 = (RadioButton) findViewById(R.id.Q7rd2);

        Q7btn3 = (RadioButton) findViewById(R.id.Q7rd3);

        Q7btn4 = (RadioButton) findViewById(R.id.Q7rd4);

        //question 8 buttons
        //finding the radio button by its id
        Q8btn1 = (RadioButton) findViewById(R.id.Q8rd1);

        Q8btn2 = (RadioButton) findViewById(R.id.Q8rd2);

        Q8btn3 = (RadioButton) findViewById(R.id.Q8rd3);

        Q8btn4 = (RadioButton) findViewById(R.id.Q8rd4);

        //question 9 buttons
        //finding the radio button by its id
        Q9btn1 = (RadioButton) findViewById(R.id.Q9rd1);

        Q9btn2 = (RadioButton) findViewById(R.id.Q9rd2);

        Q9btn3 = (RadioButton) findViewById(R.id.Q9rd3);

        Q9btn4 = (RadioButton) findViewById(R.id.Q9rd4);

        //question 10 buttons
        //finding the radio button by its id
        Q10btn1 = (RadioButton) findViewById(R.id.Q10rd1);

        Q10btn2 = (RadioButton) findViewById(R.id.Q10rd2);

        Q10btn3 = (RadioButton) findViewById(R.id.Q10rd3);

        // Question 10's options are bound to the ids that Question10's cases test; Q10rd3 is the
        // one scored correct there.
        Q10btn4 = (RadioButton) findViewById(R.id.Q10rd4);

        //question 11 buttons
        //finding the radio button by its id
        Q11btn1 = (RadioButton) findViewById(R.id.Q11rd1);

        Q11btn2 = (RadioButton) findViewById(R.id.Q11rd2);

        Q11btn3 = (RadioButton) findViewById(R.id.Q11rd3);

        Q11btn4 = (RadioButton) findViewById(R.id.Q11rd4);

        //question 12 buttons
        //finding the radio button by its id
        Q12btn1 = (RadioButton) findViewById(R.id.Q12rd1);

        Q12btn2 = (RadioButton) findViewById(R.id.Q12rd2);

        Q12btn3 = (RadioButton) findViewById(R.id.Q12rd3);

        Q12btn4 = (RadioButton) findViewById(R.id.Q12rd4);

        //question 13 buttons
        //finding the radio button by its id
        Q13btn1 = (RadioButton) findViewById(R.id.Q13rd1);

        Q13btn2 = (RadioButton) findViewById(R.id.Q13rd2);

        Q13btn3 = (RadioButton) findViewById(R.id.Q13rd3);

        Q13btn4 = (RadioButton) findViewById(R.id.Q13rd4);

        //question 14 buttons
        //finding the radio button by its id
        Q14btn1 = (RadioButton) findViewById(R.id.Q14rd1);

        Q14btn2 = (RadioButton) findViewById(R.id.Q14rd2);

        Q14btn3 = (RadioButton) findViewById(R.id.Q14rd3);

        Q14btn4 = (RadioButton) findViewById(R.id.Q14rd4);

        //question 15 buttons
        //finding the radio button by its id
        Q15btn1 = (RadioButton) findViewById(R.id.Q15rd1);

        Q15btn2 = (RadioButton) findViewById(R.id.Q15rd2);

        Q15btn3 = (RadioButton) findViewById(R.id.Q15rd3);

        Q15btn4 = (RadioButton) findViewById(R.id.Q15rd4);

        //question 16 buttons
        //finding the radio button by its id
        Q16btn1 = (RadioButton) findViewById(R.id.Q16rd1);

        Q16btn2 = (RadioButton) findViewById(R.id.Q16rd2);

        Q16btn3 = (RadioButton) findViewById(R.id.Q16rd3);

        Q16btn4 = (RadioButton) findViewById(R.id.Q16rd4);

        //question 17 buttons
        //finding the radio button by its id
        Q17btn1 = (RadioButton) findViewById(R.id.Q17rd1);

        Q17btn2 = (RadioButton) findViewById(R.id.Q17rd2);

        Q17btn3 = (RadioButton) findViewById(R.id.Q17rd3);

        Q17btn4 = (RadioButton) findViewById(R.id.Q17rd4);

        //question 18 buttons
        //finding the radio button by its id
        Q18btn1 = (RadioButton) findViewById(R.id.Q18rd1);

        Q18btn2 = (RadioButton) findViewById(R.id.Q18rd2);

        Q18btn3 = (RadioButton) findViewById(R.id.Q18rd3);

        Q18btn4 = (RadioButton) findViewById(R.id.Q18rd4);

        //question 19 buttons
        //finding the radio button by its id
        Q19btn1 = (RadioButton) findViewById(R.id.Q19rd1);

        Q19btn2 = (RadioButton) findViewById(R.id.Q19rd2);

        Q19btn3 = (RadioButton) findViewById(R.id.Q19rd3);

        Q19btn4 = (RadioButton) findViewById(R.id.Q19rd4);

        //question 20 buttons
        //finding the radio button by its id
        Q20btn1 = (RadioButton) findViewById(R.id.Q20rd1);

        Q20btn2 = (RadioButton) findViewById(R.id.Q20rd2);

        Q20btn3 = (RadioButton) findViewById(R.id.Q20rd3);

        Q20btn4 = (RadioButton) findViewById(R.id.Q20rd4);

        //question 21 buttons
        //finding the radio button by its id
        Q21btn1 = (RadioButton) findViewById(R.id.Q21rd1);

        Q21btn2 = (RadioButton) findViewById(R.id.Q21rd2);

        Q21btn3 = (RadioButton) findViewById(R.id.Q21rd3);

        Q21btn4 = (RadioButton) findViewById(R.id.Q21rd4);

        //question 22 buttons
        //finding the radio button by its id
        Q22btn1 = (RadioButton) findViewById(R.id.Q22rd1);

        Q22btn2 = (RadioButton) findViewById(R.id.Q22rd2);

        Q22btn3 = (RadioButton) findViewById(R.id.Q22rd3);

        Q22btn4 = (RadioButton) findViewById(R.id.Q22rd4);

        //question 23 buttons
        //finding the radio button by its id
        Q23btn1 = (RadioButton) findViewById(R.id.Q23rd1);

        Q23btn2 = (RadioButton) findViewById(R.id.Q23rd2);

        Q23btn3 = (RadioButton) findViewById(R.id.Q23rd3);

        Q23btn4 = (RadioButton) findViewById(R.id.Q23rd4);

        //question 24 buttons
        //finding the radio button by its id
        Q24btn1 = (RadioButton) findViewById(R.id.Q24rd1);

        Q24btn2 = (RadioButton) findViewById(R.id.Q24rd2);

        Q24btn3 = (RadioButton) findViewById(R.id.Q24rd3);

        Q24btn4 = (RadioButton) findViewById(R.id.Q24rd4);

        // question 25 buttons
        //finding the radio button by its id
        Q25btn1 = (RadioButton) findViewById(R.id.Q25rd1);

        Q25btn2 = (RadioButton) findViewById(R.id.Q25rd2);

        Q25btn3 = (RadioButton) findViewById(R.id.Q25rd3);

        Q25btn4 = (RadioButton) findViewById(R.id.Q25rd4);

        // question 26 buttons
        //finding the radio button by its id
        Q26btn1 = (RadioButton) findViewById(R.id.Q26rd1);

        Q26btn2 = (RadioButton) findViewById(R.id.Q26rd2);

        Q26btn3 = (RadioButton) findViewById(R.id.Q26rd3);

        Q26btn4 = (RadioButton) findViewById(R.id.Q26rd4);

        // question 27 buttons
        //finding the radio button by its id
        Q27btn1 = (RadioButton) findViewById(R.id.Q27rd1);

        Q27btn2 = (RadioButton) findViewById(R.id.Q27rd2);

        Q27btn3 = (RadioButton) findViewById(R.id.Q27rd3);

        Q27btn4 = (RadioButton) findViewById(R.id.Q27rd4);

        // question 28 buttons
        //finding the radio button by its id
        Q28btn1 = (RadioButton) findViewById(R.id.Q28rd1);

        Q28btn2 = (RadioButton) findViewById(R.id.Q28rd2);

        Q28btn3 = (RadioButton) findViewById(R.id.Q28rd3);

        Q28btn4 = (RadioButton) findViewById(R.id.Q28rd4);

        // question 29 buttons
        //finding the radio button by its id
        Q29btn1 = (RadioButton) findViewById(R.id.Q29rd1);

        Q29btn2 = (RadioButton) findViewById(R.id.Q29rd2);

        Q29btn3 = (RadioButton) findViewById(R.id.Q29rd3);

        Q29btn4 = (RadioButton) findViewById(R.id.Q29rd4);

        // question 30 buttons
        //finding the radio button by its id
        Q30btn1 = (RadioButton) findViewById(R.id.Q30rd1);

        Q30btn2 = (RadioButton) findViewById(R.id.Q30rd2);

        Q30btn3 = (RadioButton) findViewById(R.id.Q30rd3);

        // Question 30's fourth option, Q30rd4, is the one that Question30 counts as correct.
        Q30btn4 = (RadioButton) findViewById(R.id.Q30rd4);

        // question 31 buttons
        //finding the radio button by its id
        Q31btn1 = (RadioButton) findViewById(R.id.Q31rd1);

        Q31btn2 = (RadioButton) findViewById(R.id.Q31rd2);

        Q31btn3 = (RadioButton) findViewById(R.id.Q31rd3);

        Q31btn4 = (RadioButton) findViewById(R.id.Q31rd4);

        // question 32 buttons
        //finding the radio button by its id
        Q32btn1 = (RadioButton) findViewById(R.id.Q32rd1);

        Q32btn2 = (RadioButton) findViewById(R.id.Q32rd2);

        Q32btn3 = (RadioButton) findViewById(R.id.Q32rd3);

        Q32btn4 = (RadioButton) findViewById(R.id.Q32rd4);

        // question 33 buttons
        //finding the radio button by its id
        Q33btn1 = (RadioButton) findViewById(R.id.Q33rd1);

        Q33btn2 = (RadioButton) findViewById(R.id.Q33rd2);

        Q33btn3 = (RadioButton) findViewById(R.id.Q33rd3);

        Q33btn4 = (RadioButton) findViewById(R.id.Q33rd4);

        // question 34 buttons
        //finding the radio button by its id
        Q34btn1 = (RadioButton) findViewById(R.id.Q34rd1);

        Q34btn2 = (RadioButton) findViewById(R.id.Q34rd2);

        Q34btn3 = (RadioButton) findViewById(R.id.Q34rd3);

        Q34btn4 = (RadioButton) findViewById(R.id.Q34rd4);

        // question 35 buttons
        //finding the radio button by its id
        Q35btn1 = (RadioButton) findViewById(R.id.Q35rd1);

        Q35btn2 = (RadioButton) findViewById(R.id.Q35rd2);

        Q35btn3 = (RadioButton) findViewById(R.id.Q35rd3);

        Q35btn4 = (RadioButton) findViewById(R.id.Q35rd4);

        // question 36 buttons
        //finding the radio button by its id
        Q36btn1 = (RadioButton) findViewById(R.id.Q36rd1);

        Q36btn2 = (RadioButton) findViewById(R.id.Q36rd2);

        Q36btn3 = (RadioButton) findViewById(R.id.Q36rd3);

        Q36btn4 = (RadioButton) findViewById(R.id.Q36rd4);

        // question 37 buttons
        //finding the radio button by its id
        Q37btn1 = (RadioButton) findViewById(R.id.Q37rd1);

        Q37btn2 = (RadioButton) findViewById(R.id.Q37rd2);

        Q37btn3 = (RadioButton) findViewById(R.id.Q37rd3);

        Q37btn4 = (RadioButton) findViewById(R.id.Q37rd4);

        // question 38 buttons
        //finding the radio button by its id
        Q38btn1 = (RadioButton) findViewById(R.id.Q38rd1);

        Q38btn2 = (RadioButton) findViewById(R.id.Q38rd2);

        Q38btn3 = (RadioButton) findViewById(R.id.Q38rd3);

        Q38btn4 = (RadioButton) findViewById(R.id.Q38rd4);

        // question 39 buttons
        //finding the radio button by its id
        Q39btn1 = (RadioButton) findViewById(R.id.Q39rd1);

        Q39btn2 = (RadioButton) findViewById(R.id.Q39rd2);

        Q39btn3 = (RadioButton) findViewById(R.id.Q39rd3);

        Q39btn4 = (RadioButton) findViewById(R.id.Q39rd4);

        // question 40 buttons
        //finding the radio button by its id
        Q40btn1 = (RadioButton) findViewById(R.id.Q40rd1);

        Q40btn2 = (RadioButton) findViewById(R.id.Q40rd2);

        Q40btn3 = (RadioButton) findViewById(R.id.Q40rd3);

        Q40btn4 = (RadioButton) findViewById(R.id.Q40rd4);

        // question 41 buttons
        //finding the radio button by its id
        Q41btn1 = (RadioButton) findViewById(R.id.Q41rd1);

        Q41btn2 = (RadioButton) findViewById(R.id.Q41rd2);

        Q41btn3 = (RadioButton) findViewById(R.id.Q41rd3);

        Q41btn4 = (RadioButton) findViewById(R.id.Q41rd4);

        // question 42 buttons
        //finding the radio button by its id
        Q42btn1 = (RadioButton) findViewById(R.id.Q42rd1);

        Q42btn2 = (RadioButton) findViewById(R.id.Q42rd2);

        Q42btn3 = (RadioButton) findViewById(R.id.Q42rd3);

        Q42btn4 = (RadioButton) findViewById(R.id.Q42rd4);

        // question 43 buttons
        //finding the radio button by its id
        Q43btn1 = (RadioButton) findViewById(R.id.Q43rd1);

        Q43btn2 = (RadioButton) findViewById(R.id.Q43rd2);

        Q43btn3 = (RadioButton) findViewById(R.id.Q43rd3);

        Q43btn4 = (RadioButton) findViewById(R.id.Q43rd4);

        // question 44 buttons
        //finding the radio button by its id
        Q44btn1 = (RadioButton) findViewById(R.id.Q44rd1);

        Q44btn2 = (RadioButton) findViewById(R.id.Q44rd2);

        Q44btn3 = (RadioButton) findViewById(R.id.Q44rd3);

        Q44btn4 = (RadioButton) findViewById(R.id.Q44rd4);

        // question 45 buttons
        //finding the radio button by its id
        Q45btn1 = (RadioButton) findViewById(R.id.Q45rd1);

        Q45btn2 = (RadioButton) findViewById(R.id.Q45rd2);

        Q45btn3 = (RadioButton) findViewById(R.id.Q45rd3);

        Q45btn4 = (RadioButton) findViewById(R.id.Q45rd4);

        // question 46 buttons
        //finding the radio button by its id
        Q46btn1 = (RadioButton) findViewById(R.id.Q46rd1);

        Q46btn2 = (RadioButton) findViewById(R.id.Q46rd2);

        Q46btn3 = (RadioButton) findViewById(R.id.Q46rd3);

        Q46btn4 = (RadioButton) findViewById(R.id.Q46rd4);

        // question 47 buttons
        //finding the radio button by its id
        Q47btn1 = (RadioButton) findViewById(R.id.Q47rd1);

        Q47btn2 = (RadioButton) findViewById(R.id.Q47rd2);

        Q47btn3 = (RadioButton) findViewById(R.id.Q47rd3);

        Q47btn4 = (RadioButton) findViewById(R.id.Q47rd4);

        // question 48 buttons
        //finding the radio button by its id
        Q48btn1 = (RadioButton) findViewById(R.id.Q48rd1);

        Q48btn2 = (RadioButton) findViewById(R.id.Q48rd2);

        Q48btn3 = (RadioButton) findViewById(R.id.Q48rd3);

        Q48btn4 = (RadioButton) findViewById(R.id.Q48rd4);

        // question 49 buttons
        //finding the radio button by its id
        Q49btn1 = (RadioButton) findViewById(R.id.Q49rd1);

        Q49btn2 = (RadioButton) findViewById(R.id.Q49rd2);

        Q49btn3 = (RadioButton) findViewById(R.id.Q49rd3);

        Q49btn4 = (RadioButton) findViewById(R.id.Q49rd4);

        // question 50 buttons
        //finding the radio button by its id
        Q50btn1 = (RadioButton) findViewById(R.id.Q50rd1);

        Q50btn2 = (RadioButton) findViewById(R.id.Q50rd2);

        Q50btn3 = (RadioButton) findViewById(R.id.Q50rd3);

        Q50btn4 = (RadioButton) findViewById(R.id.Q50rd4);

        // question 51 buttons
        //finding the radio button by its id
        Q51btn1 = (RadioButton) findViewById(R.id.Q51rd1);

        Q51btn2 = (RadioButton) findViewById(R.id.Q51rd2);

        Q51btn3 = (RadioButton) findViewById(R.id.Q51rd3);

        Q51btn4 = (RadioButton) findViewById(R.id.Q51rd4);

        // question 52 buttons
        //finding the radio button by its id
        Q52btn1 = (RadioButton) findViewById(R.id.Q52rd1);

        Q52btn2 = (RadioButton) findViewById(R.id.Q52rd2);

        Q52btn3 = (RadioButton) findViewById(R.id.Q52rd3);

        Q52btn4 = (RadioButton) findViewById(R.id.Q52rd4);

        // question 53 buttons
        //finding the radio button by its id
        Q53btn1 = (RadioButton) findViewById(R.id.Q53rd1);

        Q53btn2 = (RadioButton) findViewById(R.id.Q53rd2);

        Q53btn3 = (RadioButton) findViewById(R.id.Q53rd3);

        Q53btn4 = (RadioButton) findViewById(R.id.Q53rd4);

        // question 54 buttons
        //finding the radio button by its id
        Q54btn1 = (RadioButton) findViewById(R.id.Q54rd1);

        Q54btn2 = (RadioButton) findViewById(R.id.Q54rd2);

        Q54btn3 = (RadioButton) findViewById(R.id.Q54rd3);

        Q54btn4 = (RadioButton) findViewById(R.id.Q54rd4);

        // question 55 buttons
        //finding the radio button by its id
        Q55btn1 = (RadioButton) findViewById(R.id.Q55rd1);

        Q55btn2 = (RadioButton) findViewById(R.id.Q55rd2);

        Q55btn3 = (RadioButton) findViewById(R.id.Q55rd3);

        Q55btn4 = (RadioButton) findViewById(R.id.Q55rd4);

        // question 56 buttons
        //finding the radio button by its id
        Q56btn1 = (RadioButton) findViewById(R.id.Q56rd1);

        Q56btn2 = (RadioButton) findViewById(R.id.Q56rd2);

        Q56btn3 = (RadioButton) findViewById(R.id.Q56rd3);

        Q56btn4 = (RadioButton) findViewById(R.id.Q56rd4);

        // question 57 buttons
        //finding the radio button by its id
        Q57btn1 = (RadioButton) findViewById(R.id.Q57rd1);

        Q57btn2 = (RadioButton) findViewById(R.id.Q57rd2);

        Q57btn3 = (RadioButton) findViewById(R.id.Q57rd3);

        Q57btn4 = (RadioButton) findViewById(R.id.Q57rd4);

        // question 58 buttons
        //finding the radio button by its id
        Q58btn1 = (RadioButton) findViewById(R.id.Q58rd1);

        Q58btn2 = (RadioButton) findViewById(R.id.Q58rd2);

        Q58btn3 = (RadioButton) findViewById(R.id.Q58rd3);

        Q58btn4 = (RadioButton) findViewById(R.id.Q58rd4);

        // question 59 buttons
        //finding the radio button by its id
        Q59btn1 = (RadioButton) findViewById(R.id.Q59rd1);

        Q59btn2 = (RadioButton) findViewById(R.id.Q59rd2);

        Q59btn3 = (RadioButton) findViewById(R.id.Q59rd3);

        Q59btn4 = (RadioButton) findViewById(R.id.Q59rd4);

        // question 60 buttons
        //finding the radio button by its id
        Q60btn1 = (RadioButton) findViewById(R.id.Q60rd1);

        Q60btn2 = (RadioButton) findViewById(R.id.Q60rd2);

        Q60btn3 = (RadioButton) findViewById(R.id.Q60rd3);

        // Bindings stop at question 60, matching totalMarks in score and the full-marks test in
        // pressed.
        Q60btn4 = (RadioButton) findViewById(R.id.Q60rd4);

        // finding the text views used to communicate the correct answers
        //question 1
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);

        //question 2
        Q2CorrectAnswer = (TextView)findViewById(R.id.Q2answer);

        //question 3
        Q3CorrectAnswer = (TextView)findViewById(R.id.Q3answer);

        //question 4
        Q4CorrectAnswer = (TextView)findViewById(R.id.Q4answer);

        //question 5
        Q5CorrectAnswer = (TextView)findViewById(R.id.Q5answer);

        //question 6
        Q6CorrectAnswer = (TextView)findViewById(R.id.Q6answer);

        //question 7
        Q7CorrectAnswer = (TextView)findViewById(R.id.Q7answer);

        //question 8
        Q8CorrectAnswer = (TextView)findViewById(R.id.Q8answer);

        //question 9
        Q9CorrectAnswer = (TextView)findViewById(R.id.Q9answer);

        //question 10
        Q10CorrectAnswer = (TextView)findViewById(R.id.Q10answer);

        //question 11
        Q11CorrectAnswer = (TextView)findViewById(R.id.Q11answer);

        //question 12
        Q12CorrectAnswer = (TextView)findViewById(R.id.Q12answer);

        //question 13
        Q13CorrectAnswer = (TextView)findViewById(R.id.Q13answer);

        //question 14
        Q14CorrectAnswer = (TextView)findViewById(R.id.Q14answer);

        //question 15
        Q15CorrectAnswer = (TextView)findViewById(R.id.Q15answer);

        //question 16
        Q16CorrectAnswer = (TextView)findViewById(R.id.Q16answer);

        //question 17
        Q17CorrectAnswer = (TextView)findViewById(R.id.Q17answer);

        //question 18
        Q18CorrectAnswer = (TextView)findViewById(R.id.Q18answer);

        //question 19
        Q19CorrectAnswer = (TextView)findViewById(R.id.Q19answer);

        //question 20
        Q20CorrectAnswer = (TextView)findViewById(R.id.Q20answer);

        // question 21
        Q21CorrectAnswer = (TextView)findViewById(R.id.Q21answer);

        // question 22
        Q22CorrectAnswer = (TextView)findViewById(R.id.Q22answer);

        // question 23
        Q23CorrectAnswer = (TextView)findViewById(R.id.Q23answer);

        // question 24
        Q24CorrectAnswer = (TextView)findViewById(R.id.Q24answer);

        // question 25
        Q25CorrectAnswer = (TextView)findViewById(R.id.Q25answer);

        // question 26
        Q26CorrectAnswer = (TextView)findViewById(R.id.Q26answer);

        // question 27
        Q27CorrectAnswer = (TextView)findViewById(R.id.Q27answer);

        // question 28
        Q28CorrectAnswer = (TextView)findViewById(R.id.Q28answer);

        // question 29
        Q29CorrectAnswer = (TextView)findViewById(R.id.Q29answer);

        // question 30
        Q30CorrectAnswer = (TextView)findViewById(R.id.Q30answer);

        // question 31
        Q31CorrectAnswer = (TextView)findViewById(R.id.Q31answer);

        // question 32
        Q32CorrectAnswer = (TextView)findViewById(R.id.Q32answer);

        // question 33
        Q33CorrectAnswer = (TextView)findViewById(R.id.Q33answer);

        // question 34
        Q34CorrectAnswer = (TextView)findViewById(R.id.Q34answer);

        // question 35
        Q35CorrectAnswer = (TextView)findViewById(R.id.Q35answer);

        // question 36
        Q36CorrectAnswer = (TextView)findViewById(R.id.Q36answer);

        // question 37
        Q37CorrectAnswer = (TextView)findViewById(R.id.Q37answer);

        // question 38
        Q38CorrectAnswer = (TextView)findViewById(R.id.Q38answer);

        // question 39
        Q39CorrectAnswer = (TextView)findViewById(R.id.Q39answer);

        // question 40
        Q40CorrectAnswer = (TextView)findViewById(R.id.Q40answer);

        // question 41
        Q41CorrectAnswer = (TextView)findViewById(R.id.Q41answer);

        // question 42
        Q42CorrectAnswer = (TextView)findViewById(R.id.Q42answer);

        // question 43
        Q43CorrectAnswer = (TextView)findViewById(R.id.Q43answer);

        // question 44
        Q44CorrectAnswer = (TextView)findViewById(R.id.Q44answer);

        // question 45
        Q45CorrectAnswer = (TextView)findViewById(R.id.Q45answer);

        // question 46
        Q46CorrectAnswer = (TextView)findViewById(R.id.Q46answer);

        // question 47
        Q47CorrectAnswer = (TextView)findViewById(R.id.Q47answer);

        // question 48
        Q48CorrectAnswer = (TextView)findViewById(R.id.Q48answer);

        // question 49
        Q49CorrectAnswer = (TextView)findViewById(R.id.Q49answer);

        // question 50
        Q50CorrectAnswer = (TextView)findViewById(R.id.Q50answer);

        // question 51
        Q51CorrectAnswer = (TextView)findViewById(R.id.Q51answer);

        // question 52
        Q52CorrectAnswer = (TextView)findViewById(R.id.Q52answer);

        // question 53
        Q53CorrectAnswer = (TextView)findViewById(R.id.Q53answer);

        // question 54
        Q54CorrectAnswer = (TextView)findViewById(R.id.Q54answer);

        // question 55
        Q55CorrectAnswer = (TextView)findViewById(R.id.Q55answer);

        // question 56
        Q56CorrectAnswer = (TextView)findViewById(R.id.Q56answer);

        // question 57
        Q57CorrectAnswer = (TextView)findViewById(R.id.Q57answer);

        // question 58
        Q58CorrectAnswer = (TextView)findViewById(R.id.Q58answer);

        // question 59
        Q59CorrectAnswer = (TextView)findViewById(R.id.Q59answer);

        // question 60
        Q60CorrectAnswer = (TextView)findViewById(R.id.Q60answer);

        //setting the textview font
        final Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");

        //question 1
        Q1CorrectAnswer.setTypeface(tf);

        //question 2
        Q2CorrectAnswer.setTypeface(tf);

        //question 3
        Q3CorrectAnswer.setTypeface(tf);

        //question 4
        Q4CorrectAnswer.setTypeface(tf);

        //question 5
        Q5CorrectAnswer.setTypeface(tf);

        //question 6
        Q6CorrectAnswer.setTypeface(tf);

        //question 7
        Q7CorrectAnswer.setTypeface(tf);

        //question 8
        Q8CorrectAnswer.setTypeface(tf);

        //question 9
        Q9CorrectAnswer.setTypeface(tf);

        //question 10
        Q10CorrectAnswer.setTypeface(tf);

        //question 11
        Q11CorrectAnswer.setTypeface(tf);

        //question 12
        Q12CorrectAnswer.setTypeface(tf);

        //question 13
        Q13CorrectAnswer.setTypeface(tf);

        //question 14
        Q14CorrectAnswer.setTypeface(tf);

        //question 15
        Q15CorrectAnswer.setTypeface(tf);

        //question 16
        Q16CorrectAnswer.setTypeface(tf);

        //question 17
        Q17CorrectAnswer.setTypeface(tf);

        //question 18
        Q18CorrectAnswer.setTypeface(tf);

        //question 19
        Q19CorrectAnswer.setTypeface(tf);

        //question 20
        Q20CorrectAnswer.setTypeface(tf);

        //question 21
        Q21CorrectAnswer.setTypeface(tf);

        //question 22
        Q22CorrectAnswer.setTypeface(tf);

        //question 23
        Q23CorrectAnswer.setTypeface(tf);

        //question 24
        Q24CorrectAnswer.setTypeface(tf);

        //question 25
        Q25CorrectAnswer.setTypeface(tf);

        //question 26
        Q26CorrectAnswer.setTypeface(tf);

        //question 27
        Q27CorrectAnswer.setTypeface(tf);

        //question 28
        Q28CorrectAnswer.setTypeface(tf);

        //question 29
        Q29CorrectAnswer.setTypeface(tf);

        //question 30
        Q30CorrectAnswer.setTypeface(tf);

        //question 31
        Q31CorrectAnswer.setTypeface(tf);

        //question 32
        Q32CorrectAnswer.setTypeface(tf);

        //question 33
        Q33CorrectAnswer.setTypeface(tf);

        //question 34
        Q34CorrectAnswer.setTypeface(tf);

        //question 35
        Q35CorrectAnswer.setTypeface(tf);

        //question 36
        Q36CorrectAnswer.setTypeface(tf);

        //question 37
        Q37CorrectAnswer.setTypeface(tf);

        //question 38
        Q38CorrectAnswer.setTypeface(tf);

        //question 39
        Q39CorrectAnswer.setTypeface(tf);

        //question 40
        Q40CorrectAnswer.setTypeface(tf);

        //question 41
        Q41CorrectAnswer.setTypeface(tf);

        //question 42
        Q42CorrectAnswer.setTypeface(tf);

        //question 43
        Q43CorrectAnswer.setTypeface(tf);

        //question 44
        Q44CorrectAnswer.setTypeface(tf);

        //question 45
        Q45CorrectAnswer.setTypeface(tf);

        //question 46
        Q46CorrectAnswer.setTypeface(tf);

        //question 47
        Q47CorrectAnswer.setTypeface(tf);

        //question 48
        Q48CorrectAnswer.setTypeface(tf);

        //question 49
        Q49CorrectAnswer.setTypeface(tf);

        //question 50
        Q50CorrectAnswer.setTypeface(tf);

        //question 51
        Q51CorrectAnswer.setTypeface(tf);

        //question 52
        Q52CorrectAnswer.setTypeface(tf);

        //question 53
        Q53CorrectAnswer.setTypeface(tf);

        //question 54
        Q54CorrectAnswer.setTypeface(tf);

        //question 55
        Q55CorrectAnswer.setTypeface(tf);

        //question 56
        Q56CorrectAnswer.setTypeface(tf);

        //question 57
        Q57CorrectAnswer.setTypeface(tf);

        //question 58
        Q58CorrectAnswer.setTypeface(tf);

        //question 59
        Q59CorrectAnswer.setTypeface(tf);

        //question 60
        Q60CorrectAnswer.setTypeface(tf);

        // finding the radio groups
        //question 1 radio group
        q1 = (RadioGroup) findViewById(R.id.group1);

        //question 2 radio group
        q2 = (RadioGroup) findViewById(R.id.group2);

        //question 3 radio group
        q3 = (RadioGroup) findViewById(R.id.group3);

        //question 4 radio group
        q4 = (RadioGroup) findViewById(R.id.group4);

        //question 5 radio group
        q5 = (RadioGroup) findViewById(R.id.group5);

        //question 6 radio group
        q6 = (RadioGroup) findViewById(R.id.group6);

        //question 7 radio group
        q7 = (RadioGroup) findViewById(R.id.group7);

        //question 8 radio group
        q8 = (RadioGroup) findViewById(R.id.group8);

        //question 9 radio group
        q9 = (RadioGroup) findViewById(R.id.group9);

        //question 10 radio group
        q10 = (RadioGroup) findViewById(R.id.group10);

        //question 11 radio group
        q11 = (RadioGroup) findViewById(R.id.group11);

        //question 12 radio group
        q12 = (RadioGroup) findViewById(R.id.group12);

        //question 13 radio group
        q13 = (RadioGroup) findViewById(R.id.group13);

        //question 14 radio group
        q14 = (RadioGroup) findViewById(R.id.group14);

        //question 15 radio group
        q15 = (RadioGroup) findViewById(R.id.group15);

        //question 16 radio group
        q16 = (RadioGroup) findViewById(R.id.group16);

        //question 17 radio group
        q17 = (RadioGroup) findViewById(R.id.group17);

        //question 18 radio group
        q18 = (RadioGroup) findViewById(R.id.group18);

        //question 19 radio group
        q19 = (RadioGroup) findViewById(R.id.group19);

        //question 20 radio group
        q20 = (RadioGroup) findViewById(R.id.group20);

        //question 21 radio group
        q21 = (RadioGroup) findViewById(R.id.group21);

        //question 22 radio group
        q22 = (RadioGroup) findViewById(R.id.group22);

        //question 23 radio group
        q23 = (RadioGroup) findViewById(R.id.group23);

        //question 24 radio group
        q24 = (RadioGroup) findViewById(R.id.group24);

        //question 25 radio group
        q25 = (RadioGroup) findViewById(R.id.group25);

        //question 26 radio group
        q26 = (RadioGroup) findViewById(R.id.group26);

        //question 27 radio group
        q27 = (RadioGroup) findViewById(R.id.group27);

        //question 28 radio group
        q28 = (RadioGroup) findViewById(R.id.group28);

        //question 29 radio group
        q29 = (RadioGroup) findViewById(R.id.group29);

        //question 30 radio group
        q30 = (RadioGroup) findViewById(R.id.group30);

        //question 31 radio group
        q31 = (RadioGroup) findViewById(R.id.group31);

        //question 32 radio group
        q32 = (RadioGroup) findViewById(R.id.group32);

        //question 33 radio group
        q33 = (RadioGroup) findViewById(R.id.group33);

        //question 34 radio group
        q34 = (RadioGroup) findViewById(R.id.group34);

        //question 35 radio group
        q35 = (RadioGroup) findViewById(R.id.group35);

        //question 36 radio group
        q36 = (RadioGroup) findViewById(R.id.group36);

        //question 37 radio group
        q37 = (RadioGroup) findViewById(R.id.group37);

        //question 38 radio group
        q38 = (RadioGroup) findViewById(R.id.group38);

        //question 39 radio group
        q39 = (RadioGroup) findViewById(R.id.group39);

        //question 40 radio group
        q40 = (RadioGroup) findViewById(R.id.group40);

        //question 41 radio group
        q41 = (RadioGroup) findViewById(R.id.group41);

        //question 42 radio group
        q42 = (RadioGroup) findViewById(R.id.group42);

        //question 43 radio group
        q43 = (RadioGroup) findViewById(R.id.group43);

        //question 44 radio group
        q44 = (RadioGroup) findViewById(R.id.group44);

        //question 45 radio group
        q45 = (RadioGroup) findViewById(R.id.group45);

        //question 46 radio group
        q46 = (RadioGroup) findViewById(R.id.group46);

        //question 47 radio group
        q47 = (RadioGroup) findViewById(R.id.group47);

        //question 48 radio group
        q48 = (RadioGroup) findViewById(R.id.group48);

        //question 49 radio group
        q49 = (RadioGroup) findViewById(R.id.group49);

        //question 50 radio group
        q50 = (RadioGroup) findViewById(R.id.group50);

        //question 51 radio group
        q51 = (RadioGroup) findViewById(R.id.group51);

        //question 52 radio group
        q52 = (RadioGroup) findViewById(R.id.group52);

        //question 53 radio group
        q53 = (RadioGroup) findViewById(R.id.group53);

        //question 54 radio group
        q54 = (RadioGroup) findViewById(R.id.group54);

        //question 55 radio group
        q55 = (RadioGroup) findViewById(R.id.group55);

        //question 56 radio group
        q56 = (RadioGroup) findViewById(R.id.group56);

        //question 57 radio group
        q57 = (RadioGroup) findViewById(R.id.group57);

        //question 58 radio group
        q58 = (RadioGroup) findViewById(R.id.group58);

        //question 59 radio group
        q59 = (RadioGroup) findViewById(R.id.group59);

        //question 60 radio group
        q60 = (RadioGroup) findViewById(R.id.group60);



        //finding the instructions textview
        Instruct = (TextView) findViewById(R.id.instruction);

        //finding the question textviews

        //question 1
        Que1 = (TextView) findViewById(R.id.Question1);

        //question 2
        Que2 = (TextView) findViewById(R.id.Question2);

        //question 3
        Que3 = (TextView) findViewById(R.id.Question3);

        //question 4
        Que4 = (TextView) findViewById(R.id.Question4);

        //question 5
        Que5 = (TextView) findViewById(R.id.Question5);

        //question 6
        Que6 = (TextView) findViewById(R.id.Question6);

        //question 7
        Que7 = (TextView) findViewById(R.id.Question7);

        //question 8
        Que8 = (TextView) findViewById(R.id.Question8);

        //question 9
        Que9 = (TextView) findViewById(R.id.Question9);

        //question 10
        Que10 = (TextView) findViewById(R.id.Question10);

        //question 11
        Que11 = (TextView) findViewById(R.id.Question11);

        //question 12
        Que12 = (TextView) findViewById(R.id.Question12);

        //question 13
        Que13 = (TextView) findViewById(R.id.Question13);

        //question 14
        Que14 = (TextView) findViewById(R.id.Question14);

        //question 15
        Que15 = (TextView) findViewById(R.id.Question15);

        //question 16
        Que16 = (TextView) findViewById(R.id.Question16);

        //question 17
        Que17 = (TextView) findViewById(R.id.Question17);

        //question 18
        Que18 = (TextView) findViewById(R.id.Question18);

        //question 19
        Que19 = (TextView) findViewById(R.id.Question19);

        //question 20
        Que20 = (TextView) findViewById(R.id.Question20);

        //question 21
        Que21 = (TextView) findViewById(R.id.Question21);

        //question 22
        Que22 = (TextView) findViewById(R.id.Question22);

        //question 23
        Que23 = (TextView) findViewById(R.id.Question23);

        //question 24
        Que24 = (TextView) findViewById(R.id.Question24);

        //question 25
        Que25 = (TextView) findViewById(R.id.Question25);

        //question 26
        Que26 = (TextView) findViewById(R.id.Question26);

        //question 27
        Que27 = (TextView) findViewById(R.id.Question27);

        //question 28
        Que28 = (TextView) findViewById(R.id.Question28);

        //question 29
        Que29 = (TextView) findViewById(R.id.Question29);

        //question 30
        Que30 = (TextView) findViewById(R.id.Question30);

        //question 31
        Que31 = (TextView) findViewById(R.id.Question31);

        //question 32
        Que32 = (TextView) findViewById(R.id.Question32);

        //question 33
        Que33 = (TextView) findViewById(R.id.Question33);

        //question 34
        Que34 = (TextView) findViewById(R.id.Question34);

        //question 35
        Que35 = (TextView) findViewById(R.id.Question35);

        //question 36
        Que36 = (TextView) findViewById(R.id.Question36);

        //question 37
        Que37 = (TextView) findViewById(R.id.Question37);

        //question 38
        Que38 = (TextView) findViewById(R.id.Question38);

        //question 39
        Que39 = (TextView) findViewById(R.id.Question39);

        //question 40
        Que40 = (TextView) findViewById(R.id.Question40);

        //question 41
        Que41 = (TextView) findViewById(R.id.Question41);

        //question 42
        Que42 = (TextView) findViewById(R.id.Question42);

        //question 43
        Que43 = (TextView) findViewById(R.id.Question43);

        //question 44
        Que44 = (TextView) findViewById(R.id.Question44);

        //question 45
        Que45 = (TextView) findViewById(R.id.Question45);

        //question 46
        Que46 = (TextView) findViewById(R.id.Question46);

        //question 47
        Que47 = (TextView) findViewById(R.id.Question47);

        //question 48
        Que48 = (TextView) findViewById(R.id.Question48);

        //question 49
        Que49 = (TextView) findViewById(R.id.Question49);

        //question 50
        Que50 = (TextView) findViewById(R.id.Question50);

        //question 51
        Que51 = (TextView) findViewById(R.id.Question51);

        //question 52
        Que52 = (TextView) findViewById(R.id.Question52);

        //question 53
        Que53 = (TextView) findViewById(R.id.Question53);

        //question 54
        Que54 = (TextView) findViewById(R.id.Question54);

        //question 55
        Que55 = (TextView) findViewById(R.id.Question55);

        //question 56
        Que56 = (TextView) findViewById(R.id.Question56);

        //question 57
        Que57 = (TextView) findViewById(R.id.Question57);

        //question 58
        Que58 = (TextView) findViewById(R.id.Question58);

        //question 59
        Que59 = (TextView) findViewById(R.id.Question59);

        //question 60
        Que60 = (TextView) findViewById(R.id.Question60);

        //setting the questions
        //question 19
        Que19.setText(Html.fromHtml(" \tQ19.The IUPAC name for CO<sub><small>2</sub></small>"));

        //question 20
        Que20.setText(Html.fromHtml("  \tQ20. Which of the following statements about the formation of soil is <b>false</b>? "));

        //question 29
        Que29.setText(Html.fromHtml(" \tQ29.Which of the following statements about the formation of soil is <b>false</b>? "));

        //question 32
        Que32.setText(Html.fromHtml(" \tQ32.Which of the following solvents is <b>most</b> effective in washing bitumen from the hand? "));

        //question 41
        Que41.setText(Html.fromHtml(" \tQ41.If 100cm<small><sup>3</small></sup> of 4 M Nacl solution is to be prepared, calculate the mass of NACl needed<br></br>\t[ Na = 23, Cl = 35.5 ]"));

        //the options and correct answers
        //question 15
        Q15btn2.setText(Html.fromHtml("CO<sub><small>2</small></sub>"));
        // Option labels containing chemical formulas are built from HTML because a plain string
        // cannot carry subscripts. Html.fromHtml returns a styled Spanned, which setText shows
        // with the tags applied. Q15btn1 is not set here, so it keeps its layout text.
        Q15btn3.setText(Html.fromHtml("NAHCO<sub><small>3</small></sub>"));
        // The fourth option of question 15 gets the glucose formula, with subscripts for 6, 12 and
        // 6.
        Q15btn4.setText(Html.fromHtml("C<sub><small>6</small></sub>H<small><sub>12</sub></small>O<small><sub>6</small></sub>"));
        // This answer text names the same formula as Q15btn4, and Question15 scores Q15rd4 as
        // correct. The label, the handler's correct case and this text must be changed together,
        // or the feedback will disagree with itself.
        Q15CorrectAnswer.setText(Html.fromHtml("\tQ15. The correct answer is C<sub><small>6</small></sub>H<small><sub>12</sub></small>O<small><sub>6</small></sub>"));
        //question 37
        Q37btn1.setText(Html.fromHtml( "375.0 kgm<sup><small>-3</small></sup>"));
        // Density options for question 37 use a superscript for the negative exponent in kg m^-3,
        // which plain text cannot show.
        Q37btn2.setText(Html.fromHtml("533.0 kgm<sup><small>-3</small></sup>"));
        Q37btn3.setText(Html.fromHtml("1,875.0 kgm<sup><small>-3</small></sup>"));
        Q37btn4.setText(Html.fromHtml("7,500.0 kgm<sup><small>-3</small></sup>"));
        // Question37 scores Q37rd3 as correct, and that is Q37btn3, whose 1,875.0 value is the one
        // named here.
        Q37CorrectAnswer.setText(Html.fromHtml("\tQ37.The correct answer is 1,875.0 kgm<sup><small>-3</small></sup>"));

        //question 59
        Q59btn1.setText(Html.fromHtml("  50 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        // All four options for question 59 are set here, so none of them keeps its layout text.
        Q59btn2.setText(Html.fromHtml("  104 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        Q59btn3.setText(Html.fromHtml("  128 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        Q59btn4.setText(Html.fromHtml("  150 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        // Worked check of the data in this prompt: c = Q / (m × ΔT) = 41000 / (8 × (72 − 32)) =
        // 41000 / 320 = 128.125. That matches the 128 label on Q59btn3.
        Que59.setText(Html.fromHtml("  \tQ59.A piece of lead of mass 8 kg is heated from 32 °C to 72 °C . If the total heat absorbed in the process is 41000 J, determine the specific heat capacity of lead "));
        // Question59 scores Q59rd3 as correct, which is consistent with the 128 value named in
        // this answer text.
        Q59CorrectAnswer.setText(Html.fromHtml("  \tQ59.The correct answer is 128 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));



    }






























    @Override
    protected void onResume() {
        // The superclass resumes the activity first, and the ad is then resumed.
        super.onResume();
        // Restarts the banner's activity that onPause suspended while the screen was hidden.
        mAdView.resume();
            }

    @Override
    protected void onPause() {
        // The ad is paused before the superclass call, so its refresh stops while the activity is
        // not in the foreground; onResume reverses this.
        mAdView.pause();
        super.onPause();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // Only delegates to AppCompatActivity. This class adds no handling of its own for a
        // configuration change.
        super.onConfigurationChanged(newConfig);

    }

    /***
     * Method for the activity exit
     ***/
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so Back only opens a quit dialog and the activity
        // closes through its Yes button. mode selects the dialog theme: 2 uses the night style,
        // while 1 and 0 share the standard style. In this class mode is only ever assigned 0, 1 or
        // 2.
        if(mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The No listener does nothing, so the dialog closes and the quiz keeps its counters
            // and locked options.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            // Yes finishes the activity; all quiz state lives in fields of this instance and goes
            // with it.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // NY2001.this refers to the activity, because inside this listener plain this
                    // would be the listener object.
                    NY2001.this.finish();
                    // Called right after finish so that the closing uses these animations instead
                    // of the default transition.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }
        else if(mode == 1)
        {
            // The same dialog as the night branch but with the standard theme; this branch is
            // reached after dayMode has run.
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

                    NY2001.this.finish();
                    // This branch closes with the same animation pair as the other two branches.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();

        }
        else if(mode == 0){
            // mode is 0 until a theme item is chosen, so a Back press before any theme change
            // lands in this branch.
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

                    NY2001.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }

    }

    @Override
    protected void onDestroy() {
        // Removes any Crouton banners still showing or queued for this activity, since the
        // handlers create them with this activity as their context.
        Crouton.clearCroutonsForActivity(this);
        // Releases the banner's resources before the superclass tears down the activity; mAdView
        // is not used after this.
        mAdView.destroy();
        super.onDestroy();
    }

    /********
     * Click handler for the answers of question 1
     *********/


    public void q1(View view)
    {

        /*******
         * Using a switch case statement to determine which button was pressed so as to take a conditional approach
         * in determining the result of the answer
         *******/
        switch (view.getId()) {
            // One case per option id, rd1 to rd4. An id that matches none of them leaves every
            // counter and view unchanged. rd1 is the only case counted as correct for question 1.
            case R.id.rd1:
                // All four options are made unclickable before scoring, so question 1 adds to the
                // counters at most once through taps. An option left clickable could be tapped
                // again and counted a second time.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                // Crouton shows a short banner inside the activity. INFO marks a right pick and
                // ALERT a wrong one, and onDestroy clears any banner still queued.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // A right pick on a fresh activity takes corret_Answers from 0 to 1 and
                // TotalQuestions from 0 to 1. wrong_Answers stays 0, and Q1CorrectAnswer is left
                // as the layout set it.
                corret_Answers++;
                TotalQuestions++;
                break;
            // rd2, rd3 and rd4 run identical wrong-answer steps. Only the button disabled first
            // differs, and that does not change the result.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong picks reveal Q1CorrectAnswer so the student sees the expected option; a
                // right pick never changes its visibility.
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

        }
    }



    /**
     * Handler for question 2. It is public, void and takes one View, the form a layout onClick
     * attribute requires, and no method in this class calls it directly. Q2rd1 is the correct
     * option.
     */
    public void Question2(View view)
    {
        // view.getId() is the tapped option's id, which the switch compares with the four Q2
        // option ids.
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                // Right pick. If question 1 was already answered correctly, corret_Answers moves
                // from 1 to 2 and TotalQuestions from 1 to 2.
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

                // Here the answer text is revealed before the counters change. The order inside a
                // branch does not matter, because nothing reads the counters until score or
                // pressed runs.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;



                break;

            // Wrong options 3 and 4 end in the same state as option 2: all Q2 buttons locked,
            // wrong_Answers up by one and Q2CorrectAnswer visible.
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
     * Handler for question 3, whose correct option is Q3rd2. Unlike questions 1 and 2, the first
     * case here is a wrong pick.
     */
    public void Question3(View view)
    {
        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                // A wrong first option with nothing else answered yet takes wrong_Answers from 0
                // to 1 and TotalQuestions from 0 to 1, and shows Q3CorrectAnswer.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            // Q3rd2 is the only case that raises corret_Answers for this question.
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // The right pick reveals no answer text; the INFO banner above is the only
                // feedback.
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
            // Last case. A tap whose id matches none of these four leaves the switch without any
            // effect.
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
     * Handler for question 4. Q4rd1 is scored correct and the other three options wrong.
     */
    public void Question4(View view)
    {
        switch (view.getId()) {
            case R.id.Q4rd1:
                // All four buttons are locked before the banner and counter updates, so the pick
                // that reached this call is the only one question 4 can score.
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 3 right and 0 wrong so far, this right pick makes corret_Answers 4 and
                // TotalQuestions 4.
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
                // Shows the question 4 answer text after the wrong pick Q4rd2.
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
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // In this last branch the answer text is revealed before the counters change,
                // unlike options 2 and 3; the end state is the same.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }



    /**
     * Handler for question 5, where the correct option is the third, Q5rd3.
     */
    public void Question5(View view)
    {
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);


                // The first option is wrong, so an ALERT banner, one more wrong answer and the
                // visible Q5CorrectAnswer follow.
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



            // Only this case shows the INFO banner for question 5.
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 10 right and 5 wrong before this pick, the result is 11 right and 5 wrong,
                // with TotalQuestions at 16.
                corret_Answers++;
                TotalQuestions++;

                break;
            // The fourth option is wrong, like the first two.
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
     * Handler for question 6. Only Q6rd4, the last case, counts as correct.
     */
    public void Question6(View view)
    {
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                // A wrong pick on option 1 reveals the answer text for question 6.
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
                // Reveal and counting come in a different order across this handler's branches.
                // Each wrong branch still reveals Q6CorrectAnswer once and adds one wrong answer.
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            // Correct case: the answer text stays as it was, because the student chose that
            // answer.
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 0 right and 5 wrong before this pick, the result is 1 right, 5 wrong and 6
                // in total.
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }



    /***
     * Shows the total marks once every question has been answered
     ***/
    public void score(View view)
    {
        // Fixed test length. It matches the sixty question handlers (q1 and Question2 to
        // Question60), so changing the number of questions means changing this value as well.
        int totalMarks  = 60;
        // The answered count is the sum of the two counters, each raised once per locked question.
        // For example, 41 right and 19 wrong give 60.
        int totalAnswered = corret_Answers + wrong_Answers;
        // Unanswered is 60 minus the answered count: 0 when 41 right and 19 wrong have been
        // picked, 10 after 50 picks.
        int Unanswered = totalMarks-totalAnswered;

        // Output appears only when every question has a pick. With any question still open, the
        // method returns without showing anything.
        if(Unanswered == 0)
        {
            // Two or more correct answers use the plural "marks"; 0 or 1 correct answer falls
            // through to the singular message below.
            if(corret_Answers>1)
            {
                // Snackbar.make looks upward from the given view for a parent to attach to, so the
                // view passed in must be part of this activity's layout.
                Snackbar.make(view,"Your total marks is " +corret_Answers ,Snackbar.LENGTH_LONG).setAction("Ok",null).   setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
            else
            {
                // Reached when all 60 questions are answered but only 0 or 1 of them correctly.
                Snackbar.make(view,"Your total mark is " +corret_Answers ,Snackbar.LENGTH_LONG).setAction("Ok",null).   setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            }


        }
    }
   
    /**
     * Handler for question 7. Q7rd4 is scored correct and options 1 to 3 are wrong.
     */
    public void Question7(View view)
    {
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);


                // A wrong first option adds one wrong answer and shows question 7's answer text.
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
                // The third option is also wrong and has the same three effects as the other wrong
                // branches.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // In this handler the last case is the right one.
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 20 right and 10 wrong before, the result is 21 right, 10 wrong and 31 in
                // total.
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }


   
    /**
     * Handler for question 8, where the first option, Q8rd1, is correct.
     */
    public void Question8(View view)
    {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);


                // Banner for the right choice; Q8CorrectAnswer keeps whatever visibility the
                // layout gave it.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // With 7 right and 0 wrong, corret_Answers becomes 8 and TotalQuestions 8.
                corret_Answers++;
                TotalQuestions++;


                break;



            // Options 2, 3 and 4 are wrong. Each locks the question, adds one wrong answer and
            // shows the answer text.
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
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // In this last branch the answer text is revealed before the counters change; the
                // outcome is the same as in the other wrong branches.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }




   
    /**
     * Handler for question 9, where Q9rd1 is correct.
     */
    public void Question9(View view)
    {
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                // Right pick, so no answer text is revealed.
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
                // The wrong option 2 reveals the answer text before counting.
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
                // For a wrong pick, 5 right and 3 wrong become 5 right and 4 wrong, with
                // TotalQuestions at 9.
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                // Last wrong option, with the same effects.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

  





    // Program code fields
    // This field is responsible for storing the total number of questions attempted by the player.
    /**
     * Every handler branch adds one to either wrong_Answers or corret_Answers, and also to
     * TotalQuestions, so TotalQuestions always equals their sum. For example, a right pick on
     * question 10 and a wrong pick on question 12 give corret_Answers 1, wrong_Answers 1 and
     * TotalQuestions 2. No method here resets or lowers these values; they start at zero only when
     * a new instance of this activity is created.
     */
    //  This field is responsible for storing the total number of wrong questions attempted by the player in the game .
    //   This field is responsible for storing the total number of correct questions attempted by the player in the game.

    // Start of questions

    // Question no 10 answer decision implementation
     // This implementation is responsible for storing the players responses to each question
    public void Question10(View view) {
        // The correct option for question 10 is Q10rd3; the other three cases run the wrong-answer
        // steps. An id outside these four cases changes nothing.
        switch (view.getId()) {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // A wrong first pick shows the ALERT banner and then reveals Q10CorrectAnswer.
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
                // Only the third option of question 10 reaches this INFO banner.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 30 right and 12 wrong, this pick makes 31 right and TotalQuestions 43.
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                // The fourth option is wrong; the question is already locked, so later taps on any
                // Q10 option are not counted.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question no 11 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question11(View view) {
        // Handler for question 11. Q11rd3 is the correct case, as in question 10.
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong pick on option 1 makes the expected answer for question 11 visible.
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
                // A right pick leaves Q11CorrectAnswer untouched.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                // With 2 right and 9 wrong, this makes 3 right, 9 wrong and 12 in total.
                TotalQuestions++;

                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                // The fourth option is wrong, handled like options 1 and 2.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question no 12 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question12(View view) {
        // Handler for question 12, where only the last option, Q12rd4, is correct.
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong first option: after this, wrong_Answers is one higher and the answer text
                // is visible.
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
                // The third option is also wrong, so three of this handler's four branches reveal
                // Q12CorrectAnswer.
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
                // Right pick on the fourth option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 11 right and 0 wrong, this makes 12 right and TotalQuestions 12.
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    // Question no 13 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question13(View view) {
        // Handler for question 13. Q13rd4 is correct and the first three options are wrong.
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                // The wrong first option locks all Q13 buttons before reporting.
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
                // A wrong second pick reveals the answer text, like the other wrong branches.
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
                // INFO banner for the correct fourth option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 6 right and 6 wrong, this pick makes 7 right and 13 in total.
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    // Question no 14 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question14(View view) {
        // Handler for question 14, where the first case, Q14rd1, is scored correct.
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                // A right pick raises corret_Answers only; Q14CorrectAnswer stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 13 right and 0 wrong, this makes 14 right and TotalQuestions 14.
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
                // A wrong second option reveals the answer text for question 14.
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
                // The fourth option is wrong, handled the same as options 2 and 3.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question no 15 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question15(View view) {
        // Handler for question 15. Q15rd4 is correct, and that is the button onCreate labels with
        // the glucose formula.
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                // Q15rd1 is wrong; its label comes from the layout, because onCreate sets text
                // only on options 2 to 4.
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
                // The second option, labelled CO2 in onCreate, is wrong.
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
                // The third option is wrong too, and its answer text becomes visible.
                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                // The right pick matches the formula printed in Q15CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 4 right and 10 wrong, this makes 5 right and 15 in total.
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    // Question no 16 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question16(View view) {
        // Handler for question 16, where Q16rd3 is the correct case.
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The wrong first option reveals Q16CorrectAnswer.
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
                // The third option gets the INFO banner and no answer reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 15 right and 0 wrong, this makes 16 right and TotalQuestions 16.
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
                // The fourth option is wrong, so the question is locked and the answer shown.
                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question no 17 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question17(View view) {
        // Handler for question 17. Only Q17rd4 is scored correct.
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong pick on option 1 shows the expected answer.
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
                // A wrong third option; it gives the same result as options 1 and 2.
                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                // The last case is the right one for question 17.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 8 right and 8 wrong, this makes 9 right, 8 wrong and 17 in total.
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    // Question no 18 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question18(View view) {
        // Handler for question 18, where Q18rd3 is the correct option.
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option makes Q18CorrectAnswer visible.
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
                // Right pick on the third option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 17 right and 0 wrong, this makes 18 right and TotalQuestions 18.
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
                // The fourth option is wrong and handled like the first two.
                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question no 19 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question19(View view) {
        // Handler for question 19, whose prompt onCreate sets from HTML with a subscripted
        // formula. Q19rd1 is scored correct.
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                // A right first pick; the answer text is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 9 right and 9 wrong, this makes 10 right and 19 in total.
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The wrong option 2 shows the answer text for question 19.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong, handled the same way.
                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question no 20 answer decision implementation
    // This implementation is responsible for storing the players responses to each question
    public void Question20(View view) {
        // Handler for question 20, whose prompt onCreate sets with "false" in bold. Q20rd4 is the
        // correct case.
        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text.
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
                // The third option is also wrong.
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                // INFO banner for the correct last option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 19 right and 0 wrong, this makes 20 right and TotalQuestions 20.
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    // End of questions

// Answer handlers for questions 21 to 31.
// Each handler disables the radio buttons of its question, shows a message for the
// chosen answer, and updates the correct and wrong answer counters.





    public void Question21(View view){
        // Handler for question 21, where only Q21rd4 is counted correct; options 1 to 3 take the
        // wrong-answer path.
        switch (view.getId()){
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first pick reveals Q21CorrectAnswer.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The third option is wrong as well and leaves the answer text visible.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 12 right and 8 wrong, this right pick makes 13 right and 21 in total.
                corret_Answers++;
                TotalQuestions++;
                //correct Submission
                break;
        }
    }
    /**
     * Handler for question 22. Q22rd2 is the correct option.
     */
    public void Question22(View view){
        switch (view.getId()){
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option shows the answer text for question 22.
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                // Right pick on the second option; Q22CorrectAnswer is not changed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 21 right and 0 wrong, this makes 22 right and TotalQuestions 22.
                corret_Answers++;
                TotalQuestions++;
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
                //wrong Submission
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and reveals the answer text.
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 23, where the first option, Q23rd1, is scored correct.
     */
    public void Question23(View view){
        switch (view.getId()){
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                // A right first pick shows the INFO banner only.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 10 right and 12 wrong, this makes 11 right and 23 in total.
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
                // The wrong option 2 reveals Q23CorrectAnswer.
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
                //wrong Submission
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong, handled the same as options 2 and 3.
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 24. Q24rd2 is the correct case.
     */
    public void Question24(View view){
        switch (view.getId()){
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first pick reveals the answer text for question 24.
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                // The second option is the right one here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 23 right and 0 wrong, this makes 24 right and TotalQuestions 24.
                corret_Answers++;
                TotalQuestions++;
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
                //wrong Submission
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong, so the answer text is shown.
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 25, whose correct option is Q25rd2.
     */
    public void Question25(View view){
        switch (view.getId()){
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option makes Q25CorrectAnswer visible.
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                // INFO banner for the correct second option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 14 right and 10 wrong, this makes 15 right and 25 in total.
                corret_Answers++;
                TotalQuestions++;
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
                //wrong Submission
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong last option, handled like options 1 and 3.
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 26. Again Q26rd2 is correct and the rest are wrong.
     */
    public void Question26(View view){
        switch (view.getId()){
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text.
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                // Right pick on the second option; the question's answer text is left as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 25 right and 0 wrong, this makes 26 right and TotalQuestions 26.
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
                //wrong Submission
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and reveals Q26CorrectAnswer.
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 27, where Q27rd3 is the correct option.
     */
    public void Question27(View view){
        switch (view.getId()){
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first pick shows the answer text for question 27.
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
                // The second option is wrong as well.
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                // Right pick on the third option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 13 right and 13 wrong, this makes 14 right and 27 in total.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and reveals the answer text.
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 28. Q28rd3 is scored correct.
     */
    public void Question28(View view){
        switch (view.getId()){
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals Q28CorrectAnswer.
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
                // INFO banner for the correct third option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 27 right and 0 wrong, this makes 28 right and TotalQuestions 28.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The last option is wrong, handled like options 1 and 2.
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 29, whose prompt onCreate sets from HTML with "false" in bold. Q29rd2
     * is the correct case.
     */
    public void Question29(View view){
        switch (view.getId()){
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text.
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                // Right pick on the second option.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 20 right and 8 wrong, this makes 21 right and 29 in total.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and shows Q29CorrectAnswer.
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 30. Only Q30rd4 is scored correct.
     */
    public void Question30(View view){
        switch (view.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text for question 30.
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
                // The third option is wrong, like the first two.
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 29 right and 0 wrong, this right pick makes 30 right and TotalQuestions 30.
                corret_Answers++;
                TotalQuestions++;
                //correct Submission
                break;
        }
    }
    /**
     * Handler for question 31, where Q31rd2 is the correct option.
     */
    public void Question31(View view){
        switch (view.getId()){
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first pick reveals Q31CorrectAnswer.
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // With 16 right and 14 wrong, this right pick makes 17 right and 31 in total.
                corret_Answers++;
                TotalQuestions++;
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
                //wrong Submission
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong, so the answer text is shown.
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }



















    // Answer handlers: lock the question's options, show the result and update the score

    public void Question32(View view) {

        // Question 32's prompt, set in onCreate, asks for the most effective solvent, with "most"
        // in bold. Q32rd2 is the correct case. NY2001.this, used from here on, is the same
        // activity as this inside a regular method.
        switch (view.getId()) {
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text for question 32.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q32rd2:

                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // INFO banner for the correct second option.
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 31 right and 0 wrong, this makes 32 right and TotalQuestions 32.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and reveals the answer text.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    public void Question33(View view) {

        // Handler for question 33, where Q33rd3 is the correct option; ids outside the four cases
        // change nothing.
        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first pick shows Q33CorrectAnswer.
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q33rd2:

                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The second option is also wrong.
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 15 right and 17 wrong, this right pick makes 16 right and 33 in total.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong, handled like the first two.
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    public void Question34(View view) {

        // Handler for question 34. Q34rd2 is scored correct.
        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text for question 34.
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q34rd2:

                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 33 right and 0 wrong, this makes 34 right and TotalQuestions 34.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and reveals Q34CorrectAnswer.
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    public void Question35(View view) {

        // Handler for question 35, whose correct option is Q35rd3.
        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text.
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q35rd2:

                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // The second option is wrong; the answer text is revealed after the counters
                // change.
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 18 right and 16 wrong, this right pick makes 19 right and 35 in total.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The last option is wrong, handled like options 1 and 2.
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    public void Question36(View view) {
        // Handler for question 36, where the first option, Q36rd1, is correct.
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // Right pick on the first option; Q36CorrectAnswer is not touched.
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 35 right and 0 wrong, this makes 36 right and TotalQuestions 36.
                corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q36rd2:

                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // A wrong second option shows the answer text.
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and shows the answer text as well.
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    public void Question37(View view) {

        // Handler for question 37, whose options onCreate labels with densities. Q37rd3, the
        // 1,875.0 option, is scored correct, matching Q37CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The first option, 375.0, is wrong and reveals the answer text.
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q37rd2:

                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The second option, 533.0, is wrong too.
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 20 right and 16 wrong, this right pick makes 21 right and 37 in total.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The last option, 7,500.0, is wrong and handled the same way.
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    public void Question38(View view) {

        // Handler for question 38. Q38rd3 is the correct case.
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals Q38CorrectAnswer.
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q38rd2:

                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 37 right and 0 wrong, this right pick makes 38 right and TotalQuestions 38.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and shows the answer text.
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    public void Question39(View view) {

        // Handler for question 39, where only the last option, Q39rd4, is correct.
        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first pick reveals the answer text for question 39.
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q39rd2:

                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The third option is wrong as well.
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 22 right and 16 wrong, this right pick makes 23 right and 39 in total.
                corret_Answers++;
                TotalQuestions++;
                break;

        }


    }


    public void Question40(View view) {

        // Handler for question 40. Q40rd3 is scored correct.
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals Q40CorrectAnswer.
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q40rd2:

                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 39 right and 0 wrong, this right pick makes 40 right and TotalQuestions 40.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong and reveals the answer text.
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    public void Question41(View view) {

        // Handler for question 41. Working from the prompt's data: 100 cm3 is 0.1 dm3, so 0.1 × 4
        // = 0.4 mol, and 0.4 × (23 + 35.5) = 0.4 × 58.5 = 23.4 g. Q41rd2 is the option this
        // handler scores as correct.
        switch (view.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong first option reveals the answer text for question 41.
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q41rd2:

                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 25 right and 15 wrong, this right pick makes 26 right and 41 in total.
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The fourth option is wrong, handled like the first and third.
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }

















    /**
     * Handler for question 42, where Q42rd3 is correct. The += 1 form used from here to question
     * 52 has the same effect as ++.
     */
    public void Question42(View view)
    {
        switch(view.getId())
        {
            case R.id.Q42rd1:

                // Locks all four Q42 options so that only this pick is scored.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                // A wrong first option adds 1 to wrong_Answers and TotalQuestions.
                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The answer text for question 42 is shown after this wrong second pick.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 41 right and 0 wrong, this makes 42 right and TotalQuestions 42.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The fourth option is wrong and reveals the answer text.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 43. The first option, Q43rd1, is scored correct.
     */
    public void Question43(View view)
    {
        switch(view.getId())
        {
            case R.id.Q43rd1:

                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 22 right and 20 wrong, this right pick makes 23 right and 43 in total.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong second option reveals Q43CorrectAnswer.
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The fourth option is wrong and handled like options 2 and 3.
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 44, where Q44rd1 is again the correct case.
     */
    public void Question44(View view)
    {
        switch(view.getId())
        {
            case R.id.Q44rd1:

                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 43 right and 0 wrong, this makes 44 right and TotalQuestions 44.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong second option shows the answer text for question 44.
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The last option is wrong, handled the same way.
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 45. Only the fourth option, Q45rd4, is correct.
     */
    public void Question45(View view)
    {
        switch(view.getId())
        {
            case R.id.Q45rd1:

                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong first option reveals Q45CorrectAnswer.
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The third option is also wrong and shows the answer text.
                Q45CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 30 right and 14 wrong, this right pick makes 31 right and 45 in total.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;
        }

    }

    /**
     * Handler for question 46, where Q46rd3 is scored correct.
     */
    public void Question46(View view)
    {
        switch(view.getId())
        {
            case R.id.Q46rd1:

                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong first option reveals the answer text for question 46.
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd2:

                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 45 right and 0 wrong, this makes 46 right and TotalQuestions 46.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The fourth option is wrong and reveals Q46CorrectAnswer.
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 47. The first option, Q47rd1, is correct.
     */
    public void Question47(View view)
    {
        switch(view.getId())
        {
            case R.id.Q47rd1:

                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 24 right and 22 wrong, this right pick makes 25 right and 47 in total.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q47rd2:

                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong second option shows the answer text.
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd3:

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The last option is wrong, handled like options 2 and 3.
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 48, where Q48rd1 is again the correct option.
     */
    public void Question48(View view)
    {
        switch(view.getId())
        {
            case R.id.Q48rd1:

                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 47 right and 0 wrong, this makes 48 right and TotalQuestions 48.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong second option reveals Q48CorrectAnswer.
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd3:

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd4:

                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The fourth option is wrong and shows the answer text.
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 49. Q49rd2 is scored correct.
     */
    public void Question49(View view)
    {
        switch(view.getId())
        {
            case R.id.Q49rd1:

                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong first option reveals the answer text for question 49.
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 26 right and 22 wrong, this right pick makes 27 right and 49 in total.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The fourth option is wrong, handled like options 1 and 3.
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 50, where Q50rd3 is the correct case.
     */
    public void Question50(View view)
    {
        switch(view.getId())
        {
            case R.id.Q50rd1:

                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong first option reveals Q50CorrectAnswer.
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd3:

                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 49 right and 0 wrong, this makes 50 right and TotalQuestions 50.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The fourth option is wrong and shows the answer text.
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 51. Q51rd2 is correct.
     */
    public void Question51(View view)
    {
        switch(view.getId())
        {
            case R.id.Q51rd1:

                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong first option reveals the answer text for question 51.
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd2:

                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 28 right and 22 wrong, this right pick makes 29 right and 51 in total.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q51rd3:

                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The last option is wrong, handled like options 1 and 3.
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handler for question 52, where Q52rd2 is the correct option.
     */
    public void Question52(View view)
    {
        switch(view.getId())
        {
            case R.id.Q52rd1:

                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // A wrong first option reveals Q52CorrectAnswer.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                // With 51 right and 0 wrong, this makes 52 right and TotalQuestions 52.
                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q52rd3:

                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd4:

                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                // The fourth option is wrong and shows the answer text.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * pressed copies corret_Answers into this value each time it runs.
     */
    // Number of total questions and some other variables are declared here
    public void Question53(View view) {
        // Handler for question 53, where Q53rd3 is correct. The x = x + 1 form used here has the
        // same effect as the ++ in other handlers.
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                // A wrong first option adds one to wrong_Answers; TotalQuestions rises by one
                // alongside it.
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                // INFO banner for the correct third option.
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 30 right and 22 wrong, this makes 31 right and 53 in total.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The fourth option is wrong and reveals Q53CorrectAnswer.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 54. Q54rd2 is scored correct.
     */
    public void Question54(View view) {
        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // A wrong first option shows the answer text for question 54.
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 53 right and 0 wrong, this makes 54 right and TotalQuestions 54.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The fourth option is wrong, handled like options 1 and 3.
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 55, where only the last option, Q55rd4, is correct.
     */
    public void Question55(View view) {
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // A wrong first option reveals Q55CorrectAnswer.
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The third option is wrong too, so three of the four branches reveal the answer.
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 32 right and 22 wrong, this right pick makes 33 right and 55 in total.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Handler for question 56. Q56rd3 is the correct case.
     */
    public void Question56(View view) {
        switch (view.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // A wrong first option reveals the answer text for question 56.
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 55 right and 0 wrong, this makes 56 right and TotalQuestions 56.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The fourth option is wrong and shows Q56CorrectAnswer.
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 57, where Q57rd2 is scored correct.
     */
    public void Question57(View view) {
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // A wrong first option reveals the answer text.
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 34 right and 22 wrong, this right pick makes 35 right and 57 in total.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The fourth option is wrong, handled like options 1 and 3.
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 58. Q58rd3 is correct.
     */
    public void Question58(View view) {
        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // A wrong first option reveals Q58CorrectAnswer.
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 57 right and 0 wrong, this makes 58 right and TotalQuestions 58.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The fourth option is wrong and shows the answer text.
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 59, whose four options and prompt are all set in onCreate. Q59rd3, the
     * 128 option, is scored correct, matching the worked value 41000 / 320 = 128.125.
     */
    public void Question59(View view) {
        switch (view.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The first option, 50, is wrong and reveals the answer text.
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The second option, 104, is also wrong.
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 36 right and 22 wrong, this right pick makes 37 right and 59 in total.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The last option, 150, is wrong and handled the same way.
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for the last question, 60, where Q60rd3 is correct. Once it has a pick, score can
     * report a result if the other 59 questions are also answered.
     */
    public void Question60(View view) {
        switch (view.getId()) {

            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // A wrong first option reveals Q60CorrectAnswer.
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                // In this branch TotalQuestions is raised before wrong_Answers. Both increments
                // finish before this method returns, so the order has no effect.
                TotalQuestions++;
                wrong_Answers=wrong_Answers+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                // With 59 right and 0 wrong, this makes 60 right, which is the exact value pressed
                // tests for its full-marks message.
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The fourth option is wrong and shows the answer text.
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the menu inflated from R.menu.menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Reset on every menu selection, before the item is examined.
        timerstoped=0;
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if(id==R.id.MenuList){
            // The MenuList item opens a dark bottom sheet listing the items of R.menu.menu_main
            // instead of acting directly.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark)
                    .title("choose an option")
                    .sheet(R.menu.menu_main)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The cases compare which with menu item ids, so the listener receives
                            // the chosen item's id from menu_main, not its position.
                            switch (which) {
                                case R.id.next_year:
                                    // Starts Y2002 without finishing this activity, so this quiz
                                    // and its counters stay on the back stack.
                                    Intent i = new Intent(NY2001.this, Y2002.class);
                                    startActivity(i);
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;
                                case R.id.sectionB:
                                    // Opens BN2001 with a vertical slide. This activity is not
                                    // finished, so returning from BN2001 shows the quiz as it was
                                    // left.
                                    Intent partB = new Intent(NY2001.this, BN2001.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;
                                case R.id.theme:
                                    // Recolouring runs first, then mode is set to 2, so a later
                                    // Back press uses the night dialog style.
                                    nightMode();
                                    mode = 2;
                                    break;
                                case R.id.default_mode:
                                    // dayMode restores the light colours, and mode 1 then selects
                                    // the standard dialog style in onBackPressed.
                                    dayMode();
                                    mode = 1;
                                    break;
                            }
                        }
                    }).show();
        }
        else if (id == android.R.id.home) {
            // The Up button closes the activity directly, with the same animation as the quit
            // dialog's Yes and without asking.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // next_year can also be chosen directly as an action bar item, which opens the same
            // Y2002 screen as the bottom-sheet entry.
            Intent i = new Intent(this, Y2002.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // Every path, including those already handled above, ends in the superclass call, whose
        // return value is passed back.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows the current correct count in a Snackbar, then copies corret_Answers into
     * CorrectAnswersDuringTest. corret_Answers, wrong_Answers and TotalQuestions keep their values.
     */
    public void pressed(View view) {
        // Uses equality with 60, so only a perfect score gets this message. Example: 60 right
        // shows "Excellent ... 60".
        if (corret_Answers == 60) {
            Snackbar.make(view, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            // buttonActive rises here and again at the end of the method.
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;
        }
        else if (corret_Answers > 1) {
            // The middle branch covers 2 to 59 correct answers. For example, 45 right shows "Your
            // total marks is 45".
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            buttonActive++;
            CorrectAnswersDuringTest=corret_Answers;
        }
        else {
            // With 0 or 1 correct answers this message is shown. Unlike score, pressed does not
            // require all 60 questions to be answered first.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
        }
        // These two lines run on every path, so after the first two branches buttonActive has
        // risen by 2 and the count has been recorded twice; after the poor-performance message it
        // rises by 1.
        buttonActive++;
        CorrectAnswersDuringTest=corret_Answers;
        // Disables the R.id.yourScore button after the first report; nothing in this class enables
        // it again.
        checkScore.setEnabled(false);
    }


    //Initialising the quiz window fields

   //Night-mode method
    public void nightMode(){


        // Night colours start with the root layout, the scroll area, the action bar and the ad
        // background, all taking the same bomgo colour resource.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource gives a drawable the action bar can use as its
        // background.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));



        // All sixty question texts get default_color; dayMode later switches them back to
        // BlackSheet.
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



        // Every option label is recoloured, four per question. Answer TextViews and Instruct are
        // not among the views recoloured here.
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
        // Setting the same colour on a view a second time leaves its appearance unchanged.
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
        // Question 60's options are the last set; the recoloured range stops at 60, like the
        // handlers.
        Q60btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn4.setTextColor(getResources().getColor(R.color.default_color));
    }



    public  void dayMode(){
        // Day colours put default_color on the backgrounds that nightMode painted with bomgo.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action bar colour comes from a hex string parsed into a ColorDrawable rather than
        // from a colour resource.
        ColorDrawable colorDrawable= new ColorDrawable(Color.parseColor("#2979FF"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad background returns to default_color along with the page.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question texts go back to BlackSheet, reversing nightMode's default_color.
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
        // Every option label returns to BlackSheet, again four per question.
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
        // Repeating a setTextColor call with the same colour leaves the label as it was.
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
        // Question 60's options finish the day recolouring, the same range nightMode covers.
        Q60btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
    }
}
