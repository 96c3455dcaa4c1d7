/*
 * Runs one sixty-question multiple-choice paper as a single Android screen and marks each answer
 * as soon as an option is tapped. onCreate binds every question, option, answer label and group
 * from the layout, writes the texts that need HTML formatting and starts the banner ad. Each of
 * the sixty tap handlers finds the tapped option from its view id, locks all four options of that
 * question, shows a correct or wrong banner and raises the shared tallies; a wrong pick also
 * reveals that question's answer label. pressed reports the tally, the options menu switches
 * colour scheme or opens other screens, and the mode it records picks the style onBackPressed
 * uses.
 */
package dradavo.alternativeapproach;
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
import android.support.v7.app.AlertDialog;
import android.view.View;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;

/**
 * All quiz state lives in instance fields that take their starting values from their declarations
 * or from onCreate. So each new instance of this screen begins with zero tallies, mode 0 and every
 * option tappable.
 */
public class Y2007 extends AppCompatActivity {
    //Global Variables
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16;
    TextView Que17, Que18, Que19, Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30;
    TextView Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40, Que41, Que42, Que43, Que44;
    TextView Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58;
    TextView Que59, Que60, Que10Details;

    /**
     * Bound to the instruction view in onCreate. Neither colour method recolours it, so its colour
     * stays as the layout sets it whichever scheme is chosen.
     */
    TextView Instruct;

    /**
     * Answer labels for questions 1 to 60, bound from the ids Q1answer to Q60answer and given the
     * serif asset typeface in onCreate. A handler sets its label VISIBLE only on a wrong pick, so
     * a correct pick leaves the label's visibility as it was. The labels for questions 7, 9 and 46
     * also get their text in onCreate, because those answers contain subscripts.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    /**
     * Option buttons, named QNbtnK for option K of question N. Each is bound from the id QNrdK,
     * except question 1, whose options use rd1 to rd4. These are RadioButtons from the rey
     * material library. As soon as any one option of a question is tapped, its handler turns off
     * clicking on all four options of that question.
     */
    RadioButton Q1btn1, Q2btn1, Q3btn1, Q4btn1, Q5btn1, Q6btn1, Q7btn1, Q8btn1, Q9btn1, Q10btn1, Q11btn1, Q12btn1, Q13btn1, Q14btn1, Q15btn1, Q16btn1, Q17btn1, Q18btn1, Q19btn1, Q20btn1, Q21btn1, Q22btn1, Q23btn1, Q24btn1, Q25btn1, Q26btn1, Q27btn1, Q28btn1, Q29btn1, Q30btn1, Q31btn1, Q32btn1, Q33btn1, Q34btn1, Q35btn1, Q36btn1, Q37btn1, Q38btn1, Q39btn1, Q40btn1, Q41btn1, Q42btn1, Q43btn1, Q44btn1, Q45btn1, Q46btn1;
    RadioButton Q47btn1, Q48btn1, Q49btn1, Q50btn1, Q51btn1, Q52btn1, Q53btn1, Q54btn1, Q55btn1, Q56btn1, Q57btn1, Q58btn1, Q59btn1, Q60btn1;
    RadioButton Q1btn2, Q2btn2, Q3btn2, Q4btn2, Q5btn2, Q6btn2, Q7btn2, Q8btn2, Q9btn2, Q10btn2, Q11btn2, Q12btn2, Q13btn2, Q14btn2, Q15btn2, Q16btn2, Q17btn2, Q18btn2, Q19btn2, Q20btn2, Q21btn2, Q22btn2, Q23btn2, Q24btn2, Q25btn2, Q26btn2, Q27btn2, Q28btn2, Q29btn2, Q30btn2, Q31btn2, Q32btn2, Q33btn2, Q34btn2, Q35btn2, Q36btn2, Q37btn2, Q38btn2, Q39btn2, Q40btn2, Q41btn2, Q42btn2, Q43btn2, Q44btn2, Q45btn2, Q46btn2;
    RadioButton Q47btn2, Q48btn2, Q49btn2, Q50btn2, Q51btn2, Q52btn2, Q53btn2, Q54btn2, Q55btn2, Q56btn2, Q57btn2, Q58btn2, Q59btn2, Q60btn2;
    RadioButton Q1btn3, Q2btn3, Q3btn3, Q4btn3, Q5btn3, Q6btn3, Q7btn3, Q8btn3, Q9btn3, Q10btn3, Q11btn3, Q12btn3, Q13btn3, Q14btn3, Q15btn3, Q16btn3, Q17btn3, Q18btn3, Q19btn3, Q20btn3, Q21btn3, Q22btn3, Q23btn3, Q24btn3, Q25btn3, Q26btn3, Q27btn3, Q28btn3, Q29btn3, Q30btn3, Q31btn3, Q32btn3, Q33btn3, Q34btn3, Q35btn3, Q36btn3, Q37btn3, Q38btn3, Q39btn3, Q40btn3, Q41btn3, Q42btn3, Q43btn3, Q44btn3, Q45btn3, Q46btn3;
    RadioButton Q47btn3, Q48btn3, Q49btn3, Q50btn3, Q51btn3, Q52btn3, Q53btn3, Q54btn3, Q55btn3, Q56btn3, Q57btn3, Q58btn3, Q59btn3, Q60btn3;
    RadioButton Q1btn4, Q2btn4, Q3btn4, Q4btn4, Q5btn4, Q6btn4, Q7btn4, Q8btn4, Q9btn4, Q10btn4, Q11btn4, Q12btn4, Q13btn4, Q14btn4, Q15btn4, Q16btn4, Q17btn4, Q18btn4, Q19btn4, Q20btn4, Q21btn4, Q22btn4, Q23btn4, Q24btn4, Q25btn4, Q26btn4, Q27btn4, Q28btn4, Q29btn4, Q30btn4, Q31btn4, Q32btn4, Q33btn4, Q34btn4, Q35btn4, Q36btn4, Q37btn4, Q38btn4, Q39btn4, Q40btn4, Q41btn4, Q42btn4, Q43btn4, Q44btn4, Q45btn4, Q46btn4;
    RadioButton Q47btn4, Q48btn4, Q49btn4, Q50btn4, Q51btn4, Q52btn4, Q53btn4, Q54btn4, Q55btn4, Q56btn4, Q57btn4, Q58btn4, Q59btn4, Q60btn4;


    /**
     * One RadioGroup per question, bound from ids group1 to group60. The handler method q1 shares
     * its name with the first of these fields. Java keeps method and field names apart, so both
     * compile, and each use resolves by whether it is written as a call.
     */
    RadioGroup q1, q2, q3, q4, q5, q6,q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29,
            q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57,
            q58, q59, q60;

    /**
     * The score button whose press reaches pressed. Once pressed has disabled it, nothing in this
     * class enables it again for the life of this instance.
     */
    Button checkScore;
    int timerstoped;

    /**
     * Outer background layout. nightMode paints it bomgo and dayMode paints it default_color,
     * always together with content so the two layers match.
     */
    LinearLayout bgColor;

    /**
     * Shared tallies, all starting at 0 and only ever raised by the handlers; corret_Answers is
     * the one pressed reports. mode records the chosen colour scheme: 0 until the menu is used, 1
     * after the day option and 2 after the night option. onBackPressed reads it to pick the dialog
     * style.
     */
    int TotalQuestions = 0; int wrong_Answers = 0;  int corret_Answers = 0; int mode =0;
    /**
     * Scroll container that holds the questions. It is painted with the same background colour as
     * bgColor in each scheme.
     */
    ScrollView content;

    /**
     * Raised in pressed and set to 0 in onCreate; pressed shows how many steps a single press
     * adds.
     */
    int buttonActive;

    /**
     * Banner ad bound in onCreate. The lifecycle methods below forward resume, pause and destroy
     * to it, and both colour methods repaint its background.
     */
    AdView mAdView;

