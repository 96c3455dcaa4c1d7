/*
 * Runs a sixty-question multiple-choice quiz screen. onCreate looks up every question text, four
 * option buttons per question, a radio group and a correct-answer label from one layout, writes
 * some question and option text as HTML, and loads a banner ad. Each question has its own click
 * handler: it locks that question's four options, shows a Crouton message, and adds one to
 * TotalQuestions and to either corret_Answers or wrong_Answers; a wrong pick also reveals the
 * answer label. pressed and score read those shared counters to show the mark in a Snackbar. A
 * menu bottom sheet starts other activities or switches colours through dayMode and nightMode,
 * which also set mode, the value onBackPressed reads to style its quit dialog.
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
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

// Quiz activity: fields for the questions, their answer buttons and correct-answer labels,
// the question groups, the timer, the ad view and the score counters.
public class Y94 extends AppCompatActivity {
    /**
     * Sixty question text views, Que1 to Que60, found in onCreate through R.id.Question1 to
     * R.id.Question60. onCreate replaces the text of ten of them with HTML so that words such as
     * not and except show in bold. dayMode and nightMode recolour all sixty on every theme switch.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10;
    TextView Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20;
    TextView Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30;
    TextView Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40;
    TextView Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50;
    TextView Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;
    /**
     * Option buttons come in fours per question and are the RadioButton from the com.rey.material
     * widget library, as imported, not the platform class. Once one option is picked, that
     * question's handler makes all four unclickable, so a later tap on the same question no longer
     * reaches the handler or the counters.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    /**
     * Label holding the written answer to question 1. q1 makes it VISIBLE after rd1, rd3 or rd4,
     * and leaves it as it is after the right pick, rd2.
     */
    TextView Q1CorrectAnswer;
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
     * Correct-answer labels for questions 11 to 60. onCreate gives each one the serif typeface
     * loaded from assets, and each question's own handler reveals its label after a wrong pick.
     * Q15CorrectAnswer is the only label whose text is set in code, with an HTML superscript.
     */
    TextView Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer;
    TextView Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer;
    TextView Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer;
    TextView Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer;
    TextView Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer;
    TextView Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer;
    TextView Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer;
    TextView Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer;
    TextView Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer;
    TextView Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    TextView Instruct;
    /**
     * Radio groups group1 to group60, one per question, found in onCreate. The answer handlers
     * read the clicked view's id and work on the buttons directly, so none of the methods shown
     * reads a group's checked state.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10;
    RadioGroup q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    RadioGroup q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    RadioGroup q31, q32, q33, q34, q35, q36, q37, q38, q39, q40;
    RadioGroup q41, q42, q43, q44, q45, q46, q47, q48, q49, q50;
    RadioGroup q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    int CorrectAnswersDuringTest;

    /**
     * Score button found by R.id.yourScore. pressed calls setEnabled(false) on it, and a disabled
     * view delivers no clicks, so the mark can be shown through this button once for each instance
     * of the activity.
     */
    Button checkScore;
    /**
     * Scrolling container for the whole quiz. dayMode and nightMode set its background together
     * with bgColor so that the page changes colour as one piece.
     */
    ScrollView content;
    int timerstoped;
    /**
     * Root layout found by R.id.background, whose background the two colour modes switch between
     * default_color and bomgo.
     */
    LinearLayout bgColor;
    /**
     * Banner ad view. onCreate loads it, its pause, resume and destroy calls follow the activity's
     * own lifecycle callbacks, and both colour modes set its background.
     */
    AdView mAdView;
    int minitremainig;
    int ShowTime;
    /**
     * Set to 0 in onCreate and raised by pressed each time the mark is shown.
     */
    int buttonActive;
    CountDownTimer countDownTimer;
    private Runnable mRunnable;

    private Runnable MRunnable;

    int counter = 0;
    /**
     * Number of questions answered so far. Every case of every answer handler adds one here and
     * one to exactly one of the two counters below. score works from those two counters rather
     * than from this one.
     */
    int TotalQuestions = 0;
    /**
     * Wrong picks so far. score adds it to corret_Answers to get the number answered: for example
     * 52 right and 8 wrong make 60 answered and none left.
     */
    int wrong_Answers = 0;
    /**
     * Right picks so far, and the mark that both score and pressed show. It starts at 0 and only
     * the answer handlers raise it, one per question, so it reaches 60 when every question is
     * answered correctly, the case pressed praises.
     */
    int corret_Answers = 0;
    /**
     * Colour mode that onBackPressed reads to choose the dialog style. It is 0 before any switch,
     * 1 after the default option in the bottom sheet and 2 after the theme option.
     */
    int mode = 0;







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent's setup must run first. AppCompat prepares its window and action bar here,
        // and the later getSupportActionBar call in this method depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the quiz layout. Every findViewById below searches this view tree, so the
        // lookups must come after this call or they return null.
        setContentView(R.layout.activity_y94);
        // Initialises the Mobile Ads SDK with the application context and an app id string before
        // the first ad request is built.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView = (AdView) findViewById(R.id.adView);
        // An AdRequest built with default settings. loadAd starts the fetch in the background, and
        // the banner fills in when a response arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Shows the up arrow in the action bar. A tap on it arrives in onOptionsItemSelected as
        // android.R.id.home, which finishes this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Starts the count that pressed raises each time it shows the mark.
        buttonActive = 0;
