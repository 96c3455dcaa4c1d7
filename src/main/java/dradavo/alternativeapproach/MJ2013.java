/*
 * Runs a fifty-question, four-option quiz on one scrolling screen. onCreate binds every question
 * text, option button and answer label; then q1 and Question2 to Question50 each grade one tap,
 * and pressed or score turn the running totals into a Snackbar. Grading state is the three
 * counters corret_Answers, wrong_Answers and TotalQuestions, which every handler case updates
 * after disabling that question's four options so it cannot be graded twice. A menu and bottom
 * sheet open NY2013 or B2013 or call nightMode or dayMode, and the mode value they set picks the
 * dialog style onBackPressed uses to confirm quitting. The banner ad follows the activity
 * lifecycle from onCreate to onDestroy.
 */
package dradavo.alternativeapproach;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.rey.material.widget.RadioButton;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.view.View;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

public class MJ2013 extends AppCompatActivity {
    /**
     * Banner view found in onCreate. onResume, onPause and onDestroy pass the activity lifecycle
     * on to it, and both colour methods repaint its background, so it must be bound before any of
     * them runs.
     */
    AdView mAdView;
    int counter = 0;
    /**
     * Number of graded questions. A case that adds to it also adds to exactly one of the two
     * counters below. score() does not read this field; it sums corret_Answers and wrong_Answers
     * itself.
     */
    int TotalQuestions = 0;
    /**
     * Raised by every wrong-option case of every handler. score() adds it to corret_Answers to
     * decide whether all 50 questions have been graded.
     */
    int wrong_Answers = 0;
    /**
     * Correct picks so far, from 0 to 50 while each question can be graded once. pressed() and
     * score() pick and fill their messages from it; for example, 37 gives "Your total marks is
     * 37".
     */
    int corret_Answers = 0;
    RadioGroup q1;
    RadioGroup q2;
    RadioGroup q3;
    RadioGroup q4;
    RadioGroup q5;
    RadioGroup q6;
    RadioGroup q7;
    RadioGroup q8;
    RadioGroup q9;
    RadioGroup q10;
    RadioGroup q11;
    RadioGroup q12;
    RadioGroup q13;
    RadioGroup q14;
    RadioGroup q15;
    RadioGroup q16;
    RadioGroup q17;
    RadioGroup q18;
    RadioGroup q19;
    RadioGroup q20;
    RadioGroup q21;
    RadioGroup q22;
    RadioGroup q23;
    RadioGroup q24;
    RadioGroup q25;
    RadioGroup q26;
    RadioGroup q27;
    RadioGroup q28;
    RadioGroup q29;
    RadioGroup q30;
    RadioGroup q31;
    RadioGroup q32;
    RadioGroup q33;
    RadioGroup q34;
    RadioGroup q35;
    RadioGroup q36;
    RadioGroup q37;
    RadioGroup q38;
    RadioGroup q39;
    RadioGroup q40;
    RadioGroup q41;
    RadioGroup q42;
    RadioGroup q43;
    RadioGroup q44;
    RadioGroup q45;
    RadioGroup q46;
    RadioGroup q47;
    RadioGroup q48;
    RadioGroup q49;
    RadioGroup q50;
    /**
     * Bound from R.id.instruction in onCreate. Neither nightMode nor dayMode recolours it, so it
     * keeps its layout colours in both modes.
     */
    TextView Instruct;


/**
 * The four options of question 1, bound to the plain ids rd1 to rd4. q1 disables all four after
 * any one is tapped, and counts only rd4 as correct.
 */
RadioButton Q1btn1;
RadioButton Q1btn2;
RadioButton Q1btn3;
RadioButton Q1btn4;

    /**
     * Answer label for question 1. q1 makes it visible only after a wrong pick. onCreate gives it
     * the serif asset typeface, as it does the other 49 labels.
     */
    TextView Q1CorrectAnswer;
    /**
     * Question text views. Both colour methods recolour all 50. Only Que6 and Que17 get their text
     * in code; the rest show whatever the layout holds.
     */
    TextView Que1;
    TextView Que2;
    TextView Que3;
    TextView Que4;
    TextView Que5;
    TextView Que6;
    TextView Que7;
    TextView Que8;
    TextView Que9;
    TextView Que10;
    TextView Que11;
    TextView Que12;
    TextView Que13;
    TextView Que14;
    TextView Que15;
    TextView Que16;
    TextView Que17;
    TextView Que18;
    TextView Que19;
    TextView Que20;
    TextView Que21;
    TextView Que22;
    TextView Que23;
    TextView Que24;
    TextView Que25;
    TextView Que26;
    TextView Que27;
    TextView Que28;
    TextView Que29;
    /**
     * Root layout whose background the colour methods repaint: R.color.bomgo at night and
     * R.color.default_color by day.
     */
    LinearLayout bgColor;
    TextView Que30;
    TextView Que31;
    TextView Que32;
    TextView Que33;
    TextView Que34;
    TextView Que35;
    TextView Que36;
    TextView Que37;
    TextView Que38;
    TextView Que39;
    TextView Que40;
    TextView Que41;
    TextView Que42;
    TextView Que43;
    TextView Que44;
    TextView Que45;
    TextView Que46;
    TextView Que47;
    TextView Que48;
    TextView Que49;
    TextView Que50;

    /**
     * Options of question 2. Question2 counts only the first, Q2rd1, as correct.
     */
    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;

    /**
     * Revealed by Question2 after Q2rd2, Q2rd3 or Q2rd4 is tapped.
     */
    TextView Q2CorrectAnswer;

    /**
     * Options of question 3. Question3 counts only Q3rd4 as correct.
     */
    RadioButton Q3btn1;
    RadioButton Q3btn2;
    RadioButton Q3btn3;
    RadioButton Q3btn4;

    TextView Q3CorrectAnswer;

    /**
     * Options of question 4. Question4 counts only Q4rd4 as correct.
     */
    RadioButton Q4btn1;
    RadioButton Q4btn2;
    RadioButton Q4btn3;
    RadioButton Q4btn4;

    TextView Q4CorrectAnswer;

    /**
     * Options of question 5. Question5 counts only Q5rd1 as correct.
     */
    RadioButton Q5btn1;
    RadioButton Q5btn2;
    RadioButton Q5btn3;
    RadioButton Q5btn4;

    TextView Q5CorrectAnswer;

    /**
     * Options of question 6. Question6 counts only Q6rd2 as correct.
     */
    RadioButton Q6btn1;
    RadioButton Q6btn2;
    RadioButton Q6btn3;
    RadioButton Q6btn4;

    TextView Q6CorrectAnswer;

    /**
     * Options of question 7. Question7 counts only Q7rd3 as correct.
     */
    RadioButton Q7btn1;
    RadioButton Q7btn2;
    RadioButton Q7btn3;
    RadioButton Q7btn4;

    TextView Q7CorrectAnswer;

    /**
     * Options of question 8. Question8 counts only Q8rd2 as correct.
     */
    RadioButton Q8btn1;
    RadioButton Q8btn2;
    RadioButton Q8btn3;
    RadioButton Q8btn4;

