package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/*
 * The QuestionNN answer-click handlers disable the option buttons of a question, show a message,
 * update the right and wrong counters, and reveal the correct answer when it was missed.
 */
public class Y2001 extends AppCompatActivity {

    RadioButton Q1btn2;
    RadioButton Q4btn4;

    /**
     * Each of questions 32 to 41 has a TextView holding its correct answer and four option
     * buttons. All of these must be assigned before the first click reaches a handler, because
     * every case dereferences them and a null field throws a NullPointerException.
     */
    TextView Q32CorrectAnswer;
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;

    TextView Q33CorrectAnswer;
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;

    TextView Q34CorrectAnswer;
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;

    TextView Q35CorrectAnswer;
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;

    TextView Q36CorrectAnswer;
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;

    TextView Q37CorrectAnswer;
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;

    TextView Q38CorrectAnswer;
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;

    TextView Q39CorrectAnswer;
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;

    TextView Q40CorrectAnswer;
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;

    TextView Q41CorrectAnswer;
    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;

    /**
     * Every scored click adds one to TotalQuestions and one to exactly one of the other two
     * counters, so TotalQuestions always equals wrong_Answers plus corret_Answers. For example, a
     * correct answer to question 32 and a wrong one to question 33 give 1 correct, 1 wrong and 2
     * in total. The counts start at zero and live only in this activity instance.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    /**
     * Handles the four options of question 32, where the fourth option is correct. The public void
     * name(View) signature is the form an android:onClick attribute in a layout requires, so
     * renaming the method or changing its parameter breaks any such binding.
     */
    public void Question32(View view) {
        // There is no default case, so a view whose id is not one of this question's four options
        // changes nothing and is not counted.
        switch (view.getId()) {

            // All four options are made unclickable before anything is counted, so each question
            // is scored at most once. Without this, a second click would add to the counters
            // again. The order of the four calls does not matter because the whole case runs
            // within one click.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // The message is attached to this activity. ALERT marks a wrong choice and INFO a
                // right one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // Only wrong choices reveal the correct answer. A right choice leaves it as it
                // was.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd2:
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

            // This is the correct option. It shows INFO instead of ALERT, counts toward
            // corret_Answers and does not touch Q32CorrectAnswer. To change which option is
            // correct, move all three of these differences together, or the counters and the
            // revealed answer will disagree.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    /**
     * Same scheme as question 32, but here the second option is correct.
     */
    public void Question33(View view) {
        switch (view.getId()) {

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

            // This is the correct option for question 33, so it is the only case in this method
            // that leaves Q33CorrectAnswer alone.
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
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

    /**
     * Same scheme. The third option is correct.
     */
    public void Question34(View view) {
        switch (view.getId()) {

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

            // This is the correct option for question 34.
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Same scheme. The fourth option is correct.
     */
    public void Question35(View view) {
        switch (view.getId()) {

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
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

            // This is the correct option for question 35.
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    /**
     * Same scheme. The fourth option is correct.
     */
    public void Question36(View view) {
        switch (view.getId()) {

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // This is the correct option for question 36.
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    /**
     * Same scheme. The third option is correct.
     */
    public void Question37(View view) {
        switch (view.getId()) {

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // This is the correct option for question 37.
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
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

    /**
     * Same scheme. The fourth option is correct.
     */
    public void Question38(View view) {
        switch (view.getId()) {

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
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

            // This is the correct option for question 38.
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }
    }

    /**
     * Same scheme, but here the first option is correct, unlike in the other questions.
     */
    public void Question39(View view) {
        switch (view.getId()) {

            // This is the correct option for question 39, so it is the only case here that skips
            // the wrong counter and leaves Q39CorrectAnswer alone. The three cases below it are
            // all wrong choices.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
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

    /**
     * Same scheme. The third option is correct.
     */
    public void Question40(View view) {
        switch (view.getId()) {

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

            // This is the correct option for question 40.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Same scheme. The third option is correct.
     */
    public void Question41(View view) {
        switch (view.getId()) {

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

            // This is the correct option for question 41.
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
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
