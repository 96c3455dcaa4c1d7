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

/**
 * All fields have package access, so other classes in this package can read or change the counters
 * and views directly. Every view field is null until something assigns it.
 */
public class NY2004 extends AppCompatActivity {

    /**
     * The "= 0" applies only to TotalQuestions. CorrectAnswersDuringTest also starts at 0, but
     * only because int fields default to zero, so moving it into a local variable would need its
     * own initializer.
     */
    int CorrectAnswersDuringTest, TotalQuestions = 0;
    /**
     * These counters are separate from the ones above and also start at zero.
     */
    int wrong_Answers = 0, corret_Answers = 0;
    int mode = 0;
    /**
     * Neither field has an initializer, so both start at the int default of 0.
     */
    int timerstoped, buttonActive;

    /**
     * There are 61 question views, Que1 to Que60 plus Que20D, so the question TextViews do not map
     * one-to-one onto the 60 RadioGroups.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6,
            Que7, Que8, Que9, Que10, Que11, Que12, Que13,
            Que14, Que15, Que16, Que17, Que18, Que19, Que20, Que20D, Que21,
            Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30,
            Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40,
            Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50,
            Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;

    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer,
            Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer,
            Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer,
            Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer,
            Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer,
            Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer,
            Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    TextView Instruct, Que3Details;

    /**
     * There is one group per question, q1 to q60, matching Q1CorrectAnswer to Q60CorrectAnswer by
     * number.
     */
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10,
            q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30,
            q31, q32, q33, q34, q35, q36, q37, q38, q39, q40,
            q41, q42, q43, q44, q45, q46, q47, q48, q49, q50,
            q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * RadioButton here comes from the com.rey.material library, not android.widget. Views assigned
     * to these fields must be of that type. There are four per question, 240 in all.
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
            Q10btn1, Q10btn2, Q10btn3, Q10btn4,
            Q11btn1, Q11btn2, Q11btn3, Q11btn4,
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
     * Like every view field here, these stay null until assigned.
     */
    Button checkScore;

    LinearLayout bgColor;
    ScrollView content;
    AdView mAdView;


/**
 * Quiz activity for one paper. Every view it uses is defined in the activity_ny2004 layout.
 * Question n has a question text view, a RadioGroup groupN, four radio buttons QnrdN and an answer
 * text view QnAnswer.
 */
    /**
     * One answer text view per question. The field number matches the layout id QnAnswer, so a
     * renumbered question needs both renamed.
     */

