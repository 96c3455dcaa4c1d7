package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 32 to 41. Each question has four radio options, and exactly one of
 * them counts as correct. A tap records the result once and then locks that question.
 */
public class NY2001 extends AppCompatActivity {

    RadioButton Q1btn2;
    RadioButton Q4btn4;


    /**
     * Each block holds one question's four options and the label that shows its right answer. The
     * handlers use these fields without null checks, so all of them must be bound before any
     * option can be tapped.
     */
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;
    /**
     * This label is revealed only after a wrong pick. Nothing in this class hides it again.
     */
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


    /**
     * Running tally across all questions. Every counted tap adds one to TotalQuestions and one to
     * exactly one of the other two counters, so TotalQuestions always equals corret_Answers plus
     * wrong_Answers. For example, answering all ten questions with seven right gives 7 correct, 3
     * wrong and 10 total.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;




    // Answer handlers: lock the question's options, show the result and update the score

    public void Question32(View view) {

        // Answer key for question 32 is option 2 (Q32rd2). An id not listed here matches no case,
        // so nothing is counted or locked. These handlers keep the public void (View) form, which
        // Android's android:onClick layout attribute needs in order to bind a method by name.
        switch (view.getId()) {
            case R.id.Q32rd1:
                // All four options are made unclickable, not just the tapped one. Otherwise a
                // later tap on the same question could be counted again and push TotalQuestions
                // past the number of questions.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // Wrong picks use Style.ALERT and correct picks use Style.INFO. This crouton and
                // the answer label are the only feedback a tap gives.
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Revealing the label belongs only to the wrong branches. If the answer key
                // changes, this line and the counter lines must move together.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // The correct case leaves Q32CorrectAnswer hidden, since the chosen option already is
            // the answer.
            case R.id.Q32rd2:

                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    /**
     * Same pattern as Question32. Answer key is option 3, so only the Q33rd3 case adds to
     * corret_Answers and leaves Q33CorrectAnswer hidden.
     */
    public void Question33(View view) {

        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            // Option 2 is wrong here, unlike question 32, so this case counts a wrong answer and
            // shows the label.
            case R.id.Q33rd2:

                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    /**
     * Same pattern. Answer key is option 2 (Q34rd2). The other three cases count as wrong and
     * reveal Q34CorrectAnswer.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q34rd2:

                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Same pattern. Answer key is option 3 (Q35rd3). The other three cases count as wrong and
     * reveal Q35CorrectAnswer.
     */
    public void Question35(View view) {

        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q35rd2:

                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    /**
     * Same pattern. Answer key is option 1, the only question in this set keyed to its first
     * option. So here the first case is the correct one, and options 2 to 4 reveal
     * Q36CorrectAnswer.
     */
    public void Question36(View view) {
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q36rd2:

                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Same pattern. Answer key is option 3 (Q37rd3). The other three cases count as wrong and
     * reveal Q37CorrectAnswer.
     */
    public void Question37(View view) {

        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q37rd2:

                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    /**
     * Same pattern. Answer key is option 3 (Q38rd3). The other three cases count as wrong and
     * reveal Q38CorrectAnswer.
     */
    public void Question38(View view) {

        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q38rd2:

                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    /**
     * Same pattern. Answer key is option 4, the only question in this set keyed to its last
     * option. Options 1 to 3 count as wrong and reveal Q39CorrectAnswer.
     */
    public void Question39(View view) {

        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q39rd2:

                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }


    }


    /**
     * Same pattern. Answer key is option 3 (Q40rd3). The other three cases count as wrong and
     * reveal Q40CorrectAnswer.
     */
    public void Question40(View view) {

        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q40rd2:

                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Same pattern. Answer key is option 2 (Q41rd2). The other three cases count as wrong and
     * reveal Q41CorrectAnswer.
     */
    public void Question41(View view) {

        // After all ten questions in this class are answered once each, TotalQuestions has grown
        // by exactly 10, because each question locks itself on its first counted tap.
        switch (view.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q41rd2:

                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


}
