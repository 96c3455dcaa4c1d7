package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.rey.material.widget.RadioButton;

/*
 * Quiz activity. Declares the view fields for each question, its answer choices and its
 * correct-answer label, along with the shared counters and state used for scoring.
 */
public class Y2011 extends AppCompatActivity {
    /**
     * Fields carry no access modifier, so any class in this package can read and change them. View
     * fields stay null until assigned, since Java defaults object fields to null.
     */
    ScrollView content;
    /**
     * These counters are set to zero explicitly. Int fields would start at zero anyway, so the
     * initializers only make the starting state visible.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Question text views run from Que1 to Que60, but the radio groups, buttons and answer labels
     * below stop at 50. Pairing by number holds only for questions 1 to 50, so any loop that
     * touches all four kinds of field must stop at 50.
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
    TextView Que51;
    TextView Que52;
    TextView Que53;
    TextView Que54;
    TextView Que55;
    TextView Que56;
    TextView Que57;
    TextView Que58;
    TextView Que59;
    TextView Que60;
    /**
     * Each group qN belongs to question N and pairs with QueN, QNbtn1 to QNbtn4 and
     * QNCorrectAnswer. For example, q7 pairs with Que7, Q7btn1 to Q7btn4 and Q7CorrectAnswer. Keep
     * the numbers matched when adding or removing a question.
     */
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
     * This counter has no initializer and starts at zero by default. It is a separate field from
     * corret_Answers, so updating one leaves the other unchanged.
     */
    int CorrectAnswersDuringTest;
    /**
     * These buttons are the rey material RadioButton, not android.widget.RadioButton. Only the rey
     * class is imported, so the short name RadioButton in this file also means the rey widget.
     * Each question has exactly four choices, btn1 to btn4, which gives 50 × 4 = 200 button
     * fields. The groups above are android.widget.RadioGroup, so the two widget types come from
     * different libraries.
     */
    com.rey.material.widget.RadioButton Q1btn1;
    com.rey.material.widget.RadioButton Q1btn2;
    com.rey.material.widget.RadioButton Q1btn3;
    com.rey.material.widget.RadioButton Q1btn4;
    com.rey.material.widget.RadioButton Q2btn1;
    com.rey.material.widget.RadioButton Q2btn2;
    com.rey.material.widget.RadioButton Q2btn3;
    com.rey.material.widget.RadioButton Q2btn4;
    com.rey.material.widget.RadioButton Q3btn1;
    com.rey.material.widget.RadioButton Q3btn2;
    com.rey.material.widget.RadioButton Q3btn3;
    com.rey.material.widget.RadioButton Q3btn4;
    com.rey.material.widget.RadioButton Q4btn1;
    com.rey.material.widget.RadioButton Q4btn2;
    com.rey.material.widget.RadioButton Q4btn3;
    com.rey.material.widget.RadioButton Q4btn4;
    com.rey.material.widget.RadioButton Q5btn1;
    com.rey.material.widget.RadioButton Q5btn2;
    com.rey.material.widget.RadioButton Q5btn3;
    com.rey.material.widget.RadioButton Q5btn4;
    com.rey.material.widget.RadioButton Q6btn1;
    com.rey.material.widget.RadioButton Q6btn2;
    com.rey.material.widget.RadioButton Q6btn3;
    com.rey.material.widget.RadioButton Q6btn4;
    com.rey.material.widget.RadioButton Q7btn1;
    com.rey.material.widget.RadioButton Q7btn2;
    com.rey.material.widget.RadioButton Q7btn3;
    com.rey.material.widget.RadioButton Q7btn4;
    com.rey.material.widget.RadioButton Q8btn1;
    com.rey.material.widget.RadioButton Q8btn2;
    com.rey.material.widget.RadioButton Q8btn3;
    com.rey.material.widget.RadioButton Q8btn4;
    com.rey.material.widget.RadioButton Q9btn1;
    com.rey.material.widget.RadioButton Q9btn2;
    com.rey.material.widget.RadioButton Q9btn3;
    com.rey.material.widget.RadioButton Q9btn4;
    com.rey.material.widget.RadioButton Q10btn1;
    com.rey.material.widget.RadioButton Q10btn2;
    com.rey.material.widget.RadioButton Q10btn3;
    com.rey.material.widget.RadioButton Q10btn4;
    com.rey.material.widget.RadioButton Q11btn1;
    com.rey.material.widget.RadioButton Q11btn2;
    com.rey.material.widget.RadioButton Q11btn3;
    com.rey.material.widget.RadioButton Q11btn4;
    com.rey.material.widget.RadioButton Q12btn1;
    com.rey.material.widget.RadioButton Q12btn2;
    com.rey.material.widget.RadioButton Q12btn3;
    com.rey.material.widget.RadioButton Q12btn4;
    com.rey.material.widget.RadioButton Q13btn1;
    com.rey.material.widget.RadioButton Q13btn2;
    com.rey.material.widget.RadioButton Q13btn3;
    com.rey.material.widget.RadioButton Q13btn4;
    com.rey.material.widget.RadioButton Q14btn1;
    com.rey.material.widget.RadioButton Q14btn2;
    com.rey.material.widget.RadioButton Q14btn3;
    com.rey.material.widget.RadioButton Q14btn4;
    com.rey.material.widget.RadioButton Q15btn1;
    com.rey.material.widget.RadioButton Q15btn2;
    com.rey.material.widget.RadioButton Q15btn3;
    com.rey.material.widget.RadioButton Q15btn4;
    com.rey.material.widget.RadioButton Q16btn1;
    com.rey.material.widget.RadioButton Q16btn2;
    com.rey.material.widget.RadioButton Q16btn3;
    com.rey.material.widget.RadioButton Q16btn4;
    com.rey.material.widget.RadioButton Q17btn1;
    com.rey.material.widget.RadioButton Q17btn2;
    com.rey.material.widget.RadioButton Q17btn3;
    com.rey.material.widget.RadioButton Q17btn4;
    com.rey.material.widget.RadioButton Q18btn1;
    com.rey.material.widget.RadioButton Q18btn2;
    com.rey.material.widget.RadioButton Q18btn3;
    com.rey.material.widget.RadioButton Q18btn4;
    com.rey.material.widget.RadioButton Q19btn1;
    com.rey.material.widget.RadioButton Q19btn2;
    com.rey.material.widget.RadioButton Q19btn3;
    com.rey.material.widget.RadioButton Q19btn4;
    com.rey.material.widget.RadioButton Q20btn1;
    com.rey.material.widget.RadioButton Q20btn2;
    com.rey.material.widget.RadioButton Q20btn3;
    com.rey.material.widget.RadioButton Q20btn4;
    com.rey.material.widget.RadioButton Q21btn1;
    com.rey.material.widget.RadioButton Q21btn2;
    com.rey.material.widget.RadioButton Q21btn3;
    com.rey.material.widget.RadioButton Q21btn4;
    com.rey.material.widget.RadioButton Q22btn1;
    com.rey.material.widget.RadioButton Q22btn2;
    com.rey.material.widget.RadioButton Q22btn3;
    com.rey.material.widget.RadioButton Q22btn4;
    com.rey.material.widget.RadioButton Q23btn1;
    com.rey.material.widget.RadioButton Q23btn2;
    com.rey.material.widget.RadioButton Q23btn3;
    com.rey.material.widget.RadioButton Q23btn4;
    com.rey.material.widget.RadioButton Q24btn1;
    com.rey.material.widget.RadioButton Q24btn2;
    com.rey.material.widget.RadioButton Q24btn3;
    com.rey.material.widget.RadioButton Q24btn4;
    com.rey.material.widget.RadioButton Q25btn1;
    com.rey.material.widget.RadioButton Q25btn2;
    com.rey.material.widget.RadioButton Q25btn3;
    com.rey.material.widget.RadioButton Q25btn4;
    com.rey.material.widget.RadioButton Q26btn1;
    com.rey.material.widget.RadioButton Q26btn2;
    com.rey.material.widget.RadioButton Q26btn3;
    com.rey.material.widget.RadioButton Q26btn4;
    com.rey.material.widget.RadioButton Q27btn1;
    com.rey.material.widget.RadioButton Q27btn2;
    com.rey.material.widget.RadioButton Q27btn3;
    com.rey.material.widget.RadioButton Q27btn4;
    com.rey.material.widget.RadioButton Q28btn1;
    com.rey.material.widget.RadioButton Q28btn2;
    com.rey.material.widget.RadioButton Q28btn3;
    com.rey.material.widget.RadioButton Q28btn4;
    com.rey.material.widget.RadioButton Q29btn1;
    com.rey.material.widget.RadioButton Q29btn2;
    com.rey.material.widget.RadioButton Q29btn3;
    com.rey.material.widget.RadioButton Q29btn4;
    com.rey.material.widget.RadioButton Q30btn1;
    com.rey.material.widget.RadioButton Q30btn2;
    com.rey.material.widget.RadioButton Q30btn3;
    com.rey.material.widget.RadioButton Q30btn4;
    com.rey.material.widget.RadioButton Q31btn1;
    com.rey.material.widget.RadioButton Q31btn2;
    com.rey.material.widget.RadioButton Q31btn3;
    com.rey.material.widget.RadioButton Q31btn4;
    com.rey.material.widget.RadioButton Q32btn1;
    com.rey.material.widget.RadioButton Q32btn2;
    com.rey.material.widget.RadioButton Q32btn3;
    com.rey.material.widget.RadioButton Q32btn4;
    com.rey.material.widget.RadioButton Q33btn1;
    com.rey.material.widget.RadioButton Q33btn2;
    com.rey.material.widget.RadioButton Q33btn3;
    com.rey.material.widget.RadioButton Q33btn4;
    com.rey.material.widget.RadioButton Q34btn1;
    com.rey.material.widget.RadioButton Q34btn2;
    com.rey.material.widget.RadioButton Q34btn3;
    com.rey.material.widget.RadioButton Q34btn4;
    com.rey.material.widget.RadioButton Q35btn1;
    com.rey.material.widget.RadioButton Q35btn2;
    com.rey.material.widget.RadioButton Q35btn3;
    com.rey.material.widget.RadioButton Q35btn4;
    com.rey.material.widget.RadioButton Q36btn1;
    com.rey.material.widget.RadioButton Q36btn2;
    com.rey.material.widget.RadioButton Q36btn3;
    com.rey.material.widget.RadioButton Q36btn4;
    com.rey.material.widget.RadioButton Q37btn1;
    com.rey.material.widget.RadioButton Q37btn2;
    com.rey.material.widget.RadioButton Q37btn3;
    com.rey.material.widget.RadioButton Q37btn4;
    com.rey.material.widget.RadioButton Q38btn1;
    com.rey.material.widget.RadioButton Q38btn2;
    com.rey.material.widget.RadioButton Q38btn3;
    com.rey.material.widget.RadioButton Q38btn4;
    com.rey.material.widget.RadioButton Q39btn1;
    com.rey.material.widget.RadioButton Q39btn2;
    com.rey.material.widget.RadioButton Q39btn3;
    com.rey.material.widget.RadioButton Q39btn4;
    com.rey.material.widget.RadioButton Q40btn1;
    com.rey.material.widget.RadioButton Q40btn2;
    com.rey.material.widget.RadioButton Q40btn3;
    com.rey.material.widget.RadioButton Q40btn4;
    com.rey.material.widget.RadioButton Q41btn1;
    com.rey.material.widget.RadioButton Q41btn2;
    com.rey.material.widget.RadioButton Q41btn3;
    com.rey.material.widget.RadioButton Q41btn4;
    com.rey.material.widget.RadioButton Q42btn1;
    com.rey.material.widget.RadioButton Q42btn2;
    com.rey.material.widget.RadioButton Q42btn3;
    com.rey.material.widget.RadioButton Q42btn4;
    com.rey.material.widget.RadioButton Q43btn1;
    com.rey.material.widget.RadioButton Q43btn2;
    com.rey.material.widget.RadioButton Q43btn3;
    com.rey.material.widget.RadioButton Q43btn4;
    com.rey.material.widget.RadioButton Q44btn1;
    com.rey.material.widget.RadioButton Q44btn2;
    com.rey.material.widget.RadioButton Q44btn3;
    com.rey.material.widget.RadioButton Q44btn4;
    com.rey.material.widget.RadioButton Q45btn1;
    com.rey.material.widget.RadioButton Q45btn2;
    com.rey.material.widget.RadioButton Q45btn3;
    com.rey.material.widget.RadioButton Q45btn4;
    com.rey.material.widget.RadioButton Q46btn1;
    com.rey.material.widget.RadioButton Q46btn2;
    com.rey.material.widget.RadioButton Q46btn3;
    com.rey.material.widget.RadioButton Q46btn4;
    com.rey.material.widget.RadioButton Q47btn1;
    com.rey.material.widget.RadioButton Q47btn2;
    com.rey.material.widget.RadioButton Q47btn3;
    com.rey.material.widget.RadioButton Q47btn4;
    com.rey.material.widget.RadioButton Q48btn1;
    com.rey.material.widget.RadioButton Q48btn2;
    com.rey.material.widget.RadioButton Q48btn3;
    com.rey.material.widget.RadioButton Q48btn4;
    com.rey.material.widget.RadioButton Q49btn1;
    com.rey.material.widget.RadioButton Q49btn2;
    com.rey.material.widget.RadioButton Q49btn3;
    com.rey.material.widget.RadioButton Q49btn4;
    com.rey.material.widget.RadioButton Q50btn1;
    com.rey.material.widget.RadioButton Q50btn2;
    com.rey.material.widget.RadioButton Q50btn3;
    com.rey.material.widget.RadioButton Q50btn4;
    /**
     * There is one correct-answer label per question, numbered 1 to 50 to match the groups and
     * buttons.
     */
    TextView Q1CorrectAnswer;
    TextView Q2CorrectAnswer;
    TextView Q3CorrectAnswer;
    TextView Q4CorrectAnswer;
    TextView Q5CorrectAnswer;
    TextView Q6CorrectAnswer;
    TextView Q7CorrectAnswer;
    TextView Q8CorrectAnswer;
    TextView Q9CorrectAnswer;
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
    TextView Q36CorrectAnswer;
    TextView Q37CorrectAnswer;
    TextView Q38CorrectAnswer;
    TextView Q39CorrectAnswer;
    TextView Q40CorrectAnswer;
    TextView Q41CorrectAnswer;
    TextView Q42CorrectAnswer;
    TextView Q43CorrectAnswer;
    TextView Q44CorrectAnswer;
    TextView Q45CorrectAnswer;
    TextView Q46CorrectAnswer;
    TextView Q47CorrectAnswer;
    TextView Q48CorrectAnswer;
    TextView Q49CorrectAnswer;
    TextView Q50CorrectAnswer;
    Button checkScore;
    /**
     * buttonActive and timerstoped have no initializer and start at zero by default.
     */
    int buttonActive;
    TextView Instruct;
    LinearLayout bgColor;
    AdView mAdView;
    int timerstoped;
    /**
     * mode is set to 0 explicitly, which is the same value an int field gets by default.
     */
    int mode = 0;

}
