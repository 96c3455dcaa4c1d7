package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Scores questions 10 to 20, each with four radio options. Every handler grades one question: it
 * locks that question's four options, shows a Crouton message, updates the score counters and, on
 * a wrong pick, reveals that question's correct-answer view.
 */
public class ND11 extends AppCompatActivity {
    RadioButton Q1btn1;
    /**
     * The handlers use these buttons directly, so each must be assigned before the first click or
     * the handler throws a NullPointerException.
     */
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;
    RadioButton Q11btn1, Q11btn2, Q11btn3, Q11btn4;
    RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4;
    RadioButton Q13btn1, Q13btn2, Q13btn3, Q13btn4;
    RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4;
    RadioButton Q15btn1, Q15btn2, Q15btn3, Q15btn4;
    RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4;
    RadioButton Q17btn1, Q17btn2, Q17btn3, Q17btn4;
    RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4;
    RadioButton Q19btn1, Q19btn2, Q19btn3, Q19btn4;
    RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4;
    /**
     * A handler sets its view VISIBLE on a wrong pick, and nothing here ever hides it again.
     */
    TextView Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer,
            Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer;

    /**
     * Only corret_Answers has an explicit initializer, but all three are instance int fields and
     * so start at 0 anyway. Each graded pick adds one to TotalQuestions and one to exactly one of
     * the other two, so TotalQuestions always equals wrong_Answers + corret_Answers. For example,
     * Q10 right then Q11 wrong gives corret_Answers 1, wrong_Answers 1 and TotalQuestions 2. If
     * nothing re-enables the options, these eleven handlers can raise TotalQuestions to at most
     * 11.
     */
    int TotalQuestions,wrong_Answers,corret_Answers = 0;

    /**
     * Public, void, with a single View parameter: the shape Android needs for a click handler
     * named in layout XML. Option 1 is the correct answer for question 10.
     */
    public void Question10(View view) {
        // Ids other than this question's four match no case and do nothing. A button from another
        // question routed here would be neither scored nor locked.
        switch (view.getId()){
            case R.id.Q10rd1:
                // All four options are made unclickable, not just the chosen one, so the question
                // can be scored only once. Leaving any of them enabled would let a second tap add
                // to the counters again.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // INFO styling marks a right answer and ALERT a wrong one. The Crouton is attached
                // to this activity through the this argument.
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
                // The correct-answer view is revealed only on wrong picks; the correct case leaves
                // it as it was.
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
                // Here the view is shown before the counters are updated. All of it runs in one
                // call, so the order changes nothing.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Option 2 is correct for question 11. To change the answer key, the new correct case needs
     * corret_Answers++ and no setVisibility call. The old correct case then needs wrong_Answers++
     * and the reveal.
     */
    public void Question11(View view) {
        switch (view.getId()){
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Option 4 is correct for question 12; the other three count as wrong and reveal
     * Q12CorrectAnswer.
     */
    public void Question12(View view) {
        switch (view.getId()){
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Option 1 is correct for question 13; the other three count as wrong and reveal
     * Q13CorrectAnswer.
     */
    public void Question13(View view) {
        switch (view.getId()){
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
    /**
     * Option 2 is correct for question 14; the other three count as wrong and reveal
     * Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Option 2 is correct for question 15; the other three count as wrong and reveal
     * Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()){
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
    /**
     * Option 4 is correct for question 16; the other three count as wrong and reveal
     * Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()){
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Option 3 is correct for question 17; the other three count as wrong and reveal
     * Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()){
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
     * Option 3 is correct for question 18; the other three count as wrong and reveal
     * Q18CorrectAnswer.
     */
    public void Question18(View view) {
        switch (view.getId()){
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
    /**
     * Option 3 is correct for question 19; the other three count as wrong and reveal
     * Q19CorrectAnswer.
     */
    public void Question19(View view) {
        switch (view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Option 3 is correct for question 20; the other three count as wrong and reveal
     * Q20CorrectAnswer.
     */
    public void Question20(View view) {
        switch (view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
