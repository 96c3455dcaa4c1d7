/*
 * Presents a sixty-question multiple-choice paper on one scrolling screen and keeps score.
 * onCreate binds the question, option and answer views, loads a banner ad and writes the texts
 * that need HTML markup. Each question's click handler locks that question's four options on the
 * first tap, shows a Crouton verdict, updates the shared tallies and, for a wrong choice, reveals
 * the stored answer. pressed reads the correct tally and reports it in a Snackbar. The options
 * menu opens a bottom sheet that starts other activities or recolours the screen via nightMode or
 * dayMode, and the mode it records styles the quit dialog.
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

public class Y2005 extends AppCompatActivity {
    /**
     * Counts answered questions. Every case of every question handler adds exactly one here,
     * together with one to either corret_Answers or wrong_Answers, so at any moment it equals
     * their sum; 40 correct and 12 wrong taps leave it at 52. Each handler makes its four options
     * unclickable on the first tap, so one question adds to this count at most once, which keeps
     * it between 0 and 60 for one activity instance.
     */
    int TotalQuestions = 0;
    /**
     * Copy of corret_Answers made only by pressed, after the Snackbar text has already been built
     * from the same field. It therefore holds the correct count as it stood at the moment of the
     * press. Answers given after that raise corret_Answers but leave this copy unchanged.
     */
    int CorrectAnswersDuringTest;
    /**
     * Raised by one in every case that shows the " Wrong answer " Crouton. Each such case also
     * makes that question's answer view visible, so this count equals the number of answer texts
     * revealed so far. It starts at zero for each new activity instance.
     */
    int wrong_Answers = 0;
    /**
     * Correct-answer tally and the only value pressed uses to choose its message. The answer key
     * exists only as the one case in each handler that adds here, so after the whole paper the
     * value lies between 0 and 60, and it reaches 60 only when all sixty handlers took their
     * correct case.
     */
    int corret_Answers = 0;
    /**
     * The button bound to R.id.yourScore. pressed disables it, and nothing in this class enables
     * it again, so within one activity instance it accepts a single press.
     */
    Button checkScore;
    /**
     * Set to 0 in onCreate and raised only by pressed. The two higher-score branches each raise it
     * and the shared lines after the if/else raise it again. So one press with 45 correct leaves
     * it at 2, while one press with 0 or 1 correct leaves it at 1.
     */
    int buttonActive;
    int timerstoped;
    /**
     * Theme marker read only by onBackPressed. It starts at 0, the bottom sheet sets it to 2 after
     * nightMode and to 1 after dayMode, and those are the only values ever assigned, so every
     * reachable value has a branch there. A value of 2 selects the night dialog style, while 0 and
     * 1 share the default style.
     */
    int mode = 0;

    /**
     * Root LinearLayout bound from R.id.background. nightMode paints its background bomgo and
     * dayMode paints it default_color, so the whole screen follows whichever scheme was picked
     * last.
     */
    LinearLayout bgColor;
    /**
     * ScrollView holding the questions, bound from R.id.scrollView. Both theme methods give it the
     * same background colour as bgColor.
     */
    ScrollView content;

    ///Questions

    TextView Q1CorrectAnswer;
    /**
     * The QnCorrectAnswer views hold each question's answer text. A handler sets its view visible
     * only in the three wrong cases, and leaves it untouched after a correct tap. Only Q38 and Q58
     * get their text in onCreate; the rest show the text defined in the layout. All sixty use the
     * serif typeface loaded in onCreate.
     */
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
    TextView Q51CorrectAnswer;
    TextView Q52CorrectAnswer;
    TextView Q53CorrectAnswer;
    TextView Q54CorrectAnswer;
    TextView Q55CorrectAnswer;
    TextView Q56CorrectAnswer;
    TextView Q57CorrectAnswer;
    TextView Q58CorrectAnswer;
    TextView Q59CorrectAnswer;
    TextView Q60CorrectAnswer;

    /**
     * Four option buttons per question, btn1 to btn4, bound in the order of the ids rd1 to rd4 for
     * question 1 and QNrd1 to QNrd4 for the others. Each handler switches on the tapped id and
     * then calls setClickable(false) on all four buttons of that question. That call is what stops
     * a second tap on an answered question from reaching the handler and being counted again. Both
     * theme methods recolour the text of all 240 buttons.
     */
    RadioButton Q1btn1;
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;
    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;
    RadioButton Q3btn1;
    RadioButton Q3btn2;
    RadioButton Q3btn3;
    RadioButton Q3btn4;
    RadioButton Q4btn1;
    RadioButton Q4btn2;
    RadioButton Q4btn3;
    RadioButton Q4btn4;
    RadioButton Q5btn1;
    RadioButton Q5btn2;
    RadioButton Q5btn3;
    RadioButton Q5btn4;
    RadioButton Q6btn1;
    RadioButton Q6btn2;
    RadioButton Q6btn3;
    RadioButton Q6btn4;
    RadioButton Q7btn1;
    RadioButton Q7btn2;
    RadioButton Q7btn3;
    RadioButton Q7btn4;
    RadioButton Q8btn1;
    RadioButton Q8btn2;
    RadioButton Q8btn3;
    RadioButton Q8btn4;
    RadioButton Q9btn1;
    RadioButton Q9btn2;
    RadioButton Q9btn3;
    RadioButton Q9btn4;
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;
    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;
    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;
    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;
    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;
    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;
    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;
    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;
    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;
    RadioButton Q51btn1;
    RadioButton Q51btn2;
    RadioButton Q51btn3;
    RadioButton Q51btn4;
    RadioButton Q52btn1;
    RadioButton Q52btn2;
    RadioButton Q52btn3;
    RadioButton Q52btn4;
    RadioButton Q53btn1;
    RadioButton Q53btn2;
    RadioButton Q53btn3;
    RadioButton Q53btn4;
    RadioButton Q54btn1;
    RadioButton Q54btn2;
    RadioButton Q54btn3;
    RadioButton Q54btn4;
    RadioButton Q55btn1;
    RadioButton Q55btn2;
    RadioButton Q55btn3;
    RadioButton Q55btn4;
    RadioButton Q56btn1;
    RadioButton Q56btn2;
    RadioButton Q56btn3;
    RadioButton Q56btn4;
    RadioButton Q57btn1;
    RadioButton Q57btn2;
    RadioButton Q57btn3;
    RadioButton Q57btn4;
    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;
    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;
    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;

    /**
     * One RadioGroup per question, bound from R.id.group1 to group60 in onCreate. Scoring in the
     * handlers uses only the tapped button's id, never the group's checked state.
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
    RadioGroup q51;
    RadioGroup q52;
    RadioGroup q53;
    RadioGroup q54;
    RadioGroup q55;
    RadioGroup q56;
    RadioGroup q57;
    RadioGroup q58;
    RadioGroup q59;
    RadioGroup q60;

    /**
     * Question text views bound from R.id.Question1 to Question60. Most keep the text from the
     * layout, but onCreate overwrites a few with HTML-formatted text. nightMode and dayMode set
     * the text colour of all sixty.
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
    TextView Que10Details;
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
     * Bound from R.id.instruction. Neither theme method recolours it, so it keeps its layout
     * colour in both schemes.
     */
    TextView Instruct;
    /**
     * Banner ad view. onCreate loads one request into it. onResume, onPause and onDestroy pass the
     * lifecycle on to it, and both theme methods paint its background to match the page.
     */
    AdView mAdView;

