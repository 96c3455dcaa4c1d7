package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz activity for questions 21 to 31. Each question has its own handler that grades one tap,
 * shows a Crouton message over this activity, updates the tallies and locks that question so it
 * cannot be answered again.
 */
public class Y98 extends AppCompatActivity {
    /**
     * These three tallies are the only score state. Each handled tap adds one to TotalQuestions
     * and one to exactly one of the other two, so TotalQuestions always equals corret_Answers plus
     * wrong_Answers. For example, seven right and four wrong across the eleven questions gives 7,
     * 4 and 11. They are plain instance fields, so a new instance of the activity starts all three
     * at zero.
     */
    int wrong_Answers = 0, corret_Answers = 0, TotalQuestions = 0;



    /**
     * Each question has four option buttons and one answer label that stays hidden until a miss,
     * for questions 21 through 31. The number in each field name must match the handler and the
     * R.id cases that use it, because the cases reach these fields by name and not through the
     * tapped view.
     */
    RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4;
    TextView Q21CorrectAnswer;
    RadioButton Q22btn1,Q22btn2,Q22btn3,Q22btn4;
    TextView Q22CorrectAnswer;
    RadioButton Q23btn1,Q23btn2,Q23btn3,Q23btn4;
    TextView Q23CorrectAnswer;
    RadioButton Q24btn1,Q24btn2,Q24btn3,Q24btn4;
    TextView Q24CorrectAnswer;


    RadioButton Q25btn1,Q25btn2,Q25btn3,Q25btn4;
    TextView Q25CorrectAnswer;
    RadioButton Q26btn1,Q26btn2,Q26btn3,Q26btn4;
    TextView Q26CorrectAnswer;
    RadioButton Q27btn1,Q27btn2,Q27btn3,Q27btn4;
    TextView Q27CorrectAnswer;
    RadioButton Q28btn1,Q28btn2,Q28btn3,Q28btn4;
    TextView Q28CorrectAnswer;
    RadioButton Q29btn1,Q29btn2,Q29btn3,Q29btn4;
    TextView Q29CorrectAnswer;
    RadioButton Q30btn1,Q30btn2,Q30btn3,Q30btn4;
    TextView Q30CorrectAnswer;
    RadioButton Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    TextView Q31CorrectAnswer;
    RadioButton Q4btn2;


    /**
     * Tap handler for question 21, where Q21rd3 is the right option. A method that is public,
     * returns void and takes one View is the shape a layout onClick attribute needs, so renaming
     * it or changing its parameters would break any such binding. There is no default case, so a
     * view id not listed here changes nothing.
     */
    public void Question21(View view) {
        switch (view.getId()) {
            case R.id.Q21rd1:
                // All four options are made unclickable before scoring, so a second tap cannot
                // count this question again. That is what limits each question to one answer, and
                // TotalQuestions to at most 11. Every case, including any new one, must disable
                // all four buttons and not just the one tapped.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // The message is shown after the buttons are locked. All of this runs on the UI
                // thread in one call, so no other tap can land between the locking and the tally
                // update.
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                // Only the wrong branches reveal Q21CorrectAnswer, so the user sees the right
                // option after a miss. The correct branch leaves it hidden because the chosen
                // option already is the answer.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                // INFO style marks a right answer and ALERT a wrong one. Keep the style in step
                // with the counter the case increments.
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 22, where Q22rd2 is the right option and the other three count as
     * wrong. Locking, tallying and revealing follow the same rules as Question21.
     */
    public void Question22(View view) {
        switch (view.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                // The correct branch increments no wrong count and reveals nothing. It only locks
                // the buttons, shows the INFO message and adds one to the right and total tallies.
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 23, where Q23rd1 is the right option. Each of the other three adds
     * one wrong answer and reveals Q23CorrectAnswer.
     */
    public void Question23(View view) {
        switch (view.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 24, where Q24rd2 is the right option. Each of the other three adds
     * one wrong answer and reveals Q24CorrectAnswer.
     */
    public void Question24(View view) {
        switch (view.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers +  1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers +   1;
                TotalQuestions= TotalQuestions + 1;

                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 25, where Q25rd2 is the right option. Each of the other three adds
     * one wrong answer and reveals Q25CorrectAnswer.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions  + 1;

                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 26, where Q26rd1 is the right option. Each of the other three adds
     * one wrong answer and reveals Q26CorrectAnswer.
     */
    public void Question26(View view) {
        switch (view.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers   + 1;
                TotalQuestions = TotalQuestions + 1;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 27, where Q27rd4, the last option, is the right one. The first
     * three each count as wrong and reveal Q27CorrectAnswer.
     */
    public void Question27(View view) {
        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers  = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions  + 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                // The right answer sits in the last case here, unlike most questions. Moving this
                // branch would not change the grading, because the case labels decide the outcome
                // and not their order.
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Tap handler for question 28, where Q28rd2 is the right option. Each of the other three adds
     * one wrong answer and reveals Q28CorrectAnswer.
     */
    public void Question28(View view) {
        switch (view.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers  + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +  1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 29, where Q29rd1 is the right option. Each of the other three adds
     * one wrong answer and reveals Q29CorrectAnswer.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers   = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 30, where Q30rd1 is the right option. Each of the other three adds
     * one wrong answer and reveals Q30CorrectAnswer.
     */
    public void Question30(View view) {
        switch (view.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Tap handler for question 31, where Q31rd4, the last option, is the right one. The first
     * three each count as wrong and reveal Q31CorrectAnswer.
     */
    public void Question31(View view) {
        switch (view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers   + 1;
                TotalQuestions = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers   = wrong_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y98.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers   = wrong_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                // This correct branch increments corret_Answers and TotalQuestions together.
                // Changing one without the other would break the rule that the total equals right
                // plus wrong.
                Crouton.makeText(Y98.this, " Correct answer ", Style.INFO).show();
                corret_Answers  = corret_Answers + 1;
                TotalQuestions  = TotalQuestions + 1;
                break;
        }
    }
}
