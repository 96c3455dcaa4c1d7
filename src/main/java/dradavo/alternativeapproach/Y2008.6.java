package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Click handlers for questions 32 to 41. Each one disables the answer buttons of its question,
// shows a crouton for the chosen answer, updates the right and wrong counters, and reveals
// the correct answer when the choice was wrong.
public class Y2008 extends AppCompatActivity {
    /**
     * Shared by every QuestionNN handler. Each handled click adds exactly 1 here and 1 to either
     * wrong_Answers or corret_Answers, so TotalQuestions always equals wrong_Answers +
     * corret_Answers.
     */
    int TotalQuestions = 0;
    /**
     * Counts wrong picks across questions 32 to 41. It starts at 0 and is only ever incremented by
     * 1.
     */
    int wrong_Answers = 0;
    /**
     * Counts correct picks across questions 32 to 41. Example: question 32 answered with rd1 and
     * question 33 with rd3 gives wrong_Answers 1, corret_Answers 1 and TotalQuestions 2.
     */
    int corret_Answers = 0;

    RadioButton Q1btn2;
    RadioButton Q4btn4;

    // Radio buttons of question 32: rd1 to rd3 are wrong, rd4 is the correct option.
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;

    /**
     * Made visible only in the three wrong-answer branches of Question32. A correct pick leaves
     * its visibility unchanged.
     */
    TextView Q32CorrectAnswer;

    /**
     * The public void signature with a single View parameter is the shape Android needs for a
     * click handler named in the layout. The four Q32btn fields and Q32CorrectAnswer must already
     * be assigned when the first click arrives, or the first dereference throws. A view whose id
     * is not one of the four Q32 ids matches no case and changes nothing.
     */
    public void Question32(View view) {
        switch(view.getId()) {
            case R.id.Q32rd1:

                // All four buttons are disabled, including the one just picked, so question 32
                // stops taking clicks and is scored only once.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // The crouton is attached to this activity. Style.ALERT is used for wrong picks
                // and Style.INFO for the correct one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The wrong counter and the total always move together, which keeps the sum rule
                // on TotalQuestions.
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Shown only after a wrong pick, so the correct option appears just when the user
                // missed it.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:

                // The order in which the four buttons are disabled differs between cases. It has
                // no effect, because all four end up not clickable before the handler returns.
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:

                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4:

                // Same lockout as in the wrong branches, so a correct answer also cannot be
                // counted twice.
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The correct branch raises corret_Answers instead of wrong_Answers and does not
                // touch Q32CorrectAnswer.
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
        }
    }

    // Radio buttons for question 33: rd3 is the correct option.
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    TextView Q33CorrectAnswer;

    /**
     * Same scoring steps as Question32, writing to the same shared counters. Q33btn1 to Q33btn4
     * and Q33CorrectAnswer must be assigned before the first click. Unmatched ids change nothing.
     */
    public void Question33(View view) {
        switch(view.getId()) {
            case R.id.Q33rd1:

                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q33rd2:

                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:

                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                // The only branch here that leaves Q33CorrectAnswer as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q33rd4:

                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    // Radio buttons for question 34: rd4 is the correct option.
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    TextView Q34CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q34 fields and the shared counters. Every
     * matched click adds 1 to TotalQuestions.
     */
    public void Question34(View view) {
        switch(view.getId()) {
            case R.id.Q34rd1:

                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q34rd2:

                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:

                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:

                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
        }
    }

    // Radio buttons for question 35: rd2 is the correct option.
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;
    TextView Q35CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q35 fields. Here the correct branch is the
     * second case, so the reveal is skipped only for rd2.
     */
    public void Question35(View view) {
        switch(view.getId()) {
            case R.id.Q35rd1:

                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd2:

                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // No reveal on this branch. Q35CorrectAnswer changes only through rd1, rd3 or rd4.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q35rd3:

                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd4:

                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Radio buttons for question 36: rd3 is the correct option.
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    TextView Q36CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q36 fields and the shared counters.
     */
    public void Question36(View view) {
        switch(view.getId()) {
            case R.id.Q36rd1:

                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q36rd2:

                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd3:

                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q36rd4:

                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Radio buttons for question 37: rd2 is the correct option.
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    TextView Q37CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q37 fields. The correct branch is rd2.
     */
    public void Question37(View view) {
        switch(view.getId()) {
            case R.id.Q37rd1:

                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q37rd2:

                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q37rd3:

                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd4:

                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Radio buttons for question 38: rd2 is the correct option.
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    TextView Q38CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q38 fields and the shared counters.
     */
    public void Question38(View view) {
        switch(view.getId()) {
            case R.id.Q38rd1:

                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd2:

                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q38rd3:

                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd4:

                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Radio buttons for question 39: rd3 is the correct option.
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    TextView Q39CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q39 fields. The correct branch is rd3.
     */
    public void Question39(View view) {
        switch(view.getId()) {
            case R.id.Q39rd1:

                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q39rd2:

                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd3:

                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q39rd4:

                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Radio buttons for question 40: rd4 is the correct option.
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    TextView Q40CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q40 fields. As in Question32, the correct branch
     * is the last case.
     */
    public void Question40(View view) {
        switch(view.getId()) {
            case R.id.Q40rd1:

                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q40rd2:

                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd3:

                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd4:

                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
        }
    }

    // Radio buttons for question 41: rd3 is the correct option.
    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    TextView Q41CorrectAnswer;

    /**
     * Same scoring steps as Question32, using the Q41 fields. After one matched pick here, the
     * buttons of question 41 are all not clickable and the shared counters have moved by exactly
     * one question.
     */
    public void Question41(View view) {
        switch(view.getId()) {
            case R.id.Q41rd1:

                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd2:

                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd3:

                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                // The correct pick shows the INFO crouton and leaves Q41CorrectAnswer unchanged.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q41rd4:

                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
}