// Creates the views for the quiz questions, sets their fonts and question texts, and loads the ad.



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before setContentView and
        // getSupportActionBar are used below.
        super.onCreate(savedInstanceState);
        // Inflates activity_y2005, the hierarchy every findViewById below searches. Each listed id
        // must exist there; otherwise its field stays null, and the first call on it (setTypeface,
        // setText, setClickable or setTextColor) throws NullPointerException.
        setContentView(R.layout.activity_y2005);

        // The Mobile Ads SDK is initialised before the banner's first request is built and loaded
        // a few lines below.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView =(AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default AdRequest with no extra parameters is loaded into the banner. Loading runs
        // asynchronously, so the rest of onCreate goes on without waiting for an ad to arrive.
        mAdView.loadAd(adRequest);
        // Shows the Up arrow in the action bar. A tap on it reaches onOptionsItemSelected as
        // android.R.id.home, which finishes the activity without the confirmation dialog that back
        // shows.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // buttonActive restarts at 0 for every new activity instance; only pressed changes it
        // after this.
        buttonActive = 0;
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor= (LinearLayout)findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor= (LinearLayout)findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        // Binds the 240 option buttons, four per question per line. Question 1 uses the ids rd1 to
        // rd4, while every other question uses QNrd1 to QNrd4. These same ids are the case labels
        // the handlers switch on, so renaming one in the layout means renaming it here and in the
        // matching handler.
        Q1btn1=(RadioButton)findViewById(R.id.rd1);Q1btn2=(RadioButton)findViewById(R.id.rd2);Q1btn3=(RadioButton)findViewById(R.id.rd3);Q1btn4=(RadioButton)findViewById(R.id.rd4);
        Q2btn1=(RadioButton)findViewById(R.id.Q2rd1);Q2btn2=(RadioButton)findViewById(R.id.Q2rd2);Q2btn3=(RadioButton)findViewById(R.id.Q2rd3);Q2btn4=(RadioButton)findViewById(R.id.Q2rd4);
        Q3btn1=(RadioButton)findViewById(R.id.Q3rd1);Q3btn2=(RadioButton)findViewById(R.id.Q3rd2);Q3btn3=(RadioButton)findViewById(R.id.Q3rd3);Q3btn4=(RadioButton)findViewById(R.id.Q3rd4);
        Q4btn1=(RadioButton)findViewById(R.id.Q4rd1);Q4btn2=(RadioButton)findViewById(R.id.Q4rd2);Q4btn3=(RadioButton)findViewById(R.id.Q4rd3);Q4btn4=(RadioButton)findViewById(R.id.Q4rd4);
        Q5btn1=(RadioButton)findViewById(R.id.Q5rd1);Q5btn2=(RadioButton)findViewById(R.id.Q5rd2);Q5btn3=(RadioButton)findViewById(R.id.Q5rd3);Q5btn4=(RadioButton)findViewById(R.id.Q5rd4);
        Q6btn1=(RadioButton)findViewById(R.id.Q6rd1);Q6btn2=(RadioButton)findViewById(R.id.Q6rd2);Q6btn3=(RadioButton)findViewById(R.id.Q6rd3);Q6btn4=(RadioButton)findViewById(R.id.Q6rd4);
        Q7btn1=(RadioButton)findViewById(R.id.Q7rd1);Q7btn2=(RadioButton)findViewById(R.id.Q7rd2);Q7btn3=(RadioButton)findViewById(R.id.Q7rd3);Q7btn4=(RadioButton)findViewById(R.id.Q7rd4);
        Q8btn1=(RadioButton)findViewById(R.id.Q8rd1);Q8btn2=(RadioButton)findViewById(R.id.Q8rd2);Q8btn3=(RadioButton)findViewById(R.id.Q8rd3);Q8btn4=(RadioButton)findViewById(R.id.Q8rd4);
        Q9btn1=(RadioButton)findViewById(R.id.Q9rd1);Q9btn2=(RadioButton)findViewById(R.id.Q9rd2);Q9btn3=(RadioButton)findViewById(R.id.Q9rd3);Q9btn4=(RadioButton)findViewById(R.id.Q9rd4);
        Q10btn1=(RadioButton)findViewById(R.id.Q10rd1);Q10btn2=(RadioButton)findViewById(R.id.Q10rd2);Q10btn3=(RadioButton)findViewById(R.id.Q10rd3);Q10btn4=(RadioButton)findViewById(R.id.Q10rd4);
        Q11btn1=(RadioButton)findViewById(R.id.Q11rd1);Q11btn2=(RadioButton)findViewById(R.id.Q11rd2);Q11btn3=(RadioButton)findViewById(R.id.Q11rd3);Q11btn4=(RadioButton)findViewById(R.id.Q11rd4);
        Q12btn1=(RadioButton)findViewById(R.id.Q12rd1);Q12btn2=(RadioButton)findViewById(R.id.Q12rd2);Q12btn3=(RadioButton)findViewById(R.id.Q12rd3);Q12btn4=(RadioButton)findViewById(R.id.Q12rd4);
        Q13btn1=(RadioButton)findViewById(R.id.Q13rd1);Q13btn2=(RadioButton)findViewById(R.id.Q13rd2);Q13btn3=(RadioButton)findViewById(R.id.Q13rd3);Q13btn4=(RadioButton)findViewById(R.id.Q13rd4);
        Q14btn1=(RadioButton)findViewById(R.id.Q14rd1);Q14btn2=(RadioButton)findViewById(R.id.Q14rd2);Q14btn3=(RadioButton)findViewById(R.id.Q14rd3);Q14btn4=(RadioButton)findViewById(R.id.Q14rd4);
        Q15btn1=(RadioButton)findViewById(R.id.Q15rd1);Q15btn2=(RadioButton)findViewById(R.id.Q15rd2);Q15btn3=(RadioButton)findViewById(R.id.Q15rd3);Q15btn4=(RadioButton)findViewById(R.id.Q15rd4);
        Q16btn1=(RadioButton)findViewById(R.id.Q16rd1);Q16btn2=(RadioButton)findViewById(R.id.Q16rd2);Q16btn3=(RadioButton)findViewById(R.id.Q16rd3);Q16btn4=(RadioButton)findViewById(R.id.Q16rd4);
        Q17btn1=(RadioButton)findViewById(R.id.Q17rd1);Q17btn2=(RadioButton)findViewById(R.id.Q17rd2);Q17btn3=(RadioButton)findViewById(R.id.Q17rd3);Q17btn4=(RadioButton)findViewById(R.id.Q17rd4);
        Q18btn1=(RadioButton)findViewById(R.id.Q18rd1);Q18btn2=(RadioButton)findViewById(R.id.Q18rd2);Q18btn3=(RadioButton)findViewById(R.id.Q18rd3);Q18btn4=(RadioButton)findViewById(R.id.Q18rd4);
        Q19btn1=(RadioButton)findViewById(R.id.Q19rd1);Q19btn2=(RadioButton)findViewById(R.id.Q19rd2);Q19btn3=(RadioButton)findViewById(R.id.Q19rd3);Q19btn4=(RadioButton)findViewById(R.id.Q19rd4);
        Q20btn1=(RadioButton)findViewById(R.id.Q20rd1);Q20btn2=(RadioButton)findViewById(R.id.Q20rd2);Q20btn3=(RadioButton)findViewById(R.id.Q20rd3);Q20btn4=(RadioButton)findViewById(R.id.Q20rd4);
        Q21btn1=(RadioButton)findViewById(R.id.Q21rd1);Q21btn2=(RadioButton)findViewById(R.id.Q21rd2);Q21btn3=(RadioButton)findViewById(R.id.Q21rd3);Q21btn4=(RadioButton)findViewById(R.id.Q21rd4);
        Q22btn1=(RadioButton)findViewById(R.id.Q22rd1);Q22btn2=(RadioButton)findViewById(R.id.Q22rd2);Q22btn3=(RadioButton)findViewById(R.id.Q22rd3);Q22btn4=(RadioButton)findViewById(R.id.Q22rd4);
        Q23btn1=(RadioButton)findViewById(R.id.Q23rd1);Q23btn2=(RadioButton)findViewById(R.id.Q23rd2);Q23btn3=(RadioButton)findViewById(R.id.Q23rd3);Q23btn4=(RadioButton)findViewById(R.id.Q23rd4);
        Q24btn1=(RadioButton)findViewById(R.id.Q24rd1);Q24btn2=(RadioButton)findViewById(R.id.Q24rd2);Q24btn3=(RadioButton)findViewById(R.id.Q24rd3);Q24btn4=(RadioButton)findViewById(R.id.Q24rd4);
        Q25btn1=(RadioButton)findViewById(R.id.Q25rd1);Q25btn2=(RadioButton)findViewById(R.id.Q25rd2);Q25btn3=(RadioButton)findViewById(R.id.Q25rd3);Q25btn4=(RadioButton)findViewById(R.id.Q25rd4);
        Q26btn1=(RadioButton)findViewById(R.id.Q26rd1);Q26btn2=(RadioButton)findViewById(R.id.Q26rd2);Q26btn3=(RadioButton)findViewById(R.id.Q26rd3);Q26btn4=(RadioButton)findViewById(R.id.Q26rd4);
        Q27btn1=(RadioButton)findViewById(R.id.Q27rd1);Q27btn2=(RadioButton)findViewById(R.id.Q27rd2);Q27btn3=(RadioButton)findViewById(R.id.Q27rd3);Q27btn4=(RadioButton)findViewById(R.id.Q27rd4);
        Q28btn1=(RadioButton)findViewById(R.id.Q28rd1);Q28btn2=(RadioButton)findViewById(R.id.Q28rd2);Q28btn3=(RadioButton)findViewById(R.id.Q28rd3);Q28btn4=(RadioButton)findViewById(R.id.Q28rd4);
        Q29btn1=(RadioButton)findViewById(R.id.Q29rd1);Q29btn2=(RadioButton)findViewById(R.id.Q29rd2);Q29btn3=(RadioButton)findViewById(R.id.Q29rd3);Q29btn4=(RadioButton)findViewById(R.id.Q29rd4);
        Q30btn1=(RadioButton)findViewById(R.id.Q30rd1);Q30btn2=(RadioButton)findViewById(R.id.Q30rd2);Q30btn3=(RadioButton)findViewById(R.id.Q30rd3);Q30btn4=(RadioButton)findViewById(R.id.Q30rd4);
        Q31btn1=(RadioButton)findViewById(R.id.Q31rd1);Q31btn2=(RadioButton)findViewById(R.id.Q31rd2);Q31btn3=(RadioButton)findViewById(R.id.Q31rd3);Q31btn4=(RadioButton)findViewById(R.id.Q31rd4);
        Q32btn1=(RadioButton)findViewById(R.id.Q32rd1);Q32btn2=(RadioButton)findViewById(R.id.Q32rd2);Q32btn3=(RadioButton)findViewById(R.id.Q32rd3);Q32btn4=(RadioButton)findViewById(R.id.Q32rd4);
        Q33btn1=(RadioButton)findViewById(R.id.Q33rd1);Q33btn2=(RadioButton)findViewById(R.id.Q33rd2);Q33btn3=(RadioButton)findViewById(R.id.Q33rd3);Q33btn4=(RadioButton)findViewById(R.id.Q33rd4);
        Q34btn1=(RadioButton)findViewById(R.id.Q34rd1);Q34btn2=(RadioButton)findViewById(R.id.Q34rd2);Q34btn3=(RadioButton)findViewById(R.id.Q34rd3);Q34btn4=(RadioButton)findViewById(R.id.Q34rd4);
        Q35btn1=(RadioButton)findViewById(R.id.Q35rd1);Q35btn2=(RadioButton)findViewById(R.id.Q35rd2);Q35btn3=(RadioButton)findViewById(R.id.Q35rd3);Q35btn4=(RadioButton)findViewById(R.id.Q35rd4);
        Q36btn1=(RadioButton)findViewById(R.id.Q36rd1);Q36btn2=(RadioButton)findViewById(R.id.Q36rd2);Q36btn3=(RadioButton)findViewById(R.id.Q36rd3);Q36btn4=(RadioButton)findViewById(R.id.Q36rd4);
        Q37btn1=(RadioButton)findViewById(R.id.Q37rd1);Q37btn2=(RadioButton)findViewById(R.id.Q37rd2);Q37btn3=(RadioButton)findViewById(R.id.Q37rd3);Q37btn4=(RadioButton)findViewById(R.id.Q37rd4);
        Q38btn1=(RadioButton)findViewById(R.id.Q38rd1);Q38btn2=(RadioButton)findViewById(R.id.Q38rd2);Q38btn3=(RadioButton)findViewById(R.id.Q38rd3);Q38btn4=(RadioButton)findViewById(R.id.Q38rd4);
        Q39btn1=(RadioButton)findViewById(R.id.Q39rd1);Q39btn2=(RadioButton)findViewById(R.id.Q39rd2);Q39btn3=(RadioButton)findViewById(R.id.Q39rd3);Q39btn4=(RadioButton)findViewById(R.id.Q39rd4);
        Q40btn1=(RadioButton)findViewById(R.id.Q40rd1);Q40btn2=(RadioButton)findViewById(R.id.Q40rd2);Q40btn3=(RadioButton)findViewById(R.id.Q40rd3);Q40btn4=(RadioButton)findViewById(R.id.Q40rd4);
        Q41btn1=(RadioButton)findViewById(R.id.Q41rd1);Q41btn2=(RadioButton)findViewById(R.id.Q41rd2);Q41btn3=(RadioButton)findViewById(R.id.Q41rd3);Q41btn4=(RadioButton)findViewById(R.id.Q41rd4);
        Q42btn1=(RadioButton)findViewById(R.id.Q42rd1);Q42btn2=(RadioButton)findViewById(R.id.Q42rd2);Q42btn3=(RadioButton)findViewById(R.id.Q42rd3);Q42btn4=(RadioButton)findViewById(R.id.Q42rd4);
        Q43btn1=(RadioButton)findViewById(R.id.Q43rd1);Q43btn2=(RadioButton)findViewById(R.id.Q43rd2);Q43btn3=(RadioButton)findViewById(R.id.Q43rd3);Q43btn4=(RadioButton)findViewById(R.id.Q43rd4);
        Q44btn1=(RadioButton)findViewById(R.id.Q44rd1);Q44btn2=(RadioButton)findViewById(R.id.Q44rd2);Q44btn3=(RadioButton)findViewById(R.id.Q44rd3);Q44btn4=(RadioButton)findViewById(R.id.Q44rd4);
        Q45btn1=(RadioButton)findViewById(R.id.Q45rd1);Q45btn2=(RadioButton)findViewById(R.id.Q45rd2);Q45btn3=(RadioButton)findViewById(R.id.Q45rd3);Q45btn4=(RadioButton)findViewById(R.id.Q45rd4);
        Q46btn1=(RadioButton)findViewById(R.id.Q46rd1);Q46btn2=(RadioButton)findViewById(R.id.Q46rd2);Q46btn3=(RadioButton)findViewById(R.id.Q46rd3);Q46btn4=(RadioButton)findViewById(R.id.Q46rd4);
        Q47btn1=(RadioButton)findViewById(R.id.Q47rd1);Q47btn2=(RadioButton)findViewById(R.id.Q47rd2);Q47btn3=(RadioButton)findViewById(R.id.Q47rd3);Q47btn4=(RadioButton)findViewById(R.id.Q47rd4);
        Q48btn1=(RadioButton)findViewById(R.id.Q48rd1);Q48btn2=(RadioButton)findViewById(R.id.Q48rd2);Q48btn3=(RadioButton)findViewById(R.id.Q48rd3);Q48btn4=(RadioButton)findViewById(R.id.Q48rd4);
        Q49btn1=(RadioButton)findViewById(R.id.Q49rd1);Q49btn2=(RadioButton)findViewById(R.id.Q49rd2);Q49btn3=(RadioButton)findViewById(R.id.Q49rd3);Q49btn4=(RadioButton)findViewById(R.id.Q49rd4);
        Q50btn1=(RadioButton)findViewById(R.id.Q50rd1);Q50btn2=(RadioButton)findViewById(R.id.Q50rd2);Q50btn3=(RadioButton)findViewById(R.id.Q50rd3);Q50btn4=(RadioButton)findViewById(R.id.Q50rd4);
        Q51btn1=(RadioButton)findViewById(R.id.Q51rd1);Q51btn2=(RadioButton)findViewById(R.id.Q51rd2);Q51btn3=(RadioButton)findViewById(R.id.Q51rd3);Q51btn4=(RadioButton)findViewById(R.id.Q51rd4);
        Q52btn1=(RadioButton)findViewById(R.id.Q52rd1);Q52btn2=(RadioButton)findViewById(R.id.Q52rd2);Q52btn3=(RadioButton)findViewById(R.id.Q52rd3);Q52btn4=(RadioButton)findViewById(R.id.Q52rd4);
        Q53btn1=(RadioButton)findViewById(R.id.Q53rd1);Q53btn2=(RadioButton)findViewById(R.id.Q53rd2);Q53btn3=(RadioButton)findViewById(R.id.Q53rd3);Q53btn4=(RadioButton)findViewById(R.id.Q53rd4);
        Q54btn1=(RadioButton)findViewById(R.id.Q54rd1);Q54btn2=(RadioButton)findViewById(R.id.Q54rd2);Q54btn3=(RadioButton)findViewById(R.id.Q54rd3);Q54btn4=(RadioButton)findViewById(R.id.Q54rd4);
        Q55btn1=(RadioButton)findViewById(R.id.Q55rd1);Q55btn2=(RadioButton)findViewById(R.id.Q55rd2);Q55btn3=(RadioButton)findViewById(R.id.Q55rd3);Q55btn4=(RadioButton)findViewById(R.id.Q55rd4);
        Q56btn1=(RadioButton)findViewById(R.id.Q56rd1);Q56btn2=(RadioButton)findViewById(R.id.Q56rd2);Q56btn3=(RadioButton)findViewById(R.id.Q56rd3);Q56btn4=(RadioButton)findViewById(R.id.Q56rd4);
        Q57btn1=(RadioButton)findViewById(R.id.Q57rd1);Q57btn2=(RadioButton)findViewById(R.id.Q57rd2);Q57btn3=(RadioButton)findViewById(R.id.Q57rd3);Q57btn4=(RadioButton)findViewById(R.id.Q57rd4);
        Q58btn1=(RadioButton)findViewById(R.id.Q58rd1);Q58btn2=(RadioButton)findViewById(R.id.Q58rd2);Q58btn3=(RadioButton)findViewById(R.id.Q58rd3);Q58btn4=(RadioButton)findViewById(R.id.Q58rd4);
        Q59btn1=(RadioButton)findViewById(R.id.Q59rd1);Q59btn2=(RadioButton)findViewById(R.id.Q59rd2);Q59btn3=(RadioButton)findViewById(R.id.Q59rd3);Q59btn4=(RadioButton)findViewById(R.id.Q59rd4);
        Q60btn1=(RadioButton)findViewById(R.id.Q60rd1);Q60btn2=(RadioButton)findViewById(R.id.Q60rd2);Q60btn3=(RadioButton)findViewById(R.id.Q60rd3);Q60btn4=(RadioButton)findViewById(R.id.Q60rd4);

        // Binds the sixty answer-text views Q1answer to Q60answer. They must be bound before the
        // typeface calls below and before any handler runs, because the wrong cases call
        // setVisibility on them.
        Q1CorrectAnswer=(TextView)findViewById(R.id.Q1answer);Q2CorrectAnswer=(TextView)findViewById(R.id.Q2answer);Q3CorrectAnswer=(TextView)findViewById(R.id.Q3answer);Q4CorrectAnswer=(TextView)findViewById(R.id.Q4answer);
        Q5CorrectAnswer=(TextView)findViewById(R.id.Q5answer);Q6CorrectAnswer=(TextView)findViewById(R.id.Q6answer);Q7CorrectAnswer=(TextView)findViewById(R.id.Q7answer);Q8CorrectAnswer=(TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer=(TextView)findViewById(R.id.Q9answer);Q10CorrectAnswer=(TextView)findViewById(R.id.Q10answer);Q11CorrectAnswer=(TextView)findViewById(R.id.Q11answer);Q12CorrectAnswer=(TextView)findViewById(R.id.Q12answer);
        Q13CorrectAnswer=(TextView)findViewById(R.id.Q13answer);Q14CorrectAnswer=(TextView)findViewById(R.id.Q14answer);Q15CorrectAnswer=(TextView)findViewById(R.id.Q15answer);Q16CorrectAnswer=(TextView)findViewById(R.id.Q16answer);
        Q17CorrectAnswer=(TextView)findViewById(R.id.Q17answer);Q18CorrectAnswer=(TextView)findViewById(R.id.Q18answer);Q19CorrectAnswer=(TextView)findViewById(R.id.Q19answer);Q20CorrectAnswer=(TextView)findViewById(R.id.Q20answer);
        Q21CorrectAnswer=(TextView)findViewById(R.id.Q21answer);Q22CorrectAnswer=(TextView)findViewById(R.id.Q22answer);Q23CorrectAnswer=(TextView)findViewById(R.id.Q23answer);Q24CorrectAnswer=(TextView)findViewById(R.id.Q24answer);
        Q25CorrectAnswer=(TextView)findViewById(R.id.Q25answer);Q26CorrectAnswer=(TextView)findViewById(R.id.Q26answer);Q27CorrectAnswer=(TextView)findViewById(R.id.Q27answer);Q28CorrectAnswer=(TextView)findViewById(R.id.Q28answer);
        Q29CorrectAnswer=(TextView)findViewById(R.id.Q29answer);Q30CorrectAnswer=(TextView)findViewById(R.id.Q30answer);Q31CorrectAnswer=(TextView)findViewById(R.id.Q31answer);Q32CorrectAnswer=(TextView)findViewById(R.id.Q32answer);
        Q33CorrectAnswer=(TextView)findViewById(R.id.Q33answer);Q34CorrectAnswer=(TextView)findViewById(R.id.Q34answer);Q35CorrectAnswer=(TextView)findViewById(R.id.Q35answer);Q36CorrectAnswer=(TextView)findViewById(R.id.Q36answer);
        Q37CorrectAnswer=(TextView)findViewById(R.id.Q37answer);Q38CorrectAnswer=(TextView)findViewById(R.id.Q38answer);Q39CorrectAnswer=(TextView)findViewById(R.id.Q39answer);Q40CorrectAnswer=(TextView)findViewById(R.id.Q40answer);
        Q41CorrectAnswer=(TextView)findViewById(R.id.Q41answer);Q42CorrectAnswer=(TextView)findViewById(R.id.Q42answer);Q43CorrectAnswer=(TextView)findViewById(R.id.Q43answer);Q44CorrectAnswer=(TextView)findViewById(R.id.Q44answer);
        Q45CorrectAnswer=(TextView)findViewById(R.id.Q45answer);Q46CorrectAnswer=(TextView)findViewById(R.id.Q46answer);Q47CorrectAnswer=(TextView)findViewById(R.id.Q47answer);Q48CorrectAnswer=(TextView)findViewById(R.id.Q48answer);
        Q49CorrectAnswer=(TextView)findViewById(R.id.Q49answer);Q50CorrectAnswer=(TextView)findViewById(R.id.Q50answer);Q51CorrectAnswer=(TextView)findViewById(R.id.Q51answer);Q52CorrectAnswer=(TextView)findViewById(R.id.Q52answer);
        Q53CorrectAnswer=(TextView)findViewById(R.id.Q53answer);Q54CorrectAnswer=(TextView)findViewById(R.id.Q54answer);Q55CorrectAnswer=(TextView)findViewById(R.id.Q55answer);Q56CorrectAnswer=(TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer=(TextView)findViewById(R.id.Q57answer);Q58CorrectAnswer=(TextView)findViewById(R.id.Q58answer);Q59CorrectAnswer=(TextView)findViewById(R.id.Q59answer);Q60CorrectAnswer=(TextView)findViewById(R.id.Q60answer);
        // Loads the serif font from the assets folder once, and all sixty answer views share that
        // one Typeface object. createFromAsset throws a RuntimeException when the file is missing,
        // which would end onCreate here.
        Typeface tf= Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
        // Only the answer-text views get this font; question texts and option buttons keep the
        // typeface the layout gives them.
        Q1CorrectAnswer.setTypeface(tf);Q2CorrectAnswer.setTypeface(tf);Q3CorrectAnswer.setTypeface(tf);Q4CorrectAnswer.setTypeface(tf);
        Q5CorrectAnswer.setTypeface(tf);Q6CorrectAnswer.setTypeface(tf);Q7CorrectAnswer.setTypeface(tf);Q8CorrectAnswer.setTypeface(tf);
        Q9CorrectAnswer.setTypeface(tf);Q10CorrectAnswer.setTypeface(tf);Q11CorrectAnswer.setTypeface(tf);Q12CorrectAnswer.setTypeface(tf);
        Q13CorrectAnswer.setTypeface(tf);Q14CorrectAnswer.setTypeface(tf);Q15CorrectAnswer.setTypeface(tf);Q16CorrectAnswer.setTypeface(tf);
        Q17CorrectAnswer.setTypeface(tf);Q18CorrectAnswer.setTypeface(tf);Q19CorrectAnswer.setTypeface(tf);Q20CorrectAnswer.setTypeface(tf);
        Q21CorrectAnswer.setTypeface(tf);Q22CorrectAnswer.setTypeface(tf);Q23CorrectAnswer.setTypeface(tf);Q24CorrectAnswer.setTypeface(tf);
        Q25CorrectAnswer.setTypeface(tf);Q26CorrectAnswer.setTypeface(tf);Q27CorrectAnswer.setTypeface(tf);Q28CorrectAnswer.setTypeface(tf);
        Q29CorrectAnswer.setTypeface(tf);Q30CorrectAnswer.setTypeface(tf);Q31CorrectAnswer.setTypeface(tf);Q32CorrectAnswer.setTypeface(tf);
        Q33CorrectAnswer.setTypeface(tf);Q34CorrectAnswer.setTypeface(tf);Q35CorrectAnswer.setTypeface(tf);Q36CorrectAnswer.setTypeface(tf);
        Q37CorrectAnswer.setTypeface(tf);Q38CorrectAnswer.setTypeface(tf);Q39CorrectAnswer.setTypeface(tf);Q40CorrectAnswer.setTypeface(tf);
        Q41CorrectAnswer.setTypeface(tf);Q42CorrectAnswer.setTypeface(tf);Q43CorrectAnswer.setTypeface(tf);Q44CorrectAnswer.setTypeface(tf);
        Q45CorrectAnswer.setTypeface(tf);Q46CorrectAnswer.setTypeface(tf);Q47CorrectAnswer.setTypeface(tf);Q48CorrectAnswer.setTypeface(tf);
        Q49CorrectAnswer.setTypeface(tf);Q50CorrectAnswer.setTypeface(tf);Q51CorrectAnswer.setTypeface(tf);Q52CorrectAnswer.setTypeface(tf);
        Q53CorrectAnswer.setTypeface(tf);Q54CorrectAnswer.setTypeface(tf);Q55CorrectAnswer.setTypeface(tf);Q56CorrectAnswer.setTypeface(tf);
        Q57CorrectAnswer.setTypeface(tf);Q58CorrectAnswer.setTypeface(tf);Q59CorrectAnswer.setTypeface(tf);Q60CorrectAnswer.setTypeface(tf);

        // Binds the sixty RadioGroups group1 to group60. The field q1 has the same name as the
        // handler method q1; Java allows this because fields and methods are looked up separately.
        q1=(RadioGroup) findViewById(R.id.group1);q2=(RadioGroup) findViewById(R.id.group2);q3=(RadioGroup) findViewById(R.id.group3);q4=(RadioGroup) findViewById(R.id.group4);
        q5=(RadioGroup) findViewById(R.id.group5);q6=(RadioGroup) findViewById(R.id.group6);q7=(RadioGroup) findViewById(R.id.group7);q8=(RadioGroup) findViewById(R.id.group8);
        q9=(RadioGroup) findViewById(R.id.group9);q10=(RadioGroup) findViewById(R.id.group10);q11=(RadioGroup) findViewById(R.id.group11);q12=(RadioGroup) findViewById(R.id.group12);
        q13=(RadioGroup) findViewById(R.id.group13);q14=(RadioGroup) findViewById(R.id.group14);q15=(RadioGroup) findViewById(R.id.group15);q16=(RadioGroup) findViewById(R.id.group16);
        q17=(RadioGroup) findViewById(R.id.group17);q18=(RadioGroup) findViewById(R.id.group18);q19=(RadioGroup) findViewById(R.id.group19);q20=(RadioGroup) findViewById(R.id.group20);
        q21=(RadioGroup) findViewById(R.id.group21);q22=(RadioGroup) findViewById(R.id.group22);q23=(RadioGroup) findViewById(R.id.group23);q24=(RadioGroup) findViewById(R.id.group24);
        q25=(RadioGroup) findViewById(R.id.group25);q26=(RadioGroup) findViewById(R.id.group26);q27=(RadioGroup) findViewById(R.id.group27);q28=(RadioGroup) findViewById(R.id.group28);
        q29=(RadioGroup) findViewById(R.id.group29);q30=(RadioGroup) findViewById(R.id.group30);q31=(RadioGroup) findViewById(R.id.group31);q32=(RadioGroup) findViewById(R.id.group32);
        q33=(RadioGroup) findViewById(R.id.group33);q34=(RadioGroup) findViewById(R.id.group34);q35=(RadioGroup) findViewById(R.id.group35);q36=(RadioGroup) findViewById(R.id.group36);
        q37=(RadioGroup) findViewById(R.id.group37);q38=(RadioGroup) findViewById(R.id.group38);q39=(RadioGroup) findViewById(R.id.group39);q40=(RadioGroup) findViewById(R.id.group40);
        q41=(RadioGroup) findViewById(R.id.group41);q42=(RadioGroup) findViewById(R.id.group42);q43=(RadioGroup) findViewById(R.id.group43);q44=(RadioGroup) findViewById(R.id.group44);
        q45=(RadioGroup) findViewById(R.id.group45);q46=(RadioGroup) findViewById(R.id.group46);q47=(RadioGroup) findViewById(R.id.group47);q48=(RadioGroup) findViewById(R.id.group48);
        q49=(RadioGroup) findViewById(R.id.group49);q50=(RadioGroup) findViewById(R.id.group50);q51=(RadioGroup) findViewById(R.id.group51);q52=(RadioGroup) findViewById(R.id.group52);
        q53=(RadioGroup) findViewById(R.id.group53);q54=(RadioGroup) findViewById(R.id.group54);q55=(RadioGroup) findViewById(R.id.group55);q56=(RadioGroup) findViewById(R.id.group56);
        q57=(RadioGroup) findViewById(R.id.group57);q58=(RadioGroup) findViewById(R.id.group58);q59=(RadioGroup) findViewById(R.id.group59);q60=(RadioGroup) findViewById(R.id.group60);


        // Instruct and the sixty question views are bound before the setText calls below, which
        // need Que9 to Que58 already assigned. nightMode and dayMode also need all sixty bound
        // before either can run from the menu.
        Instruct = (TextView)findViewById(R.id.instruction);
        Que1 = (TextView)findViewById(R.id.Question1);Que2 = (TextView)findViewById(R.id.Question2);Que3 = (TextView)findViewById(R.id.Question3);
        Que4 = (TextView)findViewById(R.id.Question4);Que5 = (TextView)findViewById(R.id.Question5);Que6 = (TextView)findViewById(R.id.Question6);
        Que7 = (TextView)findViewById(R.id.Question7);Que8 = (TextView)findViewById(R.id.Question8);Que9 = (TextView)findViewById(R.id.Question9);
        Que10 = (TextView)findViewById(R.id.Question10);Que11 = (TextView)findViewById(R.id.Question11);Que12 = (TextView)findViewById(R.id.Question12);
        Que13 = (TextView)findViewById(R.id.Question13);Que14 = (TextView)findViewById(R.id.Question14);Que15 = (TextView)findViewById(R.id.Question15);
        Que16 = (TextView)findViewById(R.id.Question16);Que17 = (TextView)findViewById(R.id.Question17);Que18 = (TextView)findViewById(R.id.Question18);
        Que19 = (TextView)findViewById(R.id.Question19);Que20 = (TextView)findViewById(R.id.Question20);Que21 = (TextView)findViewById(R.id.Question21);
        Que22 = (TextView)findViewById(R.id.Question22);Que23 = (TextView)findViewById(R.id.Question23);Que24 = (TextView)findViewById(R.id.Question24);
        Que25 = (TextView)findViewById(R.id.Question25);Que26 = (TextView)findViewById(R.id.Question26);Que27 = (TextView)findViewById(R.id.Question27);
        Que28 = (TextView)findViewById(R.id.Question28);Que29 = (TextView)findViewById(R.id.Question29);Que30 = (TextView)findViewById(R.id.Question30);
        Que31 = (TextView)findViewById(R.id.Question31);Que32 = (TextView)findViewById(R.id.Question32);Que33 = (TextView)findViewById(R.id.Question33);
        Que34 = (TextView)findViewById(R.id.Question34);Que35 = (TextView)findViewById(R.id.Question35);Que36 = (TextView)findViewById(R.id.Question36);
        Que37 = (TextView)findViewById(R.id.Question37);Que38 = (TextView)findViewById(R.id.Question38);Que39 = (TextView)findViewById(R.id.Question39);
        Que40 = (TextView)findViewById(R.id.Question40);Que41 = (TextView)findViewById(R.id.Question41);Que42 = (TextView)findViewById(R.id.Question42);
        Que43 = (TextView)findViewById(R.id.Question43);Que44 = (TextView)findViewById(R.id.Question44);Que45 = (TextView)findViewById(R.id.Question45);
        Que46 = (TextView)findViewById(R.id.Question46);Que47 = (TextView)findViewById(R.id.Question47);Que48 = (TextView)findViewById(R.id.Question48);
        Que49 = (TextView)findViewById(R.id.Question49);Que50 = (TextView)findViewById(R.id.Question50);Que51 = (TextView)findViewById(R.id.Question51);
        Que52 = (TextView)findViewById(R.id.Question52);Que53 = (TextView)findViewById(R.id.Question53);Que54 = (TextView)findViewById(R.id.Question54);
        Que55 = (TextView)findViewById(R.id.Question55);Que56 = (TextView)findViewById(R.id.Question56);Que57 = (TextView)findViewById(R.id.Question57);
        Que58 = (TextView)findViewById(R.id.Question58);Que59 = (TextView)findViewById(R.id.Question59);Que60 = (TextView)findViewById(R.id.Question60);

        /* Html.fromHtml() renders the HTML markup (bold, sub- and superscripts) in these texts */
        Que9.setText(Html.fromHtml("\tQ9.The density of water is <b>highest</b> when its temperature is"));
        // The sub tags lower n and 2n+1 into subscripts. For n = 1 the pattern gives C1H3.COOH,
        // since 2 × 1 + 1 = 3.
        Que14.setText(Html.fromHtml("\tQ14.The group of organic compounds with the general formula C<sub>n</sub>H<sub>2n+1</sub>.COOH are called"));
        // These questions wrap one word in b tags so it renders bold; the leading tab and the
        // question label stay part of the string.
        Que23.setText(Html.fromHtml("\tQ23.One <b>major</b> role of water in plants is that it "));
        Que27.setText(Html.fromHtml("\tQ27.Which of the following solvents dissolves rubber <b>most</b> readily?"));
        Que35.setText(Html.fromHtml("\tQ35.Which of the following statements about alcohol as a thermometric liquid is <b>true</b>?"));
        // H<sup>+</sup> raises the plus sign. The label 'Q37.' comes from this string and not from
        // the view's position, so the shown number and the handler's number agree only as long as
        // the two are edited together.
        Que37.setText(Html.fromHtml("\tQ37.The number of hydrogen ions (H<sup>+</sup>) that can be donated by one molecule  of an acid is an indication of its"));
        // Dilution keeps the amount of acid fixed: 0.5 M × 100.0 cm3 = 0.1 M × V, so V = 500.0 cm3
        // of final solution, and the water to add is 500.0 − 100.0 = 400.0 cm3.
        Que38.setText(Html.fromHtml("\tQ38.Determine the volume of water required to chang the concentration of 100.0 cm<sup>3</sup> of 0.5 M HCl to 0.1 M HCl"));
        // Q38.Determine the volume of water required to chang the concentration of 100.0 cm<sup>3</sup> of 0.5 M HCl to 0.1 M HCl
        Q38btn1.setText(Html.fromHtml("100.0 cm<sup>3</sup>")); Q38btn2.setText(Html.fromHtml("200.0 cm<sup>3</sup>"));
        // Labels are assigned in button order, so Q38btn4 carries 400.0 cm3. Question38 scores the
        // case R.id.Q38rd4 and ignores these texts, so if the labels are reordered, the correct
        // case has to move with them.
        Q38btn3.setText(Html.fromHtml("500.0 cm<sup>3</sup>")); Q38btn4.setText(Html.fromHtml("400.0 cm<sup>3</sup>"));
        // Shown only when Question38 takes one of its wrong cases, rd1 to rd3. The sup tag raises
        // the 3 in the unit.
        Q38CorrectAnswer.setText(Html.fromHtml("\tQ38.The correct answer is 400.0 cm<sup>3</sup>"));
        Que40.setText(Html.fromHtml("\tQ40.An atom of an element <b>X</b> has 21 protons and 23 neutrons. What is the number of electrons in it?"));
        // cm<sup>-3</sup> raises the −3 exponent. Question43 scores its second option for this
        // question.
        Que43.setText(Html.fromHtml("\tQ43.A solid has density of 2.5 g cm<sup>-3</sup>. Its relative density is"));
        Que44.setText(Html.fromHtml("\tQ44.Which of the following methods of processing fish requires the <b>lowest</b> capital investment?"));
        // The sub tag lowers the 4 in KMnO4. Question46 scores its fourth option.
        Que46.setText(Html.fromHtml("\tQ46.The oxidation number of manganese in the compound KMnO<sub>4</sub>"));
        Que47.setText(Html.fromHtml("\tQ47.Which of the following metals will <b>not</b> release hydrogen from dilute acids?"));
        // Two subscripts: the 3 inside the brackets and the 2 outside them. The sentence stops at
        // 'magnesium hydrogen', so the chosen option completes the name. Question48 scores its
        // second option.
        Que48.setText(Html.fromHtml("\tQ48.The IUPAC name of the compound Mg(HCO<sub>3</sub>)<sub>2</sub> is magnesium hydrogen"));
        Que56.setText(Html.fromHtml("\tQ56.Rural-urban migration is <b>mainly</b> caused by"));
        // Volume = 10 × 5.0 × 3.0 = 150 cm3, and mass = 1.2 kg = 1200 g, so density = 1200 ÷ 150 =
        // 8.0 g cm-3.
        Que58.setText(Html.fromHtml("\tQ58.A small metal block is 10 cm long, 5.0 cm high and 3.0 cm wide. If it has a ,mass of 1.2 kg,calculate its density."));
        // Q58.A small metal block is 10 cm long, 5.0 cm high and 3.0 cm wide. If it has a ,mass of 1.2 kg,calculate its density.
        Q58btn1.setText(Html.fromHtml("\t0.008 g cm<small><sup>-3</small></sup>")); Q58btn2.setText(Html.fromHtml("\t8.0 g cm<small><sup>-3</small></sup>"));
        Q58btn3.setText(Html.fromHtml("\t18.0 g cm<small><sup>-3</small></sup>")); Q58btn4.setText(Html.fromHtml("\t180.0 g cm<small><sup>-3</small></sup>"));
        // Revealed only by the three wrong cases of Question58: rd1, rd3 and rd4.
        Q58CorrectAnswer.setText(Html.fromHtml("\tQ58.The correct answer is 8.0 g cm<small><sup>-3</small></sup>"));
    }














    @Override
    protected void onResume() {
        super.onResume();
        // The banner resumes after super.onResume, the reverse of onPause, which pauses it before
        // super.onPause. Together the two keep the ad running only while this activity is in the
        // foreground.
        mAdView.resume();

    }

    @Override
    protected void onPause() {
        // Pausing here stops the banner's work whenever the activity is covered or left, and
        // onResume restarts it on return.
        mAdView.pause();
        super.onPause();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Adds nothing to the superclass. When a configuration change is delivered here instead of
        // recreating the activity, the same instance carries on. The tallies, mode, the disabled
        // score button and the locked options all keep their state.
        super.onConfigurationChanged(newConfig);

    }


    @Override
    public void onBackPressed() {
        // Back never closes the screen directly, because super.onBackPressed is not called and
        // each branch only shows a confirmation dialog. The branches differ only in dialog style:
        // mode 2 uses the night style, while modes 1 and 0 use the default one. Any other value
        // would make back do nothing, but the class only ever assigns 0, 1 and 2.
        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2005.this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");
            // The No button's listener is empty. An AlertDialog button dismisses its dialog after
            // the listener returns, so No just closes the dialog and leaves the quiz and its
            // tallies as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            // Yes ends the activity. The counters live only in this instance's fields, so the
            // scores are gone once it closes.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                      finish();
                   // overridePendingTransition comes straight after finish so the pull_in_right /
                   // push_out_left pair replaces the default exit animation for this close.
                   overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        } else if (mode == 1) {
            // Same dialog as the night branch, built with the default style to match the day
            // scheme that dayMode applied.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2005.this, R.style.AppCompatAlertDialogStyle);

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
            // Mode 0 is the state before any theme has been picked from the bottom sheet, and it
            // uses the same default style as mode 1.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2005.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The same finish-then-transition pair as the other two branches, so the exit
                    // looks identical whatever the theme.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }

    }



    @Override
    protected void onDestroy() {
        // Crouton keeps its messages queued against the activity that made them. Clearing this
        // activity's entries first stops pending verdicts from being shown on, or holding on to, a
        // destroyed activity.
        Crouton.clearCroutonsForActivity(this);
        // The banner is released before super.onDestroy, the last of the three lifecycle steps
        // passed on to mAdView.
        mAdView.destroy();
        super.onDestroy();
    }




    /**
     * Scores question 1. It is the only handler named in lower case, and the only one whose ids
     * lack a Q prefix (rd1 to rd4). rd4 is the correct option: it adds one to corret_Answers and
     * does not touch Q1CorrectAnswer. rd1, rd2 and rd3 each add one to wrong_Answers and make
     * Q1CorrectAnswer visible. Every case adds one to TotalQuestions, and any other id passes
     * through the switch with no effect.
     */
    public void q1(View view) {
        switch(view.getId())
        {
            case R.id.rd1:
                // All four options become unclickable before the verdict. Once any option of
                // question 1 is tapped, no further tap on it reaches this method, so the counters
                // change only once for this question; nothing in this class makes the buttons
                // clickable again.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Crouton.makeText attaches the message to this activity and show() queues it.
                // ALERT marks the wrong cases and INFO the correct one. Verdicts from quick
                // answers on several questions are shown one after another rather than replacing
                // each other.
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                // wrong_Answers and TotalQuestions rise together in every wrong case, so
                // TotalQuestions − corret_Answers always equals wrong_Answers. With 12 answered
                // and 9 correct, wrong_Answers is 3.
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                // In the correct case the answer view is left alone, so the user sees only the
                // INFO Crouton. corret_Answers rises, and that is the value pressed later reports.
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
        }
    }

    /**
     * Scores question 2, with Q2rd2 as the correct option. The three wrong cases reveal
     * Q2CorrectAnswer; in the rd4 case the reveal comes before the counters instead of after. That
     * order makes no difference, because the whole case runs in one call before the screen
     * redraws. Each case locks the tapped button first and then the other three, and all four end
     * unclickable either way.
     */
    public void Question2(View view) {
        switch(view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }

    }


    /**
     * Scores question 3; Q3rd3 is correct. Worked tally: from 5 correct, 2 wrong and 7 total,
     * tapping Q3rd1 gives 5, 3 and 8 and shows Q3CorrectAnswer. Tapping Q3rd3 instead gives 6, 2
     * and 8 and shows only the INFO Crouton. The locking calls allow only one of these two
     * outcomes for the question.
     */
    public void Question3(View view) {
        switch(view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Scores question 4; Q4rd3 is correct, the same position as question 3. The key is not stored
     * as data anywhere: it is only which case raises corret_Answers and skips setVisibility. To
     * compare against a printed key, read these case bodies.
     */
    public void Question4(View view) {
        switch(view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }

    }



    /**
     * Scores question 5, where the first option Q5rd1 is correct. The decision uses only
     * view.getId() of the tapped button. The RadioGroup q5 is never consulted, so the group's
     * checked state plays no part in scoring.
     */
    public void Question5(View view) {
        switch(view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Scores question 6; Q6rd4 is correct, and rd1 to rd3 reveal Q6CorrectAnswer. An id that
     * matches none of the four labels passes through the switch without locking the options or
     * counting the question. An onClick wired to any other view would therefore leave question 6
     * open.
     */
    public void Question6(View view) {
        switch(view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }

    }



    /**
     * Scores question 7; Q7rd2 is correct. Once any case has run, Q7btn1 to Q7btn4 stay
     * unclickable for the life of this activity instance. Neither theme method touches
     * clickability, so switching colour scheme does not reopen answered questions.
     */
    public void Question7(View view) {
        switch(view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Scores question 8; Q8rd1 is correct. Whichever of rd2, rd3 or rd4 is chosen, the same
     * Q8CorrectAnswer view is revealed. The text shown does not depend on which wrong option was
     * picked.
     */
    public void Question8(View view) {
        switch(view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }
    /**
     * Scores question 9; Q9rd2 is correct. onCreate replaces the question text with a version that
     * bolds one word, but the options and the answer text come from the layout. Only the case
     * labels here decide correctness, so editing any of those texts leaves scoring unchanged.
     */
    public void Question9(View view) {
        switch(view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;


                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }

// Click handlers that score the answer chosen for questions 10 to 19: each one locks the
// question's options, shows the result and, on a wrong answer, reveals the correct one.

    public void Question10(View view) {
        // Q10rd2 is correct. This block of handlers writes += 1, questions 1 to 9 write x = x + 1,
        // and later ones use ++. All three forms add exactly one to the int field, so the tallies
        // behave the same across all sixty handlers.
        switch (view.getId()) {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // A switch body is one scope in Java, so a local declared in one case is still in
                // scope in the cases after it. Each case therefore needs its own name, TheAnswer1
                // to TheAnswer4; reusing one name would be a duplicate declaration and fail to
                // compile.
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                // TextView.VISIBLE is View.VISIBLE reached through TextView, the same constant the
                // other handlers pass, so this reveal behaves exactly like theirs.
                Q10CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                String TheAnswer2 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                wrong_Answers += 1;
                TotalQuestions += 1;
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();
                Q10CorrectAnswer.setVisibility(TextView.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                wrong_Answers += 1;
                TotalQuestions += 1;
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();

                Q10CorrectAnswer.setVisibility(TextView.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 11; Q11rd1 is correct. The verdict goes through a local String before
     * Crouton.makeText. The leading and trailing spaces in ' Correct answer ' are part of what is
     * shown, matching the literal the later handlers pass directly.
     */
    public void Question11(View view) {
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                String TheAnswer1 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 12; Q12rd4 is correct, and rd1 to rd3 reveal Q12CorrectAnswer. In the wrong
     * cases the Crouton call comes before the counters and the reveal. All of it runs in one call
     * on the main thread, so the order of these steps has no visible effect.
     */
    public void Question12(View view) {
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();

                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 13; Q13rd2 is correct. The case locals are named TheAnswer1, TheAnswer3,
     * TheAnswer2 and TheAnswer, in case order. Only their distinctness matters in the shared
     * switch scope; the string each holds decides the message.
     */
    public void Question13(View view) {
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                String TheAnswer3 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.INFO).show();

                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                String TheAnswer = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 14; Q14rd4 is correct. onCreate sets this question's text with subscript
     * markup for the general formula, while the four option texts come from the layout. Those
     * options are the Q14btn1 to Q14btn4 fields locked here on the first tap.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 15; Q15rd3 is correct, so it is the only case that raises corret_Answers and
     * leaves Q15CorrectAnswer untouched. Worked run: answering questions 1 to 15 all correctly
     * leaves corret_Answers and TotalQuestions at 15 and wrong_Answers at 0.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                String TheAnswer3 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                String TheAnswer = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 16; Q16rd1 is correct. Locking only clears clickability: the tapped button
     * keeps the checked state it got from the tap, while all four stop responding, so the user's
     * choice stays on screen.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                String TheAnswer1 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.INFO).show();
                 corret_Answers += 1;
                 TotalQuestions += 1;
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 17; Q17rd4 is correct, and rd1 to rd3 reveal Q17CorrectAnswer. An answered
     * question ignores further taps, so TotalQuestions counts distinct questions answered, not
     * taps.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 18; Q18rd4 is correct. A wrong tap, say Q18rd2, adds one to wrong_Answers
     * and TotalQuestions, queues the ALERT Crouton and makes Q18CorrectAnswer visible. The checked
     * Q18btn2 stays checked but, like the other three, no longer responds.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 19; Q19rd2 is correct. This is the last handler that stores each verdict in
     * a local string. Question 20 onward passes the literal straight to Crouton.makeText, with the
     * same text and style.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                String TheAnswer2 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.INFO).show();

                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }





    /**
     * Scores question 20; Q20rd1 is correct. From here on Crouton.makeText receives this instead
     * of Y2005.this. Inside a method of this class both expressions are the same activity
     * instance, so the message attaches to the same screen. The ++ form adds one exactly as += 1
     * did.
     */
    public void Question20(View v){
        switch (v.getId()){
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 21; Q21rd1 is correct, and rd2 to rd4 reveal Q21CorrectAnswer. Questions 20
     * to 22 all score their first option, so tapping rd1 on each adds 3 to both corret_Answers and
     * TotalQuestions.
     */
    public void Question21(View view){

        switch (view.getId()){

            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    /**
     * Scores question 22; Q22rd1 is correct. In each wrong case the reveal comes last, after the
     * counters. If Q22CorrectAnswer were null because the layout lacked Q22answer, the resulting
     * exception would come after the tallies had already changed.
     */
    public void Question22(View view){

        switch (view.getId()){

            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 23; Q23rd4 is correct. The question text set in onCreate has one bold word
     * and no other formatting. rd1, rd2 and rd3 all reveal the same Q23CorrectAnswer.
     */
    public void Question23(View view){
        switch (view.getId()){

            case R.id.Q23rd1:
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 24; Q24rd2 is correct. Every case runs to its own break, so each tap
     * produces exactly one verdict, one pair of increments and at most one reveal; no case falls
     * through into the next.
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
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd2:

                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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

    /**
     * Scores question 25; Q25rd1 is correct. Worked example: with 20 correct and 4 wrong from the
     * first 24 questions, a wrong tap here gives 20 correct, 5 wrong and 25 total, and pressed
     * would then report 20.
     */
    public void Question25(View view){

        switch (view.getId()){

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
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

    /**
     * Scores question 26; Q26rd2 is correct, and rd1, rd3 and rd4 reveal Q26CorrectAnswer. The
     * options locked here are the same Q26btn fields both theme methods recolour. Recolouring sets
     * only text colour and locking only clickability, so neither undoes the other.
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
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd2:

                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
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

    /**
     * Scores question 27; Q27rd2 is correct. The switch compares the tapped view's id with four
     * layout constants. R.id values are distinct integers, so each tap matches at most one case.
     * The bold word in the question text has no bearing on scoring.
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
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd2:

                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    /**
     * Scores question 28; Q28rd2 is correct. The tallies are plain int fields. Only click handlers
     * touch them, and Android runs those on the main thread one at a time, so increments from
     * different questions never interleave.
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
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd2:

                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 29; Q29rd3 is correct. Its correct case sits third, with two wrong cases
     * above and one below. A case's position in the switch carries no meaning; only its label
     * does.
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

    /**
     * Scores question 30; Q30rd3 is correct. A user who has answered every question up to here
     * correctly has corret_Answers and TotalQuestions both at 30, and pressed would then show
     * 'Your total marks is 30'.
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

/**
 * Each QuestionNN method has the public void name(View) shape that a layout's onClick attribute
 * needs. The answer key lives only in which case adds to corret_Answers, so changing a correct
 * option means moving that case's scoring and its reveal line.
 */
    //declaring the answer views and the option buttons


    public void Question31 (View view){
        // Q31rd4 is correct. The blank lines between the locking calls are only spacing. The four
        // calls still run back to back before the verdict, so the question is closed before the
        // Crouton is queued.
        switch(view.getId()){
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Scores question 32; Q32rd3 is correct, and the other three cases each reveal
     * Q32CorrectAnswer. Whichever option is tapped, question 32 adds exactly one to
     * TotalQuestions.
     */
    public void Question32 (View view){
        switch(view.getId()){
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 33; Q33rd3 is correct. Its case bodies match question 32 line for line apart
     * from field and id names. Any change to how a question is scored has to be repeated in every
     * handler that should share it.
     */
    public void Question33 (View view){
        switch(view.getId()){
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 34; Q34rd1 is correct. Nothing inside the activity resets the counters or
     * clickability. A fresh attempt at the paper starts only with a new activity instance, where
     * the field initialisers set the three tallies back to 0.
     */
    public void Question34 (View view){

        switch(view.getId()){
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Scores question 35; Q35rd1 is correct. The question text, set with a bold word in onCreate,
     * asks which statement is true. The statements themselves are the layout texts of Q35btn1 to
     * Q35btn4, and the first one scores.
     */
    public void Question35 (View view){

        switch(view.getId()){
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
     * Scores question 36; Q36rd3 is correct. A wrong choice queues the ALERT Crouton and reveals
     * the answer text in the same call, so one tap gives the user both the verdict and the stored
     * answer.
     */
    public void Question36 (View view){

        switch(view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 37; Q37rd3 is correct. The question text from onCreate, with its superscript
     * H+, asks how many hydrogen ions one acid molecule can donate. The option wording is layout
     * text, so all that is known here is that the third option scores.
     */
    public void Question37 (View view){

        switch(view.getId()){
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
     * Scores question 38; Q38rd4 is correct, the button onCreate labels 400.0 cm3, matching the
     * dilution worked out there. Choosing 500.0 cm3, the final volume rather than the water added,
     * takes the wrong case rd3.
     */
    public void Question38 (View view){

        switch(view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Scores question 39; Q39rd1 is correct. After 39 answered questions with, say, 30 correct,
     * pressed would pick its middle branch, since 30 is above 1 and below 60.
     */
    public void Question39 (View view){

        switch(view.getId()){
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
     * Scores question 40; Q40rd2 is correct. The question text gives 21 protons and 23 neutrons. A
     * neutral atom has as many electrons as protons, 21, and the neutrons do not change that
     * count. Which option text reads 21 comes from the layout.
     */
    public void Question40 (View view){

        switch(view.getId()){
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


// Answer handlers for quiz questions 41 to 51, which disable the option buttons,
// show a message and update the score counters.


    public void Question41(View v) {
        // Q41rd2 is correct. The parameter is named v instead of view; it is still the tapped
        // radio button, and its id alone picks the case.
        switch(v.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Scores question 42; Q42rd4 is correct, so three of its four cases reveal Q42CorrectAnswer.
     * The extra space after void is only spacing, and the method keeps the public void name(View)
     * form.
     */
    public void  Question42(View v) {
        switch(v.getId()) {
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
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Scores question 43; Q43rd2 is correct. The question gives a solid of 2.5 g cm-3. Dividing by
     * the 1 g cm-3 density of water gives a relative density of 2.5, with no unit. Which option
     * carries that value is layout text; scoring depends only on the case label.
     */
    public void  Question43(View v) {
        switch(v.getId()) {
            // From here the cases wrap their bodies in braces, giving each case its own block.
            // Behaviour is unchanged, but a local declared inside one braced case would no longer
            // clash with the same name in another.
            case R.id.Q43rd1:
            {
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            }
            case R.id.Q43rd2:{
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q43rd3:{
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q43rd4:
            {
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
    }


    /**
     * Scores question 44; Q44rd4 is correct. Like question 43 it braces each case. The break
     * inside each brace still ends the whole switch, so no case runs into the next.
     */
    public void  Question44(View v) {
        switch(v.getId()) {
            case R.id.Q44rd1:
            {
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            }
            case R.id.Q44rd2:
            {
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q44rd3:
            {
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q44rd4:
            {
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
        }
    }


    /**
     * Scores question 45; Q45rd1 is correct. The cases return to the unbraced form here, with
     * nothing else different from the braced handlers above.
     */
    public void  Question45(View v) {
        switch(v.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Scores question 46; Q46rd4 is correct. In KMnO4, K is +1 and each of the four O atoms is −2,
     * so manganese must be +7 for the charges to sum to zero: 1 + x − 8 = 0 gives x = 7. Which
     * option reads +7 is layout text.
     */
    public void  Question46(View v) {
        switch(v.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Scores question 47; Q47rd1 is correct. The question text, with a bolded word set in
     * onCreate, asks which metal will not release hydrogen from dilute acids. The first option's
     * layout text is the one that scores.
     */
    public void  Question47(View v) {
        switch(v.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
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

    /**
     * Scores question 48; Q48rd2 is correct. The question text from onCreate ends at 'magnesium
     * hydrogen', so the chosen option completes the name. Scoring is still purely by id, with rd2
     * adding to corret_Answers.
     */
    public void  Question48(View v) {
        switch(v.getId()) {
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
     * Scores question 49; Q49rd4 is correct. In the first wrong case a blank line separates the
     * counters from the reveal; this is only spacing, and every wrong case both counts and
     * reveals.
     */
    public void  Question49(View v) {
        switch(v.getId()) {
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
     * Scores question 50; Q50rd2 is correct. The shared rule holds here as everywhere: each
     * question changes corret_Answers or wrong_Answers by one and TotalQuestions by one, and only
     * once.
     */
    public void  Question50(View v) {
        switch(v.getId()) {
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
     * Scores question 51; Q51rd4 is correct, and rd1 to rd3 reveal Q51CorrectAnswer. This is the
     * last handler that names its parameter v.
     */
    public void  Question51(View v) {
        switch(v.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }




    //Initializing the variables to display the number of questions that have been worked on
    //and also variables to store correct and wrong answers.










    /**
     * pressed copies corret_Answers into this value after showing a score.
     */


    //Current theme: 1 for day mode, 2 for night mode


    public void Question52(View view){
        // Q52rd3 is correct. Handlers 52 to 60 add an explicit default branch. Like the missing
        // default in the earlier handlers, it leaves any other id without effect.
        switch (view.getId()){
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Reached only for an id other than Q52rd1 to Q52rd4; it changes no counter and locks
            // no button.
            default:
                break;
        }
    }


    /**
     * Scores question 53; Q53rd2 is correct. The this passed to Crouton.makeText is the activity,
     * so the message appears over this screen and is cleared along with the others in onDestroy.
     */
    public void Question53(View view){
        switch (view.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Scores question 54; Q54rd3 is correct. Each matched case leaves the switch at its own break,
     * so the default branch is reached only when no label matches.
     */
    public void Question54(View view){
        switch (view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Scores question 55; Q55rd2 is correct. A correct tap here after 54 correct answers makes
     * corret_Answers 55, five short of the 60 that pressed treats as all right.
     */
    public void Question55(View view){
        switch (view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Scores question 56; Q56rd2 is correct. The question text set in onCreate bolds one word; as
     * with the other bold-text questions, the formatting affects only the display.
     */
    public void Question56(View view){
        switch (view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Scores question 57; Q57rd1 is correct, so the first case is the only one with no reveal.
     * With sixty handlers and one scoring case each, corret_Answers can reach at most 60, and only
     * if all sixty took their correct case.
     */
    public void Question57(View view){
        switch (view.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Scores question 58; Q58rd2 is correct, the button onCreate labels 8.0 g cm-3. The rd1 label,
     * 0.008, is what dividing 1.2 kg by 150 cm3 gives without converting kilograms to grams: 1.2 ÷
     * 150 = 0.008.
     */
    public void Question58(View view){
        switch (view.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Scores question 59; Q59rd3 is correct. Like every handler it has three wrong cases and one
     * correct one, so a tap at random scores with a chance of one in four.
     */
    public void Question59(View view){
        switch (view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Scores question 60, the last handler; Q60rd2 is correct. Of the three tallies, pressed reads
     * only corret_Answers.
     */
    public void Question60(View view){
        switch (view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                // Here TotalQuestions rises before wrong_Answers, the reverse of the other cases.
                // The two increments are independent, so their order has no effect.
                TotalQuestions++;
                wrong_Answers++;

                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the items inflated from R.menu.menu appear in the action bar;
        // returning false would leave the menu hidden.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();

        //Display particular menu
        if (id == R.id.MenuList) {
            // The MenuList item opens a bottom sheet built from R.menu.menu_main in a dark style
            // that stays the same whatever mode is set. The listener receives the item the user
            // picks.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new
                                                                                                                                          DialogInterface.OnClickListener() {
                                                                                                                                              @Override
                                                                                                                                              public void onClick(DialogInterface dialog, int which) {
                                                                                                                                                  // which is compared against menu item ids, so the
                                                                                                                                                  // sheet passes the chosen item's id rather than its
                                                                                                                                                  // position. Ids not listed reach default and do
                                                                                                                                                  // nothing.
                                                                                                                                                  switch (which){

                                                                                                                                                      case R.id.next_year:
                                                                                                                                                          // Opens NY2005 with the pull_in_left /
                                                                                                                                                          // push_out_right pair. This activity is not
                                                                                                                                                          // finished, so it stays on the back stack with its
                                                                                                                                                          // tallies and locked options for when the user
                                                                                                                                                          // returns.
                                                                                                                                                          Intent i = new Intent(Y2005.this, NY2005.class);
                                                                                                                                                          startActivity(i);
                                                                                                                                                          overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                                                                                                                                          break;

                                                                                                                                                      case R.id.sectionB:
                                                                                                                                                          // Opens B2005 with the push_up animation pair from
                                                                                                                                                          // R.anim. As with the other start above, this
                                                                                                                                                          // activity stays alive underneath.
                                                                                                                                                          Intent partB = new Intent(Y2005.this, B2005.class);
                                                                                                                                                          startActivity(partB);
                                                                                                                                                          overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                                                                                                                                          break;

                                                                                                                                                      case R.id.theme:
                                                                                                                                                          //NightMode
                                                                                                                                                          nightMode();
                                                                                                                                                          // mode is set after nightMode has recoloured the
                                                                                                                                                          // views. Only onBackPressed reads it, so its one
                                                                                                                                                          // effect is the night style of the quit dialog.
                                                                                                                                                          mode = 2;
                                                                                                                                                          break;

                                                                                                                                                      case R.id.default_mode:
                                                                                                                                                          //Changing the default theme from night to day
                                                                                                                                                          dayMode();
                                                                                                                                                          // After dayMode, mode becomes 1, and from then on
                                                                                                                                                          // back shows the default-style dialog, just as in
                                                                                                                                                          // mode 0.
                                                                                                                                                          mode = 1;
                                                                                                                                                          break;

                                                                                                                                                      // Any other sheet item id falls here and changes
                                                                                                                                                      // nothing.
                                                                                                                                                      default:
                                                                                                                                                          break;
                                                                                                                                                  }
                                                                                                                                              }
                                                                                                                                          }).show();
        }

        else if(id == android.R.id.home){
            // The Up arrow closes the activity at once, without the confirmation dialog that back
            // shows, and this instance's tallies are discarded with it.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        else if(id == R.id.next_year){
            // Handles next_year when it comes straight from the action-bar menu rather than from
            // the sheet, with the same target and animation as the sheet case.
            Intent i = new Intent(Y2005.this, NY2005.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Every branch ends here, including those that already handled the item, so the method
        // returns the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * This method shows the overall score achieved in the paper, disables the score button
     * and records the correct answers counter.
     * @param view the view the score is shown on
     */
    public void pressed(View view){

        //you had all questions right
        if (corret_Answers == 60){
            // Only exactly 60 correct, the maximum, reaches this branch. The count is added to the
            // end of the text, so it reads '... all questions right  60'. setAction with a null
            // listener still shows an Ok button, and tapping it only dismisses the Snackbar.
            Snackbar.make(view, " Excellent you had all questions right  "+ corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            // buttonActive rises here and again in the shared lines after the if/else, so this
            // branch adds 2 in total.
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }
        //you had more than 1 correct
        else if(corret_Answers > 1){
            // Counts from 2 to 59 land here: 60 is caught above, and the test is strictly greater
            // than 1. With 45 correct the text is 'Your total marks is 45'.
            Snackbar.make(view,"Your total marks is " + corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        }
        //Poor performance
        else {
            // Counts of 0 and 1 reach this branch, and the text ends with the count, so 1 correct
            // shows ' Poor performance ,Buck up 1'. This branch does not disable the button
            // itself; the shared lines below do.
            Snackbar.make(view," Poor performance ,Buck up "+ corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These three lines sit after the if/else chain, so they run for every outcome, including
        // poor performance. The button is disabled and the counter recorded whichever message was
        // shown.
        checkScore.setEnabled(false);
        // After one press, buttonActive has gone from 0 to 1 for 0 or 1 correct, and from 0 to 2
        // for 2 to 60 correct.
        buttonActive++;
        // CorrectAnswersDuringTest takes the value of corret_Answers, which keeps its count. The
        // Snackbar text is built before this line, and it shows that same count.
        CorrectAnswersDuringTest = corret_Answers;
    }



    public void nightMode()
    {

        // Night scheme: the root, the scroll view, the action bar and the ad all get the bomgo
        // background, and every question and option text gets default_color. dayMode uses
        // default_color as the background instead, so the two methods swap that colour between
        // text and background.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on the colour resource yields a drawable the action bar accepts as its
        // background. dayMode builds a ColorDrawable from a literal instead.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        // The banner's background is painted with the page colour so the ad area matches the rest
        // of the screen.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // Question texts take default_color. Neither theme method recolours the answer-text views
        // or Instruct, so these keep their layout colour in both schemes.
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
        // Option texts follow, four per question for all sixty questions. Each call looks the
        // colour resource up again and gets the same value each time.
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



    // Switches the screen to the day colour scheme.
    public void dayMode(){
        // Day scheme: default_color for the root and scroll-view backgrounds and for the ad, and
        // BlackSheet for the question and option texts.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));

        content.setBackgroundColor(getResources().getColor(R.color.default_color));


        // The action bar colour comes from a literal hex string rather than a colour resource.
        // Color.parseColor accepts the #RRGGBB form and throws IllegalArgumentException for a
        // malformed string.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#795548"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // The banner background is set back to default_color along with the page.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Questions take BlackSheet, replacing nightMode's default_color. Each switch repaints all
        // sixty, so the scheme picked last decides the colours.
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

        // Options are repainted the same way, four per question. Only text colour is set, so
        // answered and unanswered options look alike afterwards apart from their checked state.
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
