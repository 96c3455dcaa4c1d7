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

/**
 * This activity declares one set of fields per question for sixty questions: a question TextView,
 * four radio buttons, a RadioGroup and a correct-answer TextView. Every field here is
 * package-private and has no view assigned in its declaration, so view fields start as null and
 * int fields start as 0.
 */
public class Y95 extends AppCompatActivity {
    TextView Instruct;
    /**
     * counter is set to 0 explicitly. ShowTime has no initializer but, as an int field, also
     * starts at 0.
     */
    int counter = 0, ShowTime;
    /**
     * This has no initializer and starts at 0 as an int field default.
     */
    int CorrectAnswersDuringTest;
    int TotalQuestions = 0;
    /**
     * Only wrong_Answers, corret_Answers and mode are zeroed in the code. buttonActive and
     * minitremainig start at 0 anyway as int field defaults, so removing the explicit zeros would
     * not change the starting values.
     */
    int wrong_Answers = 0, corret_Answers = 0, mode = 0, buttonActive, minitremainig;

    /**
     * mAdView is null until a view is stored in it.
     */
    AdView mAdView;
    /**
     * timerstoped starts at 0 by default. It is an int, not a boolean, so every reader and writer
     * must agree on which values it uses.
     */
    int timerstoped;

    ScrollView content;

    TextView Que1;

    /**
     * Que6 is declared ahead of Que2. The order has no effect, since none of these fields has an
     * initializer that reads another.
     */
    TextView Que6;
    TextView Que2;
    TextView Que3;
    TextView Que4;
    TextView Que5;

    /**
     * Question text views run from Que1 to Que60, matching q1 to q60 and Q1CorrectAnswer to
     * Q60CorrectAnswer. A question added or removed needs a matching change in all of these plus
     * its four Qnbtn fields, or the numbering stops lining up.
     */
    TextView    Que7,Que8,Que9,Que10;

    TextView    Que11,Que12,Que13,Que14,Que15;

    TextView    Que16,Que17,Que18,Que19,Que20;

    TextView    Que21,Que22,Que23,Que24,Que25;

    TextView    Que26,Que27,Que28,Que29,Que30;
    TextView    Que31,Que32,Que33,Que34,Que35;
    TextView    Que36,Que37,Que38,Que39,Que40;
    TextView    Que41,Que42,Que43,Que44,Que45;
    TextView    Que46,Que47,Que48,Que49,Que50;
    TextView    Que51,Que52,Que53,Que54,Que55;
    TextView    Que56,Que57,Que58,Que59,Que60;
    //RadioButton button Texts Question 1----Start
    RadioButton Q1btn1;
    /**
     * Each question has four RadioButton fields, Qnbtn1 to Qnbtn4. By the import these are
     * com.rey.material.widget.RadioButton, not android.widget.RadioButton, so any view stored in
     * them must be an instance of that class.
     */
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;
    // button Texts Question 1----End


    //RadioButton button Texts Question 2----Start
    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;
    // button Texts Question 2----End

    //RadioButton button Texts Question 3----Start
    RadioButton Q3btn1;
    RadioButton Q3btn2;
    RadioButton Q3btn3;
    RadioButton Q3btn4;
    // button Texts Question 3----End

    //RadioButton button Texts Question 4----Start
    RadioButton Q4btn1;
    RadioButton Q4btn2;
    RadioButton Q4btn3;
    RadioButton Q4btn4;
    // button Texts Question 4----End

    //RadioButton button Texts Question 5----Start
    RadioButton Q5btn1;
    RadioButton Q5btn2;
    RadioButton Q5btn3;
    RadioButton Q5btn4;
    // button Texts Question 5----End

    //RadioButton button Texts Question 6----Start
    RadioButton Q6btn1;
    RadioButton Q6btn2;
    RadioButton Q6btn3;
    RadioButton Q6btn4;
    // button Texts Question 6----End

    //RadioButton button Texts Question 7----Start
    RadioButton Q7btn1;
    RadioButton Q7btn2;
    RadioButton Q7btn3;
    RadioButton Q7btn4;
    // button Texts Question 7----End

    //RadioButton button Texts Question 8----Start
    RadioButton Q8btn1;
    RadioButton Q8btn2;
    RadioButton Q8btn3;
    RadioButton Q8btn4;
    // button Texts Question 8----End

    //RadioButton button Texts Question 9----Start
    RadioButton Q9btn1;
    RadioButton Q9btn2;
    RadioButton Q9btn3;
    RadioButton Q9btn4;
    // button Texts Question 9----End

    //RadioButton button Texts Question 10----Start
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;

    //RadioButton button Texts Question 11----Start
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    // button Texts Question 11----End

    //RadioButton button Texts Question 12----Start
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    // button Texts Question 12----End

    //RadioButton button Texts Question 13----Start
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;

    //RadioButton button Texts Question 14----Start
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    // button Texts Question 14----End

    //RadioButton button Texts Question 15----Start
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    // button Texts Question 15----End

    //RadioButton button Texts Question 16----Start
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    // button Texts Question 16----End

    //RadioButton button Texts Question 17----Start
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;

    //RadioButton button Texts Question 18----Start
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;

    //RadioButton button Texts Question 19----Start
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;

    //RadioButton button Texts Question 20----Start
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;
    // button Texts Question 20----End


    //RadioButton button Texts Question 21----Start
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    // button Texts Question 21----End

    //RadioButton button Texts Question 22----Start
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;

    //RadioButton button Texts Question 23----Start
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;

    //RadioButton button Texts Question 24----Start
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;

