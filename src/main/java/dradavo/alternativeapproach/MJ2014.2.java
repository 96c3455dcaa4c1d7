package dradavo.alternativeapproach;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.RadioButton;

/**
 * This activity shows one fifty-question multiple-choice paper. Each question has a prompt
 * TextView, a RadioGroup of four options and a TextView that holds its correct-answer text. All
 * view references are bound once in onCreate.
 */
public class MJ2014 extends AppCompatActivity {

    TextView Instruct;
    TextView Que1;
    /**
     * These views hold each question's correct-answer text. All of them use the same serif
     * typeface, which onCreate sets.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q10CorrectAnswer,Q11CorrectAnswer,Q12CorrectAnswer;
    TextView Q13CorrectAnswer,Q14CorrectAnswer,Q15CorrectAnswer,Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer;
    TextView Q19CorrectAnswer,Q20CorrectAnswer,Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer;
    TextView Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer;
    TextView Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer;

    /**
     * Each question's four options are numbered btn1 to btn4, in the same order as the rd1 to rd4
     * ids in the layout.
     */
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Without it each
        // lookup returns null, and the first setTypeface or setText call throws.
        setContentView(R.layout.activity_mj2014);

        // The ads SDK is initialised before the first ad request is built. The request is sent
        // once per creation, so a rotation or recreation loads a new ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This needs a theme that provides an action bar. Without one, getSupportActionBar()
        // returns null and this call throws before any quiz view is bound.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This is reset to 0 on every creation, so its value does not survive recreation of the
        // activity.
        buttonActive = 0;
        checkScore = findViewById(R.id.yourScore);

        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        // The first question's ids are rd1 to rd4, with no "Q1" prefix, unlike every later
        // question. Keep this exception in mind when renaming ids in the layout.
        Q1btn1 = findViewById(R.id.rd1);
        Q1btn2 = findViewById(R.id.rd2);
        Q1btn3 = findViewById(R.id.rd3);
        Q1btn4 = findViewById(R.id.rd4);
        Q2btn1 = findViewById(R.id.Q2rd1);
        Q2btn2 = findViewById(R.id.Q2rd2);
        Q2btn3 = findViewById(R.id.Q2rd3);
        Q2btn4 = findViewById(R.id.Q2rd4);
        Q3btn1 = findViewById(R.id.Q3rd1);
        Q3btn2 = findViewById(R.id.Q3rd2);
        Q3btn3 = findViewById(R.id.Q3rd3);
        Q3btn4 = findViewById(R.id.Q3rd4);
        Q4btn1 = findViewById(R.id.Q4rd1);
        Q4btn2 = findViewById(R.id.Q4rd2);
        Q4btn3 = findViewById(R.id.Q4rd3);
        Q4btn4 = findViewById(R.id.Q4rd4);
        Q5btn1 = findViewById(R.id.Q5rd1);
        Q5btn2 = findViewById(R.id.Q5rd2);
        Q5btn3 = findViewById(R.id.Q5rd3);
        Q5btn4 = findViewById(R.id.Q5rd4);
        Q6btn1 = findViewById(R.id.Q6rd1);
        Q6btn2 = findViewById(R.id.Q6rd2);
        Q6btn3 = findViewById(R.id.Q6rd3);
        Q6btn4 = findViewById(R.id.Q6rd4);
        Q7btn1 = findViewById(R.id.Q7rd1);
        Q7btn2 = findViewById(R.id.Q7rd2);
        Q7btn3 = findViewById(R.id.Q7rd3);
        Q7btn4 = findViewById(R.id.Q7rd4);
        Q8btn1 = findViewById(R.id.Q8rd1);
        Q8btn2 = findViewById(R.id.Q8rd2);
        Q8btn3 = findViewById(R.id.Q8rd3);
        Q8btn4 = findViewById(R.id.Q8rd4);
        Q9btn1 = findViewById(R.id.Q9rd1);
        Q9btn2 = findViewById(R.id.Q9rd2);
        Q9btn3 = findViewById(R.id.Q9rd3);
        Q9btn4 = findViewById(R.id.Q9rd4);
        Q10btn1 = findViewById(R.id.Q10rd1);
        Q10btn2 = findViewById(R.id.Q10rd2);
        Q10btn3 = findViewById(R.id.Q10rd3);
        Q10btn4 = findViewById(R.id.Q10rd4);
        Q11btn1 = findViewById(R.id.Q11rd1);
        Q11btn2 = findViewById(R.id.Q11rd2);
        Q11btn3 = findViewById(R.id.Q11rd3);
        Q11btn4 = findViewById(R.id.Q11rd4);
        Q12btn1 = findViewById(R.id.Q12rd1);
        Q12btn2 = findViewById(R.id.Q12rd2);
        Q12btn3 = findViewById(R.id.Q12rd3);
        Q12btn4 = findViewById(R.id.Q12rd4);
        Q13btn1 = findViewById(R.id.Q13rd1);
        Q13btn2 = findViewById(R.id.Q13rd2);
        Q13btn3 = findViewById(R.id.Q13rd3);
        Q13btn4 = findViewById(R.id.Q13rd4);
        Q14btn1 = findViewById(R.id.Q14rd1);
        Q14btn2 = findViewById(R.id.Q14rd2);
        Q14btn3 = findViewById(R.id.Q14rd3);
        Q14btn4 = findViewById(R.id.Q14rd4);
        Q15btn1 = findViewById(R.id.Q15rd1);
        Q15btn2 = findViewById(R.id.Q15rd2);
        Q15btn3 = findViewById(R.id.Q15rd3);
        Q15btn4 = findViewById(R.id.Q15rd4);
        Q16btn1 = findViewById(R.id.Q16rd1);
        Q16btn2 = findViewById(R.id.Q16rd2);
        Q16btn3 = findViewById(R.id.Q16rd3);
        Q16btn4 = findViewById(R.id.Q16rd4);
        Q17btn1 = findViewById(R.id.Q17rd1);
        Q17btn2 = findViewById(R.id.Q17rd2);
        Q17btn3 = findViewById(R.id.Q17rd3);
        Q17btn4 = findViewById(R.id.Q17rd4);
        Q18btn1 = findViewById(R.id.Q18rd1);
        Q18btn2 = findViewById(R.id.Q18rd2);
        Q18btn3 = findViewById(R.id.Q18rd3);
        Q18btn4 = findViewById(R.id.Q18rd4);
        Q19btn1 = findViewById(R.id.Q19rd1);
        Q19btn2 = findViewById(R.id.Q19rd2);
        Q19btn3 = findViewById(R.id.Q19rd3);
        Q19btn4 = findViewById(R.id.Q19rd4);
        Q20btn1 = findViewById(R.id.Q20rd1);
        Q20btn2 = findViewById(R.id.Q20rd2);
        Q20btn3 = findViewById(R.id.Q20rd3);
        Q20btn4 = findViewById(R.id.Q20rd4);
        Q21btn1 = findViewById(R.id.Q21rd1);
        Q21btn2 = findViewById(R.id.Q21rd2);
        Q21btn3 = findViewById(R.id.Q21rd3);
        Q21btn4 = findViewById(R.id.Q21rd4);
        Q22btn1 = findViewById(R.id.Q22rd1);
        Q22btn2 = findViewById(R.id.Q22rd2);
        Q22btn3 = findViewById(R.id.Q22rd3);
        Q22btn4 = findViewById(R.id.Q22rd4);
        Q23btn1 = findViewById(R.id.Q23rd1);
        Q23btn2 = findViewById(R.id.Q23rd2);
        Q23btn3 = findViewById(R.id.Q23rd3);
        Q23btn4 = findViewById(R.id.Q23rd4);
        Q24btn1 = findViewById(R.id.Q24rd1);
        Q24btn2 = findViewById(R.id.Q24rd2);
        Q24btn3 = findViewById(R.id.Q24rd3);
        Q24btn4 = findViewById(R.id.Q24rd4);
        Q25btn1 = findViewById(R.id.Q25rd1);
        Q25btn2 = findViewById(R.id.Q25rd2);
        Q25btn3 = findViewById(R.id.Q25rd3);
        Q25btn4 = findViewById(R.id.Q25rd4);
        Q26btn1 = findViewById(R.id.Q26rd1);
        Q26btn2 = findViewById(R.id.Q26rd2);
        Q26btn3 = findViewById(R.id.Q26rd3);
        Q26btn4 = findViewById(R.id.Q26rd4);
        Q27btn1 = findViewById(R.id.Q27rd1);
        Q27btn2 = findViewById(R.id.Q27rd2);
        Q27btn3 = findViewById(R.id.Q27rd3);
        Q27btn4 = findViewById(R.id.Q27rd4);
        Q28btn1 = findViewById(R.id.Q28rd1);
        Q28btn2 = findViewById(R.id.Q28rd2);
        Q28btn3 = findViewById(R.id.Q28rd3);
        Q28btn4 = findViewById(R.id.Q28rd4);
        Q29btn1 = findViewById(R.id.Q29rd1);
        Q29btn2 = findViewById(R.id.Q29rd2);
        Q29btn3 = findViewById(R.id.Q29rd3);
        Q29btn4 = findViewById(R.id.Q29rd4);
        Q30btn1 = findViewById(R.id.Q30rd1);
        Q30btn2 = findViewById(R.id.Q30rd2);
        Q30btn3 = findViewById(R.id.Q30rd3);
        Q30btn4 = findViewById(R.id.Q30rd4);
        Q31btn1 = findViewById(R.id.Q31rd1);
        Q31btn2 = findViewById(R.id.Q31rd2);
        Q31btn3 = findViewById(R.id.Q31rd3);
        Q31btn4 = findViewById(R.id.Q31rd4);
        Q32btn1 = findViewById(R.id.Q32rd1);
        Q32btn2 = findViewById(R.id.Q32rd2);
        Q32btn3 = findViewById(R.id.Q32rd3);
        Q32btn4 = findViewById(R.id.Q32rd4);
        Q33btn1 = findViewById(R.id.Q33rd1);
        Q33btn2 = findViewById(R.id.Q33rd2);
        Q33btn3 = findViewById(R.id.Q33rd3);
        Q33btn4 = findViewById(R.id.Q33rd4);
        Q34btn1 = findViewById(R.id.Q34rd1);
        Q34btn2 = findViewById(R.id.Q34rd2);
        Q34btn3 = findViewById(R.id.Q34rd3);
        Q34btn4 = findViewById(R.id.Q34rd4);
        Q35btn1 = findViewById(R.id.Q35rd1);
        Q35btn2 = findViewById(R.id.Q35rd2);
        Q35btn3 = findViewById(R.id.Q35rd3);
        Q35btn4 = findViewById(R.id.Q35rd4);
        Q36btn1 = findViewById(R.id.Q36rd1);
        Q36btn2 = findViewById(R.id.Q36rd2);
        Q36btn3 = findViewById(R.id.Q36rd3);
        Q36btn4 = findViewById(R.id.Q36rd4);
        Q37btn1 = findViewById(R.id.Q37rd1);
        Q37btn2 = findViewById(R.id.Q37rd2);
        Q37btn3 = findViewById(R.id.Q37rd3);
        Q37btn4 = findViewById(R.id.Q37rd4);
        Q38btn1 = findViewById(R.id.Q38rd1);
        Q38btn2 = findViewById(R.id.Q38rd2);
        Q38btn3 = findViewById(R.id.Q38rd3);
        Q38btn4 = findViewById(R.id.Q38rd4);
        Q39btn1 = findViewById(R.id.Q39rd1);
        Q39btn2 = findViewById(R.id.Q39rd2);
        Q39btn3 = findViewById(R.id.Q39rd3);
        Q39btn4 = findViewById(R.id.Q39rd4);
        Q40btn1 = findViewById(R.id.Q40rd1);
        Q40btn2 = findViewById(R.id.Q40rd2);
        Q40btn3 = findViewById(R.id.Q40rd3);
        Q40btn4 = findViewById(R.id.Q40rd4);
        Q41btn1 = findViewById(R.id.Q41rd1);
        Q41btn2 = findViewById(R.id.Q41rd2);
        Q41btn3 = findViewById(R.id.Q41rd3);
        Q41btn4 = findViewById(R.id.Q41rd4);
        Q42btn1 = findViewById(R.id.Q42rd1);
        Q42btn2 = findViewById(R.id.Q42rd2);
        Q42btn3 = findViewById(R.id.Q42rd3);
        Q42btn4 = findViewById(R.id.Q42rd4);
        Q43btn1 = findViewById(R.id.Q43rd1);
        Q43btn2 = findViewById(R.id.Q43rd2);
        Q43btn3 = findViewById(R.id.Q43rd3);
        Q43btn4 = findViewById(R.id.Q43rd4);
        Q44btn1 = findViewById(R.id.Q44rd1);
        Q44btn2 = findViewById(R.id.Q44rd2);
        Q44btn3 = findViewById(R.id.Q44rd3);
        Q44btn4 = findViewById(R.id.Q44rd4);
        Q45btn1 = findViewById(R.id.Q45rd1);
        Q45btn2 = findViewById(R.id.Q45rd2);
        Q45btn3 = findViewById(R.id.Q45rd3);
        Q45btn4 = findViewById(R.id.Q45rd4);
        Q46btn1 = findViewById(R.id.Q46rd1);
        Q46btn2 = findViewById(R.id.Q46rd2);
        Q46btn3 = findViewById(R.id.Q46rd3);
        Q46btn4 = findViewById(R.id.Q46rd4);
        Q47btn1 = findViewById(R.id.Q47rd1);
        Q47btn2 = findViewById(R.id.Q47rd2);
        Q47btn3 = findViewById(R.id.Q47rd3);
        Q47btn4 = findViewById(R.id.Q47rd4);
        Q48btn1 = findViewById(R.id.Q48rd1);
        Q48btn2 = findViewById(R.id.Q48rd2);
        Q48btn3 = findViewById(R.id.Q48rd3);
        Q48btn4 = findViewById(R.id.Q48rd4);
        Q49btn1 = findViewById(R.id.Q49rd1);
        Q49btn2 = findViewById(R.id.Q49rd2);
        Q49btn3 = findViewById(R.id.Q49rd3);
        Q49btn4 = findViewById(R.id.Q49rd4);
        Q50btn1 = findViewById(R.id.Q50rd1);
        Q50btn2 = findViewById(R.id.Q50rd2);
        Q50btn3 = findViewById(R.id.Q50rd3);
        Q50btn4 = findViewById(R.id.Q50rd4);

