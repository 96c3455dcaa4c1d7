package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer views and click handlers for questions 21 to 31, which mark each choice and keep the
// score counters.
public class Y2004 extends AppCompatActivity {
    /**
     * Each of these views is made visible only after a wrong pick on its question. A correct pick
     * leaves it as it was.
     */
    TextView Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer,Q31CorrectAnswer;
    /**
     * The buttons must be assigned before the first click arrives. Each case starts with
     * setClickable on them, so a null here throws NullPointerException before any counter moves.
     */
    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    RadioButton Q4btn2;
    /**
     * These counters belong to this activity instance and start at 0. Each handler locks all four
     * of its buttons in the same step that counts the pick, so one question adds at most 1. For
     * the eleven handlers here, no counter goes above 11.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    /**
     * TotalQuestions always equals corret_Answers plus wrong_Answers, because every case below
     * raises it together with exactly one of the other two. With 8 right and 3 wrong picks across
     * questions 21 to 31, the counters read 8, 3 and 11.
     */
    int corret_Answers = 0;

    /**
     * The correct choice for questions 21 to 31 is 2, 1, 4, 1, 2, 1, 4, 3, 2, 2, 2. Moving a right
     * answer means moving three things together: the INFO message, the corret_Answers increment
     * and the lack of a CorrectAnswer reveal.
     */
    public void Question21(View v){
        switch (v.getId()) {
            case R.id.Q21rd1:
                // The tapped button is locked along with the other three, so tapping it again does
                // not count the question twice. The order of these four calls does not matter.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Crouton shows the message inside this activity, with Style.ALERT for a wrong
                // pick and Style.INFO for a right one.
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                // Revealing the correct answer is the only step a wrong pick has that a right pick
                // lacks. It runs after the counters are updated.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // This is the single case for question 21 that raises corret_Answers. It is also
                // the only case here that leaves Q21CorrectAnswer hidden.
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 22, where choice 1 is the correct one. Choices 2 to 4 all count as
     * wrong and reveal Q22CorrectAnswer.
     */
    public void Question22(View v){
        switch (v.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 23, where only choice 4 is correct. The three wrong branches do the
     * same work and differ only in the id they match.
     */
    public void Question23(View v){
        switch (v.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                // Choice 4 is the only branch of question 23 that raises corret_Answers instead of
                // wrong_Answers.
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show(); // correct
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * This handles question 24, where choice 1 is correct. Choices 2 to 4 count as wrong and
     * reveal Q24CorrectAnswer.
     */
    public void Question24(View v){
        switch (v.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 25, where choice 2 is correct. Choices 1, 3 and 4 count as wrong and
     * reveal Q25CorrectAnswer.
     */
    public void Question25(View v){
        switch (v.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 26, where choice 1 is correct. Choices 2 to 4 count as wrong and
     * reveal Q26CorrectAnswer.
     */
    public void Question26(View v){
        switch (v.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 27, where choice 4 is correct. Choices 1 to 3 count as wrong and
     * reveal Q27CorrectAnswer.
     */
    public void Question27(View v){
        switch (v.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                // Choice 4 is the only branch of question 27 that raises corret_Answers.
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show(); // correct
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * This handles question 28, the only one in this group whose correct answer is choice 3. The
     * other three choices count as wrong and reveal Q28CorrectAnswer.
     */
    public void Question28(View v){
        switch (v.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                // Choice 3 is the only branch of question 28 that raises corret_Answers and leaves
                // Q28CorrectAnswer hidden.
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 29, where choice 2 is correct. Choices 1, 3 and 4 count as wrong and
     * reveal Q29CorrectAnswer.
     */
    public void Question29(View v){
        switch (v.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 30, where choice 2 is correct. Choices 1, 3 and 4 count as wrong and
     * reveal Q30CorrectAnswer.
     */
    public void Question30(View v){
        switch (v.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * This handles question 31, where choice 2 is correct. Choices 1, 3 and 4 count as wrong and
     * reveal Q31CorrectAnswer.
     */
    public void Question31(View v){
        switch (v.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // Choice 2 is the only branch of question 31 that raises corret_Answers. Like
                // every other case, it raises TotalQuestions by exactly 1.
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();// correct
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();// wrong
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show(); // wrong
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

}
