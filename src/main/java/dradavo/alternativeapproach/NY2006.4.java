package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen with one click handler per question, 10 through 20. Each handler scores one tap and
 * then locks that question's four options, so a score is kept only for the first answer given.
 */
public class NY2006 extends AppCompatActivity {

    /**
     * Running tally for this activity instance, starting at zero. Every scored tap adds one to
     * exactly one of wrong_Answers or corret_Answers.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Every scored tap also adds one here, so TotalQuestions always equals wrong_Answers +
     * corret_Answers. For example, 7 correct and 4 wrong gives 11. With handlers for questions 10
     * to 20 and each question locked after one tap, it reaches at most 11.
     */
    int TotalQuestions = 0;
    /**
     * Four options per question; btnN goes with the view id QxxrdN. Every handler dereferences
     * these fields without a null check, so they must be bound before the first tap, or the
     * handler throws NullPointerException.
     */
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4;
    RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4;
    RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4;
    RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4;
    RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4;
    RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q1btn1;

    /**
     * Each answer view is made visible only from a wrong-answer branch. Nothing here hides it
     * again, and a correct pick leaves it as it was.
     */
    TextView Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer;
    TextView Q14CorrectAnswer, Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer;
    TextView Q18CorrectAnswer, Q19CorrectAnswer, Q20CorrectAnswer;

    /**
     * question 10 OnClick Function
     *
     * @param view
     */
    public void Question10(View view) {

        // Key for question 10 is option 2 (Q10rd2). An id outside these four cases matches nothing
        // and is neither counted nor locked. To change the key, move the counter line and the
        // reveal line between cases together, not just the toast.
        switch (view.getId()) {
            case R.id.Q10rd1:
                // All four options are disabled, including the one just tapped, so a second tap on
                // this question can't be scored again. The order of the four calls doesn't matter,
                // since the handler runs to completion on the UI thread before any other click.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // The Crouton is tied to this activity. ALERT marks a wrong pick and INFO a
                // correct one, and every branch in every handler keeps that pairing.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                // Revealing the right answer happens only in wrong branches. It comes after the
                // counters, but nothing here reads the counters, so that order is not required.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd2:

                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // The correct branch shows no answer view, because the tapped option already is
                // the answer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q10rd3:

                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd4:

                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 11 OnClick Function
     *
     * @param view
     */
    public void Question11(View view) {
        // Key for question 11 is option 3 (Q11rd3). The other three options count as wrong and
        // reveal Q11CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 12 OnClick Function
     *
     * @param view
     */
    public void Question12(View view) {
        // Key for question 12 is option 4 (Q12rd4). Options 1 to 3 count as wrong and reveal
        // Q12CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 13 OnClick Function
     *
     * @param view
     */
    public void Question13(View view) {
        // Key for question 13 is option 4 (Q13rd4). Options 1 to 3 count as wrong and reveal
        // Q13CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 14 OnClick Function
     *
     * @param view
     */
    public void Question14(View view) {
        // Key for question 14 is option 2 (Q14rd2). Options 1, 3 and 4 count as wrong and reveal
        // Q14CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * question 15 OnClick Function
     *
     * @param view
     */
    public void Question15(View view) {
        // Key for question 15 is option 3 (Q15rd3). Options 1, 2 and 4 count as wrong and reveal
        // Q15CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 16 OnClick Function
     *
     * @param view
     */
    public void Question16(View view) {
        // Key for question 16 is option 3 (Q16rd3). Options 1, 2 and 4 count as wrong and reveal
        // Q16CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 17 OnClick Function
     *
     * @param view
     */
    public void Question17(View view) {
        // Key for question 17 is option 1 (Q17rd1). The first case is the correct one here, unlike
        // most handlers in this class, so don't copy case bodies between handlers by position.
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * question 18 OnClick Function
     *
     * @param view
     */
    public void Question18(View view) {
        // Key for question 18 is option 4 (Q18rd4). Options 1 to 3 count as wrong and reveal
        // Q18CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 19 OnClick Function
     *
     * @param view
     */
    public void Question19(View view) {
        // Key for question 19 is option 4 (Q19rd4). Options 1 to 3 count as wrong and reveal
        // Q19CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
        }
    }

    /**
     * question 20 OnClick Function
     *
     * @param view
     */
    public void Question20(View view) {
        // Key for question 20 is option 1 (Q20rd1). As with question 17, the first case is the
        // correct one, and options 2 to 4 reveal Q20CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q20rd1:
                // Locking happens before the toast and the counters, but all of it finishes in
                // this one call. A second tap is blocked by the disabled options, not by the
                // ordering.
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                // This adds to the same shared counters as the other handlers, so the totals cover
                // every question answered so far on this screen, not just question 20.
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