    /**
     * Snapshot of corret_Answers taken when pressed runs. Answers given after that raise
     * corret_Answers but leave this copy at the earlier value.
     */
    int  CorrectAnswersDuringTest;






	/**
	 * Builds the screen in a fixed order: content view, ad, action bar, every view lookup,
	 * typeface, and last the formatted texts. Each findViewById depends on setContentView having
	 * run, and each setText or setTypeface depends on its field already being bound. Moving a text
	 * assignment above its lookup would therefore throw a NullPointerException. A layout id that
	 * no longer exists fails the same way at the first use of its field.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflates the layout that every later lookup searches; no findViewById call may come
		// before this line.
		setContentView(R.layout.activity_y2007);

		// Initialises the mobile ads SDK with the application context and an app id string, before
		// the first ad request below is built and sent.
		MobileAds.initialize(getApplicationContext(),
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		mAdView = (AdView) findViewById(R.id.adView);
		// Builds a default request with no extra options and starts loading the banner. The ad
		// arrives asynchronously, so the rest of onCreate does not wait for it.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
		// android.R.id.home, which finishes this screen.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Starts the press counter at 0 for this instance. The int field would already be 0 by
		// default, so this only makes the start value explicit.
		buttonActive = 0;
		// Binds the score button and the two background containers that pressed, nightMode and
		// dayMode use.
		checkScore = (Button) findViewById(R.id.yourScore);
		bgColor = (LinearLayout) findViewById(R.id.background);
		content = (ScrollView) findViewById(R.id.scrollView);
		checkScore = (Button) findViewById(R.id.yourScore);
		bgColor = (LinearLayout) findViewById(R.id.background);
		content = (ScrollView) findViewById(R.id.scrollView);



		// Question 1's options use the ids rd1 to rd4 rather than Q1rd1 to Q1rd4. The handler q1
		// switches on the same short R.id constants, so both places must change together if these
		// ids are renamed.
		Q1btn1 = (RadioButton) findViewById(R.id.rd1);
		Q1btn2 = (RadioButton) findViewById(R.id.rd2);
		Q1btn3 = (RadioButton) findViewById(R.id.rd3);
		Q1btn4 = (RadioButton) findViewById(R.id.rd4);


		// From question 2 on, option K of question N comes from the id QNrdK. Each handler's
		// switch names the same R.id constants, so the layout id, this lookup and that case must
		// all agree.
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

		// Question 20's options. Its handler scores the first of them, Q20rd1, as correct.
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

		// Question 40's options. Its handler scores the second, Q40rd2, as correct.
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

		// The last block of option lookups. Sixty questions times four options gives the 240
		// option fields that nightMode and dayMode recolour, and every one must be bound here, or
		// those methods fail at the first unbound field.
		Q60btn1 = (RadioButton) findViewById(R.id.Q60rd1);
		Q60btn2 = (RadioButton) findViewById(R.id.Q60rd2);
		Q60btn3 = (RadioButton) findViewById(R.id.Q60rd3);
		Q60btn4 = (RadioButton) findViewById(R.id.Q60rd4);

		// Answer labels are bound in question order. The handler for question N touches only the
		// label QNCorrectAnswer, so each label belongs to exactly one handler.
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
		Q51CorrectAnswer = (TextView) findViewById(R.id.Q51answer);
		Q52CorrectAnswer = (TextView) findViewById(R.id.Q52answer);
		Q53CorrectAnswer = (TextView) findViewById(R.id.Q53answer);
		Q54CorrectAnswer = (TextView) findViewById(R.id.Q54answer);
		Q55CorrectAnswer = (TextView) findViewById(R.id.Q55answer);
		Q56CorrectAnswer = (TextView) findViewById(R.id.Q56answer);
		Q57CorrectAnswer = (TextView) findViewById(R.id.Q57answer);
		Q58CorrectAnswer = (TextView) findViewById(R.id.Q58answer);
		Q59CorrectAnswer = (TextView) findViewById(R.id.Q59answer);
		Q60CorrectAnswer = (TextView) findViewById(R.id.Q60answer);


		// Loads the serif font once from the app's assets folder. Typeface.createFromAsset throws
		// a RuntimeException when the file is missing, and that would stop onCreate before any
		// text is set.
		Typeface tf = Typeface.createFromAsset(getApplicationContext()
				.getAssets(), "fonts/droidserifregular.ttf");

		/** Font for answers */

		Q1CorrectAnswer.setTypeface(tf);
		// The single Typeface object is shared by all sixty answer labels. Question texts and
		// options keep the layout's font.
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


		// RadioGroup ids run from group1 to group60 with no Q prefix, unlike the option and
		// question ids.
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
		q51 = (RadioGroup) findViewById(R.id.group51);
		q52 = (RadioGroup) findViewById(R.id.group52);
		q53 = (RadioGroup) findViewById(R.id.group53);
		q54 = (RadioGroup) findViewById(R.id.group54);
		q55 = (RadioGroup) findViewById(R.id.group55);
		q56 = (RadioGroup) findViewById(R.id.group56);
		q57 = (RadioGroup) findViewById(R.id.group57);
		q58 = (RadioGroup) findViewById(R.id.group58);
		q59 = (RadioGroup) findViewById(R.id.group59);
		q60 = (RadioGroup) findViewById(R.id.group60);


		// Binds the instruction view and the sixty question views. These must be in place before
		// the setText calls that follow and before either colour method runs.
		Instruct = (TextView) findViewById(R.id.instruction);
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
		Que51 = (TextView) findViewById(R.id.Question51);
		Que52 = (TextView) findViewById(R.id.Question52);
		Que53 = (TextView) findViewById(R.id.Question53);
		Que54 = (TextView) findViewById(R.id.Question54);
		Que55 = (TextView) findViewById(R.id.Question55);
		Que56 = (TextView) findViewById(R.id.Question56);
		Que57 = (TextView) findViewById(R.id.Question57);
		Que58 = (TextView) findViewById(R.id.Question58);
		Que59 = (TextView) findViewById(R.id.Question59);
		Que60 = (TextView) findViewById(R.id.Question60);

		// Question texts start with a tab, and their key words are set bold or italic with b and i
		// tags. Html.fromHtml turns those tags into styled spans, so the TextView shows emphasis
		// rather than the raw tags.
		Que1.setText(Html
				.fromHtml("\tQ1.Which of the following is <b>not</b> a vector quantity?"));

		// Question 7's options carry chemical formulas with subscripts built from sub and small
		// tags. The third option, ethanol, is the one the handler Question7 scores as correct.
		Q7btn1.setText(Html.fromHtml("CH<small><sub>3</sub></small>COH"));
		Q7btn2.setText(Html.fromHtml("CH<small><sub>3</sub></small>COOH"));
		Q7btn3.setText(Html
				.fromHtml("CH<small><sub>3</sub></small>CH<small><sub>2</sub></small>OH"));
		Q7btn4.setText(Html
				.fromHtml("CH<small><sub>3</sub></small>COCH<small><sub>3</small></sub>"));

		// The label names the same formula given to Q7btn3, so it matches the case Q7rd3 that
		// Question7 scores as correct. Changing one of these without the others would make the
		// shown answer disagree with the marking.
		Q7CorrectAnswer.setText(Html
				.fromHtml("\tQ7.The correct answer is CH<small><sub>3</sub></small>CH<small><sub>2</sub></small>OH"));

		// Question 9's text, built from concatenated pieces. Element A gives up its two outer
		// electrons and B, with six, gains two to reach eight, so they combine one to one; that is
		// why the label below reads AB.
		Que9.setText(
				Html.fromHtml("\tQ9.An element <b>A</b> has two electrons in its outer shell."
						+ "Another element <b>B</b> has six electrons in its outer shell."
						+ "The <b>most</b> likely compound which can be formed by the "
						+ "combination of two elements is"+" "));
		// The four formula options for question 9. Only the first, plain AB, needs no subscript,
		// and it is the option Question9 accepts.
		Q9btn1.setText(Html.fromHtml("AB"));
		Q9btn2.setText(Html.fromHtml("AB<small><sub>2</small></sub>"));
		Q9btn3.setText(Html.fromHtml("A<small><sub>2</small></sub>B"));
		Q9btn4.setText(Html
				.fromHtml("A<small><sub>3</small></sub>B<small><sub>2</small></sub>"));