    /**
     * Four buttons per question, btn1 to btn4. These pair with the layout ids rd1 to rd4 for the
     * same question.
     */
    /**
     * Everything here is one pass of view binding and text setup. There is no per-question logic,
     * so adding a question means adding a line to each block below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires super.onCreate to be called first. Skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup returns null. Every
        // id used below must exist in this layout. A missing one yields null, and the first
        // setText or setTypeface on it throws NullPointerException.
        setContentView(R.layout.activity_ny2004);
	//Admob code to enable ads
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        // The ad view comes from the same layout. It must be looked up after setContentView and
        // before loadAd.
        mAdView = (AdView) findViewById(R.id.adView);
        // The request is built with no extra targeting, so the default ad settings apply.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously and does not hold up the rest of onCreate. The quiz is usable
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);
        //A return back button at the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Binding the view by using a unique id in their structural form to the java program.
        buttonActive =0;
        // The score button, background layout and scroll view are bound here. Later code that
        // changes the score display or page colour reaches them through these fields.
        checkScore=(Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content=(ScrollView)findViewById(R.id.scrollView);
        // Binding the same ids again returns the same view objects, so these fields end up the
        // same as after the first binding.
        checkScore=(Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content=(ScrollView)findViewById(R.id.scrollView);

        // Question 1 uses the bare ids rd1 to rd4, while every other question uses the QnrdN form.
        // A layout rename has to keep this exception.
        Q1btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.rd1);
        Q1btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.rd2);
        Q1btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.rd3);
        Q1btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.rd4);
        Q2btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q2rd1);
        Q2btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q2rd2);
        Q2btn3=(com.rey.material.widget.RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q2rd4);
        // The fields for question 3 onward are assigned here in the same order as the layout ids.
        // Each assignment depends only on its own id, so the order has no effect on behaviour.
        Q3btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q3rd1);
        Q3btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q3rd2);
        Q3btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q3rd3);
        Q3btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q3rd4);
        Q4btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q4rd1);
        Q4btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q4rd2);
        Q4btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q4rd3);
        Q4btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q4rd4);
        Q5btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q5rd1);
        Q5btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q5rd2);
        Q5btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q5rd3);
        Q5btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q5rd4);
        Q6btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q6rd1);
        Q6btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q6rd2);
        Q6btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q6rd3);
        Q6btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q6rd4);
        Q7btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q7rd1);
        Q7btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q7rd2);
        Q7btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q7rd3);
        Q7btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q7rd4);
        Q8btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q8rd1);
        Q8btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q8rd2);
        Q8btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q8rd3);
        Q8btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q8rd4);
        Q9btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q9rd1);
        Q9btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q9rd2);
        Q9btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q9rd3);
        Q9btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q9rd4);
        Q10btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q10rd1);
        Q10btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q10rd2);
        Q10btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q10rd3);
        Q10btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q10rd4);
        Q11btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q11rd1);
        Q11btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q11rd2);
        Q11btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q11rd3);
        Q11btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q11rd4);
        Q12btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q12rd1);
        Q12btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q12rd2);
        Q12btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q12rd3);
        Q12btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q12rd4);
        Q13btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q13rd1);
        Q13btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q13rd2);
        Q13btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q13rd3);
        Q13btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q13rd4);
        Q14btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q14rd1);
        Q14btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q14rd2);
        Q14btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q14rd3);
        Q14btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q14rd4);
        Q15btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q15rd1);
        Q15btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q15rd2);
        Q15btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q15rd3);
        Q15btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q15rd4);
        Q16btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q16rd1);
        Q16btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q16rd2);
        Q16btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q16rd3);
        Q16btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q16rd4);
        Q17btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q17rd1);
        Q17btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q17rd2);
        Q17btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q17rd3);
        Q17btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q17rd4);
        Q18btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q18rd1);
        Q18btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q18rd2);
        Q18btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q18rd3);
        Q18btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q18rd4);
        Q19btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q19rd1);
        Q19btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q19rd2);
        Q19btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q19rd3);
        Q19btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q19rd4);
        Q20btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q20rd1);
        Q20btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q20rd2);
        Q20btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q20rd3);
        Q20btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q20rd4);
        Q21btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q21rd1);
        Q21btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q21rd2);
        Q21btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q21rd3);
        Q21btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q21rd4);
        Q22btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q22rd1);
        Q22btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q22rd2);
        Q22btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q22rd3);
        Q22btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q22rd4);
        Q23btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q23rd1);
        Q23btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q23rd2);
        Q23btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q23rd3);
        Q23btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q23rd4);
        Q24btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q24rd1);
        Q24btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q24rd2);
        Q24btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q24rd3);
        Q24btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q24rd4);
        Q25btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q25rd1);
        Q25btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q25rd2);
        Q25btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q25rd3);
        Q25btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q25rd4);
        Q26btn1=(com.rey.material.widget.RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q26rd2);
        Q26btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q26rd3);
        Q26btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q26rd4);
        Q27btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q27rd1);
        Q27btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q27rd2);
        Q27btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q27rd3);
        Q27btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q27rd4);
        Q28btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q28rd1);
        Q28btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q28rd2);
        Q28btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q28rd3);
        Q28btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q28rd4);
        Q29btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q29rd1);
        Q29btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q29rd2);
        Q29btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q29rd3);
        Q29btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q29rd4);
        Q30btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q30rd1);
        Q30btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q30rd2);
        Q30btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q30rd3);
        Q30btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q30rd4);
        Q31btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q31rd1);
        Q31btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q31rd2);
        Q31btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q31rd3);
        Q31btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q31rd4);
        Q32btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q32rd1);
        Q32btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q32rd2);
        Q32btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q32rd3);
        Q32btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q32rd4);
        Q33btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q33rd1);
        Q33btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q33rd2);
        Q33btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q33rd3);
        Q33btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q33rd4);
        Q34btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q34rd1);
        Q34btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q34rd2);
        Q34btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q34rd3);
        Q34btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q34rd4);
        Q35btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q35rd1);
        Q35btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q35rd2);
        Q35btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q35rd3);
        Q35btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q35rd4);
        Q36btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q36rd1);
        Q36btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q36rd2);
        Q36btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q36rd3);
        Q36btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q36rd4);
        Q37btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q37rd1);
        Q37btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q37rd2);
        Q37btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q37rd3);
        Q37btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q37rd4);
        Q38btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q38rd1);
        Q38btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q38rd2);
        Q38btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q38rd3);
        Q38btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q38rd4);
        Q39btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q39rd1);
        Q39btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q39rd2);
        Q39btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q39rd3);
        Q39btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q39rd4);
        Q40btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q40rd1);
        Q40btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q40rd2);
        Q40btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q40rd3);
        Q40btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q40rd4);
        Q41btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q41rd1);
        Q41btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q41rd2);
        Q41btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q41rd3);
        Q41btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q41rd4);
        Q42btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q42rd1);
        Q42btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q42rd2);
        Q42btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q42rd3);
        Q42btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q42rd4);
        Q43btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q43rd1);
        Q43btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q43rd2);
        Q43btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q43rd3);
        Q43btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q43rd4);
        Q44btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q44rd1);
        Q44btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q44rd2);
        Q44btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q44rd3);
        Q44btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q44rd4);
        Q45btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q45rd1);
        Q45btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q45rd2);
        Q45btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q45rd3);
        Q45btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q45rd4);
        Q46btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q46rd1);
        Q46btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q46rd2);
        Q46btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q46rd3);
        Q46btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q46rd4);
        Q47btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q47rd1);
        Q47btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q47rd2);
        Q47btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q47rd3);
        Q47btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q47rd4);
        Q48btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q48rd1);
        Q48btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q48rd2);
        Q48btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q48rd3);
        Q48btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q48rd4);
        Q49btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q49rd1);
        Q49btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q49rd2);
        Q49btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q49rd3);
        Q49btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q49rd4);
        Q50btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q50rd1);
        Q50btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q50rd2);
        Q50btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q50rd3);
        Q50btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q50rd4);
        Q51btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q51rd1);
        Q51btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q51rd2);
        Q51btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q51rd3);
        Q51btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q51rd4);
        Q52btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q52rd1);
        Q52btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q52rd2);
        Q52btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q52rd3);
        Q52btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q52rd4);
        Q53btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q53rd1);
        Q53btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q53rd2);
        Q53btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q53rd3);
        Q53btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q53rd4);
        Q54btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q54rd1);
        Q54btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q54rd2);
        Q54btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q54rd3);
        Q54btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q54rd4);
        Q55btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q55rd1);
        Q55btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q55rd2);
        Q55btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q55rd3);
        Q55btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q55rd4);
        Q56btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q56rd1);
        Q56btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q56rd2);
        Q56btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q56rd3);
        Q56btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q56rd4);
        Q57btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q57rd1);
        Q57btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q57rd2);
        Q57btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q57rd3);
        Q57btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q57rd4);
        Q58btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q58rd1);
        Q58btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q58rd2);
        Q58btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q58rd3);
        Q58btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q58rd4);
        Q59btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q59rd1);
        Q59btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q59rd2);
        Q59btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q59rd3);
        Q59btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q59rd4);
        Q60btn1=(com.rey.material.widget.RadioButton )findViewById(R.id.Q60rd1);
        Q60btn2=(com.rey.material.widget.RadioButton )findViewById(R.id.Q60rd2);
        Q60btn3=(com.rey.material.widget.RadioButton )findViewById(R.id.Q60rd3);
        Q60btn4=(com.rey.material.widget.RadioButton )findViewById(R.id.Q60rd4);
        /*Creating the instance for the text view showing the correct answer onclick*/
        Q1CorrectAnswer=(TextView)findViewById(R.id.Q1answer);
        // Each answer view is looked up by its QnAnswer id. A null here makes the setTypeface call
        // in the block below throw.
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

        /*Declaring a typeface for the correct answer texts in this page*/
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
        // The typeface is loaded once from the assets and shared by all sixty answer views.
        // Loading it per view would read the font file sixty times. createFromAsset throws a
        // RuntimeException if the font file is absent, which stops the activity before any text is
        // set.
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
        //Binding the radio groups of the questions
        q1=(RadioGroup)findViewById(R.id.group1);
        // Each group holds the four buttons of its question, which keeps only one choice selected
        // per question. Group numbers run from 1 to 60 in step with the question numbers.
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
        // Groups 41 to 60 are bound the same way as the ones above. Only the spacing before
        // findViewById differs.
        q41=(RadioGroup) findViewById(R.id.group41);
        q42=(RadioGroup) findViewById(R.id.group42);
        q43=(RadioGroup) findViewById(R.id.group43);
        q44=(RadioGroup) findViewById(R.id.group44);
        q45=(RadioGroup) findViewById(R.id.group45);
        q46=(RadioGroup) findViewById(R.id.group46);
        q47=(RadioGroup) findViewById(R.id.group47);
        q48=(RadioGroup) findViewById(R.id.group48);
        q49=(RadioGroup) findViewById(R.id.group49);
        q50=(RadioGroup) findViewById(R.id.group50);
        q51=(RadioGroup) findViewById(R.id.group51);
        q52=(RadioGroup) findViewById(R.id.group52);
        q53=(RadioGroup) findViewById(R.id.group53);
        q54=(RadioGroup) findViewById(R.id.group54);
        q55=(RadioGroup) findViewById(R.id.group55);
        q56=(RadioGroup) findViewById(R.id.group56);
        q57=(RadioGroup) findViewById(R.id.group57);
        q58=(RadioGroup) findViewById(R.id.group58);
        q59=(RadioGroup) findViewById(R.id.group59);
        q60=(RadioGroup) findViewById(R.id.group60);