    //RadioButton button Texts Question 25----Start
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    // button Texts Question 25----End


    //RadioButton button Texts Question 26----Start
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    // button Texts Question 26----End

    //RadioButton button Texts Question 27----Start
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    // button Texts Question 27----End

    //RadioButton button Texts Question 28----Start
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    // button Texts Question 28----End

    //RadioButton button Texts Question 29----Start
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    // button Texts Question 29----End

    //RadioButton button Texts Question 30----Start
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    // button Texts Question 30----End


    //RadioButton button Texts Question 31----Start
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;
    // button Texts Question 31----End

    //RadioButton button Texts Question 32----Start
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;

    //RadioButton button Texts Question 33----Start
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    // button Texts Question 33----End


    //RadioButton button Texts Question 34----Start
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    // button Texts Question 34----End

    //RadioButton button Texts Question 35----Start
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;

    //RadioButton button Texts Question 36----Start
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    // button Texts Question 36----End

    //RadioButton button Texts Question 37----Start
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    // button Texts Question 37----End

    //RadioButton button Texts Question 38----Start
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    // button Texts Question 38----End

    //RadioButton button Texts Question 39----Start
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    // button Texts Question 39----End

    //RadioButton button Texts Question 40----Start
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    // button Texts Question 40----End


    //RadioButton button Texts Question 41----Start
    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    // button Texts Question 41----End

    //RadioButton button Texts Question 42----Start
    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;

    //RadioButton button Texts Question 43----Start
    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;
    // button Texts Question 43----End

    //RadioButton button Texts Question 44----Start
    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;
    // button Texts Question 44----End

    //RadioButton button Texts Question 45----Start
    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;
    // button Texts Question 45----End

    //RadioButton button Texts Question 46----Start
    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;

    //RadioButton button Texts Question 47----Start
    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;

    //RadioButton button Texts Question 48----Start
    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;

    //RadioButton button Texts Question 49----Start
    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;
    // button Texts Question 49----End

    //RadioButton button Texts Question 50----Start
    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;
    // button Texts Question 50----End


    //RadioButton button Texts Question 51----Start
    RadioButton Q51btn1;
    RadioButton Q51btn2;
    RadioButton Q51btn3;
    RadioButton Q51btn4;
    // button Texts Question 51----End

    //RadioButton button Texts Question 52----Start
    RadioButton Q52btn1;
    RadioButton Q52btn2;
    RadioButton Q52btn3;
    RadioButton Q52btn4;
    // button Texts Question 52----End

    //RadioButton button Texts Question 53----Start
    RadioButton Q53btn1;
    RadioButton Q53btn2;
    RadioButton Q53btn3;
    RadioButton Q53btn4;
    // button Texts Question 53----End

    //RadioButton button Texts Question 54----Start
    RadioButton Q54btn1;
    RadioButton Q54btn2;
    RadioButton Q54btn3;
    RadioButton Q54btn4;

    //RadioButton button Texts Question 55----Start
    RadioButton Q55btn1;
    RadioButton Q55btn2;
    RadioButton Q55btn3;
    RadioButton Q55btn4;

    //RadioButton button Texts Question 56----Start
    RadioButton Q56btn1;
    RadioButton Q56btn2;
    RadioButton Q56btn3;
    RadioButton Q56btn4;

    //RadioButton button Texts Question 57----Start
    RadioButton Q57btn1;
    RadioButton Q57btn2;
    RadioButton Q57btn3;
    RadioButton Q57btn4;
    // button Texts Question 57----End

    //RadioButton button Texts Question 58----Start
    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;
    // button Texts Question 58----End


    //RadioButton button Texts Question 59----Start
    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;
    // button Texts Question 59----End

    //RadioButton button Texts Question 60----Start
    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;
    // button Texts Question 60----End


    //Correct Answer Showing Layout----Start

    TextView Q1CorrectAnswer;
    /**
     * These views run from Q1CorrectAnswer to Q60CorrectAnswer, one per question, in the same
     * numbering as the RadioGroups below.
     */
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
    TextView Q51CorrectAnswer;
    TextView Q52CorrectAnswer;
    TextView Q53CorrectAnswer;
    TextView Q54CorrectAnswer;
    TextView Q55CorrectAnswer;
    TextView Q56CorrectAnswer;
    TextView Q57CorrectAnswer;
    TextView Q58CorrectAnswer;
    TextView Q59CorrectAnswer;
    TextView Q60CorrectAnswer;


    //Correct Answer Showing Layout----End

    LinearLayout bgColor;
    /**
     * The RadioGroups use a lowercase q prefix, q1 to q60. They are distinct from the Que text
     * views and the Q-prefixed buttons and correct-answer views, and each index lines up with the
     * same question number in those fields.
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

    //Question 11 - 20Start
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
    //Question 11 - 20end
//Question 21 - 30Start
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
    //Question 21 - 30end

    //Question 31 - 40Start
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
    //Question 31 - 40end

    //Question 41 - 50Start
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
    //Question 41 - 50end

//Question 51 - 60Start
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
    //Question 51 - 60end


    Button checkScore;
    /**
     * A CountDownTimer keeps ticking until cancel() is called or it finishes, whatever happens to
     * the activity. The field is null until a timer is stored, so a cancel that can run before
     * then needs a null check.
     */
    CountDownTimer countDownTimer;
    /**
     * mRunnable and MRunnable are two separate fields whose names differ only in the case of the
     * first letter, so an edit or rename must keep them apart.
     */
    private Runnable mRunnable;
    /**
     * This field is distinct from mRunnable above and holds its own value.
     */
    private Runnable MRunnable;


}
