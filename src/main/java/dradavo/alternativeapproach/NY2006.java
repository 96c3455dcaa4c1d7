package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.rey.material.widget.RadioButton;

/**
 * The activity keeps one field per widget rather than arrays. Adding or removing a question means
 * adding or removing a QueN TextView, a qN RadioGroup, four QNbtn RadioButtons and a
 * QNCorrectAnswer TextView by hand. The shared number is the only link between them.
 */
public class NY2006 extends AppCompatActivity {

    TextView Instruct;

    ScrollView content;
    LinearLayout bgColor;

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
     * Each qN group pairs by number with QueN and with QNbtn1 to QNbtn4. Nothing in the types
     * enforces that pairing, so a mismatched suffix compiles without complaint.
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
    RadioGroup q51;
    RadioGroup q52;
    RadioGroup q53;
    RadioGroup q54;
    RadioGroup q55;
    RadioGroup q56;
    RadioGroup q57;
    RadioGroup q58;
    RadioGroup q59;
    RadioGroup q60;


    /**
     * These buttons are the com.rey.material RadioButton, not the platform one. Casting a platform
     * RadioButton to this type throws ClassCastException, so whatever assigns these fields must
     * supply this class.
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

    RadioButton Q3btn1;
    RadioButton Q3btn2;
    RadioButton Q3btn3;
    RadioButton Q3btn4;
    TextView Q3CorrectAnswer;

    RadioButton Q4btn1;
    RadioButton Q4btn2;
    RadioButton Q4btn3;
    RadioButton Q4btn4;
    TextView Q4CorrectAnswer;

    RadioButton Q5btn1;
    RadioButton Q5btn2;
    RadioButton Q5btn3;
    RadioButton Q5btn4;
    TextView Q5CorrectAnswer;

    RadioButton Q6btn1;
    RadioButton Q6btn2;
    RadioButton Q6btn3;
    RadioButton Q6btn4;
    TextView Q6CorrectAnswer;

    RadioButton Q7btn1;
    RadioButton Q7btn2;
    RadioButton Q7btn3;
    RadioButton Q7btn4;
    TextView Q7CorrectAnswer;

    RadioButton Q8btn1;
    RadioButton Q8btn2;
    RadioButton Q8btn3;
    RadioButton Q8btn4;
    TextView Q8CorrectAnswer;

    RadioButton Q9btn1;
    RadioButton Q9btn2;
    RadioButton Q9btn3;
    RadioButton Q9btn4;
    TextView Q9CorrectAnswer;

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

    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;
    TextView Q35CorrectAnswer;

    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    TextView Q36CorrectAnswer;

    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    TextView Q37CorrectAnswer;

    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    TextView Q38CorrectAnswer;

    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    TextView Q39CorrectAnswer;

    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    TextView Q40CorrectAnswer;

    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    TextView Q41CorrectAnswer;

    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;
    TextView Q42CorrectAnswer;

    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;
    TextView Q43CorrectAnswer;

    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;
    TextView Q44CorrectAnswer;

    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;
    TextView Q45CorrectAnswer;

    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;
    TextView Q46CorrectAnswer;

    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;
    TextView Q47CorrectAnswer;

    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;
    TextView Q48CorrectAnswer;

    /**
     * From question 49 on, the CorrectAnswer TextView is declared before the buttons. Field order
     * has no effect here because none of these fields has an initializer that reads another.
     */
    TextView Q49CorrectAnswer;
    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;

    TextView Q50CorrectAnswer;
    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;

    TextView Q51CorrectAnswer;
    RadioButton Q51btn1;
    RadioButton Q51btn2;
    RadioButton Q51btn3;
    RadioButton Q51btn4;

    TextView Q52CorrectAnswer;
    RadioButton Q52btn1;
    RadioButton Q52btn2;
    RadioButton Q52btn3;
    RadioButton Q52btn4;

    TextView Q53CorrectAnswer;
    RadioButton Q53btn1;
    RadioButton Q53btn2;
    RadioButton Q53btn3;
    RadioButton Q53btn4;

    TextView Q54CorrectAnswer;
    RadioButton Q54btn1;
    RadioButton Q54btn2;
    RadioButton Q54btn3;
    RadioButton Q54btn4;

    TextView Q55CorrectAnswer;
    RadioButton Q55btn1;
    RadioButton Q55btn2;
    RadioButton Q55btn3;
    RadioButton Q55btn4;

    TextView Q56CorrectAnswer;
    RadioButton Q56btn1;
    RadioButton Q56btn2;
    RadioButton Q56btn3;
    RadioButton Q56btn4;

    TextView Q57CorrectAnswer;
    RadioButton Q57btn1;
    RadioButton Q57btn2;
    RadioButton Q57btn3;
    RadioButton Q57btn4;

    TextView Q58CorrectAnswer;
    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;

    TextView Q59CorrectAnswer;
    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;

    TextView Q60CorrectAnswer;
    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;

    /**
     * Fields without an initializer take the Java defaults: 0 for ints and null for views. Every
     * widget field stays null until something assigns it, and any access before then throws
     * NullPointerException.
     */
    int CorrectAnswersDuringTest;

    int buttonActive;

    int timerstoped;

    /**
     * Question 10 is the only one with a separate Details TextView besides its QueN field.
     */
    TextView Que10Details;

    Button checkScore;
    /**
     * These counters are instance fields set to 0 explicitly, which matches the Java default. Each
     * new instance of the activity starts with all four at 0.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    int mode = 0;

    /**
     * mAdView is a Google Mobile Ads AdView and is null until assigned.
     */
    AdView mAdView;


}