        //Linking the text views in the xml with the Java program

        Instruct=(TextView)findViewById(R.id.instruction);
        // Each question text view is looked up by QuestionN. The layout text stays in place unless
        // a line further down replaces it.
        Que1 =(TextView)findViewById(R.id.Question1);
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
        Que35 =(TextView)findViewById(R.id.Question35);
        Que36 =(TextView)findViewById(R.id.Question36);
        Que37 =(TextView)findViewById(R.id.Question37);
        Que38 =(TextView)findViewById(R.id.Question38);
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
        Que56 =(TextView)findViewById(R.id.Question56);
        Que57 =(TextView)findViewById(R.id.Question57);
        Que58=(TextView)findViewById(R.id.Question58);
        Que59=(TextView)findViewById(R.id.Question59);
        Que60=(TextView)findViewById(R.id.Question60);
        // These two views hold the shared preamble for a pair of questions. Detail3 serves
        // questions 3 and 4, and Detail20 serves questions 20 and 21. They sit in the layout above
        // the first question of each pair.
        Que3Details=(TextView)findViewById(R.id.Detail3);
        Que20D=(TextView)findViewById(R.id.Detail20);

        /*Questions and answers that need formatting are set with Html.fromHtml.
         Each question has a Textview starting with ("Que") and radio buttons (Qbtn1 to Qbtn4).
        */
        Que3Details.setText(Html.fromHtml("  \tUse the following groups of compounds to answer questions <b>3</b> and <b>4</b> <br> </br>" +
                "\tI. Alkanes </b>  <br> </br>" +
                "\tII. Alkenes <br> </br>" +
                "\tIII. Alkynes"));
        // Only questions that need bold, superscript or subscript are set here. setText replaces
        // the layout text entirely, so any wording changed in the layout for these questions is
        // overwritten.
        Que18.setText(Html.fromHtml("  \tQ18.All the following organisms belong to the phylum Arthropods <b>except</b>"));
        Que20D.setText(Html.fromHtml(" \tUse the following soil characteristics to answer questions <b>20</b> and <b>21</b>" +
                " <br> </br>" +
                " </br>\tI. Few pore spaces " +
                "<br> </br>\tII. Easy to till " +
                "<br></br>\tIII. High humus content " +
                "<br></br>\tIV.Good water holding capacity"));
        // The question number is written into the text itself. Moving this question to another
        // position means editing the string as well as the view id.
        Que20.setText(Html.fromHtml("  \tQ20.Which of the above characteristics is <b>true</b> of sandy soils?"));
        // The two string parts are joined directly, so the text shows exactly as concatenated,
        // with nothing placed between them.
        Que28.setText(Html.fromHtml("  \tQ28.Which of the following characteristics is <b>true</b> of ionic compounds?" +
                "They"));
        // Dilution check: C1V1 = C2V2 gives 1 M × V = 0.20 M × 20 cm³, so V = 4 cm³ of stock. The
        // water needed is 20 − 4 = 16 cm³, which is why option 2 and the answer text below both
        // read 16cm³. <sup> is used so that cm³ renders with a raised 3.
        Que35.setText(Html.fromHtml("  \tQ35.The volume of distilled water that must be used to dilute 4cm<sup>3</sup> of a standard solution of 1 M to obtain 20cm<sup>3</sup>" +
                " of 0.20 M solution is "));
        // The four option texts come from code rather than the layout because they need <sup>.
        // They must stay in step with the answer text for question 35.
        Q35btn1.setText(Html.fromHtml("  10cm<sup>3</sup>"));
        Q35btn2.setText(Html.fromHtml("  16cm<sup>3</sup>"));
        Q35btn3.setText(Html.fromHtml("  20cm<sup>3</sup>"));
        Q35btn4.setText(Html.fromHtml("  24cm<sup>3</sup>"));
        // This answer text repeats the option 2 value. Changing either the options or the stock
        // and target values in the question means updating this line to match.
        Q35CorrectAnswer.setText(Html.fromHtml("\tQ35.The correct answer is 16cm<sup>3</sup>"));
        // <b> highlights the negation so the reader does not miss it. Any layout text for this
        // question is replaced.
        Que6.setText(Html.fromHtml("  \tQ6.Which of the following components of blood is <b>not</b> present in glomerular filtrate?"));
        // As with the other emphasised questions, the whole question text is set here and any
        // layout text is discarded.
        Que45.setText(Html.fromHtml("\tQ45.Which of the following statements is <b>true</b> about an accumulator been charged?"));
        Que47.setText(Html.fromHtml("  \t47.Which of the following reactions takes place <b>only</b> at high temperature?"));
        // Chemical formulas use <sub> for counts and state symbols so they render lowered. Plain
        // text would show H2SO4(aq) on one baseline.
        Q47btn1.setText(Html.fromHtml(" Zn<sub>(s)</sub> + H<sub>2</sub>SO<sub>4(aq)</sub> -> ZnSO<sub>4(aq)</sub> + H<sub>2(g)</sub>"));
        Q47btn2.setText(Html.fromHtml(" Mg<sub>(s)</sub> + 2HCl<sub>(aq) -> MgCl<sub>2(aq)</sub> + H<sub>2(g)</sub>"));
        Q47btn3.setText(Html.fromHtml(" 2Na<sub>(s)</sub> + 2H<sub>2</sub>O -> 2NaOH<sub>(aq)</sub> + H<sub>2(g)</sub>"));
        Q47btn4.setText(Html.fromHtml(" Cu<sub>(s)</sub> + 2HCl<sub>(aq)</sub> -> CuCl<sub>2(aq)</sub> + H<sub>2(g)</sub>"));
        // The answer text repeats the option 4 formula character for character. Editing option 4
        // means editing this string too, or the shown answer will not match any option.
        Q47CorrectAnswer.setText(Html.fromHtml("\tQ47.The correct answer is Cu<sub>(s)</sub> + 2HCl<sub>(aq)</sub> -> CuCl<sub>2(aq)</sub> + H<sub>2(g)</sub>"));
        // <b> marks the key word of the question. This is the last question whose text is set in
        // code; all later questions keep their layout text.
        Que51.setText(Html.fromHtml("  \tQ51.Which of the following statements is <b>true</b> about anaerobic respiration?"));
    }