		// Matches Q9btn1's text, which is the option the case Q9rd1 scores as correct.
		Q9CorrectAnswer.setText(Html
				.fromHtml("\tQ9.The correct answer is AB"));


		// The bold word marks what the question hinges on. setText here replaces whatever text the
		// layout gave this view.
		Que12.setText(Html.fromHtml("\tQ12.Which of the follwing disease is <b>correctly</b> matched with the animal it infects?"));


		Que13.setText(Html.fromHtml("\tQ13.The advantage of family planning does <b>not</b> include"));


		Que14.setText(Html.fromHtml("\tQ14.Which of the following statements about non-dehiscent fruits is <b>true</b>?"));


		// Question 17 spans several lines joined with br tags. From the readings shown, 500 plus
		// 350 gives 850 cubic centimetres, but the mixture reads 800, so 50 cubic centimetres of
		// air were in 350 of soil, about 14.3 percent. Question17 accepts the third option.
		Que17.setText(Html.fromHtml("\tQ17.A student performed an experiment to determine the percentage of air in a soil sample."
				+ "The following were the readings :" +
				"<br></br>\tVolume of water in measuring cylinder = 500 cm<sup><small>3</small></sup><br></br>" +
				"\tVolume of soil added to water = 350 cm<sup><small>3</sup></small><br></br>" +
				"\tVolume of soil and water after stirring = 800cm<sup><small>3</small></sub><br></br>" +
				"\tWhat is the percentage of air in the soil?"));


		// Question 18 italicises the term being defined with the i tag. Question 20 below does the
		// same for its term.
		Que18.setText(Html.fromHtml("\tQ18.In computer language,<i>data</i> can be defined as"));


		// Question 19: with mass 100.0 kg and speed 8.0 m/s, kinetic energy is one half times 100
		// times 64, which is 3200 J. Question19 scores the third option as correct. The sup tag
		// raises the minus one of the unit.
		Que19.setText(Html.fromHtml("\tQ19.A body of mass 100.0 kg moves with a velocity of 8.0 ms<sup><small>-1</small></sup>. Calculate its kinetic energy"));


		Que20.setText(Html.fromHtml("\tQ20.Which of the following characteristics is <i>discontinuous variation</i>?"));


		// Questions 21, 22 and 24 put the excluding word in bold, because each asks for the item
		// that does not fit.
		Que21.setText(Html.fromHtml("\tQ21.The quality of heat contained in a body does <b>not</b> depend on the"));


		Que22.setText(Html.fromHtml("\tQ22.Female circumcision comes with all the following dangers <b>except</b>"));


		Que24.setText(Html.fromHtml("\tQ24.The following are all methods of maintaining sanitation in the community <b>except</b>"));


		// Question 25: work against gravity is mass times g times height, 40.0 × 10.0 × 2.0 = 800
		// J. Question25 accepts the fourth option.
		Que25.setText(Html.fromHtml("\tQ25.A body of mass 40.0 kg climbs a wall 2.0 m high. What is the work done against gravity if g= 10.0 ms<sup><small>2</small></sup>"));


		// Questions 37, 38 and 43 put a qualifier such as true or best in bold. Their question
		// texts come from here, while their options come from the layout.
		Que37.setText(Html.fromHtml("\tQ37.Which of the following statements about fertilization in humans is <b>true</b>?"));


		Que38.setText(Html.fromHtml("\tQ38.The <b>best</b> period to harvest fodder for preparing silage or hay is "));


		Que43.setText(Html.fromHtml("\tQ43.The <b>best</b> procedure for applying irrigation to crops is to"));