    TextView Q8CorrectAnswer;

    /**
     * Options of question 9. Question9 counts only Q9rd2 as correct.
     */
    RadioButton Q9btn1;
    RadioButton Q9btn2;
    RadioButton Q9btn3;
    RadioButton Q9btn4;

    TextView Q9CorrectAnswer;

    /**
     * Options of question 10. Question10 counts only Q10rd3 as correct.
     */
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;

    TextView Q10CorrectAnswer;

    /**
     * Options of question 11. Question11 counts only Q11rd1 as correct.
     */
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;

    TextView Q11CorrectAnswer;

    /**
     * Options of question 12. Question12 counts only Q12rd1 as correct.
     */
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;

    TextView Q12CorrectAnswer;

    /**
     * Options of question 13. Question13 counts only Q13rd4 as correct.
     */
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;

    TextView Q13CorrectAnswer;

    /**
     * Options of question 14. Question14 counts only Q14rd4 as correct.
     */
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;

    TextView Q14CorrectAnswer;

    /**
     * Options of question 15. Question15 counts only Q15rd1 as correct.
     */
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;

    TextView Q15CorrectAnswer;

    /**
     * Options of question 16. Question16 counts only Q16rd3 as correct.
     */
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;

    TextView Q16CorrectAnswer;

    /**
     * Options of question 17, the glucose molarity question whose text onCreate sets. Question17
     * counts only Q17rd3 as correct.
     */
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;

    TextView Q17CorrectAnswer;

    /**
     * Options of question 18. Question18 counts only Q18rd2 as correct.
     */
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;

    TextView Q18CorrectAnswer;

    /**
     * Options of question 19. Question19 counts only Q19rd4 as correct.
     */
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;

    TextView Q19CorrectAnswer;


    /**
     * Options of question 20. Question20 counts only Q20rd4 as correct.
     */
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;

    TextView Q20CorrectAnswer;

    /**
     * Options of question 21. Question21 counts only Q21rd1 as correct.
     */
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;

    TextView Q21CorrectAnswer;

    /**
     * Options of question 22. Question22 counts only Q22rd4 as correct.
     */
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;

    TextView Q22CorrectAnswer;

    /**
     * Options of question 23. Question23 counts only Q23rd4 as correct.
     */
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;

    TextView Q23CorrectAnswer;

    /**
     * Options of question 24. Question24 counts only Q24rd1 as correct.
     */
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;

    TextView Q24CorrectAnswer;

    /**
     * Options of question 25. Question25 counts only Q25rd3 as correct.
     */
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;

    TextView Q25CorrectAnswer;

    /**
     * Options of question 26. Question26 counts only Q26rd4 as correct.
     */
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;

    TextView Q26CorrectAnswer;

    /**
     * Options of question 27. Question27 counts only Q27rd2 as correct.
     */
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;

    TextView Q27CorrectAnswer;


    /**
     * Options of question 28. Question28 counts only Q28rd3 as correct.
     */
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;

    TextView Q28CorrectAnswer;


    /**
     * Options of question 29. Question29 counts only Q29rd1 as correct.
     */
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;

    TextView Q29CorrectAnswer;


    /**
     * Options of question 30. Question30 counts only Q30rd4 as correct.
     */
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;

    TextView Q30CorrectAnswer;

    /**
     * Options of question 31. Question31 counts only Q31rd3 as correct.
     */
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;

    TextView Q31CorrectAnswer;

    /**
     * Options of question 32. Question32 counts only Q32rd3 as correct.
     */
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;

    TextView Q32CorrectAnswer;


    /**
     * Options of question 33. Question33 counts only Q33rd2 as correct.
     */
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;

    TextView Q33CorrectAnswer;

    /**
     * Options of question 34. Question34 counts only Q34rd3 as correct.
     */
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;

    TextView Q34CorrectAnswer;


    /**
     * Options of question 35. Question35 counts only Q35rd4 as correct.
     */
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;

    TextView Q35CorrectAnswer;

    /**
     * Options of question 36. Question36 counts only Q36rd2 as correct.
     */
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;

    TextView Q36CorrectAnswer;


    /**
     * Options of question 37. Question37 counts only Q37rd3 as correct.
     */
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;

    TextView Q37CorrectAnswer;

    /**
     * Options of question 38. Question38 counts only Q38rd3 as correct.
     */
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;

    TextView Q38CorrectAnswer;


    /**
     * Options of question 39. Question39 counts only Q39rd2 as correct.
     */
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;

    TextView Q39CorrectAnswer;




    /**
     * Options of question 40. Question40 counts only Q40rd4 as correct.
     */
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;

    TextView Q40CorrectAnswer;

    /**
     * Options of question 41. Question41 counts only Q41rd4 as correct.
     */
    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;

    TextView Q41CorrectAnswer;

    /**
     * Options of question 42. Question42 counts only Q42rd2 as correct.
     */
    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;

    TextView Q42CorrectAnswer;


    /**
     * Options of question 43. Question43 counts only Q43rd2 as correct.
     */
    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;

    TextView Q43CorrectAnswer;

    /**
     * Options of question 44. Question44 counts only Q44rd4 as correct.
     */
    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;

    TextView Q44CorrectAnswer;


    /**
     * Options of question 45. Question45 counts only Q45rd1 as correct.
     */
    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;

    TextView Q45CorrectAnswer;

    /**
     * Options of question 46. Question46 counts only Q46rd2 as correct.
     */
    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;

    TextView Q46CorrectAnswer;


    /**
     * Options of question 47. Question47 counts only Q47rd1 as correct.
     */
    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;

    TextView Q47CorrectAnswer;




    /**
     * Options of question 48. Question48 counts only Q48rd4 as correct.
     */
    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;

    TextView Q48CorrectAnswer;

    /**
     * Options of question 49. Question49 counts only Q49rd3 as correct.
     */
    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;

    TextView Q49CorrectAnswer;

    /**
     * Options of question 50, the last set. Question50 counts only Q50rd1 as correct.
     */
    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;

    /**
     * Last answer label. Like the others, it is revealed only by a wrong-option case, and neither
     * colour method changes its colour.
     */
    TextView Q50CorrectAnswer;

    /**
     * Score button bound to R.id.yourScore. pressed() disables it on its first run whatever the
     * score, so the pressed() message can appear only once per activity instance.
     */
    Button checkScore;

    /**
     * Scroll view holding the questions. Its background is repainted together with bgColor so the
     * two never show different colours.
     */
    ScrollView content;
    /**
     * Set to 0 in onCreate and raised by pressed() when the score is checked.
     */
    int buttonActive;
    int CorrectAnswersDuringTest;


    CountDownTimer countDownTimer;

int timerstoped;

 int ShowTime;
    int minitremainig;

    /**
     * Colour mode. It is 0 until a choice is made in the bottom sheet, 2 after the night entry and
     * 1 after the default entry. Only onBackPressed reads it.
     */
    int mode;