/**
 * Quiz screen with ten questions of four options each. Each QuestionN handler scores its own
 * question once and then locks that question's options.
 */


    /**
     * Options are grouped by question: QNbtn1 to QNbtn4 belong to question N. A handler disables
     * only its own group of four, so the other questions stay open.
     */



    /**
     * TotalQuestions always equals wrong_Answers plus corret_Answers, because every case that
     * raises one of them also raises the total. For example, with all ten questions answered and 7
     * right, the values are 10, 3 and 7.
     */



    /**
     * There is one view per question. A handler makes it visible only after a wrong pick, so a
     * correct pick leaves it in whatever state it already had.
     */



    @Override
    protected void onResume() {

        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        mAdView.pause();
        super.onPause();
    }

    /**
     * Android calls this only for configuration changes the activity declares it handles. Any
     * other change recreates the activity, and the counters, kept only in plain fields, start
     * again at zero.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Back does not call super, so the screen is left only through the Yes button of this dialog.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder Confirm = new AlertDialog.Builder(this, mode == 2 ? R.style.AppCompatAlertDialogStyle_night : R.style.AppCompatAlertDialogStyle);

        Confirm.setTitle("Do you want to Quit ");
        // The listener body is empty. The dialog's own button closes it and leaves the quiz, its
        // counters and its locked options as they were.
        Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Yes ends the activity, and the score held in the fields is dropped with it.
        Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Fire Action for the YES Button Here
                finish();
                // This is called right after finish() so that the exit uses these two animations
                // instead of the default transition.
                overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

            }
        });
        Confirm.show();
    }



    @Override
    protected void onDestroy() {

        Crouton.clearCroutonsForActivity(this);
        mAdView.destroy();
        super.onDestroy();
    }



    /**
     * Handler for question 1, where rd2 is the correct option. Unlike the other questions, its ids
     * have no Q1 prefix. If this is wired from a layout onClick attribute, it must stay public and
     * take a single View parameter, as must every QuestionN method.
     */
    public void q1(View view) {
        // A view id outside these four cases falls through the switch, so nothing is scored or
        // locked.
        switch(view.getId()){
            case    R.id.rd1:
                // All four options are made unclickable, including the one tapped. This means a
                // second tap on this question can never be counted again.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Style.ALERT marks a wrong pick and Style.INFO a correct one, matching which
                // counter the case raises.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                // The answer view is shown only on the wrong branches. Keep this pairing if the
                // correct option for a question changes.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }

    /**
     * Handler for question 2, where Q2rd2 is the correct option.
     */
    public void Question2(View view) {
        switch(view.getId()){
            case    R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // On this branch the answer view is shown before counting, unlike some others. The
                // order has no effect because everything runs on the UI thread before the next
                // tap.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;

                break;
        }


    }


    /**
     * Handler for question 3, where Q3rd4 is the correct option.
     */
    public void Question3(View view) {
        switch(view.getId()){
            case    R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
        }


    }

    /**
     * Handler for question 4, where Q4rd3 is the correct option.
     */
    public void Question4(View view) {
        switch(view.getId()){
            case    R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
        }


    }


    /**
     * Handler for question 5, where Q5rd4 is the correct option.
     */
    public void Question5(View view) {
        switch(view.getId()){
            case    R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
        }


    }


    /**
     * Handler for question 6, where Q6rd3 is the correct option.
     */
    public void Question6(View view) {
        switch(view.getId()){
            case    R.id.Q6rd1:

                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case    R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }


    /**
     * Handler for question 7, where Q7rd1 is the correct option.
     */
    public void Question7(View view) {
        switch(view.getId()){
            case    R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }


    /**
     * Handler for question 8, where Q8rd4 is the correct option.
     */
    public void Question8(View view) {
        switch(view.getId()){
            case    R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;

                break;
        }


    }


    /**
     * Handler for question 9, where Q9rd1 is the correct option.
     */
    public void Question9(View view) {
        switch(view.getId()){
            case    R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }


    /**
     * Handler for question 10, where Q10rd4 is the correct option.
     */
    public void Question10(View view) {
        switch(view.getId()){

            case    R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
        }


    }



/*
 * Answer handlers for questions 11 to 20: each one locks its option buttons,
 * shows a message, and counts the answer as right or wrong.
 */
    /**
     * Each question has four option buttons, numbered to match its rd1 to rd4 ids, plus a TextView
     * that is made visible after a wrong pick.
     */

    /**
     * The three counters move together. Every handled tap adds one to TotalQuestions and one to
     * exactly one of wrong_Answers or corret_Answers, so within these handlers TotalQuestions
     * equals the sum of the other two. For example, answering all ten questions once with 7 right
     * and 3 wrong gives TotalQuestions of 10.
     */

    /**
     * Handler for question 11, whose correct option is the fourth. It stays public, returns void
     * and takes one View, the form Android needs for a handler named in a layout's onClick
     * attribute. The View passed in is the option that was tapped.
     */
    public void Question11(View view) {
        // An id that matches none of the four cases falls through the switch untouched: no button
        // is locked, no message is shown and no counter changes.
        switch (view.getId()) {
            case R.id.Q11rd1:
                 // All four options of the question are made unclickable before anything is
                 // counted, so a later tap on the same question does not add to the counters
                 // again. Dropping any one of these calls leaves that option able to count the
                 // question a second time.
                 Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                // The correct-answer text is made visible only after a wrong pick. The correct
                // branch never touches it, since the chosen option already is the answer.
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                // The correct branch differs from the wrong ones in three ways. It uses INFO style
                // instead of ALERT, counts corret_Answers instead of wrong_Answers, and does not
                // reveal Q11CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }
    }

    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question12(View view) {

        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
               Q12CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }

    }
    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question13(View view) {

        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                  Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
               Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;

                break;
        }

    }
    /**
     * Here the first option is correct, so the first case is the one that counts a right answer
     * and skips the reveal.
     */
    public void Question14(View view) {

        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                // Unlike the other cases of this method, this one neither counts a wrong answer
                // nor shows Q14CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                 break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                  break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                  break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The third option is correct here, so only the third case counts a right answer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }

    }

    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }

    }

    /**
     * The second option is correct here, so only the second case counts a right answer and skips
     * the reveal.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                 break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The first option is correct here, as in question 14, so only the first case counts a right
     * answer.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The second option is correct here. The correct option differs from question to question, so
     * moving a case body to another id changes which tap is scored as right.
     */
    public void Question20(View view) {
        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }



/**
 * Screen that scores questions 21 to 30 of this exam. Each QuestionNN handler gets the clicked
 * view, matches its id against that question's four option ids, locks all four options, flashes a
 * Crouton and updates the counters. Each question has exactly one option that counts as correct,
 * and that option is fixed in the handler's own switch.
 */
    /**
     * Every pick adds one here and also adds one to either corret_Answers or wrong_Answers, never
     * both. So TotalQuestions always equals corret_Answers plus wrong_Answers. For example, a
     * wrong pick on question 21 and then a right pick on question 22 give wrong 1, correct 1,
     * total 2.
     */
    // initialize the Total questions that are done
    /**
     * Raised only in the cases that show the correct answer TextView, so it matches the number of
     * answer TextViews made visible by these handlers.
     */
    // initialize the wrong answers
    /**
     * Raised only by the one correct option of each question. With ten handlers and each question
     * locked after its first pick, the handlers below raise it by at most ten.
     */
    //initialize the correct answers
    /**
     * One TextView per question, holding that question's correct answer. It is made visible only
     * after a wrong pick; a correct pick leaves it as it was.
     */
    /**
     * Four options per question, numbered 1 to 4 to match the ids QNNrd1 to QNNrd4. On any pick
     * all four of a question's buttons are locked together, not just the chosen one.
     */

    /**
     * Question 21: option 2 is correct and options 1, 3 and 4 are wrong. A view whose id matches
     * none of the four cases falls out of the switch, and nothing is locked or counted.
     */
    public void Question21(View view) {
        // retrieving the data from the new york 2004 exam Q21
        switch (view.getId()){
            // All four buttons are made unclickable, not only the chosen one, so the user cannot
            // pick a second option and have this question counted again.
            case R.id.Q21rd1:
                //user has choosen the option number 1
                Q21btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q21btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q21btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q21btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                // ALERT style marks a wrong pick and INFO style marks a correct one, so the colour
                // of the flash tells the two apart.
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 21. It raises corret_Answers, and the answer
            // TextView stays as it was because the user already picked the answer it holds.
            case R.id.Q21rd2:
                //user has choosen the option number 2
                Q21btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q21btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q21btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q21btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd3:
                //user has choosen the option number 3
                Q21btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q21btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q21btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q21btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case of the switch, so it needs no break. Any case added below it must get a
            // break above it, or a pick of option 4 would run on into the new case and be counted
            // twice.
            case R.id.Q21rd4:
                //user has choosen the option number 4
                Q21btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q21btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q21btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q21btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Question 22: option 3 is correct and options 1, 2 and 4 are wrong. Ids outside Q22rd1 to
     * Q22rd4 change nothing.
     */
    public void Question22(View view) {
        // retrieving the data from the new york 2004 exam Q22
        switch (view.getId()){
            case R.id.Q22rd1:
                //user has choosen the option number 1
                Q22btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q22btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q22btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q22btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                //user has choosen the option number 2
                Q22btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q22btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q22btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q22btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 22. Only corret_Answers and TotalQuestions
            // go up, and Q22CorrectAnswer is not shown.
            case R.id.Q22rd3:
                //user has choosen the option number 3
                Q22btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q22btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q22btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q22btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            // Last case, so it needs no break. A case added after it needs a break above it to
            // keep option 4 from running on into it.
            case R.id.Q22rd4:
                //user has choosen the option number 4
                Q22btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q22btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q22btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q22btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 23: option 1 is correct and options 2, 3 and 4 are wrong. Ids outside Q23rd1 to
     * Q23rd4 change nothing.
     */
    public void Question23(View view) {
        // retrieving the data from the new york 2004 exam Q23
        switch (view.getId()){
            // This is the correct option for question 23, so Q23CorrectAnswer stays as it was and
            // only the correct count goes up.
            case R.id.Q23rd1:
                //user has choosen the option number 1
                Q23btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q23btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q23btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q23btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd2:
                //user has choosen the option number 2
                Q23btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q23btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q23btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q23btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                //user has choosen the option number 3
                Q23btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q23btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q23btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q23btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q23rd4:
                //user has choosen the option number 4
                Q23btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q23btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q23btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q23btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 24: option 2 is correct and options 1, 3 and 4 are wrong. Ids outside Q24rd1 to
     * Q24rd4 change nothing.
     */
    public void Question24(View view) {
        // retrieving the data from the new york 2004 exam Q24
        switch (view.getId()){
            case R.id.Q24rd1:
                //user has choosen the option number 1
                Q24btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q24btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q24btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q24btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 24. Q24CorrectAnswer stays as it was, and
            // corret_Answers and TotalQuestions each go up by one.
            case R.id.Q24rd2:
                //user has choosen the option number 2
                Q24btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q24btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q24btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q24btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd3:
                //user has choosen the option number 3
                Q24btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q24btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q24btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q24btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q24rd4:
                //user has choosen the option number 4
                Q24btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q24btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q24btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q24btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 25: option 1 is correct and options 2, 3 and 4 are wrong. Ids outside Q25rd1 to
     * Q25rd4 change nothing.
     */
    public void Question25(View view) {
        // retrieving the data from the new york 2004 exam Q25
        switch (view.getId()){
            // This is the correct option for question 25, so the answer TextView stays as it was.
            case R.id.Q25rd1:
                //user has choosen the option number 1
                Q25btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q25btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q25btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q25btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd2:
                //user has choosen the option number 2
                Q25btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q25btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q25btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q25btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                //user has choosen the option number 3
                Q25btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q25btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q25btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q25btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q25rd4:
                //user has choosen the option number 4
                Q25btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q25btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q25btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q25btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 26: option 4 is correct and options 1, 2 and 3 are wrong. Unlike most handlers
     * here, the correct option is the last case. Ids outside Q26rd1 to Q26rd4 change nothing.
     */
    public void Question26(View view) {
        // retrieving the data from the new york 2004 exam Q26
        switch (view.getId()){
            case R.id.Q26rd1:
                //user has choosen the option number 1
                Q26btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q26btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q26btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q26btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                //user has choosen the option number 2
                Q26btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q26btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q26btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q26btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                //user has choosen the option number 3
                Q26btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q26btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q26btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q26btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 26 and also the last case, so it needs no
            // break. A case added after it needs a break above it, or a correct pick would also
            // run the next case.
            case R.id.Q26rd4:
                //user has choosen the option number 4
                Q26btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q26btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q26btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q26btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
        }
    }



    /**
     * Question 27: option 3 is correct and options 1, 2 and 4 are wrong. Ids outside Q27rd1 to
     * Q27rd4 change nothing.
     */
    public void Question27(View view) {
        // retrieving the data from the new york 2004 exam Q27
        switch (view.getId()){
            case R.id.Q27rd1:
                //user has choosen the option number 1
                Q27btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q27btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q27btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q27btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                //user has choosen the option number 2
                Q27btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q27btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q27btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q27btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 27, so Q27CorrectAnswer stays as it was.
            case R.id.Q27rd3:
                //user has choosen the option number 3
                Q27btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q27btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q27btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q27btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display
                corret_Answers++;
                TotalQuestions++;
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q27rd4:
                //user has choosen the option number 4
                Q27btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q27btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q27btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q27btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 28: option 2 is correct and options 1, 3 and 4 are wrong. Ids outside Q28rd1 to
     * Q28rd4 change nothing.
     */
    public void Question28(View view) {
        // retrieving the data from the new york 2004 exam Q28
        switch (view.getId()){
            case R.id.Q28rd1:
                //user has choosen the option number 1
                Q28btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q28btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q28btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q28btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 28, so only corret_Answers and
            // TotalQuestions go up.
            case R.id.Q28rd2:
                //user has choosen the option number 2
                Q28btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q28btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q28btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q28btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd3:
                //user has choosen the option number 3
                Q28btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q28btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q28btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q28btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q28rd4:
                //user has choosen the option number 4
                Q28btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q28btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q28btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q28btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 29: option 3 is correct and options 1, 2 and 4 are wrong. Ids outside Q29rd1 to
     * Q29rd4 change nothing.
     */
    public void Question29(View view) {
        // retrieving the data from the new york 2004 exam Q29
        switch (view.getId()){
            case R.id.Q29rd1:
                //user has choosen the option number 1
                Q29btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q29btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q29btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q29btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                //user has choosen the option number 2
                Q29btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q29btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q29btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q29btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 29, so Q29CorrectAnswer stays as it was.
            case R.id.Q29rd3:
                //user has choosen the option number 3
                Q29btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q29btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q29btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q29btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q29rd4:
                //user has choosen the option number 4
                Q29btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q29btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q29btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q29btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 30: option 4 is correct and options 1, 2 and 3 are wrong. As in question 26, the
     * correct option is the last case. Ids outside Q30rd1 to Q30rd4 change nothing.
     */
    public void Question30(View view) {
        // retrieving the data from the new york 2004 exam Q30
        switch (view.getId()){
            case R.id.Q30rd1:
                //user has choosen the option number 1
                Q30btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q30btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q30btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q30btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                //user has choosen the option number 2
                Q30btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q30btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q30btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q30btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                //user has choosen the option number 3
                Q30btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q30btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q30btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q30btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 30 and also the last case, so it needs no
            // break. A case added after it needs a break above it, or a correct pick would also
            // run the next case.
            case R.id.Q30rd4:
                //user has choosen the option number 4
                Q30btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q30btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q30btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q30btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
        }
    }


// Answer handlers for questions 31 to 40: each one disables the option buttons,
// reports the result and updates the score counters.


    //Radio button for 31 entry
    /**
     * The four buttons and the correct-answer view of a question must be bound before its handler
     * runs, or that handler throws a NullPointerException.
     */

    //Radio button for 32 entry

    //Radio button for 33 entry

    //Radio button for 34 entry

    //Radio button for 35 entry

    //Radio button for 36 entry

    //Radio button for 37 entry

    //Radio button for 38entry

    //Radio button for 39 entry

    //Radio button for 40 entry
    
    /**
     * These handlers add one to TotalQuestions and one to either corret_Answers or wrong_Answers
     * on each scored pick, so TotalQuestions stays equal to their sum. For example, 7 right and 3
     * wrong picks give TotalQuestions 10, corret_Answers 7 and wrong_Answers 3.
     */
    /**
     * Counts picks scored wrong in these handlers and starts at 0, so it is 0 until a wrong option
     * is tapped.
     */
    /**
     * Counts picks scored right in these handlers and starts at 0, so it never exceeds
     * TotalQuestions.
     */

    /**
     * Click handler for the four options of question 31, told apart by view id. Option 1 is scored
     * as correct, and options 2 to 4 are scored as wrong.
     */
    public void Question31(View view) {
        // A case label must match the id of an option in the layout. A button wired to this
        // handler under any other id falls through to default and is never scored.
        switch (view.getId()) {


            case R.id.Q31rd1:
                // All four options stop taking clicks before anything is counted. A later tap on
                // question 31 then does nothing, so the question is scored at most once.
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // The banner uses INFO style for a correct pick and ALERT for a wrong one, and it
                // is shown on this activity.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The right-answer counter goes up before the total. Both change in the same
                // click, so nothing reads them between the two steps.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // A wrong pick adds to wrong_Answers and TotalQuestions but never to
                // corret_Answers. The score is then corret_Answers out of TotalQuestions.
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is shown only after a wrong pick. A right pick leaves its
                // visibility as it was.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // An id other than the four options leaves the buttons and all three counters
            // unchanged.
            default:
                break;
        }

    }
    /**
     * Handler for question 32. Option 4 is scored as correct. Options 1 to 3 are wrong and reveal
     * Q32CorrectAnswer.
     */
    public void Question32(View view) {

        switch (view.getId()) {
            case R.id.Q32rd1:
                // As in question 31, every option is disabled, whatever was picked, so the
                // counters move only once for this question.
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
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                // Only this option counts as right for question 32, so Q32CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }

    }
    /**
     * Handler for question 33. Option 2 is scored as correct. Options 1, 3 and 4 are wrong and
     * reveal Q33CorrectAnswer.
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
                // Only this option counts as right for question 33, so Q33CorrectAnswer is left
                // alone here.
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
            default:
                break;
        }


    }

    /**
     * Handler for question 34. Option 1 is scored as correct. Options 2 to 4 are wrong and reveal
     * Q34CorrectAnswer.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // Only this option counts as right for question 34, so Q34CorrectAnswer is left
                // alone here.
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
            default:
                break;
        }

    }
    /**
     * Handler for question 35. Option 2 is scored as correct. Options 1, 3 and 4 are wrong and
     * reveal Q35CorrectAnswer.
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
                // Only this option counts as right for question 35, so Q35CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            default:
                break;
        }

    }

    /**
     * Handler for question 36. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q36CorrectAnswer.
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
                // Only this option counts as right for question 36, so Q36CorrectAnswer is left
                // alone here.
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
            default:
                break;
        }
    }

    /**
     * Handler for question 37. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q37CorrectAnswer.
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
                // Only this option counts as right for question 37, so Q37CorrectAnswer is left
                // alone here.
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
            default:
                break;
        }
    }

    /**
     * Handler for question 38. Option 2 is scored as correct. Options 1, 3 and 4 are wrong and
     * reveal Q38CorrectAnswer.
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
                // Only this option counts as right for question 38, so Q38CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            default:
                break;
        }

    }

    /**
     * Handler for question 39. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q39CorrectAnswer.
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
                // Only this option counts as right for question 39, so Q39CorrectAnswer is left
                // alone here.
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

            default:
                break;
        }

    }

    /**
     * Handler for question 40. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q40CorrectAnswer.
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
                // Only this option counts as right for question 40, so Q40CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            default:
                break;
        }

    }



/**
 * Activity for questions 41 to 51 of this set. Each question has four radio buttons and a TextView
 * holding its right answer. One handler per question grades the tapped button, locks that question
 * and updates the running totals.
 */

    //Hook up the UI
    /**
     * Shown only after a wrong pick on question 41. A right pick leaves its visibility as it was.
     */

    /**
     * For question 42, button 4 (Q42rd4) is right and the other three count as wrong.
     */

    /**
     * For question 43, button 2 (Q43rd2) is right.
     */

    /**
     * For question 44, button 3 (Q44rd3) is right.
     */

    /**
     * For question 45, button 4 (Q45rd4) is right.
     */

    /**
     * For question 46, button 3 (Q46rd3) is right.
     */

    /**
     * For question 47, button 4 (Q47rd4) is right.
     */

    /**
     * For question 48, button 1 (Q48rd1) is right. It is the only question here where the first
     * button wins.
     */

    /**
     * For question 49, button 4 (Q49rd4) is right.
     */

    /**
     * For question 50, button 4 (Q50rd4) is right.
     */
    /**
     * For question 51, button 4 (Q51rd4) is right.
     */
    /**
     * Running score. Each graded tap adds one to exactly one of corret_Answers or wrong_Answers,
     * and one to TotalQuestions, so corret_Answers + wrong_Answers always equals TotalQuestions.
     * For example, 11 questions answered with 8 right gives 8, 3 and 11.
     */
    /**
     * Counts graded taps, not questions on screen. If each question is answered once, it reaches
     * at most 11 (questions 41 to 51).
     */

    //Take in the users answers for this section of questions
    public void Question41(View view)
    {

        // Public with a single View argument, the form a layout's android:onClick handler needs.
        // view.getId() picks the case. An id not listed matches nothing, because there is no
        // default, so no button is locked and no count moves.
        switch (view.getId())
        {
            //Qustion41 answers
            case R.id.Q41rd1:

                // All four buttons are made unclickable before the score changes, so the question
                // takes one answer. Without this, a second tap would be graded again and push
                // TotalQuestions past the number of questions.
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // A wrong pick raises wrong_Answers and reveals the right answer below the
                // question.
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Button 2 is right for question 41. It counts as correct and leaves Q41CorrectAnswer
            // hidden.
            case R.id.Q41rd2:

                // The order of the four setClickable calls differs between cases and has no
                // effect. What matters is that all four run in every case.
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd3:

                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question42(View view)
    {

        // Same pattern as Question41. For question 42, only Q42rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion42 answers
            case R.id.Q42rd1 :

                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 42. No reveal of Q42CorrectAnswer here.
            case R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }
    }
    //Take in the users answers for this section of questions
    public void Question43(View view)
    {

        // Same pattern. For question 43, only Q43rd2 counts as correct.
        switch (view.getId())
        {
            //Qustion43 answers
            case R.id.Q43rd1:

                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 43.
            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question44(View view)
    {

        // Same pattern. For question 44, only Q44rd3 counts as correct.
        switch (view.getId())
        {
            //Qustion44 answers
            case R.id.Q44rd1:

                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 44.
            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question45(View view)
    {

        // Same pattern. For question 45, only Q45rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion45 answers
            case R.id.Q45rd1:

                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 45.
            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question46(View view)
    {

        // Same pattern. For question 46, only Q46rd3 counts as correct.
        switch (view.getId())
        {
            //Qustion46 answers
            case R.id.Q46rd1:

                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 46.
            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question47(View view)
    {

        // Same pattern. For question 47, only Q47rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion47 answers
            case R.id.Q47rd1:

                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 47.
            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question48(View view)
    {

        // Same pattern. For question 48, only Q48rd1 counts as correct.
        switch (view.getId())
        {
            //Qustion48 answers
            case R.id.Q48rd1:

                // Button 1 is the right answer for question 48, so this first case is the one that
                // skips the reveal.
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question49(View view)
    {

        // Same pattern. For question 49, only Q49rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion49 answers
            case R.id.Q49rd1:

                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 49.
            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question50(View view)
    {

        // Same pattern. For question 50, only Q50rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion50 answers
            case R.id.Q50rd1:

                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 50.
            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question51(View view)
    {

        // Same pattern. For question 51, only Q51rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion51 answers
            case R.id.Q51rd1:

                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 51. It leaves Q51CorrectAnswer hidden.
            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }


/**
 * Screen for questions 52 to 60. Each QuestionNN handler serves the four radio buttons of one
 * question, and the menu leads to Y2005 or BN2004. After every handler call, corret_Answers +
 * wrong_Answers equals TotalQuestions, because each case raises exactly one of the two and always
 * raises TotalQuestions.
 */
    // radio buttons


    // Text Views

    /**
     * All three counters start at 0 (fields default to 0 even without the initializer). With nine
     * questions on this screen, TotalQuestions reaches at most 9, e.g. 5 right and 4 wrong gives
     * 5, 4 and 9.
     */
    /**
     * Within this class CorrectAnswersDuringTest is only set in pressed, which copies
     * corret_Answers into it after a score check. buttonActive is only ever incremented, in
     * pressed.
     */
    /**
     * 0 until a theme is picked from the bottom sheet, then 2 after the night option and 1 after
     * the default option.
     */

 // this method is for question 52  when you click don't forget to make a choice to enable your value to be added
    /*
     this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question52(View view){
        // The answer key for question 52 is choice 4 (Q52rd4); only that case raises
        // corret_Answers. A view id matching no case changes nothing.
        switch (view.getId()){
            // Setting all four buttons unclickable, including the one just tapped, stops further
            // clicks from reaching this handler, so question 52 is counted at most once.
            case R.id.Q52rd4:
                // disable other buttons as to safeguard from cheating
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                // display a style indicating that the given choice is correct

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            // On every wrong choice the hidden answer view is revealed. Q52CorrectAnswer must
            // already be bound to a view before this runs, or the call throws a
            // NullPointerException.
            case R.id.Q52rd3:
                 // disable other buttons as to safeguard from cheating
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd1:
                 // disable other buttons as to safeguard from cheating
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:
                 // disable other buttons as to safeguard from cheating
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
 // this method is for question 53  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question53(View view){
        // The answer key for question 53 is choice 1 (Q53rd1). The other three cases count as
        // wrong and reveal Q53CorrectAnswer.
        switch (view.getId()){
            // The correct path leaves Q53CorrectAnswer hidden, so the answer is shown only after a
            // wrong pick.
            case R.id.Q53rd1:
                 // disable other buttons as to safeguard from cheating
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // display a style indicating that the given choice is correct

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q53rd2:
                 // disable other buttons as to safeguard from cheating
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd3:
                 // disable other buttons as to safeguard from cheating
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q53rd4:
                 // disable other buttons as to safeguard from cheating
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }
 // this method is for question 54  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question54(View view){
        // The answer key for question 54 is choice 3 (Q54rd3), which is the third case here, not
        // the first.
        switch (view.getId()){
            case R.id.Q54rd1:
                 // disable other buttons as to safeguard from cheating
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd2:
                 // disable other buttons as to safeguard from cheating
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // The only case in this method that raises corret_Answers. The wrong cases around it
            // each reveal Q54CorrectAnswer.
            case R.id.Q54rd3:
                 // disable other buttons as to safeguard from cheating
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q54rd4:
                 // disable other buttons as to safeguard from cheating
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();// increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }
 // this method is for question 55  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question55(View view){
        // The answer key for question 55 is choice 2 (Q55rd2). Choices 1, 3 and 4 raise
        // wrong_Answers and show Q55CorrectAnswer.
        switch (view.getId()){
            case R.id.Q55rd1:
                 // disable other buttons as to safeguard from cheating
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The correct case locks all four buttons like the wrong ones, so a right answer
            // cannot be followed by a second pick either.
            case R.id.Q55rd2:
                 // disable other buttons as to safeguard from cheating
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd3:
                 // disable other buttons as to safeguard from cheating

                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd4:
                 // disable other buttons as to safeguard from cheating
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 56  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question56(View view){
        // The answer key for question 56 is choice 3 (Q56rd3). Choices 1, 2 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q56rd1:
                 // disable other buttons as to safeguard from cheating
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd2:
                 // disable other buttons as to safeguard from cheating
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q56rd3:
                 // disable other buttons as to safeguard from cheating
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q56rd4:
                 // disable other buttons as to safeguard from cheating
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 57  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question57(View view){
        // The answer key for question 57 is choice 1 (Q57rd1). Choices 2, 3 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q57rd1:
                 // disable other buttons as to safeguard from cheating
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q57rd2:
                 // disable other buttons as to safeguard from cheating
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q57rd3:
                 // disable other buttons as to safeguard from cheating
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd4:
                 // disable other buttons as to safeguard from cheating
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 58  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question58(View view){
        // The answer key for question 58 is choice 1 (Q58rd1). Choices 2, 3 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q58rd1:
                 // disable other buttons as to safeguard from cheating
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();// increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q58rd2:
                 // disable other buttons as to safeguard from cheating
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q58rd3:
                 // disable other buttons as to safeguard from cheating
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd4:
                 // disable other buttons as to safeguard from cheating
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 59  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question59(View view){
        // The answer key for question 59 is choice 2 (Q59rd2). Choices 1, 3 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q59rd1:
                 // disable other buttons as to safeguard from cheating
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd2:
                 // disable other buttons as to safeguard from cheating
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd3:
                 // disable other buttons as to safeguard from cheating
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd4:
                 // disable other buttons as to safeguard from cheating
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 60  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question60(View view){
        // The answer key for question 60 is choice 3 (Q60rd3). Choices 1, 2 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q60rd1:
                 // disable other buttons as to safeguard from cheating
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                 // disable other buttons as to safeguard from cheating
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                // display a style indicating that the given choice is wrong

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                TotalQuestions++;
                // The increments here come in the opposite order to the other cases. That makes no
                // difference, since both finish before the handler returns and the buttons are
                // already locked.
                wrong_Answers++;

                // show correct answer correct answer
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q60rd3:
                 // disable other buttons as to safeguard from cheating
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd4:
                 // disable other buttons as to safeguard from cheating
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();// increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // method to create a menu on the actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be displayed. Returning false would leave the
        // action bar without these items.
        return true;
    }
 // manages action bar click events
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // toggle dialog
        if (id == R.id.MenuList) {
            // With sheet(R.menu.menu_main), the listener's which is compared below against menu
            // item ids, so every case must be an id from that menu resource.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // correspond with point where clicking of item is required
                    switch (which) {
                        case R.id.next_year:
                            // calling next year
                            Intent i = new Intent(NY2004.this, Y2005.class);
                            startActivity(i);
                            // overridePendingTransition has to follow startActivity directly to
                            // apply to this transition. Forward moves use pull_in_left and
                            // push_out_right.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        case R.id.sectionB:
                            // calling this  year section B
                            Intent p = new Intent(NY2004.this, BN2004.class);
                            startActivity(p);
                            // Moving to section B of the same year uses a vertical push animation,
                            // unlike the sideways one for moving between years.
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        // manages night mode
                        case R.id.theme:
                            nightMode();
                            // mode is updated only after nightMode() returns, so it records the
                            // last theme actually applied from this sheet.
                            mode = 2;
                            break;
                        // manages day mode
                        case R.id.default_mode:
                            dayMode();
                            // 1 marks the default theme, the counterpart of 2 for night mode.
                            mode = 1;
                            break;
                    }

                }
            }).show();
            // manages a back button
        }
        else if(id== android.R.id.home) {
            // finish() closes this screen and returns to the screen below it. The transition call
            // must come right after finish() to take effect. Back uses the mirror pair
            // pull_in_right and push_out_left.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

            // manage next year click
        }
        else if (id == R.id.next_year){
            // The same target and animation as the next_year entry in the bottom sheet, for when
            // that item is selected straight from the action bar.
            Intent i = new Intent(this, Y2005.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

        }

        // Every branch, handled or not, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }
     // handles the check score button click declared in the xml layout
    public void pressed(final View view) {

        // show snackbar if correct answers are all equal to 60

             if (corret_Answers==60){
                 // The count is concatenated into the message before it is recorded below, so the
                 // text shows the score as it was at the press.
                 final Snackbar snack = Snackbar.make(view, " Excellent you had all questions right  "+corret_Answers,Snackbar.LENGTH_LONG);
                 // The action has no listener. Tapping Ok only dismisses the snackbar.
                 snack.setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 // disable the check score button
                checkScore.setEnabled(false);
                 // count the press
                 buttonActive++;
                 // After this, CorrectAnswersDuringTest holds corret_Answers. Any answers given
                 // later add to the score just shown.
                 CorrectAnswersDuringTest=corret_Answers; // records the count

             }
             else if(corret_Answers>1){
                 // all else displays than all questions being right
                 final Snackbar snackbar = Snackbar.make(view,"Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG);
                 // Reached when corret_Answers is 2 or more but not 60. A score of exactly 1 or 0
                 // goes to the poor-performance branch. For example, 5 right shows "Your total
                 // marks is 5".
                 snackbar.setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 // disable the check score button
                 checkScore.setEnabled(false);
                 // count the press
                 buttonActive++;
                 // The count is recorded after building the message, as in the branch above.
                 CorrectAnswersDuringTest=corret_Answers;
             }


             else {
                 // when losing than displays
                 final Snackbar snackbars = Snackbar.make(view," Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG);
                 // Covers a score of 0 or 1, e.g. " Poor performance ,Buck up 1". This branch does
                 // not disable the button or record the count itself; the statements after the if
                 // chain do that for it.
                 snackbars.setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

             }
        // disable the check score button
             checkScore.setEnabled(false);
                  // count the press
                 buttonActive++;
                 // This runs on every path, so after any press the score button is disabled and
                 // CorrectAnswersDuringTest holds corret_Answers. Nothing in this class enables
                 // checkScore again. wrong_Answers and TotalQuestions are left as they were.
                 CorrectAnswersDuringTest = corret_Answers;

         }

/**
 * Quiz screen whose questions each have a text label and a set of answer RadioButtons from the
 * com.rey.material widget library. Each field is named Q<n>btn<k>, where n is the question number
 * and k is the option position, and the theme code below refers to them by exactly these names.
 */
    /**
     * These are plain package-private references with no initial value. They stay null until
     * something assigns them, so any method that touches them must run only after they have been
     * bound to their views.
     */

    /**
     * Switches the screen to its dark palette by giving every background, question label and
     * answer button an explicit colour. Preconditions: every field it touches must already be
     * assigned, or the first null one throws a NullPointerException and leaves the screen half
     * recoloured. The activity's theme must also supply a support action bar, because
     * getSupportActionBar() returns null when there is none. The calls write fixed values and read
     * nothing back, so calling the method twice gives the same result as calling it once. The
     * order of the calls has no effect on the result, because each one sets an independent
     * property on a different view.
     */
    public void nightMode()
    {
        // The page root, the content area, the action bar and the ad view all share the one
        // R.color.bomgo resource. If that resource changes, every surface keeps the same shade and
        // no seam shows between them.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // ActionBar takes a Drawable rather than a colour int, so the same colour resource is
        // loaded with getDrawable. Android turns a colour resource into a solid colour drawable in
        // that case, which gives the bar exactly the shade used for the other backgrounds.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // These two detail labels get the same light text colour as the numbered labels below,
        // so they stay readable on the surfaces coloured above.
        Que3Details.setTextColor(getResources().getColor(R.color.default_color));
        Que20D.setTextColor(getResources().getColor(R.color.default_color));
        // Each question label, Que1 through Que60, gets R.color.default_color. Because they all
        // point at one resource, the text colour for every question can be retuned in one place. A
        // label left out of this list keeps whatever colour it had before this method ran.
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
        // Every answer option gets the same default_color as the question labels, so questions and
        // options read as one text colour on the dark background. The list goes question by
        // question and option 1 to 4. A new question or option needs its own line here, otherwise
        // it keeps its previous text colour after the switch.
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
     * Day colours, as in the other papers: R.color.default_color for the backgrounds and the ad
     * view, R.color.BlackSheet for the text of every question and option. This paper names no
     * action bar colour of its own, so the bar takes back the theme's colorPrimary.
     */
    public void dayMode() {
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        TypedValue primary = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primary.data));
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        Que3Details.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que20D.setTextColor(getResources().getColor(R.color.BlackSheet));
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
