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
 * NY2012 quiz activity. Declares the view fields for the questions, their
 * answer buttons and groups, the correct-answer labels, and the scoring counters.
 */
public class NY2012 extends AppCompatActivity {
    /**
     * buttonActive, CorrectAnswersDuringTest, mode and timerstoped have no initializer, so each
     * reads 0 until assigned. No field here is private, so other classes in this package can read
     * and change them.
     */
    int buttonActive;
    LinearLayout bgColor;
    int CorrectAnswersDuringTest;
    int mode;
    ScrollView content;
    int timerstoped;
    /**
     * Que1 to Que60 pair by number with q1 to q60, Q1btn1 to Q60btn4 and Q1CorrectAnswer to
     * Q60CorrectAnswer, so adding or removing a question means changing all four lists.
     * Que10Details is the only extra label tied to a single question.
     */
    TextView Instruct, Que1, Que2, Que3, Que4, Que5, Que6, Que7, Que8, Que9, Que10, Que11, Que12, Que13, Que14, Que15, Que16, Que17, Que18, Que19,
            Que20, Que21, Que22, Que23, Que24, Que25, Que26, Que27, Que28, Que29, Que30, Que31, Que32, Que33, Que34, Que35, Que36, Que37,
            Que38, Que39, Que40, Que41, Que42, Que43, Que44, Que45, Que46, Que47, Que48, Que49, Que50, Que51, Que52, Que53, Que54, Que55,
            Que56, Que57, Que58, Que59, Que60, Que10Details;

    /**
     * These are com.rey.material RadioButtons, not android.widget.RadioButton, while the groups
     * below are android.widget.RadioGroup. Each question has exactly four, btn1 to btn4, so 60
     * questions give 240 fields.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4, Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4,
            Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1, Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4, Q10btn1, Q10btn2, Q10btn3, Q10btn4,
            Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4,
            Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4,
            Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4,
            Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4,
            Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4,
            Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4,
            Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q50btn1, Q50btn2, Q50btn3, Q50btn4,
            Q51btn1, Q51btn2, Q51btn3, Q51btn4, Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4, Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4;

    RadioGroup q1, q2, q3, q4, q5, q6, q7, q8, q9, q10, q11, q12, q13, q14, q15, q16, q17, q18, q19, q20,
            q21, q22, q23, q24, q25, q26, q27, q28, q29, q30, q31, q32, q33, q34, q35, q36, q37, q38, q39, q40,
            q41, q42, q43, q44, q45, q46, q47, q48, q49, q50, q51, q52, q53, q54, q55, q56, q57, q58, q59, q60;

    /**
     * One label per question, 60 in all, matching the 60 groups above.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer,
            Q9CorrectAnswer, Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer,
            Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer, Q21CorrectAnswer, Q22CorrectAnswer,
            Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer,
            Q30CorrectAnswer, Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
            Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer,
            Q44CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer,
            Q51CorrectAnswer, Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer,
            Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    AdView mAdView;
    Button checkScore;
    /**
     * The three counters are set to 0 explicitly, the same value an int field gets by default.
     * CorrectAnswersDuringTest and corret_Answers are separate fields.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

}
