package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for ten multiple-choice questions, numbered 32 to 41, each with four radio options.
 * A question is scored on its first tap only. After that tap its options stop taking clicks, and
 * the score fields record the result.
 */
public class NY2007 extends AppCompatActivity {


/**
 * Running score for the screen, all starting at zero. Every handled tap adds one to TotalQuestions
 * and one to exactly one of wrong_Answers or corret_Answers. So TotalQuestions always equals their
 * sum. For example, three right and two wrong gives 5 = 3 + 2. With ten questions, each locked
 * after one answer, the handlers here take TotalQuestions no higher than 10.
 */
int TotalQuestions = 0;
int wrong_Answers = 0;
int corret_Answers = 0;
    /**
     * Option buttons, four per question, named Q<question>btn<option>. Each handler locks all four
     * of its own question together.
     */
    RadioButton Q4btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q1btn2;
    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4;
    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3,
            Q35btn4, Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    /**
     * Text views holding each question's correct answer. A handler makes one visible only when
     * that question is answered wrongly.
     */
    TextView Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer,
            Q35CorrectAnswer, Q36CorrectAnswer, Q37CorrectAnswer,
            Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer;

/**
 * Tap handler for question 32, where option 3 is the correct one. It keeps the public void (View)
 * form that a layout's onClick attribute can target, so renaming it or changing the parameter
 * breaks any such binding. The answer key for the other handlers is: 33 option 4, 34 option 4, 35
 * option 1, 36 option 1, 37 option 4, 38 option 2, 39 option 3, 40 option 2, 41 option 2.
 */
public void Question32(View view) {


    // Only the four option ids of this question are matched. Any other id falls through the switch
    // without counting or locking anything. The same rule holds in every QuestionNN handler below.
    switch (view.getId())
    {

        case R.id.Q32rd1:
            // Locking all four options before counting is what keeps the score honest. Without it,
            // a second tap on the same question would add to TotalQuestions again, and could add
            // both a wrong and a correct count for one question.
            Q32btn1.setClickable(false);
            Q32btn2.setClickable(false);
            Q32btn3.setClickable(false);
            Q32btn4.setClickable(false);
            // ALERT style marks a wrong answer and INFO marks a correct one, here and in every
            // handler. The message is shown after the buttons are locked, so a repeat tap has no
            // effect.
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            // Adding to both counters in the same branch keeps TotalQuestions equal to right plus
            // wrong answers.
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            // The correct answer is revealed only after a wrong choice. A correct tap leaves it
            // hidden, because the Crouton already confirms the result.
            Q32CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q32rd2:
            // The clicked option is locked first, but order within the four calls does not matter.
            // What matters is that all four are locked before the tap is counted.
            Q32btn2.setClickable(false);
            Q32btn1.setClickable(false);
            Q32btn3.setClickable(false);
            Q32btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q32CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q32rd3:
            Q32btn3.setClickable(false);
            Q32btn1.setClickable(false);
            Q32btn2.setClickable(false);
            Q32btn4.setClickable(false);
            // The correct branch differs from the wrong ones in three ways: it uses INFO style
            // instead of ALERT, it adds to corret_Answers, and it leaves the answer text hidden.
            // If the right option changes, all three must move together to the new case.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            // This is the only place in this handler that adds to corret_Answers. It also adds to
            // TotalQuestions, which stays one per question.
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q32rd4:
            Q32btn4.setClickable(false);
            Q32btn3.setClickable(false);
            Q32btn1.setClickable(false);
            Q32btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q32CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

/**
 * Tap handler for question 33, where option 4 is correct. Options 1 to 3 count as wrong and reveal
 * Q33CorrectAnswer.
 */
public void Question33(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        case R.id.Q33rd1:

            Q33btn1.setClickable(false);
            Q33btn2.setClickable(false);
            Q33btn3.setClickable(false);
            Q33btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q33CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q33rd2:
            Q33btn2.setClickable(false);
            Q33btn1.setClickable(false);
            Q33btn3.setClickable(false);
            Q33btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q33CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q33rd3:
            Q33btn3.setClickable(false);
            Q33btn1.setClickable(false);
            Q33btn2.setClickable(false);
            Q33btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q33CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q33rd4:
            Q33btn4.setClickable(false);
            Q33btn3.setClickable(false);
            Q33btn1.setClickable(false);
            Q33btn2.setClickable(false);
            // Correct answer for question 33. Q33CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
    }
}

/**
 * Tap handler for question 34, where option 4 is correct. Each of the other options counts as
 * wrong and reveals Q34CorrectAnswer.
 */
public void Question34(View view) {

    // Check to see what radio button is clicked
    switch (view.getId()) {

        case R.id.Q34rd1:
            Q34btn1.setClickable(false);
            Q34btn2.setClickable(false);
            Q34btn3.setClickable(false);
            Q34btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q34CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q34rd2:
            Q34btn2.setClickable(false);
            Q34btn1.setClickable(false);
            Q34btn3.setClickable(false);
            Q34btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q34CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q34rd3:

            Q34btn3.setClickable(false);
            Q34btn1.setClickable(false);
            Q34btn2.setClickable(false);
            Q34btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q34CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q34rd4:
            Q34btn4.setClickable(false);
            Q34btn3.setClickable(false);
            Q34btn1.setClickable(false);
            Q34btn2.setClickable(false);
            // Correct answer for question 34. Q34CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
    }
}
/**
 * Tap handler for question 35, where option 1 is correct. Options 2 to 4 count as wrong and reveal
 * Q35CorrectAnswer.
 */
public void Question35(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        case R.id.Q35rd1:
            Q35btn1.setClickable(false);
            Q35btn2.setClickable(false);
            Q35btn3.setClickable(false);
            Q35btn4.setClickable(false);
            // Correct answer for question 35. Q35CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q35rd2:
            Q35btn2.setClickable(false);
            Q35btn1.setClickable(false);
            Q35btn3.setClickable(false);
            Q35btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q35CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q35rd3:
            Q35btn3.setClickable(false);
            Q35btn1.setClickable(false);
            Q35btn2.setClickable(false);
            Q35btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q35CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q35rd4:
            Q35btn4.setClickable(false);
            Q35btn3.setClickable(false);
            Q35btn1.setClickable(false);
            Q35btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q35CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}


/**
 * Tap handler for question 36, where option 1 is correct. Options 2 to 4 count as wrong and reveal
 * Q36CorrectAnswer.
 */
public void Question36(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        case R.id.Q36rd1:
            Q36btn1.setClickable(false);
            Q36btn2.setClickable(false);
            Q36btn3.setClickable(false);
            Q36btn4.setClickable(false);
            // Correct answer for question 36. Q36CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
        case R.id.Q36rd2:
            Q36btn2.setClickable(false);
            Q36btn1.setClickable(false);
            Q36btn3.setClickable(false);
            Q36btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q36CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q36rd3:
            Q36btn3.setClickable(false);
            Q36btn1.setClickable(false);
            Q36btn2.setClickable(false);
            Q36btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q36CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q36rd4:
            Q36btn4.setClickable(false);
            Q36btn3.setClickable(false);
            Q36btn1.setClickable(false);
            Q36btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q36CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

/**
 * Tap handler for question 37, where option 4 is correct. Options 1 to 3 count as wrong and reveal
 * Q37CorrectAnswer.
 */
public void Question37(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        case R.id.Q37rd1:
            Q37btn1.setClickable(false);
            Q37btn2.setClickable(false);
            Q37btn3.setClickable(false);
            Q37btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q37CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q37rd2:
            Q37btn2.setClickable(false);
            Q37btn1.setClickable(false);
            Q37btn3.setClickable(false);
            Q37btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q37CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q37rd3:
            Q37btn3.setClickable(false);
            Q37btn1.setClickable(false);
            Q37btn2.setClickable(false);
            Q37btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q37CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q37rd4:
            Q37btn4.setClickable(false);
            Q37btn3.setClickable(false);
            Q37btn1.setClickable(false);
            Q37btn2.setClickable(false);
            // Correct answer for question 37. Q37CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;
    }
}

/**
 * Tap handler for question 38, where option 2 is correct. Options 1, 3 and 4 count as wrong and
 * reveal Q38CorrectAnswer.
 */
public void Question38(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {

        case R.id.Q38rd1:
            Q38btn1.setClickable(false);
            Q38btn2.setClickable(false);
            Q38btn3.setClickable(false);
            Q38btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q38CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q38rd2:

            Q38btn2.setClickable(false);
            Q38btn1.setClickable(false);
            Q38btn3.setClickable(false);
            Q38btn4.setClickable(false);
            // Correct answer for question 38. Q38CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q38rd3:

            Q38btn3.setClickable(false);
            Q38btn1.setClickable(false);
            Q38btn2.setClickable(false);
            Q38btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q38CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q38rd4:
            Q38btn4.setClickable(false);
            Q38btn3.setClickable(false);
            Q38btn1.setClickable(false);
            Q38btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q38CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

/**
 * Tap handler for question 39, where option 3 is correct. Options 1, 2 and 4 count as wrong and
 * reveal Q39CorrectAnswer.
 */
public void Question39(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        case R.id.Q39rd1:

            Q39btn1.setClickable(false);
            Q39btn2.setClickable(false);
            Q39btn3.setClickable(false);
            Q39btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q39CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q39rd2:
            Q39btn2.setClickable(false);
            Q39btn1.setClickable(false);
            Q39btn3.setClickable(false);
            Q39btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q39CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q39rd3:
            Q39btn3.setClickable(false);
            Q39btn1.setClickable(false);
            Q39btn2.setClickable(false);
            Q39btn4.setClickable(false);
            // Correct answer for question 39. Q39CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q39rd4:
            Q39btn4.setClickable(false);
            Q39btn3.setClickable(false);
            Q39btn1.setClickable(false);
            Q39btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q39CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

/**
 * Tap handler for question 40, where option 2 is correct. Options 1, 3 and 4 count as wrong and
 * reveal Q40CorrectAnswer.
 */
public void Question40(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        case R.id.Q40rd1:
            Q40btn1.setClickable(false);
            Q40btn2.setClickable(false);
            Q40btn3.setClickable(false);
            Q40btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q40CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q40rd2:
            Q40btn2.setClickable(false);
            Q40btn1.setClickable(false);
            Q40btn3.setClickable(false);
            Q40btn4.setClickable(false);
            // Correct answer for question 40. Q40CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q40rd3:
            Q40btn3.setClickable(false);
            Q40btn1.setClickable(false);
            Q40btn2.setClickable(false);
            Q40btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q40CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q40rd4:
            Q40btn4.setClickable(false);
            Q40btn3.setClickable(false);
            Q40btn1.setClickable(false);
            Q40btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q40CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

 /**
  * Tap handler for question 41, where option 2 is correct. Options 1, 3 and 4 count as wrong and
  * reveal Q41CorrectAnswer.
  */
 public void Question41(View view) {

    // Check to see what radio button is clicked
    switch (view.getId())
    {
        case R.id.Q41rd1:
            Q41btn1.setClickable(false);
            Q41btn2.setClickable(false);
            Q41btn3.setClickable(false);
            Q41btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q41CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q41rd2:

            Q41btn2.setClickable(false);
            Q41btn1.setClickable(false);
            Q41btn3.setClickable(false);
            Q41btn4.setClickable(false);
            // Correct answer for question 41. Q41CorrectAnswer stays hidden.
            Crouton.makeText(this, " Correct answer " , Style.INFO).show();
            corret_Answers = corret_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            break;

        case R.id.Q41rd3:
            Q41btn3.setClickable(false);
            Q41btn1.setClickable(false);
            Q41btn2.setClickable(false);
            Q41btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q41CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q41rd4:
            Q41btn4.setClickable(false);
            Q41btn3.setClickable(false);
            Q41btn1.setClickable(false);
            Q41btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
            wrong_Answers = wrong_Answers + 1;
            TotalQuestions = TotalQuestions + 1;
            Q41CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}

}
