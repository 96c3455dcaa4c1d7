package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/*
 * Answer-click handlers for questions 31 through 40: each disables the question's options
 * and tallies right and wrong answers.
 */
public class NY2013 extends AppCompatActivity {

    /**
     * The four option fields of each of questions 31 to 40 must refer to their views before any
     * handler here runs, since every branch calls setClickable on them with no null check.
     */
    RadioButton Q1btn2, Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2,Q33btn3, Q33btn4,
            Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4,
            Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q4btn4,
            Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    /**
     * Each of these views is made visible only by a wrong pick on its own question. A correct pick
     * leaves it as it was.
     */
    TextView Q31CorrectAnswer, Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
            Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer;

    /**
     * TotalQuestions always equals corret_Answers plus wrong_Answers, because every branch below
     * adds one to exactly one of those two and one to this. For example, seven right and three
     * wrong picks across questions 31 to 40 leave 7, 3 and 10.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    /**
     * Each question adds to these counters at most once, as long as its four options stay
     * unclickable after the first pick.
     */
    int corret_Answers = 0;



    /**
     * Handles a pick on question 31, where the third option is correct. The public method taking
     * one View is the form a layout's onClick attribute calls, so renaming it or changing its
     * parameter breaks any such binding. A view id outside the four cases falls through the switch
     * and counts nothing.
     */
    public void Question31(View view) {
        switch(view.getId()) {
            case R.id.Q31rd1:
                // All four options are disabled, not only the one tapped, so a second pick on this
                // question can't add another count. The order of these four calls doesn't matter.
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                // ALERT styles the message for wrong picks and INFO the message for correct ones.
                // Both are shown over this activity.
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // The right answer is revealed only after a wrong pick, and the options are
                // already locked by then.
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                // No reveal here because the pick itself is the right answer.
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Handles a pick on question 32, where the fourth option is correct. The first three options
     * each count as wrong and reveal Q32CorrectAnswer.
     */
    public void Question32(View view) {
        switch(view.getId()) {
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                // Only this case adds to corret_Answers for question 32.
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Handles a pick on question 33, where the fourth option is correct. The other three options
     * count as wrong and reveal Q33CorrectAnswer.
     */
    public void Question33(View view) {
        switch(view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Handles a pick on question 34, where the first option is correct. Here the correct case
     * comes first, so the reveal sits in the three later cases.
     */
    public void Question34(View view) {
        switch(view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // The first option of question 34 is the only one that leaves Q34CorrectAnswer
                // hidden.
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Handles a pick on question 35, where the third option is correct. The first, second and
     * fourth options count as wrong and reveal Q35CorrectAnswer.
     */
    public void Question35(View view) {
        switch(view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Handles a pick on question 36, where the fourth option is correct. The other three options
     * count as wrong and reveal Q36CorrectAnswer.
     */
    public void Question36(View view) {
        switch(view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);

                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Handles a pick on question 37, where the third option is correct. The remaining three
     * options count as wrong and reveal Q37CorrectAnswer.
     */
    public void Question37(View view) {
        switch(view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Handles a pick on question 38, where the fourth option is correct. The first three options
     * count as wrong and reveal Q38CorrectAnswer.
     */
    public void Question38(View view) {
        switch(view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);

                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;

        }
    }



    /**
     * Handles a pick on question 39, where the first option is correct. The correct case comes
     * first, as in question 34.
     */
    public void Question39(View view) {
        switch(view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Handles a pick on question 40, where the third option is correct. Once each of the ten
     * handlers has run once, these methods have raised TotalQuestions by exactly 10.
     */
    public void Question40(View view) {
        switch(view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);

                // Moving the correct answer to another option means moving this message style, the
                // corret_Answers increment and the missing reveal together. Otherwise the counts
                // and the shown answer disagree.
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);

                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

}