        // The answer views follow the pattern Q<n>answer for n from 1 to 50. A question added to
        // the layout needs a matching line here and one in the typeface block below.
        Q1CorrectAnswer = findViewById(R.id.Q1answer);
        Q2CorrectAnswer = findViewById(R.id.Q2answer);
        Q3CorrectAnswer = findViewById(R.id.Q3answer);
        Q4CorrectAnswer = findViewById(R.id.Q4answer);
        Q5CorrectAnswer = findViewById(R.id.Q5answer);
        Q6CorrectAnswer = findViewById(R.id.Q6answer);
        Q7CorrectAnswer = findViewById(R.id.Q7answer);
        Q8CorrectAnswer = findViewById(R.id.Q8answer);
        Q9CorrectAnswer = findViewById(R.id.Q9answer);
        Q10CorrectAnswer = findViewById(R.id.Q10answer);
        Q11CorrectAnswer = findViewById(R.id.Q11answer);
        Q12CorrectAnswer = findViewById(R.id.Q12answer);
        Q13CorrectAnswer = findViewById(R.id.Q13answer);
        Q14CorrectAnswer = findViewById(R.id.Q14answer);
        Q15CorrectAnswer = findViewById(R.id.Q15answer);
        Q16CorrectAnswer = findViewById(R.id.Q16answer);
        Q17CorrectAnswer = findViewById(R.id.Q17answer);
        Q18CorrectAnswer = findViewById(R.id.Q18answer);
        Q19CorrectAnswer = findViewById(R.id.Q19answer);
        Q20CorrectAnswer = findViewById(R.id.Q20answer);
        Q21CorrectAnswer = findViewById(R.id.Q21answer);
        Q22CorrectAnswer = findViewById(R.id.Q22answer);
        Q23CorrectAnswer = findViewById(R.id.Q23answer);
        Q24CorrectAnswer = findViewById(R.id.Q24answer);
        Q25CorrectAnswer = findViewById(R.id.Q25answer);
        Q26CorrectAnswer = findViewById(R.id.Q26answer);
        Q27CorrectAnswer = findViewById(R.id.Q27answer);
        Q28CorrectAnswer = findViewById(R.id.Q28answer);
        Q29CorrectAnswer = findViewById(R.id.Q29answer);
        Q30CorrectAnswer = findViewById(R.id.Q30answer);
        Q31CorrectAnswer = findViewById(R.id.Q31answer);
        Q32CorrectAnswer = findViewById(R.id.Q32answer);
        Q33CorrectAnswer = findViewById(R.id.Q33answer);
        Q34CorrectAnswer = findViewById(R.id.Q34answer);
        Q35CorrectAnswer = findViewById(R.id.Q35answer);
        Q36CorrectAnswer = findViewById(R.id.Q36answer);
        Q37CorrectAnswer = findViewById(R.id.Q37answer);
        Q38CorrectAnswer = findViewById(R.id.Q38answer);
        Q39CorrectAnswer = findViewById(R.id.Q39answer);
        Q40CorrectAnswer = findViewById(R.id.Q40answer);
        Q41CorrectAnswer = findViewById(R.id.Q41answer);
        Q42CorrectAnswer = findViewById(R.id.Q42answer);
        Q43CorrectAnswer = findViewById(R.id.Q43answer);
        Q44CorrectAnswer = findViewById(R.id.Q44answer);
        Q45CorrectAnswer = findViewById(R.id.Q45answer);
        Q46CorrectAnswer = findViewById(R.id.Q46answer);
        Q47CorrectAnswer = findViewById(R.id.Q47answer);
        Q48CorrectAnswer = findViewById(R.id.Q48answer);
        Q49CorrectAnswer = findViewById(R.id.Q49answer);
        Q50CorrectAnswer = findViewById(R.id.Q50answer);
        Instruct = findViewById(R.id.instruction);

