package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Tracks answers for questions 10 to 20. Each question has four radio buttons and one handler. A
 * tap locks that question, shows a Crouton and moves the tallies, so after every handled tap
 * TotalQuestions equals corret_Answers plus wrong_Answers.
 */
public class MJ12 extends AppCompatActivity {

    /**
     * Each is shown only after a wrong pick for its question. No handler here ever hides one
     * again, so a revealed answer stays visible for the rest of this instance.
     */
    TextView Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer, Q14CorrectAnswer,
            Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer, Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer;

    /**
     * Each handled tap adds one to TotalQuestions and one to exactly one of the other two.
     * Example: right on 10 and wrong on 11 and 12 gives TotalQuestions 3, corret_Answers 1 and
     * wrong_Answers 2.
     */
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;

    /**
     * The handlers read these fields without null checks. Every QnbtnK used below must be assigned
     * before its question can be tapped, or the tap throws a NullPointerException.
     */
    com.rey.material.widget.RadioButton Q1btn1,
            Q10btn1, Q10btn2, Q10btn3, Q10btn4,
            Q11btn1, Q11btn2, Q11btn3, Q11btn4,
            Q12btn1, Q12btn2, Q12btn3, Q12btn4,
            Q13btn1, Q13btn2, Q13btn3, Q13btn4,
            Q14btn1, Q14btn2, Q14btn3, Q14btn4,
            Q15btn1, Q15btn2, Q15btn3, Q15btn4,
            Q16btn1, Q16btn2, Q16btn3, Q16btn4,
            Q17btn1, Q17btn2, Q17btn3, Q17btn4,
            Q18btn1, Q18btn2, Q18btn3, Q18btn4,
            Q19btn1, Q19btn2, Q19btn3, Q19btn4,
            Q20btn1, Q20btn2, Q20btn3, Q20btn4;

    /**
     * A public void method taking one View is the shape an android:onClick attribute in a layout
     * requires. If a layout names this method, a rename or signature change fails only at run
     * time, when the button is tapped. The correct option for question 10 is Q10rd3; the other
     * three count as wrong and reveal Q10CorrectAnswer.
     */
    public void Question10(View view) {
        // One handler serves all four buttons of the question, and the id of the tapped view picks
        // the branch.
        switch (view.getId()) {
            case R.id.Q10rd1:
                // All four buttons are made unclickable before counting, whichever one was tapped.
                // A later tap on this question then does not arrive here as a click, so the
                // tallies grow by at most one per question. The order of disabling differs between
                // cases and has no effect, since all four end up unclickable.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct-answer text is revealed only on a wrong pick. The correct branch
                // leaves it as it was.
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
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                // Style.INFO marks a right pick and Style.ALERT a wrong one in every handler.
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
                // This branch reveals the answer before updating the counters, unlike the other
                // wrong branches. That changes nothing, because these steps do not depend on each
                // other.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            // Any other id leaves the buttons clickable and all counts unchanged.
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q11rd3; the other three count as wrong and
     * reveal Q11CorrectAnswer.
     */
    public void Question11(View view) {
        switch (view.getId()) {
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
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q12rd3; the other three count as wrong and
     * reveal Q12CorrectAnswer.
     */
    public void Question12(View view) {
        switch (view.getId()) {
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
            default:
                break;
        }

    }

    /**
     * Same rules as Question10. The correct option is Q13rd2; the other three count as wrong and
     * reveal Q13CorrectAnswer.
     */
    public void Question13(View view) {
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q14rd1; the other three count as wrong and
     * reveal Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q15rd2; the other three count as wrong and
     * reveal Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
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
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q16rd1; the other three count as wrong and
     * reveal Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q17rd2; the other three count as wrong and
     * reveal Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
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
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q18rd2; the other three count as wrong and
     * reveal Q18CorrectAnswer.
     */
    public void Question18(View view) {
        switch (view.getId()) {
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
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q19rd3; the other three count as wrong and
     * reveal Q19CorrectAnswer.
     */
    public void Question19(View view) {
        switch (view.getId()) {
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
            default:
                break;
        }
    }

    /**
     * Same rules as Question10. The correct option is Q20rd3; the other three count as wrong and
     * reveal Q20CorrectAnswer.
     */
    public void Question20(View view) {
        switch (view.getId()) {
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
            default:
                break;
        }
    }
}
