/*
 * Runs a sixty-question multiple-choice paper on one scrolling screen and marks each question as
 * soon as one of its four options is tapped. onCreate binds every option button, question text,
 * answer text and radio group to fields, and replaces a few question texts with HTML. After that,
 * each per-question handler disables its own four buttons, shows a right or wrong crouton, raises
 * the shared counters corret_Answers, wrong_Answers and TotalQuestions, and on a wrong pick
 * reveals that question's answer text. The score and pressed handlers read those counters to
 * report a mark in a snackbar. The options menu applies dayMode or nightMode and records the
 * choice in mode, which onBackPressed reads to style its quit dialog.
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
 * All quiz state sits in plain instance fields. A new instance of this activity therefore starts
 * with every counter at zero and every option button clickable. Nothing here writes the counters
 * to a saved-instance bundle or to storage, so they exist only while this instance lives.
 */
public class NY2003 extends AppCompatActivity {

    // Total number of questions in the activity
    int TotalQuestions = 0;
    // Incorrect answer counter, Correct answer counter, counter for answers marked during test
    int wrong_Answers = 0, corret_Answers = 0, CorrectAnswersDuringTest;
    /**
     * mode is 0 until a theme is picked from the bottom sheet, 1 after day mode and 2 after night
     * mode; onBackPressed checks for 2 to choose the night dialog style. buttonActive is set to 0
     * in onCreate and raised by pressed.
     */
    int mode = 0, buttonActive, timerstoped;
    /**
     * Each QnCorrectAnswer view holds the answer text that question n's handler makes visible
     * after a wrong pick. Each Quen view holds a question text: both theme methods recolour all
     * sixty, and onCreate gives a handful of them new HTML text.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer, Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60, Que10Details, Instruct;
    /**
     * One RadioGroup per question, bound in onCreate to the layout ids group1 to group60 in the
     * same order.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    /**
     * Four option buttons per question, typed as the rey material RadioButton rather than the
     * platform one. QnbtnK is bound to the layout id QnrdK, except for question 1, whose ids are
     * rd1 to rd4. Once any option of a question is tapped, its handler makes all four unclickable,
     * and both theme methods recolour the text of all 240 buttons.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4,
            Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4, Q6btn1, Q6btn2, Q6btn3, Q6btn4,
            Q7btn1, Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4,
            Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4,
            Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4,
            Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4,
            Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4,
            Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4,
            Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4,
            Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4,
            Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4, Q36btn1, Q36btn2, Q36btn3, Q36btn4,
            Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4,
            Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4,
            Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4,
            Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4,
            Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q50btn1, Q50btn2, Q50btn3, Q50btn4, Q51btn1, Q51btn2, Q51btn3, Q51btn4,
            Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4,
            Q55btn1, Q55btn2, Q55btn3, Q55btn4, Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4,
            Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    /**
     * The yourScore button; pressed disables it once it has reported the mark.
     */
    Button checkScore;
    /**
     * dayMode and nightMode always recolour content, the scroll view, together with bgColor, the
     * background layout, so the scrolled area and its container share one colour.
     */
    ScrollView content;
    LinearLayout bgColor;
    // Displays advertisement
    AdView mAdView;











    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base activity has to be created before the content view is set and before the
        // support action bar is read below.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below. If these calls ran earlier,
        // every lookup would return null and the first setTypeface or setText would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ny2003);

        // Initialises the Mobile Ads SDK with the application context and the app id string before
        // the first ad request is built, so the banner load below runs against an initialised SDK.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The banner is kept in a field because onResume, onPause, onDestroy and both theme
        // methods use it after onCreate returns.
        mAdView = (AdView) findViewById(R.id.adView);
        // Builds a default request with no targeting or extras and hands it straight to the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes this activity without the confirmation that back asks
        // for.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each new instance starts this counter at zero; after this, only pressed raises it.
        buttonActive = 0;

        // Apart from the per-question widgets, pressed and the theme methods act only on these
        // three views. pressed disables checkScore, and dayMode and nightMode colour the
        // backgrounds of bgColor and content.
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor = (LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);

        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor = (LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);

        // Question 1 uses the short ids rd1 to rd4, and its handler q1 switches on the same ids,
        // so a change to these ids has to be made in both places.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);

        // From question 2 on, every option id follows the pattern QnrdK, with n the question
        // number and K the option number from 1 to 4. Each QnbtnK field holds the view with id
        // QnrdK.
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


        // The binding continues in the same pattern for every question. Each field must be set
        // here because the handlers and both theme methods use these buttons without null checks.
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




        // Questions 46 to 60 are bound in the same way. An id missing from the layout would leave
        // its field null and make the first handler or theme call that touches it throw.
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

        Q57btn1 = (RadioButton) findViewById(R.id.Q57rd1);
        Q57btn2 = (RadioButton) findViewById(R.id.Q57rd2);
        Q57btn3 = (RadioButton) findViewById(R.id.Q57rd3);
        Q57btn4 = (RadioButton) findViewById(R.id.Q57rd4);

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

        // Answer texts for all sixty questions. Each stays as the layout sets it until a wrong
        // pick for that question makes it visible.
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

        // TextView Correct Answer Typeface
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // One Typeface object, loaded once from the bundled assets, is shared by all sixty answer
        // texts. The question texts and option buttons are not given it and keep the font from the
        // layout.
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

        // Radio Group
        q1 = (RadioGroup) findViewById(R.id.group1);
        // q1 to q60 map one to one onto group1 to group60.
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


