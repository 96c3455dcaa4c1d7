package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.rey.material.widget.RadioButton;

// View and state fields of the quiz screen: question and answer views, answer radio buttons,
// radio groups, the score counters and the ad view.
public class NY2002 extends AppCompatActivity {
    /**
     * Every view field here stays null until assigned, and each int field not given a value starts
     * at 0 by Java default.
     */
    LinearLayout bgColor;
    ScrollView content;
    Button checkScore;

    /**
     * This counter is separate from corret_Answers and wrong_Answers, so changing one leaves the
     * other two as they are.
     */
    int CorrectAnswersDuringTest;

    int TotalQuestions = 0;
    // Question definitions

    TextView Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10;
    /**
     * Questions run from 1 to 60. QueN, the radio group qN and the fields QNbtn1 to QNbtn4 and
     * QNCorrectAnswer share one number, so adding or removing a question means editing all of them
     * together.
     */
    TextView Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19, Que20;
    TextView Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30;
    TextView Que31, Que32, Que33, Que34, Que35, Que36, Que37, Que38, Que39, Que40;
    TextView Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50;
    TextView Que51, Que52, Que53, Que54, Que55, Que56, Que57, Que58, Que59, Que60;

    // Question details


    TextView Instruct;
    /**
     * Only question 10 has a details view. No other question has a matching field.
     */
    TextView Que10Details;

    int buttonActive;

    //Radio Groups

    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10;
    /**
     * There is one RadioGroup per question, 60 in all, numbered in step with the QueN question
     * views.
     */
    RadioGroup q11, q12, q13, q14, q15, q16, q17, q18, q19, q20;
    RadioGroup q21, q22, q23, q24, q25, q26, q27, q28, q29, q30;
    RadioGroup q31, q32, q33, q34, q35, q36, q37, q38, q39, q40;
    RadioGroup q41, q42, q43, q44, q45, q46, q47, q48, q49, q50;
    RadioGroup q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    //RadioButtons

    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    /**
     * The QNbtn fields use com.rey.material's RadioButton, not android.widget's, so any view
     * stored in them must be of that class. The QNCorrectAnswer fields are plain TextViews.
     */
    TextView Q1CorrectAnswer;

    /**
     * Each question has exactly four option buttons, so a question with more or fewer options
     * needs new fields.
     */
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    TextView Q2CorrectAnswer;

    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
    TextView Q3CorrectAnswer;

    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
    TextView Q4CorrectAnswer;

    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
    TextView Q5CorrectAnswer;

    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
    TextView Q6CorrectAnswer;

    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
    TextView Q7CorrectAnswer;

    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
    TextView Q8CorrectAnswer;

    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;
    TextView Q9CorrectAnswer;

    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;
    TextView Q10CorrectAnswer;

    RadioButton Q11btn1, Q11btn2, Q11btn3, Q11btn4;
    TextView Q11CorrectAnswer;

    RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4;
    TextView Q12CorrectAnswer;

    RadioButton Q13btn1, Q13btn2, Q13btn3, Q13btn4;
    TextView Q13CorrectAnswer;

    RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4;
    TextView Q14CorrectAnswer;

    RadioButton Q15btn1, Q15btn2, Q15btn3, Q15btn4;
    TextView Q15CorrectAnswer;

    RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4;
    TextView Q16CorrectAnswer;

    RadioButton Q17btn1, Q17btn2, Q17btn3, Q17btn4;
    TextView Q17CorrectAnswer;

    RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4;
    TextView Q18CorrectAnswer;

    RadioButton Q19btn1, Q19btn2, Q19btn3, Q19btn4;
    TextView Q19CorrectAnswer;

    RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4;
    TextView Q20CorrectAnswer;

    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    TextView Q21CorrectAnswer;

    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    TextView Q22CorrectAnswer;

    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    TextView Q23CorrectAnswer;

    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    TextView Q24CorrectAnswer;

    RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    TextView Q25CorrectAnswer;

    RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    TextView Q26CorrectAnswer;

    RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    TextView Q27CorrectAnswer;

    RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    TextView Q28CorrectAnswer;

    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    TextView Q29CorrectAnswer;

    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    TextView Q30CorrectAnswer;

    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    TextView Q31CorrectAnswer;

    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    TextView Q32CorrectAnswer;

    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    TextView Q33CorrectAnswer;

    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4;
    TextView Q34CorrectAnswer;

    RadioButton Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    TextView Q35CorrectAnswer;

    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    TextView Q36CorrectAnswer;

    RadioButton Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    TextView Q37CorrectAnswer;

    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4;
    TextView Q38CorrectAnswer;

    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    TextView Q39CorrectAnswer;

    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    TextView Q40CorrectAnswer;

    RadioButton Q41btn1, Q41btn2, Q41btn3, Q41btn4;
    TextView Q41CorrectAnswer;

    RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4;
    TextView Q42CorrectAnswer;

    RadioButton Q43btn1, Q43btn2, Q43btn3, Q43btn4;
    TextView Q43CorrectAnswer;

    RadioButton Q44btn1, Q44btn2, Q44btn3, Q44btn4;
    TextView Q44CorrectAnswer;

    RadioButton Q45btn1, Q45btn2, Q45btn3, Q45btn4;
    TextView Q45CorrectAnswer;

    RadioButton Q46btn1, Q46btn2, Q46btn3, Q46btn4;
    TextView Q46CorrectAnswer;

    RadioButton Q47btn1, Q47btn2, Q47btn3, Q47btn4;
    TextView Q47CorrectAnswer;

    RadioButton Q48btn1, Q48btn2, Q48btn3, Q48btn4;
    TextView Q48CorrectAnswer;

    RadioButton Q49btn1, Q49btn2, Q49btn3, Q49btn4;
    TextView Q49CorrectAnswer;

    RadioButton Q50btn1, Q50btn2, Q50btn3, Q50btn4;
    TextView Q50CorrectAnswer;

    RadioButton Q51btn1, Q51btn2, Q51btn3, Q51btn4;
    TextView Q51CorrectAnswer;

    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4;
    TextView Q52CorrectAnswer;

    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4;
    TextView Q53CorrectAnswer;

    RadioButton Q54btn1, Q54btn2, Q54btn3, Q54btn4;
    TextView Q54CorrectAnswer;

    RadioButton Q55btn1, Q55btn2, Q55btn3, Q55btn4;
    TextView Q55CorrectAnswer;

    RadioButton Q56btn1, Q56btn2, Q56btn3, Q56btn4;
    TextView Q56CorrectAnswer;

    RadioButton Q57btn1, Q57btn2, Q57btn3, Q57btn4;
    TextView Q57CorrectAnswer;

    RadioButton Q58btn1, Q58btn2, Q58btn3, Q58btn4;
    TextView Q58CorrectAnswer;

    RadioButton Q59btn1, Q59btn2, Q59btn3, Q59btn4;
    TextView Q59CorrectAnswer;

    RadioButton Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    TextView Q60CorrectAnswer;

    /**
     * This is the screen's only ad view.
     */
    AdView mAdView;
    /**
     * Both answer counters start at 0 explicitly, so each new instance of this activity begins
     * with a fresh score.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * timerstoped and buttonActive hold 0 until set. mode starts at 0 explicitly.
     */
    int timerstoped;
    int mode = 0;
}
