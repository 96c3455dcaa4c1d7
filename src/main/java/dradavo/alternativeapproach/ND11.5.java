package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz activity. The click handlers for questions 21 to 30 lock the answer buttons,
 * show feedback, and count correct and wrong answers.
 */
public class ND11 extends AppCompatActivity {

    /**
     * Each label is made visible only by a wrong choice on its own question. A correct choice
     * leaves it as it was. All ten must be bound before any Question handler runs, because the
     * handlers use them without a null check.
     */
    TextView Q21CorrectAnswer;
    TextView Q22CorrectAnswer;
    TextView Q23CorrectAnswer;
    TextView Q24CorrectAnswer;
    TextView Q25CorrectAnswer;
    TextView Q26CorrectAnswer;
    TextView Q27CorrectAnswer;
    TextView Q28CorrectAnswer;
    TextView Q29CorrectAnswer;
    TextView Q30CorrectAnswer;

    /**
     * There are four buttons per question, numbered to match the Q..rd1 to Q..rd4 ids the handlers
     * switch on. Every handler disables all four buttons of its group whatever is picked, so each
     * group needs all four fields set.
     */
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    RadioButton Q4btn2;

    /**
     * Every answered case adds one here and one to exactly one of the two counters below.
     * TotalQuestions therefore always equals corret_Answers plus wrong_Answers. For example, seven
     * right and three wrong over questions 21 to 30 gives 7 + 3 = 10.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    /**
     * Shared click handler for the four buttons of question 21, where the first button is the
     * correct one. To move the correct choice, move both the INFO message with the corret_Answers
     * increment and the reveal of Q21CorrectAnswer, so the label still appears only on a wrong
     * pick.
     */
    public void Question21(View view) {
        // The id of the clicked view picks the branch. Any id not listed falls to default, which
        // leaves the buttons, labels and counters untouched.
        switch (view.getId()) {
            case R.id.Q21rd1:
                // All four buttons are disabled, not just the chosen one, so a later tap anywhere
                // in this group is not delivered as a click. This keeps the question counted once
                // and stops a second choice from changing the tally.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // In the correct branch the answer label stays hidden, and only the counters and
                // an INFO message change.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Every wrong branch counts the same way, and which of the three wrong buttons was
                // picked is not recorded anywhere.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong choice, once the group is
                // already locked, so the user cannot pick again after seeing it.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 22, where the fourth button is correct. The first three buttons each
     * count a wrong answer and reveal Q22CorrectAnswer. As in every handler, the whole group is
     * locked on the first pick.
     */
    public void Question22(View view) {
        switch (view.getId()) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 23, where the second button is correct. The first, third and fourth
     * buttons count a wrong answer and reveal Q23CorrectAnswer.
     */
    public void Question23(View view) {
        switch (view.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 24, where the second button is correct. Any other button of the group
     * counts a wrong answer and reveals Q24CorrectAnswer.
     */
    public void Question24(View view) {
        switch (view.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 25, where the first button is correct. The second to fourth buttons
     * count a wrong answer and reveal Q25CorrectAnswer.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 26, where the fourth button is correct. The first three buttons count a
     * wrong answer and reveal Q26CorrectAnswer.
     */
    public void Question26(View view) {
        switch (view.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;



                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 27, where the third button is correct. The first, second and fourth
     * buttons count a wrong answer and reveal Q27CorrectAnswer.
     */
    public void Question27(View view) {
        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 28, where the fourth button is correct. The first three buttons count a
     * wrong answer and reveal Q28CorrectAnswer.
     */
    public void Question28(View view) {

        switch (view.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 29, where the first button is correct. The second to fourth buttons
     * count a wrong answer and reveal Q29CorrectAnswer.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Handler for question 30, where the third button is correct. The first, second and fourth
     * buttons count a wrong answer and reveal Q30CorrectAnswer. Answering all of questions 21 to
     * 30 once each raises TotalQuestions by exactly 10.
     */
    public void Question30(View view) {
        switch (view.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }
}