		// Aluminium sulphate options, each with nested subscripts. Aluminium carries a charge of
		// three and sulphate a charge of two, so two aluminium and three sulphate balance at six
		// each. That gives the third option, which Question46 scores as correct.
		Q46btn1.setText(Html.fromHtml("Al(SO<small><sub>4</small></sub>)<small><sub>2</small></sub>"));
		Q46btn2.setText(Html.fromHtml("Al<small><sub>2</small></sub>SO<small><sub>4</small></sub>"));
		Q46btn3.setText(Html.fromHtml("Al<small><sub>2</small></sub>(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));
		Q46btn4.setText(Html.fromHtml("Al<small><sub>3</small></sub>(SO<small><sub>4</small></sub>)<small><sub>2</small></sub>"));

		// The label text equals Q46btn3's text, in step with the case Q46rd3.
		Q46CorrectAnswer.setText(Html
				.fromHtml("\tQ46.The correct answer is Al<small><sub>2</small></sub>(SO<small><sub>4</small></sub>)<small><sub>3</small></sub>"));

		// Question 53 puts the excluding not in bold. Questions 57 and 60 below do the same with
		// except and not.
		Que53.setText(Html.fromHtml("\tQ53.The degree of soil erosion is <b>not</b> affected by the "));

		// Question 54 writes the degree sign as a Unicode escape inside the Java string, so the
		// source stays plain ASCII while the screen shows 100°C.
		Que54.setText(Html.fromHtml("\tQ54.Which of the following statements about a bucket of water and a cup of water both at 100\u00b0C is <b>true</b>?"));

		Que57.setText(Html.fromHtml("\tQ57.The following are all physical properties of matter <b>except</b>"));

		// The last text set in onCreate. Every question and option not assigned above keeps its
		// layout text.
		Que60.setText(Html.fromHtml("\tQ60.Which of the following is <b>not</b> a feature of a secondary cell ?"));


	}


	/**
	 * Question 1
	 */
	/**
	 * Question 2
	 */
	/**
	 * Question 3
	 */
	/**
	 * Question 4
	 */
	/**
	 * Question 5
	 */
	/**
	 * Question 6
	 */
	/**
	 * Question 7
	 */

	/**
	 * Question 8
	 */
	/**
	 * Question 9
	 */
	/**
	 * Other Components' Variables
	 */
	
	
	
	@Override
	protected void onResume() {
		// Resumes the ad after the superclass has resumed the activity, so the ad refreshes only
		// while the screen is active.
		super.onResume();
		mAdView.resume();
		
	}

	@Override
	protected void onPause() {
		// Pauses the ad before the superclass pause, the reverse of onResume's order, so the ad
		// stops before the activity counts as paused.
		mAdView.pause();
		super.onPause();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		// Only passes the change to the superclass. Whenever the platform delivers a change here
		// instead of recreating the activity, the views, tallies and locked options all stay as
		// they were.
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onBackPressed() {
		// Replaces the default back action with a quit confirmation. super.onBackPressed is never
		// called, so the activity closes only from the dialog's Yes button. mode picks the dialog
		// style: the night style for 2 and the ordinary style for 1 and 0. mode is only ever set
		// to 0, 1 or 2 in this class, so one branch always runs.
		if (mode == 2) {
			AlertDialog.Builder Confirm = new AlertDialog.Builder(this,
					R.style.AppCompatAlertDialogStyle_night);
			// All three branches use the same title and buttons; only the style passed to the
			// builder differs.
			Confirm.setTitle("Do you want to Quit ");
			Confirm.setNegativeButton("No",
					new DialogInterface.OnClickListener() {

						// The No listener is empty. The dialog still closes on the tap, which
						// leaves the user on the quiz with every answer and tally unchanged.
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			Confirm.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// finish comes first because overridePendingTransition applies to the
							// transition that finish has just started. The screen slides out with
							// the pull_in_right and push_out_left animators.
							finish();
							overridePendingTransition(R.animator.pull_in_right,
									R.animator.push_out_left);
						}
					});
			Confirm.show();
		} else if (mode == 1) {
			AlertDialog.Builder Confirm = new AlertDialog.Builder(this,
					R.style.AppCompatAlertDialogStyle);
			Confirm.setTitle("Do you want to Quit ");
			Confirm.setNegativeButton("No",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			Confirm.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							overridePendingTransition(R.animator.pull_in_right,
									R.animator.push_out_left);
						}
					});
			Confirm.show();
		} else if (mode == 0) {
			AlertDialog.Builder Confirm = new AlertDialog.Builder(this,
					R.style.AppCompatAlertDialogStyle);
			Confirm.setTitle("Do you want to Quit ");
			Confirm.setNegativeButton("No",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			Confirm.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							overridePendingTransition(R.animator.pull_in_right,
									R.animator.push_out_left);
						}
					});
			Confirm.show();

		}

	}

	@Override
	protected void onDestroy() {
		// Drops any croutons still queued for this activity so none is shown after it is gone. The
		// ad view is then destroyed before the superclass tears down the activity.
		Crouton.clearCroutonsForActivity(this);
		mAdView.destroy();
		super.onDestroy();

	}

	/*
	 * ************************QUIZ 2007********************** Question 1 Quiz on
	 * 2007
	 */
	public void q1(View view) {
		// Marks question 1. The id of the tapped view picks the case: rd2 is correct, and rd1, rd3
		// and rd4 are wrong. Every case locks all four options, shows a crouton and raises the
		// tallies, and the wrong cases also reveal Q1CorrectAnswer. An id that is none of the four
		// falls to default and changes nothing.
		switch (view.getId()) {
		case R.id.rd1:
			// Turning off clicks on all four options stops later taps on this question from
			// running the handler again and counting the question a second time.
			Q1btn1.setClickable(false);
			Q1btn2.setClickable(false);
			Q1btn3.setClickable(false);
			Q1btn4.setClickable(false);
			// Crouton shows a banner at the top of this activity. ALERT styles it as an error and
			// INFO as a notice; the same two styles are used throughout.
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			// Example: at 3 wrong out of 7 answered, this makes 4 wrong, and the next line makes 8
			// in total.
			wrong_Answers += 1;
			TotalQuestions += 1;
			// The right answer is revealed only after a wrong pick; the correct case leaves the
			// label as it is.
			Q1CorrectAnswer.setVisibility(View.VISIBLE);

			break;
		// The one correct case for question 1. It raises corret_Answers instead of wrong_Answers
		// and shows no label.
		case R.id.rd2:
			Q1btn2.setClickable(false);
			Q1btn1.setClickable(false);
			Q1btn3.setClickable(false);
			Q1btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.rd3:
			Q1btn3.setClickable(false);
			Q1btn1.setClickable(false);
			Q1btn2.setClickable(false);
			Q1btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q1CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.rd4:
			Q1btn4.setClickable(false);
			Q1btn3.setClickable(false);
			Q1btn1.setClickable(false);
			Q1btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q1CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}
	}

	/*
	 * *******************Quiz 2007****************** Question 2
	 */
	public void Question2(View view) {
		// Marks question 2, whose correct option is Q2rd1; the other three ids are wrong. The
		// steps match q1, written with += 1. For example, a first tap on Q2rd3 takes wrong_Answers
		// from 0 to 1 and TotalQuestions from 0 to 1, and shows Q2CorrectAnswer.
		switch (view.getId()) {
		case R.id.Q2rd1:
			Q2btn1.setClickable(false);
			Q2btn2.setClickable(false);
			Q2btn3.setClickable(false);
			Q2btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q2rd2:
			Q2btn2.setClickable(false);
			Q2btn1.setClickable(false);
			Q2btn3.setClickable(false);
			Q2btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q2CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q2rd3:
			Q2btn3.setClickable(false);
			Q2btn1.setClickable(false);
			Q2btn2.setClickable(false);
			Q2btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q2CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q2rd4:
			Q2btn4.setClickable(false);
			Q2btn3.setClickable(false);
			Q2btn1.setClickable(false);
			Q2btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			// Here the label is shown before the tallies change. The order makes no difference,
			// because nothing reads the tallies in between.
			Q2CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		default:
			break;
		}

	}

	/*
	 * ******************QUIZ 2007******************** Question 3
	 */
	public void Question3(View view) {
		// Marks question 3, which accepts only Q3rd3. With 12 correct and 5 wrong, 17 answered,
		// tapping Q3rd3 gives 13 correct and 18 answered. Tapping Q3rd1 instead gives 6 wrong, 18
		// answered and a visible Q3CorrectAnswer.
		switch (view.getId()) {
		case R.id.Q3rd1:
			Q3btn1.setClickable(false);
			Q3btn2.setClickable(false);
			Q3btn3.setClickable(false);
			Q3btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q3CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q3rd2:
			Q3btn2.setClickable(false);
			Q3btn1.setClickable(false);
			Q3btn3.setClickable(false);
			Q3btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q3CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q3rd3:
			Q3btn3.setClickable(false);
			Q3btn1.setClickable(false);
			Q3btn2.setClickable(false);
			Q3btn4.setClickable(false);
			// Correct case for question 3: INFO crouton, corret_Answers up by one, label
			// untouched.
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q3rd4:
			Q3btn4.setClickable(false);
			Q3btn3.setClickable(false);
			Q3btn1.setClickable(false);
			Q3btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q3CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *************QUIZ 2007**********************Question 4
	 */
	public void Question4(View view) {
		// Marks question 4, whose correct option is the last, Q4rd4. The three earlier ids count
		// as wrong and show Q4CorrectAnswer. An unknown id reaches default and leaves the tallies
		// alone.
		switch (view.getId()) {
		case R.id.Q4rd1:
			Q4btn1.setClickable(false);
			Q4btn2.setClickable(false);
			Q4btn3.setClickable(false);
			Q4btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q4CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q4rd2:
			Q4btn2.setClickable(false);
			Q4btn1.setClickable(false);
			Q4btn3.setClickable(false);
			Q4btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q4CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q4rd3:
			Q4btn3.setClickable(false);
			Q4btn1.setClickable(false);
			Q4btn2.setClickable(false);
			Q4btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q4CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q4rd4:
			Q4btn4.setClickable(false);
			Q4btn3.setClickable(false);
			Q4btn1.setClickable(false);
			Q4btn2.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		default:
			break;
		}

	}

	/*
	 * ****************QUIZ 2007*********************Question 5
	 */
	public void Question5(View view) {
		// Marks question 5, correct option Q5rd3. Every branch disables the same four buttons,
		// only in a different order, and the order of those calls has no effect on the result.
		switch (view.getId()) {
		case R.id.Q5rd1:
			Q5btn1.setClickable(false);
			Q5btn2.setClickable(false);
			Q5btn3.setClickable(false);
			Q5btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q5CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q5rd2:
			Q5btn2.setClickable(false);
			Q5btn1.setClickable(false);
			Q5btn3.setClickable(false);
			Q5btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q5CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q5rd3:
			Q5btn3.setClickable(false);
			Q5btn1.setClickable(false);
			Q5btn2.setClickable(false);
			Q5btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q5rd4:
			Q5btn4.setClickable(false);
			Q5btn3.setClickable(false);
			Q5btn1.setClickable(false);
			Q5btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q5CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *******************QUIZ 2007******************Question 6
	 */
	public void Question6(View view) {
		// Marks question 6, correct option Q6rd4. Example: a wrong tap on Q6rd2 when 20 questions
		// have been answered takes TotalQuestions to 21 and leaves corret_Answers unchanged.
		switch (view.getId()) {
		case R.id.Q6rd1:
			Q6btn1.setClickable(false);
			Q6btn2.setClickable(false);
			Q6btn3.setClickable(false);
			Q6btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q6CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q6rd2:
			Q6btn2.setClickable(false);
			Q6btn1.setClickable(false);
			Q6btn3.setClickable(false);
			Q6btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q6CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q6rd3:
			Q6btn3.setClickable(false);
			Q6btn1.setClickable(false);
			Q6btn2.setClickable(false);
			Q6btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q6CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q6rd4:
			Q6btn4.setClickable(false);
			Q6btn3.setClickable(false);
			Q6btn1.setClickable(false);
			Q6btn2.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		default:
			break;
		}

	}

	/*
	 * *****************QUIZ 2007*****************Question 7
	 */
	public void Question7(View view) {
		// Marks question 7, which accepts Q7rd3, the option onCreate sets to ethanol. Picking rd1,
		// rd2 or rd4 shows Q7CorrectAnswer, whose text names that same formula.
		switch (view.getId()) {
		case R.id.Q7rd1:
			Q7btn1.setClickable(false);
			Q7btn2.setClickable(false);
			Q7btn3.setClickable(false);
			Q7btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q7CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q7rd2:
			Q7btn2.setClickable(false);
			Q7btn1.setClickable(false);
			Q7btn3.setClickable(false);
			Q7btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q7CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q7rd3:
			Q7btn3.setClickable(false);
			Q7btn1.setClickable(false);
			Q7btn2.setClickable(false);
			Q7btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q7rd4:
			Q7btn4.setClickable(false);
			Q7btn3.setClickable(false);
			Q7btn1.setClickable(false);
			Q7btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q7CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *******************QUIZ 2007********************Question 8
	 */
	public void Question8(View view) {
		// Marks question 8, correct option Q8rd3. After any of the four taps, all of Q8btn1 to
		// Q8btn4 are unclickable, so question 8 adds exactly one to TotalQuestions.
		switch (view.getId()) {
		case R.id.Q8rd1:
			Q8btn1.setClickable(false);
			Q8btn2.setClickable(false);
			Q8btn3.setClickable(false);
			Q8btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q8CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q8rd2:
			Q8btn2.setClickable(false);
			Q8btn1.setClickable(false);
			Q8btn3.setClickable(false);
			Q8btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q8CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q8rd3:
			Q8btn3.setClickable(false);
			Q8btn1.setClickable(false);
			Q8btn2.setClickable(false);
			Q8btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q8rd4:
			Q8btn4.setClickable(false);
			Q8btn3.setClickable(false);
			Q8btn1.setClickable(false);
			Q8btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q8CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *************QUIZ 2007************************Question 9
	 */
	public void Question9(View view) {
		// Marks question 9, which accepts Q9rd1, the plain AB option set in onCreate. The other
		// three formulas are wrong and reveal the AB label.
		switch (view.getId()) {
		case R.id.Q9rd1:
			Q9btn1.setClickable(false);
			Q9btn2.setClickable(false);
			Q9btn3.setClickable(false);
			Q9btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q9rd2:
			Q9btn2.setClickable(false);
			Q9btn1.setClickable(false);
			Q9btn3.setClickable(false);
			Q9btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q9CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q9rd3:
			Q9btn3.setClickable(false);
			Q9btn1.setClickable(false);
			Q9btn2.setClickable(false);
			Q9btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q9CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q9rd4:
			Q9btn4.setClickable(false);
			Q9btn3.setClickable(false);
			Q9btn1.setClickable(false);
			Q9btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q9CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}




    /**
     * Marks question 10, correct option Q10rd1. From here through Question20 the switch has no
     * default case. The last case needs no break because the switch ends right after it, and an id
     * that matches no case runs no statements.
     */
    public void Question10(View v)
    {
        switch (v.getId())
        {
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks question 11, correct option Q11rd1. The ++ form used from question 10 on adds one,
     * exactly like += 1 in the earlier handlers.
     */
    public void Question11(View v)
    {
        switch (v.getId())
        {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks question 12, correct option Q12rd2. A wrong pick of Q12rd4 with 30 answered gives 31
     * answered and reveals Q12CorrectAnswer.
     */
    public void Question12(View v)
    {
        switch (v.getId())
        {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks question 13, correct option Q13rd4. Its text, set in onCreate, asks which item is not
     * an advantage, and the last option is the one counted correct.
     */
    public void Question13(View v)
    {
        switch (v.getId())
        {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                // The correct case for question 13 is the last in the switch, so it has no break
                // and simply falls out of the switch.
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
        }
    }

    /**
     * Marks question 14, correct option Q14rd4. Options 1 to 3 add to wrong_Answers and show
     * Q14CorrectAnswer.
     */
    public void Question14(View v)
    {
        switch (v.getId())
        {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
        }
    }

    /**
     * Marks question 15, correct option Q15rd3. The fourth case is last in the switch and is
     * wrong, so it ends by revealing the label.
     */
    public void Question15(View v)
    {
        switch (v.getId())
        {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks question 16, correct option Q16rd4. Example: starting from 0, a first tap on Q16rd4
     * makes corret_Answers 1 and TotalQuestions 1.
     */
    public void Question16(View v)
    {
        switch (v.getId())
        {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
        }
    }

    /**
     * Marks question 17, correct option Q17rd3, the air-percentage answer worked from the readings
     * in onCreate.
     */
    public void Question17(View v)
    {
        switch (v.getId())
        {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks question 18, correct option Q18rd1. Options 2 to 4 are wrong, and each of them reveals
     * Q18CorrectAnswer.
     */
    public void Question18(View v)
    {
        switch (v.getId())
        {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks question 19, correct option Q19rd3, the kinetic-energy result worked in onCreate.
     */
    public void Question19(View v)
    {
        switch (v.getId())
        {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks question 20, correct option Q20rd1. This is the last handler with no default case; the
     * next ones also have none, but end every case with break.
     */
    public void Question20(View v)
    {
        switch (v.getId())
        {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }


    //Views declarations
    //Variables used to count number of correct and wrong answers
    /**
     * The counters only ever go up. Every branch adds one to TotalQuestions and one to exactly one
     * of the other two counters, so TotalQuestions always equals corret_Answers plus
     * wrong_Answers. For example, after three answers with one wrong, the counts are 2 correct, 1
     * wrong and 3 in total.
     */
    //Variable to keep total number of answered questions
    //Correct answer views declarations

    //First answer option views declarations

    //Second answer option views declarations

    //Third answer option views declarations

    //Fourth answer option views declarations

    public void Question21(View view) {
        // Marks question 21, correct option Q21rd4. Every case, including the last, ends with
        // break, so control leaves the switch at the same point as in the earlier handlers.
        switch (view.getId()) {
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks question 22, correct option Q22rd4. Options 1, 2 and 3 are wrong. The question asks
     * for the exception, so the correct option is the one that is not a danger.
     */
    public void Question22(View view) {
        switch (view.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks question 23, correct option Q23rd2. With 40 answered and 28 correct, tapping Q23rd2
     * gives 41 answered and 29 correct.
     */
    public void Question23(View view) {
        switch (view.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks question 24, correct option Q24rd3. The question asks for the item that is not a
     * sanitation method.
     */
    public void Question24(View view) {
        switch (view.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks question 25, correct option Q25rd4, the work-done answer worked in onCreate.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks question 26, correct option Q26rd1. Options 2 to 4 count as wrong and show
     * Q26CorrectAnswer.
     */
    public void Question26(View view) {
        switch (view.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks question 27, correct option Q27rd4. An unknown id matches no case and leaves both the
     * tallies and the buttons untouched.
     */
    public void Question27(View view) {
        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks question 28, correct option Q28rd2. A wrong pick adds one to wrong_Answers and one to
     * TotalQuestions before the label is shown.
     */
    public void Question28(View view) {
        switch (view.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks question 29, correct option Q29rd2. For example, after a tap on Q29rd4 the label shows
     * and the correct tally stays where it was.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks question 30, correct option Q30rd3. At 30 of 60 answered, any tap here brings
     * TotalQuestions to 31.
     */
    public void Question30(View view) {
        switch (view.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Marks question 31, correct option Q31rd4. The three wrong cases come first and the correct
     * case ends the switch.
     */
    public void Question31(View view) {
        switch (view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }












    // Checking  if user had made  correct or wrong answer


    ///////Q32
    public void Question32(View view)
    {
        // Marks question 32, correct option Q32rd1. Y2007.this names the same object as this
        // inside an instance method. view.VISIBLE reads the static constant View.VISIBLE through
        // the parameter, so it has the same value.
        switch (view.getId()) {
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the answer after a wrong pick; this is the same call as in the earlier
                // handlers, reached through the parameter.
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }

    }

    //Q33
    public void Question33(View view)
    {
        // Marks question 33, correct option Q33rd1. Options 2 to 4 show Q33CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }

    }
    /**
     * Marks question 34, correct option Q34rd1, the third handler in a row that accepts the first
     * option.
     */
    public void Question34(View view)
    {
        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }

    }
    //Q35
    public void Question35(View view)
    {
        // Marks question 35, correct option Q35rd2. With 50 answered and 35 correct, a tap on
        // Q35rd2 gives 51 and 36.
        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }

    }
    /**
     * Marks question 36, correct option Q36rd4. The wrong cases each reveal Q36CorrectAnswer.
     */
    public void Question36(View view)
    {
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }
    /**
     * Marks question 37, correct option Q37rd4. The question asks for the true statement about
     * fertilization.
     */
    public void Question37(View view)
    {
        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    // Q38
    public void Question38(View view)
    {
        // Marks question 38, correct option Q38rd4. The question asks for the best harvest period.
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    //Q39
    public void Question39(View view)
    {
        // Marks question 39, correct option Q39rd1. Tapping Q39rd3 instead adds one wrong answer
        // and shows the label.
        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }

    }


    ////Q40
    public void Question40(View view)
    {
        // Marks question 40, correct option Q40rd2. Options 1, 3 and 4 show Q40CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }

    }

    //Q41
    public void Question41(View view)
    {
        // Marks question 41, correct option Q41rd4. This is the last handler written with
        // Y2007.this and view.VISIBLE.
        switch (view.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(Y2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }






    /**
     * Marks question 42, correct option Q42rd4. The this. prefix on the fields changes nothing,
     * because no local variable shares their names.
     */
    public void Question42(View view) {
        switch (view.getId()) {
            case R.id.Q42rd1:
                this.Q42btn1.setClickable(false);
                this.Q42btn2.setClickable(false);
                this.Q42btn3.setClickable(false);
                this.Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q42rd2:
                this.Q42btn2.setClickable(false);
                this.Q42btn1.setClickable(false);
                this.Q42btn3.setClickable(false);
                this.Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q42rd3:
                this.Q42btn3.setClickable(false);
                this.Q42btn1.setClickable(false);
                this.Q42btn2.setClickable(false);
                this.Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q42rd4:
                this.Q42btn4.setClickable(false);
                this.Q42btn3.setClickable(false);
                this.Q42btn1.setClickable(false);
                this.Q42btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks question 43, correct option Q43rd1. The question asks for the best irrigation
     * procedure.
     */
    public void Question43(View view) {
        switch (view.getId())
        {
            case R.id.Q43rd1:
                this.Q43btn1.setClickable(false);
                this.Q43btn2.setClickable(false);
                this.Q43btn3.setClickable(false);
                this.Q43btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q43rd2:
                this.Q43btn2.setClickable(false);
                this.Q43btn1.setClickable(false);
                this.Q43btn3.setClickable(false);
                this.Q43btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q43rd3:
                this.Q43btn3.setClickable(false);
                this.Q43btn1.setClickable(false);
                this.Q43btn2.setClickable(false);
                this.Q43btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q43rd4:
                this.Q43btn4.setClickable(false);
                this.Q43btn3.setClickable(false);
                this.Q43btn1.setClickable(false);
                this.Q43btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }

    }

    /**
     * Marks question 44, correct option Q44rd2. A wrong pick with 43 answered gives 44 answered
     * and reveals Q44CorrectAnswer.
     */
    public void Question44(View view) {
        switch (view.getId())
        {
            case R.id.Q44rd1:
                this.Q44btn1.setClickable(false);
                this.Q44btn2.setClickable(false);
                this.Q44btn3.setClickable(false);
                this.Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                this.Q44btn2.setClickable(false);
                this.Q44btn1.setClickable(false);
                this.Q44btn3.setClickable(false);
                this.Q44btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q44rd3:
                this.Q44btn3.setClickable(false);
                this.Q44btn1.setClickable(false);
                this.Q44btn2.setClickable(false);
                this.Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q44rd4:
                this.Q44btn4.setClickable(false);
                this.Q44btn3.setClickable(false);
                this.Q44btn1.setClickable(false);
                this.Q44btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Marks question 45, correct option Q45rd4. Options 1 to 3 count as wrong.
     */
    public void Question45(View view) {
        switch (view.getId())
        {
            case R.id.Q45rd1:
                this.Q45btn1.setClickable(false);
                this.Q45btn2.setClickable(false);
                this.Q45btn3.setClickable(false);
                this.Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q45rd2:
                this.Q45btn2.setClickable(false);
                this.Q45btn1.setClickable(false);
                this.Q45btn3.setClickable(false);
                this.Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q45rd3:
                this.Q45btn3.setClickable(false);
                this.Q45btn1.setClickable(false);
                this.Q45btn2.setClickable(false);
                this.Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q45rd4:
                this.Q45btn4.setClickable(false);
                this.Q45btn3.setClickable(false);
                this.Q45btn1.setClickable(false);
                this.Q45btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Marks question 46, correct option Q46rd3, the aluminium sulphate formula balanced at six
     * charges each way in onCreate. The wrong options reveal the label that shows that same
     * formula.
     */
    public void Question46(View view) {
        switch (view.getId())
        {
            case R.id.Q46rd1:
                this.Q46btn1.setClickable(false);
                this.Q46btn2.setClickable(false);
                this.Q46btn3.setClickable(false);
                this.Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q46rd2:
                this.Q46btn2.setClickable(false);
                this.Q46btn1.setClickable(false);
                this.Q46btn3.setClickable(false);
                this.Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q46rd3:
                this.Q46btn3.setClickable(false);
                this.Q46btn1.setClickable(false);
                this.Q46btn2.setClickable(false);
                this.Q46btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd4:
                this.Q46btn4.setClickable(false);
                this.Q46btn3.setClickable(false);
                this.Q46btn1.setClickable(false);
                this.Q46btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Marks question 47, correct option Q47rd1. Options 2 to 4 each reveal Q47CorrectAnswer.
     */
    public void Question47(View view) {
        switch (view.getId())
        {
            case R.id.Q47rd1:
                this.Q47btn1.setClickable(false);
                this.Q47btn2.setClickable(false);
                this.Q47btn3.setClickable(false);
                this.Q47btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            break;
            case R.id.Q47rd2:
                this.Q47btn2.setClickable(false);
                this.Q47btn1.setClickable(false);
                this.Q47btn3.setClickable(false);
                this.Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q47rd3:
                this.Q47btn3.setClickable(false);
                this.Q47btn1.setClickable(false);
                this.Q47btn2.setClickable(false);
                this.Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q47rd4:
                this.Q47btn4.setClickable(false);
                this.Q47btn3.setClickable(false);
                this.Q47btn1.setClickable(false);
                this.Q47btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Marks question 48, correct option Q48rd3. Example: 47 answered, 30 correct, then Q48rd3
     * gives 48 answered and 31 correct.
     */
    public void Question48(View view) {
        switch (view.getId())
        {
            case R.id.Q48rd1:
                this.Q48btn1.setClickable(false);
                this.Q48btn2.setClickable(false);
                this.Q48btn3.setClickable(false);
                this.Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q48rd2:
                this.Q48btn2.setClickable(false);
                this.Q48btn1.setClickable(false);
                this.Q48btn3.setClickable(false);
                this.Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q48rd3:
                this.Q48btn3.setClickable(false);
                this.Q48btn1.setClickable(false);
                this.Q48btn2.setClickable(false);
                this.Q48btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q48rd4:
                this.Q48btn4.setClickable(false);
                this.Q48btn3.setClickable(false);
                this.Q48btn1.setClickable(false);
                this.Q48btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Marks question 49, correct option Q49rd1. The three later options are wrong.
     */
    public void Question49(View view) {
        switch (view.getId())
        {
            case R.id.Q49rd1:
                this.Q49btn1.setClickable(false);
                this.Q49btn2.setClickable(false);
                this.Q49btn3.setClickable(false);
                this.Q49btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd2:
                this.Q49btn2.setClickable(false);
                this.Q49btn1.setClickable(false);
                this.Q49btn3.setClickable(false);
                this.Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q49rd3:
                this.Q49btn3.setClickable(false);
                this.Q49btn1.setClickable(false);
                this.Q49btn2.setClickable(false);
                this.Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q49rd4:
                this.Q49btn4.setClickable(false);
                this.Q49btn3.setClickable(false);
                this.Q49btn1.setClickable(false);
                this.Q49btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Marks question 50, correct option Q50rd1. At this point fifty handlers exist; any tap here
     * raises TotalQuestions by one.
     */
    public void Question50(View view) {
        switch (view.getId()) {
            case R.id.Q50rd1:
                this.Q50btn1.setClickable(false);
                this.Q50btn2.setClickable(false);
                this.Q50btn3.setClickable(false);
                this.Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q50rd2:
                this.Q50btn2.setClickable(false);
                this.Q50btn1.setClickable(false);
                this.Q50btn3.setClickable(false);
                this.Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q50rd3:
                this.Q50btn3.setClickable(false);
                this.Q50btn1.setClickable(false);
                this.Q50btn2.setClickable(false);
                this.Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q50rd4:
                this.Q50btn4.setClickable(false);
                this.Q50btn3.setClickable(false);
                this.Q50btn1.setClickable(false);
                this.Q50btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Marks question 51, correct option Q51rd3. Options 1, 2 and 4 show Q51CorrectAnswer.
     */
    public void Question51(View view) {
        switch (view.getId())
        {
            case R.id.Q51rd1:
                this.Q51btn1.setClickable(false);
                this.Q51btn2.setClickable(false);
                this.Q51btn3.setClickable(false);
                this.Q51btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q51rd2:
                this.Q51btn2.setClickable(false);
                this.Q51btn1.setClickable(false);
                this.Q51btn3.setClickable(false);
                this.Q51btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q51rd3:
                this.Q51btn3.setClickable(false);
                this.Q51btn1.setClickable(false);
                this.Q51btn2.setClickable(false);
                this.Q51btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q51rd4:
                this.Q51btn4.setClickable(false);
                this.Q51btn3.setClickable(false);
                this.Q51btn1.setClickable(false);
                this.Q51btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Marks question 52, correct option Q52rd4. This is the last handler that prefixes its fields
     * with this.
     */
    public void Question52(View view) {
        switch (view.getId())
        {
            case R.id.Q52rd1:
                this.Q52btn1.setClickable(false);
                this.Q52btn2.setClickable(false);
                this.Q52btn3.setClickable(false);
                this.Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q52rd2:
                this.Q52btn2.setClickable(false);
                this.Q52btn1.setClickable(false);
                this.Q52btn3.setClickable(false);
                this.Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q52rd3:
                this.Q52btn3.setClickable(false);
                this.Q52btn1.setClickable(false);
                this.Q52btn2.setClickable(false);
                this.Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q52rd4:
                this.Q52btn4.setClickable(false);
                this.Q52btn3.setClickable(false);
                this.Q52btn1.setClickable(false);
                this.Q52btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }



    


    /**
     * Marks question 53, correct option Q53rd2. The question asks for the factor that does not
     * affect erosion, and the second option is the one scored correct.
     */
    public void Question53(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q53rd1 :
Q53btn1.setClickable(false);
Q53btn2.setClickable(false);
Q53btn3.setClickable(false);
Q53btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q53CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q53rd2 :
Q53btn2.setClickable(false);
Q53btn1.setClickable(false);
Q53btn3.setClickable(false);
Q53btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q53rd3 :
Q53btn3.setClickable(false);
Q53btn1.setClickable(false);
Q53btn2.setClickable(false);
Q53btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q53CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q53rd4 :
Q53btn4.setClickable(false);
Q53btn3.setClickable(false);
Q53btn1.setClickable(false);
Q53btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q53CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Marks question 54, correct option Q54rd4. The question compares a bucket and a cup
             * of water at the same temperature.
             */
            public void Question54(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q54rd1 :
Q54btn1.setClickable(false);
Q54btn2.setClickable(false);
Q54btn3.setClickable(false);
Q54btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q54CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q54rd2 :
Q54btn2.setClickable(false);
Q54btn1.setClickable(false);
Q54btn3.setClickable(false);
Q54btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q54CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q54rd3 :
Q54btn3.setClickable(false);
Q54btn1.setClickable(false);
Q54btn2.setClickable(false);
Q54btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q54CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q54rd4 :
Q54btn4.setClickable(false);
Q54btn3.setClickable(false);
Q54btn1.setClickable(false);
Q54btn2.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                }
            }
            /**
             * Marks question 55, correct option Q55rd2. Options 1, 3 and 4 reveal
             * Q55CorrectAnswer.
             */
            public void Question55(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q55rd1 :
Q55btn1.setClickable(false);
Q55btn2.setClickable(false);
Q55btn3.setClickable(false);
Q55btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q55CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q55rd2 :
Q55btn2.setClickable(false);
Q55btn1.setClickable(false);
Q55btn3.setClickable(false);
Q55btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q55rd3 :
Q55btn3.setClickable(false);
Q55btn1.setClickable(false);
Q55btn2.setClickable(false);
Q55btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q55CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q55rd4 :
Q55btn4.setClickable(false);
Q55btn3.setClickable(false);
Q55btn1.setClickable(false);
Q55btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q55CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Marks question 56, correct option Q56rd1. With 55 answered, any tap here makes 56.
             */
            public void Question56(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q56rd1 :
Q56btn1.setClickable(false);
Q56btn2.setClickable(false);
Q56btn3.setClickable(false);
Q56btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q56rd2 :
Q56btn2.setClickable(false);
Q56btn1.setClickable(false);
Q56btn3.setClickable(false);
Q56btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q56CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q56rd3 :
Q56btn3.setClickable(false);
Q56btn1.setClickable(false);
Q56btn2.setClickable(false);
Q56btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q56CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q56rd4 :
Q56btn4.setClickable(false);
Q56btn3.setClickable(false);
Q56btn1.setClickable(false);
Q56btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q56CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Marks question 57, correct option Q57rd2. The question asks for the item that is not
             * a physical property.
             */
            public void Question57(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q57rd1 :
Q57btn1.setClickable(false);
Q57btn2.setClickable(false);
Q57btn3.setClickable(false);
Q57btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q57CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q57rd2 :
Q57btn2.setClickable(false);
Q57btn1.setClickable(false);
Q57btn3.setClickable(false);
Q57btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q57rd3 :
Q57btn3.setClickable(false);
Q57btn1.setClickable(false);
Q57btn2.setClickable(false);
Q57btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q57CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q57rd4 :
Q57btn4.setClickable(false);
Q57btn3.setClickable(false);
Q57btn1.setClickable(false);
Q57btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q57CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Marks question 58, correct option Q58rd2. Options 1, 3 and 4 count as wrong.
             */
            public void Question58(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q58rd1 :
Q58btn1.setClickable(false);
Q58btn2.setClickable(false);
Q58btn3.setClickable(false);
Q58btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q58CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q58rd2 :
Q58btn2.setClickable(false);
Q58btn1.setClickable(false);
Q58btn3.setClickable(false);
Q58btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q58rd3 :
Q58btn3.setClickable(false);
Q58btn1.setClickable(false);
Q58btn2.setClickable(false);
Q58btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q58CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q58rd4 :
Q58btn4.setClickable(false);
Q58btn3.setClickable(false);
Q58btn1.setClickable(false);
Q58btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q58CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Marks question 59, correct option Q59rd4. The three wrong cases come first.
             */
            public void Question59(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q59rd1 :
Q59btn1.setClickable(false);
Q59btn2.setClickable(false);
Q59btn3.setClickable(false);
Q59btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q59CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q59rd2 :
Q59btn2.setClickable(false);
Q59btn1.setClickable(false);
Q59btn3.setClickable(false);
Q59btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q59CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q59rd3 :
Q59btn3.setClickable(false);
Q59btn1.setClickable(false);
Q59btn2.setClickable(false);
Q59btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q59CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q59rd4 :
Q59btn4.setClickable(false);
Q59btn3.setClickable(false);
Q59btn1.setClickable(false);
Q59btn2.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                }
            }
            /**
             * Marks question 60, correct option Q60rd1. The question asks which feature a
             * secondary cell lacks.
             */
            public void Question60(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q60rd1 :
Q60btn1.setClickable(false);
Q60btn2.setClickable(false);
Q60btn3.setClickable(false);
Q60btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q60rd2 :
Q60btn2.setClickable(false);
Q60btn1.setClickable(false);
Q60btn3.setClickable(false);
Q60btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
// TotalQuestions is raised before wrong_Answers here, unlike the other cases. The end values are
// the same: at 59 answered with 12 wrong, this gives 60 answered and 13 wrong.
TotalQuestions++;
wrong_Answers++;
Q60CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q60rd3 :
Q60btn3.setClickable(false);
Q60btn1.setClickable(false);
Q60btn2.setClickable(false);
Q60btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q60CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q60rd4 :
Q60btn4.setClickable(false);
Q60btn3.setClickable(false);
Q60btn1.setClickable(false);
Q60btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q60CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
}
            }

    /**
     * Inflates R.menu.menu into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    /**
     * Handles three ids: MenuList opens a bottom sheet of further choices, home closes the screen,
     * and next_year opens NY2007 directly. Whichever matched, the method ends by returning the
     * superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.MenuList) {
            // Builds and shows a dark bottom sheet from R.menu.menu_main on each tap. Its listener
            // receives the chosen item's id in which, which is why the cases compare which with
            // menu ids.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which)
                    {
                        // Opens NY2007 on top of this screen without finishing it, so back from
                        // there returns to this quiz with its answers kept.
                        case R.id.next_year :
                            Intent i = new Intent(Y2007.this, NY2007.class);
                            startActivity(i);
                            // Slides in from the left, the opposite direction to the animators
                            // used when this screen finishes.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        // Opens B2007 with the push_up animations from R.anim, rather than the
                        // R.animator pair used for the other screens.
                        case R.id.sectionB :
                            Intent partB = new Intent(Y2007.this, B2007.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        // Applies the night colours and then records mode 2, which makes
                        // onBackPressed use the night dialog style. Choosing it again simply
                        // repaints with the same colours.
                        case R.id.theme :
                            nightMode();
                            mode=2;
                            break;

                        // Applies the day colours and records mode 1. onBackPressed then uses the
                        // ordinary style, as it does for mode 0.
                        case R.id.default_mode :
                            dayMode();
                            mode=1;
                            break;
                    }
                }
            }).show();
        }else if (id == android.R.id.home){
            // The up arrow finishes this screen with the same slide as the quit dialog's Yes
            // button.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }else if ( id== R.id.next_year){
            // next_year can also arrive straight from the action bar, not only through the bottom
            // sheet; both paths start NY2007 the same way.
            Intent i = new Intent(Y2007.this, NY2007.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }
        // The superclass result is returned even for the ids handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the current corret_Answers in a Snackbar, then disables checkScore and copies the
     * score into CorrectAnswersDuringTest.
     */
    public void pressed(View view) {
        // Branches on corret_Answers: exactly 60 gets the full-marks text, 2 to 59 the plain
        // total, and 0 or 1 the third message. So a single correct answer still reads as poor. For
        // example, 45 correct shows Your total marks is 45.
        if (corret_Answers == 60) {

            // The Ok action has a null listener, so tapping it only dismisses the Snackbar. Its
            // text colour comes from the platform's holo_orange_dark resource.
            Snackbar.make(view, " Excellent you had all questions right  " +  corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            ++buttonActive;
            CorrectAnswersDuringTest= corret_Answers;

        } else if ( corret_Answers > 1) {
            // Any count from 2 up to 59 lands here; for example, 2 correct shows Your total marks
            // is 2.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            ++buttonActive;

            CorrectAnswersDuringTest = corret_Answers;
        }else {
            // This branch only shows the message. The disabling and copy below still run for it.
            Snackbar.make(view, " Poor performance ,Buck up "+ corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
        }
        // This block runs after whichever branch was taken. So checkScore ends up disabled and the
        // score recorded in every case. In the first two branches buttonActive is incremented a
        // second time here, for example from 0 to 2 on one press.
        checkScore.setEnabled(false);
        ++buttonActive;

        // This records the score that was just displayed. corret_Answers, wrong_Answers and
        // TotalQuestions are left as they are.
        CorrectAnswersDuringTest= corret_Answers;
    }

    /**
     * Night colours, as in the other papers: R.color.bomgo for the backgrounds, the action bar and
     * the ad view, R.color.default_color for the text of every question and option.
     */
    public void nightMode() {
        // Background layers first, then every question and option text. Each getColor call
        // resolves the same resource again and yields the same int every time.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // getDrawable on a colour resource returns a ColorDrawable, which the action bar then
        // draws behind its title.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // All sixty question texts take default_color, the colour dayMode uses for backgrounds, so
        // text and background colours swap between the two schemes.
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
        Que51.setTextColor(getResources().getColor(R.color.default_color));
        Que52.setTextColor(getResources().getColor(R.color.default_color));
        Que53.setTextColor(getResources().getColor(R.color.default_color));
        Que54.setTextColor(getResources().getColor(R.color.default_color));
        Que55.setTextColor(getResources().getColor(R.color.default_color));
        Que56.setTextColor(getResources().getColor(R.color.default_color));
        Que57.setTextColor(getResources().getColor(R.color.default_color));
        Que58.setTextColor(getResources().getColor(R.color.default_color));
        Que59.setTextColor(getResources().getColor(R.color.default_color));
        Que60.setTextColor(getResources().getColor(R.color.default_color));
        // The 240 option buttons follow, four per question in question order. The answer labels
        // and Instruct keep their colours.
        Q1btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q1btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn1.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn2.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn3.setTextColor(getResources().getColor(R.color.default_color));
        Q60btn4.setTextColor(getResources().getColor(R.color.default_color));
    }

    /**
     * Day colours, as in the other papers: R.color.default_color for the backgrounds and the ad
     * view, R.color.BlackSheet for the text of every question and option. This paper names no
     * action bar colour of its own, so the bar takes back the theme's colorPrimary.
     */
    public void dayMode() {
        // Both background layers return to default_color, the colour nightMode used for text.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // resolveAttribute with resolveRefs true follows any reference, so primary.data ends up
        // holding the colour int itself, which is what ColorDrawable needs.
        TypedValue primary = new TypedValue();
        getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(primary.data));
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The sixty question texts return to BlackSheet.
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
        Que51.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que52.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que53.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que54.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que55.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que56.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que57.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que58.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que59.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que60.setTextColor(getResources().getColor(R.color.BlackSheet));
        // All 240 options return to BlackSheet, in the same question order as in nightMode.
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
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q51btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q52btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q53btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q54btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q55btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q57btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q58btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q59btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn1.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn2.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn3.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q60btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
    }
}