        // Question Format
        Instruct = (TextView) findViewById(R.id.instruction);
        // The question views are bound before the text replacements below. Those call setText on
        // Que4, Que22, Que28, Que29, Que44, Que50 and Que57, and would throw if those fields were
        // still null.
        Que1 = (TextView)findViewById(R.id.Question1);
        Que2 = (TextView)findViewById(R.id.Question2);
        Que3 = (TextView)findViewById(R.id.Question3);
        Que4 = (TextView)findViewById(R.id.Question4);
        Que5 = (TextView)findViewById(R.id.Question5);
        Que6 = (TextView)findViewById(R.id.Question6);
        Que7 = (TextView)findViewById(R.id.Question7);
        Que8 = (TextView)findViewById(R.id.Question8);
        Que9 = (TextView)findViewById(R.id.Question9);
        Que10 = (TextView)findViewById(R.id.Question10);
        Que11 = (TextView)findViewById(R.id.Question11);
        Que12 = (TextView)findViewById(R.id.Question12);
        Que13 = (TextView)findViewById(R.id.Question13);
        Que14 = (TextView)findViewById(R.id.Question14);
        Que15 = (TextView)findViewById(R.id.Question15);
        Que16 = (TextView)findViewById(R.id.Question16);
        Que17 = (TextView)findViewById(R.id.Question17);
        Que18 = (TextView)findViewById(R.id.Question18);
        Que19 = (TextView)findViewById(R.id.Question19);
        Que20 = (TextView)findViewById(R.id.Question20);
        Que21 = (TextView)findViewById(R.id.Question21);
        Que22 = (TextView)findViewById(R.id.Question22);
        Que23 = (TextView)findViewById(R.id.Question23);
        Que24 = (TextView)findViewById(R.id.Question24);
        Que25 = (TextView)findViewById(R.id.Question25);
        Que26 = (TextView)findViewById(R.id.Question26);
        Que27 = (TextView)findViewById(R.id.Question27);
        Que28 = (TextView)findViewById(R.id.Question28);
        Que29 = (TextView)findViewById(R.id.Question29);
        Que30 = (TextView)findViewById(R.id.Question30);
        Que31 = (TextView)findViewById(R.id.Question31);
        Que32 = (TextView)findViewById(R.id.Question32);
        Que33 = (TextView)findViewById(R.id.Question33);
        Que34 = (TextView)findViewById(R.id.Question34);
        Que35 = (TextView)findViewById(R.id.Question35);
        Que36 = (TextView)findViewById(R.id.Question36);
        Que37 = (TextView)findViewById(R.id.Question37);
        Que38 = (TextView)findViewById(R.id.Question38);
        Que39 = (TextView)findViewById(R.id.Question39);
        Que40 = (TextView)findViewById(R.id.Question40);
        Que41 = (TextView)findViewById(R.id.Question41);
        Que42 = (TextView)findViewById(R.id.Question42);
        Que43 = (TextView)findViewById(R.id.Question43);
        Que44 = (TextView)findViewById(R.id.Question44);
        Que45 = (TextView)findViewById(R.id.Question45);
        Que46 = (TextView)findViewById(R.id.Question46);
        Que47 = (TextView)findViewById(R.id.Question47);
        Que48 = (TextView)findViewById(R.id.Question48);
        Que49 = (TextView)findViewById(R.id.Question49);
        Que50 = (TextView)findViewById(R.id.Question50);
        Que51 = (TextView)findViewById(R.id.Question51);
        Que52 = (TextView)findViewById(R.id.Question52);
        Que53 = (TextView)findViewById(R.id.Question53);
        Que54 = (TextView)findViewById(R.id.Question54);
        Que55 = (TextView)findViewById(R.id.Question55);
        Que56 = (TextView)findViewById(R.id.Question56);
        Que57 = (TextView)findViewById(R.id.Question57);
        Que58 = (TextView)findViewById(R.id.Question58);
        Que59 = (TextView)findViewById(R.id.Question59);
        // The statements after this replace the layout text of seven questions with markup parsed
        // by Html.fromHtml, so bold words, subscripts, superscripts, small text and line breaks
        // show as styled text. Each string opens with two spaces and a tab before its Qn. label.
        // The question 57 text is built from four string literals joined with +, with br tags for
        // its line breaks.
        Que60 = (TextView)findViewById(R.id.Question60);

        // Question 4
        Que4.setText(Html.fromHtml("  \tQ4.In a computer language,the abbreviation <b>RAM</b> stands for"));

        // Question 22
        Que22.setText(Html.fromHtml("  \tQ22.Which of the following metals is the <b>best</b> conductor of heat"));

        // Question 28
        Que28.setText(Html.fromHtml("  \tQ28.A wave of wavelength 30.0 m moves at a speed of 330ms<sup><small>-1</sup></small>"));

        // Question 29
        Que29.setText(Html.fromHtml("  \tQ29.The <b>most</b> effective way of preventing disease among farm animals is by"));

        // Question 44
        Que44.setText(Html.fromHtml("  \tQ44.The IUPAC name for HNO<sub><small>3</small></sub>"));

        // Question 50
        Que50.setText(Html.fromHtml("  \tQ50.Which of the following groups of crops has been <b>correctly</b> matched to its examples?"));

        // question 57
        Que57.setText(Html.fromHtml("  \tQ57.A mass of glucose (C<sub><small>6</sub></small>H<small><sub>12</small></sub>O<small><sub>6</small></sub>) was dissolved in 200.0 cm<sup><small>-3</small></sup> " +
                "of solution to obtain 0.1 M " +
                " glucose solution. Calculate he mass of glucose. " +
                " <br>  [ C = 12, H = 1, O =16 ]<br/>"));
    }

/**
 * Quiz activity. Holds the answer-button widgets and counters, the back-press confirmation,
 * and the handlers that score each question's answer choice and show the total score.
 */










    @Override
    protected void onResume() {
        // The banner resumes only after the activity itself has resumed, the reverse of the order
        // used in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        // The banner is paused before the activity's own onPause runs, so ad refresh stops while
        // the screen is going away.
        mAdView.pause();
        super.onPause();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Adds nothing to the base handling of a configuration change. No counter, colour or mode
        // is touched here, so the answers already given stay as they are.
        super.onConfigurationChanged(newConfig);
    }

/**
 * Replaces the default back behaviour with a quit confirmation. super.onBackPressed is never
 * called, so back on its own never closes the activity; on this path the Yes button is the only
 * way out.
 */