// The score button, root layout and scroll view are found once here and kept in fields, because
// pressed, dayMode and nightMode change them later.
checkScore=(Button) findViewById(R.id.yourScore);
bgColor=(LinearLayout) findViewById(R.id.background);
content=(ScrollView) findViewById(R.id.scrollView);

        // Question 1's buttons use the ids rd1 to rd4, without the Q1 prefix that the other
        // questions use. q1 switches on these same ids, so renaming them in the layout also means
        // changing that handler.
        Q1btn1=(RadioButton) findViewById(R.id.rd1);
        Q1btn2=(RadioButton) findViewById(R.id.rd2);
        Q1btn3=(RadioButton) findViewById(R.id.rd3);
        Q1btn4=(RadioButton) findViewById(R.id.rd4);

        // From question 2 on, ids follow QnrdK, where n is the question number and K the option
        // from 1 to 4. Each QuestionN handler switches on the same ids.
        Q2btn1=(RadioButton) findViewById(R.id.Q2rd1);
        Q2btn2=(RadioButton) findViewById(R.id.Q2rd2);
        Q2btn3=(RadioButton) findViewById(R.id.Q2rd3);
        Q2btn4=(RadioButton) findViewById(R.id.Q2rd4);

        Q3btn1=(RadioButton) findViewById(R.id.Q3rd1);
        Q3btn2=(RadioButton) findViewById(R.id.Q3rd2);
        Q3btn3=(RadioButton) findViewById(R.id.Q3rd3);
        Q3btn4=(RadioButton) findViewById(R.id.Q3rd4);

        Q4btn1=(RadioButton) findViewById(R.id.Q4rd1);
        Q4btn2=(RadioButton) findViewById(R.id.Q4rd2);
        Q4btn3=(RadioButton) findViewById(R.id.Q4rd3);
        Q4btn4=(RadioButton) findViewById(R.id.Q4rd4);

        Q5btn1=(RadioButton) findViewById(R.id.Q5rd1);
        Q5btn2=(RadioButton) findViewById(R.id.Q5rd2);
        Q5btn3=(RadioButton) findViewById(R.id.Q5rd3);
        Q5btn4=(RadioButton) findViewById(R.id.Q5rd4);

        Q6btn1=(RadioButton) findViewById(R.id.Q6rd1);
        Q6btn2=(RadioButton) findViewById(R.id.Q6rd2);
        Q6btn3=(RadioButton) findViewById(R.id.Q6rd3);
        Q6btn4=(RadioButton) findViewById(R.id.Q6rd4);

        Q7btn1=(RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2=(RadioButton) findViewById(R.id.Q7rd2);
        Q7btn3=(RadioButton) findViewById(R.id.Q7rd3);
        Q7btn4=(RadioButton) findViewById(R.id.Q7rd4);

        Q8btn1=(RadioButton) findViewById(R.id.Q8rd1);
        Q8btn2=(RadioButton) findViewById(R.id.Q8rd2);
        Q8btn3=(RadioButton) findViewById(R.id.Q8rd3);
        Q8btn4=(RadioButton) findViewById(R.id.Q8rd4);

        Q9btn1=(RadioButton) findViewById(R.id.Q9rd1);
        Q9btn2=(RadioButton) findViewById(R.id.Q9rd2);
        Q9btn3=(RadioButton) findViewById(R.id.Q9rd3);
        Q9btn4=(RadioButton) findViewById(R.id.Q9rd4);

        Q10btn1=(RadioButton) findViewById(R.id.Q10rd1);
        Q10btn2=(RadioButton) findViewById(R.id.Q10rd2);
        Q10btn3=(RadioButton) findViewById(R.id.Q10rd3);
        Q10btn4=(RadioButton) findViewById(R.id.Q10rd4);

        Q11btn1=(RadioButton) findViewById(R.id.Q11rd1);
        Q11btn2=(RadioButton) findViewById(R.id.Q11rd2);
        Q11btn3=(RadioButton) findViewById(R.id.Q11rd3);
        Q11btn4=(RadioButton) findViewById(R.id.Q11rd4);

        Q12btn1=(RadioButton) findViewById(R.id.Q12rd1);
        Q12btn2=(RadioButton) findViewById(R.id.Q12rd2);
        Q12btn3=(RadioButton) findViewById(R.id.Q12rd3);
        Q12btn4=(RadioButton) findViewById(R.id.Q12rd4);

        Q13btn1=(RadioButton) findViewById(R.id.Q13rd1);
        Q13btn2=(RadioButton) findViewById(R.id.Q13rd2);
        Q13btn3=(RadioButton) findViewById(R.id.Q13rd3);
        Q13btn4=(RadioButton) findViewById(R.id.Q13rd4);

        Q14btn1=(RadioButton) findViewById(R.id.Q14rd1);
        Q14btn2=(RadioButton) findViewById(R.id.Q14rd2);
        Q14btn3=(RadioButton) findViewById(R.id.Q14rd3);
        Q14btn4=(RadioButton) findViewById(R.id.Q14rd4);

        Q15btn1=(RadioButton) findViewById(R.id.Q15rd1);
        Q15btn2=(RadioButton) findViewById(R.id.Q15rd2);
        Q15btn3=(RadioButton) findViewById(R.id.Q15rd3);
        Q15btn4=(RadioButton) findViewById(R.id.Q15rd4);

        Q16btn1=(RadioButton) findViewById(R.id.Q16rd1);
        Q16btn2=(RadioButton) findViewById(R.id.Q16rd2);
        Q16btn3=(RadioButton) findViewById(R.id.Q16rd3);
        Q16btn4=(RadioButton) findViewById(R.id.Q16rd4);

        Q17btn1=(RadioButton) findViewById(R.id.Q17rd1);
        Q17btn2=(RadioButton) findViewById(R.id.Q17rd2);
        Q17btn3=(RadioButton) findViewById(R.id.Q17rd3);
        Q17btn4=(RadioButton) findViewById(R.id.Q17rd4);

        Q18btn1=(RadioButton) findViewById(R.id.Q18rd1);
        Q18btn2=(RadioButton) findViewById(R.id.Q18rd2);
        Q18btn3=(RadioButton) findViewById(R.id.Q18rd3);
        Q18btn4=(RadioButton) findViewById(R.id.Q18rd4);

        Q19btn1=(RadioButton) findViewById(R.id.Q19rd1);
        Q19btn2=(RadioButton) findViewById(R.id.Q19rd2);
        Q19btn3=(RadioButton) findViewById(R.id.Q19rd3);
        Q19btn4=(RadioButton) findViewById(R.id.Q19rd4);

        Q20btn1=(RadioButton) findViewById(R.id.Q20rd1);
        Q20btn2=(RadioButton) findViewById(R.id.Q20rd2);
        Q20btn3=(RadioButton) findViewById(R.id.Q20rd3);
        Q20btn4=(RadioButton) findViewById(R.id.Q20rd4);

        Q21btn1=(RadioButton) findViewById(R.id.Q21rd1);
        Q21btn2=(RadioButton) findViewById(R.id.Q21rd2);
        Q21btn3=(RadioButton) findViewById(R.id.Q21rd3);
        Q21btn4=(RadioButton) findViewById(R.id.Q21rd4);

        Q22btn1=(RadioButton) findViewById(R.id.Q22rd1);
        Q22btn2=(RadioButton) findViewById(R.id.Q22rd2);
        Q22btn3=(RadioButton) findViewById(R.id.Q22rd3);
        Q22btn4=(RadioButton) findViewById(R.id.Q22rd4);

        Q23btn1=(RadioButton) findViewById(R.id.Q23rd1);
        Q23btn2=(RadioButton) findViewById(R.id.Q23rd2);
        Q23btn3=(RadioButton) findViewById(R.id.Q23rd3);
        Q23btn4=(RadioButton) findViewById(R.id.Q23rd4);

        Q24btn1=(RadioButton) findViewById(R.id.Q24rd1);
        Q24btn2=(RadioButton) findViewById(R.id.Q24rd2);
        Q24btn3=(RadioButton) findViewById(R.id.Q24rd3);
        Q24btn4=(RadioButton) findViewById(R.id.Q24rd4);

        Q25btn1=(RadioButton) findViewById(R.id.Q25rd1);
        Q25btn2=(RadioButton) findViewById(R.id.Q25rd2);
        Q25btn3=(RadioButton) findViewById(R.id.Q25rd3);
        Q25btn4=(RadioButton) findViewById(R.id.Q25rd4);

        Q26btn1=(RadioButton) findViewById(R.id.Q26rd1);
        Q26btn2=(RadioButton) findViewById(R.id.Q26rd2);
        Q26btn3=(RadioButton) findViewById(R.id.Q26rd3);
        Q26btn4=(RadioButton) findViewById(R.id.Q26rd4);

        Q27btn1=(RadioButton) findViewById(R.id.Q27rd1);
        Q27btn2=(RadioButton) findViewById(R.id.Q27rd2);
        Q27btn3=(RadioButton) findViewById(R.id.Q27rd3);
        Q27btn4=(RadioButton) findViewById(R.id.Q27rd4);

        Q28btn1=(RadioButton) findViewById(R.id.Q28rd1);
        Q28btn2=(RadioButton) findViewById(R.id.Q28rd2);
        Q28btn3=(RadioButton) findViewById(R.id.Q28rd3);
        Q28btn4=(RadioButton) findViewById(R.id.Q28rd4);

        Q29btn1=(RadioButton) findViewById(R.id.Q29rd1);
        Q29btn2=(RadioButton) findViewById(R.id.Q29rd2);
        Q29btn3=(RadioButton) findViewById(R.id.Q29rd3);
        Q29btn4=(RadioButton) findViewById(R.id.Q29rd4);

        Q30btn1=(RadioButton) findViewById(R.id.Q30rd1);
        Q30btn2=(RadioButton) findViewById(R.id.Q30rd2);
        Q30btn3=(RadioButton) findViewById(R.id.Q30rd3);
        Q30btn4=(RadioButton) findViewById(R.id.Q30rd4);

        Q31btn1=(RadioButton) findViewById(R.id.Q31rd1);
        Q31btn2=(RadioButton) findViewById(R.id.Q31rd2);
        Q31btn3=(RadioButton) findViewById(R.id.Q31rd3);
        Q31btn4=(RadioButton) findViewById(R.id.Q31rd4);

        Q32btn1=(RadioButton) findViewById(R.id.Q32rd1);
        Q32btn2=(RadioButton) findViewById(R.id.Q32rd2);
        Q32btn3=(RadioButton) findViewById(R.id.Q32rd3);
        Q32btn4=(RadioButton) findViewById(R.id.Q32rd4);

        Q33btn1=(RadioButton) findViewById(R.id.Q33rd1);
        Q33btn2=(RadioButton) findViewById(R.id.Q33rd2);
        Q33btn3=(RadioButton) findViewById(R.id.Q33rd3);
        Q33btn4=(RadioButton) findViewById(R.id.Q33rd4);

        Q34btn1=(RadioButton) findViewById(R.id.Q34rd1);
        Q34btn2=(RadioButton) findViewById(R.id.Q34rd2);
        Q34btn3=(RadioButton) findViewById(R.id.Q34rd3);
        Q34btn4=(RadioButton) findViewById(R.id.Q34rd4);

        Q35btn1=(RadioButton) findViewById(R.id.Q35rd1);
        Q35btn2=(RadioButton) findViewById(R.id.Q35rd2);
        Q35btn3=(RadioButton) findViewById(R.id.Q35rd3);
        Q35btn4=(RadioButton) findViewById(R.id.Q35rd4);


        Q36btn1=(RadioButton) findViewById(R.id.Q36rd1);
        Q36btn2=(RadioButton) findViewById(R.id.Q36rd2);
        Q36btn3=(RadioButton) findViewById(R.id.Q36rd3);
        Q36btn4=(RadioButton) findViewById(R.id.Q36rd4);

        Q37btn1=(RadioButton) findViewById(R.id.Q37rd1);
        Q37btn2=(RadioButton) findViewById(R.id.Q37rd2);
        Q37btn3=(RadioButton) findViewById(R.id.Q37rd3);
        Q37btn4=(RadioButton) findViewById(R.id.Q37rd4);

        Q38btn1=(RadioButton) findViewById(R.id.Q38rd1);
        Q38btn2=(RadioButton) findViewById(R.id.Q38rd2);
        Q38btn3=(RadioButton) findViewById(R.id.Q38rd3);
        Q38btn4=(RadioButton) findViewById(R.id.Q38rd4);

        Q39btn1=(RadioButton) findViewById(R.id.Q39rd1);
        Q39btn2=(RadioButton) findViewById(R.id.Q39rd2);
        Q39btn3=(RadioButton) findViewById(R.id.Q39rd3);
        Q39btn4=(RadioButton) findViewById(R.id.Q39rd4);

        Q40btn1=(RadioButton) findViewById(R.id.Q40rd1);
        Q40btn2=(RadioButton) findViewById(R.id.Q40rd2);
        Q40btn3=(RadioButton) findViewById(R.id.Q40rd3);
        Q40btn4=(RadioButton) findViewById(R.id.Q40rd4);

        Q41btn1=(RadioButton) findViewById(R.id.Q41rd1);
        Q41btn2=(RadioButton) findViewById(R.id.Q41rd2);
        Q41btn3=(RadioButton) findViewById(R.id.Q41rd3);
        Q41btn4=(RadioButton) findViewById(R.id.Q41rd4);

        Q42btn1=(RadioButton) findViewById(R.id.Q42rd1);
        Q42btn2=(RadioButton) findViewById(R.id.Q42rd2);
        Q42btn3=(RadioButton) findViewById(R.id.Q42rd3);
        Q42btn4=(RadioButton) findViewById(R.id.Q42rd4);

        Q43btn1=(RadioButton) findViewById(R.id.Q43rd1);
        Q43btn2=(RadioButton) findViewById(R.id.Q43rd2);
        Q43btn3=(RadioButton) findViewById(R.id.Q43rd3);
        Q43btn4=(RadioButton) findViewById(R.id.Q43rd4);

        Q44btn1=(RadioButton) findViewById(R.id.Q44rd1);
        Q44btn2=(RadioButton) findViewById(R.id.Q44rd2);
        Q44btn3=(RadioButton) findViewById(R.id.Q44rd3);
        Q44btn4=(RadioButton) findViewById(R.id.Q44rd4);

        Q45btn1=(RadioButton) findViewById(R.id.Q45rd1);
        Q45btn2=(RadioButton) findViewById(R.id.Q45rd2);
        Q45btn3=(RadioButton) findViewById(R.id.Q45rd3);
        Q45btn4=(RadioButton) findViewById(R.id.Q45rd4);

        Q46btn1=(RadioButton) findViewById(R.id.Q46rd1);
        Q46btn2=(RadioButton) findViewById(R.id.Q46rd2);
        Q46btn3=(RadioButton) findViewById(R.id.Q46rd3);
        Q46btn4=(RadioButton) findViewById(R.id.Q46rd4);

        Q47btn1=(RadioButton) findViewById(R.id.Q47rd1);
        Q47btn2=(RadioButton) findViewById(R.id.Q47rd2);
        Q47btn3=(RadioButton) findViewById(R.id.Q47rd3);
        Q47btn4=(RadioButton) findViewById(R.id.Q47rd4);

        Q48btn1=(RadioButton) findViewById(R.id.Q48rd1);
        Q48btn2=(RadioButton) findViewById(R.id.Q48rd2);
        Q48btn3=(RadioButton) findViewById(R.id.Q48rd3);
        Q48btn4=(RadioButton) findViewById(R.id.Q48rd4);

        Q49btn1=(RadioButton) findViewById(R.id.Q49rd1);
        Q49btn2=(RadioButton) findViewById(R.id.Q49rd2);
        Q49btn3=(RadioButton) findViewById(R.id.Q49rd3);
        Q49btn4=(RadioButton) findViewById(R.id.Q49rd4);

        Q50btn1=(RadioButton) findViewById(R.id.Q50rd1);
        Q50btn2=(RadioButton) findViewById(R.id.Q50rd2);
        Q50btn3=(RadioButton) findViewById(R.id.Q50rd3);
        Q50btn4=(RadioButton) findViewById(R.id.Q50rd4);

        Q51btn1=(RadioButton) findViewById(R.id.Q51rd1);
        Q51btn2=(RadioButton) findViewById(R.id.Q51rd2);
        Q51btn3=(RadioButton) findViewById(R.id.Q51rd3);
        Q51btn4=(RadioButton) findViewById(R.id.Q51rd4);

        Q52btn1=(RadioButton) findViewById(R.id.Q52rd1);
        Q52btn2=(RadioButton) findViewById(R.id.Q52rd2);
        Q52btn3=(RadioButton) findViewById(R.id.Q52rd3);
        Q52btn4=(RadioButton) findViewById(R.id.Q52rd4);

        Q53btn1=(RadioButton) findViewById(R.id.Q53rd1);
        Q53btn2=(RadioButton) findViewById(R.id.Q53rd2);
        Q53btn3=(RadioButton) findViewById(R.id.Q53rd3);
        Q53btn4=(RadioButton) findViewById(R.id.Q53rd4);

        Q54btn1=(RadioButton) findViewById(R.id.Q54rd1);
        Q54btn2=(RadioButton) findViewById(R.id.Q54rd2);
        Q54btn3=(RadioButton) findViewById(R.id.Q54rd3);
        Q54btn4=(RadioButton) findViewById(R.id.Q54rd4);

        Q55btn1=(RadioButton) findViewById(R.id.Q55rd1);
        Q55btn2=(RadioButton) findViewById(R.id.Q55rd2);
        Q55btn3=(RadioButton) findViewById(R.id.Q55rd3);
        Q55btn4=(RadioButton) findViewById(R.id.Q55rd4);

        Q56btn1=(RadioButton) findViewById(R.id.Q56rd1);
        Q56btn2=(RadioButton) findViewById(R.id.Q56rd2);
        Q56btn3=(RadioButton) findViewById(R.id.Q56rd3);
        Q56btn4=(RadioButton) findViewById(R.id.Q56rd4);

        Q57btn1=(RadioButton) findViewById(R.id.Q57rd1);
        Q57btn2=(RadioButton) findViewById(R.id.Q57rd2);
        Q57btn3=(RadioButton) findViewById(R.id.Q57rd3);
        Q57btn4=(RadioButton) findViewById(R.id.Q57rd4);

        Q58btn1=(RadioButton) findViewById(R.id.Q58rd1);
        Q58btn2=(RadioButton) findViewById(R.id.Q58rd2);
        Q58btn3=(RadioButton) findViewById(R.id.Q58rd3);
        Q58btn4=(RadioButton) findViewById(R.id.Q58rd4);

        Q59btn1=(RadioButton) findViewById(R.id.Q59rd1);
        Q59btn2=(RadioButton) findViewById(R.id.Q59rd2);
        Q59btn3=(RadioButton) findViewById(R.id.Q59rd3);
        Q59btn4=(RadioButton) findViewById(R.id.Q59rd4);

        Q60btn1=(RadioButton) findViewById(R.id.Q60rd1);
        Q60btn2=(RadioButton) findViewById(R.id.Q60rd2);
        Q60btn3=(RadioButton) findViewById(R.id.Q60rd3);
        Q60btn4=(RadioButton) findViewById(R.id.Q60rd4);

        // One radio group per question, found by the ids group1 to group60.
        q1= (RadioGroup) findViewById(R.id.group1);
        q2= (RadioGroup) findViewById(R.id.group2);
        q3= (RadioGroup) findViewById(R.id.group3);
        q4= (RadioGroup) findViewById(R.id.group4);
        q5= (RadioGroup) findViewById(R.id.group5);
        q6= (RadioGroup) findViewById(R.id.group6);
        q7= (RadioGroup) findViewById(R.id.group7);
        q8= (RadioGroup) findViewById(R.id.group8);
        q9= (RadioGroup) findViewById(R.id.group9);
        q10= (RadioGroup) findViewById(R.id.group10);
        q11= (RadioGroup) findViewById(R.id.group11);
        q12= (RadioGroup) findViewById(R.id.group12);
        q13= (RadioGroup) findViewById(R.id.group13);
        q14= (RadioGroup) findViewById(R.id.group14);
        q15= (RadioGroup) findViewById(R.id.group15);
        q16= (RadioGroup) findViewById(R.id.group16);
        q17= (RadioGroup) findViewById(R.id.group17);
        q18= (RadioGroup) findViewById(R.id.group18);
        q19= (RadioGroup) findViewById(R.id.group19);
        q20= (RadioGroup) findViewById(R.id.group20);
        q21= (RadioGroup) findViewById(R.id.group21);
        q22= (RadioGroup) findViewById(R.id.group22);
        q23= (RadioGroup) findViewById(R.id.group23);
        q24= (RadioGroup) findViewById(R.id.group24);
        q25= (RadioGroup) findViewById(R.id.group25);
        q26= (RadioGroup) findViewById(R.id.group26);
        q27= (RadioGroup) findViewById(R.id.group27);
        q28= (RadioGroup) findViewById(R.id.group28);
        q29= (RadioGroup) findViewById(R.id.group29);
        q30= (RadioGroup) findViewById(R.id.group30);
        q31= (RadioGroup) findViewById(R.id.group31);
        q32= (RadioGroup) findViewById(R.id.group32);
        q33= (RadioGroup) findViewById(R.id.group33);
        q34= (RadioGroup) findViewById(R.id.group34);
        q35= (RadioGroup) findViewById(R.id.group35);
        q36= (RadioGroup) findViewById(R.id.group36);
        q37= (RadioGroup) findViewById(R.id.group37);
        q38= (RadioGroup) findViewById(R.id.group38);
        q39= (RadioGroup) findViewById(R.id.group39);
        q40= (RadioGroup) findViewById(R.id.group40);
        q41= (RadioGroup) findViewById(R.id.group41);
        q42= (RadioGroup) findViewById(R.id.group42);
        q43= (RadioGroup) findViewById(R.id.group43);
        q44= (RadioGroup) findViewById(R.id.group44);
        q45= (RadioGroup) findViewById(R.id.group45);
        q46= (RadioGroup) findViewById(R.id.group46);
        q47= (RadioGroup) findViewById(R.id.group47);
        q48= (RadioGroup) findViewById(R.id.group48);
        q49= (RadioGroup) findViewById(R.id.group49);
        q50= (RadioGroup) findViewById(R.id.group50);
        q51= (RadioGroup) findViewById(R.id.group51);
        q52= (RadioGroup) findViewById(R.id.group52);
        q53= (RadioGroup) findViewById(R.id.group53);
        q54= (RadioGroup) findViewById(R.id.group54);
        q55= (RadioGroup) findViewById(R.id.group55);
        q56= (RadioGroup) findViewById(R.id.group56);
        q57= (RadioGroup) findViewById(R.id.group57);
        q58= (RadioGroup) findViewById(R.id.group58);
        q59= (RadioGroup) findViewById(R.id.group59);
        q60= (RadioGroup) findViewById(R.id.group60);

        // Correct-answer labels, found by Q1answer to Q60answer. The handlers reveal them after
        // wrong picks, and the typeface blocks below style them.
        Q1CorrectAnswer=(TextView) findViewById(R.id.Q1answer);
        Q2CorrectAnswer=(TextView) findViewById(R.id.Q2answer);
        Q3CorrectAnswer=(TextView) findViewById(R.id.Q3answer);
        Q4CorrectAnswer=(TextView) findViewById(R.id.Q4answer);
        Q5CorrectAnswer=(TextView) findViewById(R.id.Q5answer);
        Q6CorrectAnswer=(TextView) findViewById(R.id.Q6answer);
        Q7CorrectAnswer=(TextView)findViewById(R.id.Q7answer);
        Q8CorrectAnswer=(TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer=(TextView)findViewById(R.id.Q9answer);
        Q10CorrectAnswer=(TextView)findViewById(R.id.Q10answer);

        Q11CorrectAnswer=(TextView) findViewById(R.id.Q11answer);
        Q12CorrectAnswer=(TextView) findViewById(R.id.Q12answer);
        Q13CorrectAnswer=(TextView) findViewById(R.id.Q13answer);
        Q14CorrectAnswer=(TextView) findViewById(R.id.Q14answer);
        Q15CorrectAnswer=(TextView) findViewById(R.id.Q15answer);
        Q16CorrectAnswer=(TextView) findViewById(R.id.Q16answer);
        Q17CorrectAnswer=(TextView) findViewById(R.id.Q17answer);
        Q18CorrectAnswer=(TextView) findViewById(R.id.Q18answer);
        Q19CorrectAnswer=(TextView) findViewById(R.id.Q19answer);
        Q20CorrectAnswer=(TextView) findViewById(R.id.Q20answer);

        Q21CorrectAnswer=(TextView) findViewById(R.id.Q21answer);
        Q22CorrectAnswer=(TextView) findViewById(R.id.Q22answer);
        Q23CorrectAnswer=(TextView) findViewById(R.id.Q23answer);
        Q24CorrectAnswer=(TextView) findViewById(R.id.Q24answer);
        Q25CorrectAnswer=(TextView) findViewById(R.id.Q25answer);
        Q26CorrectAnswer=(TextView) findViewById(R.id.Q26answer);
        Q27CorrectAnswer=(TextView) findViewById(R.id.Q27answer);
        Q28CorrectAnswer=(TextView) findViewById(R.id.Q28answer);
        Q29CorrectAnswer=(TextView) findViewById(R.id.Q29answer);
        Q30CorrectAnswer=(TextView) findViewById(R.id.Q30answer);

        Q31CorrectAnswer=(TextView) findViewById(R.id.Q31answer);
        Q32CorrectAnswer=(TextView) findViewById(R.id.Q32answer);
        Q33CorrectAnswer=(TextView) findViewById(R.id.Q33answer);
        Q34CorrectAnswer=(TextView) findViewById(R.id.Q34answer);
        Q35CorrectAnswer=(TextView) findViewById(R.id.Q35answer);
        Q36CorrectAnswer=(TextView) findViewById(R.id.Q36answer);
        Q37CorrectAnswer=(TextView) findViewById(R.id.Q37answer);
        Q38CorrectAnswer=(TextView) findViewById(R.id.Q38answer);
        Q39CorrectAnswer=(TextView) findViewById(R.id.Q39answer);
        Q40CorrectAnswer=(TextView) findViewById(R.id.Q40answer);
        Q41CorrectAnswer=(TextView) findViewById(R.id.Q41answer);
        Q42CorrectAnswer=(TextView) findViewById(R.id.Q42answer);
        Q43CorrectAnswer=(TextView) findViewById(R.id.Q43answer);
        Q44CorrectAnswer=(TextView) findViewById(R.id.Q44answer);
        Q45CorrectAnswer=(TextView) findViewById(R.id.Q45answer);
        Q46CorrectAnswer=(TextView) findViewById(R.id.Q46answer);
        Q47CorrectAnswer=(TextView) findViewById(R.id.Q47answer);
        Q48CorrectAnswer=(TextView) findViewById(R.id.Q48answer);
        Q49CorrectAnswer=(TextView) findViewById(R.id.Q49answer);
        Q50CorrectAnswer=(TextView) findViewById(R.id.Q50answer);
        Q51CorrectAnswer=(TextView) findViewById(R.id.Q51answer);
        Q52CorrectAnswer=(TextView) findViewById(R.id.Q52answer);
        Q53CorrectAnswer=(TextView) findViewById(R.id.Q53answer);
        Q54CorrectAnswer=(TextView) findViewById(R.id.Q54answer);
        Q55CorrectAnswer=(TextView) findViewById(R.id.Q55answer);
        Q56CorrectAnswer=(TextView) findViewById(R.id.Q56answer);
        Q57CorrectAnswer=(TextView) findViewById(R.id.Q57answer);
        Q58CorrectAnswer=(TextView) findViewById(R.id.Q58answer);
        Q59CorrectAnswer=(TextView) findViewById(R.id.Q59answer);
        Q60CorrectAnswer=(TextView) findViewById(R.id.Q60answer);

        // Question text views, found by Question1 to Question60. Ten of them get bold HTML text
        // just below, and all sixty are recoloured by the mode methods.
        Que1=(TextView) findViewById(R.id.Question1);
        Que2=(TextView) findViewById(R.id.Question2);
        Que3=(TextView) findViewById(R.id.Question3);
        Que4=(TextView) findViewById(R.id.Question4);
        Que5=(TextView) findViewById(R.id.Question5);
        Que6=(TextView) findViewById(R.id.Question6);
        Que7=(TextView) findViewById(R.id.Question7);
        Que8=(TextView) findViewById(R.id.Question8);
        Que9=(TextView) findViewById(R.id.Question9);
        Que10=(TextView) findViewById(R.id.Question10);

        Que11=(TextView) findViewById(R.id.Question11);
        Que12=(TextView) findViewById(R.id.Question12);
        Que13=(TextView) findViewById(R.id.Question13);
        Que14=(TextView) findViewById(R.id.Question14);
        Que15=(TextView) findViewById(R.id.Question15);
        Que16=(TextView) findViewById(R.id.Question16);
        Que17=(TextView) findViewById(R.id.Question17);
        Que18=(TextView) findViewById(R.id.Question18);
        Que19=(TextView) findViewById(R.id.Question19);
        Que20=(TextView) findViewById(R.id.Question20);

        Que21=(TextView) findViewById(R.id.Question21);
        Que22=(TextView) findViewById(R.id.Question22);
        Que23=(TextView) findViewById(R.id.Question23);
        Que24=(TextView) findViewById(R.id.Question24);
        Que25=(TextView) findViewById(R.id.Question25);
        Que26=(TextView) findViewById(R.id.Question26);
        Que27=(TextView) findViewById(R.id.Question27);
        Que28=(TextView) findViewById(R.id.Question28);
        Que29=(TextView) findViewById(R.id.Question29);
        Que30=(TextView) findViewById(R.id.Question30);

        Que31=(TextView) findViewById(R.id.Question31);
        Que32=(TextView) findViewById(R.id.Question32);
        Que33=(TextView) findViewById(R.id.Question33);
        Que34=(TextView) findViewById(R.id.Question34);
        Que35=(TextView) findViewById(R.id.Question35);
        Que36=(TextView) findViewById(R.id.Question36);
        Que37=(TextView) findViewById(R.id.Question37);
        Que38=(TextView) findViewById(R.id.Question38);
        Que39=(TextView) findViewById(R.id.Question39);
        Que40=(TextView) findViewById(R.id.Question40);

        Que41=(TextView) findViewById(R.id.Question41);
        Que42=(TextView) findViewById(R.id.Question42);
        Que43=(TextView) findViewById(R.id.Question43);
        Que44=(TextView) findViewById(R.id.Question44);
        Que45=(TextView) findViewById(R.id.Question45);
        Que46=(TextView) findViewById(R.id.Question46);
        Que47=(TextView) findViewById(R.id.Question47);
        Que48=(TextView) findViewById(R.id.Question48);
        Que49=(TextView) findViewById(R.id.Question49);
        Que50=(TextView) findViewById(R.id.Question50);

        Que51=(TextView) findViewById(R.id.Question51);
        Que52=(TextView) findViewById(R.id.Question52);
        Que53=(TextView) findViewById(R.id.Question53);
        Que54=(TextView) findViewById(R.id.Question54);
        Que55=(TextView) findViewById(R.id.Question55);
        Que56=(TextView) findViewById(R.id.Question56);
        Que57=(TextView) findViewById(R.id.Question57);
        Que58=(TextView) findViewById(R.id.Question58);
        Que59=(TextView) findViewById(R.id.Question59);
        Que60=(TextView) findViewById(R.id.Question60);


        Instruct=(TextView) findViewById(R.id.instruction);

        // Html.fromHtml turns the string into styled text, so the b tags render the key word in
        // bold instead of showing as literal tags.
        Que2.setText(Html.fromHtml("\tQ2.Which of the following gases is <b>not</b> a constituent of air?"));
        Que8.setText(Html.fromHtml("\tQ8.Which of the following statements is <b>not</b> correct about acids?"));
        Que10.setText(Html.fromHtml("\tQ10.The following are all characteristics of living things <b>except</b>"));
        // fromHtml turns each br tag into a line break. The doubled breaks put each roman-numbered
        // statement of question 17 on its own line, with space before it.
        Que17.setText(Html.fromHtml("\tQ17.Which of the following statements is/are <b>correct</b>?. In a thermos flask , " +
                "<br><br></br></br>" +
                "\tI. a vacuum is created between two walls. " +
                "<br><br></br></br>" +
                "\tII. the outside faces of the glasses are silvered. " +
                "<br><br></br></br>" +
                "\tIII. the heat loss by conduction is reduced by the use of a cork stopper"));
        Que20.setText(Html.fromHtml("\tQ20.Which of the following statements about the diagram below is <b>correct</b>"));
        // Uses the same line-break pattern as question 17, so the three candidate particle types
        // for question 24 appear on separate lines.
        Que24.setText(Html.fromHtml("\tQ24.Which of the following statements is/are <b>correct</b>? The particles associated with conduction of electricity in solids are " +
                "<br><br></br></br>" +
                "\tI. protons  " +
                "<br><br></br></br>" +
                "\tII. electrons  " +
                "<br><br></br></br>" +
                "\tIII. ions"));
        // Questions 26, 45, 51 and 58 use the same b tag on not or except, so the negated wording
        // stands out.
        Que26.setText(Html.fromHtml("\tQ26.Which of the following substances is <b>not</b> carried in solution in the plasma"));
        Que45.setText(Html.fromHtml("\tQ45.All the following methods minimize soil erosion <b>except</b>"));
        Que51.setText(Html.fromHtml("\tQ51.All of the following process occur during inspiration in human body <b>except</b>"));
        Que58.setText(Html.fromHtml("\tQ58.Which of the following is <b>not</b> involved in a reflex action"));
        // Loads the serif font from the app's assets once, and the same Typeface object is shared
        // by all sixty labels. createFromAsset throws at runtime if the asset file is missing,
        // which would stop onCreate.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");

        // Applies that font to the labels for questions 1 to 10, and the blocks that follow do
        // questions 11 to 60. Question and option text keep the font from the layout.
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

        q1= (RadioGroup) findViewById(R.id.group1);
        q2= (RadioGroup) findViewById(R.id.group2);
        q3= (RadioGroup) findViewById(R.id.group3);
        q4= (RadioGroup) findViewById(R.id.group4);
        q5= (RadioGroup) findViewById(R.id.group5);
        q6= (RadioGroup) findViewById(R.id.group6);
        q7= (RadioGroup) findViewById(R.id.group7);
        q8= (RadioGroup) findViewById(R.id.group8);
        q9= (RadioGroup) findViewById(R.id.group9);
        q10= (RadioGroup) findViewById(R.id.group10);
        q11= (RadioGroup) findViewById(R.id.group11);
        q12= (RadioGroup) findViewById(R.id.group12);
        q13= (RadioGroup) findViewById(R.id.group13);
        q14= (RadioGroup) findViewById(R.id.group14);
        q15= (RadioGroup) findViewById(R.id.group15);
        q16= (RadioGroup) findViewById(R.id.group16);
        q17= (RadioGroup) findViewById(R.id.group17);
        q18= (RadioGroup) findViewById(R.id.group18);
        q19= (RadioGroup) findViewById(R.id.group19);
        q20= (RadioGroup) findViewById(R.id.group20);

        Que1=(TextView) findViewById(R.id.Question1);
        Que2=(TextView) findViewById(R.id.Question2);
        Que3=(TextView) findViewById(R.id.Question3);
        Que4=(TextView) findViewById(R.id.Question4);
        Que5=(TextView) findViewById(R.id.Question5);
        Que6=(TextView) findViewById(R.id.Question6);
        Que7=(TextView) findViewById(R.id.Question7);
        Que8=(TextView) findViewById(R.id.Question8);
        Que9=(TextView) findViewById(R.id.Question9);
        Que10=(TextView) findViewById(R.id.Question10);

        Que11=(TextView) findViewById(R.id.Question11);
        Que12=(TextView) findViewById(R.id.Question12);
        Que13=(TextView) findViewById(R.id.Question13);
        Que14=(TextView) findViewById(R.id.Question14);
        Que15=(TextView) findViewById(R.id.Question15);
        Que16=(TextView) findViewById(R.id.Question16);
        Que17=(TextView) findViewById(R.id.Question17);
        Que18=(TextView) findViewById(R.id.Question18);
        Que19=(TextView) findViewById(R.id.Question19);
        Que20=(TextView) findViewById(R.id.Question20);

        Que21=(TextView) findViewById(R.id.Question21);
        Que22=(TextView) findViewById(R.id.Question22);
        Que23=(TextView) findViewById(R.id.Question23);
        Que24=(TextView) findViewById(R.id.Question24);
        Que25=(TextView) findViewById(R.id.Question25);
        Que26=(TextView) findViewById(R.id.Question26);
        Que27=(TextView) findViewById(R.id.Question27);
        Que28=(TextView) findViewById(R.id.Question28);
        Que29=(TextView) findViewById(R.id.Question29);
        Que30=(TextView) findViewById(R.id.Question30);

        Que31=(TextView) findViewById(R.id.Question31);
        Que32=(TextView) findViewById(R.id.Question32);
        Que33=(TextView) findViewById(R.id.Question33);
        Que34=(TextView) findViewById(R.id.Question34);
        Que35=(TextView) findViewById(R.id.Question35);
        Que36=(TextView) findViewById(R.id.Question36);
        Que37=(TextView) findViewById(R.id.Question37);
        Que38=(TextView) findViewById(R.id.Question38);
        Que39=(TextView) findViewById(R.id.Question39);
        Que40=(TextView) findViewById(R.id.Question40);

        Que41=(TextView) findViewById(R.id.Question41);
        Que42=(TextView) findViewById(R.id.Question42);
        Que43=(TextView) findViewById(R.id.Question43);
        Que44=(TextView) findViewById(R.id.Question44);
        Que45=(TextView) findViewById(R.id.Question45);
        Que46=(TextView) findViewById(R.id.Question46);
        Que47=(TextView) findViewById(R.id.Question47);
        Que48=(TextView) findViewById(R.id.Question48);
        Que49=(TextView) findViewById(R.id.Question49);
        Que50=(TextView) findViewById(R.id.Question50);

        Que51=(TextView) findViewById(R.id.Question51);
        Que52=(TextView) findViewById(R.id.Question52);
        Que53=(TextView) findViewById(R.id.Question53);
        Que54=(TextView) findViewById(R.id.Question54);
        Que55=(TextView) findViewById(R.id.Question55);
        Que56=(TextView) findViewById(R.id.Question56);
        Que57=(TextView) findViewById(R.id.Question57);
        Que58=(TextView) findViewById(R.id.Question58);
        Que59=(TextView) findViewById(R.id.Question59);
        Que60=(TextView) findViewById(R.id.Question60);


        // Question 9's option text is replaced with HTML so the digits in the formulas render as
        // small subscripts. Option 3 keeps the text the layout gave it. Question9 counts the
        // second option, Na2SO4 here, as the right one.
        Q9btn1.setText(Html.fromHtml("Ca(OH)<small><sub>2</small></sub>"));
        Q9btn2.setText(Html.fromHtml("Na<small><sub>2</small></sub>SO<small><sub>4</small></sub>"));
        Q9btn4.setText(Html.fromHtml("Mg(OH)<small><sub>4</small></sub>"));

        // Question 15's four energies in joules get a superscripted exponent of 5. The four values
        // use the same digits in different orders, from 3.48 up to 8.43.
        Q15btn1.setText(Html.fromHtml(" 3.48 x 10<small><sup>5</small></sup> J"));
        Q15btn2.setText(Html.fromHtml(" 4.32 x 10<small><sup>5</small></sup> J"));
        Q15btn3.setText(Html.fromHtml(" 8.43 x 10<small><sup>5</small></sup> J"));
        Q15btn4.setText(Html.fromHtml(" 4.83 x 10<small><sup>5</small></sup> J"));
        // This is the label revealed after a wrong pick on question 15. Its value matches the
        // first option set above, which Question15 counts as right.
        Q15CorrectAnswer.setText(Html.fromHtml("  \tQ15.The correct answer is  3.48 x 10<small><sup>5</small></sup> J </p>"));

    }

/**
 * Quiz activity: handles the answers to the quiz questions, the back-press
 * confirmation dialog, the score display and the lifecycle hooks that start
 * and stop shake detection.
 */

    /**
     * Display the correct answer
     */

    /**
     * Catching question one
     */

    /**
     * Catching question one button one
     */


    /**
     * Catching question one button two
     */


    /**
     * Catching question one button three
     */


    /**
     * Catching question one button four
     */


    /**
     * Catching question Two button one
     */

    /**
     * Catching question Two button two
     */


    /**
     * Catching question Two button three
     */

    /**
     * Catching question Two button four
     */

    /**
     * Catching question Three button one
     */

    /**
     * Catching question Three button Two
     */

    /**
     * Catching question Three button Three
     */

    /**
     * Catching question Three button Four
     */

    /**
     * Catching question Four button one
     */

    /**
     * Catching question Four button Two
     */

    /**
     * Catching question Four button Three
     */

    /**
     * Catching question Four button Four
     */

    /**
     * Catching question Five button one
     */

    /**
     * Catching question Five button Two
     */

    /**
     * Catching question Five button Three
     */

    /**
     * Catching question Five button Four
     */

    /**
     * Catching question Six button one
     */

    /**
     * Catching question Six button Two
     */

    /**
     * Catching question Six button Three
     */

    /**
     * Catching question Six button Four
     */

    /**
     * Catching question Seven button one
     */

    /**
     * Catching question Seven button Two
     */

    /**
     * Catching question Seven button Three
     */

    /**
     * Catching question Seven button Four
     */

    /**
     * Catching question Eight button one
     */

    /**
     * Catching question Eight button Two
     */

    /**
     * Catching question Eight button Three
     */

    /**
     * Catching question Eight button Four
     */

    /**
     * Catching question Nine button one
     */

    /**
     * Catching question Nine button Two
     */

    /**
     * Catching question Nine button Three
     */

    /**
     * Catching question Nine button Four
     */

    /**
     * Keeps track of the total number of questions answered
     */


    /**
     * Tracks the wrong answers attempted by users
     */
    /**
     * Tracks the correct answers attemptes bu users
     */

    /**
     * Correlate this page with the theme been used
     */



    @Override
    protected void onPause() {
        // Pauses the banner before the parent's onPause runs, so the ad stops its work while the
        // screen is not in front.
        mAdView.pause();
        // Stops listening for shakes while the activity is paused. onResume starts it again, and
        // onDestroy releases it.
        ShakeDetector.stop();
        super.onPause();
    }

    @Override
    protected void onResume() {
        // The parent resumes first, and then the banner that onPause paused picks up again.
        super.onResume();
        mAdView.resume();
        // Shake detection is started on every resume, stopped in onPause and released in onDestroy.
        ShakeDetector.start();
    }

    /**
     * Only passes the change on to the parent. Android calls this for changes the activity is
     * declared to handle itself. For any other change it recreates the activity, so onCreate runs
     * again on a new instance and every counter field starts over from its initial value.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Replaces the default back behaviour. The parent method is not called, so the back key only
     * opens a quit dialog, and the activity closes only when Yes is chosen.
     */
    @Override
    public void onBackPressed() {
        // code here to show dialog

        if (mode == 2) {
            // Mode 2, set by the theme option, uses the night dialog style so that the dialog
            // matches the dark page colours.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(
                    this, R.style.AppCompatAlertDialogStyle_night);

            // Same title in all three branches. Only the style passed to the builder differs
            // between modes.
            Confirm.setTitle("Do you want to Quit ");

            // The No listener is empty. An AlertDialog closes itself when any of its buttons is
            // pressed, so No just returns to the quiz with every counter and revealed label
            // unchanged.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            // Yes ends the activity. overridePendingTransition has to follow finish directly, so
            // that the two slide animators replace the default exit animation.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();

        } else if (mode == 1) {
            // Mode 1, set by the default option in the bottom sheet, uses the normal dialog style.
            // Otherwise the dialog is the same as in the night branch.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(
                    this, R.style.AppCompatAlertDialogStyle);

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
            // Mode 0 is the starting value, before any colour option has been chosen. The shown
            // code sets mode only to 0, 1 or 2, so one of the three branches always runs.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(
                    this, R.style.AppCompatAlertDialogStyle);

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
        }

    }

    /**
     * Teardown runs in this order: pending Crouton messages for this activity are cleared so none
     * appears over a finished screen, then the banner is destroyed, then the parent runs, then the
     * shake detector is released.
     */
    @Override
    protected void onDestroy() {
        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();
        // Runs after the parent's onDestroy. onPause has already stopped the detector, and this
        // call releases it.
        ShakeDetector.destroy();
    }


    /**
     * Determines which button the users clicked
     * this is the first quiz question button
     *
     * @param view
     */

    public void q1(View view) {

        // The right pick is rd2. Every case first makes all four options unclickable, then shows a
        // Crouton banner at the top of this activity, then updates the counters, and the three
        // wrong cases also reveal Q1CorrectAnswer. Example: if rd3 is the first pick of the
        // session, wrong_Answers goes from 0 to 1, TotalQuestions from 0 to 1, and the label
        // appears.
        switch (view.getId()) {

            // Disabling comes first in every case, so no other option of this question can call
            // the handler again, whichever branch follows.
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

            // The right answer. The INFO style shows the Crouton as good news, and Q1CorrectAnswer
            // stays hidden because the pick already shows the answer.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

            // An id not listed above reaches this empty branch and changes nothing, neither the
            // counters nor the buttons.
            default:

                break;

        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */

    public void Question2(View view) {
        // Option 2 is right for question 2. The question text set in onCreate asks which gas is
        // not part of air, while the option wording comes from the layout. Example: with one
        // question already answered right, a pick of Q2rd4 leaves corret_Answers at 1 and raises
        // wrong_Answers to 1 and TotalQuestions to 2.
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            // The only right case: corret_Answers and TotalQuestions each grow by one, and
            // Q2CorrectAnswer stays hidden.
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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

            default:

                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question3(View view) {
        // Only the fourth option, Q3rd4, counts as right here, and options 1 to 3 all reveal
        // Q3CorrectAnswer. The order of the setClickable calls changes from case to case, but all
        // four buttons are disabled in every case, so the order has no visible effect.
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

            // The right pick. It raises corret_Answers and TotalQuestions together, so their
            // difference, the wrong count, stays the same.
            case R.id.Q3rd4:

                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question4(View view) {
        // The third option is right for question 4. The wrong cases differ only in whether the
        // label is shown before or after the counters move. All steps run in one call on the UI
        // thread, so nothing is drawn between them and the order does not matter.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right pick for question 4. Like every right case, it shows the INFO-style
            // Crouton and leaves Q4CorrectAnswer hidden.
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
     * determines what the users selected
     *
     * @param view
     */
    public void Question5(View view) {
        // Option 2 is right for question 5. Example: answering questions 1 to 5 with their right
        // options, rd2, Q2rd2, Q3rd4, Q4rd3 and Q5rd2, leaves corret_Answers at 5, wrong_Answers
        // at 0 and TotalQuestions at 5.
        switch (view.getId()) {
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

            // The right pick. After it, this question's four buttons stay unclickable for the life
            // of the activity, because no method shown turns them back on.
            case R.id.Q5rd2:

                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);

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
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question6(View view) {
        // Question 6 is the first whose right answer is the first option, Q6rd1. The other three
        // options add a wrong answer and reveal Q6CorrectAnswer.
        switch (view.getId()) {

            // The right pick. TotalQuestions rises here just as it does in the wrong cases, so it
            // counts questions answered, not right answers.
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
     * Shows the score once every question has been answered
     *
     * @param view
     */
    public void score(View view) {
        // The fixed 60 matches the sixty answer handlers. It is compared with the sum of the right
        // and wrong counters, not with TotalQuestions, although the two totals are equal.
        int totalMarks = 60;
        // The number answered is rebuilt from the two counters. For example, 47 right and 13 wrong
        // give 60.
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - totalAnswered;
        // The mark is shown only when no question is left. With 59 answered, Unanswered is 1 and
        // the method returns without any message.
        if (Unanswered == 0) {
            // The count decides the wording. More than one right answer uses the plural marks, and
            // 0 or 1 falls through to the singular mark below.
            if (corret_Answers > 1) {
                // The Ok action has no listener. A Snackbar closes itself when its action is
                // tapped, so the button just dismisses the message early.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            } else {
                // Reached with 0 or 1 right out of 60 answered, for example 1 right and 59 wrong,
                // which shows Your total mark is 1.
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }

        }


    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question7(View view) {

        // Option 3 is right for question 7. Each case runs the same four steps as the handlers
        // before it: disable the options, show the Crouton, update the counters and, for a wrong
        // pick, reveal Q7CorrectAnswer. Only which case raises corret_Answers differs.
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

            // The right pick for question 7. It raises corret_Answers, which score and pressed
            // later show as the mark.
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
            default:
                break;
        }
    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question8(View view) {

        // Option 3 is right for question 8, whose text, set in onCreate, asks which statement
        // about acids is not correct. The other three options each reveal Q8CorrectAnswer.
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

            // The right pick. The Crouton uses Style.INFO, while every wrong case uses
            // Style.ALERT.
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
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question9(View view) {
        // Option 2 is right for question 9, and onCreate relabels that button Na2SO4 with
        // subscripts. Picking Ca(OH)2, option 1, counts one wrong answer and reveals
        // Q9CorrectAnswer.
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

            // The right pick, the Na2SO4 option.
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }
    }


/**
 * Quiz screen for questions 10 to 20. Each question has four radio buttons and a text view holding
 * its right answer. The handlers below keep running totals, and after any handler TotalQuestions
 * always equals corret_Answers plus wrong_Answers.
 */
    //QUESTION 10 VARIABLES
    /**
     * Every QnCorrectAnswer view here is only ever set to VISIBLE, and only after a wrong pick.
     * Nothing in this class hides it again.
     */
    //QUUESTION 11 VARIABLES
    //QUESTION 12 VARIABLES
    //QUESTION 13 VARIABLES
    //QUESTION 14 VARIABLES
    //QUESTION 15 VARIABLES
    //QUESTION 16 VARIABLES
    //QUESTION 17 VARIABLES
    //QUESTION 18 VARIABLES
    //QUESTION 19 VARIABLES
    //QUESTION 20 VARIABLES
    //VARIABLES DECLARATIONS FOR KNOWING THE WRONG AND CORRECT ANSWERS AND THERE TOTALS




    /////////////////////////QUESTION 10////////////////////////////////////////////////////////

    public void Question10(View view) {
        // Option 3 is right for question 10, which asks for the one choice that is not a trait of
        // living things. Y94.this and this refer to the same object inside this method, so the
        // Crouton is tied to this activity either way. This switch has no default branch, and an
        // unlisted id simply matches no case.
        switch (view.getId()) {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 10. Like every case here, it disables the clicked button
            // first and then the other three.
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;

                TotalQuestions++;
                break;

            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;




        }
    }

    /////////////////////////QUESTION 11////////////////////////////////////////////////////////

    public void Question11(View view) {
        // Option 1 is right for question 11, and options 2 to 4 reveal Q11CorrectAnswer. Example:
        // after ten earlier picks with 7 right, a pick of Q11rd1 gives 8 right, 3 wrong and 11 in
        // total.
        switch (view.getId()) {
            // The right pick, first in the switch. It is followed by the three wrong cases, which
            // differ only in their ids and in the order the buttons are disabled.
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;




        }
    }
    /////////////////////////QUESTION 12////////////////////////////////////////////////////////

    public void Question12(View view) {
        // Option 2 is right for question 12. Q12rd1, Q12rd3 and Q12rd4 each add one to
        // wrong_Answers and one to TotalQuestions.
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 12. It leaves Q12CorrectAnswer hidden.
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /////////////////////////QUESTION 13////////////////////////////////////////////////////////

    public void Question13(View view) {
        // Option 2 is right for question 13. Whichever option is tapped first locks the question,
        // so later taps on its options no longer reach this handler and cannot change its count.
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 13.
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /////////////////////////QUESTION 14////////////////////////////////////////////////////////

    public void Question14(View view) {
        // Option 3 is right for question 14, and options 1, 2 and 4 are the wrong ones. Example: a
        // wrong pick here after 13 answered questions, 10 of them right, gives 10 right, 4 wrong
        // and 14 in total.
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 14.
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /////////////////////////QUESTION 15////////////////////////////////////////////////////////

    public void Question15(View view) {
        // The correct choice for question 15 is Q15rd1, the first case. The other three choices
        // count as wrong and reveal Q15CorrectAnswer.
        switch (view.getId()) {
            // The right pick, the 3.48 option, whose value Q15CorrectAnswer repeats.
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            // Each of the three wrong picks shows Q15CorrectAnswer, whose text onCreate sets in
            // code instead of taking it from the layout.
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /////////////////////////QUESTION 16////////////////////////////////////////////////////////

    public void Question16(View view) {
        // Option 3 is right for question 16. Example: if every question up to 15 was answered
        // right, a pick of Q16rd2 gives 15 right, 1 wrong and 16 in total.
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 16.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /////////////////////////QUESTION 17////////////////////////////////////////////////////////

    public void Question17(View view) {
        // Option 3 is right for question 17, the thermos-flask question whose three statements
        // onCreate lays out on separate lines. Options 1, 2 and 4 are wrong.
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 17. The option text that names the combination of
            // statements comes from the layout.
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /////////////////////////QUESTION 18////////////////////////////////////////////////////////

    public void Question18(View view) {
        // Option 2 is right for question 18, and the other three options reveal Q18CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 18.
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /////////////////////////QUESTION 19////////////////////////////////////////////////////////

    public void Question19(View view) {
        // Option 1 is right for question 19. A wrong pick reveals Q19CorrectAnswer and adds one to
        // wrong_Answers and TotalQuestions.
        switch (view.getId()) {
            // The right pick for question 19. Like the other right cases, it has no setVisibility
            // call.
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
               break;
                
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
               break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
               break;

        }
    }
    /////////////////////////QUESTION 20////////////////////////////////////////////////////////

    public void Question20(View view) {
        // Option 4 is right for question 20, the only question from 10 to 20 whose last option is
        // the right one. The question text set in onCreate refers to a diagram, which the layout
        // would have to provide.
        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
              break;
            // The right pick for question 20, last in the switch.
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
               Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
               break;

        }
    }





/**
 * Quiz screen for questions 21 to 30. Each question has four radio buttons, a hidden text with the
 * right answer and one handler, and all the handlers share the three score counters.
 */
    // Score counters

    // Q21

    public void Question21(View v) {
        // Option 2 is right for question 21. The parameter is named v here instead of view, but
        // the method behaves the same: the clicked view's id picks the case.
        switch(v.getId()){
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 21.
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q22

    public void Question22(View v) {
        // Option 3 is right for question 22. Example: with 21 questions answered, 15 of them
        // right, a pick of Q22rd3 gives 16 right, 6 wrong and 22 in total.
        switch(v.getId()){
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 22.
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q23

    public void Question23(View v) {
        // Option 2 is right for question 23, and Q23rd1, Q23rd3 and Q23rd4 reveal
        // Q23CorrectAnswer.
        switch(v.getId()){
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 23.
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q24
    public void Question24(View v) {
        switch(v.getId()){
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 24.
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    // Q25
    public void Question25(View v) {
        // Option 2 is right for question 25. A wrong pick reveals Q25CorrectAnswer, and the right
        // pick leaves it hidden.
        switch(v.getId()){
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 25.
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q26
    public void Question26(View v) {
        // Option 2 is right for question 26, whose text asks which substance is not carried in the
        // plasma. Its right-answer message is spelled Correct Answer with a capital A, and the
        // style, INFO, is the same as elsewhere.
        switch(v.getId()){
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 26.
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q27

    public void Question27(View v) {
        // Option 1 is right for question 27. Questions 27, 28 and 29 all take their first option
        // as the right one.
        switch(v.getId()){
            // The right pick for question 27.
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q28

    public void Question28(View v) {
        // Option 1 is right for question 28. Example: a pick of Q28rd4 after 27 answered
        // questions, 20 of them right, gives 20 right, 8 wrong and 28 in total.
        switch(v.getId()){
            // The right pick for question 28.
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q29

    public void Question29(View v) {
        // Option 1 is right for question 29, and options 2 to 4 reveal Q29CorrectAnswer.
        switch(v.getId()){
            // The right pick for question 29.
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    // Q30

    public void Question30(View v) {
        // Option 2 is right for question 30. Once questions 1 to 30 are all answered,
        // TotalQuestions is 30, and score still shows nothing because 30 remain unanswered.
        switch(v.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right pick for question 30.
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    //views
    //RadioButtons of the answer options

    //wrong answer textviews

    //q31jobs
    public void Question31(View view) {
        // Option 3 is right for question 31. The handlers for questions 31 to 40 write
        // view.VISIBLE, reading the static constant through the parameter. Java resolves that to
        // the same value as View.VISIBLE, whatever the parameter holds.
        switch (view.getId())
        {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 31.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    //q32jobs
    public void Question32(View view) {
        // Option 4 is right for question 32, and options 1 to 3 each reveal Q32CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 32.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    //q33jobs
    public void Question33(View view) {
        // Option 2 is right for question 33. Example: with 32 answered and 25 right, a pick of
        // Q33rd2 gives 26 right, 7 wrong and 33 in total.
        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 33.
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    //q34jobs
    public void Question34(View view) {
        // Option 2 is right for question 34. Like question 33, the other three options count as
        // wrong.
        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 34.
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    //q35jobs
    public void Question35(View view) {
        // Option 3 is right for question 35, and a pick of Q35rd1, Q35rd2 or Q35rd4 reveals
        // Q35CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 35.
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    //q36jobs
    public void Question36(View view) {
        // Option 4 is right for question 36. The three wrong cases come first in the switch, and
        // the right case comes last.
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 36.
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    //q37jobs
    public void Question37(View view) {
        // Option 4 is right for question 37, the same position as in question 36.
        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 37.
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    //q38jobs
    public void Question38(View view) {
        // Option 3 is right for question 38. Example: answering questions 1 to 38 with 30 right
        // leaves wrong_Answers at 8 and TotalQuestions at 38.
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 38.
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    //q39jobs
    public void Question39(View view) {
        // Option 1 is right for question 39, and the other three options reveal Q39CorrectAnswer.
        switch (view.getId()) {
            // The right pick for question 39.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    //q40jobs
    public void Question40(View view) {
        // Option 2 is right for question 40, the last handler that writes view.VISIBLE. The
        // handlers for questions 41 to 60 write View.VISIBLE.
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // The right pick for question 40.
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(Y94.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }


// Answer handling for questions 41 through 51 of the quiz. Each question's handler
// checks which option was tapped, disables the options, shows the correct answer
// when the choice was wrong, and updates the right and wrong answer counts.
    //declaring the radio buttons////










    //Declaring correct answers text view

    //on click for radio button Questions 41 to 51////////
    public void Question41 (View view){
        // Option 4 is right for question 41. From here on, the Crouton calls pass this instead of
        // Y94.this, which is the same activity.
        switch (view.getId()){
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
            // The right pick for question 41.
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
     * Handles question 42, where option 3 is right. Options 1, 2 and 4 each add one to
     * wrong_Answers and TotalQuestions and reveal Q42CorrectAnswer.
     */
    public void Question42 (View view){
        switch (view.getId()){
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
            // The right pick for question 42.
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
     * Handles question 43, where option 4 is right. Example: with 42 answered and 33 right, a pick
     * of Q43rd1 gives 33 right, 10 wrong and 43 in total.
     */
    public void Question43 (View view){
        switch (view.getId()){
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
            // The right pick for question 43.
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
     * Handles question 44, where option 2 is right, and the other three options reveal
     * Q44CorrectAnswer.
     */
    public void Question44 (View view){
        switch (view.getId()){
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
            // The right pick for question 44.
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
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
    /**
     * Handles question 45, which asks for the method that does not reduce soil erosion. Option 3
     * is right.
     */
    public void Question45 (View view){
        switch (view.getId()){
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
            // The right pick for question 45.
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
    /**
     * Handles question 46, where option 1 is right. Options 2 to 4 count as wrong.
     */
    public void Question46 (View view){
        switch (view.getId()){
            // The right pick for question 46.
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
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
     * Handles question 47, where option 2 is right. Example: if every question so far was right,
     * this pick gives 47 right, 0 wrong and 47 in total.
     */
    public void Question47 (View view){
        switch (view.getId()){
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
            // The right pick for question 47.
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
     * Handles question 48, where option 4 is right, and a pick of option 1, 2 or 3 reveals
     * Q48CorrectAnswer.
     */
    public void Question48 (View view){
        switch (view.getId()){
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
            // The right pick for question 48.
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
     * Handles question 49, where option 4 is right, the same position as question 48.
     */
    public void Question49 (View view){
        switch (view.getId()){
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
            // The right pick for question 49.
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handles question 50, where option 2 is right. Ten questions remain after this one before
     * score can show a mark.
     */
    public void Question50 (View view){
        switch (view.getId()){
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
            // The right pick for question 50.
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
     * Handles question 51, which asks which process does not happen during inspiration. Option 4
     * is right.
     */
    public void Question51 (View view){
        switch (view.getId()){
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
            // The right pick for question 51.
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


    /**
     * pressed copies the score into this value. Only pressed assigns it.
     */




    /**
     * Each handled pick adds one here and one to either corret_Answers or wrong_Answers, so even
     * after pressed runs, TotalQuestions equals their sum. For example, rd2 on Q52 and rd1 on Q53
     * give 1 correct, 1 wrong and 2 total.
     */



    public void Question52(View view){

        // Option 2 is right for question 52. Options 1, 3 and 4 reveal Q52CorrectAnswer.
        switch (view.getId()){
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

            // The right pick for question 52.
            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Handles question 53, where option 3 is right. Example: with 52 answered and 40 right, a pick
     * of Q53rd3 gives 41 right, 12 wrong and 53 in total.
     */
    public void Question53(View view){

        switch (view.getId()){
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

            // The right pick for question 53.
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


        }

    }

    /**
     * Handles question 54, where option 1 is right. Its right-answer message is spelled Correct
     * Answer with a capital A, as for question 26.
     */
    public void Question54(View view){

        switch (view.getId()){
            // The right pick for question 54.
            case R.id.Q54rd1:

                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);




                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    /**
     * Option 2 is right for question 55, which agrees with the wrong-answer notes on options 1, 3
     * and 4.
     */
    public void Question55(View view){

        switch (view.getId()){
            case R.id.Q55rd1:
                //wrong answer

                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The right pick for question 55.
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
                //wrong answer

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
                //wrong answer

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
     * Handles question 56, where option 2 is right, and the three others reveal Q56CorrectAnswer.
     */
    public void Question56(View view){

        switch (view.getId()){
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

            // The right pick for question 56.
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    /**
     * Handles question 57, where option 3 is right. Example: with 56 answered and 45 right, a pick
     * of Q57rd4 gives 45 right, 12 wrong and 57 in total.
     */
    public void Question57(View view){
        switch (view.getId()){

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

            // The right pick for question 57.
            case R.id.Q57rd3:

                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);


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

    /**
     * Handles question 58, which asks which part is not involved in a reflex action. Option 3 is
     * right.
     */
    public void Question58(View view){
        switch (view.getId()){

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

            // The right pick for question 58.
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




        }


    }

    /**
     * Handles question 59, where option 4 is right, and options 1 to 3 reveal Q59CorrectAnswer.
     */
    public void Question59(View view){
        switch (view.getId()){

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

            // The right pick for question 59.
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
     * Handles question 60, the last one, where option 1 is right. Once this and the other 59 are
     * answered, the right and wrong counters sum to 60 and score shows the mark. Example: 48 right
     * and 12 wrong leave none unanswered.
     */
    public void Question60(View view){
        switch (view.getId()){




            // The right pick for question 60.
            case R.id.Q60rd1:

                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // This case raises TotalQuestions before wrong_Answers, unlike the other cases. Both
            // steps run in one call, so the final counts are the same.
            case R.id.Q60rd2:

                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;
                wrong_Answers++;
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
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;




        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu,menu);
        // Returning true makes the inflated menu appear. Returning false would leave the action
        // bar without these items.
        return true;


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Set to 0 whenever any menu item is chosen, before the item is identified.
        timerstoped=0;


        // The item id picks the branch: the list item opens the bottom sheet, home closes the
        // screen, and next_year starts the next activity directly.
        int id = item.getItemId();

        if (id ==R.id.MenuList) {

            // Builds a dark bottom sheet titled choose an option from R.menu.menu_main. The
            // listener's which argument carries the id of the tapped sheet item, so it is compared
            // with R.id constants, not with positions.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){

                        // Starts Y95 on top of this screen, which is not finished and keeps its
                        // counters, and plays the slide animators for the switch.
                        case R.id.next_year:
                            Intent i= new Intent(Y94.this,Y95.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                            break;
                        // Starts B94 with push-up animations. Like next_year, it leaves this
                        // activity running underneath.
                        case R.id.sectionB:
                            Intent partB= new Intent(Y94.this,B94.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                            break;

                        // Switches to night colours, then records mode 2 so that a later back
                        // press uses the night dialog style.
                        case R.id.theme:
                                nightMode();
                                mode=2;
                            break;
                        // Switches to day colours and records mode 1, which selects the normal
                        // dialog style on back press.
                        case R.id.default_mode:
                                dayMode();
                                mode=1;
                            break;
                        default:
                            break;
                    }
                }

            }).show();
        }

        else if (id==android.R.id.home)
        {

            // The up arrow closes this activity with the same slide animators as the quit dialog's
            // Yes button, but without asking first.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

        }

        else if (id==R.id.next_year){
            // next_year chosen straight from the action bar, not from the sheet, starts Y95 the
            // same way.
            Intent i= new Intent(this,Y95.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }




        // Returns whatever the parent returns for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }





    /**
     * Shows the score held in corret_Answers, then copies it into CorrectAnswersDuringTest and
     * disables checkScore. corret_Answers keeps its value, and so do wrong_Answers
     * and TotalQuestions.
     */
    public void pressed(View view) {

        // Exactly 60 right, every question answered correctly, gets the praise message. Unlike
        // score, pressed does not check that all questions have been answered.
        if(corret_Answers == 60){

            Snackbar.make(view," Excellent you had all questions right  " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest= corret_Answers;

        }
        else if( corret_Answers >1 ){

            // From 2 to 59 right answers the plain mark is shown. For example, 37 right shows Your
            // total marks is 37.
            Snackbar.make(view,"Your total marks is " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest= corret_Answers;

        }

        else {
            // A count of 0 or 1 lands here. This branch leaves the disabling and the copy to the
            // steps below it.
            Snackbar.make(view," Poor performance ,Buck up " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();


        }
        // These steps run after whichever branch ran. After a tap with 1 right answer, for
        // example, the Snackbar reads Poor performance ,Buck up 1, checkScore ends up disabled and
        // CorrectAnswersDuringTest holds 1.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest= corret_Answers;
        }



    /**
     * Day colours, the reverse of nightMode. R.color.default_color goes on the page, the scroll
     * area and the ad background, a fixed hex colour on the action bar, and R.color.bomgo on the
     * text of every question and option. Neither mode recolours the correct-answer labels.
     */
    public void dayMode() {
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Color.parseColor turns the hex string into an ARGB int, and ColorDrawable wraps it,
        // because setBackgroundDrawable takes a drawable, not a colour int.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#673AB7"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad view's background follows the page, so the area around the banner matches it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Resources.getColor looks the colour up again on each call. The question lines and option
        // lines all use this same resource, so changing the day text colour means changing
        // R.color.bomgo or every one of these calls.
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
        // Option text for all sixty questions, four buttons each, set in order 1 to 4.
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
        // Backgrounds first: the root layout and the scroll view both take bomgo, so no day colour
        // shows at the page edges.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource returns a drawable filled with that colour, which is
        // what the action bar's setBackgroundDrawable takes.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Question text turns default_color, the colour dayMode uses for the backgrounds, so text
        // and background colours swap between the two modes.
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
        // Options of all sixty questions, set in the same order as in dayMode.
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
