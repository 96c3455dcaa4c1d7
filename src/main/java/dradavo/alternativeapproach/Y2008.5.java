package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Click handlers for questions 21 to 31. Each handler locks the question's choices,
 * shows whether the picked answer is right, updates the score and reveals the
 * correct answer after a wrong pick.
 */
public class Y2008 extends AppCompatActivity {
    /**
     * Counts questions answered so far. In these handlers every scoring branch raises it together
     * with exactly one of the two counters below, so it equals wrong_Answers plus corret_Answers.
     * For example, 7 right and 4 wrong gives 11, which is all of questions 21 to 31 answered once
     * each.
     */
    int TotalQuestions =0;
    /**
     * Wrong picks. This only grows in branches that also reveal the question's correct-answer
     * view.
     */
    int wrong_Answers=0;
    /**
     * Right picks. These branches leave the correct-answer view as it is.
     */
    int corret_Answers=0;

    /**
     * One view per question. A wrong pick makes it visible so the right choice is shown. Each one
     * must refer to a view before its handler runs, because a wrong pick calls setVisibility on
     * it.
     */
    TextView
            Q21CorrectAnswer,
            Q22CorrectAnswer,
            Q23CorrectAnswer,
            Q24CorrectAnswer,
            Q25CorrectAnswer,
            Q26CorrectAnswer,
            Q27CorrectAnswer,
            Q28CorrectAnswer,
            Q29CorrectAnswer,
            Q30CorrectAnswer,
            Q31CorrectAnswer;

    /**
     * Four choices per question, numbered to match the ids rd1 to rd4 that the handlers switch on.
     * Every branch disables all four choices of its question, so all four must be set before the
     * handler runs.
     */
    RadioButton
            Q21btn1,
            Q21btn2,
            Q21btn3,
            Q21btn4,
            Q22btn1,
            Q22btn2,
            Q22btn3,
            Q22btn4,
            Q23btn1,
            Q23btn2,
            Q23btn3,
            Q23btn4,
            Q24btn1,
            Q24btn2,
            Q24btn3,
            Q24btn4,
            Q25btn1,
            Q25btn2,
            Q25btn3,
            Q25btn4,
            Q26btn1,
            Q26btn2,
            Q26btn3,
            Q26btn4,
            Q27btn1,
            Q27btn2,
            Q27btn3,
            Q27btn4,
            Q28btn1,
            Q28btn2,
            Q28btn3,
            Q28btn4,
            Q29btn1,
            Q29btn2,
            Q29btn3,
            Q29btn4,
            Q30btn1,
            Q30btn2,
            Q30btn3,
            Q30btn4,
            Q31btn1,
            Q31btn2,
            Q31btn3,
            Q31btn4,
            Q4btn2;

    /**
     * Question 21, where choice 2 is correct. It is reached by a click on any of its four choices.
     * An id outside those four matches no case, so nothing is locked or counted.
     */
    public void Question21(View view)
    {
        // Each case fully handles one pick: it locks the choices, shows the result, scores and, if
        // wrong, reveals the answer.
        switch(view.getId())
        {
            case R.id.Q21rd1:
                // All four choices are made unclickable, not only the tapped one, so the question
                // can be scored only once. If any choice stayed clickable, a second tap would
                // raise TotalQuestions again and break its match with the two counters.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // ALERT marks a wrong pick and INFO a right one, in every handler.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                // The right answer is revealed only after a mistake.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // The correct-answer view is not revealed here, since the pick itself is the
                // answer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
    /**
     * Question 22, where choice 4 is correct. The steps are the same as in Question21.
     */
    public void Question22(View view)
    {
        switch(view.getId())
        {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                // This is the only branch of Question22 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }
    /**
     * Question 23, where choice 3 is correct. The steps are the same as in Question21.
     */
    public void Question23(View view)
    {
        switch(view.getId())
        {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                // This is the only branch of Question23 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
    /**
     * Question 24, where choice 4 is correct. The steps are the same as in Question21.
     */
    public void Question24(View view)
    {
        switch(view.getId())
        {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                // This is the only branch of Question24 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }
    /**
     * Question 25, where choice 3 is correct. The steps are the same as in Question21.
     */
    public void Question25(View view)
    {
        switch(view.getId())
        {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                // This is the only branch of Question25 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 26, where choice 2 is correct. The steps are the same as in Question21.
     */
    public void Question26(View view)
    {
        switch(view.getId())
        {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                // This is the only branch of Question26 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
    /**
     * Question 27, where choice 3 is correct. The steps are the same as in Question21.
     */
    public void Question27(View view)
    {
        switch(view.getId())
        {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                // This is the only branch of Question27 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 28, where choice 2 is correct. The steps are the same as in Question21.
     */
    public void Question28(View view)
    {
        switch(view.getId())
        {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                // This is the only branch of Question28 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Question 29, where choice 2 is correct. The steps are the same as in Question21.
     */
    public void Question29(View view)
    {
        switch(view.getId())
        {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                // This is the only branch of Question29 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
    /**
     * Question 30, where choice 2 is correct. The steps are the same as in Question21.
     */
    public void Question30(View view)
    {
        switch(view.getId())
        {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                // This is the only branch of Question30 that counts as right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
    /**
     * Question 31, where choice 1 is correct. The steps are the same as in Question21. Once this
     * and the ten handlers above have each scored once, TotalQuestions is 11.
     */
    public void Question31(View view)
    {
        switch(view.getId())
        {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // This is the only branch of Question31 that counts as right, so Q31CorrectAnswer
                // is left as it is.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
}