@Override
public void onBackPressed() {
    // mode 2, set after night mode is chosen, gets the night dialog style, while modes 1 and 0
    // build the same day-styled dialog. A user who never picked a theme therefore sees the day
    // dialog. Only 0, 1 and 2 are assigned to mode in this class, so one of the three branches
    // runs on each back press.
    if (mode == 2) {
        AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
        Confirm.setTitle("Do you want to Quit ");
        // No leaves the activity open. The empty listener relies on the alert dialog dismissing
        // itself when any of its buttons is pressed.
        Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });
        // Yes closes this activity. finish comes first, and the override right after it replaces
        // the default exit animation with the pull-in-right and push-out-left pair that the up
        // arrow also uses.
        Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                NY2003.this.finish();
                NY2003.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
            }
        });
        // show builds and displays the dialog without blocking. onBackPressed returns at once, and
        // the rest happens in the two button listeners.
        Confirm.show();
    } else if (mode == 1) {
        // Same title, buttons and actions as the night branch, but with the day dialog style.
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
                // Same exit as in the night branch: finish, then the pull-in-right and
                // push-out-left animation pair.
                NY2003.this.finish();
                NY2003.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
            }
        });
        Confirm.show();
    }else if (mode == 0){
        // mode 0 is the value every instance starts with, so this branch handles back presses
        // before any theme has been chosen. It matches the mode 1 branch.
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
                // Closing here leaves the counters as they are; they are never saved, so reopening
                // the paper later starts a fresh instance at zero.
                NY2003.this.finish();
                NY2003.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
            }
        });
        Confirm.show();
    }
}

    @Override
    protected void onDestroy() {
        // Every handler queues a crouton against this activity, so those still queued or showing
        // are cleared here before the activity goes.
        Crouton.clearCroutonsForActivity(this);
        // The banner is released before super.onDestroy; nothing in this class uses mAdView after
        // this point.
        mAdView.destroy();
        super.onDestroy();
    }

    /**
     * Marks question 1 from the tapped option. Its name matches the RadioGroup field q1, which
     * Java allows because methods and fields have separate name spaces. Option 3 is right: from 0
     * right and 0 wrong, tapping rd3 gives corret_Answers 1, wrong_Answers 0 and TotalQuestions 1.
     * Options 1, 2 and 4 raise wrong_Answers instead and reveal Q1CorrectAnswer. Any id outside
     * rd1 to rd4 matches no case and changes nothing.
     */
    public void q1(View view) {
        switch (view.getId()) {
            case R.id.rd1:
                // All four buttons are made unclickable before anything is counted. Further taps
                // on question 1 then no longer reach this handler, so the question is not counted
                // twice.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Wrong picks use the ALERT crouton style and the right pick uses INFO, which is
                // how the user tells the two outcomes apart.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Only wrong picks reveal the answer text; the right branch leaves Q1CorrectAnswer
                // as the layout set it.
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
                // The right branch raises corret_Answers and TotalQuestions by one each and
                // reveals nothing, since the user has already chosen the answer.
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
     * Marks question 2, where option 3 is right and the other three are wrong. From 5 right and 3
     * wrong, tapping Q2rd3 gives 6 right, 3 wrong and TotalQuestions 9. Tapping Q2rd1 instead
     * gives 5 right, 4 wrong and TotalQuestions 9, and shows Q2CorrectAnswer.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            case R.id.Q2rd1:
                // All four options are disabled first, including the one just tapped, so a second
                // tap cannot count question 2 again.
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
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                // The right branch for question 2 is the only one that raises corret_Answers, and
                // it leaves Q2CorrectAnswer untouched.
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
                // This branch reveals the answer text before the counters change. The order has no
                // effect because neither step reads the other's result.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Marks question 3, where option 3 is right. Each branch adds exactly one to TotalQuestions
     * and one to either corret_Answers or wrong_Answers, so TotalQuestions stays equal to their
     * sum. From 10 right and 2 wrong, Q3rd4 gives 10 right, 3 wrong and 13 answered.
     */
    public void Question3(View view) {
        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // In this branch the answer is revealed before the counters rise, while the other
                // wrong branches count first. The final state is the same either way.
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
                // The only branch that raises corret_Answers for question 3, and it leaves
                // Q3CorrectAnswer as it was.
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
     * Marks question 4, whose text onCreate replaces with an HTML version with a bold
     * abbreviation. Here the first option is right, unlike questions 1 to 3 where it was the
     * third. From 3 right and 0 wrong, Q4rd1 gives 4 right and TotalQuestions 4. Q4rd2, Q4rd3 or
     * Q4rd4 give 3 right and 1 wrong and reveal Q4CorrectAnswer.
     */
    public void Question4(View view) {
        switch (view.getId()) {
            case R.id.Q4rd1:
                // Tapping the right option disables all four buttons at once, so a later tap on a
                // wrong one cannot add to wrong_Answers for the same question.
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
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Shows the answer before counting; the result matches the other wrong branches of
                // question 4.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Marks question 5, where option 3 is right. A wrong pick adds one to wrong_Answers and
     * TotalQuestions and shows Q5CorrectAnswer; the right pick adds one to corret_Answers and
     * TotalQuestions. There is no default label, so any other id leaves everything unchanged.
     */
    public void Question5(View view) {
        switch (view.getId()) {
            case R.id.Q5rd1:
                // Locking the four options is the first step in every branch, so the question is
                // frozen even though the crouton and the counters follow afterwards.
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
                // Revealing the answer before counting gives the same result as the reverse order
                // used in the other wrong branches.
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Marks question 6, where option 3 is right. From 0 right and 6 wrong, Q6rd3 gives 1 right, 6
     * wrong and TotalQuestions 7. pressed would still show the low-score message for that total,
     * because 1 is not above 1.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            case R.id.Q6rd1:
                // Disabling happens before the crouton is shown, so the buttons are already locked
                // while the message is on screen.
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
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                // The INFO style and the corret_Answers increase mark the single right option for
                // question 6.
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
     * Shows the mark only when an answer has been recorded for all sixty questions. It reads
     * corret_Answers and wrong_Answers, not TotalQuestions, and, unlike pressed, it neither
     * disables checkScore nor stores a snapshot.
     */
    public void score(View view) {
        // Sixty matches the number of per-question handlers in this class. Each handler adds
        // exactly one to the right or wrong count per question, so the sum reaches sixty once
        // every question has been answered.
        int totalMarks = 60;
        int totalAnswered = corret_Answers + wrong_Answers;
        // With 42 right and 18 wrong, 60 are answered and 0 unanswered, so the snackbar shows 42.
        // With 42 right and 10 wrong, 8 remain unanswered and the method returns without showing
        // anything.
        int Unanswered = totalMarks - totalAnswered;
        if (Unanswered == 0) {
            // Picks the plural marks wording for two or more right and the singular mark for 0 or
            // 1. Both messages report the same corret_Answers value.
            if (corret_Answers > 1) {

                // The snackbar is attached to the clicked view and stays up for the long duration.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            }


        }
    }

    /**
     * Marks question 7, where the first option is right. From 20 right and 4 wrong, Q7rd1 gives 21
     * right, 4 wrong and TotalQuestions 25. Q7rd2 gives 20 right, 5 wrong and 25 answered, and
     * shows Q7CorrectAnswer.
     */
    public void Question7(View view) {
        switch (view.getId()) {
            case R.id.Q7rd1:
                // After this step none of question 7's buttons respond to taps, so question 7's
                // counts can change only once.
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                // In the third and fourth branches the reveal comes after the counters; in the
                // second it comes before. The result is the same.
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
        }
    }

    /**
     * Marks question 8, where the fourth option is right; it is the first question in this class
     * where it is. Options 1 to 3 count as wrong and reveal Q8CorrectAnswer. From 7 right and 0
     * wrong, Q8rd2 gives 7 right, 1 wrong and 8 answered.
     */
    public void Question8(View view) {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Shows the right answer next to the wrong choice as soon as it is made; the
                // counters follow on the next lines.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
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
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                // The right option for question 8 is checked last in the switch. Case order does
                // not matter, since each id matches exactly one label.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks question 9, where option 1 is right. From zero everywhere, Q9rd1 gives corret_Answers
     * 1 and TotalQuestions 1. From zero, Q9rd3 gives wrong_Answers 1 and TotalQuestions 1, and
     * reveals Q9CorrectAnswer.
     */
    public void Question9(View view) {
        switch (view.getId()) {
            case R.id.Q9rd1:
                // Every branch locks the same four buttons, only in a different order, so
                // whichever option is tapped, question 9 is frozen afterwards.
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
                // The answer text appears at once, so the user sees question 9's right option next
                // to the wrong one just chosen.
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
        }
    }


    /**
     * Marks question 10, where option 3 is right and the rest are wrong. From 15 right and 12
     * wrong, Q10rd3 gives 16 right, 12 wrong and 28 answered. Q10rd1 gives 15 right, 13 wrong and
     * 28 answered.
     */
    public void Question10(View view){
        switch (view.getId()) {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Q10CorrectAnswer is the only text view this handler changes; the question text
                // keeps whatever the layout and the theme methods gave it.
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
                // The right pick for question 10 leaves its answer text as the layout set it.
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
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Marks question 11, where option 2 is right. From 30 right and 10 wrong, Q11rd2 gives 31
     * right and TotalQuestions 41. Any of the other three gives 30 right, 11 wrong and 41
     * answered, and shows Q11CorrectAnswer.
     */
    public void Question11(View view){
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
            // Question 11 is one of the first in this class whose right answer is the second
            // option; the case labels, not the option positions, decide what counts.
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Marks question 12, where the first option is right. From 0 right and 11 wrong, Q12rd1 gives
     * 1 right, 11 wrong and 12 answered; Q12rd4 gives 0 right, 12 wrong and 12 answered.
     */
    public void Question12(View view){
        switch (view.getId()) {
            case R.id.Q12rd1:
                // Locks question 12 before the crouton and the counters, as in every branch here.
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Each of the three wrong branches ends by revealing Q12CorrectAnswer, so that
                // text appears whichever wrong option was picked.
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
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
     * Marks question 13, where option 2 is right. From 25 right and 5 wrong, Q13rd2 gives 26 right
     * and TotalQuestions 31. Q13rd3 gives 25 right, 6 wrong and 31 answered, and shows
     * Q13CorrectAnswer.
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
                // The only branch for question 13 that adds to corret_Answers.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Marks question 14, where option 2 is right. From 8 right and 8 wrong, Q14rd2 gives 9 right,
     * 8 wrong and 17 answered; Q14rd1 gives 8 right, 9 wrong and 17 answered.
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
                // Reveals the answer for question 14 once the wrong pick has been counted.
                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                // The right pick shows the INFO crouton and leaves Q14CorrectAnswer untouched.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Marks question 15, where option 3 is right. From 40 right and 0 wrong, Q15rd3 gives 41 right
     * and TotalQuestions 41. Any other option gives 40 right, 1 wrong and 41 answered, and shows
     * Q15CorrectAnswer.
     */
    public void Question15(View view){
        switch (view.getId()) {
            case R.id.Q15rd1:
                // Question 15's buttons are locked at the start of every branch, so the counts for
                // it cannot be raised again by later taps.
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
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                // The right branch for question 15 raises only corret_Answers and TotalQuestions.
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
     * Marks question 16, where the second option is right. From 2 right and 2 wrong, Q16rd2 gives
     * 3 right, 2 wrong and 5 answered; Q16rd3 gives 2 right, 3 wrong and 5 answered.
     */
    public void Question16(View view){
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Shows question 16's answer text after the first option is picked.
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                // Picking option 2 for question 16 is the one path that raises corret_Answers
                // here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Marks question 17, where the first option is right. From 14 right and 2 wrong, Q17rd1 gives
     * 15 right, 2 wrong and 17 answered. Q17rd4 gives 14 right, 3 wrong and 17 answered, and
     * reveals Q17CorrectAnswer.
     */
    public void Question17(View view){
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                // The INFO crouton for the right answer is followed by the counter change; the
                // order does not matter, since the crouton only displays text.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
     * Marks question 18, where the first option is right. From 17 right and 0 wrong, Q18rd1 gives
     * 18 right and TotalQuestions 18; any other option gives 17 right, 1 wrong and 18 answered.
     */
    public void Question18(View view){
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Question 18's answer text is shown in each of its three wrong branches.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Marks question 19, where option 2 is right. From 9 right and 9 wrong, Q19rd2 gives 10 right,
     * 9 wrong and 19 answered. Q19rd1 gives 9 right, 10 wrong and 19 answered, and reveals
     * Q19CorrectAnswer.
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
                // Question 19's only scoring choice.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Marks question 20, where option 2 is right. From 19 right and 0 wrong, Q20rd2 gives 20 right
     * and TotalQuestions 20. Q20rd3 gives 19 right, 1 wrong and 20 answered, and shows
     * Q20CorrectAnswer.
     */
    public void Question20(View view){
        switch (view.getId()) {
            case R.id.Q20rd1:
                // Disabling all four options of question 20 comes before any count, so the
                // question cannot be scored twice.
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



    // declare the correct-answer TextViews and RadioButtons



    public void Question21(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            // Question 21's switch is the first with a default label, so an id outside Q21rd1 to
            // Q21rd4 is ignored explicitly. The second option is right: from 12 right and 8 wrong,
            // Q21rd2 gives 13 right, 8 wrong and TotalQuestions 21, while Q21rd1 gives 12 right, 9
            // wrong and 21 answered.
            case R.id.Q21rd1:
                // All four options are locked as soon as any of them is tapped, so question 21
                // adds to the counters only once.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // The prefix increments used from here on add one just as the postfix form in
                // earlier handlers does, since their result value is not used.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Any other id leaves the counters and views untouched.
            default:
                break;
        }
    }

    /**
     * Marks question 22, whose text onCreate sets with one word in bold. The second option is
     * right. From 18 right and 3 wrong, Q22rd2 gives 19 right, 3 wrong and 22 answered. Q22rd4
     * gives 18 right, 4 wrong and 22 answered, and reveals Q22CorrectAnswer.
     */
    public void Question22(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q22rd1:
                // Locking the four buttons first keeps question 22 from being counted again by a
                // later tap.
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                // The right pick for question 22 raises corret_Answers and TotalQuestions and
                // leaves its answer text alone.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 23, where the first option is right. From 22 right and 0 wrong, Q23rd1 gives
     * 23 right and 23 answered. Q23rd2 gives 22 right, 1 wrong and 23 answered, and shows
     * Q23CorrectAnswer.
     */
    public void Question23(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                // Question 23's right branch, the first case in its switch.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                // A wrong pick on the last option for question 23 is counted and revealed like the
                // other two wrong options.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 24, where the second option is right. From 11 right and 12 wrong, Q24rd2
     * gives 12 right, 12 wrong and 24 answered; Q24rd3 gives 11 right, 13 wrong and 24 answered.
     */
    public void Question24(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q24rd1:
                // Question 24 is frozen before anything else happens in this branch.
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                // Only this branch for question 24 raises corret_Answers.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 25, where option 3 is right. From 20 right and 4 wrong, Q25rd3 gives 21
     * right, 4 wrong and 25 answered. Q25rd1 or Q25rd2 gives 20 right, 5 wrong and 25 answered,
     * and reveals Q25CorrectAnswer.
     */
    public void Question25(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                // The second option for question 25 is wrong and follows the same three steps as
                // the first.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                // Question 25's scoring choice; its answer text is not touched here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 26, where the first option is right. From 25 right and 0 wrong, Q26rd1 gives
     * 26 right and 26 answered. Any other option gives 25 right, 1 wrong and 26 answered, and
     * shows Q26CorrectAnswer.
     */
    public void Question26(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q26rd1:
                // All four question 26 buttons stop responding after this, whichever one was
                // tapped.
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                // Each of question 26's three wrong branches reveals the same answer text.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 27, where option 3 is right. From 13 right and 13 wrong, Q27rd3 gives 14
     * right, 13 wrong and 27 answered; Q27rd4 gives 13 right, 14 wrong and 27 answered.
     */
    public void Question27(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                // Question 27's scoring choice.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 28, whose text onCreate sets with a superscript unit. Option 2 is right. From
     * 27 right and 0 wrong, Q28rd2 gives 28 right and 28 answered. Q28rd1 gives 27 right, 1 wrong
     * and 28 answered, and reveals Q28CorrectAnswer.
     */
    public void Question28(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                // Only the second option raises corret_Answers for question 28.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 29, whose text onCreate sets with a bold word. The fourth option is right and
     * the first three are wrong. From 10 right and 18 wrong, Q29rd4 gives 11 right, 18 wrong and
     * 29 answered; Q29rd1 gives 10 right, 19 wrong and 29 answered.
     */
    public void Question29(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                // The first three options of question 29 all count as wrong and show its answer.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                // Question 29's scoring choice is the last case in its switch.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 30, where the second option is right. From 29 right and 0 wrong, Q30rd2 gives
     * 30 right and 30 answered. Q30rd4 gives 29 right, 1 wrong and 30 answered, and shows
     * Q30CorrectAnswer.
     */
    public void Question30(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q30rd1:
                // Question 30 is locked before its counters change.
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                // The right pick for question 30, with the INFO crouton.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Marks question 31, where option 3 is right. From 15 right and 15 wrong, Q31rd3 gives 16
     * right, 15 wrong and 31 answered; Q31rd2 gives 15 right, 16 wrong and 31 answered.
     */
    public void Question31(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                // Question 31's only scoring choice; its answer text stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }



/**
 * Answer handlers for questions 32 through 41: each one disables the option
 * buttons, shows a message, and updates the right and wrong counters.
 */


    public void Question32(View v){

        // Question 32's fourth option is right and the other three are wrong. From 31 right and 0
        // wrong, Q32rd4 gives 32 right and 32 answered; Q32rd1 gives 31 right, 1 wrong and 32
        // answered, and reveals Q32CorrectAnswer. There is no default label, so other ids change
        // nothing.
        switch (v.getId()){

            case R.id.Q32rd1:
                // All four question 32 buttons are locked in the first step of every branch.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                // The scoring choice for question 32 comes last in the switch.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }





    /**
     * Marks question 33, where option 3 is right. From 16 right and 16 wrong, Q33rd3 gives 17
     * right, 16 wrong and 33 answered. Q33rd4 gives 16 right, 17 wrong and 33 answered, and shows
     * Q33CorrectAnswer.
     */
    public void Question33(View v){

        switch (v.getId()){

            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                // Question 33's scoring branch.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }






    /**
     * Marks question 34, where the first option is right. From 33 right and 0 wrong, Q34rd1 gives
     * 34 right and 34 answered; any other option gives 33 right, 1 wrong and 34 answered, and
     * reveals Q34CorrectAnswer.
     */
    public void Question34 (View v){
        switch (v.getId()){

            case R.id.Q34rd1:
                // Question 34 is locked at once, so a tap on a wrong option after the right one is
                // never counted.
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }






    /**
     * Marks question 35, where the second option is right. From 20 right and 14 wrong, Q35rd2
     * gives 21 right, 14 wrong and 35 answered; Q35rd3 gives 20 right, 15 wrong and 35 answered.
     */
    public void Question35(View v){

        switch (v.getId()){

            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // The right pick for question 35 leaves its answer text hidden or shown exactly as
                // before.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }






    /**
     * Marks question 36, where the second option is right. From 35 right and 0 wrong, Q36rd2 gives
     * 36 right and 36 answered. Q36rd1 gives 35 right, 1 wrong and 36 answered, and shows
     * Q36CorrectAnswer.
     */
    public void Question36(View v){

        switch (v.getId()){

            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Shows question 36's answer after its first option is picked.
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }







    /**
     * Marks question 37, where the first option is right. From 18 right and 18 wrong, Q37rd1 gives
     * 19 right, 18 wrong and 37 answered. Q37rd4 gives 18 right, 19 wrong and 37 answered, and
     * reveals Q37CorrectAnswer.
     */
    public void Question37(View v) {

        switch (v.getId()) {

            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // Question 37's scoring choice is the first case.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Marks question 38, where option 3 is right. From 37 right and 0 wrong, Q38rd3 gives 38 right
     * and 38 answered. Q38rd2 gives 37 right, 1 wrong and 38 answered, and shows Q38CorrectAnswer.
     */
    public void Question38(View v){

        switch (v.getId()){

            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                // The only branch for question 38 that raises corret_Answers.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }




    /**
     * Marks question 39, where option 3 is right. From 19 right and 19 wrong, Q39rd3 gives 20
     * right, 19 wrong and 39 answered; Q39rd1 gives 19 right, 20 wrong and 39 answered.
     */
    public void Question39(View v){

        switch (v.getId()){

            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Each wrong option for question 39 reveals the same answer text.
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Marks question 40, where the first option is right. From 39 right and 0 wrong, Q40rd1 gives
     * 40 right and 40 answered. Q40rd3 gives 39 right, 1 wrong and 40 answered, and shows
     * Q40CorrectAnswer.
     */
    public void Question40(View v){
        switch (v.getId()){

            case R.id.Q40rd1:
                // Question 40 is frozen before the crouton is queued.
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }





    /**
     * Marks question 41, where the second option is right. From 20 right and 20 wrong, Q41rd2
     * gives 21 right, 20 wrong and 41 answered. Q41rd4 gives 20 right, 21 wrong and 41 answered,
     * and shows Q41CorrectAnswer.
     */
    public void Question41(View v){

        switch (v.getId()){

            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                // Question 41's scoring choice.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


  	
    
    
	
	
	// main method for 42 Question
	
	public void Question42(View V)
	{
		// Question 42's third option is right. From 41 right and 0 wrong, Q42rd3 gives 42 right
		// and 42 answered; Q42rd2 gives 41 right, 1 wrong and 42 answered, and reveals
		// Q42CorrectAnswer. The default label ignores any other id.
		switch (V.getId()) {
		case R.id.Q42rd1:
			// make radio button unclick able 
			Q42btn1.setClickable(false);
			Q42btn2.setClickable(false);
			Q42btn3.setClickable(false);
			Q42btn4.setClickable(false);

			// The wrong crouton for question 42 is shown after the buttons are locked.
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
			// make radio button unclick able
			Q42btn3.setClickable(false);
			Q42btn1.setClickable(false);
			Q42btn2.setClickable(false);
			Q42btn4.setClickable(false);
			
			// Question 42's scoring choice leaves its answer text as it was.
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
			
		

		default:
			break;
		}

	}
	
	// main method for 43 Question
	
	public void Question43(View V)
	{
		// Marks question 43, where the fourth option is right and the first three are wrong. From
		// 21 right and 21 wrong, Q43rd4 gives 22 right, 21 wrong and 43 answered; Q43rd3 gives 21
		// right, 22 wrong and 43 answered.
		switch (V.getId()) {
		case R.id.Q43rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
			Q43btn3.setClickable(false);
			Q43btn1.setClickable(false);
			Q43btn2.setClickable(false);
			Q43btn4.setClickable(false);
			
			// The third option is wrong for question 43, although it is the right one in many
			// other questions; each handler's own case labels decide.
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
			
			// Question 43's only scoring branch.
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
							
			break;
			
		

		default:
			break;
		}

	}
	
	// main method for 44 Question
	
	public void Question44(View V)
	{
		// Marks question 44, whose text onCreate sets with a subscript in the formula. Option 3 is
		// right. From 43 right and 0 wrong, Q44rd3 gives 44 right and 44 answered. Q44rd1 gives 43
		// right, 1 wrong and 44 answered, and shows Q44CorrectAnswer.
		switch (V.getId()) {
		case R.id.Q44rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
			Q44btn3.setClickable(false);
			Q44btn1.setClickable(false);
			Q44btn2.setClickable(false);
			Q44btn4.setClickable(false);
			
			// The right pick for question 44.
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
			
		

		default:
			break;
		}

	}
	
	// main method for 45 Question
	
	public void Question45(View V)
	{
		// Marks question 45, where the fourth option is right. From 22 right and 22 wrong, Q45rd4
		// gives 23 right, 22 wrong and 45 answered; Q45rd2 gives 22 right, 23 wrong and 45
		// answered.
		switch (V.getId()) {
		case R.id.Q45rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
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
			
			// Question 45's scoring branch, last in the switch.
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
							
			break;
			
		

		default:
			break;
		}

	}
	
	// main method for 46 Question
	
	public void Question46(View V)
	{
		// Marks question 46, where the first option is right. From 45 right and 0 wrong, Q46rd1
		// gives 46 right and 46 answered. Any other option gives 45 right, 1 wrong and 46
		// answered, and reveals Q46CorrectAnswer.
		switch (V.getId()) {
		case R.id.Q46rd1:
			// make radio button unclick able 
			Q46btn1.setClickable(false);
			Q46btn2.setClickable(false);
			Q46btn3.setClickable(false);
			Q46btn4.setClickable(false);

			// The only branch for question 46 that raises corret_Answers.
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
			// make radio button unclick able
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
	
	// main method for 47 Question
	
	public void Question47(View V)
	{
		// Marks question 47, where option 3 is right. From 23 right and 23 wrong, Q47rd3 gives 24
		// right, 23 wrong and 47 answered. Q47rd4 gives 23 right, 24 wrong and 47 answered, and
		// shows Q47CorrectAnswer.
		switch (V.getId()) {
		case R.id.Q47rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
			Q47btn3.setClickable(false);
			Q47btn1.setClickable(false);
			Q47btn2.setClickable(false);
			Q47btn4.setClickable(false);
			
			// Question 47's scoring choice.
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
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
			
		

		default:
			break;
		}

	}
	
	// main method for 48 Question
	
	public void Question48(View V)
	{
		// Marks question 48, where option 3 is right. From 47 right and 0 wrong, Q48rd3 gives 48
		// right and 48 answered. Q48rd1 gives 47 right, 1 wrong and 48 answered, and reveals
		// Q48CorrectAnswer.
		switch (V.getId()) {
		case R.id.Q48rd1:
			// make radio button unclick able 
			Q48btn1.setClickable(false);
			Q48btn2.setClickable(false);
			Q48btn3.setClickable(false);
			Q48btn4.setClickable(false);

			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			// Reveals question 48's answer once the first option has been counted as wrong.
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
			// make radio button unclick able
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
			
		

		default:
			break;
		}

	}
	
	// main method for 49 Question
	
	public void Question49(View V)
	{
		// Marks question 49, where the second option is right. From 24 right and 24 wrong, Q49rd2
		// gives 25 right, 24 wrong and 49 answered; Q49rd3 gives 24 right, 25 wrong and 49
		// answered.
		switch (V.getId()) {
		case R.id.Q49rd1:
			// make radio button unclick able 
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
			
			// Question 49's scoring branch.
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
			break;
			
		case R.id.Q49rd3:
			// make radio button unclick able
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
	
	// main method for 50 Question
	
	public void Question50(View V)
	{
		// Marks question 50, whose text onCreate sets with a bold word. Option 3 is right. From 49
		// right and 0 wrong, Q50rd3 gives 50 right and 50 answered. Q50rd4 gives 49 right, 1 wrong
		// and 50 answered, and shows Q50CorrectAnswer.
		switch (V.getId()) {
		case R.id.Q50rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
			Q50btn3.setClickable(false);
			Q50btn1.setClickable(false);
			Q50btn2.setClickable(false);
			Q50btn4.setClickable(false);
			
			// The right pick for question 50.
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
			
		

		default:
			break;
		}

	}
	
	// main method for 51 Question
	
	public void Question51(View V)
	{
		// Marks question 51, where option 3 is right. From 25 right and 25 wrong, Q51rd3 gives 26
		// right, 25 wrong and 51 answered. Q51rd1 gives 25 right, 26 wrong and 51 answered, and
		// reveals Q51CorrectAnswer.
		switch (V.getId()) {
		case R.id.Q51rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
			Q51btn3.setClickable(false);
			Q51btn1.setClickable(false);
			Q51btn2.setClickable(false);
			Q51btn4.setClickable(false);
			
			// Question 51's scoring choice.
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
			
		

		default:
			break;
		}

	}
	
	// main method for 52 Question
	
	public void Question52(View V)
	{
		// Marks question 52, where option 3 is right. From 51 right and 0 wrong, Q52rd3 gives 52
		// right and 52 answered; any other option gives 51 right, 1 wrong and 52 answered, and
		// shows Q52CorrectAnswer.
		switch (V.getId()) {
		case R.id.Q52rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
			Q52btn3.setClickable(false);
			Q52btn1.setClickable(false);
			Q52btn2.setClickable(false);
			Q52btn4.setClickable(false);
			
			// The only branch for question 52 that raises corret_Answers.
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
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
			
		

		default:
			break;
		}

	}
	


    /**
     * Marks question 53, where the fourth option is right. From 26 right and 26 wrong, Q53rd4
     * gives 27 right, 26 wrong and 53 answered; Q53rd2 gives 26 right, 27 wrong and 53 answered.
     * There is no default label, so other ids change nothing.
     */
    public void Question53(View view){
        switch (view.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                // Adding one by assignment has the same effect as the increment operators in the
                // other handlers.
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                // Question 53's scoring branch.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;

        }
    }
    /**
     * Marks question 54, where option 3 is right. From 53 right and 0 wrong, Q54rd3 gives 54 right
     * and 54 answered. Q54rd1 gives 53 right, 1 wrong and 54 answered, and reveals
     * Q54CorrectAnswer.
     */
    public void Question54(View view){
        switch (view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                // The right pick for question 54.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Marks question 55, where option 3 is right. From 27 right and 27 wrong, Q55rd3 gives 28
     * right, 27 wrong and 55 answered; Q55rd4 gives 27 right, 28 wrong and 55 answered.
     */
    public void Question55(View view){
        switch (view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                // Question 55's scoring choice.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Marks question 56, where the first option is right. From 55 right and 0 wrong, Q56rd1 gives
     * 56 right and 56 answered. Q56rd3 gives 55 right, 1 wrong and 56 answered, and shows
     * Q56CorrectAnswer.
     */
    public void Question56(View view){
        switch (view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // The only branch for question 56 that raises corret_Answers.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Marks question 57, whose multi-line text with its formula onCreate sets. The first option is
     * right. From 28 right and 28 wrong, Q57rd1 gives 29 right, 28 wrong and 57 answered. Q57rd2
     * gives 28 right, 29 wrong and 57 answered, and reveals Q57CorrectAnswer.
     */
    public void Question57(View view){
        switch (view.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // Question 57's scoring branch.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Marks question 58, where the first option is right. From 57 right and 0 wrong, Q58rd1 gives
     * 58 right and 58 answered. Any other option gives 57 right, 1 wrong and 58 answered, and
     * shows Q58CorrectAnswer.
     */
    public void Question58(View view){
        switch (view.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // The right pick for question 58.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Marks question 59, where the fourth option is right. From 29 right and 29 wrong, Q59rd4
     * gives 30 right, 29 wrong and 59 answered; Q59rd1 gives 29 right, 30 wrong and 59 answered.
     */
    public void Question59(View view){
        switch (view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                // Question 59's scoring branch.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;

        }
    }
    /**
     * Marks question 60, the last handler, where option 3 is right. Once all sixty handlers have
     * run once each, corret_Answers plus wrong_Answers is 60, which is what score waits for. From
     * 59 right and 0 wrong, Q60rd3 gives 60 right, which pressed reports with its full-marks
     * message.
     */
    public void Question60(View view){
        switch (view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                // Here TotalQuestions rises before wrong_Answers, the reverse of the other
                // branches; both end one higher either way.
                TotalQuestions=TotalQuestions+1;
                wrong_Answers=wrong_Answers+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                // Question 60's scoring choice.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu into the action bar; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The selected item's id decides which of the three branches below runs.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.MenuList) {
            // MenuList opens a dark bottom sheet filled from R.menu.menu_main. The listener
            // receives the chosen menu item's id in which, so it switches on menu ids rather than
            // list positions.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                       // next_year starts the Y2004 activity without finishing this one, so this
                       // paper stays on the back stack beneath it.
                       case R.id.next_year:
                            Intent i = new Intent(NY2003.this, Y2004.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                       // sectionB opens the BN2003 activity with a push-up animation, again
                       // without finishing this one.
                       case R.id.sectionB:
                           Intent partB = new Intent(NY2003.this,BN2003.class);
                           startActivity(partB);
                           overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                           break;
                       // theme applies the night colours and then sets mode to 2, which
                       // onBackPressed reads. The colours are applied directly to the views, so
                       // they last only as long as this instance.
                       case R.id.theme:
                            nightMode();
                            mode=2;
                            break;
                       // default_mode applies the day colours and sets mode to 1. Because modes 1
                       // and 0 share a dialog style, only the night choice changes how the back
                       // dialog looks.
                       case R.id.default_mode:
                            dayMode();
                            mode=1;
                            break;
                        default:
                            break;
                    }
                }
            }).show();

        } else if(id==android.R.id.home){
            // The up arrow enabled in onCreate closes the paper straight away, without the quit
            // dialog that back shows.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }else if(id == R.id.next_year)
        {
            // next_year can also arrive as a direct action bar item, and then opens Y2004 the same
            // way as the bottom sheet entry.
            Intent i = new Intent(this, Y2004.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }

        // All three branches fall through to the base implementation, and its result is returned
        // even for items already handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Click handler for checkScore. It shows the current score in a Snackbar, disables checkScore
     * and records corret_Answers in CorrectAnswersDuringTest. The counters are not reset, so they
     * keep their values after the score is shown.
     */
    public void pressed(View view){
        // Full marks are checked first, so 60 right gets its own message. Totals from 2 to 59 fall
        // to the next branch, and 0 or 1 fall to the last.
        if (corret_Answers == 60) {
            Snackbar.make(view, " Excellent you had all questions right  " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            // The tally is recorded here, after it has been shown in the message above, and
            // corret_Answers keeps the real score.
            CorrectAnswersDuringTest=corret_Answers;

        } else if (corret_Answers > 1) {
            // With 37 right the snackbar reads Your total marks is 37.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            CorrectAnswersDuringTest=corret_Answers;
        }
        else{
            // Reached with 0 or 1 right. This branch only shows the message, and the steps after
            // the if chain do the disabling and the recording.
            Snackbar.make(view," Poor performance ,Buck up " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

        }
        // These steps run after every branch, so checkScore ends disabled whichever message was
        // shown. The answer buttons are not touched, so unanswered questions can still be marked.
        checkScore.setEnabled(false);
        buttonActive=buttonActive+1;
        // Once this runs, CorrectAnswersDuringTest holds corret_Answers. The QuestionNN handlers
        // then keep adding to the score that was just shown.
        CorrectAnswersDuringTest=corret_Answers;
    }






    /** Applies the day-mode colours to the backgrounds, the action bar and the question and answer texts. */
    public void dayMode(){
        // The outer layout, the scroll view and the ad banner all take R.color.default_color as
        // their background; nightMode uses the same resource for text.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The action bar colour is parsed from a hex string, while every other colour in both
        // theme methods comes from resources.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#0a2029"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The sixty question texts, and below them all 240 option texts, take R.color.BlackSheet.
        // The answer texts and the instruction text are not recoloured by either theme method.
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

        // Covers the four option buttons of every question, in question order.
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

    /**
     * Night colours, as in the other papers: R.color.bomgo for the backgrounds, the action bar and
     * the ad view, R.color.default_color for the text of every question and option.
     */
    public void nightMode() {
        // The backgrounds of the outer layout and the scroll view take R.color.bomgo, with the
        // banner's following two lines later.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource gives a drawable of that colour, so the action bar
        // matches the backgrounds.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Question texts take R.color.default_color, the colour dayMode uses for backgrounds.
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
        // All 240 option texts follow, four per question, in the same colour as the question
        // texts.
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
