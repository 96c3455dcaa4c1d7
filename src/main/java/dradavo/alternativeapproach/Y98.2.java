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
 * Silences the IDE's null-dereference inspection. getSupportActionBar() and every findViewById
 * result in onCreate are used without a null check, so an id missing from the layout shows up only
 * at run time.
 */
@SuppressWarnings("ConstantConditions")

public class Y98 extends AppCompatActivity {
    TextView Instruct;
    TextView Q10CorrectAnswer;
    /**
     * RadioButton here is the com.rey.material widget, not the platform one. The option views in
     * the layout must be of that class, or assigning a findViewById result to these fields throws
     * a ClassCastException.
     */
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    TextView Q11CorrectAnswer;
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    TextView Q12CorrectAnswer;
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    TextView Q13CorrectAnswer;
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    TextView Q14CorrectAnswer;
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    TextView Q15CorrectAnswer;
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    TextView Q16CorrectAnswer;
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    TextView Q17CorrectAnswer;
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    TextView Q18CorrectAnswer;
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    TextView Q19CorrectAnswer;
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    /**
     * Each answer view holds the text shown for its question's correct option. It carries the same
     * number N as the question text QueN and the buttons QNbtn1 to QNbtn4.
     */
    TextView Q1CorrectAnswer;
    RadioButton Q1btn1;
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;
    TextView Q20CorrectAnswer;
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;
    TextView Q21CorrectAnswer;
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    TextView Q22CorrectAnswer;
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;
    TextView Q23CorrectAnswer;
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;
    TextView Q24CorrectAnswer;
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;
    TextView Q25CorrectAnswer;
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    TextView Q26CorrectAnswer;
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    TextView Q27CorrectAnswer;
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    TextView Q28CorrectAnswer;
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    TextView Q29CorrectAnswer;
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    TextView Q2CorrectAnswer;
    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;
    TextView Q30CorrectAnswer;
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    TextView Q31CorrectAnswer;
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;
    TextView Q32CorrectAnswer;
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;
    TextView Q33CorrectAnswer;
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    TextView Q34CorrectAnswer;
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    TextView Que1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the first call on a field throws a NullPointerException.
        setContentView(R.layout.activity_y98);

        // The Mobile Ads SDK is initialized with the application context, so it does not hold on
        // to this activity. It is initialized before the banner below requests an ad.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // A new ad request is made each time the activity is created. The banner view must exist
        // in activity_y98 under adView, or loadAd throws a NullPointerException.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This needs a theme that provides a support action bar; without one getSupportActionBar()
        // returns null and this line throws. Enabling the up arrow only shows it; the handling of
        // a tap on it is not in this method.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Set on every creation, so a new instance never carries a value over from an earlier one.
        buttonActive = 0;
        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        // Question 1's buttons use the bare ids rd1 to rd4, while every later question uses the
        // QNrd1 to QNrd4 pattern. Renaming layout ids must keep this difference in mind.
        Q1btn1 = findViewById(R.id.rd1);
        Q1btn2 = findViewById(R.id.rd2);
        Q1btn3 = findViewById(R.id.rd3);
        Q1btn4 = findViewById(R.id.rd4);

        // Button k of question N is bound to layout id QNrdk. The number in the field name and in
        // the id must match, or a question's options are wired to another question's buttons.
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

        Q51btn1 = findViewById(R.id.Q51rd1);
        Q51btn2 = findViewById(R.id.Q51rd2);
        Q51btn3 = findViewById(R.id.Q51rd3);
        Q51btn4 = findViewById(R.id.Q51rd4);

        Q52btn1 = findViewById(R.id.Q52rd1);
        Q52btn2 = findViewById(R.id.Q52rd2);
        Q52btn3 = findViewById(R.id.Q52rd3);
        Q52btn4 = findViewById(R.id.Q52rd4);

        Q53btn1 = findViewById(R.id.Q53rd1);
        Q53btn2 = findViewById(R.id.Q53rd2);
        Q53btn3 = findViewById(R.id.Q53rd3);
        Q53btn4 = findViewById(R.id.Q53rd4);

        Q54btn1 = findViewById(R.id.Q54rd1);
        Q54btn2 = findViewById(R.id.Q54rd2);
        Q54btn3 = findViewById(R.id.Q54rd3);
        Q54btn4 = findViewById(R.id.Q54rd4);

        Q55btn1 = findViewById(R.id.Q55rd1);
        Q55btn2 = findViewById(R.id.Q55rd2);
        Q55btn3 = findViewById(R.id.Q55rd3);
        Q55btn4 = findViewById(R.id.Q55rd4);

        Q56btn1 = findViewById(R.id.Q56rd1);
        Q56btn2 = findViewById(R.id.Q56rd2);
        Q56btn3 = findViewById(R.id.Q56rd3);
        Q56btn4 = findViewById(R.id.Q56rd4);

        Q57btn1 = findViewById(R.id.Q57rd1);
        Q57btn2 = findViewById(R.id.Q57rd2);
        Q57btn3 = findViewById(R.id.Q57rd3);
        Q57btn4 = findViewById(R.id.Q57rd4);

