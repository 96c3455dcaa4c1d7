package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz activity for four-choice questions 21 through 31. Each QuestionNN method handles the taps
 * on one question's choices and keeps the running score in the three counters.
 */
public class NY2006 extends AppCompatActivity {

    RadioButton Q4btn2;

    /**
     * Every button and TextView for questions 21 to 31 is used without a null check. Each one must
     * be bound to its view before the first handler runs, or a tap throws NullPointerException.
     */
    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    TextView Q21CorrectAnswer;

    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    TextView Q22CorrectAnswer;
    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    TextView Q23CorrectAnswer;
    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    TextView Q24CorrectAnswer;
    RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    TextView Q25CorrectAnswer;

    RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    TextView Q26CorrectAnswer;

    RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    TextView Q27CorrectAnswer;
    RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    TextView Q28CorrectAnswer;
    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    TextView Q29CorrectAnswer;
    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    TextView Q30CorrectAnswer;

    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    TextView Q31CorrectAnswer;

    /**
     * The handlers here keep TotalQuestions equal to corret_Answers plus wrong_Answers, because
     * every handled tap raises TotalQuestions and exactly one of the other two. For example, a
     * right answer on question 21 and a wrong one on question 22 leave corret_Answers at 1,
     * wrong_Answers at 1 and TotalQuestions at 2. Click callbacks run on the main thread, so these
     * counters are plain ints.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    // Each answer handler locks the question's choices, shows feedback and updates the score.

//question 21
    public void Question21(View view) {
        // An id that matches none of the four cases skips the switch, and nothing is locked, shown
        // or counted. This method should be bound only to the four Q21 choices.
        switch (view.getId()) {

            // Q21rd1 is the keyed answer for question 21. It is the only case here that raises
            // corret_Answers, and it leaves Q21CorrectAnswer hidden.
            case R.id.Q21rd1:
                // All four choices are locked, not just the tapped one, so the question can be
                // scored only once. If any of these calls is dropped, a later tap on that choice
                // runs the handler again and adds to the counters a second time.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // Style.INFO is used for right answers and Style.ALERT for wrong ones, so the two
                // outcomes look different on screen.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                // Prefix and postfix increments have the same effect here because the value of the
                // expression is not used.
                ++TotalQuestions;
                break;


            // The order of the lock calls differs from case to case and has no effect. All four
            // choices end up unclickable before the score changes.
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                // Q21CorrectAnswer is made visible only on a wrong choice, so the right answer is
                // shown just when the player missed it.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * In question 22, Q22rd1 is the keyed answer. The other three choices count as wrong and
     * reveal Q22CorrectAnswer.
     */
    public void Question22(View view) {
        // Moving the correct-answer branch to a different case also means adding the reveal of
        // Q22CorrectAnswer to the case it leaves and removing it from the case it joins.
        switch (view.getId()) {

            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 23
    public void Question23(View view) {
        // In question 23, Q23rd3 is the keyed answer. Choices 1, 2 and 4 count as wrong and reveal
        // Q23CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                // Wrong choices raise wrong_Answers and TotalQuestions. If the reveal of
                // Q23CorrectAnswer is removed here, a player who misses this question never sees
                // the answer.
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;


            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    // Question 24
    public void Question24(View view) {
        // In question 24, Q24rd2 is the keyed answer. Choices 1, 3 and 4 count as wrong and reveal
        // Q24CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                // A correct choice raises corret_Answers and TotalQuestions, and Q24CorrectAnswer
                // stays hidden.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 25
    public void Question25(View view) {
        // In question 25, Q25rd3 is the keyed answer. Choices 1, 2 and 4 count as wrong and reveal
        // Q25CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 26
    public void Question26(View view) {
        // In question 26, Q26rd2 is the keyed answer. Choices 1, 3 and 4 count as wrong and reveal
        // Q26CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 27
    public void Question27(View view) {
        // In question 27, Q27rd3 is the keyed answer. Choices 1, 2 and 4 count as wrong and reveal
        // Q27CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 28
    public void Question28(View view) {
        // In question 28, the keyed answer is the last choice, Q28rd4. The first three choices
        // count as wrong and reveal Q28CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);

                // Only this last case is scored as correct for question 28, unlike most of the
                // other questions.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

        }
    }

    //Question 29
    public void Question29(View view) {
        // In question 29, Q29rd2 is the keyed answer. Choices 1, 3 and 4 count as wrong and reveal
        // Q29CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 30
    public void Question30(View view) {
        // In question 30, Q30rd1 is the keyed answer. Choices 2 to 4 count as wrong and reveal
        // Q30CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    //Question 31
    public void Question31(View view) {
        // In question 31, the keyed answer is the last choice, Q31rd4. The first three choices
        // count as wrong and reveal Q31CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);

                // Reaching this case means question 31 was answered right. The counters then show
                // the score across every question answered so far.
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                ++TotalQuestions;
                break;

        }
    }
}
