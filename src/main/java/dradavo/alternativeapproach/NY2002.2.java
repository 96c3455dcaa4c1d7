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
 * Activity that shows one fixed 60-question multiple-choice paper from R.layout.activity_ny2002.
 * For each question N it looks up, by id, a RadioGroup, four option buttons, the question text and
 * a correct-answer line. The content is static and held only in the layout and the literals below.
 * Adding a question means adding a full set of views to the layout and matching lookups here.
 */
public class NY2002 extends AppCompatActivity {

    TextView Instruct;
    TextView Que1;
    /**
     * Typed as the com.rey.material RadioButton, not android.widget.RadioButton, so every cast in
     * onCreate works only while the layout declares the option buttons with that same library
     * class. A plain platform RadioButton in the XML makes the cast throw ClassCastException as
     * the screen opens.
     */
    RadioButton Q1btn1;
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;
    TextView Q1CorrectAnswer;
    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;
    TextView Q2CorrectAnswer;
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    TextView Q10CorrectAnswer;
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    TextView Q11CorrectAnswer;
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    TextView Q12CorrectAnswer;
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    TextView Q13CorrectAnswer;
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    TextView Q14CorrectAnswer;
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    TextView Q15CorrectAnswer;
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    TextView Q16CorrectAnswer;
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    TextView Q17CorrectAnswer;
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    TextView Q18CorrectAnswer;
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    TextView Q19CorrectAnswer;
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;
    TextView Q20CorrectAnswer;
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    TextView Q21CorrectAnswer;
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;
    TextView Q22CorrectAnswer;
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;
    TextView Q23CorrectAnswer;
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;
    TextView Q24CorrectAnswer;
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    TextView Q25CorrectAnswer;
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    TextView Q26CorrectAnswer;
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    TextView Q27CorrectAnswer;
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    TextView Q28CorrectAnswer;
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    TextView Q29CorrectAnswer;
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    TextView Q30CorrectAnswer;
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;
    TextView Q31CorrectAnswer;
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;
    TextView Q32CorrectAnswer;
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    TextView Q33CorrectAnswer;
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    TextView Q34CorrectAnswer;


