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
 * This screen shows one multiple-choice paper of sixty questions numbered 1 to 60. Each question
 * has a text view, a radio group, four option buttons and a view that shows its correct answer. A
 * banner ad sits on the same screen. All views come from one layout, so every id looked up below
 * must exist in activity_y2002.
 */
public class Y2002 extends AppCompatActivity {
    /**
     * These buttons are the com.rey.material RadioButton, not android.widget.RadioButton. Each
     * cast below must match the class the layout uses for that id, or it throws ClassCastException
     * when the screen opens.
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
    RadioButton Q17btn1, Q17btn2,Q17btn3, Q17btn4;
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
    TextView Instruct;
    TextView Que1;


    //declaring answers textviews
    TextView Q1CorrectAnswer,Q2CorrectAnswer;
    TextView Q10CorrectAnswer;
    TextView Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,Q15CorrectAnswer;
    TextView Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer;
    TextView Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,Q25CorrectAnswer;
    TextView Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer;
    TextView Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById call,
        // because until the layout is inflated every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_y2002);
        // The ads SDK is initialised before the first ad request is built. The second argument is
        // the app id passed to the SDK.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");
        // The banner view must exist in the layout. Otherwise loadAd is called on null and the
        // screen fails to open.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: the ad appears later or not at all, and the rest of this method
        // does not wait for it.
        mAdView.loadAd(adRequest);
        // getSupportActionBar returns null when the activity's theme has no action bar. This call
        // then throws, so the theme must keep an action bar for the up arrow to be shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // buttonActive is set back to 0 each time the activity is created, including after a
        // rotation. Its earlier value is not kept through savedInstanceState.
        buttonActive=0;
        // The score button, the background layout and the scroll view are looked up before the
        // question views. Nothing later in this method uses them.
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);
        checkScore = (Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content = (ScrollView)findViewById(R.id.scrollView);
        // Question 1's buttons use the ids rd1 to rd4. Every other question uses QNrd1 to QNrd4,
        // so a loop built on the QN pattern would miss question 1.
        Q1btn1 = (RadioButton)findViewById(R.id.rd1);
        Q1btn2 = (RadioButton)findViewById(R.id.rd2);
        Q1btn3 = (RadioButton)findViewById(R.id.rd3);
        Q1btn4 = (RadioButton)findViewById(R.id.rd4);
        // For each question, buttons 1 to 4 map to ids QNrd1 to QNrd4 in that order. Swapping ids
        // here changes which option a field refers to without any error.
        Q2btn1 = (RadioButton)findViewById(R.id.Q2rd1);
        Q2btn2 = (RadioButton)findViewById(R.id.Q2rd2);
        Q2btn3 = (RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4 = (RadioButton)findViewById(R.id.Q2rd4);
        Q3btn1 = (RadioButton)findViewById(R.id.Q3rd1);
        Q3btn2 = (RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3 = (RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4 = (RadioButton)findViewById(R.id.Q3rd4);
        Q4btn1 = (RadioButton)findViewById(R.id.Q4rd1);
        Q4btn2 = (RadioButton)findViewById(R.id.Q4rd2);
        Q4btn3 = (RadioButton)findViewById(R.id.Q4rd3);
        Q4btn4 = (RadioButton)findViewById(R.id.Q4rd4);
        Q5btn1 = (RadioButton)findViewById(R.id.Q5rd1);
        Q5btn2 = (RadioButton)findViewById(R.id.Q5rd2);
        Q5btn3 = (RadioButton)findViewById(R.id.Q5rd3);
        Q5btn4 = (RadioButton)findViewById(R.id.Q5rd4);
        Q6btn1 = (RadioButton)findViewById(R.id.Q6rd1);
        Q6btn2 = (RadioButton)findViewById(R.id.Q6rd2);
        Q6btn3 = (RadioButton)findViewById(R.id.Q6rd3);
        Q6btn4 = (RadioButton)findViewById(R.id.Q6rd4);
        Q7btn1 = (RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2 = (RadioButton)findViewById(R.id.Q7rd2);
        Q7btn3 = (RadioButton)findViewById(R.id.Q7rd3);
        Q7btn4 = (RadioButton)findViewById(R.id.Q7rd4);
        Q8btn1 = (RadioButton)findViewById(R.id.Q8rd1);
        Q8btn2 = (RadioButton)findViewById(R.id.Q8rd2);
        Q8btn3 = (RadioButton)findViewById(R.id.Q8rd3);
        Q8btn4 = (RadioButton)findViewById(R.id.Q8rd4);
        Q9btn1 = (RadioButton)findViewById(R.id.Q9rd1);
        Q9btn2 = (RadioButton)findViewById(R.id.Q9rd2);
        Q9btn3 = (RadioButton)findViewById(R.id.Q9rd3);
        Q9btn4 = (RadioButton)findViewById(R.id.Q9rd4);
        Q10btn1 = (RadioButton)findViewById(R.id.Q10rd1);
        Q10btn2 = (RadioButton)findViewById(R.id.Q10rd2);
        Q10btn3 = (RadioButton)findViewById(R.id.Q10rd3);
        Q10btn4 = (RadioButton)findViewById(R.id.Q10rd4);
        Q11btn1 = (RadioButton)findViewById(R.id.Q11rd1);
        Q11btn2 = (RadioButton)findViewById(R.id.Q11rd2);
        Q11btn3 = (RadioButton)findViewById(R.id.Q11rd3);
        Q11btn4 = (RadioButton)findViewById(R.id.Q11rd4);
        Q12btn1 = (RadioButton)findViewById(R.id.Q12rd1);
        Q12btn2 = (RadioButton)findViewById(R.id.Q12rd2);
        Q12btn3 = (RadioButton)findViewById(R.id.Q12rd3);
        Q12btn4 = (RadioButton)findViewById(R.id.Q12rd4);
        Q13btn1 = (RadioButton)findViewById(R.id.Q13rd1);
        Q13btn2 = (RadioButton)findViewById(R.id.Q13rd2);
        Q13btn3 = (RadioButton)findViewById(R.id.Q13rd3);
        Q13btn4 = (RadioButton)findViewById(R.id.Q13rd4);
        Q14btn1 = (RadioButton)findViewById(R.id.Q14rd1);
        Q14btn2 = (RadioButton)findViewById(R.id.Q14rd2);
        Q14btn3 = (RadioButton)findViewById(R.id.Q14rd3);
        Q14btn4 = (RadioButton)findViewById(R.id.Q14rd4);
        Q15btn1 = (RadioButton)findViewById(R.id.Q15rd1);
        Q15btn2 = (RadioButton)findViewById(R.id.Q15rd2);
        Q15btn3 = (RadioButton)findViewById(R.id.Q15rd3);
        Q15btn4 = (RadioButton)findViewById(R.id.Q15rd4);
        Q16btn1 = (RadioButton)findViewById(R.id.Q16rd1);
        Q16btn2 = (RadioButton)findViewById(R.id.Q16rd2);
        Q16btn3 = (RadioButton)findViewById(R.id.Q16rd3);
        Q16btn4 = (RadioButton)findViewById(R.id.Q16rd4);
        Q17btn1 = (RadioButton)findViewById(R.id.Q17rd1);
        Q17btn2 = (RadioButton)findViewById(R.id.Q17rd2);
        Q17btn3 = (RadioButton)findViewById(R.id.Q17rd3);
        Q17btn4 = (RadioButton)findViewById(R.id.Q17rd4);
        Q18btn1 = (RadioButton)findViewById(R.id.Q18rd1);
        Q18btn2 = (RadioButton)findViewById(R.id.Q18rd2);
        Q18btn3 = (RadioButton)findViewById(R.id.Q18rd3);
        Q18btn4 = (RadioButton)findViewById(R.id.Q18rd4);
        Q19btn1 = (RadioButton)findViewById(R.id.Q19rd1);
        Q19btn2 = (RadioButton)findViewById(R.id.Q19rd2);
        Q19btn3 = (RadioButton)findViewById(R.id.Q19rd3);
        Q19btn4 = (RadioButton)findViewById(R.id.Q19rd4);
        Q20btn1 = (RadioButton)findViewById(R.id.Q20rd1);
        Q20btn2 = (RadioButton)findViewById(R.id.Q20rd2);
        Q20btn3 = (RadioButton)findViewById(R.id.Q20rd3);
        Q20btn4 = (RadioButton)findViewById(R.id.Q20rd4);
        Q21btn1 = (RadioButton)findViewById(R.id.Q21rd1);
        Q21btn2 = (RadioButton)findViewById(R.id.Q21rd2);
        Q21btn3 = (RadioButton)findViewById(R.id.Q21rd3);
        Q21btn4 = (RadioButton)findViewById(R.id.Q21rd4);
        Q22btn1 = (RadioButton)findViewById(R.id.Q22rd1);
        Q22btn2 = (RadioButton)findViewById(R.id.Q22rd2);
        Q22btn3 = (RadioButton)findViewById(R.id.Q22rd3);
        Q22btn4 = (RadioButton)findViewById(R.id.Q22rd4);
        Q23btn1 = (RadioButton)findViewById(R.id.Q23rd1);
        Q23btn2 = (RadioButton)findViewById(R.id.Q23rd2);
        Q23btn3 = (RadioButton)findViewById(R.id.Q23rd3);
        Q23btn4 = (RadioButton)findViewById(R.id.Q23rd4);
        Q24btn1 = (RadioButton)findViewById(R.id.Q24rd1);
        Q24btn2 = (RadioButton)findViewById(R.id.Q24rd2);
        Q24btn3 = (RadioButton)findViewById(R.id.Q24rd3);
        Q24btn4 = (RadioButton)findViewById(R.id.Q24rd4);
        Q25btn1 = (RadioButton)findViewById(R.id.Q25rd1);
        Q25btn2 = (RadioButton)findViewById(R.id.Q25rd2);
        Q25btn3 = (RadioButton)findViewById(R.id.Q25rd3);
        Q25btn4 = (RadioButton)findViewById(R.id.Q25rd4);
        Q26btn1 = (RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2 = (RadioButton)findViewById(R.id.Q26rd2);
        Q26btn3 = (RadioButton)findViewById(R.id.Q26rd3);
        Q26btn4 = (RadioButton)findViewById(R.id.Q26rd4);
        Q27btn1 = (RadioButton)findViewById(R.id.Q27rd1);
        Q27btn2 = (RadioButton)findViewById(R.id.Q27rd2);
        Q27btn3 = (RadioButton)findViewById(R.id.Q27rd3);
        Q27btn4 = (RadioButton)findViewById(R.id.Q27rd4);
        Q28btn1 = (RadioButton)findViewById(R.id.Q28rd1);
        Q28btn2 = (RadioButton)findViewById(R.id.Q28rd2);
        Q28btn3 = (RadioButton)findViewById(R.id.Q28rd3);
        Q28btn4 = (RadioButton)findViewById(R.id.Q28rd4);
        Q29btn1 = (RadioButton)findViewById(R.id.Q29rd1);
        Q29btn2 = (RadioButton)findViewById(R.id.Q29rd2);
        Q29btn3 = (RadioButton)findViewById(R.id.Q29rd3);
        Q29btn4 = (RadioButton)findViewById(R.id.Q29rd4);
        Q30btn1 = (RadioButton)findViewById(R.id.Q30rd1);
        Q30btn2 = (RadioButton)findViewById(R.id.Q30rd2);
        Q30btn3 = (RadioButton)findViewById(R.id.Q30rd3);
        Q30btn4 = (RadioButton)findViewById(R.id.Q30rd4);
        Q31btn1 = (RadioButton)findViewById(R.id.Q31rd1);
        Q31btn2 = (RadioButton)findViewById(R.id.Q31rd2);
        Q31btn3 = (RadioButton)findViewById(R.id.Q31rd3);
        Q31btn4 = (RadioButton)findViewById(R.id.Q31rd4);
        Q32btn1 = (RadioButton)findViewById(R.id.Q32rd1);
        Q32btn2 = (RadioButton)findViewById(R.id.Q32rd2);
        Q32btn3 = (RadioButton)findViewById(R.id.Q32rd3);
        Q32btn4 = (RadioButton)findViewById(R.id.Q32rd4);
        Q33btn1 = (RadioButton)findViewById(R.id.Q33rd1);
        Q33btn2 = (RadioButton)findViewById(R.id.Q33rd2);
        Q33btn3 = (RadioButton)findViewById(R.id.Q33rd3);
        Q33btn4 = (RadioButton)findViewById(R.id.Q33rd4);
        Q34btn1 = (RadioButton)findViewById(R.id.Q34rd1);
        Q34btn2 = (RadioButton)findViewById(R.id.Q34rd2);
        Q34btn3 = (RadioButton)findViewById(R.id.Q34rd3);
        Q34btn4 = (RadioButton)findViewById(R.id.Q34rd4);
        Q35btn1 = (RadioButton)findViewById(R.id.Q35rd1);
        Q35btn2 = (RadioButton)findViewById(R.id.Q35rd2);
        Q35btn3 = (RadioButton)findViewById(R.id.Q35rd3);
        Q35btn4 = (RadioButton)findViewById(R.id.Q35rd4);
        Q36btn1 = (RadioButton)findViewById(R.id.Q36rd1);
        Q36btn2 = (RadioButton)findViewById(R.id.Q36rd2);
        Q36btn3 = (RadioButton)findViewById(R.id.Q36rd3);
        Q36btn4 = (RadioButton)findViewById(R.id.Q36rd4);
        Q37btn1 = (RadioButton)findViewById(R.id.Q37rd1);
        Q37btn2 = (RadioButton)findViewById(R.id.Q37rd2);
        Q37btn3 = (RadioButton)findViewById(R.id.Q37rd3);
        Q37btn4 = (RadioButton)findViewById(R.id.Q37rd4);
        Q38btn1 = (RadioButton)findViewById(R.id.Q38rd1);
        Q38btn2 = (RadioButton)findViewById(R.id.Q38rd2);
        Q38btn3 = (RadioButton)findViewById(R.id.Q38rd3);
        Q38btn4 = (RadioButton)findViewById(R.id.Q38rd4);
        Q39btn1 = (RadioButton)findViewById(R.id.Q39rd1);
        Q39btn2 = (RadioButton)findViewById(R.id.Q39rd2);
        Q39btn3 = (RadioButton)findViewById(R.id.Q39rd3);
        Q39btn4 = (RadioButton)findViewById(R.id.Q39rd4);
        Q40btn1 = (RadioButton)findViewById(R.id.Q40rd1);
        Q40btn2 = (RadioButton)findViewById(R.id.Q40rd2);
        Q40btn3 = (RadioButton)findViewById(R.id.Q40rd3);
        Q40btn4 = (RadioButton)findViewById(R.id.Q40rd4);
        Q41btn1 = (RadioButton)findViewById(R.id.Q41rd1);
        Q41btn2 = (RadioButton)findViewById(R.id.Q41rd2);
        Q41btn3 = (RadioButton)findViewById(R.id.Q41rd3);
        Q41btn4 = (RadioButton)findViewById(R.id.Q41rd4);
        Q42btn1 = (RadioButton)findViewById(R.id.Q42rd1);
        Q42btn2 = (RadioButton)findViewById(R.id.Q42rd2);
        Q42btn3 = (RadioButton)findViewById(R.id.Q42rd3);
        Q42btn4 = (RadioButton)findViewById(R.id.Q42rd4);
        Q43btn1 = (RadioButton)findViewById(R.id.Q43rd1);
        Q43btn2 = (RadioButton)findViewById(R.id.Q43rd2);
        Q43btn3 = (RadioButton)findViewById(R.id.Q43rd3);
        Q43btn4 = (RadioButton)findViewById(R.id.Q43rd4);
        Q44btn1 = (RadioButton)findViewById(R.id.Q44rd1);
        Q44btn2 = (RadioButton)findViewById(R.id.Q44rd2);
        Q44btn3 = (RadioButton)findViewById(R.id.Q44rd3);
        Q44btn4 = (RadioButton)findViewById(R.id.Q44rd4);
        Q45btn1 = (RadioButton)findViewById(R.id.Q45rd1);
        Q45btn2 = (RadioButton)findViewById(R.id.Q45rd2);
        Q45btn3 = (RadioButton)findViewById(R.id.Q45rd3);
        Q45btn4 = (RadioButton)findViewById(R.id.Q45rd4);
        Q46btn1 = (RadioButton)findViewById(R.id.Q46rd1);
        Q46btn2 = (RadioButton)findViewById(R.id.Q46rd2);
        Q46btn3 = (RadioButton)findViewById(R.id.Q46rd3);
        Q46btn4 = (RadioButton)findViewById(R.id.Q46rd4);
        Q47btn1 = (RadioButton)findViewById(R.id.Q47rd1);
        Q47btn2 = (RadioButton)findViewById(R.id.Q47rd2);
        Q47btn3 = (RadioButton)findViewById(R.id.Q47rd3);
        Q47btn4 = (RadioButton)findViewById(R.id.Q47rd4);
        Q48btn1 = (RadioButton)findViewById(R.id.Q48rd1);
        Q48btn2 = (RadioButton)findViewById(R.id.Q48rd2);
        Q48btn3 = (RadioButton)findViewById(R.id.Q48rd3);
        Q48btn4 = (RadioButton)findViewById(R.id.Q48rd4);
        Q49btn1 = (RadioButton)findViewById(R.id.Q49rd1);
        Q49btn2 = (RadioButton)findViewById(R.id.Q49rd2);
        Q49btn3 = (RadioButton)findViewById(R.id.Q49rd3);
        Q49btn4 = (RadioButton)findViewById(R.id.Q49rd4);
        Q50btn1 = (RadioButton)findViewById(R.id.Q50rd1);
        Q50btn2 = (RadioButton)findViewById(R.id.Q50rd2);
        Q50btn3 = (RadioButton)findViewById(R.id.Q50rd3);
        Q50btn4 = (RadioButton)findViewById(R.id.Q50rd4);
        Q51btn1 = (RadioButton)findViewById(R.id.Q51rd1);
        Q51btn2 = (RadioButton)findViewById(R.id.Q51rd2);
        Q51btn3 = (RadioButton)findViewById(R.id.Q51rd3);
        Q51btn4 = (RadioButton)findViewById(R.id.Q51rd4);
        Q52btn1 = (RadioButton)findViewById(R.id.Q52rd1);
        Q52btn2 = (RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3 = (RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4 = (RadioButton)findViewById(R.id.Q52rd4);
        Q53btn1 = (RadioButton)findViewById(R.id.Q53rd1);
        Q53btn2 = (RadioButton)findViewById(R.id.Q53rd2);
        Q53btn3 = (RadioButton)findViewById(R.id.Q53rd3);
        Q53btn4 = (RadioButton)findViewById(R.id.Q53rd4);
        Q54btn1 = (RadioButton)findViewById(R.id.Q54rd1);
        Q54btn2 = (RadioButton)findViewById(R.id.Q54rd2);
        Q54btn3 = (RadioButton)findViewById(R.id.Q54rd3);
        Q54btn4 = (RadioButton)findViewById(R.id.Q54rd4);
        Q55btn1 = (RadioButton)findViewById(R.id.Q55rd1);
        Q55btn2 = (RadioButton)findViewById(R.id.Q55rd2);
        Q55btn3 = (RadioButton)findViewById(R.id.Q55rd3);
        Q55btn4 = (RadioButton)findViewById(R.id.Q55rd4);
        Q56btn1 = (RadioButton)findViewById(R.id.Q56rd1);
        Q56btn2 = (RadioButton)findViewById(R.id.Q56rd2);
        Q56btn3 = (RadioButton)findViewById(R.id.Q56rd3);
        Q56btn4 = (RadioButton)findViewById(R.id.Q56rd4);
        Q57btn1 = (RadioButton)findViewById(R.id.Q57rd1);
        Q57btn2 = (RadioButton)findViewById(R.id.Q57rd2);
        Q57btn3 = (RadioButton)findViewById(R.id.Q57rd3);
        Q57btn4 = (RadioButton)findViewById(R.id.Q57rd4);
        Q58btn1 = (RadioButton)findViewById(R.id.Q58rd1);
        Q58btn2 = (RadioButton)findViewById(R.id.Q58rd2);
        Q58btn3 = (RadioButton)findViewById(R.id.Q58rd3);
        Q58btn4 = (RadioButton)findViewById(R.id.Q58rd4);
        Q59btn1 = (RadioButton)findViewById(R.id.Q59rd1);
        Q59btn2 = (RadioButton)findViewById(R.id.Q59rd2);
        Q59btn3 = (RadioButton)findViewById(R.id.Q59rd3);
        Q59btn4 = (RadioButton)findViewById(R.id.Q59rd4);
        Q60btn1 = (RadioButton)findViewById(R.id.Q60rd1);
        Q60btn2 = (RadioButton)findViewById(R.id.Q60rd2);
        Q60btn3 = (RadioButton)findViewById(R.id.Q60rd3);
        Q60btn4 = (RadioButton)findViewById(R.id.Q60rd4);
        // Answer views follow the pattern QNanswer, with N running from 1 to 60 and no gaps.
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);
        Q2CorrectAnswer = (TextView)findViewById(R.id.Q2answer);
        Q3CorrectAnswer = (TextView)findViewById(R.id.Q3answer);
        Q4CorrectAnswer = (TextView)findViewById(R.id.Q4answer);
        Q5CorrectAnswer = (TextView)findViewById(R.id.Q5answer);
        Q6CorrectAnswer = (TextView)findViewById(R.id.Q6answer);
        Q7CorrectAnswer = (TextView)findViewById(R.id.Q7answer);
        Q8CorrectAnswer = (TextView)findViewById(R.id.Q8answer);
        Q9CorrectAnswer = (TextView)findViewById(R.id.Q9answer);
        Q10CorrectAnswer = (TextView)findViewById(R.id.Q10answer);
        Q11CorrectAnswer = (TextView)findViewById(R.id.Q11answer);
        Q12CorrectAnswer = (TextView)findViewById(R.id.Q12answer);
        Q13CorrectAnswer = (TextView)findViewById(R.id.Q13answer);
        Q14CorrectAnswer = (TextView)findViewById(R.id.Q14answer);
        Q15CorrectAnswer = (TextView)findViewById(R.id.Q15answer);
        Q16CorrectAnswer = (TextView)findViewById(R.id.Q16answer);
        Q17CorrectAnswer = (TextView)findViewById(R.id.Q17answer);
        Q18CorrectAnswer = (TextView)findViewById(R.id.Q18answer);
        Q19CorrectAnswer = (TextView)findViewById(R.id.Q19answer);
        Q20CorrectAnswer = (TextView)findViewById(R.id.Q20answer);
        Q21CorrectAnswer = (TextView)findViewById(R.id.Q21answer);
        Q22CorrectAnswer = (TextView)findViewById(R.id.Q22answer);
        Q23CorrectAnswer = (TextView)findViewById(R.id.Q23answer);
        Q24CorrectAnswer = (TextView)findViewById(R.id.Q24answer);
        Q25CorrectAnswer = (TextView)findViewById(R.id.Q25answer);
        Q26CorrectAnswer = (TextView)findViewById(R.id.Q26answer);
        Q27CorrectAnswer = (TextView)findViewById(R.id.Q27answer);
        Q28CorrectAnswer = (TextView)findViewById(R.id.Q28answer);
        Q29CorrectAnswer = (TextView)findViewById(R.id.Q29answer);
        Q30CorrectAnswer = (TextView)findViewById(R.id.Q30answer);
        Q31CorrectAnswer = (TextView)findViewById(R.id.Q31answer);
        Q32CorrectAnswer = (TextView)findViewById(R.id.Q32answer);
        Q33CorrectAnswer = (TextView)findViewById(R.id.Q33answer);
        Q34CorrectAnswer = (TextView)findViewById(R.id.Q34answer);
        Q35CorrectAnswer = (TextView)findViewById(R.id.Q35answer);
        Q36CorrectAnswer = (TextView)findViewById(R.id.Q36answer);
        Q37CorrectAnswer = (TextView)findViewById(R.id.Q37answer);
        Q38CorrectAnswer = (TextView)findViewById(R.id.Q38answer);
        Q39CorrectAnswer = (TextView)findViewById(R.id.Q39answer);
        Q40CorrectAnswer = (TextView)findViewById(R.id.Q40answer);
        Q41CorrectAnswer = (TextView)findViewById(R.id.Q41answer);
        Q42CorrectAnswer = (TextView)findViewById(R.id.Q42answer);
        Q43CorrectAnswer = (TextView)findViewById(R.id.Q43answer);
        Q44CorrectAnswer = (TextView)findViewById(R.id.Q44answer);
        Q45CorrectAnswer = (TextView)findViewById(R.id.Q45answer);
        Q46CorrectAnswer = (TextView)findViewById(R.id.Q46answer);
        Q47CorrectAnswer = (TextView)findViewById(R.id.Q47answer);
        Q48CorrectAnswer = (TextView)findViewById(R.id.Q48answer);
        Q49CorrectAnswer = (TextView)findViewById(R.id.Q49answer);
        Q50CorrectAnswer = (TextView)findViewById(R.id.Q50answer);
        Q51CorrectAnswer = (TextView)findViewById(R.id.Q51answer);
        Q52CorrectAnswer = (TextView)findViewById(R.id.Q52answer);
        Q53CorrectAnswer = (TextView)findViewById(R.id.Q53answer);
        Q54CorrectAnswer = (TextView)findViewById(R.id.Q54answer);
        Q55CorrectAnswer = (TextView)findViewById(R.id.Q55answer);
        Q56CorrectAnswer = (TextView)findViewById(R.id.Q56answer);
        Q57CorrectAnswer = (TextView)findViewById(R.id.Q57answer);
        Q58CorrectAnswer = (TextView)findViewById(R.id.Q58answer);
        Q59CorrectAnswer = (TextView)findViewById(R.id.Q59answer);
        Q60CorrectAnswer = (TextView)findViewById(R.id.Q60answer);


        // The font is read from the assets folder on every onCreate and shared by all sixty answer
        // views. A wrong path or missing file makes createFromAsset throw, and the screen never
        // opens.
        Typeface tf =Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
        // Each answer view is dereferenced here right after its lookup. If any QNanswer id is
        // missing from the layout, findViewById returns null and this block throws
        // NullPointerException, so all sixty ids must stay present.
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



        // The lookups expect a RadioGroup at each of the ids group1 to group60. A view of another
        // type at one of these ids makes its cast throw ClassCastException.
        q1 = (RadioGroup)findViewById(R.id.group1);
        q2 = (RadioGroup)findViewById(R.id.group2);
        q3 = (RadioGroup)findViewById(R.id.group3);
        q4 = (RadioGroup)findViewById(R.id.group4);
        q5 = (RadioGroup)findViewById(R.id.group5);
        q6 = (RadioGroup)findViewById(R.id.group6);
        q7 = (RadioGroup)findViewById(R.id.group7);
        q8 = (RadioGroup)findViewById(R.id.group8);
        q9 = (RadioGroup)findViewById(R.id.group9);
        q10 = (RadioGroup)findViewById(R.id.group10);
        q11= (RadioGroup)findViewById(R.id.group11);
        q12 = (RadioGroup)findViewById(R.id.group12);
        q13 = (RadioGroup)findViewById(R.id.group13);
        q14 = (RadioGroup)findViewById(R.id.group14);
        q15 = (RadioGroup)findViewById(R.id.group15);
        q16 = (RadioGroup)findViewById(R.id.group16);
        q17 = (RadioGroup)findViewById(R.id.group17);
        q18 = (RadioGroup)findViewById(R.id.group18);
        q19 = (RadioGroup)findViewById(R.id.group19);
        q20 = (RadioGroup)findViewById(R.id.group20);
        q21 = (RadioGroup)findViewById(R.id.group21);
        q22 = (RadioGroup)findViewById(R.id.group22);
        q23 = (RadioGroup)findViewById(R.id.group23);
        q24 = (RadioGroup)findViewById(R.id.group24);
        q25 = (RadioGroup)findViewById(R.id.group25);
        q26 = (RadioGroup)findViewById(R.id.group26);
        q27 = (RadioGroup)findViewById(R.id.group27);
        q28 = (RadioGroup)findViewById(R.id.group28);
        q29 = (RadioGroup)findViewById(R.id.group29);
        q30 = (RadioGroup)findViewById(R.id.group30);
        q31 = (RadioGroup)findViewById(R.id.group31);
        q32 = (RadioGroup)findViewById(R.id.group32);
        q33 = (RadioGroup)findViewById(R.id.group33);
        q34 = (RadioGroup)findViewById(R.id.group34);
        q35 = (RadioGroup)findViewById(R.id.group35);
        q36 = (RadioGroup)findViewById(R.id.group36);
        q37 = (RadioGroup)findViewById(R.id.group37);
        q38 = (RadioGroup)findViewById(R.id.group38);
        q39= (RadioGroup)findViewById(R.id.group39);
        q40 = (RadioGroup)findViewById(R.id.group40);
        q41 = (RadioGroup)findViewById(R.id.group41);
        q42 = (RadioGroup)findViewById(R.id.group42);
        q43 = (RadioGroup)findViewById(R.id.group43);
        q44 = (RadioGroup)findViewById(R.id.group44);
        q45 = (RadioGroup)findViewById(R.id.group45);
        q46 = (RadioGroup)findViewById(R.id.group46);
        q47= (RadioGroup)findViewById(R.id.group47);
        q48 = (RadioGroup)findViewById(R.id.group48);
        q49 = (RadioGroup)findViewById(R.id.group49);
        q50 = (RadioGroup)findViewById(R.id.group50);
        q51 = (RadioGroup)findViewById(R.id.group51);
        q52 = (RadioGroup)findViewById(R.id.group52);
        q53 = (RadioGroup)findViewById(R.id.group53);
        q54 = (RadioGroup)findViewById(R.id.group54);
        q55 = (RadioGroup)findViewById(R.id.group55);
        q56 = (RadioGroup)findViewById(R.id.group56);
        q57 = (RadioGroup)findViewById(R.id.group57);
        q58 = (RadioGroup)findViewById(R.id.group58);
        q59 = (RadioGroup)findViewById(R.id.group59);
        q60 = (RadioGroup)findViewById(R.id.group60);

        // This is the instruction text view at the top of the paper. Its text comes from the
        // layout and is not changed in this method.
        Instruct = (TextView)findViewById(R.id.instruction);

        // Question text views use the ids Question1 to Question60. Only some of them get new text
        // below; the rest show the layout's text unchanged.
        Que1=(TextView)findViewById(R.id.Question1);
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
        Que35=(TextView)findViewById(R.id.Question35);
        Que36=(TextView)findViewById(R.id.Question36);
        Que37=(TextView)findViewById(R.id.Question37);
        Que38=(TextView)findViewById(R.id.Question38);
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
        Que56=(TextView)findViewById(R.id.Question56);
        Que57=(TextView)findViewById(R.id.Question57);
        Que58=(TextView)findViewById(R.id.Question58);
        Que59=(TextView)findViewById(R.id.Question59);
        Que60=(TextView)findViewById(R.id.Question60);



        // Html.fromHtml turns the markup into styled text: sup raises the exponent and small
        // shrinks it. Text set here replaces whatever the layout gives these views, so this block
        // must run after the lookups and owns these labels from then on.
        Q6btn2.setText(Html.fromHtml("ms<sup><small>-1</small></sup>"));
        Q6btn3.setText(Html.fromHtml("ms<sup><small>-2</small></sup>"));
        Q6btn4.setText(Html.fromHtml("ms<sup><small>-2</small></sup>s<sup><small>-1</small></sup>"));
        // The unit in this answer line repeats the markup of the second option word for word. If
        // the option text changes, this line must change with it, or the shown answer will no
        // longer match any option.
        Q6CorrectAnswer.setText(Html.fromHtml("  Q6. The correct answer is ms<sup><small>-1</small></sup>"));

        // The bold word is the one that decides the answer. Only questions that need bold,
        // superscript or subscript markup are set from code. Plain questions keep the text given
        // by the layout.
        Que8.setText(Html.fromHtml("  Q8.Ectoparasites of farm animals are <b>most</b> effectively controlled by regular"));

        // Question text set from code keeps the two leading spaces and the "QN." prefix so it
        // lines up with the questions whose text comes from the layout.
        Que11.setText(Html.fromHtml("  Q11.Which of the following devices is <b>not</b> a peripheral of a computer?"));

        // Worked check for the key: glucose has a molar mass of 180 g/mol, so 18.0 g in 1 dm3 is
        // 18.0 / 180 = 0.1 mol dm-3.
        Que18.setText(Html.fromHtml("  Q18.A solution contains 18.0 g of glucose per dm<sup><small>3</sup></small>.<br>Calculate its molarity. (C<sub><small>6</sub></small>H<small><sub>12</small></sub>O<small><sub>6</small></sub> )"));

        Que20.setText(Html.fromHtml("  Q20.Which of the following practices is the <b>most</b> effective for soil conservation?"));

        Que21.setText(Html.fromHtml("  Q21.Which of the following properties is <b>not</b> a characteristic of a sound "));

        // Worked check for the key: 250 cm3 is 0.25 dm3, and 0.25 × 2 mol dm-3 = 0.5 mol of HCl.
        Que28.setText(Html.fromHtml("  Q28.How many moles of HCl will be in 250cm<sup><small>3</small></sup> portion of the acid of concentration 2 mol dm<sup><small>-3</small></sup>?"));

        // Chemical formulas need subscripts, so all four options and the answer line are set from
        // code. Text placed in the layout would show the digits at full size on the baseline.
        Q42btn1.setText(Html.fromHtml("NaHCO<sub><small>3</sub></small>"));
        Q42btn2.setText(Html.fromHtml("Ca(HCO<sub><small>3</sub></small>)<sub><small>3</sub></small>"));
        Q42btn3.setText(Html.fromHtml("Na<sub><small>2</sub></small>CO<sub><small>3</sub></small>"));
        Q42btn4.setText(Html.fromHtml("CaCO<sub><small>3</sub></small>"));
        // This answer line repeats the markup of the fourth option exactly. Keep the two strings
        // in step whenever either one is edited.
        Q42CorrectAnswer.setText(Html.fromHtml("  Q42.The correct answer is CaCO<sub><small>3</sub></small>"));

        // Styled spans are laid out one after another, not stacked. The raised 13 and the lowered
        // 6 therefore appear side by side before the C, not above one another.
        Que44.setText(Html.fromHtml("  Q44.Which of the following information cannot be deduced from the symbol <sup><small>13</small></sup><sub><small>6</sub></small>C ?"));

        Que46.setText(Html.fromHtml("  Q46.Which of the following components of the cell can be found in the plant cell <b>only</b>?"));

        // The constant in the question and the mantissas in the options are written separately.
        // Editing one of them does not update the others.
        Que47.setText(Html.fromHtml("  Q47.Given that Avogadro constant is 6.0 x 10<sup><small>23</small></sup>, calculate the number of atoms in 0.01 mole of carbon"));
        // Powers of ten in these options need superscripts, so the options are set from code
        // rather than in the layout.
        Q47btn1.setText(Html.fromHtml("6.02 x 10<small><sup>21</small></sup> atoms"));
        Q47btn2.setText(Html.fromHtml("3.01 x 10<small><sup>23</small></sup> atoms"));
        Q47btn3.setText(Html.fromHtml("6.02 x 10<small><sup>25</small></sup> atoms"));
        Q47btn4.setText(Html.fromHtml("12.30 x 10<small><sup>16</small></sup> atoms"));
        // This answer line repeats the first option's markup word for word. Keep both in step when
        // either is edited.
        Q47CorrectAnswer.setText(Html.fromHtml("  Q47.The correct answer is 6.02 x 10<small><sup>21</small></sup> atoms"));

        // The subscript 4 is set from code for the same reason as the other formulas: the layout's
        // plain text cannot lower it.
        Que49.setText(Html.fromHtml("  Q49.The IUPAC name for the compound with the formula CuSO<sub><small>4</small></sub>"));

        // The bold "false?" includes the question mark inside the tag, so the mark is bolded along
        // with the word.
        Que54.setText(Html.fromHtml("  Q54.Which of the following statements about the microbe mentioned in each option is <b>false?</b>"));

        // The bold "not" flags a negative question. Dropping the markup leaves the wording the
        // same but removes the emphasis.
        Que56.setText(Html.fromHtml("  Q56.Which of the following plants is <b>not</b> a hedging plant?"));

    }
}