    /**
     * Sets up the screen in a fixed order. The layout comes first, because every findViewById
     * below returns null until setContentView has run. Then come the banner ad, the Up arrow and
     * every view reference that the handlers and colour methods use later. No counters are
     * restored from savedInstanceState, so a recreated activity starts a fresh attempt with all
     * counters at 0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.m2013 must contain every id looked up below. A missing id leaves its field
        // null, and the first handler or colour call on that field throws.
        setContentView(R.layout.m2013);

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // The banner has to be bound here, because onResume runs right after onCreate and calls
        // mAdView.resume() on it.
        mAdView = (AdView) findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
        // Shows the Up arrow in the action bar. Its click reaches onOptionsItemSelected as
        // android.R.id.home, which finishes this screen. getSupportActionBar() is null under a
        // theme without an action bar, and this line would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A new instance starts with the score button counted as unused.
        buttonActive = 0;

        // Kept so pressed() can disable the button after it has run.
        checkScore = (Button) findViewById(R.id.yourScore);
        // Both containers are kept so the colour methods can repaint them.
        bgColor = (LinearLayout) findViewById(R.id.background);
        content = (ScrollView) findViewById(R.id.scrollView);
        // Question 1 uses the plain ids rd1 to rd4, while questions 2 to 50 use QNrd1 to QNrd4.
        // The switch cases in each handler must use the same ids as these lookups.
        Q1btn1 = (RadioButton) findViewById(R.id.rd1);
        Q1btn2 = (RadioButton) findViewById(R.id.rd2);
        Q1btn3 = (RadioButton) findViewById(R.id.rd3);
        Q1btn4 = (RadioButton) findViewById(R.id.rd4);

        // From here each block binds one question's four options in order; the handlers refer to
        // them by these field names.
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

        // Questions 20 to 50 follow the same binding pattern. Each field must be bound before its
        // handler or either colour method touches it.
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

        // Que17 is bound here, ahead of the block that binds the other question views, because its
        // text is set at once. The later block skips it, so it is bound exactly once.
        Que17 = (TextView)findViewById(R.id.Question17);
        // Html.fromHtml turns the sup, sub and small tags into text spans, so the unit and the
        // formula show raised or lowered, smaller digits. The HTML parser treats the tab and
        // newline as plain whitespace, so they do not start a new line.
        Que17.setText(Html.fromHtml("\tQ17. A solution contains 18.0g of glucose " +
                " per dm<sup><small>3</small></sup>. Determine its molarity \n " +
                " [Molar mass of glucose, C<small><sub>6</small></sub>H<small><sub>12</small></sub>O" +
                "<small><sub>6</small></sub> ]"));

        // Answer labels for all 50 questions. Each handler reveals its own label after a wrong
        // pick.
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
        // The instruction view is bound but left as the layout defines it.
        Instruct = (TextView)findViewById(R.id.instruction);

        // One Typeface is loaded from the app's assets and shared by all 50 answer labels.
        // createFromAsset throws if the font path does not exist, which would end onCreate here.
        Typeface tf=Typeface.createFromAsset(getApplicationContext().getAssets(),"fonts/droidserifregular.ttf");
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

        q1 = (RadioGroup) findViewById(R.id.group1);
        q2 = (RadioGroup) findViewById(R.id.group2);
        q3 = (RadioGroup) findViewById(R.id.group3);
        q4 = (RadioGroup) findViewById(R.id.group4);
        q5 = (RadioGroup) findViewById(R.id.group5);
        q6 = (RadioGroup) findViewById(R.id.group6);
        q7 = (RadioGroup) findViewById(R.id.group7);
        q8 = (RadioGroup) findViewById(R.id.group8);
        q9 = (RadioGroup) findViewById(R.id.group9);
        q10 = (RadioGroup) findViewById(R.id.group10);
        q11 = (RadioGroup) findViewById(R.id.group11);
        q12 = (RadioGroup) findViewById(R.id.group12);
        q13 = (RadioGroup) findViewById(R.id.group13);
        q14 = (RadioGroup) findViewById(R.id.group14);
        q15 = (RadioGroup) findViewById(R.id.group15);
        q16 = (RadioGroup) findViewById(R.id.group16);
        q17 = (RadioGroup) findViewById(R.id.group17);
        q18 = (RadioGroup) findViewById(R.id.group18);
        q19 = (RadioGroup) findViewById(R.id.group19);
        q20 = (RadioGroup) findViewById(R.id.group20);
        q21 = (RadioGroup) findViewById(R.id.group21);
        q22 = (RadioGroup) findViewById(R.id.group22);
        q23 = (RadioGroup) findViewById(R.id.group23);
        q24 = (RadioGroup) findViewById(R.id.group24);
        q25 = (RadioGroup) findViewById(R.id.group25);
        q26 = (RadioGroup) findViewById(R.id.group26);
        q27 = (RadioGroup) findViewById(R.id.group27);
        q28 = (RadioGroup) findViewById(R.id.group28);
        q29 = (RadioGroup) findViewById(R.id.group29);
        q30 = (RadioGroup) findViewById(R.id.group30);
        q31 = (RadioGroup) findViewById(R.id.group31);
        q32 = (RadioGroup) findViewById(R.id.group32);
        q33 = (RadioGroup) findViewById(R.id.group33);
        q34 = (RadioGroup) findViewById(R.id.group34);
        q35 = (RadioGroup) findViewById(R.id.group35);
        q36 = (RadioGroup) findViewById(R.id.group36);
        q37 = (RadioGroup) findViewById(R.id.group37);
        q38 = (RadioGroup) findViewById(R.id.group38);
        q39 = (RadioGroup) findViewById(R.id.group39);
        q40 = (RadioGroup) findViewById(R.id.group40);
        q41 = (RadioGroup) findViewById(R.id.group41);
        q42 = (RadioGroup) findViewById(R.id.group42);
        q43 = (RadioGroup) findViewById(R.id.group43);
        q44 = (RadioGroup) findViewById(R.id.group44);
        q45 = (RadioGroup) findViewById(R.id.group45);
        q46 = (RadioGroup) findViewById(R.id.group46);
        q47 = (RadioGroup) findViewById(R.id.group47);
        q48 = (RadioGroup) findViewById(R.id.group48);
        q49 = (RadioGroup) findViewById(R.id.group49);
        q50 = (RadioGroup) findViewById(R.id.group50);

          // Binds the remaining 49 question views. Que17 is missing from this list because it was
          // bound above.
          Que1 = (TextView)findViewById(R.id.Question1);
          Que2 = (TextView)findViewById(R.id.Question2);
          Que3 = (TextView)findViewById(R.id.Question3);
          Que4 = (TextView)findViewById(R.id.Question4);
          Que5 = (TextView)findViewById(R.id.Question5);
          Que6 = (TextView)findViewById(R.id.Question6);
          Que7 = (TextView)findViewById(R.id.Question7);
          Que8 = (TextView)findViewById(R.id.Question8);
          Que9 = (TextView)findViewById(R.id.Question9);
          Que10 = (TextView)findViewById(R.id.Question10);
          Que11 = (TextView)findViewById(R.id.Question11);
          Que12 = (TextView)findViewById(R.id.Question12);
          Que13 = (TextView)findViewById(R.id.Question13);
          Que14 = (TextView)findViewById(R.id.Question14);
          Que15 = (TextView)findViewById(R.id.Question15);
          Que16 = (TextView)findViewById(R.id.Question16);
          Que18 = (TextView)findViewById(R.id.Question18);
          Que19 = (TextView)findViewById(R.id.Question19);
          Que20 = (TextView)findViewById(R.id.Question20);
          Que21 = (TextView)findViewById(R.id.Question21);
          Que22 = (TextView)findViewById(R.id.Question22);
          Que23 = (TextView)findViewById(R.id.Question23);
          Que24 = (TextView)findViewById(R.id.Question24);
          Que25 = (TextView)findViewById(R.id.Question25);
          Que26 = (TextView)findViewById(R.id.Question26);
          Que27 = (TextView)findViewById(R.id.Question27);
          Que28 = (TextView)findViewById(R.id.Question28);
          Que29 = (TextView)findViewById(R.id.Question29);
          Que30 = (TextView)findViewById(R.id.Question30);
          Que31 = (TextView)findViewById(R.id.Question31);
          Que32 = (TextView)findViewById(R.id.Question32);
          Que33 = (TextView)findViewById(R.id.Question33);
          Que34 = (TextView)findViewById(R.id.Question34);
          Que35 = (TextView)findViewById(R.id.Question35);
          Que36 = (TextView)findViewById(R.id.Question36);
          Que37 = (TextView)findViewById(R.id.Question37);
          Que38 = (TextView)findViewById(R.id.Question38);
          Que39 = (TextView)findViewById(R.id.Question39);
          Que40 = (TextView)findViewById(R.id.Question40);
          Que41 = (TextView)findViewById(R.id.Question41);
          Que42 = (TextView)findViewById(R.id.Question42);
          Que43 = (TextView)findViewById(R.id.Question43);
          Que44 = (TextView)findViewById(R.id.Question44);
          Que45 = (TextView)findViewById(R.id.Question45);
          Que46 = (TextView)findViewById(R.id.Question46);
          Que47 = (TextView)findViewById(R.id.Question47);
          Que48 = (TextView)findViewById(R.id.Question48);
          Que49 = (TextView)findViewById(R.id.Question49);
          Que50 = (TextView)findViewById(R.id.Question50);
        
        // The HTML gives the atom symbol its bold. The call comes after the binding block above;
        // run earlier, it would find Que6 still null.
        Que6.setText(Html.fromHtml("\tQ6.An atom <b>X</b> has 23 protons and 26 " +
                "neutrons .Determine the number of electrons "));

    }


/**
 * Quiz screen with nine four-choice questions. Each question's handler grades one tap, then locks
 * that question's choices so it is scored only once.
 */
    // 0 and 1 use the day dialog style, 2 the night one

