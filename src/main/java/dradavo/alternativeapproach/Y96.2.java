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
 * Quiz screen where each question has a RadioGroup of four options and a TextView for its correct
 * answer. The layout supplies the views and most of the text. onCreate replaces the text of some
 * questions and options with HTML so that chemical formulas and units can show subscripts and
 * superscripts. The answer text for a question is not linked to its buttons in any way, so when an
 * option's wording changes, the matching CorrectAnswer string below has to be changed by hand to
 * match it.
 */
public class Y96 extends AppCompatActivity {

    //Radio buttons for question 1
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4,
//Radio buttons for question 2
            Q2btn1, Q2btn2, Q2btn3, Q2btn4,
//Radio buttons for question 10
            Q10btn1,Q10btn2,Q10btn3,Q10btn4,
//Radio buttons for question 11
            Q11btn1,Q11btn2,Q11btn3,Q11btn4,
//Radio buttons for question 12
            Q12btn1,Q12btn2,Q12btn3,Q12btn4,
//Radio buttons for question 13
            Q13btn1,Q13btn2,Q13btn3,Q13btn4,
//Radio buttons for question 14
            Q14btn1,Q14btn2,Q14btn3,Q14btn4,
//Radio buttons for question 15
            Q15btn1,Q15btn2,Q15btn3,Q15btn4,
//Radio buttons for question 16
            Q16btn1,Q16btn2,Q16btn3,Q16btn4,
//Radio buttons for question 17
            Q17btn1,Q17btn2,Q17btn3,Q17btn4,
//Radio buttons for question 18
            Q18btn1,Q18btn2,Q18btn3,Q18btn4,
//Radio buttons for question 19
            Q19btn1,Q19btn2,Q19btn3,Q19btn4,
//Radio buttons for question 20
            Q20btn1,Q20btn2,Q20btn3,Q20btn4,
//Radio buttons for question 21
            Q21btn1,Q21btn2,Q21btn3,Q21btn4,
//Radio buttons for question 22
            Q22btn1,Q22btn2,Q22btn3,Q22btn4,
//Radio buttons for question 23
            Q23btn1,Q23btn2,Q23btn3,Q23btn4,
//Radio buttons for question 24
            Q24btn1,Q24btn2,Q24btn3,Q24btn4,
//Radio buttons for question 25
            Q25btn1,Q25btn2,Q25btn3,Q25btn4,
//Radio buttons for question 26
            Q26btn1,Q26btn2,Q26btn3,Q26btn4,
//Radio buttons for question 27
            Q27btn1,Q27btn2,Q27btn3,Q27btn4,
//Radio buttons for question 28
            Q28btn1,Q28btn2,Q28btn3,Q28btn4,
//Radio buttons for question 29
            Q29btn1,Q29btn2,Q29btn3,Q29btn4,
//Radio buttons for question 30
            Q30btn1,Q30btn2,Q30btn3,Q30btn4,
//Radio buttons for question 31
            Q31btn1,Q31btn2,Q31btn3,Q31btn4,
//Radio buttons for question 32
            Q32btn1,Q32btn2,Q32btn3,Q32btn4,
//Radio buttons for question 33
            Q33btn1,Q33btn2,Q33btn3,Q33btn4,
//Radio buttons for question 34
            Q34btn1,Q34btn2,Q34btn3;

    //Correct answers to the questions
    TextView Q1CorrectAnswer,Q2CorrectAnswer,
            Q10CorrectAnswer,Q11CorrectAnswer,Q12CorrectAnswer,Q13CorrectAnswer,Q14CorrectAnswer,
            Q15CorrectAnswer,Q16CorrectAnswer,Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,
            Q20CorrectAnswer,Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,
            Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,
            Q30CorrectAnswer,Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer;


    //Instruction textView
    TextView Instruct,

//Question textView for question 1
            Que1,
//Details for Question 21
            Q21Details;