        // One Typeface is loaded from assets and shared by all fifty answer views. If the font
        // file is absent or unreadable, createFromAsset throws and the activity cannot start.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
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

        // These are the RadioGroups group1 to group50, one per question. Each holds that
        // question's four options, so only one option per question can be checked at a time.
        q1 = findViewById(R.id.group1);
        q2 = findViewById(R.id.group2);
        q3 = findViewById(R.id.group3);
        q4 = findViewById(R.id.group4);
        q5 = findViewById(R.id.group5);
        q6 = findViewById(R.id.group6);
        q7 = findViewById(R.id.group7);
        q8 = findViewById(R.id.group8);
        q9 = findViewById(R.id.group9);
        q10 = findViewById(R.id.group10);
        q11 = findViewById(R.id.group11);
        q12 = findViewById(R.id.group12);
        q13 = findViewById(R.id.group13);
        q14 = findViewById(R.id.group14);
        q15 = findViewById(R.id.group15);
        q16 = findViewById(R.id.group16);
        q17 = findViewById(R.id.group17);
        q18 = findViewById(R.id.group18);
        q19 = findViewById(R.id.group19);
        q20 = findViewById(R.id.group20);
        q21 = findViewById(R.id.group21);
        q22 = findViewById(R.id.group22);
        q23 = findViewById(R.id.group23);
        q24 = findViewById(R.id.group24);
        q25 = findViewById(R.id.group25);
        q26 = findViewById(R.id.group26);
        q27 = findViewById(R.id.group27);
        q28 = findViewById(R.id.group28);
        q29 = findViewById(R.id.group29);
        q30 = findViewById(R.id.group30);
        q31 = findViewById(R.id.group31);
        q32 = findViewById(R.id.group32);
        q33 = findViewById(R.id.group33);
        q34 = findViewById(R.id.group34);
        q35 = findViewById(R.id.group35);
        q36 = findViewById(R.id.group36);
        q37 = findViewById(R.id.group37);
        q38 = findViewById(R.id.group38);
        q39 = findViewById(R.id.group39);
        q40 = findViewById(R.id.group40);
        q41 = findViewById(R.id.group41);
        q42 = findViewById(R.id.group42);
        q43 = findViewById(R.id.group43);
        q44 = findViewById(R.id.group44);
        q45 = findViewById(R.id.group45);
        q46 = findViewById(R.id.group46);
        q47 = findViewById(R.id.group47);
        q48 = findViewById(R.id.group48);
        q49 = findViewById(R.id.group49);
        q50 = findViewById(R.id.group50);