    @Override
    protected void onResume() {
        // Resumes the banner once the activity is back in the foreground, the mirror of the pause
        // in onPause.
        super.onResume();
        mAdView.resume();
    }

    @Override
    protected void onPause() {
        // The ad is paused before super.onPause() so it stops while the activity is still set up.
        // onResume restarts it after super.onResume().
        mAdView.pause();
        super.onPause();
    }

    /**
     * Android calls this instead of recreating the activity only for changes the activity declares
     * it handles. In that case nothing here resets the counters, locked options or colours, so the
     * attempt continues as it was.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Replaces the default back action with a quit confirmation. super.onBackPressed() is never
     * called, so back alone never closes the screen. mode is only ever set to 0, 1 or 2 in this
     * class, so one branch always runs, and the branches differ only in the style resource passed
     * to the builder.
     */
    @Override
    public void onBackPressed() {
        if (mode == 2) {
            // A new builder is made on every back press, so repeated presses can each open a
            // dialog.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");

            // No has an empty listener. The dialog closes on its own and the quiz and its counters
            // stay as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            // Yes finishes the activity. overridePendingTransition has to follow finish() directly
            // for the custom exit animation to apply to this transition.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            // Builds the dialog and shows it over the quiz.
            Confirm.show();

        } else if (mode == 1) {
            // The state after the default entry in the bottom sheet gets the same day style as the
            // starting state.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();

        } else if (mode == 0) {
            // mode is still 0 here because no theme entry has been chosen since the activity
            // started.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }

    }

    /**
     * Releases per-activity resources before the superclass tears the activity down.
     */
    @Override
    protected void onDestroy() {
        // Drops croutons still queued for this activity, so feedback from the last taps is not
        // shown for a destroyed activity.
        Crouton.clearCroutonsForActivity(this);
        // Frees the banner's resources; mAdView must not be used after this.
        mAdView.destroy();
        super.onDestroy();

    }

    /**
     * Grades question 1 from the id of the tapped option. rd4 is the only correct pick: it raises
     * corret_Answers and shows an INFO crouton. rd1 to rd3 raise wrong_Answers, show an ALERT
     * crouton and reveal Q1CorrectAnswer. An id outside these four cases changes nothing. Example
     * from a fresh screen: tapping rd2 gives wrong_Answers 1, corret_Answers 0 and TotalQuestions
     * 1.
     */
    public void q1(View view) {
        switch (view.getId()) {
            case R.id.rd1:
                // All four options lose clickability, not just the tapped one, so no later tap on
                // question 1 reaches this method and counts the question twice.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // The crouton is a short banner tied to this activity; onDestroy clears any still
                // waiting.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The label stays visible for the rest of the attempt, because nothing in this
                // class hides it again.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                // Without this break, control would fall into the rd2 case and count one tap as
                // two wrong answers, giving wrong_Answers 2 and TotalQuestions 2.
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct case raises corret_Answers instead of wrong_Answers and leaves
            // Q1CorrectAnswer untouched.
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 2. Q2rd1 is correct, whereas question 1 rewards its last option; Q2rd2 to
     * Q2rd4 count as wrong and reveal Q2CorrectAnswer. Example: with 4 correct and 1 wrong so far,
     * tapping Q2rd3 leaves corret_Answers at 4, moves wrong_Answers to 2 and TotalQuestions to 6.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            // The only case that raises corret_Answers for question 2.
            case R.id.Q2rd1:
                // The tapped button is locked along with the other three. Later taps in this group
                // no longer call Question2.
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the label is shown before the counters change. The order has no effect,
                // because nothing reads the counters in between.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Grades question 3. Q3rd4 is correct and the other three are wrong. Each case can run at most
     * once, since its first statements disable all four options. Example: a first-ever tap on
     * Q3rd4 gives corret_Answers 1, wrong_Answers 0 and TotalQuestions 1, and the label stays as
     * the layout set it.
     */
    public void Question3(View view) {
        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 3: INFO style and no answer label.
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 4, which also rewards the fourth option, Q4rd4. Q4rd1 to Q4rd3 raise
     * wrong_Answers and show Q4CorrectAnswer. Example: 20 graded with 15 correct, then Q4rd1 is
     * tapped; wrong_Answers goes from 5 to 6 and TotalQuestions from 20 to 21.
     */
    public void Question4(View view) {
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                // The message text differs in capitals from the other wrong cases; only the ALERT
                // style marks it as wrong.
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 4; corret_Answers rises by one.
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 5 with Q5rd1 as the correct option. A wrong pick reveals Q5CorrectAnswer and
     * raises wrong_Answers. Example: corret_Answers 9 and TotalQuestions 12 become 10 and 13 after
     * Q5rd1.
     */
    public void Question5(View view) {
        switch (view.getId()) {
            // Correct case for question 5, handled first in the switch.
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The label change comes before the counter updates in this case too; the outcome
                // matches the other wrong cases.
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 6, the atom question whose text onCreate sets with a bold symbol. Q6rd2 is
     * correct; Q6rd1, Q6rd3 and Q6rd4 are wrong and reveal Q6CorrectAnswer. Example: from 2
     * correct and 3 wrong, Q6rd4 gives 2 correct, 4 wrong and TotalQuestions 6.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 6.
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Shows the total only once all 50 questions have been graded. totalAnswered is the sum of the
     * two outcome counters, and Unanswered is what remains of 50. Example: 31 correct and 19 wrong
     * give Unanswered 0 and "Your total marks is 31"; 31 and 18 give 1, and nothing appears.
     * Unlike pressed(), this method neither disables checkScore nor changes any field, so it can
     * run any number of times.
     */
    public void score(View view) {
        int totalMarks = 50;
        int totalAnswered = corret_Answers + wrong_Answers;
        // Each question can add to the sum at most once, so Unanswered stays between 0 and 50.
        int Unanswered = totalMarks - totalAnswered;
        if (Unanswered == 0) {

            // Singular "mark" for 0 or 1 correct and plural from 2 up. For example, 1 correct with
            // 49 wrong gives "Your total mark is 1".
            if (corret_Answers > 1) {
                // The Snackbar is attached to the tapped view's hierarchy and shows for
                // LENGTH_LONG.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }

    }

    /**
     * Grades question 7 with Q7rd3 as the correct option. Q7rd1, Q7rd2 and Q7rd4 add one wrong
     * answer and show Q7CorrectAnswer. Example: after 6 graded questions, a Q7rd3 tap makes
     * TotalQuestions 7 and adds one to corret_Answers.
     */
    public void Question7(View view) {
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 7.
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Grades question 8; Q8rd2 is correct. The three other ids reveal the answer label. Example:
     * with 11 correct and 7 wrong, Q8rd1 moves wrong_Answers to 8 and TotalQuestions to 19.
     */
    public void Question8(View view) {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 8.
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Grades question 9; Q9rd2 is correct, as in question 8. A wrong tap raises wrong_Answers and
     * reveals Q9CorrectAnswer. Example: 0 correct and 8 wrong, then Q9rd2, gives corret_Answers 1
     * and TotalQuestions 9.
     */
    public void Question9(View view) {
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 9.
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }




    /**
     * Grades question 10; Q10rd3 is correct. The parameter is named v here but is used the same
     * way, only for its id. Example: a Q10rd4 tap on top of 5 wrong answers gives wrong_Answers 6
     * and shows Q10CorrectAnswer.
     */
    public void Question10(View v) {
        switch (v.getId()) {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Correct pick for question 10.
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
        }
    }
/**
 * Grades question 11; Q11rd1 is correct and the other three reveal Q11CorrectAnswer. Example: 10
 * graded with 10 correct, then Q11rd2, gives corret_Answers 10, wrong_Answers 1 and TotalQuestions
 * 11.
 */
public  void Question11(View v){
    switch (v.getId()) {
        // Correct pick for question 11.
        case R.id.Q11rd1:
            Q11btn1.setClickable(false);
            Q11btn2.setClickable(false);
            Q11btn3.setClickable(false);
            Q11btn4.setClickable(false);
            Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q11rd2:
            Q11btn2.setClickable(false);
            Q11btn1.setClickable(false);
            Q11btn3.setClickable(false);
            Q11btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q11CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q11rd3:
            Q11btn3.setClickable(false);
            Q11btn1.setClickable(false);
            Q11btn2.setClickable(false);
            Q11btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q11CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q11rd4:
            Q11btn4.setClickable(false);
            Q11btn3.setClickable(false);
            Q11btn1.setClickable(false);
            Q11btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q11CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}
    /**
     * Grades question 12; Q12rd1 is correct. Example: after 3 correct and 8 wrong, Q12rd1 makes
     * corret_Answers 4 and TotalQuestions 12, and the answer label is left alone.
     */
    public  void Question12(View v){
        switch (v.getId()) {
            // Correct pick for question 12.
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 13; Q13rd4 is correct and the first three options are wrong. Example: Q13rd3
     * on top of 12 graded questions makes TotalQuestions 13 and shows Q13CorrectAnswer.
     */
    public  void Question13(View v){
        switch (v.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 13.
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Grades question 14; Q14rd4 is correct. Example: 7 correct and 6 wrong, then Q14rd4, give 8
     * correct, 6 wrong and TotalQuestions 14.
     */
    public  void Question14(View v){
        switch (v.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 14.
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Grades question 15; Q15rd1 is correct and the other three are wrong. Example: Q15rd4 after
     * 14 graded questions, 9 of them correct, leaves corret_Answers at 9 and makes wrong_Answers 6
     * and TotalQuestions 15.
     */
    public  void Question15(View v){
        switch (v.getId()) {
            // Correct pick for question 15.
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 16; Q16rd3 is correct. Example: Q16rd1 after 15 graded makes TotalQuestions
     * 16 and reveals Q16CorrectAnswer; a later tap on Q16rd3 no longer reaches this method,
     * because all four options are locked.
     */
    public  void Question16(View v){
        switch (v.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 16.
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 17, the glucose question whose text onCreate builds with HTML. Q17rd3 is
     * correct; the other three reveal Q17CorrectAnswer. Example: 12 correct of 16 graded, then
     * Q17rd3, give 13 of 17.
     */
    public  void Question17(View v){
        switch (v.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 17.
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 18; Q18rd2 is correct. Example: a Q18rd4 tap takes wrong_Answers from 4 to 5
     * and TotalQuestions from 17 to 18.
     */
    public  void Question18(View v){
        switch (v.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 18.
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Grades question 19; Q19rd4 is correct and the first three are wrong. Example: Q19rd4 after
     * 18 graded with 10 correct gives 11 correct and TotalQuestions 19.
     */
    public  void Question19(View v){
        switch (v.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 19.
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Grades question 20; Q20rd4 is correct, as in question 19. Example: Q20rd2 after 19 graded
     * with 5 wrong gives wrong_Answers 6, TotalQuestions 20 and a visible Q20CorrectAnswer.
     */
    public  void Question20(View v){
        switch (v.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 20.
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }


    //21
    /**
     * Each question from 21 to 31 has four option buttons and a label holding its answer. All of
     * these fields must be bound to views before any QuestionNN handler runs, or the first
     * setClickable or setVisibility call throws a NullPointerException.
     */
    //22
    //23
    //24
    //25
    //26
    //27
    //28
    //29
    //30
    //31



    // Each handler locks the question's options, shows feedback, updates the counters
    // and reveals the correct answer after a wrong choice.
    public void Question21(View view){
        // Grades question 21; Q21rd1 is correct. Example: with 14 correct and 6 wrong, Q21rd1
        // gives 15 correct and TotalQuestions 21, while Q21rd3 instead would give 7 wrong.
        switch (view.getId()){
            // Correct pick for question 21.
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;

            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question22(View view){
        // Grades question 22; Q22rd4 is correct. Example: after 21 graded, Q22rd1 makes
        // TotalQuestions 22 and wrong_Answers one higher than before.
        switch (view.getId()){
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick for question 22.
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;

        }
    }

    public void Question23(View view){
        // Grades question 23; Q23rd4 is correct. Example: 16 correct of 22, then Q23rd4, give 17
        // correct of 23.
        switch (view.getId()){
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick for question 23.
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;

        }
    }

    public void Question24(View view){
        // Grades question 24; Q24rd1 is correct. Example: a Q24rd2 tap with wrong_Answers at 7
        // leaves it at 8 and reveals Q24CorrectAnswer.
        switch (view.getId()){
            // Correct pick for question 24.
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question25(View view){
        // Grades question 25; Q25rd3 is correct. nightMode sets the text colour of these four
        // options twice, which leaves the same colour as a single call would.
        switch (view.getId()){
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick for question 25.
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question26(View view){
        // Grades question 26; Q26rd4 is correct. Example: 18 correct and 7 wrong, then Q26rd4,
        // give 19 correct and TotalQuestions 26.
        switch (view.getId()){
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 26.
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;
        }
    }

    public void Question27(View view){
        // Grades question 27; Q27rd2 is correct. Example: Q27rd4 after 26 graded adds the 27th
        // graded question as a wrong one and reveals Q27CorrectAnswer.
        switch (view.getId()){
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct pick for question 27.
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question28(View view){
        // Grades question 28; Q28rd3 is correct. Example: with 20 correct and 7 wrong, Q28rd1
        // gives 20 correct, 8 wrong and TotalQuestions 28.
        switch (view.getId()){
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 28.
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question29(View view){
        // Grades question 29; Q29rd1 is correct and the others reveal Q29CorrectAnswer. Example:
        // 28 graded with 21 correct, then Q29rd1, give 22 correct of 29.
        switch (view.getId()){
            // Correct pick for question 29.
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question30(View view){
        // Grades question 30; Q30rd4 is correct. Example: a Q30rd3 tap after 29 graded with 8
        // wrong gives 9 wrong and TotalQuestions 30.
        switch (view.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 30.
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
        }
    }

    public void Question31(View view){
        // Grades question 31, the last of the range the comment above the handlers describes;
        // Q31rd3 is correct. Example: 23 correct of 30, then Q31rd3, give 24 correct of 31.
        switch (view.getId()){
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 31.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }













    /**
     * Grades question 32 in the same way as the handlers before it: lock all four options, show a
     * crouton, update the counters, and reveal Q32CorrectAnswer on a wrong pick. Q32rd3 is
     * correct. Example: Q32rd1 after 31 graded gives TotalQuestions 32 with one more wrong answer.
     */
    public void Question32(View view) {
        switch (view.getId()) {
            case R.id.Q32rd1:

                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Correct pick for question 32.
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Grades question 33; Q33rd2 is correct. Example: with 24 correct and 8 wrong, Q33rd2 gives 25
     * correct and TotalQuestions 33.
     */
    public void Question33(View view) {
        switch (view.getId()) {
            case R.id.Q33rd1:

                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            // Correct pick for question 33.
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Grades question 34; Q34rd3 is correct. Example: Q34rd4 with wrong_Answers at 9 gives 10 and
     * shows Q34CorrectAnswer.
     */
    public void Question34(View view) {
        switch (view.getId()) {
            case R.id.Q34rd1:

                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 34.
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Grades question 35; Q35rd4 is correct and options 1 to 3 are wrong. Example: 34 graded with
     * 25 correct, then Q35rd4, give 26 correct of 35.
     */
    public void Question35(View view) {
        switch (view.getId()) {
            case R.id.Q35rd1:

                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 35.
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Grades question 36; Q36rd2 is correct. Example: Q36rd3 after 35 graded gives TotalQuestions
     * 36, one more wrong answer and a visible Q36CorrectAnswer.
     */
    public void Question36(View view) {
        switch (view.getId()) {
            case R.id.Q36rd1:

                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            // Correct pick for question 36.
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Grades question 37; Q37rd3 is correct. Example: 27 correct and 9 wrong, then Q37rd3, give 28
     * correct and TotalQuestions 37.
     */
    public void Question37(View view) {
        switch (view.getId()) {
            case R.id.Q37rd1:

                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 37.
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Grades question 38; Q38rd3 is correct, as in question 37. Example: Q38rd2 with 10 wrong
     * gives 11 wrong and TotalQuestions one higher.
     */
    public void Question38(View view) {
        switch (view.getId()) {
            case R.id.Q38rd1:

                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 38.
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Grades question 39; Q39rd2 is correct. Example: 38 graded with 29 correct, then Q39rd2, give
     * 30 correct of 39.
     */
    public void Question39(View view) {
        switch (view.getId()) {
            case R.id.Q39rd1:

                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            // Correct pick for question 39.
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Grades question 40; Q40rd4 is correct. Example: Q40rd1 after 39 graded with 10 wrong gives
     * 11 wrong and TotalQuestions 40.
     */
    public void Question40(View view) {
        switch (view.getId()) {
            case R.id.Q40rd1:

                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 40.
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }
    /**
     * Grades question 41; Q41rd4 is correct. Example: with 30 correct and 10 wrong, Q41rd4 gives
     * 31 correct and TotalQuestions 41.
     */
    public void Question41(View view) {
        switch (view.getId()) {
            case R.id.Q41rd1:

                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Correct pick for question 41.
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }







    /**
     * Counts answered questions. Every handler case adds one, so it equals corret_Answers plus
     * wrong_Answers; pressed leaves the counts unchanged.
     */



    public void Question42(View view){

        // Grades question 42; Q42rd2 is correct and the other three reveal Q42CorrectAnswer.
        // Example: Q42rd3 after 41 graded with 11 wrong gives 12 wrong and TotalQuestions 42.
        switch (view.getId()){

            case  R.id.Q42rd1:

                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick for question 42.
            case  R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }


    public void Question43(View view){

        // Grades question 43; Q43rd2 is correct. Example: 31 correct of 42, then Q43rd2, give 32
        // correct of 43.
        switch (view.getId()){

            case  R.id.Q43rd1:

                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick for question 43.
            case  R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }



    public void Question44(View view){

        // Grades question 44; Q44rd4 is correct and the first three are wrong. Example: Q44rd2
        // with 12 wrong gives 13 wrong and shows Q44CorrectAnswer.
        switch (view.getId()){

            case  R.id.Q44rd1:

                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick for question 44.
            case  R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }


    public void Question45(View view){

        // Grades question 45; Q45rd1 is correct. Example: 44 graded with 32 correct, then Q45rd1,
        // give 33 correct of 45.
        switch (view.getId()){

            // Correct pick for question 45.
            case  R.id.Q45rd1:

                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case  R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case  R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    public void Question46(View view) {

        // Grades question 46; Q46rd2 is correct. Example: Q46rd4 after 45 graded with 12 wrong
        // gives 13 wrong and TotalQuestions 46.
        switch (view.getId()) {

            case R.id.Q46rd1:

                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick for question 46.
            case R.id.Q46rd2:

                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    public void Question47(View view) {

        // Grades question 47; Q47rd1 is correct. Example: 34 correct and 12 wrong, then Q47rd1,
        // give 35 correct and TotalQuestions 47.
        switch (view.getId()) {

            // Correct pick for question 47.
            case R.id.Q47rd1:

                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q47rd2:

                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd3:

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question48(View view) {

        // Grades question 48; Q48rd4 is correct. Example: Q48rd3 with 13 wrong gives 14 wrong and
        // reveals Q48CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q48rd1:

                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd3:

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick for question 48.
            case R.id.Q48rd4:

                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

        }
    }


    public void Question49(View view) {

        // Grades question 49; Q49rd3 is correct. Example: 48 graded with 35 correct, then Q49rd3,
        // give 36 correct of 49.
        switch (view.getId()) {

            case R.id.Q49rd1:

                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct pick for question 49.
            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    public void Question50(View view) {

        // Grades the last question; Q50rd1 is correct. Once this and the other 49 handlers have
        // each run, corret_Answers plus wrong_Answers is 50 and score() shows its message.
        // Example: 36 correct and 13 wrong, then Q50rd2, give 36 and 14, so score() reports 36.
        switch (view.getId()) {

            // Correct pick for question 50; it is needed, along with the correct picks of the
            // other 49 questions, for pressed() to reach its all-correct branch.
            case R.id.Q50rd1:

                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd3:

                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }



    /**
     * Fills the action bar menu from R.menu.menu. Returning true makes it visible.
     * onOptionsItemSelected checks the chosen item's id against MenuList, home and next_year.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles action bar picks: MenuList opens a bottom sheet with navigation and colour entries,
     * the Up arrow finishes the screen, and next_year opens NY2013 directly. Every path ends by
     * returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        // MenuList does not navigate itself; it opens a second list to choose from.
        if (id==R.id.MenuList){

            // The sheet's entries come from R.menu.menu_main and use the dark sheet style. The
            // switch below compares which against R.id values, so the sheet reports the chosen
            // entry's item id.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){

                        case R.id.next_year:

                            // Opens the NY2013 screen on top of this one. This activity is not
                            // finished, so its counters remain when the user comes back.
                            Intent i = new Intent(MJ2013.this,NY2013.class);
                            startActivity(i);
                            // Slide-in-from-left animation, the reverse of the exit used by
                            // finish() and back.
                            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                            break;

                        ///go to section B
                        case R.id.sectionB:

                            // Opens B2013 with vertical push animations. This screen stays in the
                            // back stack.
                            Intent partB = new Intent(MJ2013.this,B2013.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                            break;



                        case R.id.theme:

                            // nightMode recolours the views first; mode then records the choice
                            // for the next back press.
                            nightMode();
                            mode = 2;
                            break;

                        case R.id.default_mode:

                            // Returns to day colours and sets mode to 1, which keeps the day
                            // dialog style of the starting state.
                            dayMode();
                            mode =1;
                            break;

                        // Entries with other ids do nothing.
                        default:
                            break;
                    }


                }
            }).show();

        }
        else if (id==android.R.id.home){
            // The Up arrow ends this screen instead of navigating to a parent, and the counters
            // are lost with it.
            finish();

            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

        }
        else if (id==R.id.next_year){

            // Same destination and animation as the next_year entry in the bottom sheet, reached
            // from the action bar itself.
            Intent i = new Intent(this,NY2013.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }

        // The superclass result is returned even for handled items rather than true.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Shows the score, then disables checkScore, bumps buttonActive and copies corret_Answers
     * into CorrectAnswersDuringTest. Only a count of exactly 50 gets the all-correct message. A
     * count of 2 to 49 gets the total, and a count of 0 or 1 lands in the last branch.
     */
    public void pressed(View view) {

        // Chooses the message from corret_Answers alone. Wrong and unanswered questions play no
        // part, so pressing before finishing still scores. Example: 12 correct after 20 graded
        // gives "Your total marks is 12", while 0 correct gives the last branch.
        if (corret_Answers==50){

            // Reached only at exactly 50, which needs the correct case of every one of the 50
            // handlers to have run.
            Snackbar.make(view, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);

            buttonActive ++;

            // The count is recorded in CorrectAnswersDuringTest at once, and corret_Answers keeps
            // the score just shown.
            CorrectAnswersDuringTest =corret_Answers ;

        }
        else if (corret_Answers>1){

            // Covers 2 to 49. The count is added straight after the plural text, so 2 shows "Your
            // total marks is 2".
            Snackbar.make(view, "Your total marks is " +corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);

            buttonActive ++;

            CorrectAnswersDuringTest =corret_Answers ;
        }
        else {
            // The count is still appended, for example " Poor performance ,Buck up 0".
            Snackbar.make(view, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These steps are outside the if-else, so they run after every branch. The button is
        // disabled even after the poor-performance message.
        checkScore.setEnabled(false);

        buttonActive ++;

        // The correct count is recorded here. All three counters keep their values, so
        // TotalQuestions still equals corret_Answers plus wrong_Answers.
        CorrectAnswersDuringTest =corret_Answers ;

    }






    /**
     * Night colours. R.color.bomgo goes behind the layout, scroll view, action bar and ad, and
     * R.color.default_color goes on the text of all 50 questions and their 200 options. The answer
     * labels and Instruct keep their colours. The method never sets mode; the bottom sheet sets it
     * to 2 afterwards. Every field it touches must already be bound, so it can run only after
     * onCreate.
     */
    public void nightMode(){
        // Layout and scroll view get the same colour so no gap between them shows a different
        // shade.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // A colour resource loaded with getDrawable becomes a drawable filled with that colour,
        // which the action bar uses as its background. dayMode undoes this by resolving the
        // theme's colorPrimary.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));

        // The ad's background is repainted to match the screen.
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // Question text takes default_color, the colour dayMode uses for backgrounds, so the two
        // modes swap the roles of that resource.
        Que1.setTextColor(getResources().getColor(R.color.default_color));
        Que2.setTextColor(getResources().getColor(R.color.default_color));
        Que3.setTextColor(getResources().getColor(R.color.default_color));
        Que4.setTextColor(getResources().getColor(R.color.default_color));
        Que5.setTextColor(getResources().getColor(R.color.default_color));
        Que6.setTextColor(getResources().getColor(R.color.default_color));
        Que7.setTextColor(getResources().getColor(R.color.default_color));
        Que8.setTextColor(getResources().getColor(R.color.default_color));
        Que9.setTextColor(getResources().getColor(R.color.default_color));
        Que10.setTextColor(getResources().getColor(R.color.default_color));
        Que11.setTextColor(getResources().getColor(R.color.default_color));
        Que12.setTextColor(getResources().getColor(R.color.default_color));
        Que13.setTextColor(getResources().getColor(R.color.default_color));
        Que14.setTextColor(getResources().getColor(R.color.default_color));
        Que15.setTextColor(getResources().getColor(R.color.default_color));
        Que16.setTextColor(getResources().getColor(R.color.default_color));
        Que17.setTextColor(getResources().getColor(R.color.default_color));
        Que18.setTextColor(getResources().getColor(R.color.default_color));
        Que19.setTextColor(getResources().getColor(R.color.default_color));
        Que20.setTextColor(getResources().getColor(R.color.default_color));
        Que21.setTextColor(getResources().getColor(R.color.default_color));
        Que22.setTextColor(getResources().getColor(R.color.default_color));
        Que23.setTextColor(getResources().getColor(R.color.default_color));
        Que24.setTextColor(getResources().getColor(R.color.default_color));
        Que25.setTextColor(getResources().getColor(R.color.default_color));
        Que26.setTextColor(getResources().getColor(R.color.default_color));
        Que27.setTextColor(getResources().getColor(R.color.default_color));
        Que28.setTextColor(getResources().getColor(R.color.default_color));
        Que29.setTextColor(getResources().getColor(R.color.default_color));
        Que30.setTextColor(getResources().getColor(R.color.default_color));
        Que31.setTextColor(getResources().getColor(R.color.default_color));
        Que32.setTextColor(getResources().getColor(R.color.default_color));
        Que33.setTextColor(getResources().getColor(R.color.default_color));
        Que34.setTextColor(getResources().getColor(R.color.default_color));
        Que35.setTextColor(getResources().getColor(R.color.default_color));
        Que36.setTextColor(getResources().getColor(R.color.default_color));
        Que37.setTextColor(getResources().getColor(R.color.default_color));
        Que38.setTextColor(getResources().getColor(R.color.default_color));
        Que39.setTextColor(getResources().getColor(R.color.default_color));
        Que40.setTextColor(getResources().getColor(R.color.default_color));
        Que41.setTextColor(getResources().getColor(R.color.default_color));
        Que42.setTextColor(getResources().getColor(R.color.default_color));
        Que43.setTextColor(getResources().getColor(R.color.default_color));
        Que44.setTextColor(getResources().getColor(R.color.default_color));
        Que45.setTextColor(getResources().getColor(R.color.default_color));
        Que46.setTextColor(getResources().getColor(R.color.default_color));
        Que47.setTextColor(getResources().getColor(R.color.default_color));
        Que48.setTextColor(getResources().getColor(R.color.default_color));
        Que49.setTextColor(getResources().getColor(R.color.default_color));
        Que50.setTextColor(getResources().getColor(R.color.default_color));

        // From here every option of every question gets the night text colour. Locked options are
        // recoloured too; setClickable(false) does not stop text colour changes.
        Q1btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q1btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q2btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q2btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q3btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q3btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q4btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q4btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q5btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q5btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q6btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q6btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q7btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q7btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q8btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q8btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q9btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q9btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q10btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q10btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q11btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q11btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q12btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q12btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q13btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q13btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q14btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q14btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q15btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q15btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q16btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q16btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q17btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q17btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q18btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q18btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q19btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q19btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q20btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q20btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn4.setTextColor(getResources().getColor(R.color.default_color));

        // Options of questions 21 to 50 follow the same pattern, four per question.
        Q21btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q21btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q22btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q22btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q23btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q23btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q24btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q24btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q25btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q25btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn4.setTextColor(getResources().getColor(R.color.default_color));
        // The Q25 options are set a second time here with the same colour, so the result equals a
        // single pass.
        Q25btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q25btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q26btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q26btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q27btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q27btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q28btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q28btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q29btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q29btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q30btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q30btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q31btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q31btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q32btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q32btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q33btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q33btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q34btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q34btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q35btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q35btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q36btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q36btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q37btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q37btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q38btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q38btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q39btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q39btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q40btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q40btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q41btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q41btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q42btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q42btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q43btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q43btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q44btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q44btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q45btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q45btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q46btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q46btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q47btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q47btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q48btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q48btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn4.setTextColor(getResources().getColor(R.color.default_color));

        Q49btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q49btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn4.setTextColor(getResources().getColor(R.color.default_color));

        // Last block. After it every question and option carries the night text colour, while
        // answer labels revealed by wrong picks keep their own.
        Q50btn1.setTextColor (getResources().getColor(R.color.default_color));
        Q50btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn4.setTextColor(getResources().getColor(R.color.default_color));

    }

    /**
     * Day colours, as in the other papers: R.color.default_color for the backgrounds and the ad
     * view, R.color.BlackSheet for the text of every question and option. This paper names no
     * action bar colour of its own, so the bar takes back the theme's colorPrimary.
     */
    public void dayMode() {
        // Reverses nightMode in the same order: backgrounds first, then action bar, ad, question
        // text and option text.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // resolveAttribute with resolveRefs true follows colour references to the final value, so
        // primary.data holds the colour integer the ColorDrawable needs.
        TypedValue primary = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        // A plain ColorDrawable replaces the bomgo drawable that nightMode set on the action bar.
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primary.data));
        // The ad gets the same background as the layout behind it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question text goes to BlackSheet. nightMode used default_color here, so running dayMode
        // then nightMode swaps the two back and forth cleanly.
        Que1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que5.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que6.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que7.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que8.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que9.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que10.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que11.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que12.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que13.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que14.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que15.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que16.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que17.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que18.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que19.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que20.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que21.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que22.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que23.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que24.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que25.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que26.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que27.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que28.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que29.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que30.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que31.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que32.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que33.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que34.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que35.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que36.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que37.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que38.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que39.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que40.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que41.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que42.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que43.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que44.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que45.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que46.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que47.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que48.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que49.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que50.setTextColor(getResources().getColor(R.color.BlackSheet));
        // Option text for every question, four per question, also takes BlackSheet.
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        // Options of questions 21 to 50 follow the same pattern; each field must already be bound,
        // so this method, like nightMode, runs only after onCreate.
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        // Last option block. Answer labels and Instruct are not touched, so they keep whatever
        // colour they had before either mode ran.
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
    }
}
