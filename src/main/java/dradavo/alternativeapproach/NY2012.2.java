package dradavo.alternativeapproach;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.RadioButton;

/**
 * Activity for one multiple-choice paper: each question has four radio-button options and a
 * separate TextView that states the correct answer, plus a banner ad at the top of the layout.
 */
public class NY2012 extends AppCompatActivity {
    /**
     * Option fields are named QNbtnM, where N is the question number and M the option position
     * from 1 to 4. They pair with layout ids QNrdM, and question 1 is the one exception to that id
     * pattern.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;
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

    /**
     * One answer TextView per question, looked up from layout id QNanswer. Each is given the serif
     * font loaded from assets later in onCreate.
     */
    TextView Q1CorrectAnswer;
    TextView Q2CorrectAnswer;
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Before this line every lookup
        // would return null, and the first method call on a looked-up view would throw.
        setContentView(R.layout.activity_ny2012);
        // Initialises the ads SDK before the first ad request is built. It passes the application
        // context rather than the activity.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // The banner view comes from the same layout, so activity_ny2012 must define R.id.adView
        // or loadAd below throws.
        mAdView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // Needs a theme that provides an action bar. Otherwise getSupportActionBar() returns null
        // and this call throws, ending onCreate before any question view is set up.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        buttonActive = 0;
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1's options use the bare ids rd1 to rd4, unlike every later question, which
        // uses the QNrdM form.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);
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

