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
 * This activity shows one fixed quiz. Each question n is tied to views in activity_mj12 by id: a
 * question text Question<n>, a RadioGroup group<n> holding four options Q<n>rd1 to Q<n>rd4, and an
 * answer text Q<n>answer. Adding or removing a question means keeping the layout ids and these
 * field groups in step, because every lookup here is by a literal id.
 */
public class MJ12 extends AppCompatActivity {
    TextView Que1;
    /**
     * These fields use the imported com.rey.material RadioButton, not android.widget.RadioButton.
     * The casts in onCreate name that class in full, so each matching view in the layout must be
     * that widget or one of its subclasses, or the cast throws ClassCastException when the
     * activity starts.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4,
            Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4,
            Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4, Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4,
            Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4,
            Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4,
            Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4,
            Q34btn1, Q34btn2, Q34btn3, Q34btn4;

    TextView Instruct, Q1CorrectAnswer, Q2CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer;

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The layout must be inflated before any findViewById call below. Called earlier, every
         // lookup would return null, and the first setTypeface or setText on one of those views
         // would throw a NullPointerException.
         setContentView(R.layout.activity_mj12);


         // The Mobile Ads SDK is initialized with the app id before the first ad request is built
         // and loaded below.
         MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
         // The banner view comes from the same layout, so this lookup also depends on
         // setContentView having run first.
         mAdView = (AdView) findViewById(R.id.adView);
         // A request built with no extra options, so the banner is loaded with default targeting.
         AdRequest adRequest = new AdRequest.Builder().build();
         mAdView.loadAd(adRequest);


         //code for action bar
         getSupportActionBar().setDisplayHomeAsUpEnabled(true);
         // buttonActive starts at zero every time the activity is created, including after a
         // configuration change re-creates it.
         buttonActive = 0;
         checkScore = (Button) findViewById(R.id.yourScore);

         checkScore = (Button) findViewById(R.id.yourScore);
         // The root layout and the scroll view are kept as fields.
         bgColor = (LinearLayout) findViewById(R.id.background);
         content = (ScrollView) findViewById(R.id.scrollView);

         // Question 1 uses the ids rd1 to rd4 without a question prefix. Every other question uses
         // Q<n>rd1 to Q<n>rd4, so a rename or a search by pattern must treat question 1
         // separately.
         Q1btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd1);
         Q1btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd2);
         Q1btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd3);
         Q1btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd4);

         Q2btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd1);
         Q2btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd2);
         Q2btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd3);
         Q2btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd4);

         Q3btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd1);
         Q3btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd2);
         Q3btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd3);
         Q3btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd4);

         Q4btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd1);
         Q4btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd2);
         Q4btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd3);
         Q4btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q4rd4);

         Q5btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd1);
         Q5btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd2);
         Q5btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd3);
         Q5btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q5rd4);

         Q6btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd1);
         Q6btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd2);
         Q6btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd3);
         Q6btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q6rd4);

         Q7btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd1);
         Q7btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd2);
         Q7btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd3);
         Q7btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q7rd4);

         Q8btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd1);
         Q8btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd2);
         Q8btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd3);
         Q8btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q8rd4);

         Q9btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd1);
         Q9btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd2);
         Q9btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd3);
         Q9btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q9rd4);

         Q10btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd1);
         Q10btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd2);
         Q10btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd3);
         Q10btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q10rd4);

         Q11btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd1);
         Q11btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd2);
         Q11btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd3);
         Q11btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q11rd4);

         Q12btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd1);
         Q12btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd2);
         Q12btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd3);
         Q12btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q12rd4);

         Q13btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd1);
         Q13btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd2);
         Q13btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd3);
         Q13btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q13rd4);

         Q14btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd1);
         Q14btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd2);
         Q14btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd3);
         Q14btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q14rd4);

         Q15btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd1);
         Q15btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd2);
         Q15btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd3);
         Q15btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q15rd4);

         Q16btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd1);
         Q16btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd2);
         Q16btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd3);
         Q16btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q16rd4);

         Q17btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd1);
         Q17btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd2);
         Q17btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd3);
         Q17btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q17rd4);

         Q18btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd1);
         Q18btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd2);
         Q18btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd3);
         Q18btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd4);

         Q19btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd1);
         Q19btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd2);
         Q19btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd3);
         Q19btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd4);

         Q20btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd1);
         Q20btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd2);
         Q20btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd3);
         Q20btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q20rd4);

         Q21btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd1);
         Q21btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd2);
         Q21btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd3);
         Q21btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd4);

         Q22btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd1);
         Q22btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd2);
         Q22btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd3);
         Q22btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q22rd4);

         Q23btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd1);
         Q23btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd2);
         Q23btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd3);
         Q23btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd4);

         Q24btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd1);
         Q24btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd2);
         Q24btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd3);
         Q24btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q24rd4);

         Q25btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd1);
         Q25btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd2);
         Q25btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd3);
         Q25btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q25rd4);

         Q26btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd1);
         Q26btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd2);
         Q26btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd3);
         Q26btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q26rd4);

         Q27btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd1);
         Q27btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd2);
         Q27btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd3);
         Q27btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd4);

         Q28btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd1);
         Q28btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd2);
         Q28btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd3);
         Q28btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd4);

         Q29btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd1);
         Q29btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd2);
         Q29btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd3);
         Q29btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q29rd4);

         Q30btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd1);
         Q30btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd2);
         Q30btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd3);
         Q30btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd4);

         Q31btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd1);
         Q31btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd2);
         Q31btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd3);
         Q31btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd4);

         Q32btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd1);
         Q32btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd2);
         Q32btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd3);
         Q32btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q32rd4);

         Q33btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd1);
         Q33btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd2);
         Q33btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd3);
         Q33btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q33rd4);

         Q34btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd1);
         Q34btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd2);
         Q34btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd3);
         Q34btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd4);

         Q35btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd1);
         Q35btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd2);
         Q35btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd3);
         Q35btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd4);

         Q36btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd1);
         Q36btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd2);
         Q36btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd3);
         Q36btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd4);

         Q37btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd1);
         Q37btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd2);
         Q37btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd3);
         Q37btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd4);

         Q38btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd1);
         Q38btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd2);
         Q38btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd3);
         Q38btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q38rd4);

         Q39btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd1);
         Q39btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd2);
         Q39btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd3);
         Q39btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q39rd4);

         Q40btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd1);
         Q40btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd2);
         Q40btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd3);
         Q40btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q40rd4);

         Q41btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd1);
         Q41btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd2);
         Q41btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd3);
         Q41btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q41rd4);

         Q42btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd1);
         Q42btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd2);
         Q42btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd3);
         Q42btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q42rd4);

         Q43btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd1);
         Q43btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd2);
         Q43btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd3);
         Q43btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q43rd4);

         Q44btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd1);
         Q44btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd2);
         Q44btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd3);
         Q44btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd4);

         Q45btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd1);
         Q45btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd2);
         Q45btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd3);
         Q45btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q45rd4);

         Q46btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd1);
         Q46btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd2);
         Q46btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd3);
         Q46btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd4);
         Q47btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd1);
         Q47btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd2);
         Q47btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd3);
         Q47btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd4);
         Q48btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd1);
         Q48btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd2);
         Q48btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd3);
         Q48btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q48rd4);
         Q49btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd1);
         Q49btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd2);
         Q49btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd3);
         Q49btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd4);
         Q50btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd1);
         Q50btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd2);
         Q50btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd3);
         Q50btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd4);

         // Answer views follow the id pattern Q<n>answer for n from 1 to 50. Their text comes from
         // the layout unless it is set later in this method.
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


         // One Typeface is loaded from the asset file once and shared by every answer view, so the
         // font file is read a single time instead of fifty. The file must exist under
         // assets/fonts with this exact name, or creating the typeface fails and the activity does
         // not start.
         Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");

         // Only the answer views get the serif face. Question texts and option labels keep
         // whatever font the layout gives them.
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

         //radio group
                   q1 = (RadioGroup) findViewById(R.id.group1);
                   q2 = (RadioGroup) findViewById(R.id.group2);
                   q3 = (RadioGroup) findViewById(R.id.group3);
                   q4 = (RadioGroup) findViewById(R.id.group4);
                   q5 = (RadioGroup) findViewById(R.id.group5);
                   q6 = (RadioGroup) findViewById(R.id.group6);
                   q7 = (RadioGroup) findViewById(R.id.group7);
                   q8 = (RadioGroup) findViewById(R.id.group8);
                   q9 = (RadioGroup) findViewById(R.id.group9);
                   q10= (RadioGroup) findViewById(R.id.group10);
                   q11 = (RadioGroup) findViewById(R.id.group11);
                   q12= (RadioGroup) findViewById(R.id.group12);
                   q13 = (RadioGroup) findViewById(R.id.group13);
                   q14= (RadioGroup) findViewById(R.id.group14);
                   q15 = (RadioGroup) findViewById(R.id.group15);
                   q16= (RadioGroup) findViewById(R.id.group16);
                   q17 = (RadioGroup) findViewById(R.id.group17);
                   q18= (RadioGroup) findViewById(R.id.group18);
                   q19 = (RadioGroup) findViewById(R.id.group19);
                   q20= (RadioGroup) findViewById(R.id.group20);
                   q21 = (RadioGroup) findViewById(R.id.group21);
                   q22= (RadioGroup) findViewById(R.id.group22);
                   q23 = (RadioGroup) findViewById(R.id.group23);
                   q24= (RadioGroup) findViewById(R.id.group24);
                   q25= (RadioGroup) findViewById(R.id.group25);
                   q26 = (RadioGroup) findViewById(R.id.group26);
                   q27= (RadioGroup) findViewById(R.id.group27);
                   q28 = (RadioGroup) findViewById(R.id.group28);
                   q29= (RadioGroup) findViewById(R.id.group29);
                   q30 = (RadioGroup) findViewById(R.id.group30);
                   q31= (RadioGroup) findViewById(R.id.group31);
                   q32 = (RadioGroup) findViewById(R.id.group32);
                   q33= (RadioGroup) findViewById(R.id.group33);
                   q34 = (RadioGroup) findViewById(R.id.group34);
                   q35= (RadioGroup) findViewById(R.id.group35);
                   q36= (RadioGroup) findViewById(R.id.group36);
                   q37 = (RadioGroup) findViewById(R.id.group37);
                   q38= (RadioGroup) findViewById(R.id.group38);
                   q39= (RadioGroup) findViewById(R.id.group39);
                   q40 = (RadioGroup) findViewById(R.id.group40);
                   q41= (RadioGroup) findViewById(R.id.group41);
                   q42 = (RadioGroup) findViewById(R.id.group42);
                   q43= (RadioGroup) findViewById(R.id.group43);
                   q44 = (RadioGroup) findViewById(R.id.group44);
                   q45= (RadioGroup) findViewById(R.id.group45);


                    q46= (RadioGroup) findViewById(R.id.group46);
                   q47= (RadioGroup) findViewById(R.id.group47);
                   q48 = (RadioGroup) findViewById(R.id.group48);
                   q49= (RadioGroup) findViewById(R.id.group49);
                   q50 = (RadioGroup) findViewById(R.id.group50);


         //Declare the variable to represent the questions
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
         //Declare the variable to display the instruction
         Instruct = (TextView) findViewById(R.id.instruction);
         //Define the variables to display the  questions and options
         Que2.setText(Html
                 .fromHtml("\tQ2.The <i>pH</i> value of a solution is <b>accurately</b> determined by using "));
         Que3.setText(Html
                 .fromHtml("\tQ3.In which part of the leaf of a flowering plant is the <b>greatest</b> amount of glucose produced during photosynthesis?"));
         Que16.setText(Html
                 .fromHtml("\tQ16.The <b>correct</b> path of air entering the lungs through the nostrils of a mammal is represented as"));
         // This runs before the Q27 question and options are set. The order does not matter
         // because each setText targets a different view, and all of them run after
         // setContentView. This text replaces whatever the layout gave Q27answer, and it carries
         // the same exponent markup as Q27btn3.
         Q27CorrectAnswer.setText(Html
                 .fromHtml("   \tQ27. The  correct answer is 2.0 x 10<small><sup>-3</small></sup>m<small><sup>3</small></sub>"));
         // Chemical subscripts are written as sub wrapped in small, so the digit sits lower and is
         // drawn at a reduced size. All four Q25 options use the same pattern so they look alike.
         Q25btn1.setText(Html
                 .fromHtml("CaO + H <small><sub>2</small></sub> -> Ca(OH)<small><sub>2</small></sub>"));
         Q25btn2.setText(Html
                 .fromHtml("MnO<small><sub>2</small></sub> + 4HCl  -> MnCl<small><sub>2</small></sub> + 2H<small><sub>2</small></sub>O +Cl<small><sub>2</small></sub>"));
         Q25btn3.setText(Html
                 .fromHtml("Zn(OH)<small><sub>2</small></sub> + 2HCl  -> ZnCl<small><sub>2</small></sub> + 2H<small><sub>2</small></sub>O"));
         // The formula is split across two string literals joined with +. Joining happens before
         // Html.fromHtml parses the string, so the tags that span the split are read as one
         // string. The split can move or go away without changing the output.
         Q25btn4.setText(Html
                 .fromHtml("C<small><sub>2</small></sub>H<small><sub>2</small>"+
                         "</sub> + H<small><sub>2</small></sub>O  -> C<small><sub>2</small></sub>H<small><sub>5</small></sub>OH"));
         // This answer text repeats the markup of Q25btn3 exactly. If the equation in the option
         // is edited, change this string too, or the shown answer will stop matching the option.
         Q25CorrectAnswer.setText(Html
                 .fromHtml("   \tQ25. The  correct answer is Zn(OH)<small><sub>2</small></sub> + 2HCl  -> ZnCl<small><sub>2</small></sub> + 2H<small><sub>2</small></sub>O"));
         Que27.setText(Html
                 .fromHtml("  \tQ27.A body of mass 2kg floats on water .If the density of water is 100kg m<small><sup>-3</small></sup>,determine the volume of the body."));
         // Each Q27 option writes the power of ten and the cubic metre unit with sup wrapped in
         // small, giving the form 2.0 x 10 to a power, in cubic metres. Only the exponent differs
         // between options: -1, -2, -3 and 2.
         Q27btn1.setText(Html
                 .fromHtml("2.0 x 10<small><sup>-1</small></sup>m<small><sup>3</small></sub>"));
         Q27btn2.setText(Html
                 .fromHtml("2.0 x 10<small><sup>-2</small></sup>m<small><sup>3</small></sub>"));
         Q27btn3.setText(Html
                 .fromHtml("2.0 x 10<small><sup>-3</small></sup>m<small><sup>3</small></sub>"));
         Q27btn4.setText(Html
                 .fromHtml("2.0 x 10<small><sup>2</small></sup>m<small><sup>3</small></sub>"));
         Que29.setText(Html
                 .fromHtml("\tQ29.The <b>major</b> difference between a clayey soil and a sandy soil is in their"));
         Que31.setText(Html
                 .fromHtml("\tQ31.The <b>main</b> reason for growing ornamental plants is "));
         Que37.setText(Html
                 .fromHtml("\tQ37.Which of the following statements about the uses of radioisotopes are <b>correct?</b>" + " <br></br><br></br>\tI. Preservation of food.<br></br><br></br>\tII. Killing of bacteria in water <br></br><br></br>\tIII. " +
                         "Sterilization of equipment <br></br><br></br>\tIV. Treatment of cancer."));
         // Answer texts set here start with the question label, like the ones for Q25 and Q27, so
         // each answer shows which question it belongs to.
         Q37CorrectAnswer.setText(Html
                 .fromHtml("\tQ37.The correct answer is Treatment of cancer"));
         Que38.setText(Html
                 .fromHtml("\tQ38.In which of the following media would sound travel <b>fastest</b>?"));
         // The question ends with " It " so the chosen option reads as the end of the sentence.
         // Options for this question must therefore be phrased as completions.
         Que43.setText(Html
                 .fromHtml("\tQ43.Which of the following statements about small-scale industry is <b>correct</b>" + " It "));
         Que44.setText(Html
                 .fromHtml("\tQ44.The <b>most</b> economical method of preserving fish in West Africa is"));
         // Same layout as Q37: four numbered items separated by br pairs, followed by the question
         // sentence as the last line.
         Que46.setText(Html
                 .fromHtml("\tQ46.Consider the following hazards:<br></br><br></br>\tI. earthquake <br></br><br></br>\tII. asbestos dust <br></br><br></br>\tIII. flooding <br></br><br></br>\tIV. forest fires <br></br><br></br>\tWhich of the hazards are classified as <i>natural hazards</i>?"));

     }

}
