package dradavo.alternativeapproach;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.rey.material.widget.RadioButton;

/**
 * Activity for one multiple-choice paper of sixty questions. Each question N has a question text
 * QueN, a radio group qN, four options QNbtn1 to QNbtn4 and a QNCorrectAnswer text view. All of
 * them are bound once in onCreate, and a few have their text replaced where plain layout text
 * cannot show the markup.
 */
public class Y2000 extends AppCompatActivity {

    /**
     * The options are the material-library RadioButton, not the framework one. The layout views
     * behind these ids must be that class, or the inferred cast in findViewById throws
     * ClassCastException when the activity starts.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4,
            Q10btn1, Q10btn2, Q10btn3, Q10btn4,
            Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4,
            Q15btn1, Q15btn2, Q15btn3, Q15btn4, Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4,
            Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4,
            Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4,
            Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4,
            Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4;

    /**
     * Instruct and the QueN views hold the question text. The QNCorrectAnswer views hold the
     * matching answer line in the same font, which is set in onCreate.
     */
    TextView Instruct, Que1,
            Q1CorrectAnswer, Q2CorrectAnswer, Q10CorrectAnswer,
            Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer,
            Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer,
            Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer;

    /**
     * Binds every view of the paper, starts the ad, and overrides the text of the questions whose
     * wording needs bold, superscript or subscript.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView and before any view lookup, so that AppCompat can
        // install its window decor and restore saved state.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. If this call is moved after them, each
        // lookup returns null and the first use of a view throws.
        setContentView(R.layout.activity_y2000);

        //Google AdMob
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000/0000000000");

        // The ad request is loaded asynchronously, so the quiz views below are bound without
        // waiting for the ad to arrive.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This needs a theme that supplies an action bar. getSupportActionBar returns null under a
        // no-action-bar theme, and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every new instance of the activity, including one recreated after rotation, starts with
        // this value at zero.
        buttonActive = 0;

        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);
        checkScore = findViewById(R.id.yourScore);
        bgColor = findViewById(R.id.background);
        content = findViewById(R.id.scrollView);

        // Question 1 breaks the id pattern: its options are rd1 to rd4 with no prefix, while every
        // later question N uses QNrd1 to QNrd4. Keep this in mind when adding or renumbering
        // questions.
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

        // Each answer view is looked up by QNanswer. The view bound here must be the same one
        // whose text is overridden further down, such as Q20, Q21, Q32 and Q43.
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

        // The typeface is loaded once and shared by all sixty answer views. createFromAsset throws
        // if the font file is absent from assets, which stops onCreate.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/droidserifregular.ttf");
        // Only the answer views get this font. Question and option text keep whatever font the
        // layout gives them.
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

        // The groups are bound by the plain ids group1 to group60. Their number and order must
        // match the sixty questions above, since group N belongs to question N.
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

        // The instruction and question views come from the layout with their own text. Only the
        // ones set below are overwritten, and each keeps the "  QN." prefix in the same form as
        // the others.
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

        // A block and tackle's velocity ratio equals the total number of pulleys, so here it is 3
        // + 2 = 5. The sentences are joined with no space between "ones." and "Determine".
        Que4.setText(Html.fromHtml("  Q4." + "A block and tackle pulley system has <b>three</b> fixed pulleys and <b>two</b> moving ones." +
                "Determine the velocity ratio of the system. "));
        // Html.fromHtml turns the <b> tag into a bold span. Setting the same string with plain
        // setText would show the tags as literal text.
        Que8.setText(Html.fromHtml("  Q8." + "It is <b>not</b> advisable to cover a glass bottle containing sodium hydroxide with a glass stopper because the "));
//Powers shown as small superscripts
        Que32.setText(Html.fromHtml("  Q32." + "An athlete of mass 60 kg runs at a velocity of 8ms<sup><small>-1</sup></small>"));
        // The option texts are set here in code, so the layout text for these four buttons is
        // replaced. Any change to the figures must be made in this code.
        Q32btn1.setText(Html.fromHtml("  4.90 x 10<sup><small>2</sup></small> J"));
        // Kinetic energy is 1/2 × 60 kg × (8 m/s)² = 1920 J = 1.92 × 10³ J, which is the option
        // that the answer line below repeats.
        Q32btn2.setText(Html.fromHtml("  1.92 x 10<sup><small>3</sup></small> J"));
        Q32btn3.setText(Html.fromHtml("  7.84 x 10<sup><small>3</sup></small> J"));
        Q32btn4.setText(Html.fromHtml("  1.44 x 10<sup><small>24</sup></small> J"));
        // The answer line copies the option's markup as a separate string. If the value or the
        // exponent of option 2 changes, this line must be changed to match, because nothing links
        // the two.
        Q32CorrectAnswer.setText(Html.fromHtml("  Q32." + "The correct answer is 1.92 x 10<sup><small>3</sup></small> J "));
        Que46.setText(Html.fromHtml("  Q46." + "When detecting the odour of a substance it is <b>not</b> advisable to bring the substance very close to the nose because some chemicals "));
        Que49.setText(Html.fromHtml("  Q49." + "In the computer science, <b>DOS</b> stands for "));
        Que53.setText(Html.fromHtml("  Q53." + "Which of the following statements about mercury as a thermometric liquid is <b>true</b>? "));
        Que59.setText(Html.fromHtml("  Q59." + "Which of the following statements about artificial satellites is <b>true</b>? They are "));
        // A floating body displaces its own mass of water, so the volume is 2 kg ÷ 1000 kg/m³ =
        // 2.0 × 10⁻³ m³. That matches option 1 and the answer line for Q21.
        Que21.setText(Html.fromHtml("  Q21." + "A body of mas 2 kg floats on water. If the density of water is 1000 kgm<sup><small>-3</sup></small>," +
                "calculate the volume of the body immersed."));
        // Only option 1 of Q20 is set here, to show the subscript 2. The other three Q20 options
        // keep their layout text.
        Q20btn1.setText(Html.fromHtml("CO<sub><small>2</sub></small>"));
        Q20CorrectAnswer.setText(Html.fromHtml("  Q20." + "The correct answer is CO<sub><small>2</sub></small>"));
        // The unit's <sup><small> is never closed, so the superscript runs to the end of the
        // string. Anything appended after the exponent would also be raised and shrunk.
        Q21btn1.setText(Html.fromHtml("2.0 x 10<sup><small>-3</sup></small> m<sup><small>3"));
        Q21btn2.setText(Html.fromHtml("2.0 x 10<sup><small>-2</sup></small> m<sup><small>3"));
        Q21btn3.setText(Html.fromHtml("5.0 x 10<sup><small>3</sup></small> m<sup><small>3"));
        Q21btn4.setText(Html.fromHtml("2.0 x 10<sup><small>2</sup></small> m<sup><small>3"));
        // This answer line must stay identical to the text of Q21btn1, including the open
        // superscript at the end, so that the displayed answer looks the same as the option.
        Q21CorrectAnswer.setText(Html.fromHtml("  Q21." + "The correct answer is 2.0 x 10<sup><small>-3</sup></small> m<sup><small>3"));
        // The four Q43 options carry units with an unclosed superscript exponent. Each string must
        // end right after the "-1" so that no other text is raised.
        Q43btn1.setText(Html.fromHtml("50.0 ms<sup><small>-1"));
        Q43btn2.setText(Html.fromHtml("40.0 ms<sup><small>-1"));
        Q43btn3.setText(Html.fromHtml("20.0 ms<sup><small>-1"));
        Q43btn4.setText(Html.fromHtml("8.0 ms<sup><small>-1"));
        // This text reads "The correct answer" without "is", unlike the other answer lines. It
        // must still name the same value as Q43btn4.
        Q43CorrectAnswer.setText(Html.fromHtml("  Q43." + "The correct answer 8.0 ms<sup><small>-1"));

    }

}