        // Prompt views Question1 to Question50. Most keep their text from the layout. Only the
        // ones below that need bold text, subscripts or line breaks are overwritten in code.
        Que1 = findViewById(R.id.Question1);
        Que2 = findViewById(R.id.Question2);
        Que3 = findViewById(R.id.Question3);
        Que4 = findViewById(R.id.Question4);
        Que5 = findViewById(R.id.Question5);
        Que6 = findViewById(R.id.Question6);
        Que7 = findViewById(R.id.Question7);
        Que8 = findViewById(R.id.Question8);
        Que9 = findViewById(R.id.Question9);
        Que10 = findViewById(R.id.Question10);
        Que11 = findViewById(R.id.Question11);
        Que12 = findViewById(R.id.Question12);
        Que13 = findViewById(R.id.Question13);
        Que14 = findViewById(R.id.Question14);
        Que15 = findViewById(R.id.Question15);
        Que16 = findViewById(R.id.Question16);
        Que17 = findViewById(R.id.Question17);
        Que18 = findViewById(R.id.Question18);
        Que19 = findViewById(R.id.Question19);
        Que20 = findViewById(R.id.Question20);
        Que21 = findViewById(R.id.Question21);
        Que22 = findViewById(R.id.Question22);
        Que23 = findViewById(R.id.Question23);
        Que24 = findViewById(R.id.Question24);
        Que25 = findViewById(R.id.Question25);
        Que26 = findViewById(R.id.Question26);
        Que27 = findViewById(R.id.Question27);
        Que28 = findViewById(R.id.Question28);
        Que29 = findViewById(R.id.Question29);
        Que30 = findViewById(R.id.Question30);
        Que31 = findViewById(R.id.Question31);
        Que32 = findViewById(R.id.Question32);
        Que33 = findViewById(R.id.Question33);
        Que34 = findViewById(R.id.Question34);
        Que35 = findViewById(R.id.Question35);
        Que36 = findViewById(R.id.Question36);
        Que37 = findViewById(R.id.Question37);
        Que38 = findViewById(R.id.Question38);
        Que39 = findViewById(R.id.Question39);
        Que40 = findViewById(R.id.Question40);
        Que41 = findViewById(R.id.Question41);
        Que42 = findViewById(R.id.Question42);
        Que43 = findViewById(R.id.Question43);
        Que44 = findViewById(R.id.Question44);
        Que45 = findViewById(R.id.Question45);
        Que46 = findViewById(R.id.Question46);
        Que47 = findViewById(R.id.Question47);
        Que48 = findViewById(R.id.Question48);
        Que49 = findViewById(R.id.Question49);
        Que50 = findViewById(R.id.Question50);