    /**
     * Binds every view, gives the answer lines their font, and overrides text that needs HTML
     * markup. Order matters in two ways: setContentView must come before all lookups, and each
     * lookup must come before any call on that view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Until the layout is inflated each lookup
        // returns null, and the first setTypeface or setText call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ny2002);

        // Starts the Mobile Ads SDK before the banner below is requested. The string passed here
        // identifies the app to the SDK and is separate from the banner's unit id.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // No ad unit id is set in code, so the AdView in the layout must declare one; loadAd on an
        // AdView without a unit id throws IllegalStateException. The call returns at once and the
        // ad arrives later, so a slow or failed ad does not hold up the view setup that follows.
        mAdView.loadAd(adRequest);

        // getSupportActionBar() returns null when the activity's theme has no action bar. This
        // line therefore needs a theme that provides one, or it throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reset on every onCreate, including recreation after a rotation. Nothing here reads
        // savedInstanceState, so whatever this counter held before the activity was rebuilt is not
        // carried over.
        buttonActive=0;
        // The layout's yourScore, background and scrollView views must be a Button, a LinearLayout
        // and a ScrollView, or these casts throw ClassCastException.
        checkScore=(Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content=(ScrollView)findViewById(R.id.scrollView);

        checkScore=(Button)findViewById(R.id.yourScore);
        bgColor=(LinearLayout)findViewById(R.id.background);
        content=(ScrollView)findViewById(R.id.scrollView);
        // Question 1's buttons use the ids rd1 to rd4, while every other question uses QNrd1 to
        // QNrd4. A layout edit must keep both patterns, or these lookups return null.
        Q1btn1=(RadioButton)findViewById(R.id.rd1);
        Q1btn2=(RadioButton)findViewById(R.id.rd2);
        Q1btn3=(RadioButton)findViewById(R.id.rd3);
        Q1btn4=(RadioButton)findViewById(R.id.rd4);
        Q2btn1=(RadioButton)findViewById(R.id.Q2rd1);
        Q2btn2=(RadioButton)findViewById(R.id.Q2rd2);
        Q2btn3=(RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4=(RadioButton)findViewById(R.id.Q2rd4);
        Q3btn1=(RadioButton)findViewById(R.id.Q3rd1);
        Q3btn2=(RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3=(RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4=(RadioButton)findViewById(R.id.Q3rd4);
        Q4btn1=(RadioButton)findViewById(R.id.Q4rd1);
        Q4btn2=(RadioButton)findViewById(R.id.Q4rd2);
        Q4btn3=(RadioButton)findViewById(R.id.Q4rd3);
        Q4btn4=(RadioButton)findViewById(R.id.Q4rd4);
        Q5btn1=(RadioButton)findViewById(R.id.Q5rd1);
        Q5btn2=(RadioButton)findViewById(R.id.Q5rd2);
        Q5btn3=(RadioButton)findViewById(R.id.Q5rd3);
        Q5btn4=(RadioButton)findViewById(R.id.Q5rd4);
        Q6btn1=(RadioButton)findViewById(R.id.Q6rd1);
        Q6btn2=(RadioButton)findViewById(R.id.Q6rd2);
        Q6btn3=(RadioButton)findViewById(R.id.Q6rd3);
        Q6btn4=(RadioButton)findViewById(R.id.Q6rd4);
        Q7btn1=(RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2=(RadioButton)findViewById(R.id.Q7rd2);
        Q7btn3=(RadioButton)findViewById(R.id.Q7rd3);
        Q7btn4=(RadioButton)findViewById(R.id.Q7rd4);
        Q8btn1=(RadioButton)findViewById(R.id.Q8rd1);
        Q8btn2=(RadioButton)findViewById(R.id.Q8rd2);
        Q8btn3=(RadioButton)findViewById(R.id.Q8rd3);
        Q8btn4=(RadioButton)findViewById(R.id.Q8rd4);
        Q9btn1=(RadioButton)findViewById(R.id.Q9rd1);
        Q9btn2=(RadioButton)findViewById(R.id.Q9rd2);
        Q9btn3=(RadioButton)findViewById(R.id.Q9rd3);
        Q9btn4=(RadioButton)findViewById(R.id.Q9rd4);
        Q10btn1=(RadioButton)findViewById(R.id.Q10rd1);
        Q10btn2=(RadioButton)findViewById(R.id.Q10rd2);
        Q10btn3=(RadioButton)findViewById(R.id.Q10rd3);
        Q10btn4=(RadioButton)findViewById(R.id.Q10rd4);
        Q11btn1=(RadioButton)findViewById(R.id.Q11rd1);
        Q11btn2=(RadioButton)findViewById(R.id.Q11rd2);
        Q11btn3=(RadioButton)findViewById(R.id.Q11rd3);
        Q11btn4=(RadioButton)findViewById(R.id.Q11rd4);
        Q12btn1=(RadioButton)findViewById(R.id.Q12rd1);
        Q12btn2=(RadioButton)findViewById(R.id.Q12rd2);
        Q12btn3=(RadioButton)findViewById(R.id.Q12rd3);
        Q12btn4=(RadioButton)findViewById(R.id.Q12rd4);
        Q13btn1=(RadioButton)findViewById(R.id.Q13rd1);
        Q13btn2=(RadioButton)findViewById(R.id.Q13rd2);
        Q13btn3=(RadioButton)findViewById(R.id.Q13rd3);
        Q13btn4=(RadioButton)findViewById(R.id.Q13rd4);
        Q14btn1=(RadioButton)findViewById(R.id.Q14rd1);
        Q14btn2=(RadioButton)findViewById(R.id.Q14rd2);
        Q14btn3=(RadioButton)findViewById(R.id.Q14rd3);
        Q14btn4=(RadioButton)findViewById(R.id.Q14rd4);
        Q15btn1=(RadioButton)findViewById(R.id.Q15rd1);
        Q15btn2=(RadioButton)findViewById(R.id.Q15rd2);
        Q15btn3=(RadioButton)findViewById(R.id.Q15rd3);
        Q15btn4=(RadioButton)findViewById(R.id.Q15rd4);
        Q16btn1=(RadioButton)findViewById(R.id.Q16rd1);
        Q16btn2=(RadioButton)findViewById(R.id.Q16rd2);
        Q16btn3=(RadioButton)findViewById(R.id.Q16rd3);
        Q16btn4=(RadioButton)findViewById(R.id.Q16rd4);
        Q17btn1=(RadioButton)findViewById(R.id.Q17rd1);
        Q17btn2=(RadioButton)findViewById(R.id.Q17rd2);
        Q17btn3=(RadioButton)findViewById(R.id.Q17rd3);
        Q17btn4=(RadioButton)findViewById(R.id.Q17rd4);
        Q18btn1=(RadioButton)findViewById(R.id.Q18rd1);
        Q18btn2=(RadioButton)findViewById(R.id.Q18rd2);
        Q18btn3=(RadioButton)findViewById(R.id.Q18rd3);
        Q18btn4=(RadioButton)findViewById(R.id.Q18rd4);
        Q19btn1=(RadioButton)findViewById(R.id.Q19rd1);
        Q19btn2=(RadioButton)findViewById(R.id.Q19rd2);
        Q19btn3=(RadioButton)findViewById(R.id.Q19rd3);
        Q19btn4=(RadioButton)findViewById(R.id.Q19rd4);
        Q20btn1=(RadioButton)findViewById(R.id.Q20rd1);
        Q20btn2=(RadioButton)findViewById(R.id.Q20rd2);
        Q20btn3=(RadioButton)findViewById(R.id.Q20rd3);
        Q20btn4=(RadioButton)findViewById(R.id.Q20rd4);
        Q21btn1=(RadioButton)findViewById(R.id.Q21rd1);
        Q21btn2=(RadioButton)findViewById(R.id.Q21rd2);
        Q21btn3=(RadioButton)findViewById(R.id.Q21rd3);
        Q21btn4=(RadioButton)findViewById(R.id.Q21rd4);
        Q22btn1=(RadioButton)findViewById(R.id.Q22rd1);
        Q22btn2=(RadioButton)findViewById(R.id.Q22rd2);
        Q22btn3=(RadioButton)findViewById(R.id.Q22rd3);
        Q22btn4=(RadioButton)findViewById(R.id.Q22rd4);
        Q23btn1=(RadioButton)findViewById(R.id.Q23rd1);
        Q23btn2=(RadioButton)findViewById(R.id.Q23rd2);
        Q23btn3=(RadioButton)findViewById(R.id.Q23rd3);
        Q23btn4=(RadioButton)findViewById(R.id.Q23rd4);
        Q24btn1=(RadioButton)findViewById(R.id.Q24rd1);
        Q24btn2=(RadioButton)findViewById(R.id.Q24rd2);
        Q24btn3=(RadioButton)findViewById(R.id.Q24rd3);
        Q24btn4=(RadioButton)findViewById(R.id.Q24rd4);
        Q25btn1=(RadioButton)findViewById(R.id.Q25rd1);
        Q25btn2=(RadioButton)findViewById(R.id.Q25rd2);
        Q25btn3=(RadioButton)findViewById(R.id.Q25rd3);
        Q25btn4=(RadioButton)findViewById(R.id.Q25rd4);
        Q26btn1=(RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2=(RadioButton)findViewById(R.id.Q26rd2);
        Q26btn3=(RadioButton)findViewById(R.id.Q26rd3);
        Q26btn4=(RadioButton)findViewById(R.id.Q26rd4);
        Q27btn1=(RadioButton)findViewById(R.id.Q27rd1);
        Q27btn2=(RadioButton)findViewById(R.id.Q27rd2);
        Q27btn3=(RadioButton)findViewById(R.id.Q27rd3);
        Q27btn4=(RadioButton)findViewById(R.id.Q27rd4);
        Q28btn1=(RadioButton)findViewById(R.id.Q28rd1);
        Q28btn2=(RadioButton)findViewById(R.id.Q28rd2);
        Q28btn3=(RadioButton)findViewById(R.id.Q28rd3);
        Q28btn4=(RadioButton)findViewById(R.id.Q28rd4);
        Q29btn1=(RadioButton)findViewById(R.id.Q29rd1);
        Q29btn2=(RadioButton)findViewById(R.id.Q29rd2);
        Q29btn3=(RadioButton)findViewById(R.id.Q29rd3);
        Q29btn4=(RadioButton)findViewById(R.id.Q29rd4);
        Q30btn1=(RadioButton)findViewById(R.id.Q30rd1);
        Q30btn2=(RadioButton)findViewById(R.id.Q30rd2);
        Q30btn3=(RadioButton)findViewById(R.id.Q30rd3);
        Q30btn4=(RadioButton)findViewById(R.id.Q30rd4);
        Q31btn1=(RadioButton)findViewById(R.id.Q31rd1);
        Q31btn2=(RadioButton)findViewById(R.id.Q31rd2);
        Q31btn3=(RadioButton)findViewById(R.id.Q31rd3);
        Q31btn4=(RadioButton)findViewById(R.id.Q31rd4);
        Q32btn1=(RadioButton)findViewById(R.id.Q32rd1);
        Q32btn2=(RadioButton)findViewById(R.id.Q32rd2);
        Q32btn3=(RadioButton)findViewById(R.id.Q32rd3);
        Q32btn4=(RadioButton)findViewById(R.id.Q32rd4);
        Q33btn1=(RadioButton)findViewById(R.id.Q33rd1);
        Q33btn2=(RadioButton)findViewById(R.id.Q33rd2);
        Q33btn3=(RadioButton)findViewById(R.id.Q33rd3);
        Q33btn4=(RadioButton)findViewById(R.id.Q33rd4);
        Q34btn1=(RadioButton)findViewById(R.id.Q34rd1);
        Q34btn2=(RadioButton)findViewById(R.id.Q34rd2);
        Q34btn3=(RadioButton)findViewById(R.id.Q34rd3);
        Q34btn4=(RadioButton)findViewById(R.id.Q34rd4);
        Q35btn1=(RadioButton)findViewById(R.id.Q35rd1);
        Q35btn2=(RadioButton)findViewById(R.id.Q35rd2);
        Q35btn3=(RadioButton)findViewById(R.id.Q35rd3);
        Q35btn4=(RadioButton)findViewById(R.id.Q35rd4);
        Q36btn1=(RadioButton)findViewById(R.id.Q36rd1);
        Q36btn2=(RadioButton)findViewById(R.id.Q36rd2);
        Q36btn3=(RadioButton)findViewById(R.id.Q36rd3);
        Q36btn4=(RadioButton)findViewById(R.id.Q36rd4);
        Q37btn1=(RadioButton)findViewById(R.id.Q37rd1);
        Q37btn2=(RadioButton)findViewById(R.id.Q37rd2);
        Q37btn3=(RadioButton)findViewById(R.id.Q37rd3);
        Q37btn4=(RadioButton)findViewById(R.id.Q37rd4);
        Q38btn1=(RadioButton)findViewById(R.id.Q38rd1);
        Q38btn2=(RadioButton)findViewById(R.id.Q38rd2);
        Q38btn3=(RadioButton)findViewById(R.id.Q38rd3);
        Q38btn4=(RadioButton)findViewById(R.id.Q38rd4);
        Q39btn1=(RadioButton)findViewById(R.id.Q39rd1);
        Q39btn2=(RadioButton)findViewById(R.id.Q39rd2);
        Q39btn3=(RadioButton)findViewById(R.id.Q39rd3);
        Q39btn4=(RadioButton)findViewById(R.id.Q39rd4);
        Q40btn1=(RadioButton)findViewById(R.id.Q40rd1);
        Q40btn2=(RadioButton)findViewById(R.id.Q40rd2);
        Q40btn3=(RadioButton)findViewById(R.id.Q40rd3);
        Q40btn4=(RadioButton)findViewById(R.id.Q40rd4);
        Q41btn1=(RadioButton)findViewById(R.id.Q41rd1);
        Q41btn2=(RadioButton)findViewById(R.id.Q41rd2);
        Q41btn3=(RadioButton)findViewById(R.id.Q41rd3);
        Q41btn4=(RadioButton)findViewById(R.id.Q41rd4);
        Q42btn1=(RadioButton)findViewById(R.id.Q42rd1);
        Q42btn2=(RadioButton)findViewById(R.id.Q42rd2);
        Q42btn3=(RadioButton)findViewById(R.id.Q42rd3);
        Q42btn4=(RadioButton)findViewById(R.id.Q42rd4);
        Q43btn1=(RadioButton)findViewById(R.id.Q43rd1);
        Q43btn2=(RadioButton)findViewById(R.id.Q43rd2);
        Q43btn3=(RadioButton)findViewById(R.id.Q43rd3);
        Q43btn4=(RadioButton)findViewById(R.id.Q43rd4);
        Q44btn1=(RadioButton)findViewById(R.id.Q44rd1);
        Q44btn2=(RadioButton)findViewById(R.id.Q44rd2);
        Q44btn3=(RadioButton)findViewById(R.id.Q44rd3);
        Q44btn4=(RadioButton)findViewById(R.id.Q44rd4);
        Q45btn1=(RadioButton)findViewById(R.id.Q45rd1);
        Q45btn2=(RadioButton)findViewById(R.id.Q45rd2);
        Q45btn3=(RadioButton)findViewById(R.id.Q45rd3);
        Q45btn4=(RadioButton)findViewById(R.id.Q45rd4);
        Q46btn1=(RadioButton)findViewById(R.id.Q46rd1);
        Q46btn2=(RadioButton)findViewById(R.id.Q46rd2);
        Q46btn3=(RadioButton)findViewById(R.id.Q46rd3);
        Q46btn4=(RadioButton)findViewById(R.id.Q46rd4);
        Q47btn1=(RadioButton)findViewById(R.id.Q47rd1);
        Q47btn2=(RadioButton)findViewById(R.id.Q47rd2);
        Q47btn3=(RadioButton)findViewById(R.id.Q47rd3);
        Q47btn4=(RadioButton)findViewById(R.id.Q47rd4);
        Q48btn1=(RadioButton)findViewById(R.id.Q48rd1);
        Q48btn2=(RadioButton)findViewById(R.id.Q48rd2);
        Q48btn3=(RadioButton)findViewById(R.id.Q48rd3);
        Q48btn4=(RadioButton)findViewById(R.id.Q48rd4);
        Q49btn1=(RadioButton)findViewById(R.id.Q49rd1);
        Q49btn2=(RadioButton)findViewById(R.id.Q49rd2);
        Q49btn3=(RadioButton)findViewById(R.id.Q49rd3);
        Q49btn4=(RadioButton)findViewById(R.id.Q49rd4);
        Q50btn1=(RadioButton)findViewById(R.id.Q50rd1);
        Q50btn2=(RadioButton)findViewById(R.id.Q50rd2);
        Q50btn3=(RadioButton)findViewById(R.id.Q50rd3);
        Q50btn4=(RadioButton)findViewById(R.id.Q50rd4);
        Q51btn1=(RadioButton)findViewById(R.id.Q51rd1);
        Q51btn2=(RadioButton)findViewById(R.id.Q51rd2);
        Q51btn3=(RadioButton)findViewById(R.id.Q51rd3);
        Q51btn4=(RadioButton)findViewById(R.id.Q51rd4);
        Q52btn1=(RadioButton)findViewById(R.id.Q52rd1);
        Q52btn2=(RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3=(RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4=(RadioButton)findViewById(R.id.Q52rd4);
        Q53btn1=(RadioButton)findViewById(R.id.Q53rd1);
        Q53btn2=(RadioButton)findViewById(R.id.Q53rd2);
        Q53btn3=(RadioButton)findViewById(R.id.Q53rd3);
        Q53btn4=(RadioButton)findViewById(R.id.Q53rd4);
        Q54btn1=(RadioButton)findViewById(R.id.Q54rd1);
        Q54btn2=(RadioButton)findViewById(R.id.Q54rd2);
        Q54btn3=(RadioButton)findViewById(R.id.Q54rd3);
        Q54btn4=(RadioButton)findViewById(R.id.Q54rd4);
        Q55btn1=(RadioButton)findViewById(R.id.Q55rd1);
        Q55btn2=(RadioButton)findViewById(R.id.Q55rd2);
        Q55btn3=(RadioButton)findViewById(R.id.Q55rd3);
        Q55btn4=(RadioButton)findViewById(R.id.Q55rd4);
        Q56btn1=(RadioButton)findViewById(R.id.Q56rd1);
        Q56btn2=(RadioButton)findViewById(R.id.Q56rd2);
        Q56btn3=(RadioButton)findViewById(R.id.Q56rd3);
        Q56btn4=(RadioButton)findViewById(R.id.Q56rd4);
        Q57btn1=(RadioButton)findViewById(R.id.Q57rd1);
        Q57btn2=(RadioButton)findViewById(R.id.Q57rd2);
        Q57btn3=(RadioButton)findViewById(R.id.Q57rd3);
        Q57btn4=(RadioButton)findViewById(R.id.Q57rd4);
        Q58btn1=(RadioButton)findViewById(R.id.Q58rd1);
        Q58btn2=(RadioButton)findViewById(R.id.Q58rd2);
        Q58btn3=(RadioButton)findViewById(R.id.Q58rd3);
        Q58btn4=(RadioButton)findViewById(R.id.Q58rd4);
        Q59btn1=(RadioButton)findViewById(R.id.Q59rd1);
        Q59btn2=(RadioButton)findViewById(R.id.Q59rd2);
        Q59btn3=(RadioButton)findViewById(R.id.Q59rd3);
        Q59btn4=(RadioButton)findViewById(R.id.Q59rd4);
        Q60btn1=(RadioButton)findViewById(R.id.Q60rd1);
        Q60btn2=(RadioButton)findViewById(R.id.Q60rd2);
        Q60btn3=(RadioButton)findViewById(R.id.Q60rd3);
        Q60btn4=(RadioButton)findViewById(R.id.Q60rd4);
        // Answer view ids follow the pattern QNanswer for N = 1 to 60. Every one must exist,
        // because each is dereferenced by setTypeface just below.
        Q1CorrectAnswer=(TextView)findViewById(R.id.Q1answer);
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
        // One Typeface is created from the asset and shared by all 60 answer views, instead of
        // loading the file once per view. createFromAsset throws a RuntimeException if
        // fonts/droidserifregular.ttf is not in the packaged assets, so this path must match the
        // file name exactly. Only the correct-answer views get this font; question and option text
        // keep the theme's default.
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
        q1=(RadioGroup)findViewById(R.id.group1);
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
        q41=(RadioGroup)findViewById(R.id.group41);
        q42=(RadioGroup)findViewById(R.id.group42);
        q43=(RadioGroup)findViewById(R.id.group43);
        q44=(RadioGroup)findViewById(R.id.group44);
        q45=(RadioGroup)findViewById(R.id.group45);
        q46=(RadioGroup)findViewById(R.id.group46);
        q47=(RadioGroup)findViewById(R.id.group47);
        q48=(RadioGroup)findViewById(R.id.group48);
        q49=(RadioGroup)findViewById(R.id.group49);
        q50=(RadioGroup)findViewById(R.id.group50);
        q51=(RadioGroup)findViewById(R.id.group51);
        q52=(RadioGroup)findViewById(R.id.group52);
        q53=(RadioGroup)findViewById(R.id.group53);
        q54=(RadioGroup)findViewById(R.id.group54);
        q55=(RadioGroup)findViewById(R.id.group55);
        q56=(RadioGroup)findViewById(R.id.group56);
        q57=(RadioGroup)findViewById(R.id.group57);
        q58=(RadioGroup)findViewById(R.id.group58);
        q59=(RadioGroup)findViewById(R.id.group59);
        q60=(RadioGroup)findViewById(R.id.group60);
        // Instruct and Que1 to Que60 map to the instruction and QuestionN ids. Only the question
        // views whose text is replaced below are written to in this method; the rest show their
        // layout text.
        Instruct=(TextView)findViewById(R.id.instruction);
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
        // These four options and the answer line get their text from code so that n and 2n render
        // as subscripts, which a plain layout string would not show. Any text the layout gives
        // these views is replaced here.
        Q2btn1.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n"));
        Q2btn2.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n-2"));
        Q2btn3.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n+1"));
        Q2btn4.setText(Html.fromHtml("   C<sub><small>n</small></sub>H<sub><small>2n+2"));
        // Must stay word-for-word in step with the text of Q2btn4 above. Changing either one alone
        // makes the revealed answer disagree with the option list. With n = 2 the formula gives
        // C2H6.
        Q2CorrectAnswer.setText(Html.fromHtml("  \tQ2.The correct answer is C<sub><small>n</small></sub>H<sub><small>2n+2"));
        // Questions that get text here are rewritten so one key word shows in bold. This replaces
        // any text the layout gives the same view, so wording changes for Q3, Q6, Q11, Q30, Q31,
        // Q32, Q34, Q39, Q46, Q54 and Q56 must be made in this method. Each string carries its own
        // leading spaces, tab and "QN." prefix, so renumbering a question also means editing its
        // literal.
        Que3.setText(Html.fromHtml("  \tQ3.Devices that are used <b>only</b> in counting items are forms of"));
        Que6.setText(Html.fromHtml("  \tQ6.All the following methods are used to maintain lawns <b>except<b>"));
        Que11.setText(Html.fromHtml("  \tQ11.Which of the following factors <b>does not </b> affect the choice of site for a fish pond?"));
        Que30.setText(Html.fromHtml("  \tQ30.The <b>main</b> purpose of formatting a diskette before use in a computer is to"));
        Que31.setText(Html.fromHtml("  \tQ31.Nuclear reaction can be used in all the following process <b>except</b> for "));
        Que32.setText(Html.fromHtml("  \tQ32.Exchange of gases in plants occurs <b>mainly<b> through the "));
        Que34.setText(Html.fromHtml("  \tQ34.Which of the following ecosystem has the <b>most</b> stable conditions? "));
        Que39.setText(Html.fromHtml("  \tQ39.Which of the following shapes is <b>most</b> suitable for movement through water?"));
        // Worked check of the options and answer below: 500.0 cm³ is 0.5 dm³, and 0.5 dm³ × 1.0
        // mol dm⁻³ = 0.5 mol of NaOH. Spread over 1 dm³ that is 0.5 mol dm⁻³, the text of Q46btn2
        // and of Q46CorrectAnswer. If the volume or molarity in this question changes, the four
        // options and the answer line must be recomputed together.
        Que46.setText(Html.fromHtml("  \tQ46.If 500.0 cm<sup><small>3</sup></small> of 1.0M of NaOH solution is diluted to 1dm<sup><small>3</small></sup> with distilled water, calculate the concentration of the diluted solution."));
        Que54.setText(Html.fromHtml("  \tQ54.Which of the following arrangements represents the <b>correct</b> order of increasing level of complexity in living organisms? "));
        // Written with HTML so that "-3" shows as a superscript. The answer string set below must
        // keep naming one of these four values.
        Q46btn1.setText(Html.fromHtml("0.25 mol dm<sup><small>-3</sup></small>"));
        Q46btn2.setText(Html.fromHtml("0.5 mol dm<sup><small>-3</sup></small>"));
        Q46btn3.setText(Html.fromHtml("1.0 mol dm<sup><small>-3</sup></small>"));
        Q46btn4.setText(Html.fromHtml("2.0 mol dm<sup><small>-3</sup></small>"));
        Q46CorrectAnswer.setText(Html.fromHtml(" \tQ46.The correct answer is 0.5 mol dm<sup><small>-3</sup></small> "));
        Que56.setText(Html.fromHtml("  \tQ56.An ecosystem can <b>best</b> be described as a "));


    }

}
