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
 * Quiz activity for one paper. Every view it uses is defined in the activity_ny2004 layout.
 * Question n has a question text view, a RadioGroup groupN, four radio buttons QnrdN and an answer
 * text view QnAnswer.
 */
public class NY2004 extends AppCompatActivity {
    TextView Que1, Instruct;
    /**
     * One answer text view per question. The field number matches the layout id QnAnswer, so a
     * renumbered question needs both renamed.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q10CorrectAnswer,Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,
            Q15CorrectAnswer,Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer,Q21CorrectAnswer,
            Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,
            Q29CorrectAnswer,Q30CorrectAnswer,Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer;

    /**
     * Four buttons per question, btn1 to btn4. These pair with the layout ids rd1 to rd4 for the
     * same question.
     */
    com.rey.material.widget.RadioButton  Q1btn1,Q1btn2,Q1btn3,Q1btn4,Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    com.rey.material.widget.RadioButton  Q10btn1,Q10btn2,Q10btn3,Q10btn4,Q11btn1,Q11btn2,Q11btn3,Q11btn4,Q12btn1,
            Q12btn2,Q12btn3,Q12btn4,Q13btn1,Q13btn2,Q13btn3,Q13btn4,Q14btn1,Q14btn2,Q14btn3,Q14btn4,
            Q15btn1,Q15btn2,Q15btn3,Q15btn4,Q16btn1,Q16btn2,Q16btn3,Q16btn4,Q17btn1,Q17btn2,Q17btn3,Q17btn4,Q18btn1,Q18btn2,
            Q18btn3,Q18btn4,Q19btn1,Q19btn2,Q19btn3,Q19btn4;
    com.rey.material.widget.RadioButton   Q20btn1,Q20btn2,Q20btn3,Q20btn4,Q21btn1,Q21btn2,Q21btn3,Q21btn4,Q22btn1,Q22btn2,Q22btn3,Q22btn4,Q23btn1,Q23btn2,Q23btn3,
            Q23btn4,Q24btn1,Q24btn2,Q24btn3,Q24btn4,Q25btn1,Q25btn2,Q25btn3,Q25btn4,Q26btn1,Q26btn2,Q26btn3,Q26btn4,Q27btn1,Q27btn2,Q27btn3,
            Q27btn4,Q28btn1,Q28btn2,Q28btn3,Q28btn4,Q29btn1,Q29btn2,Q29btn3,Q29btn4,Q30btn1,Q30btn2,Q30btn3,Q30btn4,Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    com.rey.material.widget.RadioButton   Q32btn1,Q32btn2,Q32btn3,Q32btn4,Q33btn1,Q33btn2,Q33btn3,Q33btn4,Q34btn1,Q34btn2,Q34btn3,Q34btn4;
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
}