        // Question text set here replaces whatever the layout gave this view, because it runs
        // after inflation. The "Q6." prefix is part of the string, so renumbering a question means
        // editing both the view id and this text.
        Que6.setText(Html.fromHtml("\tQ6.An ion <b>X</b> has 16 protons, 17 neutrons and 18 electrons. " +
                "Which of the following statements about <b>X</b> is correct? <b>X</b> is "));

        // The prompt is rebuilt in code only so the key word can be shown in bold.
        Que16.setText(Html.fromHtml("\tQ16.Which of the following statements about anaerobic respiration is <b>correct</b> ?"));
        // The formulas use nested small and sub tags, so the digits render smaller and lowered. A
        // plain string here would show the raw tags as text.
        Que17.setText(Html.fromHtml("\tQ17.Consider the chemical equation below <br></br>" +
                "\tCH<small><sub>3</small></sub>COOH + C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH -> CH<small><sub>3</small></sub>COOC<small><sub>2</small></sub>H<small><sub>5</small></sub> + H<small><sub>2</small></sub>O"));

        // The doubled line breaks put each numbered statement on its own line, with space between
        // them. The final sentence is what the options answer.
        Que19.setText(Html.fromHtml("\tQ19.When a n-p-n transistor is used as a simple amplifier, the base-emitter junction is <br></br><br></br>"
                + "\tI. forward biased <br></br><br></br>"
                + "\tII. reverse biased <br></br><br></br>"
                + "\tIII. neutral <br></br><br></br>"
                + "\tWhich of the following statements is/are <b>correct</b>?"));