    /**
     * Sets up the whole screen in one pass: layout, ads, action bar, view lookups, answer font,
     * then HTML text. Every findViewById call has to come after setContentView, and every setText
     * or setTypeface call has to come after the lookup of the view it uses. Moving a block above
     * the one it depends on leaves fields null and makes onCreate throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before the layout is set, so this stays the first
        // statement.
        super.onCreate(savedInstanceState);
        // All ids used below must exist in this layout. An id that compiles but belongs to another
        // layout makes findViewById return null here, and the later setText or setTypeface call on
        // it throws.
        setContentView(R.layout.activity_y96);

        // The Mobile Ads SDK is initialized with the app id before the banner below builds and
        // loads its request.
        MobileAds.initialize(getApplicationContext(),"ca-app-pub-0000000000000000/0000000000");


// Look up the AdView as a resource and load a request.
        mAdView = (AdView) findViewById(R.id.adView);
        // A plain request with no extra targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the rest of onCreate does not wait for the ad. This line
        // throws if the layout has no view with id adView.
        mAdView.loadAd(adRequest);

        // Relies on the activity theme providing an action bar. getSupportActionBar() returns null
        // without one, and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // buttonActive starts at 0 each time the activity is created, including after a rotation,
        // because nothing here restores it from savedInstanceState.
        buttonActive=0;

//Get a reference to the Check Score Button
        checkScore = (Button)findViewById(R.id.yourScore);
//Get a reference to the linear layout
        bgColor = (LinearLayout)findViewById(R.id.background);
//Get a reference to the main scroll view
        content = (ScrollView)findViewById(R.id.scrollView);


        checkScore = (Button)findViewById(R.id.yourScore);

        bgColor = (LinearLayout)findViewById(R.id.background);

        content = (ScrollView)findViewById(R.id.scrollView);



//Get radio buttons for question 1
        Q1btn1 = (RadioButton)findViewById(R.id.rd1);
        // The cast is to com.rey.material.widget.RadioButton, not the platform RadioButton, so the
        // layout must declare these option views with that class or the cast throws
        // ClassCastException. Question 1 uses the ids rd1 to rd4, and every later question uses
        // Q<n>rd1 to Q<n>rd4.
        Q1btn2 = (RadioButton)findViewById(R.id.rd2);
        Q1btn3 = (RadioButton)findViewById(R.id.rd3);
        Q1btn4 = (RadioButton)findViewById(R.id.rd4);
//Get radio buttons for question 2
        Q2btn1 = (RadioButton)findViewById(R.id.Q2rd1);
        Q2btn2 = (RadioButton)findViewById(R.id.Q2rd2);
        Q2btn3 = (RadioButton)findViewById(R.id.Q2rd3);
        Q2btn4 = (RadioButton)findViewById(R.id.Q2rd4);
//Get radio buttons for question 3
        Q3btn1 = (RadioButton)findViewById(R.id.Q3rd1);
        Q3btn2 = (RadioButton)findViewById(R.id.Q3rd2);
        Q3btn3 = (RadioButton)findViewById(R.id.Q3rd3);
        Q3btn4 = (RadioButton)findViewById(R.id.Q3rd4);
//Get radio buttons for question 4
        Q4btn1 = (RadioButton)findViewById(R.id.Q4rd1);
        Q4btn2 = (RadioButton)findViewById(R.id.Q4rd2);
        Q4btn3 = (RadioButton)findViewById(R.id.Q4rd3);
        Q4btn4 = (RadioButton)findViewById(R.id.Q4rd4);
//Get radio buttons for question 5
        Q5btn1 = (RadioButton)findViewById(R.id.Q5rd1);
        Q5btn2 = (RadioButton)findViewById(R.id.Q5rd2);
        Q5btn3 = (RadioButton)findViewById(R.id.Q5rd3);
        Q5btn4 = (RadioButton)findViewById(R.id.Q5rd4);


//Get radio buttons for question 6
        Q6btn1 = (RadioButton)findViewById(R.id.Q6rd1);
        Q6btn2 = (RadioButton)findViewById(R.id.Q6rd2);
        Q6btn3 = (RadioButton)findViewById(R.id.Q6rd3);
        Q6btn4 = (RadioButton)findViewById(R.id.Q6rd4);
//Get radio buttons for question 7
        Q7btn1 = (RadioButton)findViewById(R.id.Q7rd1);
        Q7btn2 = (RadioButton)findViewById(R.id.Q7rd2);
        Q7btn3 = (RadioButton)findViewById(R.id.Q7rd3);
        Q7btn4 = (RadioButton)findViewById(R.id.Q7rd4);
//Get radio buttons for question 8
        Q8btn1 = (RadioButton)findViewById(R.id.Q8rd1);
        Q8btn2 = (RadioButton)findViewById(R.id.Q8rd2);
        Q8btn3 = (RadioButton)findViewById(R.id.Q8rd3);
        Q8btn4 = (RadioButton)findViewById(R.id.Q8rd4);
//Get radio buttons for question 9
        Q9btn1 = (RadioButton)findViewById(R.id.Q9rd1);
        Q9btn2 = (RadioButton)findViewById(R.id.Q9rd2);
        Q9btn3 = (RadioButton)findViewById(R.id.Q9rd3);
        Q9btn4 = (RadioButton)findViewById(R.id.Q9rd4);
//Get radio buttons for question 10
        Q10btn1 = (RadioButton)findViewById(R.id.Q10rd1);
        Q10btn2 = (RadioButton)findViewById(R.id.Q10rd2);
        Q10btn3 = (RadioButton)findViewById(R.id.Q10rd3);
        Q10btn4 = (RadioButton)findViewById(R.id.Q10rd4);

//Get radio buttons for question 11
        Q11btn1 = (RadioButton)findViewById(R.id.Q11rd1);
        Q11btn2 = (RadioButton)findViewById(R.id.Q11rd2);
        Q11btn3 = (RadioButton)findViewById(R.id.Q11rd3);
        Q11btn4 = (RadioButton)findViewById(R.id.Q11rd4);
//Get radio buttons for question 12
        Q12btn1 = (RadioButton)findViewById(R.id.Q12rd1);
        Q12btn2 = (RadioButton)findViewById(R.id.Q12rd2);
        Q12btn3 = (RadioButton)findViewById(R.id.Q12rd3);
        Q12btn4 = (RadioButton)findViewById(R.id.Q12rd4);
//Get radio buttons for question 13
        Q13btn1 = (RadioButton)findViewById(R.id.Q13rd1);
        Q13btn2 = (RadioButton)findViewById(R.id.Q13rd2);
        Q13btn3 = (RadioButton)findViewById(R.id.Q13rd3);
        Q13btn4 = (RadioButton)findViewById(R.id.Q13rd4);
//Get radio buttons for question 14
        Q14btn1 = (RadioButton)findViewById(R.id.Q14rd1);
        Q14btn2 = (RadioButton)findViewById(R.id.Q14rd2);
        Q14btn3 = (RadioButton)findViewById(R.id.Q14rd3);
        Q14btn4 = (RadioButton)findViewById(R.id.Q14rd4);
//Get radio buttons for question 15
        Q15btn1 = (RadioButton)findViewById(R.id.Q15rd1);
        Q15btn2 = (RadioButton)findViewById(R.id.Q15rd2);
        Q15btn3 = (RadioButton)findViewById(R.id.Q15rd3);
        Q15btn4 = (RadioButton)findViewById(R.id.Q15rd4);
//Get radio buttons for question 16
        Q16btn1 = (RadioButton)findViewById(R.id.Q16rd1);
        Q16btn2 = (RadioButton)findViewById(R.id.Q16rd2);
        Q16btn3 = (RadioButton)findViewById(R.id.Q16rd3);
        Q16btn4 = (RadioButton)findViewById(R.id.Q16rd4);
//Get radio buttons for question 17
        Q17btn1 = (RadioButton)findViewById(R.id.Q17rd1);
        Q17btn2 = (RadioButton)findViewById(R.id.Q17rd2);
        Q17btn3 = (RadioButton)findViewById(R.id.Q17rd3);
        Q17btn4 = (RadioButton)findViewById(R.id.Q17rd4);
//Get radio buttons for question 18
        Q18btn1 = (RadioButton)findViewById(R.id.Q18rd1);
        Q18btn2 = (RadioButton)findViewById(R.id.Q18rd2);
        Q18btn3 = (RadioButton)findViewById(R.id.Q18rd3);
        Q18btn4 = (RadioButton)findViewById(R.id.Q18rd4);
//Get radio buttons for question 19
        Q19btn1 = (RadioButton)findViewById(R.id.Q19rd1);
        Q19btn2 = (RadioButton)findViewById(R.id.Q19rd2);
        Q19btn3 = (RadioButton)findViewById(R.id.Q19rd3);
        Q19btn4 = (RadioButton)findViewById(R.id.Q19rd4);
//Get radio buttons for question 20
        Q20btn1 = (RadioButton)findViewById(R.id.Q20rd1);
        Q20btn2 = (RadioButton)findViewById(R.id.Q20rd2);
        Q20btn3 = (RadioButton)findViewById(R.id.Q20rd3);
        Q20btn4 = (RadioButton)findViewById(R.id.Q20rd4);

//Get radio buttons for question 21
        Q21btn1 = (RadioButton)findViewById(R.id.Q21rd1);
        Q21btn2 = (RadioButton)findViewById(R.id.Q21rd2);
        Q21btn3 = (RadioButton)findViewById(R.id.Q21rd3);
        Q21btn4 = (RadioButton)findViewById(R.id.Q21rd4);
//Get radio buttons for question 22
        Q22btn1 = (RadioButton)findViewById(R.id.Q22rd1);
        Q22btn2 = (RadioButton)findViewById(R.id.Q22rd2);
        Q22btn3 = (RadioButton)findViewById(R.id.Q22rd3);
        Q22btn4 = (RadioButton)findViewById(R.id.Q22rd4);
//Get radio buttons for question 23
        Q23btn1 = (RadioButton)findViewById(R.id.Q23rd1);
        Q23btn2 = (RadioButton)findViewById(R.id.Q23rd2);
        Q23btn3 = (RadioButton)findViewById(R.id.Q23rd3);
        Q23btn4 = (RadioButton)findViewById(R.id.Q23rd4);
//Get radio buttons for question 24
        Q24btn1 = (RadioButton)findViewById(R.id.Q24rd1);
        Q24btn2 = (RadioButton)findViewById(R.id.Q24rd2);
        Q24btn3 = (RadioButton)findViewById(R.id.Q24rd3);
        Q24btn4 = (RadioButton)findViewById(R.id.Q24rd4);
//Get radio buttons for question 25
        Q25btn1 = (RadioButton)findViewById(R.id.Q25rd1);
        Q25btn2 = (RadioButton)findViewById(R.id.Q25rd2);
        Q25btn3 = (RadioButton)findViewById(R.id.Q25rd3);
        Q25btn4 = (RadioButton)findViewById(R.id.Q25rd4);
//Get radio buttons for question 26
        Q26btn1 = (RadioButton)findViewById(R.id.Q26rd1);
        Q26btn2 = (RadioButton)findViewById(R.id.Q26rd2);
        Q26btn3 = (RadioButton)findViewById(R.id.Q26rd3);
        Q26btn4 = (RadioButton)findViewById(R.id.Q26rd4);
//Get radio buttons for question 27
        Q27btn1 = (RadioButton)findViewById(R.id.Q27rd1);
        Q27btn2 = (RadioButton)findViewById(R.id.Q27rd2);
        Q27btn3 = (RadioButton)findViewById(R.id.Q27rd3);
        Q27btn4 = (RadioButton)findViewById(R.id.Q27rd4);
//Get radio buttons for question 28
        Q28btn1 = (RadioButton)findViewById(R.id.Q28rd1);
        Q28btn2 = (RadioButton)findViewById(R.id.Q28rd2);
        Q28btn3 = (RadioButton)findViewById(R.id.Q28rd3);
        Q28btn4 = (RadioButton)findViewById(R.id.Q28rd4);
//Get radio buttons for question 29
        Q29btn1 = (RadioButton)findViewById(R.id.Q29rd1);
        Q29btn2 = (RadioButton)findViewById(R.id.Q29rd2);
        Q29btn3 = (RadioButton)findViewById(R.id.Q29rd3);
        Q29btn4 = (RadioButton)findViewById(R.id.Q29rd4);
//Get radio buttons for question 30
        Q30btn1 = (RadioButton)findViewById(R.id.Q30rd1);
        Q30btn2 = (RadioButton)findViewById(R.id.Q30rd2);
        Q30btn3 = (RadioButton)findViewById(R.id.Q30rd3);
        Q30btn4 = (RadioButton)findViewById(R.id.Q30rd4);

//Get radio buttons for question 31
        Q31btn1 = (RadioButton)findViewById(R.id.Q31rd1);
        Q31btn2 = (RadioButton)findViewById(R.id.Q31rd2);
        Q31btn3 = (RadioButton)findViewById(R.id.Q31rd3);
        Q31btn4 = (RadioButton)findViewById(R.id.Q31rd4);
//Get radio buttons for question 32
        Q32btn1 = (RadioButton)findViewById(R.id.Q32rd1);
        Q32btn2 = (RadioButton)findViewById(R.id.Q32rd2);
        Q32btn3 = (RadioButton)findViewById(R.id.Q32rd3);
        Q32btn4 = (RadioButton)findViewById(R.id.Q32rd4);
//Get radio buttons for question 33
        Q33btn1 = (RadioButton)findViewById(R.id.Q33rd1);
        Q33btn2 = (RadioButton)findViewById(R.id.Q33rd2);
        Q33btn3 = (RadioButton)findViewById(R.id.Q33rd3);
        Q33btn4 = (RadioButton)findViewById(R.id.Q33rd4);
//Get radio buttons for question 34
        Q34btn1 = (RadioButton)findViewById(R.id.Q34rd1);
        Q34btn2 = (RadioButton)findViewById(R.id.Q34rd2);
        Q34btn3 = (RadioButton)findViewById(R.id.Q34rd3);
        Q34btn4 = (RadioButton)findViewById(R.id.Q34rd4);
//Get radio buttons for question 35
        Q35btn1 = (RadioButton)findViewById(R.id.Q35rd1);
        Q35btn2 = (RadioButton)findViewById(R.id.Q35rd2);
        Q35btn3 = (RadioButton)findViewById(R.id.Q35rd3);
        Q35btn4 = (RadioButton)findViewById(R.id.Q35rd4);
//Get radio buttons for question 36
        Q36btn1 = (RadioButton)findViewById(R.id.Q36rd1);
        Q36btn2 = (RadioButton)findViewById(R.id.Q36rd2);
        Q36btn3 = (RadioButton)findViewById(R.id.Q36rd3);
        Q36btn4 = (RadioButton)findViewById(R.id.Q36rd4);
//Get radio buttons for question 37
        Q37btn1 = (RadioButton)findViewById(R.id.Q37rd1);
        Q37btn2 = (RadioButton)findViewById(R.id.Q37rd2);
        Q37btn3 = (RadioButton)findViewById(R.id.Q37rd3);
        Q37btn4 = (RadioButton)findViewById(R.id.Q37rd4);
//Get radio buttons for question 38
        Q38btn1 = (RadioButton)findViewById(R.id.Q38rd1);
        Q38btn2 = (RadioButton)findViewById(R.id.Q38rd2);
        Q38btn3 = (RadioButton)findViewById(R.id.Q38rd3);
        Q38btn4 = (RadioButton)findViewById(R.id.Q38rd4);
//Get radio buttons for question 39
        Q39btn1 = (RadioButton)findViewById(R.id.Q39rd1);
        Q39btn2 = (RadioButton)findViewById(R.id.Q39rd2);
        Q39btn3 = (RadioButton)findViewById(R.id.Q39rd3);
        Q39btn4 = (RadioButton)findViewById(R.id.Q39rd4);
//Get radio buttons for question 40
        Q40btn1 = (RadioButton)findViewById(R.id.Q40rd1);
        Q40btn2 = (RadioButton)findViewById(R.id.Q40rd2);
        Q40btn3 = (RadioButton)findViewById(R.id.Q40rd3);
        Q40btn4 = (RadioButton)findViewById(R.id.Q40rd4);

//Get radio buttons for question 41
        Q41btn1 = (RadioButton)findViewById(R.id.Q41rd1);
        Q41btn2 = (RadioButton)findViewById(R.id.Q41rd2);
        Q41btn3 = (RadioButton)findViewById(R.id.Q41rd3);
        Q41btn4 = (RadioButton)findViewById(R.id.Q41rd4);
//Get radio buttons for question 42
        Q42btn1 = (RadioButton)findViewById(R.id.Q42rd1);
        Q42btn2 = (RadioButton)findViewById(R.id.Q42rd2);
        Q42btn3 = (RadioButton)findViewById(R.id.Q42rd3);
        Q42btn4 = (RadioButton)findViewById(R.id.Q42rd4);
//Get radio buttons for question 43
        Q43btn1 = (RadioButton)findViewById(R.id.Q43rd1);
        Q43btn2 = (RadioButton)findViewById(R.id.Q43rd2);
        Q43btn3 = (RadioButton)findViewById(R.id.Q43rd3);
        Q43btn4 = (RadioButton)findViewById(R.id.Q43rd4);
//Get radio buttons for question 44
        Q44btn1 = (RadioButton)findViewById(R.id.Q44rd1);
        Q44btn2 = (RadioButton)findViewById(R.id.Q44rd2);
        Q44btn3 = (RadioButton)findViewById(R.id.Q44rd3);
        Q44btn4 = (RadioButton)findViewById(R.id.Q44rd4);
//Get radio buttons for question 45
        Q45btn1 = (RadioButton)findViewById(R.id.Q45rd1);
        Q45btn2 = (RadioButton)findViewById(R.id.Q45rd2);
        Q45btn3 = (RadioButton)findViewById(R.id.Q45rd3);
        Q45btn4 = (RadioButton)findViewById(R.id.Q45rd4);
//Get radio buttons for question 46
        Q46btn1 = (RadioButton)findViewById(R.id.Q46rd1);
        Q46btn2 = (RadioButton)findViewById(R.id.Q46rd2);
        Q46btn3 = (RadioButton)findViewById(R.id.Q46rd3);
        Q46btn4 = (RadioButton)findViewById(R.id.Q46rd4);
//Get radio buttons for question 47
        Q47btn1 = (RadioButton)findViewById(R.id.Q47rd1);
        Q47btn2 = (RadioButton)findViewById(R.id.Q47rd2);
        Q47btn3 = (RadioButton)findViewById(R.id.Q47rd3);
        Q47btn4 = (RadioButton)findViewById(R.id.Q47rd4);
//Get radio buttons for question 48
        Q48btn1 = (RadioButton)findViewById(R.id.Q48rd1);
        Q48btn2 = (RadioButton)findViewById(R.id.Q48rd2);
        Q48btn3 = (RadioButton)findViewById(R.id.Q48rd3);
        Q48btn4 = (RadioButton)findViewById(R.id.Q48rd4);
//Get radio buttons for question 49
        Q49btn1 = (RadioButton)findViewById(R.id.Q49rd1);
        Q49btn2 = (RadioButton)findViewById(R.id.Q49rd2);
        Q49btn3 = (RadioButton)findViewById(R.id.Q49rd3);
        Q49btn4 = (RadioButton)findViewById(R.id.Q49rd4);
//Get radio buttons for question 50
        Q50btn1 = (RadioButton)findViewById(R.id.Q50rd1);
        Q50btn2 = (RadioButton)findViewById(R.id.Q50rd2);
        Q50btn3 = (RadioButton)findViewById(R.id.Q50rd3);
        Q50btn4 = (RadioButton)findViewById(R.id.Q50rd4);

//Get radio buttons for question 51
        Q51btn1 = (RadioButton)findViewById(R.id.Q51rd1);
        Q51btn2 = (RadioButton)findViewById(R.id.Q51rd2);
        Q51btn3 = (RadioButton)findViewById(R.id.Q51rd3);
        Q51btn4 = (RadioButton)findViewById(R.id.Q51rd4);
//Get radio buttons for question 52
        Q52btn1 = (RadioButton)findViewById(R.id.Q52rd1);
        Q52btn2 = (RadioButton)findViewById(R.id.Q52rd2);
        Q52btn3 = (RadioButton)findViewById(R.id.Q52rd3);
        Q52btn4 = (RadioButton)findViewById(R.id.Q52rd4);
//Get radio buttons for question 53
        Q53btn1 = (RadioButton)findViewById(R.id.Q53rd1);
        Q53btn2 = (RadioButton)findViewById(R.id.Q53rd2);
        Q53btn3 = (RadioButton)findViewById(R.id.Q53rd3);
        Q53btn4 = (RadioButton)findViewById(R.id.Q53rd4);
//Get radio buttons for question 54
        Q54btn1 = (RadioButton)findViewById(R.id.Q54rd1);
        Q54btn2 = (RadioButton)findViewById(R.id.Q54rd2);
        Q54btn3 = (RadioButton)findViewById(R.id.Q54rd3);
        Q54btn4 = (RadioButton)findViewById(R.id.Q54rd4);
//Get radio buttons for question 55
        Q55btn1 = (RadioButton)findViewById(R.id.Q55rd1);
        Q55btn2 = (RadioButton)findViewById(R.id.Q55rd2);
        Q55btn3 = (RadioButton)findViewById(R.id.Q55rd3);
        Q55btn4 = (RadioButton)findViewById(R.id.Q55rd4);
//Get radio buttons for question 56
        Q56btn1 = (RadioButton)findViewById(R.id.Q56rd1);
        Q56btn2 = (RadioButton)findViewById(R.id.Q56rd2);
        Q56btn3 = (RadioButton)findViewById(R.id.Q56rd3);
        Q56btn4 = (RadioButton)findViewById(R.id.Q56rd4);
//Get radio buttons for question 57
        Q57btn1 = (RadioButton)findViewById(R.id.Q57rd1);
        Q57btn2 = (RadioButton)findViewById(R.id.Q57rd2);
        Q57btn3 = (RadioButton)findViewById(R.id.Q57rd3);
        Q57btn4 = (RadioButton)findViewById(R.id.Q57rd4);
//Get radio buttons for question 58
        Q58btn1 = (RadioButton)findViewById(R.id.Q58rd1);
        Q58btn2 = (RadioButton)findViewById(R.id.Q58rd2);
        Q58btn3 = (RadioButton)findViewById(R.id.Q58rd3);
        Q58btn4 = (RadioButton)findViewById(R.id.Q58rd4);
//Get radio buttons for question 59
        Q59btn1 = (RadioButton)findViewById(R.id.Q59rd1);
        Q59btn2 = (RadioButton)findViewById(R.id.Q59rd2);
        Q59btn3 = (RadioButton)findViewById(R.id.Q59rd3);
        Q59btn4 = (RadioButton)findViewById(R.id.Q59rd4);
//Get radio buttons for question 60
        Q60btn1 = (RadioButton)findViewById(R.id.Q60rd1);
        Q60btn2 = (RadioButton)findViewById(R.id.Q60rd2);
        Q60btn3 = (RadioButton)findViewById(R.id.Q60rd3);
        Q60btn4 = (RadioButton)findViewById(R.id.Q60rd4);


//Get textView for Q1 correct answer
        Q1CorrectAnswer = (TextView)findViewById(R.id.Q1answer);
//Get textView for Q2 correct answer
        Q2CorrectAnswer = (TextView)findViewById(R.id.Q2answer);
//Get textView for Q3 correct answer
        Q3CorrectAnswer = (TextView)findViewById(R.id.Q3answer);
//Get textView for Q4 correct answer
        Q4CorrectAnswer = (TextView)findViewById(R.id.Q4answer);
//Get textView for Q5 correct answer
        Q5CorrectAnswer = (TextView)findViewById(R.id.Q5answer);
//Get textView for Q6 correct answer
        Q6CorrectAnswer = (TextView)findViewById(R.id.Q6answer);
//Get textView for Q7 correct answer
        Q7CorrectAnswer = (TextView)findViewById(R.id.Q7answer);
//Get textView for Q8 correct answer
        Q8CorrectAnswer = (TextView)findViewById(R.id.Q8answer);
//Get textView for Q9 correct answer
        Q9CorrectAnswer = (TextView)findViewById(R.id.Q9answer);
//Get textView for Q10 correct answer
        Q10CorrectAnswer = (TextView)findViewById(R.id.Q10answer);
//Get textView for Q11 correct answer
        Q11CorrectAnswer = (TextView)findViewById(R.id.Q11answer);
//Get textView for Q12 correct answer
        Q12CorrectAnswer = (TextView)findViewById(R.id.Q12answer);
//Get textView for Q13 correct answer
        Q13CorrectAnswer = (TextView)findViewById(R.id.Q13answer);
//Get textView for Q14 correct answer
        Q14CorrectAnswer = (TextView)findViewById(R.id.Q14answer);
//Get textView for Q15 correct answer
        Q15CorrectAnswer = (TextView)findViewById(R.id.Q15answer);
//Get textView for Q16 correct answer
        Q16CorrectAnswer = (TextView)findViewById(R.id.Q16answer);
//Get textView for Q17 correct answer
        Q17CorrectAnswer = (TextView)findViewById(R.id.Q17answer);
//Get textView for Q18 correct answer
        Q18CorrectAnswer = (TextView)findViewById(R.id.Q18answer);
//Get textView for Q19 correct answer
        Q19CorrectAnswer = (TextView)findViewById(R.id.Q19answer);
//Get textView for Q20 correct answer
        Q20CorrectAnswer = (TextView)findViewById(R.id.Q20answer);
//Get textView for Q21 correct answer
        Q21CorrectAnswer = (TextView)findViewById(R.id.Q21answer);
//Get textView for Q22 correct answer
        Q22CorrectAnswer = (TextView)findViewById(R.id.Q22answer);
//Get textView for Q23 correct answer
        Q23CorrectAnswer = (TextView)findViewById(R.id.Q23answer);
//Get textView for Q24 correct answer
        Q24CorrectAnswer = (TextView)findViewById(R.id.Q24answer);
//Get textView for Q25 correct answer
        Q25CorrectAnswer = (TextView)findViewById(R.id.Q25answer);
//Get textView for Q26 correct answer
        Q26CorrectAnswer = (TextView)findViewById(R.id.Q26answer);
//Get textView for Q27 correct answer
        Q27CorrectAnswer = (TextView)findViewById(R.id.Q27answer);
//Get textView for Q28 correct answer
        Q28CorrectAnswer = (TextView)findViewById(R.id.Q28answer);
//Get textView for Q29 correct answer
        Q29CorrectAnswer = (TextView)findViewById(R.id.Q29answer);
//Get textView for Q30 correct answer
        Q30CorrectAnswer = (TextView)findViewById(R.id.Q30answer);
//Get textView for Q31 correct answer
        Q31CorrectAnswer = (TextView)findViewById(R.id.Q31answer);
//Get textView for Q32 correct answer
        Q32CorrectAnswer = (TextView)findViewById(R.id.Q32answer);
//Get textView for Q33 correct answer
        Q33CorrectAnswer = (TextView)findViewById(R.id.Q33answer);
//Get textView for Q34 correct answer
        Q34CorrectAnswer = (TextView)findViewById(R.id.Q34answer);
//Get textView for Q35 correct answer
        Q35CorrectAnswer = (TextView)findViewById(R.id.Q35answer);
//Get textView for Q36 correct answer
        Q36CorrectAnswer = (TextView)findViewById(R.id.Q36answer);
//Get textView for Q37 correct answer
        Q37CorrectAnswer = (TextView)findViewById(R.id.Q37answer);
//Get textView for Q38 correct answer
        Q38CorrectAnswer = (TextView)findViewById(R.id.Q38answer);
//Get textView for Q39 correct answer
        Q39CorrectAnswer = (TextView)findViewById(R.id.Q39answer);
//Get textView for Q40 correct answer
        Q40CorrectAnswer = (TextView)findViewById(R.id.Q40answer);
//Get textView for Q41 correct answer
        Q41CorrectAnswer = (TextView)findViewById(R.id.Q41answer);
//Get textView for Q42 correct answer
        Q42CorrectAnswer = (TextView)findViewById(R.id.Q42answer);
//Get textView for Q43 correct answer
        Q43CorrectAnswer = (TextView)findViewById(R.id.Q43answer);
//Get textView for Q44 correct answer
        Q44CorrectAnswer = (TextView)findViewById(R.id.Q44answer);
//Get textView for Q45 correct answer
        Q45CorrectAnswer = (TextView)findViewById(R.id.Q45answer);
//Get textView for Q46 correct answer
        Q46CorrectAnswer = (TextView)findViewById(R.id.Q46answer);
//Get textView for Q47 correct answer
        Q47CorrectAnswer = (TextView)findViewById(R.id.Q47answer);
//Get textView for Q48 correct answer
        Q48CorrectAnswer = (TextView)findViewById(R.id.Q48answer);
//Get textView for Q49 correct answer
        Q49CorrectAnswer = (TextView)findViewById(R.id.Q49answer);
//Get textView for Q50 correct answer
        Q50CorrectAnswer = (TextView)findViewById(R.id.Q50answer);
//Get textView for Q51 correct answer
        Q51CorrectAnswer = (TextView)findViewById(R.id.Q51answer);
//Get textView for Q52 correct answer
        Q52CorrectAnswer = (TextView)findViewById(R.id.Q52answer);
//Get textView for Q53 correct answer
        Q53CorrectAnswer = (TextView)findViewById(R.id.Q53answer);
//Get textView for Q54 correct answer
        Q54CorrectAnswer = (TextView)findViewById(R.id.Q54answer);
//Get textView for Q55 correct answer
        Q55CorrectAnswer = (TextView)findViewById(R.id.Q55answer);
//Get textView for Q56 correct answer
        Q56CorrectAnswer = (TextView)findViewById(R.id.Q56answer);
//Get textView for Q57 correct answer
        Q57CorrectAnswer = (TextView)findViewById(R.id.Q57answer);
//Get textView for Q58 correct answer
        Q58CorrectAnswer = (TextView)findViewById(R.id.Q58answer);
//Get textView for Q59 correct answer
        Q59CorrectAnswer = (TextView)findViewById(R.id.Q59answer);
//Get textView for Q60 correct answer
        Q60CorrectAnswer = (TextView)findViewById(R.id.Q60answer);



        // One Typeface is loaded from the assets folder and shared by all sixty answer views
        // instead of being loaded once per view. createFromAsset throws if
        // fonts/droidserifregular.ttf is missing from assets, so renaming the file means changing
        // this path too. Only the answer views get this font; the questions and options keep
        // whatever font the layout gives them.
        Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
        //set the typeface
        Q1CorrectAnswer.setTypeface(tf);
        // Each of these calls needs its answer view to have been found above. A layout without,
        // say, Q37answer fails here rather than when the answers are shown.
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




//Get reference to the radio group for question 1
        q1=(RadioGroup)findViewById(R.id.group1);
//Get reference to the radio group for question 2
        q2=(RadioGroup)findViewById(R.id.group2);
//Get reference to the radio group for question 3
        q3=(RadioGroup)findViewById(R.id.group3);
//Get reference to the radio group for question 4
        q4=(RadioGroup)findViewById(R.id.group4);
//Get reference to the radio group for question 5
        q5=(RadioGroup)findViewById(R.id.group5);
//Get reference to the radio group for question 6
        q6=(RadioGroup)findViewById(R.id.group6);
//Get reference to the radio group for question 7
        q7=(RadioGroup)findViewById(R.id.group7);
//Get reference to the radio group for question 8
        q8=(RadioGroup)findViewById(R.id.group8);
//Get reference to the radio group for question 9
        q9=(RadioGroup)findViewById(R.id.group9);
//Get reference to the radio group for question 10
        q10=(RadioGroup)findViewById(R.id.group10);
//Get reference to the radio group for question 11
        q11=(RadioGroup)findViewById(R.id.group11);
//Get reference to the radio group for question 12
        q12=(RadioGroup)findViewById(R.id.group12);
//Get reference to the radio group for question 13
        q13=(RadioGroup)findViewById(R.id.group13);
//Get reference to the radio group for question 14
        q14=(RadioGroup)findViewById(R.id.group14);
//Get reference to the radio group for question 15
        q15=(RadioGroup)findViewById(R.id.group15);
//Get reference to the radio group for question 16
        q16=(RadioGroup)findViewById(R.id.group16);
//Get reference to the radio group for question 17
        q17=(RadioGroup)findViewById(R.id.group17);
//Get reference to the radio group for question 18
        q18=(RadioGroup)findViewById(R.id.group18);
//Get reference to the radio group for question 19
        q19=(RadioGroup)findViewById(R.id.group19);
//Get reference to the radio group for question 20
        q20=(RadioGroup)findViewById(R.id.group20);
//Get reference to the radio group for question 21
        q21=(RadioGroup)findViewById(R.id.group21);
//Get reference to the radio group for question 22
        q22=(RadioGroup)findViewById(R.id.group22);
//Get reference to the radio group for question 23
        q23=(RadioGroup)findViewById(R.id.group23);
//Get reference to the radio group for question 24
        q24=(RadioGroup)findViewById(R.id.group24);
//Get reference to the radio group for question 25
        q25=(RadioGroup)findViewById(R.id.group25);
//Get reference to the radio group for question 26
        q26=(RadioGroup)findViewById(R.id.group26);
//Get reference to the radio group for question 27
        q27=(RadioGroup)findViewById(R.id.group27);
//Get reference to the radio group for question 28
        q28=(RadioGroup)findViewById(R.id.group28);
//Get reference to the radio group for question 29
        q29=(RadioGroup)findViewById(R.id.group29);
//Get reference to the radio group for question 30
        q30=(RadioGroup)findViewById(R.id.group30);
//Get reference to the radio group for question 31
        q31=(RadioGroup)findViewById(R.id.group31);
//Get reference to the radio group for question 32
        q32=(RadioGroup)findViewById(R.id.group32);
//Get reference to the radio group for question 33
        q33=(RadioGroup)findViewById(R.id.group33);
//Get reference to the radio group for question 34
        q34=(RadioGroup)findViewById(R.id.group34);
//Get reference to the radio group for question 35
        q35=(RadioGroup)findViewById(R.id.group35);
//Get reference to the radio group for question 36
        q36=(RadioGroup)findViewById(R.id.group36);
//Get reference to the radio group for question 37
        q37=(RadioGroup)findViewById(R.id.group37);
//Get reference to the radio group for question 38
        q38=(RadioGroup)findViewById(R.id.group38);
//Get reference to the radio group for question 39
        q39=(RadioGroup)findViewById(R.id.group39);
//Get reference to the radio group for question 40
        q40=(RadioGroup)findViewById(R.id.group40);

//Get reference to the radio group for question 41
        q41=(RadioGroup)findViewById(R.id.group41);
//Get reference to the radio group for question 42
        q42=(RadioGroup)findViewById(R.id.group42);
//Get reference to the radio group for question 43
        q43=(RadioGroup)findViewById(R.id.group43);
//Get reference to the radio group for question 44
        q44=(RadioGroup)findViewById(R.id.group44);
//Get reference to the radio group for question 45
        q45=(RadioGroup)findViewById(R.id.group45);
//Get reference to the radio group for question 46
        q46=(RadioGroup)findViewById(R.id.group46);
//Get reference to the radio group for question 47
        q47=(RadioGroup)findViewById(R.id.group47);
//Get reference to the radio group for question 48
        q48=(RadioGroup)findViewById(R.id.group48);
//Get reference to the radio group for question 49
        q49=(RadioGroup)findViewById(R.id.group49);
//Get reference to the radio group for question 50
        q50=(RadioGroup)findViewById(R.id.group50);

//Get reference to the radio group for question 51
        q51=(RadioGroup)findViewById(R.id.group51);
//Get reference to the radio group for question 52
        q52=(RadioGroup)findViewById(R.id.group52);
//Get reference to the radio group for question 53
        q53=(RadioGroup)findViewById(R.id.group53);
//Get reference to the radio group for question 54
        q54=(RadioGroup)findViewById(R.id.group54);
//Get reference to the radio group for question 55
        q55=(RadioGroup)findViewById(R.id.group55);
//Get reference to the radio group for question 56
        q56=(RadioGroup)findViewById(R.id.group56);
//Get reference to the radio group for question 57
        q57=(RadioGroup)findViewById(R.id.group57);
//Get reference to the radio group for question 58
        q58=(RadioGroup)findViewById(R.id.group58);
//Get reference to the radio group for question 59
        q59=(RadioGroup)findViewById(R.id.group59);
//Get reference to the radio group for question 60
        q60=(RadioGroup)findViewById(R.id.group60);


//Get references for the instruction and questions

//Get reference to the multiple choice question instruction textView
        Instruct=(TextView)findViewById(R.id.instruction);
//Get reference to the question textView for Question 1
        Que1=(TextView)findViewById(R.id.Question1);//1
//Get reference to the question textView for Question 2
        Que2=(TextView)findViewById(R.id.Question2);//2
//Get reference to the question textView for Question 3
        Que3=(TextView)findViewById(R.id.Question3);//3
//Get reference to the question textView for Question 4
        Que4=(TextView)findViewById(R.id.Question4);//4
//Get reference to the question textView for Question 5
        Que5=(TextView)findViewById(R.id.Question5);//5
//Get reference to the question textView for Question 6
        Que6=(TextView)findViewById(R.id.Question6);//6
//Get reference to the question textView for Question 7
        Que7=(TextView)findViewById(R.id.Question7);//7
//Get reference to the question textView for Question 8
        Que8=(TextView)findViewById(R.id.Question8);//8
//Get reference to the question textView for Question 9
        Que9=(TextView)findViewById(R.id.Question9);//9
//Get reference to the question textView for Question 10
        Que10=(TextView)findViewById(R.id.Question10);//10
//Get reference to the question textView for Question 11
        Que11=(TextView)findViewById(R.id.Question11);//11
//Get reference to the question textView for Question 12
        Que12=(TextView)findViewById(R.id.Question12);//12
//Get reference to the question textView for Question 13
        Que13=(TextView)findViewById(R.id.Question13);//13
//Get reference to the question textView for Question 14
        Que14=(TextView)findViewById(R.id.Question14);//14
//Get reference to the question textView for Question 15
        Que15=(TextView)findViewById(R.id.Question15);//15
//Get reference to the question textView for Question 16
        Que16=(TextView)findViewById(R.id.Question16);//16
//Get reference to the question textView for Question 17
        Que17=(TextView)findViewById(R.id.Question17);//17
//Get reference to the question textView for Question 18
        Que18=(TextView)findViewById(R.id.Question18);//18
//Get reference to the question textView for Question 19
        Que19=(TextView)findViewById(R.id.Question19);//19
//Get reference to the question textView for Question 20
        Que20=(TextView)findViewById(R.id.Question20);//20
//Get reference to the question textView for Question 21
        Que21=(TextView)findViewById(R.id.Question21);//21
//Get reference to the question textView for Question 22
        Que22=(TextView)findViewById(R.id.Question22);//22
//Get reference to the question textView for Question 23
        Que23=(TextView)findViewById(R.id.Question23);//23
//Get reference to the question textView for Question 24
        Que24=(TextView)findViewById(R.id.Question24);//24
//Get reference to the question textView for Question 25
        Que25=(TextView)findViewById(R.id.Question25);//25
//Get reference to the question textView for Question 26
        Que26=(TextView)findViewById(R.id.Question26);//26
//Get reference to the question textView for Question 27
        Que27=(TextView)findViewById(R.id.Question27);//27
//Get reference to the question textView for Question 28
        Que28=(TextView)findViewById(R.id.Question28);//28
//Get reference to the question textView for Question 29
        Que29=(TextView)findViewById(R.id.Question29);//29
//Get reference to the question textView for Question 30
        Que30=(TextView)findViewById(R.id.Question30);//30
//Get reference to the question textView for Question 31
        Que31=(TextView)findViewById(R.id.Question31);//31
//Get reference to the question textView for Question 32
        Que32=(TextView)findViewById(R.id.Question32);//32
//Get reference to the question textView for Question 33
        Que33=(TextView)findViewById(R.id.Question33);//33
//Get reference to the question textView for Question 34
        Que34=(TextView)findViewById(R.id.Question34);//34
//Get reference to the question textView for Question 35
        Que35=(TextView)findViewById(R.id.Question35);//35
//Get reference to the question textView for Question 36
        Que36=(TextView)findViewById(R.id.Question36);//36
//Get reference to the question textView for Question 37
        Que37=(TextView)findViewById(R.id.Question37);//37
//Get reference to the question textView for Question 38
        Que38=(TextView)findViewById(R.id.Question38);//38
//Get reference to the question textView for Question 39
        Que39=(TextView)findViewById(R.id.Question39);//39
//Get reference to the question textView for Question 40
        Que40=(TextView)findViewById(R.id.Question40);//40
//Get reference to the question textView for Question 41
        Que41=(TextView)findViewById(R.id.Question41);//41
//Get reference to the question textView for Question 42
        Que42=(TextView)findViewById(R.id.Question42);//42
//Get reference to the question textView for Question 43
        Que43=(TextView)findViewById(R.id.Question43);//43
//Get reference to the question textView for Question 44
        Que44=(TextView)findViewById(R.id.Question44);//44
//Get reference to the question textView for Question 45
        Que45=(TextView)findViewById(R.id.Question45);//45
//Get reference to the question textView for Question 46
        Que46=(TextView)findViewById(R.id.Question46);//46
//Get reference to the question textView for Question 47
        Que47=(TextView)findViewById(R.id.Question47);//47
//Get reference to the question textView for Question 48
        Que48=(TextView)findViewById(R.id.Question48);//48
//Get reference to the question textView for Question 49
        Que49=(TextView)findViewById(R.id.Question49);//49
//Get reference to the question textView for Question 50
        Que50=(TextView)findViewById(R.id.Question50);//50
//Get reference to the question textView for Question 51
        Que51=(TextView)findViewById(R.id.Question51);//51
//Get reference to the question textView for Question 52
        Que52=(TextView)findViewById(R.id.Question52);//52
//Get reference to the question textView for Question 53
        Que53=(TextView)findViewById(R.id.Question53);//53
//Get reference to the question textView for Question 54
        Que54=(TextView)findViewById(R.id.Question54);//54
//Get reference to the question textView for Question 55
        Que55=(TextView)findViewById(R.id.Question55);//55
//Get reference to the question textView for Question 56
        Que56=(TextView)findViewById(R.id.Question56);//56
//Get reference to the question textView for Question 57
        Que57=(TextView)findViewById(R.id.Question57);//57
//Get reference to the question textView for Question 58
        Que58=(TextView)findViewById(R.id.Question58);//58
//Get reference to the question textView for Question 59
        Que59=(TextView)findViewById(R.id.Question59);//59
//Get reference to the question textView for Question 60
        Que60=(TextView)findViewById(R.id.Question60);//60

//Get reference to the textView containing the details for Question 21
        Q21Details = (TextView)findViewById(R.id.Details_for_21);


        // Html.fromHtml turns the sub, sup and small tags into text spans. That is how the
        // exponent shows as a raised, smaller -3 instead of as literal characters. The text
        // replaces whatever the layout gave Question3. The expected result is 12.2 × 1.0 × 10^3 =
        // 12200 kg m^-3, which is the fourth option set below.
        Que3.setText(Html.fromHtml("  \tQ3.A liquid has relative density of 12.2. Calculate its density.<br>(Density of water = 1.0 x10<small><sup>3</small></sup> kgm<small><sup>-3</small></sup>)</br>"));

        // Only the question text of Q7 is set here, so that the 2 and 4 in the acid's formula
        // render as subscripts. Its options keep their layout text.
        Que7.setText(Html.fromHtml(" \tQ7.The catalyst used in the manufacture  of H<sub><small>2</small></sub>SO<sub><small>4</small></sub>"));

        // Weight is mass times g, so with the numbers in the text this is 220.0 × 10 = 2200 N. No
        // options or answer for Q8 are set in this method, so they come from the layout as they
        // are.
        Que8.setText(Html.fromHtml("  \tQ8.An object has a mass of 220.0 kg. Calculate its weight.(g=10ms<small><sup>2</small></sup>)"));


        // Only the question text and the second option of Q17 are set in this method. The other
        // three options keep their layout text.
        Que17.setText(Html.fromHtml("  \tQ17.Large scale production of NH<sub><small>3</sub></small> is based on the reaction below <br>Which of the following will increase the yield of NH<small><sub>3</sub></small> ? </br>"));


        // This text does not stay on screen. Que24 is set again further down in this same method
        // before the first frame is drawn, so only the later string is visible and edits made here
        // have no effect.
        Que24.setText(Html.fromHtml("  \tQ24.A body moves with a velocity of 30.0ms<small><sup>-1</sup></small>.<br>This speed is increased to 40.0ms<small><sup></small></sup> in 4.0 s. Calculate the average acceleration of the body </br> "));


        // Only options 2 to 4 of Q25 are set further down. Option 1 keeps its layout text.
        Que25.setText(Html.fromHtml("  \tQ25.The following equation represents the laboratory preparation of oxygen from KClO<sub><small>3</sub></small> using MnO<sub><small>2</sub></small> as a catalyst<br><br></br></br>\tThe oxygen produced comes from the  "));


        // Heat stored is mass × specific heat capacity × temperature rise: 0.4 × 800 × 75 = 24000
        // J, which is 2.4 × 10^4 J. That is the fourth option and the answer set near the end of
        // this method.
        Que43.setText(Html.fromHtml("  \tQ43.Sand of mass 0.4kg is heated from 0 \u00b0C to 75 \u00b0C. Calculate the amount of heat stored in the sand .<br>(specific heat capacity of sand = 800 JKg<small><sup>-10\u00b0</small></sup>C<small><sup>-1</small></sup>)</br>"));




        // The four Q2 options are given HTML so their formulas show subscripts. The answer string
        // below repeats the third option's formula and must be kept identical to it.
        Q2btn1.setText(Html.fromHtml("  Na<sub><small>2</sub></small>CO<sub><small>3</sub></small>"));
        Q2btn2.setText(Html.fromHtml("  NaHCO<sub><small>3</sub></small>"));
        Q2btn3.setText(Html.fromHtml("  Ca(OH)<sub><small>2</sub></small>"));
        Q2btn4.setText(Html.fromHtml("  Na<sub><small>2</sub></small>SO<sub><small>4</sub></small>"));

        // Matches option 3, Ca(OH)2.
        Q2CorrectAnswer.setText(Html.fromHtml("  \tQ2.The correct answer is Ca(OH)<sub><small>2</sub></small>"));

        // The Q3 options differ only by a power of ten around 12.2. The answer string below names
        // the fourth option, 12200 kg m^-3.
        Q3btn1.setText(Html.fromHtml("  1.220 kgm<sup><small>-3</sub></small>"));
        Q3btn2.setText(Html.fromHtml("  12.20 kgm<sup><small>-3</sub></small>"));
        Q3btn3.setText(Html.fromHtml("  122.00 kgm<sup><small>-3</sub></small>"));
        Q3btn4.setText(Html.fromHtml("  12200 kgm<sup><small>-3</sub></small>"));

        // Matches option 4, the worked value 12.2 × 10^3.
        Q3CorrectAnswer.setText(Html.fromHtml("  \tQ3.The correct answer is 12200 kgm<sup><small>-3</sub></small>"));

        // Q5 options, given HTML so each formula's 2 is drawn as a subscript.
        Q5btn1.setText(Html.fromHtml("  N<sub><small>2</small></sub>"));
        Q5btn2.setText(Html.fromHtml("  C<sub><small>2</small></sub>H<small><sub>2</small></sub>"));
        Q5btn3.setText(Html.fromHtml("  CO<sub><small>2</small></sub>"));
        Q5btn4.setText(Html.fromHtml("  O<sub><small>2</small></sub>"));

        // Matches option 4, O2.
        Q5CorrectAnswer.setText(Html.fromHtml("  \tQ5.The correct answer is  O<sub><small>2</small></sub>"));

        // Only this Q17 option contains a formula, so it is the only one set in code.
        Q17btn2.setText(Html.fromHtml("  Decreasing the volume of H<sub><small>2</sub></small>"));

        // Runs after the earlier Que24 assignment and replaces it, so this is the Q24 question
        // text the user sees.
        Que24.setText(Html.fromHtml("  Q24.A body moves with a velocity of 30.0ms<small><sup>-1</small></sup>.This speed is increased to 40ms<small><sup>-1</small></sup> in 40 s.<br> Calculate the average acceleration of the body.</br>"));

        // Q24 options in descending order. The answer string below names the fourth option.
        Q24btn1.setText(Html.fromHtml("  17.5ms<small><sup>-2</small></sup>"));
        Q24btn2.setText(Html.fromHtml("  8.8ms<small><sup>-2</small></sup>"));
        Q24btn3.setText(Html.fromHtml("  4.4ms<small><sup>-2</small></sup>"));
        Q24btn4.setText(Html.fromHtml("  2.5ms<small><sup>-2</small></sup>"));

        // Matches option 4, 2.5 m s^-2.
        Q24CorrectAnswer.setText(Html.fromHtml("  \tQ24.The correct answer is 2.5ms<small><sup>-2</small></sup>"));

        // Options 2 to 4 of Q25 are set here; option 1 stays as the layout text.
        Q25btn2.setText(Html.fromHtml("  reaction between KClO<small><sub>3</small></sub> and MnO<small><sub>2</small></sub>"));
        Q25btn3.setText(Html.fromHtml("  KClO<small><sub>3</small></sub>"));
        Q25btn4.setText(Html.fromHtml("  MnO<small><sub>2</small></sub>"));

        // Matches option 3, KClO3. The other answer strings start with a tab, but this one does
        // not.
        Q25CorrectAnswer.setText(Html.fromHtml("  Q25.The correct answer is KClO<small><sub>3</small></sub>"));

        // The Q30 options differ only in the hydrogen count, written as a subscript: 2n, 2n-2,
        // 2n+1 and 2n+2.
        Q30btn1.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n</small></sub>"));
        Q30btn2.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n-2</small></sub>"));
        Q30btn3.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n+1</small></sub>"));
        Q30btn4.setText(Html.fromHtml("  C<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));

        // Matches option 4, CnH2n+2.
        Q30CorrectAnswer.setText(Html.fromHtml("  Q30.The correct answer is C<small><sub>n</small></sub>H<small><sub>2n+2</small></sub>"));

        // The Q43 options differ only in the exponent. The value worked out for the question,
        // 24000 J, is the last one.
        Q43btn1.setText(Html.fromHtml("  2.4 x 10<sup><small>7</small></sup> J"));
        Q43btn2.setText(Html.fromHtml("  2.4 x 10<sup><small>6</small></sup> J"));
        Q43btn3.setText(Html.fromHtml("  2.4 x 10<sup><small>5</small></sup> J"));
        Q43btn4.setText(Html.fromHtml("  2.4 x 10<sup><small>4</small></sup> J"));

        // Matches option 4, 2.4 × 10^4 J. Unlike the other answer strings, this one has no "The
        // correct answer is" wording before the value.
        Q43CorrectAnswer.setText(Html.fromHtml("  \tQ43.2.4 x 10<sup><small>4</small></sup> J"));


    }
}
