package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 32 through 41. Each one disables the option
// buttons of its question, shows a message for the chosen answer, updates the
// score counters and reveals the correct answer when the choice was wrong.
public class MJ12 extends AppCompatActivity {

    /**
     * No button or answer view is assigned anywhere in this class. Each must hold its view before
     * its handler runs, or the first setClickable or setVisibility call on it throws a
     * NullPointerException.
     */
    TextView Q41CorrectAnswer;
    RadioButton Q40btn1,Q40btn2,Q40btn3,Q40btn4;
    TextView Q40CorrectAnswer;
    /**
     * TotalQuestions counts answered questions, not questions shown. It starts at zero in each new
     * instance of this activity and only ever grows. If each of the ten questions here is answered
     * once, it ends at 10.
     */
    int TotalQuestions = 0;
    RadioButton Q39btn1,Q39btn2,Q39btn3,Q39btn4,Q1btn2;
    TextView Q39CorrectAnswer;
    RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
    TextView Q38CorrectAnswer;
    RadioButton Q38btn1,Q38btn2,Q38btn3,Q38btn4,Q4btn4;
    TextView Q37CorrectAnswer;
    RadioButton Q37btn1,Q37btn2,Q37btn3,Q37btn4;
    TextView Q36CorrectAnswer;
    RadioButton Q36btn1,Q36btn2,Q36btn3,Q36btn4;
    TextView Q35CorrectAnswer;
    RadioButton Q35btn1,Q35btn2,Q35btn3,Q35btn4;

    TextView Q34CorrectAnswer;
    RadioButton Q34btn1,Q34btn2,Q34btn3,Q34btn4;
    RadioButton Q33btn1,Q33btn2,Q33btn3,Q33btn4;
    TextView Q33CorrectAnswer;
    RadioButton Q32btn1,Q32btn2,Q32btn3,Q32btn4;
    TextView Q32CorrectAnswer;

    /**
     * wrong_Answers, corret_Answers and TotalQuestions move together. Every branch below adds one
     * to TotalQuestions and one to exactly one of the other two, so corret_Answers plus
     * wrong_Answers always equals TotalQuestions. After 7 right and 3 wrong answers the three
     * fields read 7, 3 and 10. A new branch that skips either increment breaks that sum.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;

    /**
     * Question 32: option 1 is the correct one, and options 2 to 4 are wrong. The handler switches
     * on the id of the tapped view. An id that matches no case leaves the switch untouched, so no
     * button, message or counter changes. The public void name(View) form is what a layout's
     * android:onClick reference needs, so renaming the method or changing its parameter breaks
     * that link.
     */
    public void Question32(View view){
        switch (view.getId()) {
            case R.id.Q32rd1:
                // All four options become unclickable before anything is counted, which keeps each
                // question to one scored answer. If any button stayed clickable, a second tap
                // could add to the counters again and push TotalQuestions past the number of
                // questions.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // The message is attached to this activity, so it appears on this screen. The INFO
                // style marks a correct choice and the ALERT style marks a wrong one.
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                // A correct choice never touches Q32CorrectAnswer, so the answer view keeps
                // whatever visibility it already had.
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong choice, and each of the three
                // wrong cases repeats the same three steps.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }//end of question 32


    /**
     * Question 33: option 1 is correct, and the other three count as wrong and reveal
     * Q33CorrectAnswer. To change which option is correct, move the INFO message and the
     * corret_Answers increment to the new case. Then give the old case the ALERT message, the
     * wrong_Answers increment and the reveal.
     */
    public void Question33(View view){
        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }// end of question 33


    /**
     * Question 34: option 1 is correct, and options 2 to 4 count as wrong and reveal
     * Q34CorrectAnswer.
     */
    public void Question34(View view){
        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }// end of question 34

    /**
     * Question 35: option 3 is correct, so unlike questions 32 to 34 the first case here is a
     * wrong one. Options 1, 2 and 4 reveal Q35CorrectAnswer.
     */
    public void Question35(View view){
        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                // This is the only case in question 35 that raises corret_Answers.
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    } // end of question 35

    /**
     * Question 36: option 2 is correct, and options 1, 3 and 4 count as wrong and reveal
     * Q36CorrectAnswer.
     */
    public void Question36(View view){
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    } // end of question 36

    /**
     * Question 37: option 4 is correct, so the first three cases are all wrong and reveal
     * Q37CorrectAnswer.
     */
    public void Question37(View view){
        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }// end of q 37

    /**
     * Question 38: option 2 is correct, and options 1, 3 and 4 count as wrong and reveal
     * Q38CorrectAnswer.
     */
    public void Question38(View view){
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    } // end of q 38

    /**
     * Question 39: option 2 is correct, and options 1, 3 and 4 count as wrong and reveal
     * Q39CorrectAnswer.
     */
    public void Question39(View view){
        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    } // end of q 39


    /**
     * Question 40: option 3 is correct, and options 1, 2 and 4 count as wrong and reveal
     * Q40CorrectAnswer.
     */
    public void Question40(View view){
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }//end of q40

    /**
     * Question 41: option 2 is correct, and options 1, 3 and 4 count as wrong and reveal
     * Q41CorrectAnswer. With this handler the set of questions 32 to 41 is complete. If every
     * question gets exactly one answer, TotalQuestions reaches 10 and the other two counters split
     * that 10 between them.
     */
    public void Question41(View view){
        switch (view.getId()) {

            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Correct answer ",
                        Style.INFO)
                        .show();

                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(MJ12.this,
                        " Wrong Answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }// end of question 41

}
