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
 * An activity that shows one quiz page from layout activity_ny2001. Each question n has a
 * RadioGroup qn, four RadioButtons QnbtnN, a question TextView Quen and a TextView
 * QnCorrectAnswer. Most text comes from the layout. onCreate only sets the strings that need HTML
 * markup, such as subscripts, superscripts or bold, through Html.fromHtml.
 */
public class NY2001 extends AppCompatActivity {

    //variables to hold radio buttons
    //question 1 variables.
    RadioButton Q1btn1;
    /**
     * These are com.rey.material.widget.RadioButton, not android.widget.RadioButton. The matching
     * views in the layout must be that class, or the casts in onCreate throw ClassCastException.
     */
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;

    //question 2 radio buttons
    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;

    //question 10 radio buttons
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;

    //question 11 radio buttons
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;

    //question 12 radio buttons
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;

    //question 13 radio buttons
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;

    //question 14 radio buttons
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;

    //question 15 radio buttons
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;

    //question 16 radio buttons
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;

    //question 17 radio buttons
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;

    //question 18 radio buttons
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;

    //question 19 radio buttons
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;

    //question 20 radio buttons
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;

    //question 21 radio buttons
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;

    //question 22 radio buttons
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;

    //question 23 radio buttons
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;

    //question 24 radio buttons
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;

    //question 25 radio buttons
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;

    //question 26 radio buttons
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;

    //question 27 radio buttons
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;

    //question 28 radio buttons
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;

    //question 29 radio buttons
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;

    //question 30 radio buttons
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;

    //question 31 radio buttons
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;

    //question 32 radio buttons
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;

    //question 33 radio buttons
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;


    //question 34 radio buttons
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;

    //text view to hold correct answers

    TextView Q1CorrectAnswer;
    /**
     * These fields stay null until onCreate assigns them with findViewById after setContentView.
     * Using one before that, or when its id is missing from the layout, throws
     * NullPointerException.
     */
    TextView Q2CorrectAnswer;
    /**
     * The answer views are declared in question order and are looked up by the matching ids
     * Q1answer, Q2answer and so on.
     */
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

    //text views to hold the question text
    TextView Que1;

    //instructional text
    TextView Instruct;


