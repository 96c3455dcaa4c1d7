package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 31 to 40: each one disables the option buttons,
// reports the result and updates the score counters.
public class NY2004 extends AppCompatActivity {

    RadioButton Q1btn2;
    RadioButton Q4btn4;

    //Radio button for 31 entry
    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    /**
     * The four buttons and the correct-answer view of a question must be bound before its handler
     * runs, or that handler throws a NullPointerException.
     */
    TextView Q31CorrectAnswer;

    //Radio button for 32 entry
    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    TextView Q32CorrectAnswer;

    //Radio button for 33 entry
    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    TextView Q33CorrectAnswer;

    //Radio button for 34 entry
    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4;
    TextView Q34CorrectAnswer;

    //Radio button for 35 entry
    RadioButton Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    TextView Q35CorrectAnswer;

    //Radio button for 36 entry
    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    TextView Q36CorrectAnswer;

    //Radio button for 37 entry
    RadioButton Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    TextView Q37CorrectAnswer;

    //Radio button for 38entry
    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4;
    TextView Q38CorrectAnswer;

    //Radio button for 39 entry
    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    TextView Q39CorrectAnswer;

    //Radio button for 40 entry
    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    TextView Q40CorrectAnswer;
    
    /**
     * These handlers add one to TotalQuestions and one to either corret_Answers or wrong_Answers
     * on each scored pick, so TotalQuestions stays equal to their sum. For example, 7 right and 3
     * wrong picks give TotalQuestions 10, corret_Answers 7 and wrong_Answers 3.
     */
    int TotalQuestions = 0;
    /**
     * Counts picks scored wrong in these handlers and starts at 0, so it is 0 until a wrong option
     * is tapped.
     */
    int wrong_Answers = 0;
    /**
     * Counts picks scored right in these handlers and starts at 0, so it never exceeds
     * TotalQuestions.
     */
    int corret_Answers = 0;

    /**
     * Click handler for the four options of question 31, told apart by view id. Option 1 is scored
     * as correct, and options 2 to 4 are scored as wrong.
     */
    public void Question31(View view) {
        // A case label must match the id of an option in the layout. A button wired to this
        // handler under any other id falls through to default and is never scored.
        switch (view.getId()) {


            case R.id.Q31rd1:
                // All four options stop taking clicks before anything is counted. A later tap on
                // question 31 then does nothing, so the question is scored at most once.
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // The banner uses INFO style for a correct pick and ALERT for a wrong one, and it
                // is shown on this activity.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The right-answer counter goes up before the total. Both change in the same
                // click, so nothing reads them between the two steps.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // A wrong pick adds to wrong_Answers and TotalQuestions but never to
                // corret_Answers. The score is then corret_Answers out of TotalQuestions.
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is shown only after a wrong pick. A right pick leaves its
                // visibility as it was.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // An id other than the four options leaves the buttons and all three counters
            // unchanged.
            default:
                break;
        }

    }
    /**
     * Handler for question 32. Option 4 is scored as correct. Options 1 to 3 are wrong and reveal
     * Q32CorrectAnswer.
     */
    public void Question32(View view) {

        switch (view.getId()) {
            case R.id.Q32rd1:
                // As in question 31, every option is disabled, whatever was picked, so the
                // counters move only once for this question.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                // Only this option counts as right for question 32, so Q32CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }

    }
    /**
     * Handler for question 33. Option 2 is scored as correct. Options 1, 3 and 4 are wrong and
     * reveal Q33CorrectAnswer.
     */
    public void Question33(View view) {

        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // Only this option counts as right for question 33, so Q33CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }


    }

    /**
     * Handler for question 34. Option 1 is scored as correct. Options 2 to 4 are wrong and reveal
     * Q34CorrectAnswer.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // Only this option counts as right for question 34, so Q34CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }
    /**
     * Handler for question 35. Option 2 is scored as correct. Options 1, 3 and 4 are wrong and
     * reveal Q35CorrectAnswer.
     */
    public void Question35(View view) {

        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // Only this option counts as right for question 35, so Q35CorrectAnswer is left
                // alone here.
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
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    /**
     * Handler for question 36. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q36CorrectAnswer.
     */
    public void Question36(View view) {

        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                // Only this option counts as right for question 36, so Q36CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 37. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q37CorrectAnswer.
     */
    public void Question37(View view) {

        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                // Only this option counts as right for question 37, so Q37CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 38. Option 2 is scored as correct. Options 1, 3 and 4 are wrong and
     * reveal Q38CorrectAnswer.
     */
    public void Question38(View view) {
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // Only this option counts as right for question 38, so Q38CorrectAnswer is left
                // alone here.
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
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    /**
     * Handler for question 39. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q39CorrectAnswer.
     */
    public void Question39(View view) {

        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                // Only this option counts as right for question 39, so Q39CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * Handler for question 40. Option 3 is scored as correct. Options 1, 2 and 4 are wrong and
     * reveal Q40CorrectAnswer.
     */
    public void Question40(View view) {

        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                // Only this option counts as right for question 40, so Q40CorrectAnswer is left
                // alone here.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }


}