        // Every answer id from Q1answer to Q60answer has to exist in activity_ny2012. findViewById
        // returns null for a missing id, and the setTypeface loop below would then throw a
        // NullPointerException.
        Q1CorrectAnswer=(TextView)findViewById(R.id.Q1answer);Q2CorrectAnswer=(TextView)findViewById(R.id.Q2answer);
        Q3CorrectAnswer=(TextView)findViewById(R.id.Q3answer);Q4CorrectAnswer=(TextView)findViewById(R.id.Q4answer);
        Q5CorrectAnswer=(TextView)findViewById(R.id.Q5answer);Q6CorrectAnswer=(TextView)findViewById(R.id.Q6answer);
        Q7CorrectAnswer=(TextView)findViewById(R.id.Q7answer);Q8CorrectAnswer=(TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer=(TextView)findViewById(R.id.Q9answer);Q10CorrectAnswer=(TextView)findViewById(R.id.Q10answer);
        Q11CorrectAnswer=(TextView)findViewById(R.id.Q11answer);Q12CorrectAnswer=(TextView)findViewById(R.id.Q12answer);
        Q13CorrectAnswer=(TextView)findViewById(R.id.Q13answer);Q14CorrectAnswer=(TextView)findViewById(R.id.Q14answer);
        Q15CorrectAnswer=(TextView)findViewById(R.id.Q15answer);Q16CorrectAnswer=(TextView)findViewById(R.id.Q16answer);
        Q17CorrectAnswer=(TextView)findViewById(R.id.Q17answer);Q18CorrectAnswer=(TextView)findViewById(R.id.Q18answer);
        Q19CorrectAnswer=(TextView)findViewById(R.id.Q19answer);Q20CorrectAnswer=(TextView)findViewById(R.id.Q20answer);
        Q21CorrectAnswer=(TextView)findViewById(R.id.Q21answer);Q22CorrectAnswer=(TextView)findViewById(R.id.Q22answer);
        Q23CorrectAnswer=(TextView)findViewById(R.id.Q23answer);Q24CorrectAnswer=(TextView)findViewById(R.id.Q24answer);
        Q25CorrectAnswer=(TextView)findViewById(R.id.Q25answer);Q26CorrectAnswer=(TextView)findViewById(R.id.Q26answer);
        Q27CorrectAnswer=(TextView)findViewById(R.id.Q27answer);Q28CorrectAnswer=(TextView)findViewById(R.id.Q28answer);
        Q29CorrectAnswer=(TextView)findViewById(R.id.Q29answer);Q30CorrectAnswer=(TextView)findViewById(R.id.Q30answer);
        Q31CorrectAnswer=(TextView)findViewById(R.id.Q31answer);Q32CorrectAnswer=(TextView)findViewById(R.id.Q32answer);
        Q33CorrectAnswer=(TextView)findViewById(R.id.Q33answer);Q34CorrectAnswer=(TextView)findViewById(R.id.Q34answer);
        Q35CorrectAnswer=(TextView)findViewById(R.id.Q35answer);Q36CorrectAnswer=(TextView)findViewById(R.id.Q36answer);
        Q37CorrectAnswer=(TextView)findViewById(R.id.Q37answer);Q38CorrectAnswer=(TextView)findViewById(R.id.Q38answer);
        Q39CorrectAnswer=(TextView)findViewById(R.id.Q39answer);Q40CorrectAnswer=(TextView)findViewById(R.id.Q40answer);
        Q41CorrectAnswer=(TextView)findViewById(R.id.Q41answer);Q42CorrectAnswer=(TextView)findViewById(R.id.Q42answer);
        Q43CorrectAnswer=(TextView)findViewById(R.id.Q43answer);Q44CorrectAnswer=(TextView)findViewById(R.id.Q44answer);
        Q45CorrectAnswer=(TextView)findViewById(R.id.Q45answer);Q46CorrectAnswer=(TextView)findViewById(R.id.Q46answer);
        Q47CorrectAnswer=(TextView)findViewById(R.id.Q47answer);Q48CorrectAnswer=(TextView)findViewById(R.id.Q48answer);
        Q49CorrectAnswer=(TextView)findViewById(R.id.Q49answer);Q50CorrectAnswer=(TextView)findViewById(R.id.Q50answer);
        Q51CorrectAnswer=(TextView)findViewById(R.id.Q51answer);Q52CorrectAnswer=(TextView)findViewById(R.id.Q52answer);
        Q53CorrectAnswer=(TextView)findViewById(R.id.Q53answer);Q54CorrectAnswer=(TextView)findViewById(R.id.Q54answer);
        Q55CorrectAnswer=(TextView)findViewById(R.id.Q55answer);Q56CorrectAnswer=(TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer=(TextView)findViewById(R.id.Q57answer);Q58CorrectAnswer=(TextView)findViewById(R.id.Q58answer);
        Q59CorrectAnswer=(TextView)findViewById(R.id.Q59answer);Q60CorrectAnswer=(TextView)findViewById(R.id.Q60answer);

        // The font is created once and the same Typeface is shared by all answer views. If the
        // asset path does not exist, createFromAsset throws and the activity fails to open.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // In this method only the answer TextViews get this font. Question views and radio buttons
        // keep whatever font the layout gives them.
        Q1CorrectAnswer.setTypeface(tf);Q2CorrectAnswer.setTypeface(tf);
        Q3CorrectAnswer.setTypeface(tf);Q4CorrectAnswer.setTypeface(tf);
        Q5CorrectAnswer.setTypeface(tf);Q6CorrectAnswer.setTypeface(tf);
        Q7CorrectAnswer.setTypeface(tf);Q8CorrectAnswer.setTypeface(tf);
        Q9CorrectAnswer.setTypeface(tf);Q10CorrectAnswer.setTypeface(tf);
        Q11CorrectAnswer.setTypeface(tf);Q12CorrectAnswer.setTypeface(tf);
        Q13CorrectAnswer.setTypeface(tf);Q14CorrectAnswer.setTypeface(tf);
        Q15CorrectAnswer.setTypeface(tf);Q16CorrectAnswer.setTypeface(tf);
        Q17CorrectAnswer.setTypeface(tf);Q18CorrectAnswer.setTypeface(tf);
        Q19CorrectAnswer.setTypeface(tf);Q20CorrectAnswer.setTypeface(tf);
        Q21CorrectAnswer.setTypeface(tf);Q22CorrectAnswer.setTypeface(tf);
        Q23CorrectAnswer.setTypeface(tf);Q24CorrectAnswer.setTypeface(tf);
        Q25CorrectAnswer.setTypeface(tf);Q26CorrectAnswer.setTypeface(tf);
        Q27CorrectAnswer.setTypeface(tf);Q28CorrectAnswer.setTypeface(tf);
        Q29CorrectAnswer.setTypeface(tf);Q30CorrectAnswer.setTypeface(tf);
        Q31CorrectAnswer.setTypeface(tf);Q32CorrectAnswer.setTypeface(tf);
        Q33CorrectAnswer.setTypeface(tf);Q34CorrectAnswer.setTypeface(tf);
        Q35CorrectAnswer.setTypeface(tf);Q36CorrectAnswer.setTypeface(tf);
        Q37CorrectAnswer.setTypeface(tf);Q38CorrectAnswer.setTypeface(tf);
        Q39CorrectAnswer.setTypeface(tf);Q40CorrectAnswer.setTypeface(tf);
        Q41CorrectAnswer.setTypeface(tf);Q42CorrectAnswer.setTypeface(tf);
        Q43CorrectAnswer.setTypeface(tf);Q44CorrectAnswer.setTypeface(tf);
        Q45CorrectAnswer.setTypeface(tf);Q46CorrectAnswer.setTypeface(tf);
        Q47CorrectAnswer.setTypeface(tf);Q48CorrectAnswer.setTypeface(tf);
        Q49CorrectAnswer.setTypeface(tf);Q50CorrectAnswer.setTypeface(tf);
        Q51CorrectAnswer.setTypeface(tf);Q52CorrectAnswer.setTypeface(tf);
        Q53CorrectAnswer.setTypeface(tf);Q54CorrectAnswer.setTypeface(tf);
        Q55CorrectAnswer.setTypeface(tf);Q56CorrectAnswer.setTypeface(tf);
        Q57CorrectAnswer.setTypeface(tf);Q58CorrectAnswer.setTypeface(tf);
        Q59CorrectAnswer.setTypeface(tf);Q60CorrectAnswer.setTypeface(tf);

        // Every question text, option and answer set after these lookups carries markup, such as
        // bold, italics, superscripts, subscripts or line breaks. That is why each one goes
        // through Html.fromHtml rather than a plain string.
        Que1=(TextView)findViewById(R.id.Question1);Que2=(TextView)findViewById(R.id.Question2);
        Que3=(TextView)findViewById(R.id.Question3);Que4=(TextView)findViewById(R.id.Question4);
        Que5=(TextView)findViewById(R.id.Question5);Que6=(TextView)findViewById(R.id.Question6);
        Que7=(TextView)findViewById(R.id.Question7);Que8=(TextView)findViewById(R.id.Question8);
        Que9=(TextView)findViewById(R.id.Question9);Que10=(TextView)findViewById(R.id.Question10);
        Que11=(TextView)findViewById(R.id.Question11);Que12=(TextView)findViewById(R.id.Question12);
        Que13=(TextView)findViewById(R.id.Question13);Que14=(TextView)findViewById(R.id.Question14);
        Que15=(TextView)findViewById(R.id.Question15);Que16=(TextView)findViewById(R.id.Question16);
        Que17=(TextView)findViewById(R.id.Question17);Que18=(TextView)findViewById(R.id.Question18);
        Que19=(TextView)findViewById(R.id.Question19);Que20=(TextView)findViewById(R.id.Question20);
        Que21=(TextView)findViewById(R.id.Question21);Que22=(TextView)findViewById(R.id.Question22);
        Que23=(TextView)findViewById(R.id.Question23);Que24=(TextView)findViewById(R.id.Question24);
        Que25=(TextView)findViewById(R.id.Question25);Que26=(TextView)findViewById(R.id.Question26);
        Que27=(TextView)findViewById(R.id.Question27);Que28=(TextView)findViewById(R.id.Question28);
        Que29=(TextView)findViewById(R.id.Question29);Que30=(TextView)findViewById(R.id.Question30);
        Que31=(TextView)findViewById(R.id.Question31);Que32=(TextView)findViewById(R.id.Question32);
        Que33=(TextView)findViewById(R.id.Question33);Que34=(TextView)findViewById(R.id.Question34);
        Que35=(TextView)findViewById(R.id.Question35);Que36=(TextView)findViewById(R.id.Question36);
        Que37=(TextView)findViewById(R.id.Question37);Que38=(TextView)findViewById(R.id.Question38);
        Que39=(TextView)findViewById(R.id.Question39);Que40=(TextView)findViewById(R.id.Question40);
        Que41=(TextView)findViewById(R.id.Question41);Que42=(TextView)findViewById(R.id.Question42);
        Que43=(TextView)findViewById(R.id.Question43);Que44=(TextView)findViewById(R.id.Question44);
        Que45=(TextView)findViewById(R.id.Question45);Que46=(TextView)findViewById(R.id.Question46);
        Que47=(TextView)findViewById(R.id.Question47);Que48=(TextView)findViewById(R.id.Question48);
        Que49=(TextView)findViewById(R.id.Question49);Que50=(TextView)findViewById(R.id.Question50);
        Que51=(TextView)findViewById(R.id.Question51);Que52=(TextView)findViewById(R.id.Question52);
        Que53=(TextView)findViewById(R.id.Question53);Que54=(TextView)findViewById(R.id.Question54);
        Que55=(TextView)findViewById(R.id.Question55);Que56=(TextView)findViewById(R.id.Question56);
        Que57=(TextView)findViewById(R.id.Question57);Que58=(TextView)findViewById(R.id.Question58);
        Que59=(TextView)findViewById(R.id.Question59);Que60=(TextView)findViewById(R.id.Question60);
        //Question 2
        Que2.setText(Html.fromHtml("\tQ2.Viruses can <b>only</b> multiply when they are present in"));
        //Question 5
        Que5.setText(Html.fromHtml("\tQ5.Which of the following properties is <b>common</b> to all metals? They"));
        //Question 9
        Que9.setText(Html.fromHtml("\tQ9.The number of protons, neutrons and electrons present in the isotope <small><sup>37</small></sup>C<small><sub>17</small></sub> is "));
        //Question 10
        Que10.setText(Html.fromHtml("\tQ10.<i>Consider the following characteristics of substances to answer Question <b>10</b> and <b>11</b><br><br></br></br>\tI. High melting point<br><br></br></br>\tII. High solubility in water<br><br></br></br>\tIII. Low melting point<br><br></br></br>IV. High electrical conductivity in solution" ));
        //Question 11
        Que11.setText(Html.fromHtml("\tQ11NaCl possesses characteristic <b>IV</b> because it"));
        //Question 14
        Que14.setText(Html.fromHtml("\tQ14.Which of the following statements about an atom is <b>correct</b>?"));
        //Question 19
        Que19.setText(Html.fromHtml("\tQ19.A solution of 2.0 M HCl was diluted to 50cm<small><sup>3</small></sup> of 0.1 M HCl. Determine the initial volume of the acid"));
        // Dilution check for question 19, using C1V1 = C2V2. 2.0 M × V = 0.1 M × 50 cm³ gives V =
        // 2.5 cm³, which is the value in option 1.
        Q19btn1.setText(Html.fromHtml("\t2.5cm<small><sup>3</small></sup>"));
        Q19btn2.setText(Html.fromHtml("\t4.5cm<small><sup>3</small></sup>"));
        Q19btn3.setText(Html.fromHtml("\t5.0cm<small><sup>3</small></sup>"));
        Q19btn4.setText(Html.fromHtml("\t25.0cm<small><sup>3</small></sup>"));
        // The answer line repeats option 1's value word for word. If an option's text changes,
        // this line has to change with it, or the shown answer will name an option that is not on
        // screen.
        Q19CorrectAnswer.setText(Html.fromHtml("\tQ19.The correct answer is 2.5cm<small><sup>3</small></sup>"));
        //Question 31
        Que31.setText(Html.fromHtml("\tQ31.Which of the following characteristics in humans can be classified as <i>inherited characteristics</i>?"));
        //Question 41
        Que41.setText(Html.fromHtml("\tQ41.A quantity of water of mass 5.0 kg is heated through a temperature of 5.0°C. Determine the heat energy used in the process.<br><br></br></br>[Specific heat capacity of water is 4200 J kg<small><sup>-1</small></sup>K<small><sup>-1</small></sup>]"));
        //Question 43
        Que43.setText(Html.fromHtml("\tQ43.Which of the following statements about simple machines are <b>correct</b>?<br></br>They are used to<br><br></br></br>\tI. multiply force<br><br></br></br>\tII. multiply speed<br><br></br></br>\tIII. cook food<br><br></br></br>\tIV.transfer energy from one place to another"));
        //Question 45
        Que45.setText(Html.fromHtml("\tQ45.The <b>main</b> reason for screening water flowing from rivers into fish ponds is to"));
        //Question 46
        Que46.setText(Html.fromHtml("\tQ46.An ecosystem can <b>best</b> be described as a"));
        //Question 47
        Q47btn1.setText(Html.fromHtml("\t10 ms<small><sup>-1</small></sup>"));
        // The -1 and -2 exponents sit in <sup> tags inside Html.fromHtml so they render raised
        // after "ms".
        Q47btn2.setText(Html.fromHtml("\t20 ms<small><sup>-2</small></sup>"));
        Q47btn3.setText(Html.fromHtml("\t100 ms<small><sup>-1</small></sup>"));
        Q47btn4.setText(Html.fromHtml("\t200 ms<small><sup>-1</small></sup>"));
        // This answer line quotes option 4's value, 200 ms-1, and must stay in step with the
        // Q47btn4 text above.
        Q47CorrectAnswer.setText(Html.fromHtml("\tQ47.The correct answer is 200 ms<small><sup>-1</small></sup>"));
        //Question 48
        Q48btn1.setText(Html.fromHtml("\tC<small><sub>3</small></sub>H<small><sub>4</small></sub> and C<small><sub>4</small></sub>H<small><sub>8</small></sub>"));
        // Subscripts in these formulas come from <sub> tags. Each number that follows C or H is an
        // atom count rendered below the line.
        Q48btn2.setText(Html.fromHtml("\tC<small><sub>2</small></sub>H<small><sub>4</small></sub> and C<small><sub>3</small></sub>H<small><sub>8</small></sub>"));
        Q48btn3.setText(Html.fromHtml("\tC<small><sub>4</small></sub>H<small><sub>10</small></sub> and C<small><sub>5</small></sub>H<small><sub>12</small></sub>"));
        Q48btn4.setText(Html.fromHtml("\tC<small><sub>2</small></sub>H<small><sub>6</small></sub> and C<small><sub>3</small></sub>H<small><sub>6</small></sub>"));
        // The answer line repeats option 1's formula pair exactly. Any edit to Q48btn1 has to be
        // mirrored here.
        Q48CorrectAnswer.setText(Html.fromHtml("Q48.The correct answer is C<small><sub>3</small></sub>H<small><sub>4</small></sub> and C<small><sub>4</small></sub>H<small><sub>8</small></sub>"));
        //Question 57
        Que57.setText(Html.fromHtml("\tQ57.Which of the following vegetables provides the <b>largest</b> amount of roughage in the diet of humans ?"));
    }
}
