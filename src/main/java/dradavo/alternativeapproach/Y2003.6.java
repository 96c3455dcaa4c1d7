package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 32 to 41 disable the option buttons, show a message, update the
// score counters and reveal the correct answer when a wrong option is chosen.
public class Y2003 extends AppCompatActivity {

    /**
     * TotalQuestions rises by one on every handled choice, so from these handlers alone it always
     * equals corret_Answers plus wrong_Answers. For example, answering all ten questions 32 to 41
     * with seven right leaves 7, 3 and 10.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    //////////////////////////////////////32///////////////////////////////////////////////////////
    TextView Q32CorrectAnswer;
    /**
     * The four option buttons and the correct-answer view of each question must be assigned before
     * that question's handler runs. The fields start null, so a tap on an unbound question throws
     * NullPointerException.
     */
    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    ////////////////////////////////////33//////////////////////////////////////////////////////////
    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    TextView Q33CorrectAnswer;
    /////////////////////////////////////34/////////////////////////////////////////////////////////
    TextView Q34CorrectAnswer;
    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4;
    //////////////////////////////////35//////////////////////////////////////////////////////
    RadioButton Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    TextView Q35CorrectAnswer;
    ///////////////////////////////36/////////////////////////////////////////////////////
    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    TextView Q36CorrectAnswer;
    //////////////////////////////////37///////////////////////////////////////////////////
    RadioButton Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    TextView Q37CorrectAnswer;
    /////////////////////////////////38//////////////////////////////////////////////////
    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q4btn4;
    TextView Q38CorrectAnswer;
    /////////////////////////////39//////////////////////////////////////////////////
    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    TextView Q39CorrectAnswer;
    ////////////////////////////////40//////////////////////////////////////////////////////
    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    TextView Q40CorrectAnswer;
    ///////////////////////////////////41////////////////////////////////////////////////////
    RadioButton Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q1btn2;
    TextView Q41CorrectAnswer;

    /**
     * Question32 is public, void and takes one View, the signature android:onClick needs. Option 1
     * is the correct choice, and options 2 to 4 count as wrong and reveal Q32CorrectAnswer. An id
     * that matches none of the four cases falls through the switch and changes nothing.
     */
    public void Question32(View view) {

        // Branching on the tapped view's id lets one handler serve all four options. Each case
        // must name an option of this question only, or a tap would be scored against the wrong
        // question.
        switch (view.getId()) {
            case R.id.Q32rd1:
                // All four buttons are made unclickable before scoring so that only the first
                // choice counts. Without this, tapping another option would add to the counters
                // again and TotalQuestions could pass the number of questions.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                // Crouton shows the message on this activity. INFO marks a right choice and ALERT
                // a wrong one.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The correct branch leaves Q32CorrectAnswer hidden, since the chosen option
                // already is the answer.
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q32rd2:
                // The order in which the buttons are disabled differs from case to case and has no
                // effect, because every case disables all four.
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // Only wrong choices reveal the answer view. Nothing here hides it again, so it
                // stays visible once shown.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Question33 follows the same rules as Question32. Option 2 is correct, and options 1, 3 and 4
     * are wrong and reveal Q33CorrectAnswer.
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
        }

    }

    /**
     * Question34 follows the same rules. Option 1 is correct, and options 2 to 4 are wrong and
     * reveal Q34CorrectAnswer.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);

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
        }

    }

    /**
     * Question35 follows the same rules. Option 4 is correct, and options 1 to 3 are wrong and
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q35CorrectAnswer.setVisibility(View.VISIBLE);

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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }

    /**
     * Question36 follows the same rules. Option 3 is correct, and options 1, 2 and 4 are wrong and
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
        }
    }

    /**
     * Question37 follows the same rules. Option 1 is correct, and options 2 to 4 are wrong and
     * reveal Q37CorrectAnswer.
     */
    public void Question37(View view) {

        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q37CorrectAnswer.setVisibility(View.VISIBLE);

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
        }

    }

    /**
     * Question38 follows the same rules. Option 1 is correct, and options 2 to 4 are wrong and
     * reveal Q38CorrectAnswer.
     */
    public void Question38(View view) {

        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q38CorrectAnswer.setVisibility(View.VISIBLE);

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
        }

    }

    /**
     * Question39 follows the same rules. Option 2 is correct, and options 1, 3 and 4 are wrong and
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q39CorrectAnswer.setVisibility(View.VISIBLE);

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
        }

    }

    /**
     * Question40 follows the same rules. Option 1 is correct, and options 2 to 4 are wrong and
     * reveal Q40CorrectAnswer.
     */
    public void Question40(View view) {

        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q40CorrectAnswer.setVisibility(View.VISIBLE);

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
        }

    }

    /**
     * Question41 follows the same rules. Option 1 is correct, and options 2 to 4 are wrong and
     * reveal Q41CorrectAnswer.
     */
    public void Question41(View view) {

        switch (view.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

}