    /**
     * Builds the whole page in one pass. It sets the layout, loads the banner ad, enables the Up
     * button, looks up every option, answer, group and question view, gives the answer views a
     * serif font from assets, and overwrites the question, option and answer texts that need HTML
     * formatting. The font file fonts/droidserifregular.ttf must exist in assets, because
     * Typeface.createFromAsset throws when the asset is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. AppCompatActivity sets up its delegate here, and
        // getSupportActionBar depends on that delegate further down. Android also throws if an
        // activity's onCreate does not reach the superclass.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Until the layout is set, every lookup
        // returns null, and the later setTypeface and setText calls would throw
        // NullPointerException. Every id looked up below has to exist in activity_ny2001.
        setContentView(R.layout.activity_ny2001);


        // The ads SDK is initialised before the first ad request is made in this method. The
        // string is the app id passed to MobileAds as it stands.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The view with id adView in the layout must be an AdView, or this cast throws
        // ClassCastException.
        mAdView = (AdView) findViewById(R.id.adView);
        // Built with default settings, so no targeting or extras are added to the request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later, so a slow or failed load does not
        // hold up the rest of onCreate. The Up button on the next line needs a theme that supplies
        // an action bar, because getSupportActionBar returns null when there is none.
        mAdView.loadAd(adRequest);
        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Set to 0 on every onCreate, so a newly created activity always starts from this value.
        buttonActive = 0;
        // The ids yourScore, background and scrollView must exist in activity_ny2001, and their
        // view types must match these casts: a Button, a LinearLayout and a ScrollView.
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        checkScore = (Button) findViewById(R.id.yourScore);
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);

        //question 1 buttons
        //finding the radio button by its id

        Q1btn1 = (RadioButton) findViewById(R.id.rd1);

        // Question 1 uses ids rd1 to rd4 without the Q1 prefix, unlike the Qnrd ids used for every
        // later question.
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);

        Q1btn3 = (RadioButton) findViewById(R.id.rd3);

        Q1btn4 = (RadioButton) findViewById(R.id.rd4);

        //question 2 buttons
        //finding the radio button by its id
        Q2btn1 = (RadioButton) findViewById(R.id.Q2rd1);

        Q2btn2 = (RadioButton) findViewById(R.id.Q2rd2);

        Q2btn3 = (RadioButton) findViewById(R.id.Q2rd3);

        Q2btn4 = (RadioButton) findViewById(R.id.Q2rd4);

        //question 3 buttons
        //finding the radio button by its id
        Q3btn1 = (RadioButton) findViewById(R.id.Q3rd1);

        Q3btn2 = (RadioButton) findViewById(R.id.Q3rd2);

        Q3btn3 = (RadioButton) findViewById(R.id.Q3rd3);

        Q3btn4 = (RadioButton) findViewById(R.id.Q3rd4);

        //question 4 buttons
        //finding the radio button by its id
        Q4btn1 = (RadioButton) findViewById(R.id.Q4rd1);

        Q4btn2 = (RadioButton) findViewById(R.id.Q4rd2);

        Q4btn3 = (RadioButton) findViewById(R.id.Q4rd3);

        Q4btn4 = (RadioButton) findViewById(R.id.Q4rd4);

        //question 5 buttons
        //finding the radio button by its id
        Q5btn1 = (RadioButton) findViewById(R.id.Q5rd1);

        Q5btn2 = (RadioButton) findViewById(R.id.Q5rd2);

        Q5btn3 = (RadioButton) findViewById(R.id.Q5rd3);

        Q5btn4 = (RadioButton) findViewById(R.id.Q5rd4);

        //question 6 buttons
        //finding the radio button by its id
        Q6btn1 = (RadioButton) findViewById(R.id.Q6rd1);

        Q6btn2 = (RadioButton) findViewById(R.id.Q6rd2);

        Q6btn3 = (RadioButton) findViewById(R.id.Q6rd3);

        Q6btn4 = (RadioButton) findViewById(R.id.Q6rd4);

        //question 7 buttons
        //finding the radio button by its id
        Q7btn1 = (RadioButton) findViewById(R.id.Q7rd1);

        Q7btn2 = (RadioButton) findViewById(R.id.Q7rd2);

        Q7btn3 = (RadioButton) findViewById(R.id.Q7rd3);

        Q7btn4 = (RadioButton) findViewById(R.id.Q7rd4);

        //question 8 buttons
        //finding the radio button by its id
        Q8btn1 = (RadioButton) findViewById(R.id.Q8rd1);

        Q8btn2 = (RadioButton) findViewById(R.id.Q8rd2);

        Q8btn3 = (RadioButton) findViewById(R.id.Q8rd3);

        Q8btn4 = (RadioButton) findViewById(R.id.Q8rd4);

        //question 9 buttons
        //finding the radio button by its id
        Q9btn1 = (RadioButton) findViewById(R.id.Q9rd1);

        Q9btn2 = (RadioButton) findViewById(R.id.Q9rd2);

        Q9btn3 = (RadioButton) findViewById(R.id.Q9rd3);

        Q9btn4 = (RadioButton) findViewById(R.id.Q9rd4);

        //question 10 buttons
        //finding the radio button by its id
        Q10btn1 = (RadioButton) findViewById(R.id.Q10rd1);

        Q10btn2 = (RadioButton) findViewById(R.id.Q10rd2);

        Q10btn3 = (RadioButton) findViewById(R.id.Q10rd3);

        Q10btn4 = (RadioButton) findViewById(R.id.Q10rd4);

        //question 11 buttons
        //finding the radio button by its id
        Q11btn1 = (RadioButton) findViewById(R.id.Q11rd1);

        Q11btn2 = (RadioButton) findViewById(R.id.Q11rd2);

        Q11btn3 = (RadioButton) findViewById(R.id.Q11rd3);

        Q11btn4 = (RadioButton) findViewById(R.id.Q11rd4);

        //question 12 buttons
        //finding the radio button by its id
        Q12btn1 = (RadioButton) findViewById(R.id.Q12rd1);

        Q12btn2 = (RadioButton) findViewById(R.id.Q12rd2);

        Q12btn3 = (RadioButton) findViewById(R.id.Q12rd3);

        Q12btn4 = (RadioButton) findViewById(R.id.Q12rd4);

        //question 13 buttons
        //finding the radio button by its id
        Q13btn1 = (RadioButton) findViewById(R.id.Q13rd1);

        Q13btn2 = (RadioButton) findViewById(R.id.Q13rd2);

        Q13btn3 = (RadioButton) findViewById(R.id.Q13rd3);

        Q13btn4 = (RadioButton) findViewById(R.id.Q13rd4);

        //question 14 buttons
        //finding the radio button by its id
        Q14btn1 = (RadioButton) findViewById(R.id.Q14rd1);

        Q14btn2 = (RadioButton) findViewById(R.id.Q14rd2);

        Q14btn3 = (RadioButton) findViewById(R.id.Q14rd3);

        Q14btn4 = (RadioButton) findViewById(R.id.Q14rd4);

        //question 15 buttons
        //finding the radio button by its id
        Q15btn1 = (RadioButton) findViewById(R.id.Q15rd1);

        Q15btn2 = (RadioButton) findViewById(R.id.Q15rd2);

        Q15btn3 = (RadioButton) findViewById(R.id.Q15rd3);

        Q15btn4 = (RadioButton) findViewById(R.id.Q15rd4);

        //question 16 buttons
        //finding the radio button by its id
        Q16btn1 = (RadioButton) findViewById(R.id.Q16rd1);

        Q16btn2 = (RadioButton) findViewById(R.id.Q16rd2);

        Q16btn3 = (RadioButton) findViewById(R.id.Q16rd3);

        Q16btn4 = (RadioButton) findViewById(R.id.Q16rd4);

        //question 17 buttons
        //finding the radio button by its id
        Q17btn1 = (RadioButton) findViewById(R.id.Q17rd1);

        Q17btn2 = (RadioButton) findViewById(R.id.Q17rd2);

        Q17btn3 = (RadioButton) findViewById(R.id.Q17rd3);

        Q17btn4 = (RadioButton) findViewById(R.id.Q17rd4);

        //question 18 buttons
        //finding the radio button by its id
        Q18btn1 = (RadioButton) findViewById(R.id.Q18rd1);

        Q18btn2 = (RadioButton) findViewById(R.id.Q18rd2);

        Q18btn3 = (RadioButton) findViewById(R.id.Q18rd3);

        Q18btn4 = (RadioButton) findViewById(R.id.Q18rd4);

        //question 19 buttons
        //finding the radio button by its id
        Q19btn1 = (RadioButton) findViewById(R.id.Q19rd1);

        Q19btn2 = (RadioButton) findViewById(R.id.Q19rd2);

        Q19btn3 = (RadioButton) findViewById(R.id.Q19rd3);

        Q19btn4 = (RadioButton) findViewById(R.id.Q19rd4);

        //question 20 buttons
        //finding the radio button by its id
        Q20btn1 = (RadioButton) findViewById(R.id.Q20rd1);

        Q20btn2 = (RadioButton) findViewById(R.id.Q20rd2);

        Q20btn3 = (RadioButton) findViewById(R.id.Q20rd3);

        Q20btn4 = (RadioButton) findViewById(R.id.Q20rd4);

        //question 21 buttons
        //finding the radio button by its id
        Q21btn1 = (RadioButton) findViewById(R.id.Q21rd1);

        Q21btn2 = (RadioButton) findViewById(R.id.Q21rd2);

        Q21btn3 = (RadioButton) findViewById(R.id.Q21rd3);

        Q21btn4 = (RadioButton) findViewById(R.id.Q21rd4);

        //question 22 buttons
        //finding the radio button by its id
        Q22btn1 = (RadioButton) findViewById(R.id.Q22rd1);

        Q22btn2 = (RadioButton) findViewById(R.id.Q22rd2);

        Q22btn3 = (RadioButton) findViewById(R.id.Q22rd3);

        Q22btn4 = (RadioButton) findViewById(R.id.Q22rd4);

        //question 23 buttons
        //finding the radio button by its id
        Q23btn1 = (RadioButton) findViewById(R.id.Q23rd1);

        Q23btn2 = (RadioButton) findViewById(R.id.Q23rd2);

        Q23btn3 = (RadioButton) findViewById(R.id.Q23rd3);

        Q23btn4 = (RadioButton) findViewById(R.id.Q23rd4);

        //question 24 buttons
        //finding the radio button by its id
        Q24btn1 = (RadioButton) findViewById(R.id.Q24rd1);

        Q24btn2 = (RadioButton) findViewById(R.id.Q24rd2);

        Q24btn3 = (RadioButton) findViewById(R.id.Q24rd3);

        Q24btn4 = (RadioButton) findViewById(R.id.Q24rd4);

        // question 25 buttons
        //finding the radio button by its id
        Q25btn1 = (RadioButton) findViewById(R.id.Q25rd1);

        Q25btn2 = (RadioButton) findViewById(R.id.Q25rd2);

        Q25btn3 = (RadioButton) findViewById(R.id.Q25rd3);

        Q25btn4 = (RadioButton) findViewById(R.id.Q25rd4);

        // question 26 buttons
        //finding the radio button by its id
        Q26btn1 = (RadioButton) findViewById(R.id.Q26rd1);

        Q26btn2 = (RadioButton) findViewById(R.id.Q26rd2);

        Q26btn3 = (RadioButton) findViewById(R.id.Q26rd3);

        Q26btn4 = (RadioButton) findViewById(R.id.Q26rd4);

        // question 27 buttons
        //finding the radio button by its id
        Q27btn1 = (RadioButton) findViewById(R.id.Q27rd1);

        Q27btn2 = (RadioButton) findViewById(R.id.Q27rd2);

        Q27btn3 = (RadioButton) findViewById(R.id.Q27rd3);

        Q27btn4 = (RadioButton) findViewById(R.id.Q27rd4);

        // question 28 buttons
        //finding the radio button by its id
        Q28btn1 = (RadioButton) findViewById(R.id.Q28rd1);

        Q28btn2 = (RadioButton) findViewById(R.id.Q28rd2);

        Q28btn3 = (RadioButton) findViewById(R.id.Q28rd3);

        Q28btn4 = (RadioButton) findViewById(R.id.Q28rd4);

        // question 29 buttons
        //finding the radio button by its id
        Q29btn1 = (RadioButton) findViewById(R.id.Q29rd1);

        Q29btn2 = (RadioButton) findViewById(R.id.Q29rd2);

        Q29btn3 = (RadioButton) findViewById(R.id.Q29rd3);

        Q29btn4 = (RadioButton) findViewById(R.id.Q29rd4);

        // question 30 buttons
        //finding the radio button by its id
        Q30btn1 = (RadioButton) findViewById(R.id.Q30rd1);

        Q30btn2 = (RadioButton) findViewById(R.id.Q30rd2);

        Q30btn3 = (RadioButton) findViewById(R.id.Q30rd3);

        Q30btn4 = (RadioButton) findViewById(R.id.Q30rd4);

        // question 31 buttons
        //finding the radio button by its id
        Q31btn1 = (RadioButton) findViewById(R.id.Q31rd1);

        Q31btn2 = (RadioButton) findViewById(R.id.Q31rd2);

        Q31btn3 = (RadioButton) findViewById(R.id.Q31rd3);

        Q31btn4 = (RadioButton) findViewById(R.id.Q31rd4);

        // question 32 buttons
        //finding the radio button by its id
        Q32btn1 = (RadioButton) findViewById(R.id.Q32rd1);

        Q32btn2 = (RadioButton) findViewById(R.id.Q32rd2);

        Q32btn3 = (RadioButton) findViewById(R.id.Q32rd3);

        Q32btn4 = (RadioButton) findViewById(R.id.Q32rd4);

        // question 33 buttons
        //finding the radio button by its id
        Q33btn1 = (RadioButton) findViewById(R.id.Q33rd1);

        Q33btn2 = (RadioButton) findViewById(R.id.Q33rd2);

        Q33btn3 = (RadioButton) findViewById(R.id.Q33rd3);

        Q33btn4 = (RadioButton) findViewById(R.id.Q33rd4);

        // question 34 buttons
        //finding the radio button by its id
        Q34btn1 = (RadioButton) findViewById(R.id.Q34rd1);

        Q34btn2 = (RadioButton) findViewById(R.id.Q34rd2);

        Q34btn3 = (RadioButton) findViewById(R.id.Q34rd3);

        Q34btn4 = (RadioButton) findViewById(R.id.Q34rd4);

        // question 35 buttons
        //finding the radio button by its id
        Q35btn1 = (RadioButton) findViewById(R.id.Q35rd1);

        Q35btn2 = (RadioButton) findViewById(R.id.Q35rd2);

        Q35btn3 = (RadioButton) findViewById(R.id.Q35rd3);

        Q35btn4 = (RadioButton) findViewById(R.id.Q35rd4);

        // question 36 buttons
        //finding the radio button by its id
        Q36btn1 = (RadioButton) findViewById(R.id.Q36rd1);

        Q36btn2 = (RadioButton) findViewById(R.id.Q36rd2);

        Q36btn3 = (RadioButton) findViewById(R.id.Q36rd3);

        Q36btn4 = (RadioButton) findViewById(R.id.Q36rd4);

        // question 37 buttons
        //finding the radio button by its id
        Q37btn1 = (RadioButton) findViewById(R.id.Q37rd1);

        Q37btn2 = (RadioButton) findViewById(R.id.Q37rd2);

        Q37btn3 = (RadioButton) findViewById(R.id.Q37rd3);

        Q37btn4 = (RadioButton) findViewById(R.id.Q37rd4);

        // question 38 buttons
        //finding the radio button by its id
        Q38btn1 = (RadioButton) findViewById(R.id.Q38rd1);

        Q38btn2 = (RadioButton) findViewById(R.id.Q38rd2);

        Q38btn3 = (RadioButton) findViewById(R.id.Q38rd3);

        Q38btn4 = (RadioButton) findViewById(R.id.Q38rd4);

        // question 39 buttons
        //finding the radio button by its id
        Q39btn1 = (RadioButton) findViewById(R.id.Q39rd1);

        Q39btn2 = (RadioButton) findViewById(R.id.Q39rd2);

        Q39btn3 = (RadioButton) findViewById(R.id.Q39rd3);

        Q39btn4 = (RadioButton) findViewById(R.id.Q39rd4);

        // question 40 buttons
        //finding the radio button by its id
        Q40btn1 = (RadioButton) findViewById(R.id.Q40rd1);

        Q40btn2 = (RadioButton) findViewById(R.id.Q40rd2);

        Q40btn3 = (RadioButton) findViewById(R.id.Q40rd3);

        Q40btn4 = (RadioButton) findViewById(R.id.Q40rd4);

        // question 41 buttons
        //finding the radio button by its id
        Q41btn1 = (RadioButton) findViewById(R.id.Q41rd1);

        Q41btn2 = (RadioButton) findViewById(R.id.Q41rd2);

        Q41btn3 = (RadioButton) findViewById(R.id.Q41rd3);

        Q41btn4 = (RadioButton) findViewById(R.id.Q41rd4);

        // question 42 buttons
        //finding the radio button by its id
        Q42btn1 = (RadioButton) findViewById(R.id.Q42rd1);

        Q42btn2 = (RadioButton) findViewById(R.id.Q42rd2);

        Q42btn3 = (RadioButton) findViewById(R.id.Q42rd3);

        Q42btn4 = (RadioButton) findViewById(R.id.Q42rd4);

        // question 43 buttons
        //finding the radio button by its id
        Q43btn1 = (RadioButton) findViewById(R.id.Q43rd1);

        Q43btn2 = (RadioButton) findViewById(R.id.Q43rd2);

        Q43btn3 = (RadioButton) findViewById(R.id.Q43rd3);

        Q43btn4 = (RadioButton) findViewById(R.id.Q43rd4);

        // question 44 buttons
        //finding the radio button by its id
        Q44btn1 = (RadioButton) findViewById(R.id.Q44rd1);

        Q44btn2 = (RadioButton) findViewById(R.id.Q44rd2);

        Q44btn3 = (RadioButton) findViewById(R.id.Q44rd3);

        Q44btn4 = (RadioButton) findViewById(R.id.Q44rd4);

        // question 45 buttons
        //finding the radio button by its id
        Q45btn1 = (RadioButton) findViewById(R.id.Q45rd1);

        Q45btn2 = (RadioButton) findViewById(R.id.Q45rd2);

        Q45btn3 = (RadioButton) findViewById(R.id.Q45rd3);

        Q45btn4 = (RadioButton) findViewById(R.id.Q45rd4);

        // question 46 buttons
        //finding the radio button by its id
        Q46btn1 = (RadioButton) findViewById(R.id.Q46rd1);

        Q46btn2 = (RadioButton) findViewById(R.id.Q46rd2);

        Q46btn3 = (RadioButton) findViewById(R.id.Q46rd3);

        Q46btn4 = (RadioButton) findViewById(R.id.Q46rd4);

        // question 47 buttons
        //finding the radio button by its id
        Q47btn1 = (RadioButton) findViewById(R.id.Q47rd1);

        Q47btn2 = (RadioButton) findViewById(R.id.Q47rd2);

        Q47btn3 = (RadioButton) findViewById(R.id.Q47rd3);

        Q47btn4 = (RadioButton) findViewById(R.id.Q47rd4);

        // question 48 buttons
        //finding the radio button by its id
        Q48btn1 = (RadioButton) findViewById(R.id.Q48rd1);

        Q48btn2 = (RadioButton) findViewById(R.id.Q48rd2);

        Q48btn3 = (RadioButton) findViewById(R.id.Q48rd3);

        Q48btn4 = (RadioButton) findViewById(R.id.Q48rd4);

        // question 49 buttons
        //finding the radio button by its id
        Q49btn1 = (RadioButton) findViewById(R.id.Q49rd1);

        Q49btn2 = (RadioButton) findViewById(R.id.Q49rd2);

        Q49btn3 = (RadioButton) findViewById(R.id.Q49rd3);

        Q49btn4 = (RadioButton) findViewById(R.id.Q49rd4);

        // question 50 buttons
        //finding the radio button by its id
        Q50btn1 = (RadioButton) findViewById(R.id.Q50rd1);

        Q50btn2 = (RadioButton) findViewById(R.id.Q50rd2);

        Q50btn3 = (RadioButton) findViewById(R.id.Q50rd3);

        Q50btn4 = (RadioButton) findViewById(R.id.Q50rd4);

        // question 51 buttons
        //finding the radio button by its id
        Q51btn1 = (RadioButton) findViewById(R.id.Q51rd1);

        Q51btn2 = (RadioButton) findViewById(R.id.Q51rd2);

        Q51btn3 = (RadioButton) findViewById(R.id.Q51rd3);

        Q51btn4 = (RadioButton) findViewById(R.id.Q51rd4);

        // question 52 buttons
        //finding the radio button by its id
        Q52btn1 = (RadioButton) findViewById(R.id.Q52rd1);

        Q52btn2 = (RadioButton) findViewById(R.id.Q52rd2);

        Q52btn3 = (RadioButton) findViewById(R.id.Q52rd3);

        Q52btn4 = (RadioButton) findViewById(R.id.Q52rd4);

        // question 53 buttons
        //finding the radio button by its id
        Q53btn1 = (RadioButton) findViewById(R.id.Q53rd1);

        Q53btn2 = (RadioButton) findViewById(R.id.Q53rd2);

        Q53btn3 = (RadioButton) findViewById(R.id.Q53rd3);

        Q53btn4 = (RadioButton) findViewById(R.id.Q53rd4);

        // question 54 buttons
        //finding the radio button by its id
        Q54btn1 = (RadioButton) findViewById(R.id.Q54rd1);

        Q54btn2 = (RadioButton) findViewById(R.id.Q54rd2);

        Q54btn3 = (RadioButton) findViewById(R.id.Q54rd3);

        Q54btn4 = (RadioButton) findViewById(R.id.Q54rd4);

        // question 55 buttons
        //finding the radio button by its id
        Q55btn1 = (RadioButton) findViewById(R.id.Q55rd1);

        Q55btn2 = (RadioButton) findViewById(R.id.Q55rd2);

        Q55btn3 = (RadioButton) findViewById(R.id.Q55rd3);

        Q55btn4 = (RadioButton) findViewById(R.id.Q55rd4);

        // question 56 buttons
        //finding the radio button by its id
        Q56btn1 = (RadioButton) findViewById(R.id.Q56rd1);

        Q56btn2 = (RadioButton) findViewById(R.id.Q56rd2);

        Q56btn3 = (RadioButton) findViewById(R.id.Q56rd3);

        Q56btn4 = (RadioButton) findViewById(R.id.Q56rd4);

        // question 57 buttons
        //finding the radio button by its id
        Q57btn1 = (RadioButton) findViewById(R.id.Q57rd1);

        Q57btn2 = (RadioButton) findViewById(R.id.Q57rd2);

        Q57btn3 = (RadioButton) findViewById(R.id.Q57rd3);

        Q57btn4 = (RadioButton) findViewById(R.id.Q57rd4);

        // question 58 buttons
        //finding the radio button by its id
        Q58btn1 = (RadioButton) findViewById(R.id.Q58rd1);

        Q58btn2 = (RadioButton) findViewById(R.id.Q58rd2);

        Q58btn3 = (RadioButton) findViewById(R.id.Q58rd3);

        Q58btn4 = (RadioButton) findViewById(R.id.Q58rd4);

        // question 59 buttons
        //finding the radio button by its id
        Q59btn1 = (RadioButton) findViewById(R.id.Q59rd1);

        Q59btn2 = (RadioButton) findViewById(R.id.Q59rd2);

        Q59btn3 = (RadioButton) findViewById(R.id.Q59rd3);

        Q59btn4 = (RadioButton) findViewById(R.id.Q59rd4);

        // question 60 buttons
        //finding the radio button by its id
        Q60btn1 = (RadioButton) findViewById(R.id.Q60rd1);

        Q60btn2 = (RadioButton) findViewById(R.id.Q60rd2);

        Q60btn3 = (RadioButton) findViewById(R.id.Q60rd3);

        Q60btn4 = (RadioButton) findViewById(R.id.Q60rd4);

        // finding the text views used to communicate the correct answers
        //question 1
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);

        //question 2
        Q2CorrectAnswer = (TextView)findViewById(R.id.Q2answer);

        //question 3
        Q3CorrectAnswer = (TextView)findViewById(R.id.Q3answer);

        //question 4
        Q4CorrectAnswer = (TextView)findViewById(R.id.Q4answer);

        //question 5
        Q5CorrectAnswer = (TextView)findViewById(R.id.Q5answer);

        //question 6
        Q6CorrectAnswer = (TextView)findViewById(R.id.Q6answer);

        //question 7
        Q7CorrectAnswer = (TextView)findViewById(R.id.Q7answer);

        //question 8
        Q8CorrectAnswer = (TextView)findViewById(R.id.Q8answer);

        //question 9
        Q9CorrectAnswer = (TextView)findViewById(R.id.Q9answer);

        //question 10
        Q10CorrectAnswer = (TextView)findViewById(R.id.Q10answer);

        //question 11
        Q11CorrectAnswer = (TextView)findViewById(R.id.Q11answer);

        //question 12
        Q12CorrectAnswer = (TextView)findViewById(R.id.Q12answer);

        //question 13
        Q13CorrectAnswer = (TextView)findViewById(R.id.Q13answer);

        //question 14
        Q14CorrectAnswer = (TextView)findViewById(R.id.Q14answer);

        //question 15
        Q15CorrectAnswer = (TextView)findViewById(R.id.Q15answer);

        //question 16
        Q16CorrectAnswer = (TextView)findViewById(R.id.Q16answer);

        //question 17
        Q17CorrectAnswer = (TextView)findViewById(R.id.Q17answer);

        //question 18
        Q18CorrectAnswer = (TextView)findViewById(R.id.Q18answer);

        //question 19
        Q19CorrectAnswer = (TextView)findViewById(R.id.Q19answer);

        //question 20
        Q20CorrectAnswer = (TextView)findViewById(R.id.Q20answer);

        // question 21
        Q21CorrectAnswer = (TextView)findViewById(R.id.Q21answer);

        // question 22
        Q22CorrectAnswer = (TextView)findViewById(R.id.Q22answer);

        // question 23
        Q23CorrectAnswer = (TextView)findViewById(R.id.Q23answer);

        // question 24
        Q24CorrectAnswer = (TextView)findViewById(R.id.Q24answer);

        // question 25
        Q25CorrectAnswer = (TextView)findViewById(R.id.Q25answer);

        // question 26
        Q26CorrectAnswer = (TextView)findViewById(R.id.Q26answer);

        // question 27
        Q27CorrectAnswer = (TextView)findViewById(R.id.Q27answer);

        // question 28
        Q28CorrectAnswer = (TextView)findViewById(R.id.Q28answer);

        // question 29
        Q29CorrectAnswer = (TextView)findViewById(R.id.Q29answer);

        // question 30
        Q30CorrectAnswer = (TextView)findViewById(R.id.Q30answer);

        // question 31
        Q31CorrectAnswer = (TextView)findViewById(R.id.Q31answer);

        // question 32
        Q32CorrectAnswer = (TextView)findViewById(R.id.Q32answer);

        // question 33
        Q33CorrectAnswer = (TextView)findViewById(R.id.Q33answer);

        // question 34
        Q34CorrectAnswer = (TextView)findViewById(R.id.Q34answer);

        // question 35
        Q35CorrectAnswer = (TextView)findViewById(R.id.Q35answer);

        // question 36
        Q36CorrectAnswer = (TextView)findViewById(R.id.Q36answer);

        // question 37
        Q37CorrectAnswer = (TextView)findViewById(R.id.Q37answer);

        // question 38
        Q38CorrectAnswer = (TextView)findViewById(R.id.Q38answer);

        // question 39
        Q39CorrectAnswer = (TextView)findViewById(R.id.Q39answer);

        // question 40
        Q40CorrectAnswer = (TextView)findViewById(R.id.Q40answer);

        // question 41
        Q41CorrectAnswer = (TextView)findViewById(R.id.Q41answer);

        // question 42
        Q42CorrectAnswer = (TextView)findViewById(R.id.Q42answer);

        // question 43
        Q43CorrectAnswer = (TextView)findViewById(R.id.Q43answer);

        // question 44
        Q44CorrectAnswer = (TextView)findViewById(R.id.Q44answer);

        // question 45
        Q45CorrectAnswer = (TextView)findViewById(R.id.Q45answer);

        // question 46
        Q46CorrectAnswer = (TextView)findViewById(R.id.Q46answer);

        // question 47
        Q47CorrectAnswer = (TextView)findViewById(R.id.Q47answer);

        // question 48
        Q48CorrectAnswer = (TextView)findViewById(R.id.Q48answer);

        // question 49
        Q49CorrectAnswer = (TextView)findViewById(R.id.Q49answer);

        // question 50
        Q50CorrectAnswer = (TextView)findViewById(R.id.Q50answer);

        // question 51
        Q51CorrectAnswer = (TextView)findViewById(R.id.Q51answer);

        // question 52
        Q52CorrectAnswer = (TextView)findViewById(R.id.Q52answer);

        // question 53
        Q53CorrectAnswer = (TextView)findViewById(R.id.Q53answer);

        // question 54
        Q54CorrectAnswer = (TextView)findViewById(R.id.Q54answer);

        // question 55
        Q55CorrectAnswer = (TextView)findViewById(R.id.Q55answer);

        // question 56
        Q56CorrectAnswer = (TextView)findViewById(R.id.Q56answer);

        // question 57
        Q57CorrectAnswer = (TextView)findViewById(R.id.Q57answer);

        // question 58
        Q58CorrectAnswer = (TextView)findViewById(R.id.Q58answer);

        // question 59
        Q59CorrectAnswer = (TextView)findViewById(R.id.Q59answer);

        // question 60
        Q60CorrectAnswer = (TextView)findViewById(R.id.Q60answer);

        //setting the textview font
        final Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");

        //question 1
        Q1CorrectAnswer.setTypeface(tf);

        //question 2
        Q2CorrectAnswer.setTypeface(tf);

        //question 3
        Q3CorrectAnswer.setTypeface(tf);

        //question 4
        Q4CorrectAnswer.setTypeface(tf);

        //question 5
        Q5CorrectAnswer.setTypeface(tf);

        //question 6
        Q6CorrectAnswer.setTypeface(tf);

        //question 7
        Q7CorrectAnswer.setTypeface(tf);

        //question 8
        Q8CorrectAnswer.setTypeface(tf);

        //question 9
        Q9CorrectAnswer.setTypeface(tf);

        //question 10
        Q10CorrectAnswer.setTypeface(tf);

        //question 11
        Q11CorrectAnswer.setTypeface(tf);

        //question 12
        Q12CorrectAnswer.setTypeface(tf);

        //question 13
        Q13CorrectAnswer.setTypeface(tf);

        //question 14
        Q14CorrectAnswer.setTypeface(tf);

        //question 15
        Q15CorrectAnswer.setTypeface(tf);

        //question 16
        Q16CorrectAnswer.setTypeface(tf);

        //question 17
        Q17CorrectAnswer.setTypeface(tf);

        //question 18
        Q18CorrectAnswer.setTypeface(tf);

        //question 19
        Q19CorrectAnswer.setTypeface(tf);

        //question 20
        Q20CorrectAnswer.setTypeface(tf);

        //question 21
        Q21CorrectAnswer.setTypeface(tf);

        //question 22
        Q22CorrectAnswer.setTypeface(tf);

        //question 23
        Q23CorrectAnswer.setTypeface(tf);

        //question 24
        Q24CorrectAnswer.setTypeface(tf);

        //question 25
        Q25CorrectAnswer.setTypeface(tf);

        //question 26
        Q26CorrectAnswer.setTypeface(tf);

        //question 27
        Q27CorrectAnswer.setTypeface(tf);

        //question 28
        Q28CorrectAnswer.setTypeface(tf);

        //question 29
        Q29CorrectAnswer.setTypeface(tf);

        //question 30
        Q30CorrectAnswer.setTypeface(tf);

        //question 31
        Q31CorrectAnswer.setTypeface(tf);

        //question 32
        Q32CorrectAnswer.setTypeface(tf);

        //question 33
        Q33CorrectAnswer.setTypeface(tf);

        //question 34
        Q34CorrectAnswer.setTypeface(tf);

        //question 35
        Q35CorrectAnswer.setTypeface(tf);

        //question 36
        Q36CorrectAnswer.setTypeface(tf);

        //question 37
        Q37CorrectAnswer.setTypeface(tf);

        //question 38
        Q38CorrectAnswer.setTypeface(tf);

        //question 39
        Q39CorrectAnswer.setTypeface(tf);

        //question 40
        Q40CorrectAnswer.setTypeface(tf);

        //question 41
        Q41CorrectAnswer.setTypeface(tf);

        //question 42
        Q42CorrectAnswer.setTypeface(tf);

        //question 43
        Q43CorrectAnswer.setTypeface(tf);

        //question 44
        Q44CorrectAnswer.setTypeface(tf);

        //question 45
        Q45CorrectAnswer.setTypeface(tf);

        //question 46
        Q46CorrectAnswer.setTypeface(tf);

        //question 47
        Q47CorrectAnswer.setTypeface(tf);

        //question 48
        Q48CorrectAnswer.setTypeface(tf);

        //question 49
        Q49CorrectAnswer.setTypeface(tf);

        //question 50
        Q50CorrectAnswer.setTypeface(tf);

        //question 51
        Q51CorrectAnswer.setTypeface(tf);

        //question 52
        Q52CorrectAnswer.setTypeface(tf);

        //question 53
        Q53CorrectAnswer.setTypeface(tf);

        //question 54
        Q54CorrectAnswer.setTypeface(tf);

        //question 55
        Q55CorrectAnswer.setTypeface(tf);

        //question 56
        Q56CorrectAnswer.setTypeface(tf);

        //question 57
        Q57CorrectAnswer.setTypeface(tf);

        //question 58
        Q58CorrectAnswer.setTypeface(tf);

        //question 59
        Q59CorrectAnswer.setTypeface(tf);

        //question 60
        Q60CorrectAnswer.setTypeface(tf);

        // finding the radio groups
        //question 1 radio group
        q1 = (RadioGroup) findViewById(R.id.group1);

        //question 2 radio group
        q2 = (RadioGroup) findViewById(R.id.group2);

        //question 3 radio group
        q3 = (RadioGroup) findViewById(R.id.group3);

        //question 4 radio group
        q4 = (RadioGroup) findViewById(R.id.group4);

        //question 5 radio group
        q5 = (RadioGroup) findViewById(R.id.group5);

        //question 6 radio group
        q6 = (RadioGroup) findViewById(R.id.group6);

        //question 7 radio group
        q7 = (RadioGroup) findViewById(R.id.group7);

        //question 8 radio group
        q8 = (RadioGroup) findViewById(R.id.group8);

        //question 9 radio group
        q9 = (RadioGroup) findViewById(R.id.group9);

        //question 10 radio group
        q10 = (RadioGroup) findViewById(R.id.group10);

        //question 11 radio group
        q11 = (RadioGroup) findViewById(R.id.group11);

        //question 12 radio group
        q12 = (RadioGroup) findViewById(R.id.group12);

        //question 13 radio group
        q13 = (RadioGroup) findViewById(R.id.group13);

        //question 14 radio group
        q14 = (RadioGroup) findViewById(R.id.group14);

        //question 15 radio group
        q15 = (RadioGroup) findViewById(R.id.group15);

        //question 16 radio group
        q16 = (RadioGroup) findViewById(R.id.group16);

        //question 17 radio group
        q17 = (RadioGroup) findViewById(R.id.group17);

        //question 18 radio group
        q18 = (RadioGroup) findViewById(R.id.group18);

        //question 19 radio group
        q19 = (RadioGroup) findViewById(R.id.group19);

        //question 20 radio group
        q20 = (RadioGroup) findViewById(R.id.group20);

        //question 21 radio group
        q21 = (RadioGroup) findViewById(R.id.group21);

        //question 22 radio group
        q22 = (RadioGroup) findViewById(R.id.group22);

        //question 23 radio group
        q23 = (RadioGroup) findViewById(R.id.group23);

        //question 24 radio group
        q24 = (RadioGroup) findViewById(R.id.group24);

        //question 25 radio group
        q25 = (RadioGroup) findViewById(R.id.group25);

        //question 26 radio group
        q26 = (RadioGroup) findViewById(R.id.group26);

        //question 27 radio group
        q27 = (RadioGroup) findViewById(R.id.group27);

        //question 28 radio group
        q28 = (RadioGroup) findViewById(R.id.group28);

        //question 29 radio group
        q29 = (RadioGroup) findViewById(R.id.group29);

        //question 30 radio group
        q30 = (RadioGroup) findViewById(R.id.group30);

        //question 31 radio group
        q31 = (RadioGroup) findViewById(R.id.group31);

        //question 32 radio group
        q32 = (RadioGroup) findViewById(R.id.group32);

        //question 33 radio group
        q33 = (RadioGroup) findViewById(R.id.group33);

        //question 34 radio group
        q34 = (RadioGroup) findViewById(R.id.group34);

        //question 35 radio group
        q35 = (RadioGroup) findViewById(R.id.group35);

        //question 36 radio group
        q36 = (RadioGroup) findViewById(R.id.group36);

        //question 37 radio group
        q37 = (RadioGroup) findViewById(R.id.group37);

        //question 38 radio group
        q38 = (RadioGroup) findViewById(R.id.group38);

        //question 39 radio group
        q39 = (RadioGroup) findViewById(R.id.group39);

        //question 40 radio group
        q40 = (RadioGroup) findViewById(R.id.group40);

        //question 41 radio group
        q41 = (RadioGroup) findViewById(R.id.group41);

        //question 42 radio group
        q42 = (RadioGroup) findViewById(R.id.group42);

        //question 43 radio group
        q43 = (RadioGroup) findViewById(R.id.group43);

        //question 44 radio group
        q44 = (RadioGroup) findViewById(R.id.group44);

        //question 45 radio group
        q45 = (RadioGroup) findViewById(R.id.group45);

        //question 46 radio group
        q46 = (RadioGroup) findViewById(R.id.group46);

        //question 47 radio group
        q47 = (RadioGroup) findViewById(R.id.group47);

        //question 48 radio group
        q48 = (RadioGroup) findViewById(R.id.group48);

        //question 49 radio group
        q49 = (RadioGroup) findViewById(R.id.group49);

        //question 50 radio group
        q50 = (RadioGroup) findViewById(R.id.group50);

        //question 51 radio group
        q51 = (RadioGroup) findViewById(R.id.group51);

        //question 52 radio group
        q52 = (RadioGroup) findViewById(R.id.group52);

        //question 53 radio group
        q53 = (RadioGroup) findViewById(R.id.group53);

        //question 54 radio group
        q54 = (RadioGroup) findViewById(R.id.group54);

        //question 55 radio group
        q55 = (RadioGroup) findViewById(R.id.group55);

        //question 56 radio group
        q56 = (RadioGroup) findViewById(R.id.group56);

        //question 57 radio group
        q57 = (RadioGroup) findViewById(R.id.group57);

        //question 58 radio group
        q58 = (RadioGroup) findViewById(R.id.group58);

        //question 59 radio group
        q59 = (RadioGroup) findViewById(R.id.group59);

        //question 60 radio group
        q60 = (RadioGroup) findViewById(R.id.group60);



        //finding the instructions textview
        Instruct = (TextView) findViewById(R.id.instruction);

        //finding the question textviews

        //question 1
        Que1 = (TextView) findViewById(R.id.Question1);

        //question 2
        Que2 = (TextView) findViewById(R.id.Question2);

        //question 3
        Que3 = (TextView) findViewById(R.id.Question3);

        //question 4
        Que4 = (TextView) findViewById(R.id.Question4);

        //question 5
        Que5 = (TextView) findViewById(R.id.Question5);

        //question 6
        Que6 = (TextView) findViewById(R.id.Question6);

        //question 7
        Que7 = (TextView) findViewById(R.id.Question7);

        //question 8
        Que8 = (TextView) findViewById(R.id.Question8);

        //question 9
        Que9 = (TextView) findViewById(R.id.Question9);

        //question 10
        Que10 = (TextView) findViewById(R.id.Question10);

        //question 11
        Que11 = (TextView) findViewById(R.id.Question11);

        //question 12
        Que12 = (TextView) findViewById(R.id.Question12);

        //question 13
        Que13 = (TextView) findViewById(R.id.Question13);

        //question 14
        Que14 = (TextView) findViewById(R.id.Question14);

        //question 15
        Que15 = (TextView) findViewById(R.id.Question15);

        //question 16
        Que16 = (TextView) findViewById(R.id.Question16);

        //question 17
        Que17 = (TextView) findViewById(R.id.Question17);

        //question 18
        Que18 = (TextView) findViewById(R.id.Question18);

        //question 19
        Que19 = (TextView) findViewById(R.id.Question19);

        //question 20
        Que20 = (TextView) findViewById(R.id.Question20);

        //question 21
        Que21 = (TextView) findViewById(R.id.Question21);

        //question 22
        Que22 = (TextView) findViewById(R.id.Question22);

        //question 23
        Que23 = (TextView) findViewById(R.id.Question23);

        //question 24
        Que24 = (TextView) findViewById(R.id.Question24);

        //question 25
        Que25 = (TextView) findViewById(R.id.Question25);

        //question 26
        Que26 = (TextView) findViewById(R.id.Question26);

        //question 27
        Que27 = (TextView) findViewById(R.id.Question27);

        //question 28
        Que28 = (TextView) findViewById(R.id.Question28);

        //question 29
        Que29 = (TextView) findViewById(R.id.Question29);

        //question 30
        Que30 = (TextView) findViewById(R.id.Question30);

        //question 31
        Que31 = (TextView) findViewById(R.id.Question31);

        //question 32
        Que32 = (TextView) findViewById(R.id.Question32);

        //question 33
        Que33 = (TextView) findViewById(R.id.Question33);

        //question 34
        Que34 = (TextView) findViewById(R.id.Question34);

        //question 35
        Que35 = (TextView) findViewById(R.id.Question35);

        //question 36
        Que36 = (TextView) findViewById(R.id.Question36);

        //question 37
        Que37 = (TextView) findViewById(R.id.Question37);

        //question 38
        Que38 = (TextView) findViewById(R.id.Question38);

        //question 39
        Que39 = (TextView) findViewById(R.id.Question39);

        //question 40
        Que40 = (TextView) findViewById(R.id.Question40);

        //question 41
        Que41 = (TextView) findViewById(R.id.Question41);

        //question 42
        Que42 = (TextView) findViewById(R.id.Question42);

        //question 43
        Que43 = (TextView) findViewById(R.id.Question43);

        //question 44
        Que44 = (TextView) findViewById(R.id.Question44);

        //question 45
        Que45 = (TextView) findViewById(R.id.Question45);

        //question 46
        Que46 = (TextView) findViewById(R.id.Question46);

        //question 47
        Que47 = (TextView) findViewById(R.id.Question47);

        //question 48
        Que48 = (TextView) findViewById(R.id.Question48);

        //question 49
        Que49 = (TextView) findViewById(R.id.Question49);

        //question 50
        Que50 = (TextView) findViewById(R.id.Question50);

        //question 51
        Que51 = (TextView) findViewById(R.id.Question51);

        //question 52
        Que52 = (TextView) findViewById(R.id.Question52);

        //question 53
        Que53 = (TextView) findViewById(R.id.Question53);

        //question 54
        Que54 = (TextView) findViewById(R.id.Question54);

        //question 55
        Que55 = (TextView) findViewById(R.id.Question55);

        //question 56
        Que56 = (TextView) findViewById(R.id.Question56);

        //question 57
        Que57 = (TextView) findViewById(R.id.Question57);

        //question 58
        Que58 = (TextView) findViewById(R.id.Question58);

        //question 59
        Que59 = (TextView) findViewById(R.id.Question59);

        //question 60
        Que60 = (TextView) findViewById(R.id.Question60);

        //setting the questions
        //question 19
        Que19.setText(Html.fromHtml(" \tQ19.The IUPAC name for CO<sub><small>2</sub></small>"));

        //question 20
        Que20.setText(Html.fromHtml("  \tQ20. Which of the following statements about the formation of soil is <b>false</b>? "));

        //question 29
        Que29.setText(Html.fromHtml(" \tQ29.Which of the following statements about the formation of soil is <b>false</b>? "));

        //question 32
        Que32.setText(Html.fromHtml(" \tQ32.Which of the following solvents is <b>most</b> effective in washing bitumen from the hand? "));

        //question 41
        Que41.setText(Html.fromHtml(" \tQ41.If 100cm<small><sup>3</small></sup> of 4 M Nacl solution is to be prepared, calculate the mass of NACl needed<br></br>\t[ Na = 23, Cl = 35.5 ]"));

        //the options and correct answers
        //question 15
        Q15btn2.setText(Html.fromHtml("CO<sub><small>2</small></sub>"));
        // Only options 2 to 4 of question 15 get text here. Option 1 keeps whatever text the
        // layout gives it.
        Q15btn3.setText(Html.fromHtml("NAHCO<sub><small>3</small></sub>"));
        // small nested inside sub shrinks the raised or lowered digits, so subscripts read like a
        // chemical formula. This markup only renders because the text goes through Html.fromHtml,
        // not as plain text.
        Q15btn4.setText(Html.fromHtml("C<sub><small>6</small></sub>H<small><sub>12</sub></small>O<small><sub>6</small></sub>"));
        // The formula markup here has to match Q15btn4's text character for character, so the
        // answer shown is the same as the option the user saw. Change both lines together.
        Q15CorrectAnswer.setText(Html.fromHtml("\tQ15. The correct answer is C<sub><small>6</small></sub>H<small><sub>12</sub></small>O<small><sub>6</small></sub>"));
        //question 37
        Q37btn1.setText(Html.fromHtml( "375.0 kgm<sup><small>-3</small></sup>"));
        // The four density options rise in value; the third, 1,875.0, is the one the answer text
        // repeats.
        Q37btn2.setText(Html.fromHtml("533.0 kgm<sup><small>-3</small></sup>"));
        // Thousands are written with a comma inside the string, so the option is display text
        // only. Nothing here reads it as a number.
        Q37btn3.setText(Html.fromHtml("1,875.0 kgm<sup><small>-3</small></sup>"));
        // Largest of the four options. The options stay in ascending order so that the answer
        // stays at the third position.
        Q37btn4.setText(Html.fromHtml("7,500.0 kgm<sup><small>-3</small></sup>"));
        // This answer repeats the text of Q37btn3, the third of the four options. If the options
        // are reordered or edited, this string must follow, or the answer will name a value that
        // is not on screen.
        Q37CorrectAnswer.setText(Html.fromHtml("\tQ37.The correct answer is 1,875.0 kgm<sup><small>-3</small></sup>"));

        //question 59
        Q59btn1.setText(Html.fromHtml("  50 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        // Each option wraps -1 in sup and small for both units, so the exponents render raised and
        // smaller. The two leading spaces are part of every option, so keep them the same across
        // all four.
        Q59btn2.setText(Html.fromHtml("  104 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        // Q59btn3 is the option the answer text below names (128), so it must keep that value for
        // the answer and the options to agree.
        Q59btn3.setText(Html.fromHtml("  128 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        // Largest of the four options. It must not match the computed 128, so only one option is
        // correct.
        Q59btn4.setText(Html.fromHtml("  150 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));
        // The question text is set after its options. The order does not matter because everything
        // is set inside onCreate, before the screen is first drawn.
        Que59.setText(Html.fromHtml("  \tQ59.A piece of lead of mass 8 kg is heated from 32 °C to 72 °C . If the total heat absorbed in the process is 41000 J, determine the specific heat capacity of lead "));
        // Worked check: c = Q / (m × ΔT) = 41000 / (8 × (72 − 32)) = 41000 / 320 = 128.125, which
        // rounds to the third option, 128 J Kg⁻¹ K⁻¹. If the mass, the temperatures or the heat in
        // the question text change, this answer and the options must be worked out again.
        Q59CorrectAnswer.setText(Html.fromHtml("  \tQ59.The correct answer is 128 J Kg<small><sup>-1</small></sup> K<small><sup>-1</small></sup>"));



    }






}
