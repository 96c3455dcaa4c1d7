/*
 * Runs a 60-question multiple-choice quiz screen. onCreate binds each question's label, four
 * options, answer text and group, loads a banner ad, and rewrites some labels as HTML. The
 * handlers q1 and Question2 to Question60 switch on the tapped view's id. Each one locks that
 * question's options, shows a Crouton, raises the shared counters corret_Answers, wrong_Answers
 * and TotalQuestions, and reveals the stored answer after a wrong pick. pressed and score turn
 * those counters into a Snackbar. The menu starts other screens or recolours this one, saving the
 * choice in mode for onBackPressed. Everything after onCreate uses the view fields it assigns.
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
import com.github.tbouron.shakedetector.library.ShakeDetector;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import com.cocosw.bottomsheet.BottomSheet;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

// Quiz activity state: question views, answer buttons, answer groups, timer, ad and score counters.
public class Y97 extends AppCompatActivity {

    int ShowTime;
    TextView Instruct;
    int minitremainig;
    CountDownTimer countDownTimer;
    int timerstoped;
    ScrollView content;
    LinearLayout bgColor;
    /**
     * Banner ad view. onCreate loads it, and onResume, onPause and onDestroy pass their lifecycle
     * steps on to it. It must therefore be assigned before the activity first resumes, or those
     * callbacks throw.
     */
    AdView mAdView;
    /**
     * Labels for questions 1 to 60. onCreate fills all sixty and gives a few of them HTML text.
     * nightMode and dayMode recolour every one, so each must resolve to a real view.
     */
    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;
    /**
     * Four option buttons per question. A handler turns off clicking on all four of its question's
     * buttons as soon as any one is tapped. The colour methods recolour them.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4, Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4, Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4, Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4, Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4, Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4, Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q50btn1, Q50btn2, Q50btn3, Q50btn4, Q51btn1, Q51btn2, Q51btn3, Q51btn4, Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4, Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4, Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    /**
     * Texts holding each question's right answer. Handlers only make one visible, after a wrong
     * pick, and never hide it again. Neither colour method touches them, so they keep their layout
     * colour in both schemes.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;
    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20, q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40, q41, q42, q43, q44, q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;
    /**
     * Score button. pressed disables it on every press, and nothing in this class enables it
     * again.
     */
    Button checkScore;
    int counter = 0;
    /**
     * Count of answered questions. Every handler case adds one here and one to exactly one of
     * corret_Answers or wrong_Answers, so it always equals their sum. For example, 3 right and 2
     * wrong gives 5.
     */
    int TotalQuestions = 0;
    /**
     * Wrong picks so far. score adds this to corret_Answers to tell whether all 60 questions have
     * been answered.
     */
    int wrong_Answers = 0;
    /**
     * Right picks so far. It starts at 0 and is only ever incremented in this class. pressed and
     * score read it to choose their message.
     */
    int corret_Answers = 0;
    /**
     * Colour-scheme flag: 0 at start, 2 after the menu's theme entry runs nightMode, and 1 after
     * its default_mode entry runs dayMode. onBackPressed uses the night dialog style only when
     * this is 2.
     */
    int mode = 0;
    /**
     * Snapshot of corret_Answers that pressed stores each time it runs.
     */
    int CorrectAnswersDuringTest;
    private Runnable MRunnable;
    /**
     * Starts at 0 in onCreate, and only pressed raises it.
     */
    int buttonActive;

    private Runnable mRunnable;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate comes first so that the AppCompat setup is in place before setContentView
		// and getSupportActionBar are used.
		super.onCreate(savedInstanceState);
		// Inflates the quiz layout, which every findViewById below depends on. A lookup for an id
		// missing from this layout returns null, and the first later use of that field would
		// throw.
		setContentView(R.layout.activity_y97);
		// Initialises the ads SDK with the application context and the app id string before the
		// banner makes its first request.
		MobileAds.initialize(getApplicationContext(),
				"ca-app-pub-0000000000000000/0000000000");
		//ADS
		mAdView = (AdView) findViewById(R.id.adView);
		// Builds a default request with no targeting. loadAd fetches in the background, so
		// onCreate carries on binding views while the ad loads.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Shows the up arrow in the action bar. Its tap arrives in onOptionsItemSelected as
		// android.R.id.home, which finishes the activity. getSupportActionBar returns null when
		// the theme has no action bar, so this line relies on the theme providing one.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Resets the score-press counter. pressed is its only other writer.
		buttonActive = 0;
		// Score button, kept as a field so that pressed can disable it directly.
		checkScore = (Button) findViewById(R.id.yourScore);
		// Outer background container. nightMode and dayMode both set its colour.
		bgColor = (LinearLayout) findViewById(R.id.background);
		// Scroll container holding the questions. Both colour methods set its background together
		// with bgColor, so the two always share a scheme.
		content = (ScrollView) findViewById(R.id.scrollView);

		checkScore = (Button) findViewById(R.id.yourScore);
		bgColor = (LinearLayout) findViewById(R.id.background);
		content = (ScrollView) findViewById(R.id.scrollView);

		// Only question 1 uses the bare ids rd1 to rd4; every later question uses QNrd1 to QNrd4.
		// q1 switches on these same ids, so renaming either side stops that handler from matching.
		Q1btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd1);
		Q1btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd2);
		Q1btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd3);
		Q1btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.rd4);
		// From question 2 on, ids follow the QNrdK form. That matches the case labels in each
		// QuestionN handler, so the layout ids and the switch labels must change together.
		Q2btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd1);
		Q2btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd2);
		Q2btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd3);
		Q2btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q2rd4);
		Q3btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd1);
		Q3btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd2);
		Q3btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q3rd3);
		// RadioButton is imported from com.rey.material.widget. This short cast therefore names
		// the same type as the fully qualified casts around it, and the field behaves identically.
		Q3btn4 = (RadioButton) findViewById(R.id.Q3rd4);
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
		// Question 10 casts all four buttons with the short name, which is again the imported
		// material RadioButton type.
		Q10btn1 = (RadioButton) findViewById(R.id.Q10rd1);
		Q10btn2 = (RadioButton) findViewById(R.id.Q10rd2);
		Q10btn3 = (RadioButton) findViewById(R.id.Q10rd3);
		Q10btn4 = (RadioButton) findViewById(R.id.Q10rd4);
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
		Q14btn1 = (RadioButton) findViewById(R.id.Q14rd1);
		Q14btn2 = (RadioButton) findViewById(R.id.Q14rd2);
		Q14btn3 = (RadioButton) findViewById(R.id.Q14rd3);
		Q14btn4 = (RadioButton) findViewById(R.id.Q14rd4);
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
		Q17btn4 = (RadioButton) findViewById(R.id.Q17rd4);
		Q18btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd1);
		Q18btn2 = (RadioButton) findViewById(R.id.Q18rd2);
		Q18btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd3);
		Q18btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q18rd4);
		Q19btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd1);
		Q19btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd2);
		Q19btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd3);
		Q19btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q19rd4);
		Q20btn1 = (RadioButton) findViewById(R.id.Q20rd1);
		Q20btn2 = (RadioButton) findViewById(R.id.Q20rd2);
		Q20btn3 = (RadioButton) findViewById(R.id.Q20rd3);
		Q20btn4 = (RadioButton) findViewById(R.id.Q20rd4);
		Q21btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd1);
		Q21btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd2);
		Q21btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd3);
		Q21btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q21rd4);
		Q22btn1 = (RadioButton) findViewById(R.id.Q22rd1);
		Q22btn2 = (RadioButton) findViewById(R.id.Q22rd2);
		Q22btn3 = (RadioButton) findViewById(R.id.Q22rd3);
		Q22btn4 = (RadioButton) findViewById(R.id.Q22rd4);
		Q23btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q23rd1);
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
		Q27btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd1);
		Q27btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd2);
		Q27btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd3);
		Q27btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q27rd4);
		Q28btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd1);
		Q28btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd2);
		Q28btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd3);
		Q28btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q28rd4);
		Q29btn1 = (RadioButton) findViewById(R.id.Q29rd1);
		Q29btn2 = (RadioButton) findViewById(R.id.Q29rd2);
		Q29btn3 = (RadioButton) findViewById(R.id.Q29rd3);
		Q29btn4 = (RadioButton) findViewById(R.id.Q29rd4);
		Q30btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd1);
		Q30btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd2);
		Q30btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd3);
		Q30btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q30rd4);
		Q31btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd1);
		Q31btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd2);
		Q31btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd3);
		Q31btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q31rd4);
		Q32btn1 = (RadioButton) findViewById(R.id.Q32rd1);
		Q32btn2 = (RadioButton) findViewById(R.id.Q32rd2);
		Q32btn3 = (RadioButton) findViewById(R.id.Q32rd3);
		Q32btn4 = (RadioButton) findViewById(R.id.Q32rd4);
		Q33btn1 = (RadioButton) findViewById(R.id.Q33rd1);
		Q33btn2 = (RadioButton) findViewById(R.id.Q33rd2);
		Q33btn3 = (RadioButton) findViewById(R.id.Q33rd3);
		Q33btn4 = (RadioButton) findViewById(R.id.Q33rd4);
		Q34btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd1);
		Q34btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd2);
		Q34btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd3);
		Q34btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q34rd4);
		Q35btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd1);
		Q35btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd2);
		Q35btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q35rd3);
		Q35btn4 = (RadioButton) findViewById(R.id.Q35rd4);
		Q36btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd1);
		Q36btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd2);
		Q36btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd3);
		Q36btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q36rd4);
		Q37btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd1);
		Q37btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd2);
		Q37btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd3);
		Q37btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q37rd4);
		Q38btn1 = (RadioButton) findViewById(R.id.Q38rd1);
		Q38btn2 = (RadioButton) findViewById(R.id.Q38rd2);
		Q38btn3 = (RadioButton) findViewById(R.id.Q38rd3);
		Q38btn4 = (RadioButton) findViewById(R.id.Q38rd4);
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
		Q42btn1 = (RadioButton) findViewById(R.id.Q42rd1);
		Q42btn2 = (RadioButton) findViewById(R.id.Q42rd2);
		Q42btn3 = (RadioButton) findViewById(R.id.Q42rd3);
		Q42btn4 = (RadioButton) findViewById(R.id.Q42rd4);
		Q43btn1 = (RadioButton) findViewById(R.id.Q43rd1);
		Q43btn2 = (RadioButton) findViewById(R.id.Q43rd2);
		Q43btn3 = (RadioButton) findViewById(R.id.Q43rd3);
		Q43btn4 = (RadioButton) findViewById(R.id.Q43rd4);
		Q44btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd1);
		Q44btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd2);
		Q44btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd3);
		Q44btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q44rd4);
		Q45btn1 = (RadioButton) findViewById(R.id.Q45rd1);
		Q45btn2 = (RadioButton) findViewById(R.id.Q45rd2);
		Q45btn3 = (RadioButton) findViewById(R.id.Q45rd3);
		Q45btn4 = (RadioButton) findViewById(R.id.Q45rd4);
		Q46btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd1);
		Q46btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd2);
		Q46btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd3);
		Q46btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q46rd4);
		Q47btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd1);
		Q47btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd2);
		Q47btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd3);
		Q47btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q47rd4);
		Q48btn1 = (RadioButton) findViewById(R.id.Q48rd1);
		Q48btn2 = (RadioButton) findViewById(R.id.Q48rd2);
		Q48btn3 = (RadioButton) findViewById(R.id.Q48rd3);
		Q48btn4 = (RadioButton) findViewById(R.id.Q48rd4);
		Q49btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd1);
		Q49btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd2);
		Q49btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd3);
		Q49btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q49rd4);
		Q50btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd1);
		Q50btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd2);
		Q50btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd3);
		Q50btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q50rd4);
		Q51btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd1);
		Q51btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd2);
		Q51btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd3);
		Q51btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q51rd4);
		Q52btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd1);
		Q52btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd2);
		Q52btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd3);
		Q52btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q52rd4);
		Q53btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd1);
		Q53btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd2);
		Q53btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd3);
		Q53btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q53rd4);
		Q54btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd1);
		Q54btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd2);
		Q54btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd3);
		Q54btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q54rd4);
		Q55btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd1);
		Q55btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd2);
		Q55btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd3);
		Q55btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q55rd4);
		Q56btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd1);
		Q56btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd2);
		Q56btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd3);
		Q56btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q56rd4);
		Q57btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd1);
		Q57btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd2);
		Q57btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd3);
		Q57btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q57rd4);
		Q58btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q58rd1);
		Q58btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q58rd2);
		Q58btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q58rd3);
		Q58btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q58rd4);
		Q59btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd1);
		Q59btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd2);
		Q59btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd3);
		Q59btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q59rd4);
		Q60btn1 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd1);
		Q60btn2 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd2);
		Q60btn3 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd3);
		// Question 60's buttons complete the 240 option lookups, four for each of the 60
		// questions. Question60 and both colour methods use all four.
		Q60btn4 = (com.rey.material.widget.RadioButton) findViewById(R.id.Q60rd4);

		// Answer texts for questions 1 to 60. The handlers make them visible after a wrong pick,
		// and Q28's also gets HTML text at the end of onCreate.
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

		// Reads the serif font from the app's assets once and shares it across all 60 answer
		// texts, rather than creating a Typeface per view.
		Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(),
				"fonts/droidserifregular.ttf");

		// Only the answer texts get this font. Question labels and option buttons keep whatever
		// typeface the layout gives them.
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

		// Question labels Question1 to Question60. The colour methods call setTextColor on each of
		// these without null checks, so every id must exist in the layout.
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

		Instruct = (TextView) findViewById(R.id.instruction);

		// Html.fromHtml turns the tags into styled spans, so these two labels show the -1 as a
		// smaller raised exponent. Only options 1 and 3 of question 3 are rewritten; the other two
		// keep their layout text. Question3 scores by id, so this text does not affect scoring.
		Q3btn1.setText(Html.fromHtml("  kgm<sup><small>-1</sup></small>"));
		Q3btn3.setText(Html.fromHtml("  Nm<sup><small>-1</sup></small>"));
		// Replaces question 6's whole label, so any text the layout gave it is discarded. The
		// superscript works the same way as in question 3's options.
		Que6.setText(Html.fromHtml("  \tQ6.A body of mass 100.kg moves with a velocity of 8.0ms<sup><small>-1</sup></small>.Calculate its kinetic energy."));
		// The bold tag highlights the key word in these statement questions. Questions 15, 23, 32
		// and 45 share this wording, differing only in their number and the trailing question mark
		// on 32 and 45.
		Que23.setText(Html.fromHtml(" \tQ23.Which of the following statements is <b>correct</b>"));
		Que15.setText(Html.fromHtml(" \tQ15.Which of the following statements is <b>correct</b>"));
		Que32.setText(Html.fromHtml(" \tQ32.Which of the following statements is <b>correct</b>?"));
		Que45.setText(Html.fromHtml(" \tQ45.Which of the following statements is <b>correct</b>?"));
		// Question 52's label bolds a single word. Question52 scores the first option as right.
		Que52.setText(Html.fromHtml("\tQ52.Which of the following radiations has the <b>most</b> ionizing power?"));
		// The two bold letters in question 11 come from separate b pairs, so the word between them
		// stays plain.
		Que11.setText(Html.fromHtml("  \tQ11.The result obtained when Fehling's solution <b>A</b> and <b>B</b> are used to test for the presence of a reducing sugar is "));
		// Rebuilds each option of question 28 with subscripted indices. The third option's formula
		// is the one Question28 scores as right, and the answer text set below repeats that same
		// formula.
		Q28btn1.setText(Html.fromHtml("C<sub><small>n</sub></small>H<sub><small>2n+2</sub></small>"));
		Q28btn2.setText(Html.fromHtml("C<sub><small>n</sub></small>H<sub><small>2n</sub></small>"));
		Q28btn3.setText(Html.fromHtml("C<sub><small>n</sub></small>H<sub><small>2n-2</sub></small>"));
		Q28btn4.setText(Html.fromHtml("C<sub><small>n</sub></small>H<sub><small>n</sub></small>"));
		// Question 41 lists three items on separate lines using br tags. Each item's subscript
		// uses the same sub and small pairing as question 28.
		Que41.setText(Html.fromHtml(" \tQ41.Which of the following gasses is/are pollutant(s) of air? <br><br></br></br>\tI. SO<sub><small>2</sub></small> <br><br></br></br>\tII. N<sub><small>2</sub></small> <br><br></br></br>\tIII. CO"));
		// The revealed answer for question 28 is set here rather than left to the layout, so that
		// its subscripts render. Question28 shows it only after option 1, 2 or 4 is picked.
		Q28CorrectAnswer.setText(Html.fromHtml("  \tQ28.The correct answer is C<sub><small>n</sub></small>H<sub><small>2n-2</sub></small>"));

	}









    @Override
    protected void onResume()
    {
        // super.onResume runs first, then the banner and shake detection resume. onPause undoes
        // these two steps and calls super last.
        super.onResume();
        // Restarts ad work that onPause paused.
        mAdView.resume();
        // Shake detection runs only while the activity is in the foreground, between this start
        // and the stop in onPause.
        ShakeDetector.start();
    }

    @Override
    protected void onPause()
    {
        // Pausing the banner and stopping shake detection before super.onPause stops that work
        // while the screen is not visible.
        mAdView.pause();
        ShakeDetector.stop();
        super.onPause();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        // Only the default handling runs when this callback arrives. No views are rebound here, so
        // the counters and locked options stay as they were.
        super.onConfigurationChanged(newConfig);

    }
    @Override
    public void onBackPressed()
    {
        // Back never finishes directly: super.onBackPressed is not called, and every branch first
        // asks for confirmation. Only the dialog's Yes button ends the activity. Mode 2 uses the
        // night dialog style, while modes 0 and 1 build the same day-styled dialog in separate
        // branches. Only the values 0, 1 and 2 are ever assigned to mode in this class.
        if(mode ==2)
        {
            // Night-styled builder, reached only after the menu has run nightMode and set mode to
            // 2.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y97.this , R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");

            // An empty listener still dismisses the dialog, because AlertDialog buttons close it
            // after their listener runs. The quiz state and counters are left untouched.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            // Yes finishes the activity and then applies the exit animation pair.
            // overridePendingTransition is called right after finish so that it affects this exit.
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Y97.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();

        }
        else if(mode==1)
        {
            // Day-styled builder for mode 1, after the menu has run dayMode.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y97.this , R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {


                    // Same exit as the night branch: finish, then the same pair of animators.
                    Y97.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });
            Confirm.show();

        }
        else if(mode==0){
            // Mode 0 means neither colour method has been chosen from the menu. This dialog is the
            // same as the mode 1 one.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y97.this , R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Y97.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }


    }

    @Override
    protected void onDestroy() {
        // Each handler shows one Crouton per answer. This clears any that are still queued or
        // showing for this activity before it is destroyed.
        Crouton.clearCroutonsForActivity(this);
        // Releases the banner before super.onDestroy. This is the last of the ad lifecycle calls
        // that also appear in onResume and onPause.
        mAdView.destroy();
        super.onDestroy();

    }


    public void q1(View view) {
        // Handler for question 1, called with the tapped view. It switches on that view's id, and
        // every matched case does the same three things: lock all four of question 1's buttons,
        // show a Crouton, then update the counters. Only rd1 is scored as right. An id outside rd1
        // to rd4 matches no case, so nothing changes.
        switch (view.getId())
        {
            // Right pick. Example: starting from 0 right, 0 wrong and TotalQuestions 0, tapping
            // rd1 leaves 1, 0 and 1. Q1CorrectAnswer is left alone because the chosen option is
            // already the answer.
            case R.id.rd1:
                    // All four buttons are made non-clickable, not just the tapped one. That way
                    // question 1 cannot be answered a second time and counted again.
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn4.setClickable(false);
                    Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                    corret_Answers = corret_Answers + 1;
                    TotalQuestions = TotalQuestions +1;
                break;

            // Wrong pick. The tapped button is locked first, then the other three, which ends in
            // the same state as the right case.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                // The answer text is shown only after the counters are updated. Example: 0 wrong
                // and 0 answered become 1 and 1, and Q1CorrectAnswer appears.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question2(View view) {
        // Question 2 scores Q2rd3 as right and the other three ids as wrong. Example: with 4
        // right, 1 wrong and TotalQuestions 5, tapping Q2rd1 leaves 4 right, 2 wrong and 6
        // answered, and Q2CorrectAnswer becomes visible.
        switch (view.getId())
        {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                // The reveal comes before the counters in this case and after them in the others.
                // The order does not matter, since the reveal reads neither counter.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers  + 1 ;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q2rd2:

                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions =  TotalQuestions + 1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // The only case without a reveal, because Q2rd3 is the answer. It shows the INFO style
            // and adds one to corret_Answers and TotalQuestions.
            case R.id.Q2rd3:

                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q2rd4:

                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question3(View view) {
        // Question 3 scores Q3rd4 as right. Options 1 and 3 got HTML unit text in onCreate, but
        // the switch matches ids only, so their text cannot change which option scores.
        switch (view.getId())
        {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                // Wrong pick for question 3. The answer text appears, then wrong_Answers and
                // TotalQuestions each rise; for example, 1 wrong and 3 answered become 2 and 4.
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q3rd2:

                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions =  TotalQuestions + 1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q3rd3:

                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Right pick for question 3: an INFO Crouton, corret_Answers and TotalQuestions each
            // up by one, and no reveal. Example: 2 right out of 2 answered becomes 3 out of 3.
            case R.id.Q3rd4:

                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    public void Question4(View view) {
        // Question 4's right option is Q4rd3. Tracing Q4rd4: the four buttons lock, an ALERT
        // Crouton shows, Q4CorrectAnswer appears, then wrong_Answers and TotalQuestions rise, so 5
        // wrong and 11 answered become 6 and 12.
        switch (view.getId())
        {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick via the first option. The reveal follows the counter updates here,
                // which gives the same end state as the fourth case.
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q4rd2:

                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions =  TotalQuestions + 1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Q4rd3 is the one case that uses the INFO style and leaves the answer text's
            // visibility unchanged.
            case R.id.Q4rd3:

                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q4rd4:

                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    public void Question5(View view) {
        // Question 5 scores Q5rd4 as right. Each of its three wrong cases reveals Q5CorrectAnswer,
        // either before or after the counters change, and adds exactly one to wrong_Answers.
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                // Wrong pick via the first option. Example: 2 wrong and 8 answered become 3 and 9,
                // with the answer text shown.
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q5rd2:

                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q5rd3:

                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Right pick for question 5. Example: 7 right, 3 wrong and 10 answered become 8, 3 and
            // 11.
            case R.id.Q5rd4:

                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    public void Question6(View view) {
        // Question 6, whose label onCreate replaced with HTML, scores Q6rd3 as right. Q6rd1, Q6rd2
        // and Q6rd4 are wrong and reveal Q6CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick via the first option. Example: 3 wrong and 10 answered become 4 and
                // 11.
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q6rd2:

                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Right pick. Example: 10 answered with 7 right becomes 11 answered with 8 right,
            // while wrong_Answers stays at 3.
            case R.id.Q6rd3:

                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q6rd4:

                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    public void score(View view) {
        // A separate score check from pressed. It shows a total only once all 60 questions are
        // answered. totalMarks is the fixed question count, not something read from the layout.
        int totalMarks = 60;
        // Adds up the answered questions from the two counters. This equals TotalQuestions,
        // because every handler case raises both sides together.
        int totalAnswered = corret_Answers + wrong_Answers;
        // Example: 50 right and 8 wrong give 58 answered, so Unanswered is 2 and no Snackbar is
        // shown.
        int Unanswered = totalMarks - totalAnswered;

        // While any question is unanswered, the method ends without any feedback to the user.
        if(Unanswered ==0) {

            // More than one right answer gets the plural wording; totals of 0 or 1 get the
            // singular. Example: 60 answered with 1 right shows 'Your total mark is 1'.
            if(corret_Answers > 1)
            {
                // Snackbar.make finds a parent from the tapped view to attach to. LENGTH_LONG
                // keeps the message up longer than LENGTH_SHORT would.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
            else {
                // Same Snackbar with the singular label, reached for totals of 0 or 1 right.
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }

        }
    }

    public void Question7(View view) {
        // Question 7 scores its first option, Q7rd1, as right, as question 1 does. Example: with
        // 12 answered and 9 right, tapping Q7rd2 gives 9 right, 4 wrong and 13 answered, and
        // reveals Q7CorrectAnswer.
        switch (view.getId()) {

            // Right pick: an INFO Crouton and one more right and answered question. Nothing is
            // revealed.
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q7rd2:

                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick via the second option. The reveal comes after both counters have been
                // raised.
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q7rd3:

                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q7rd4:

                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    public void Question8(View view) {
        // Question 8 scores Q8rd2 as right. Whichever option is tapped, the buttons end up the
        // same, all four non-clickable. Only the Crouton style, which counter grows and whether
        // Q8CorrectAnswer shows depend on the choice.
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick via the first option. Example: 6 wrong and 20 answered become 7 and
                // 21.
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Right pick for question 8. corret_Answers and TotalQuestions each gain one, for
            // example 20 and 25 becoming 21 and 26.
            case R.id.Q8rd2:

                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q8rd3:

                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q8rd4:

                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    public void Question9(View view) {
        // Question 9 also scores its second option, Q9rd2, as right. Q9rd1, Q9rd3 and Q9rd4 count
        // as wrong and reveal Q9CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Wrong pick via the first option. The answer text appears after the counters are
                // updated.
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Right pick: an INFO Crouton and the right-side counters each up by one, with no
            // reveal.
            case R.id.Q9rd2:

                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q9rd3:

                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q9rd4:

                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

/**
 * Answer handlers for questions 10 to 20, which disable the option buttons of a question,
 * show a message for the choice, update the score counters and reveal the correct
 * answer when the choice was wrong.
 */

    // UI widgets to load view

    // TextViews for Correct answers

    // Totals for questions


    public void Question10(View view){

        // Question 10 scores Q10rd1 as right. From here on the Crouton context is written as this
        // and the counters use ++. These act the same as Y97.this and x = x + 1 above, because
        // these methods are not inside an inner class.
        switch (view.getId()) {
            // Right pick. Example: 0 right and 0 answered become 1 and 1. Q10CorrectAnswer is not
            // touched.
            case R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the second option. Example: 4 wrong and 9 answered become 5 and
                // 10, and the answer text appears.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question11(View view){

        // Question 11, whose label onCreate rewrote with two bold letters, scores Q11rd3 as right.
        // The other three ids are wrong picks.
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option. The counters rise before the answer text is
                // shown.
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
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
            // Right pick for question 11: the INFO style, one more right and one more answered,
            // and no reveal.
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    public void Question12(View view){

        // Question 12 scores Q12rd3 as right. Example: tapping Q12rd2 with 14 right and 6 wrong
        // leaves 14 right, 7 wrong and 21 answered, and shows Q12CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick: the only case for question 12 that adds to corret_Answers and skips the
            // reveal.
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    public void Question13(View view){

        // Question 13 again scores the third option, Q13rd3, as right. Each of the three wrong
        // cases reveals Q13CorrectAnswer after counting.
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option. Example: 5 wrong and 22 answered become 6 and
                // 23.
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
            // Right pick. Example: 22 answered with 15 right becomes 23 answered with 16 right.
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question14(View view){

        // Question 14 scores its last option, Q14rd4, as right, so the first three cases are all
        // wrong picks that reveal Q14CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option, with the same counter steps as the second and
                // third options.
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
            // Right pick for question 14: corret_Answers and TotalQuestions each rise by one, and
            // wrong_Answers is unchanged.
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    public void Question15(View view){

        // Question 15 is one of the bold 'correct' statement questions set in onCreate. It scores
        // Q15rd1 as right.
        switch (view.getId()) {
            // Right pick with an INFO Crouton and no reveal. Example: 3 right and 1 wrong become 4
            // right and 1 wrong, with TotalQuestions going from 4 to 5.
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
                // Wrong pick via the second option. The answer text is shown after the two
                // counters rise.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question16(View view){

        // Question 16 scores Q16rd2 as right. A tap on Q16rd1, Q16rd3 or Q16rd4 counts one wrong
        // answer and reveals Q16CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option. Example: 8 wrong and 39 answered become 9 and
                // 40.
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 16. Example: 30 right and 40 answered become 31 and 41.
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    public void Question17(View view){

        // Question 17 scores Q17rd3 as right. Its fourth button was cast with the short
        // RadioButton name in onCreate, which is the same imported type, so it behaves like the
        // other three here.
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option, then the answer text is revealed.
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
            // Right pick: one more right answer and one more answered question, with no reveal.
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

    public void Question18(View view){

        // Question 18 scores Q18rd3 as right. Q18rd1, Q18rd2 and Q18rd4 are wrong picks that
        // reveal Q18CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option. Example: 9 wrong and 18 answered become 10 and
                // 19.
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 18. Example: 9 wrong and 18 answered stay at 9 wrong, while
            // answered becomes 19.
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    public void Question19(View view){

        // Question 19 scores its last option, Q19rd4, as right, the same position as in question
        // 14.
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option. The counter updates come before the reveal.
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
            // Right pick: an INFO Crouton and the two right-side counters rise. Q19CorrectAnswer
            // keeps its visibility.
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    public void Question20(View view){

        // Question 20 scores Q20rd2 as right. After this handler, TotalQuestions still equals
        // corret_Answers plus wrong_Answers, since each case adds one to it and one to exactly one
        // of the other two.
        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option. Example: 7 wrong and 19 answered become 8 and
                // 20.
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 20. corret_Answers goes from 12 to 13, and TotalQuestions
            // from 19 to 20.
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


// Answer handlers for questions 21 to 31: each one reads which radio button was tapped, locks all
// four options, shows a message, updates the right and wrong answer counters, and reveals the
// correct answer after a wrong pick.

  public void Question21(View view) {
    // Question 21 scores Q21rd2 as right. Each case spans two lines. The first locks the four
    // buttons; the second shows the Crouton, updates the counters and, for wrong picks, reveals
    // Q21CorrectAnswer before the break.
    switch (view.getId()){
      case R.id.Q21rd1:Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
        // Wrong pick via the first option. Example: 2 wrong and 10 answered become 3 and 11, and
        // the answer text appears.
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q21rd2:Q21btn2.setClickable(false);Q21btn1.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
        // Right pick for question 21: an INFO Crouton, corret_Answers and TotalQuestions up by
        // one, and a break with no reveal.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q21rd3:Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q21rd4:Q21btn4.setClickable(false);Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question22(View view) {
    // Question 22 scores Q22rd1 as right. The other three ids reveal Q22CorrectAnswer.
    switch (view.getId()){
      case R.id.Q22rd1:Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
        // Right pick. Example: 40 right out of 50 answered becomes 41 out of 51.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q22rd2:Q22btn2.setClickable(false);Q22btn1.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
        // Wrong pick via the second option. It adds to wrong_Answers and TotalQuestions, then
        // shows the answer text.
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q22rd3:Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q22rd4:Q22btn4.setClickable(false);Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question23(View view) {
    // Question 23, a bold 'correct' statement question from onCreate, scores Q23rd3 as right.
    switch (view.getId()){
      case R.id.Q23rd1:Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
        // Wrong pick via the first option. The second and fourth options take the same steps.
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q23rd2:Q23btn2.setClickable(false);Q23btn1.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
        Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q23rd3:Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn4.setClickable(false);
        // Right pick for question 23: no reveal, and one more right and answered question.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q23rd4:Q23btn4.setClickable(false);Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question24(View view) {
    // Question 24 scores Q24rd4 as right. Any of the first three ids counts a wrong answer and
    // reveals Q24CorrectAnswer.
    switch (view.getId()){
      case R.id.Q24rd1:Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
        // Wrong pick via the first option. Example: 5 wrong and 20 answered become 6 and 21.
        Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q24rd2:Q24btn2.setClickable(false);Q24btn1.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q24rd3:Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q24rd4:Q24btn4.setClickable(false);Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);
        // Right pick. Example: with 5 wrong and 20 answered, wrong stays at 5 and answered becomes
        // 21.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
    }
  }

  public void Question25(View view) {
    // Question 25 scores Q25rd2 as right. Example: tapping Q25rd3 with 17 right and 8 wrong gives
    // 17 right, 9 wrong and 26 answered.
    switch (view.getId()){
      case R.id.Q25rd1:Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q25rd2:Q25btn2.setClickable(false);Q25btn1.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
        // Right pick for question 25: the INFO case, with no reveal.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q25rd3:Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q25rd4:Q25btn4.setClickable(false);Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question26(View view) {
    // Question 26 scores its first option, Q26rd1, as right. The remaining three are wrong picks.
    switch (view.getId()){
      case R.id.Q26rd1:Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
        // Right pick: corret_Answers and TotalQuestions each gain one, and Q26CorrectAnswer is
        // unchanged.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q26rd2:Q26btn2.setClickable(false);Q26btn1.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q26rd3:Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q26rd4:Q26btn4.setClickable(false);Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question27(View view) {
    // Question 27 also scores Q27rd1 as right, with the same arrangement of cases as question 26.
    switch (view.getId()){
      case R.id.Q27rd1:Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
        // Right pick for question 27. Example: 0 right and 2 answered become 1 right and 3
        // answered.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q27rd2:Q27btn2.setClickable(false);Q27btn1.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q27rd3:Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q27rd4:Q27btn4.setClickable(false);Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question28(View view) {
    // Question 28 scores Q28rd3 as right. That is the option whose HTML text onCreate set to the
    // same formula it put in Q28CorrectAnswer, so the revealed answer matches the scored option.
    switch (view.getId()){
      case R.id.Q28rd1:Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
        // Wrong pick via the first option, which reveals the HTML answer text built in onCreate.
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q28rd2:Q28btn2.setClickable(false);Q28btn1.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q28rd3:Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn4.setClickable(false);
        // Right pick: an INFO Crouton and one more right and answered question. The formula answer
        // text is left as it was.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q28rd4:Q28btn4.setClickable(false);Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question29(View view) {
    // Question 29 scores Q29rd2 as right. Q29rd1, Q29rd3 and Q29rd4 count as wrong and reveal
    // Q29CorrectAnswer.
    switch (view.getId()){
      case R.id.Q29rd1:Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q29rd2:Q29btn2.setClickable(false);Q29btn1.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
        // Right pick for question 29. Example: 25 right and 30 answered become 26 and 31.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q29rd3:Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q29rd4:Q29btn4.setClickable(false);Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question30(View view) {
    // Question 30 scores Q30rd1 as right. Wrong example: Q30rd4 with 11 wrong and 28 answered
    // gives 12 and 29, and shows Q30CorrectAnswer.
    switch (view.getId()){
      case R.id.Q30rd1:Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
        // Right pick for question 30: the INFO style and the right-side counters. The answer text
        // is untouched.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q30rd2:Q30btn2.setClickable(false);Q30btn1.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
        Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q30rd3:Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q30rd4:Q30btn4.setClickable(false);Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  public void Question31(View view) {
    // Question 31 scores Q31rd3 as right. It is the last handler written in the compact
    // two-lines-per-case form.
    switch (view.getId()){
      case R.id.Q31rd1:Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q31rd2:Q31btn2.setClickable(false);Q31btn1.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q31rd3:Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn4.setClickable(false);
        // Right pick: one more right and answered question, with no reveal.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q31rd4:Q31btn4.setClickable(false);Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }




    public void Question32(View view) {
        // Question 32, a bold 'correct' statement question, scores Q32rd3 as right. The first,
        // second and fourth options are wrong.
        switch (view.getId()) {
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // view.VISIBLE reads the static View.VISIBLE constant through the parameter, so it
                // is the same value the other handlers pass.
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            // Right pick for question 32: an INFO Crouton and one more right and answered
            // question, with no reveal.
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
                Q32CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }
    public void Question33(View view) {
        // Question 33 scores Q33rd3 as right. Wrong picks reveal Q33CorrectAnswer, again reading
        // the constant through view.
        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Wrong pick via the first option. Example: 4 wrong and 23 answered become 5 and
                // 24.
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            // Right pick. Example: 18 right out of 24 answered becomes 19 out of 25.
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }
    public void Question34(View view) {
        // Question 34 also scores its third option, Q34rd3, as right. The first, second and fourth
        // are wrong.
        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            // Right pick for question 34: corret_Answers and TotalQuestions each go up by one.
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
                Q34CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }
    public void Question35(View view) {
        // Question 35 scores Q35rd2 as right. Its fourth button was cast with the short type name
        // in onCreate, which is the same imported class.
        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            // Right pick. Example: 33 right and 45 answered become 34 and 46, with no reveal.
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }
    public void Question36(View view) {
        // Question 36 scores Q36rd1 as right. The three later options reveal Q36CorrectAnswer.
        switch (view.getId()) {
            // Right pick for question 36: an INFO Crouton, and the right-side counters each go up
            // by one.
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }
    public void Question37(View view) {
        // Question 37 scores Q37rd1 as right, like question 36. A tap on Q37rd2, Q37rd3 or Q37rd4
        // is a wrong pick.
        switch (view.getId()) {
            // Right pick. Example: 1 wrong and 1 answered become 1 wrong and 2 answered.
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    public void Question38(View view) {
        // Question 38 scores Q38rd2 as right. The other three cases count a wrong answer and show
        // Q38CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            // Right pick for question 38: no reveal, and one more right and answered question.
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    public void Question39(View view) {
        // Question 39 scores Q39rd1 as right. Q39rd2, Q39rd3 and Q39rd4 are wrong picks.
        switch (view.getId()) {
            // Right pick. Example: 44 right out of 52 answered becomes 45 out of 53.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }
    public void Question40(View view) {
        // Question 40 scores Q40rd2 as right. Example: Q40rd1 with 6 wrong gives 7 wrong and
        // reveals Q40CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            // Right pick for question 40: an INFO Crouton and the right-side counters.
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }
    public void Question41(View view) {
        // Question 41, whose label onCreate built as a three-item HTML list, scores Q41rd1 as
        // right.
        switch (view.getId()) {
            // Right pick: no reveal, and corret_Answers and TotalQuestions each go up by one.
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(view.VISIBLE);
                break;

        }
    }

// Answer handlers for questions 42 to 52: each one disables the answer choices, shows a message,
// updates the score counters and reveals the correct answer when it was missed.

    //Question 42

    //Question 43

    //Question 44

    //Question 45

    //Question 46

    //Question 47

    //Question 48

    //Question 49

    //Question 50

    //Question 51

    //Question 52

    //Questioncalculator variables

    //onclick methods for each question
    public void Question42(View view){


        // Question 42 scores Q42rd1 as right. Example: starting from 0 right and 0 wrong, tapping
        // Q42rd3 gives 0 right, 1 wrong and 1 answered, and reveals Q42CorrectAnswer.
        switch (view.getId()){
            // Right pick. Counters here are written as x = x + 1, which has the same effect as ++
            // elsewhere.
            case R.id.Q42rd1:

                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();

                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

    Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
    Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd3:


                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();


                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    public void Question43(View view){
        // Question 43 scores Q43rd3 as right. The first, second and fourth options are wrong picks
        // that reveal the answer.
        switch (view.getId()){
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();


                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick for question 43: an INFO Crouton and no reveal.
            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    public void Question44(View view){
        // Question 44 scores Q44rd4 as right, so all three earlier ids count as wrong and show
        // Q44CorrectAnswer.
        switch (view.getId()){
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick. Example: 27 right out of 35 answered becomes 28 out of 36.
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    public void Question45(View view){
        // Question 45, another bold 'correct' statement question, also scores its last option,
        // Q45rd4, as right.
        switch (view.getId()){
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick for question 45: one more right and answered question. Q45CorrectAnswer
            // is untouched.
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    public void Question46(View view){
        // Question 46 scores Q46rd1 as right. Q46rd2, Q46rd3 and Q46rd4 reveal Q46CorrectAnswer.
        switch (view.getId()){
            // Right pick. Example: 10 right and 13 answered become 11 and 14.
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    public void Question47(View view){
        // Question 47 scores Q47rd2 as right. Wrong example: Q47rd3 with 2 wrong and 9 answered
        // gives 3 and 10.
        switch (view.getId()){
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 47: the INFO style and no reveal.
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    public void Question48(View view){
        // Question 48 scores its fourth option, Q48rd4, as right. The first three ids are wrong
        // picks.
        switch (view.getId()){
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick: the right-side counters go up by one, and Q48CorrectAnswer is unchanged.
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    public void Question49(View view){
        // Question 49 scores Q49rd3 as right. Each other id adds one wrong answer and shows
        // Q49CorrectAnswer.
        switch (view.getId()){
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick for question 49. Example: 36 right becomes 37, and TotalQuestions 47
            // becomes 48.
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    public void Question50(View view){
        // Question 50 scores Q50rd3 as right, like question 49. Q50rd1, Q50rd2 and Q50rd4 are
        // wrong.
        switch (view.getId()){
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Right pick: an INFO Crouton and no reveal.
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    public void Question51(View view){
        // Question 51 scores Q51rd2 as right. The three wrong cases reveal Q51CorrectAnswer.
        switch (view.getId()){
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right pick for question 51. Example: 3 right and 4 answered become 4 and 5.
            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void Question52(View view){
        // Question 52, whose label onCreate rewrote with a bold word, scores Q52rd1 as right.
        switch (view.getId()){
            // Right pick: an INFO Crouton and one more right and answered question, with no
            // reveal.
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }












    public void Question53(View view) {
        // Question 53 scores Q53rd2 as right. From here each switch has an explicit default that
        // just breaks, which matches the earlier handlers: an unknown id changes nothing.
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 53: corret_Answers and TotalQuestions each go up by one.
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // An id that is none of the four options lands here and leaves the buttons and
            // counters as they were.
            default:
                break;
        }
    }

    public void Question54(View view) {
        // Question 54 scores Q54rd4 as right. Q54rd1 to Q54rd3 count as wrong and show
        // Q54CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick. Example: 50 right out of 55 answered becomes 51 out of 56.
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    public void Question55(View view) {
        // Question 55 scores Q55rd3 as right. The first, second and fourth options are wrong
        // picks.
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 55: the INFO style, one more right and answered question,
            // and no reveal.
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void Question56(View view) {
        // Question 56 scores Q56rd2 as right. Every other option reveals Q56CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick. Example: 38 right and 52 answered become 39 and 53.
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void Question57(View view) {
        // Question 57 also scores Q57rd2 as right, with the same arrangement of cases as question
        // 56.
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 57: an INFO Crouton and the right-side counters.
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void Question58(View view) {
        // Question 58 scores Q58rd3 as right. Q58rd1, Q58rd2 and Q58rd4 are wrong picks.
        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick. Example: 40 right out of 57 answered becomes 41 out of 58.
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void Question59(View view) {
        // Question 59 scores Q59rd2 as right. The three other ids add a wrong answer and reveal
        // Q59CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick for question 59: no reveal, and one more right and answered question.
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public void Question60(View view) {
        // Question 60, the last handler, scores Q60rd4 as right. Once each of the 60 handlers has
        // run once, TotalQuestions reaches 60 and score finds no unanswered questions.
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                // TotalQuestions rises before wrong_Answers here, the reverse of the other cases.
                // The two updates are independent, so the result is the same.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right pick. Example: with 59 answered and 45 right, this makes 60 answered and 46
            // right, so score would then show 'Your total marks is 46'.
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        timerstoped = 0;
        int id = item.getItemId();

        // MenuList opens a dark bottom sheet built from menu_main instead of acting on its own.
        // The sheet's listener compares which against item ids from that menu.
        if (id == R.id.MenuList) {
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // next_year and sectionB start new activities without calling finish
                            // on this one. theme and default_mode recolour this screen in place
                            // and record mode for onBackPressed.
                            switch (which) {
                                case R.id.next_year:
                                    // Each start is followed at once by its own animation pair, so
                                    // the transition applies to that launch.
                                    Intent i = new Intent(Y97.this, Y98.class);
                                    startActivity(i);
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;
                                case R.id.sectionB:
                                    Intent partB = new Intent(Y97.this, b97.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;
                                case R.id.theme:
                                    // nightMode runs before mode becomes 2, so onBackPressed
                                    // switches to the night dialog only once the recolouring has
                                    // been applied.
                                    nightMode();
                                    mode = 2;
                                    break;
                                case R.id.default_mode:
                                    // dayMode runs before mode becomes 1. Mode 1 and mode 0 give
                                    // the same dialog style in onBackPressed.
                                    dayMode();
                                    mode = 1;
                                    break;
                                default:
                                    break;

                            }
                        }
                    }).show();
        } else if (id == android.R.id.home) {
            // The up arrow finishes this activity with the same exit animation pair that the back
            // dialog uses.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // next_year can also arrive as a direct action-bar item. It opens Y98 the same way the
            // bottom-sheet entry does.
            Intent i = new Intent(this, Y98.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Every branch falls through to the superclass result rather than returning true itself.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Score button handler. It picks a message from corret_Answers, then turns the button off and
     * records the count.
     */
    public void pressed(View view) {
        // Only an exact count of 60 takes this branch, and only this branch cancels
        // countDownTimer; nothing in this class starts one, so the cancel checks for null first.
        if (corret_Answers == 60) {
            // All 60 right: the Snackbar appends the count after the praise text.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            if (countDownTimer != null) countDownTimer.cancel();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        } else if (corret_Answers > 1) {
            // Counts above 1 other than 60 land here. Example: 37 right shows 'Your total marks is
            // 37'.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            CorrectAnswersDuringTest = corret_Answers;
        } else {
            // Counts of 0 and 1 land here. This branch sets nothing itself and leaves disabling
            // and recording to the shared steps below.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }

        // These run after every branch. The first two branches have already done the same steps,
        // so buttonActive goes up by 2 on those paths and by 1 on the last. corret_Answers is
        // copied into CorrectAnswersDuringTest and keeps its own value.
        checkScore.setEnabled(false);
        buttonActive++;
        CorrectAnswersDuringTest = corret_Answers;
    }



    // Switches the backgrounds to the dark color and all question and answer texts to the default color.
    public void nightMode(){

        // Changes only the backgrounds of the outer layout, the scroll view, the action bar and
        // the banner, plus the text colours of labels and options. The answer texts and score
        // button keep their colours.
        bgColor.setBackgroundColor(getResources().getColor(R.color.bomgo));
        content.setBackgroundColor(getResources().getColor(R.color.bomgo));
        // The action bar takes a Drawable, so the colour resource is fetched through getDrawable
        // rather than getColor.
        getSupportActionBar().setBackgroundDrawable(getResources().getDrawable(R.color.bomgo));
        mAdView.setBackgroundColor(getResources().getColor(R.color.bomgo));

        // All 60 question labels switch to default_color, four per line. Every label must have
        // been found in onCreate, or the first missing one throws here.
        Que1.setTextColor(getResources().getColor(R.color.default_color)); Que2.setTextColor(getResources().getColor(R.color.default_color)); Que3.setTextColor(getResources().getColor(R.color.default_color)); Que4.setTextColor(getResources().getColor(R.color.default_color));
        Que5.setTextColor(getResources().getColor(R.color.default_color)); Que6.setTextColor(getResources().getColor(R.color.default_color)); Que7.setTextColor(getResources().getColor(R.color.default_color)); Que8.setTextColor(getResources().getColor(R.color.default_color));
        Que9.setTextColor(getResources().getColor(R.color.default_color)); Que10.setTextColor(getResources().getColor(R.color.default_color)); Que11.setTextColor(getResources().getColor(R.color.default_color)); Que12.setTextColor(getResources().getColor(R.color.default_color));
        Que13.setTextColor(getResources().getColor(R.color.default_color)); Que14.setTextColor(getResources().getColor(R.color.default_color)); Que15.setTextColor(getResources().getColor(R.color.default_color)); Que16.setTextColor(getResources().getColor(R.color.default_color));
        Que17.setTextColor(getResources().getColor(R.color.default_color)); Que18.setTextColor(getResources().getColor(R.color.default_color)); Que19.setTextColor(getResources().getColor(R.color.default_color)); Que20.setTextColor(getResources().getColor(R.color.default_color));
        Que21.setTextColor(getResources().getColor(R.color.default_color)); Que22.setTextColor(getResources().getColor(R.color.default_color)); Que23.setTextColor(getResources().getColor(R.color.default_color)); Que24.setTextColor(getResources().getColor(R.color.default_color));
        Que25.setTextColor(getResources().getColor(R.color.default_color)); Que26.setTextColor(getResources().getColor(R.color.default_color)); Que27.setTextColor(getResources().getColor(R.color.default_color)); Que28.setTextColor(getResources().getColor(R.color.default_color));
        Que29.setTextColor(getResources().getColor(R.color.default_color)); Que30.setTextColor(getResources().getColor(R.color.default_color)); Que31.setTextColor(getResources().getColor(R.color.default_color)); Que32.setTextColor(getResources().getColor(R.color.default_color));
        Que33.setTextColor(getResources().getColor(R.color.default_color)); Que34.setTextColor(getResources().getColor(R.color.default_color)); Que35.setTextColor(getResources().getColor(R.color.default_color)); Que36.setTextColor(getResources().getColor(R.color.default_color));
        Que37.setTextColor(getResources().getColor(R.color.default_color)); Que38.setTextColor(getResources().getColor(R.color.default_color)); Que39.setTextColor(getResources().getColor(R.color.default_color)); Que40.setTextColor(getResources().getColor(R.color.default_color));
        Que41.setTextColor(getResources().getColor(R.color.default_color)); Que42.setTextColor(getResources().getColor(R.color.default_color)); Que43.setTextColor(getResources().getColor(R.color.default_color)); Que44.setTextColor(getResources().getColor(R.color.default_color));
        Que45.setTextColor(getResources().getColor(R.color.default_color));Que46.setTextColor(getResources().getColor(R.color.default_color)); Que47.setTextColor(getResources().getColor(R.color.default_color)); Que48.setTextColor(getResources().getColor(R.color.default_color));
        Que49.setTextColor(getResources().getColor(R.color.default_color)); Que50.setTextColor(getResources().getColor(R.color.default_color)); Que51.setTextColor(getResources().getColor(R.color.default_color)); Que52.setTextColor(getResources().getColor(R.color.default_color));
        Que53.setTextColor(getResources().getColor(R.color.default_color)); Que54.setTextColor(getResources().getColor(R.color.default_color)); Que55.setTextColor(getResources().getColor(R.color.default_color)); Que56.setTextColor(getResources().getColor(R.color.default_color));
        Que57.setTextColor(getResources().getColor(R.color.default_color)); Que58.setTextColor(getResources().getColor(R.color.default_color)); Que59.setTextColor(getResources().getColor(R.color.default_color)); Que60.setTextColor(getResources().getColor(R.color.default_color));

        // Next come the option buttons, four per question in question order. These share the label
        // colour so that options and questions read alike on the dark background.
        Q1btn1.setTextColor(getResources().getColor(R.color.default_color)); Q1btn2.setTextColor(getResources().getColor(R.color.default_color)); Q1btn3.setTextColor(getResources().getColor(R.color.default_color)); Q1btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q2btn1.setTextColor(getResources().getColor(R.color.default_color)); Q2btn2.setTextColor(getResources().getColor(R.color.default_color)); Q2btn3.setTextColor(getResources().getColor(R.color.default_color)); Q2btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q3btn1.setTextColor(getResources().getColor(R.color.default_color)); Q3btn2.setTextColor(getResources().getColor(R.color.default_color)); Q3btn3.setTextColor(getResources().getColor(R.color.default_color)); Q3btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q4btn1.setTextColor(getResources().getColor(R.color.default_color)); Q4btn2.setTextColor(getResources().getColor(R.color.default_color)); Q4btn3.setTextColor(getResources().getColor(R.color.default_color)); Q4btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q5btn1.setTextColor(getResources().getColor(R.color.default_color)); Q5btn2.setTextColor(getResources().getColor(R.color.default_color)); Q5btn3.setTextColor(getResources().getColor(R.color.default_color)); Q5btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q6btn1.setTextColor(getResources().getColor(R.color.default_color)); Q6btn2.setTextColor(getResources().getColor(R.color.default_color)); Q6btn3.setTextColor(getResources().getColor(R.color.default_color)); Q6btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q7btn1.setTextColor(getResources().getColor(R.color.default_color)); Q7btn2.setTextColor(getResources().getColor(R.color.default_color)); Q7btn3.setTextColor(getResources().getColor(R.color.default_color)); Q7btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q8btn1.setTextColor(getResources().getColor(R.color.default_color)); Q8btn2.setTextColor(getResources().getColor(R.color.default_color)); Q8btn3.setTextColor(getResources().getColor(R.color.default_color)); Q8btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q9btn1.setTextColor(getResources().getColor(R.color.default_color)); Q9btn2.setTextColor(getResources().getColor(R.color.default_color)); Q9btn3.setTextColor(getResources().getColor(R.color.default_color)); Q9btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q10btn1.setTextColor(getResources().getColor(R.color.default_color)); Q10btn2.setTextColor(getResources().getColor(R.color.default_color)); Q10btn3.setTextColor(getResources().getColor(R.color.default_color)); Q10btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q11btn1.setTextColor(getResources().getColor(R.color.default_color)); Q11btn2.setTextColor(getResources().getColor(R.color.default_color)); Q11btn3.setTextColor(getResources().getColor(R.color.default_color)); Q11btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q12btn1.setTextColor(getResources().getColor(R.color.default_color)); Q12btn2.setTextColor(getResources().getColor(R.color.default_color)); Q12btn3.setTextColor(getResources().getColor(R.color.default_color)); Q12btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q13btn1.setTextColor(getResources().getColor(R.color.default_color)); Q13btn2.setTextColor(getResources().getColor(R.color.default_color)); Q13btn3.setTextColor(getResources().getColor(R.color.default_color)); Q13btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q14btn1.setTextColor(getResources().getColor(R.color.default_color)); Q14btn2.setTextColor(getResources().getColor(R.color.default_color)); Q14btn3.setTextColor(getResources().getColor(R.color.default_color)); Q14btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q15btn1.setTextColor(getResources().getColor(R.color.default_color)); Q15btn2.setTextColor(getResources().getColor(R.color.default_color)); Q15btn3.setTextColor(getResources().getColor(R.color.default_color)); Q15btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q16btn1.setTextColor(getResources().getColor(R.color.default_color)); Q16btn2.setTextColor(getResources().getColor(R.color.default_color)); Q16btn3.setTextColor(getResources().getColor(R.color.default_color)); Q16btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q17btn1.setTextColor(getResources().getColor(R.color.default_color)); Q17btn2.setTextColor(getResources().getColor(R.color.default_color)); Q17btn3.setTextColor(getResources().getColor(R.color.default_color)); Q17btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q18btn1.setTextColor(getResources().getColor(R.color.default_color)); Q18btn2.setTextColor(getResources().getColor(R.color.default_color)); Q18btn3.setTextColor(getResources().getColor(R.color.default_color)); Q18btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q19btn1.setTextColor(getResources().getColor(R.color.default_color)); Q19btn2.setTextColor(getResources().getColor(R.color.default_color)); Q19btn3.setTextColor(getResources().getColor(R.color.default_color)); Q19btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q20btn1.setTextColor(getResources().getColor(R.color.default_color)); Q20btn2.setTextColor(getResources().getColor(R.color.default_color)); Q20btn3.setTextColor(getResources().getColor(R.color.default_color)); Q20btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q21btn1.setTextColor(getResources().getColor(R.color.default_color)); Q21btn2.setTextColor(getResources().getColor(R.color.default_color)); Q21btn3.setTextColor(getResources().getColor(R.color.default_color)); Q21btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q22btn1.setTextColor(getResources().getColor(R.color.default_color)); Q22btn2.setTextColor(getResources().getColor(R.color.default_color)); Q22btn3.setTextColor(getResources().getColor(R.color.default_color)); Q22btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q23btn1.setTextColor(getResources().getColor(R.color.default_color)); Q23btn2.setTextColor(getResources().getColor(R.color.default_color)); Q23btn3.setTextColor(getResources().getColor(R.color.default_color)); Q23btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q24btn1.setTextColor(getResources().getColor(R.color.default_color)); Q24btn2.setTextColor(getResources().getColor(R.color.default_color)); Q24btn3.setTextColor(getResources().getColor(R.color.default_color)); Q24btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn1.setTextColor(getResources().getColor(R.color.default_color)); Q25btn2.setTextColor(getResources().getColor(R.color.default_color)); Q25btn3.setTextColor(getResources().getColor(R.color.default_color)); Q25btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q25btn1.setTextColor(getResources().getColor(R.color.default_color)); Q25btn2.setTextColor(getResources().getColor(R.color.default_color)); Q25btn3.setTextColor(getResources().getColor(R.color.default_color)); Q25btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q26btn1.setTextColor(getResources().getColor(R.color.default_color)); Q26btn2.setTextColor(getResources().getColor(R.color.default_color)); Q26btn3.setTextColor(getResources().getColor(R.color.default_color)); Q26btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q27btn1.setTextColor(getResources().getColor(R.color.default_color)); Q27btn2.setTextColor(getResources().getColor(R.color.default_color)); Q27btn3.setTextColor(getResources().getColor(R.color.default_color)); Q27btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q28btn1.setTextColor(getResources().getColor(R.color.default_color)); Q28btn2.setTextColor(getResources().getColor(R.color.default_color)); Q28btn3.setTextColor(getResources().getColor(R.color.default_color)); Q28btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q29btn1.setTextColor(getResources().getColor(R.color.default_color)); Q29btn2.setTextColor(getResources().getColor(R.color.default_color)); Q29btn3.setTextColor(getResources().getColor(R.color.default_color)); Q29btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q30btn1.setTextColor(getResources().getColor(R.color.default_color)); Q30btn2.setTextColor(getResources().getColor(R.color.default_color)); Q30btn3.setTextColor(getResources().getColor(R.color.default_color)); Q30btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q31btn1.setTextColor(getResources().getColor(R.color.default_color)); Q31btn2.setTextColor(getResources().getColor(R.color.default_color)); Q31btn3.setTextColor(getResources().getColor(R.color.default_color)); Q31btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q32btn1.setTextColor(getResources().getColor(R.color.default_color)); Q32btn2.setTextColor(getResources().getColor(R.color.default_color)); Q32btn3.setTextColor(getResources().getColor(R.color.default_color)); Q32btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q33btn1.setTextColor(getResources().getColor(R.color.default_color)); Q33btn2.setTextColor(getResources().getColor(R.color.default_color)); Q33btn3.setTextColor(getResources().getColor(R.color.default_color)); Q33btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q34btn1.setTextColor(getResources().getColor(R.color.default_color)); Q34btn2.setTextColor(getResources().getColor(R.color.default_color)); Q34btn3.setTextColor(getResources().getColor(R.color.default_color)); Q34btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q35btn1.setTextColor(getResources().getColor(R.color.default_color)); Q35btn2.setTextColor(getResources().getColor(R.color.default_color)); Q35btn3.setTextColor(getResources().getColor(R.color.default_color)); Q35btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q36btn1.setTextColor(getResources().getColor(R.color.default_color)); Q36btn2.setTextColor(getResources().getColor(R.color.default_color)); Q36btn3.setTextColor(getResources().getColor(R.color.default_color)); Q36btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q37btn1.setTextColor(getResources().getColor(R.color.default_color)); Q37btn2.setTextColor(getResources().getColor(R.color.default_color)); Q37btn3.setTextColor(getResources().getColor(R.color.default_color)); Q37btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q38btn1.setTextColor(getResources().getColor(R.color.default_color)); Q38btn2.setTextColor(getResources().getColor(R.color.default_color)); Q38btn3.setTextColor(getResources().getColor(R.color.default_color)); Q38btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q39btn1.setTextColor(getResources().getColor(R.color.default_color)); Q39btn2.setTextColor(getResources().getColor(R.color.default_color)); Q39btn3.setTextColor(getResources().getColor(R.color.default_color)); Q39btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q40btn1.setTextColor(getResources().getColor(R.color.default_color)); Q40btn2.setTextColor(getResources().getColor(R.color.default_color)); Q40btn3.setTextColor(getResources().getColor(R.color.default_color)); Q40btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q41btn1.setTextColor(getResources().getColor(R.color.default_color)); Q41btn2.setTextColor(getResources().getColor(R.color.default_color)); Q41btn3.setTextColor(getResources().getColor(R.color.default_color)); Q41btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q42btn1.setTextColor(getResources().getColor(R.color.default_color)); Q42btn2.setTextColor(getResources().getColor(R.color.default_color)); Q42btn3.setTextColor(getResources().getColor(R.color.default_color)); Q42btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q43btn1.setTextColor(getResources().getColor(R.color.default_color)); Q43btn2.setTextColor(getResources().getColor(R.color.default_color)); Q43btn3.setTextColor(getResources().getColor(R.color.default_color)); Q43btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q44btn1.setTextColor(getResources().getColor(R.color.default_color)); Q44btn2.setTextColor(getResources().getColor(R.color.default_color)); Q44btn3.setTextColor(getResources().getColor(R.color.default_color)); Q44btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q45btn1.setTextColor(getResources().getColor(R.color.default_color)); Q45btn2.setTextColor(getResources().getColor(R.color.default_color)); Q45btn3.setTextColor(getResources().getColor(R.color.default_color)); Q45btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q46btn1.setTextColor(getResources().getColor(R.color.default_color)); Q46btn2.setTextColor(getResources().getColor(R.color.default_color)); Q46btn3.setTextColor(getResources().getColor(R.color.default_color)); Q46btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q47btn1.setTextColor(getResources().getColor(R.color.default_color)); Q47btn2.setTextColor(getResources().getColor(R.color.default_color)); Q47btn3.setTextColor(getResources().getColor(R.color.default_color)); Q47btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q48btn1.setTextColor(getResources().getColor(R.color.default_color)); Q48btn2.setTextColor(getResources().getColor(R.color.default_color)); Q48btn3.setTextColor(getResources().getColor(R.color.default_color)); Q48btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q49btn1.setTextColor(getResources().getColor(R.color.default_color)); Q49btn2.setTextColor(getResources().getColor(R.color.default_color)); Q49btn3.setTextColor(getResources().getColor(R.color.default_color)); Q49btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q50btn1.setTextColor(getResources().getColor(R.color.default_color)); Q50btn2.setTextColor(getResources().getColor(R.color.default_color)); Q50btn3.setTextColor(getResources().getColor(R.color.default_color)); Q50btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q51btn1.setTextColor(getResources().getColor(R.color.default_color)); Q51btn2.setTextColor(getResources().getColor(R.color.default_color)); Q51btn3.setTextColor(getResources().getColor(R.color.default_color)); Q51btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q52btn1.setTextColor(getResources().getColor(R.color.default_color)); Q52btn2.setTextColor(getResources().getColor(R.color.default_color)); Q52btn3.setTextColor(getResources().getColor(R.color.default_color)); Q52btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q53btn1.setTextColor(getResources().getColor(R.color.default_color)); Q53btn2.setTextColor(getResources().getColor(R.color.default_color)); Q53btn3.setTextColor(getResources().getColor(R.color.default_color)); Q53btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q54btn1.setTextColor(getResources().getColor(R.color.default_color)); Q54btn2.setTextColor(getResources().getColor(R.color.default_color)); Q54btn3.setTextColor(getResources().getColor(R.color.default_color)); Q54btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q55btn1.setTextColor(getResources().getColor(R.color.default_color)); Q55btn2.setTextColor(getResources().getColor(R.color.default_color)); Q55btn3.setTextColor(getResources().getColor(R.color.default_color)); Q55btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn1.setTextColor(getResources().getColor(R.color.default_color)); Q56btn2.setTextColor(getResources().getColor(R.color.default_color)); Q56btn3.setTextColor(getResources().getColor(R.color.default_color)); Q56btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q56btn1.setTextColor(getResources().getColor(R.color.default_color)); Q56btn2.setTextColor(getResources().getColor(R.color.default_color)); Q56btn3.setTextColor(getResources().getColor(R.color.default_color)); Q56btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q57btn1.setTextColor(getResources().getColor(R.color.default_color)); Q57btn2.setTextColor(getResources().getColor(R.color.default_color)); Q57btn3.setTextColor(getResources().getColor(R.color.default_color)); Q57btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q58btn1.setTextColor(getResources().getColor(R.color.default_color)); Q58btn2.setTextColor(getResources().getColor(R.color.default_color)); Q58btn3.setTextColor(getResources().getColor(R.color.default_color)); Q58btn4.setTextColor(getResources().getColor(R.color.default_color));
        Q59btn1.setTextColor(getResources().getColor(R.color.default_color)); Q59btn2.setTextColor(getResources().getColor(R.color.default_color)); Q59btn3.setTextColor(getResources().getColor(R.color.default_color)); Q59btn4.setTextColor(getResources().getColor(R.color.default_color));
        // Question 60's options finish the pass. mode is not changed here; the menu listener sets
        // it after this returns.
        Q60btn1.setTextColor(getResources().getColor(R.color.default_color)); Q60btn2.setTextColor(getResources().getColor(R.color.default_color)); Q60btn3.setTextColor(getResources().getColor(R.color.default_color)); Q60btn4.setTextColor(getResources().getColor(R.color.default_color));

    }

/**
 * Quiz activity that holds a question label and four radio-button options per question, and can
 * switch the whole screen back to its default colour scheme through dayMode.
 */
//Variables for Radio button

    //    Question 1
    /**
     * Options follow the pattern QNbtnK, where N is the question number and K runs from 1 to 4.
     * Every question keeps exactly four options, and dayMode relies on that when it colours btn1
     * through btn4 for each one.
     */
    // Question 2
//    Question 3
    // Question 10
    //    Question 11
    //    Question 12
    //    Question 13
    // Question 14
    //    Question 15
    //    Question 16
    // Question 17
    //    Question 18
    //    Question 19
    // Question 20
    //    Question 21
    //    Question 22
    // Question 23
    //    Question 24
    //    Question 25
    // Question 26
    //    Question 27
    //    Question 28
    // Question 29
    //    Question 30
    //    Question 31
    // Question 32
    //    Question 33
    //    Question 34
    // Question 35
    //    Question 36
    //    Question 37
    // Question 38
    //    Question 39
    //    Question 40
    // Question 41
    //    Question 42

    public void dayMode(){
        // Reverses nightMode by swapping the two resources: backgrounds take default_color and
        // text takes bomgo. The action bar is the exception, getting a colour parsed from a hex
        // string instead of a resource.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // A new ColorDrawable is created from the parsed hex value each time dayMode runs.
        ColorDrawable mc = new ColorDrawable(Color.parseColor("#8111b9"));
        getSupportActionBar().setBackgroundDrawable(mc);

        // The banner's background follows the day colour, the same way nightMode gives it the dark
        // one.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // Labels for questions 1 to 60 take bomgo, the colour nightMode uses for backgrounds, so
        // text and background trade places between the two schemes.
        Que1.setTextColor(getResources().getColor(R.color.bomgo));
        Que2.setTextColor(getResources().getColor(R.color.bomgo));
        Que3.setTextColor(getResources().getColor(R.color.bomgo));
        Que4.setTextColor(getResources().getColor(R.color.bomgo));
        Que5.setTextColor(getResources().getColor(R.color.bomgo));
        Que6.setTextColor(getResources().getColor(R.color.bomgo));
        Que7.setTextColor(getResources().getColor(R.color.bomgo));
        Que8.setTextColor(getResources().getColor(R.color.bomgo));
        Que9.setTextColor(getResources().getColor(R.color.bomgo));
        Que10.setTextColor(getResources().getColor(R.color.bomgo));
        Que11.setTextColor(getResources().getColor(R.color.bomgo));
        Que12.setTextColor(getResources().getColor(R.color.bomgo));
        Que13.setTextColor(getResources().getColor(R.color.bomgo));
        Que14.setTextColor(getResources().getColor(R.color.bomgo));
        Que15.setTextColor(getResources().getColor(R.color.bomgo));
        Que16.setTextColor(getResources().getColor(R.color.bomgo));
        Que17.setTextColor(getResources().getColor(R.color.bomgo));
        Que18.setTextColor(getResources().getColor(R.color.bomgo));
        Que19.setTextColor(getResources().getColor(R.color.bomgo));
        Que20.setTextColor(getResources().getColor(R.color.bomgo));
        Que21.setTextColor(getResources().getColor(R.color.bomgo));
        Que22.setTextColor(getResources().getColor(R.color.bomgo));
        Que23.setTextColor(getResources().getColor(R.color.bomgo));
        Que24.setTextColor(getResources().getColor(R.color.bomgo));
        Que25.setTextColor(getResources().getColor(R.color.bomgo));
        Que26.setTextColor(getResources().getColor(R.color.bomgo));
        Que27.setTextColor(getResources().getColor(R.color.bomgo));
        Que28.setTextColor(getResources().getColor(R.color.bomgo));
        Que29.setTextColor(getResources().getColor(R.color.bomgo));
        Que30.setTextColor(getResources().getColor(R.color.bomgo));
        Que31.setTextColor(getResources().getColor(R.color.bomgo));
        Que32.setTextColor(getResources().getColor(R.color.bomgo));
        Que33.setTextColor(getResources().getColor(R.color.bomgo));
        Que34.setTextColor(getResources().getColor(R.color.bomgo));
        Que35.setTextColor(getResources().getColor(R.color.bomgo));
        Que36.setTextColor(getResources().getColor(R.color.bomgo));
        Que37.setTextColor(getResources().getColor(R.color.bomgo));
        Que38.setTextColor(getResources().getColor(R.color.bomgo));
        Que39.setTextColor(getResources().getColor(R.color.bomgo));
        Que40.setTextColor(getResources().getColor(R.color.bomgo));
        Que41.setTextColor(getResources().getColor(R.color.bomgo));
        Que42.setTextColor(getResources().getColor(R.color.bomgo));
        Que43.setTextColor(getResources().getColor(R.color.bomgo));
        Que44.setTextColor(getResources().getColor(R.color.bomgo));
        Que45.setTextColor(getResources().getColor(R.color.bomgo));
        Que46.setTextColor(getResources().getColor(R.color.bomgo));
        Que47.setTextColor(getResources().getColor(R.color.bomgo));
        Que48.setTextColor(getResources().getColor(R.color.bomgo));
        Que49.setTextColor(getResources().getColor(R.color.bomgo));
        Que50.setTextColor(getResources().getColor(R.color.bomgo));
        Que51.setTextColor(getResources().getColor(R.color.bomgo));
        Que52.setTextColor(getResources().getColor(R.color.bomgo));
        Que53.setTextColor(getResources().getColor(R.color.bomgo));
        Que54.setTextColor(getResources().getColor(R.color.bomgo));
        Que55.setTextColor(getResources().getColor(R.color.bomgo));
        Que56.setTextColor(getResources().getColor(R.color.bomgo));
        Que57.setTextColor(getResources().getColor(R.color.bomgo));
        Que58.setTextColor(getResources().getColor(R.color.bomgo));
        Que59.setTextColor(getResources().getColor(R.color.bomgo));
        Que60.setTextColor(getResources().getColor(R.color.bomgo));

//        Question1
        Q1btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question2
        Q2btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question3
        Q3btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question4
        Q4btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question5
        Q5btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question6
        Q6btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question7
        Q7btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question8
        Q8btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question9
        Q9btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question10
        Q10btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question11
        Q11btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question12
        Q12btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question13
        Q13btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question14
        Q14btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question15
        Q15btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question16
        Q16btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question17
        Q17btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question18
        Q18btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question19
        Q19btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question20
        Q20btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question21
        Q21btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question22
        Q22btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question23
        Q23btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn4.setTextColor(getResources().getColor(R.color.bomgo));
//        Question24
        Q24btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn4.setTextColor(getResources().getColor(R.color.bomgo));

        // Question 25's four options are coloured here; like every question, each of its four
        // buttons ends up with bomgo.
        Q25btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q26btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q27btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q28btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q29btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q30btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q31btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q32btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q33btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q34btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q35btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q36btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q37btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q38btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q39btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q40btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q41btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q42btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q43btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q44btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q45btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q46btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q47btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q48btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q49btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // Question 50's options, after question 49's, continuing in question order.
        Q50btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q54btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn3.setTextColor(getResources().getColor(R.color.bomgo));
        // Question 60's last option closes the pass. The answer texts are not recoloured here
        // either, so they look the same in both schemes.
        Q60btn4.setTextColor(getResources().getColor(R.color.bomgo));

    }
}