        Q58btn1 = findViewById(R.id.Q58rd1);
        Q58btn2 = findViewById(R.id.Q58rd2);
        Q58btn3 = findViewById(R.id.Q58rd3);
        Q58btn4 = findViewById(R.id.Q58rd4);

        Q59btn1 = findViewById(R.id.Q59rd1);
        Q59btn2 = findViewById(R.id.Q59rd2);
        Q59btn3 = findViewById(R.id.Q59rd3);
        Q59btn4 = findViewById(R.id.Q59rd4);

        Q60btn1 = findViewById(R.id.Q60rd1);
        Q60btn2 = findViewById(R.id.Q60rd2);
        Q60btn3 = findViewById(R.id.Q60rd3);
        Q60btn4 = findViewById(R.id.Q60rd4);

        // All 60 answer views are bound before the typeface loop below, which calls a method on
        // each one. A single missing answer id therefore stops onCreate with a
        // NullPointerException.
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
        Q51CorrectAnswer = findViewById(R.id.Q51answer);
        Q52CorrectAnswer = findViewById(R.id.Q52answer);
        Q53CorrectAnswer = findViewById(R.id.Q53answer);
        Q54CorrectAnswer = findViewById(R.id.Q54answer);
        Q55CorrectAnswer = findViewById(R.id.Q55answer);
        Q56CorrectAnswer = findViewById(R.id.Q56answer);
        Q57CorrectAnswer = findViewById(R.id.Q57answer);
        Q58CorrectAnswer = findViewById(R.id.Q58answer);
        Q59CorrectAnswer = findViewById(R.id.Q59answer);
        Q60CorrectAnswer = findViewById(R.id.Q60answer);

        // The font is loaded once and shared by all answer views. Typeface.createFromAsset throws
        // a RuntimeException if the asset path does not exist, so the file name must match the
        // assets folder exactly.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),
                "fonts/droidserifregular.ttf");
        // Only the answer texts get this font. Question texts, option buttons and the instruction
        // keep whatever font the layout gives them.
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

        // Group N is bound to layout id groupN, the same number as question N's text, buttons and
        // answer.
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
        q51 = findViewById(R.id.group51);
        q52 = findViewById(R.id.group52);
        q53 = findViewById(R.id.group53);
        q54 = findViewById(R.id.group54);
        q55 = findViewById(R.id.group55);
        q56 = findViewById(R.id.group56);
        q57 = findViewById(R.id.group57);
        q58 = findViewById(R.id.group58);
        q59 = findViewById(R.id.group59);
        q60 = findViewById(R.id.group60);

        // The instruction view and the 60 question views are bound here. Only Q7, Q9 and Q26 of
        // them have their text replaced below.
        Instruct = findViewById(R.id.instruction);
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
        Que51 = findViewById(R.id.Question51);
        Que52 = findViewById(R.id.Question52);
        Que53 = findViewById(R.id.Question53);
        Que54 = findViewById(R.id.Question54);
        Que55 = findViewById(R.id.Question55);
        Que56 = findViewById(R.id.Question56);
        Que57 = findViewById(R.id.Question57);
        Que58 = findViewById(R.id.Question58);
        Que59 = findViewById(R.id.Question59);
        Que60 = findViewById(R.id.Question60);

        // Q7, Q9 and Q26 get their text from code because they need line breaks, superscripts or
        // subscripts; no other question text is set in this method. Html.fromHtml follows HTML
        // whitespace rules, so only the <br> tag reliably starts a new line.
        Que7.setText(Html.fromHtml("  \tQ7." +
                "A stone of mass 600.0g is held at a height of 5.0 m from the ground." +
                " Calculate the potential energy of the stone" +
                " .<br>" +
                "\t[Acceleration of free fall, g= 10ms<sup><small>-2</sup></small>]"));

        Que9.setText(Html.fromHtml("  \tQ9." +
                "Which of the following statements about the atom <sup><small>31</small></sup>" +
                "<sub><small>15</sub></small><b>Y</b> is <b>correct?</b>"));

        Que26.setText(Html.fromHtml("  \tQ26." +
                "A quantity of heat of value 840 kJ" +
                " is supplied to 8 kg of water." +
                " Calculate the change in temperature of the water <br>" +
                "\t[Specific heat capacity of water is " +
                "4.2 kJ kg<sup><small>-1</small></sup>\u00b0C<sup><small>-1</small>" +
                "</sup>]"));

        // Q56's four options are set from code because their chemical formulas need subscripts
        // that plain layout text cannot show. Option 4 is the one the answer text below names.
        Q56btn1.setText(Html.fromHtml("FeSO<sub><small>3</sub></small>"));
        Q56btn2.setText(Html.fromHtml("FeSO<sub><small>4</sub></small>"));
        Q56btn3.setText(Html.fromHtml("Fe<sub><small>2</sub></small>(SO<small><sub>3</small></sub>)<small><sub>3</small></sub>"));
        Q56btn4.setText(Html.fromHtml("Fe<sub><small>2</sub></small>(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));

        // This answer text names the same formula as option 4 above; if the option texts or their
        // order change, this sentence must change with them.
        Q56CorrectAnswer.setText(Html.fromHtml("  \tQ56." +
                "The correct answer is Fe<sub><small>2</sub></small>" +
                "(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));
    }
}