        // The options and the answer label for this question are all set in code, so their units
        // render with superscripts. The layout text for these four options is replaced.
        Q22btn1.setText((Html.fromHtml("\t0.2 g cm<small><sup>2<small><sup>")));
        Q22btn2.setText((Html.fromHtml("\t5.2 g cm<small><sup>-3<small><sup>")));
        Q22btn3.setText((Html.fromHtml("\t192.0 g cm<small><sup>-3<small><sup>")));
        Q22btn4.setText((Html.fromHtml("\t288.0 g cm<small><sup>-3<small><sup>")));
        // The answer label repeats the text of the second option. If an option's wording changes,
        // this line must change to match, or the shown answer will disagree with the choices.
        Q22CorrectAnswer.setText((Html.fromHtml("\tQ22.The correct answer is 5.2 g cm<small><sup>-3<small><sup>")));

        // This is rebuilt in code to bold the key word. The sentence ends without punctuation
        // because each option completes it.
        Que27.setText(Html.fromHtml("\tQ27.The <b>main</b> advantage of sexual reproduction over asexual reproduction is that sexual reproduction"));

        // All four options share the same C<sub>n</sub> stem and differ only in the hydrogen
        // subscript. That subscript is the only part that separates the choices.
        Q34btn1.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n</small></sub>"));
        Q34btn2.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n-2</small></sub>"));
        Q34btn3.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n-1</small></sub>"));
        Q34btn4.setText(Html.fromHtml("\tC<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));
        // This repeats the fourth option's formula exactly, subscripts included. Edit the two
        // together.
        Q34CorrectAnswer.setText(Html.fromHtml("\tQ34.The correct answer is C<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));

        // Chemical formulas are built from sub tags. A formula with more than one group, like the
        // third option, needs a separate tag pair for each subscript.
        Q37btn1.setText(Html.fromHtml("\tCaSO<small><sub>4</small></sub>"));
        Q37btn2.setText(Html.fromHtml("\tMgCl<small><sub>2</small></sub>"));
        Q37btn3.setText(Html.fromHtml("\tFe<small><sub>2</small></sub>(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));
        Q37btn4.setText(Html.fromHtml("\tCa(HCO<small><sub>3</small></sub>)"));
        // This must stay identical to the fourth option's text above. Both strings are kept by
        // hand, and nothing checks that they match.
        Q37CorrectAnswer.setText(Html.fromHtml("\tQ37.The correct answer is Ca(HCO<small><sub>3</small></sub>)"));

        // This prompt includes a reaction equation and four numbered factors, each separated by
        // doubled breaks. The options presumably refer to these numbers, so the Roman numerals
        // must stay in this order.
        Que46.setText(Html.fromHtml("\tQ46.Which of the following factors account for the rate of production of hydrogen " +
                "in the reaction below: <br></br><br></br>" +
                "\t2HCl + Mg -> H<small><sub>2</small></sub> + MgCl<small><sub>2</small></sub> <br></br><br></br>" +
                "\tI. Concentration of the acid <br></br><br></br>" +
                "\tII. Surface area of the magnesium <br></br><br></br>" +
                "\tIII. Temperature <br></br><br></br>" +
                "\tIV. Pressure of the atmosphere"));
    }

}
