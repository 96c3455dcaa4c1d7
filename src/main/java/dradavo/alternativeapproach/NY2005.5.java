package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Answer handlers for questions 21 to 31. Each question has four RadioButtons and a TextView that
 * reveals the right option. The answer key is held only in these methods: the case that shows
 * Style.INFO and adds to corret_Answers marks the right option.
 */
public class NY2005 extends AppCompatActivity {

    /**
     * The three counters start at zero and always move together. Every branch adds 1 to
     * TotalQuestions and 1 to exactly one of the other two, so TotalQuestions equals wrong_Answers
     * plus corret_Answers. For example, 8 right and 3 wrong across the eleven questions gives 8, 3
     * and 11.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    RadioButton Q4btn2;

    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    /**
     * Made visible only from a wrong-answer branch. After a correct pick this view is left as it
     * was.
     */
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
     * Question 21, where Q21rd3 is correct. The public void method taking one View is the form
     * Android needs for a handler named in a layout's onClick attribute. A view whose id matches
     * no case changes nothing, because there is no default branch.
     */
    public void Question21(View V) {
        // The case labels must be compile-time constants, so the R.id values used here have to
        // stay constant fields.
        switch (V.getId()) {
            case R.id.Q21rd1:
                // All four options are made unclickable before anything is counted. This locks the
                // question after the first pick, so a second tap cannot count it twice. The order
                // of the four calls differs between cases and has no effect.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Crouton.makeText is given this activity as its context. ALERT marks a wrong pick
                // and INFO a correct one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                // A wrong pick reveals the correct answer. The correct branch below skips this
                // step.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                // This is the only branch that counts Q21 as correct, and it reveals nothing.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 22, where Q22rd1 is correct. It follows the same lock, notify, count and reveal
     * steps as Question21.
     */
    public void Question22(View V) {
        switch (V.getId()) {

            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                // Correct branch for Q22, so Q22CorrectAnswer stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 23, where Q23rd1 is correct. The steps match the other handlers.
     */
    public void Question23(View V) {
        switch (V.getId()) {
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                // Correct branch for Q23, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Question 24, where Q24rd4 is correct. The three wrong options each reveal Q24CorrectAnswer.
     */
    public void Question24(View V) {
        switch (V.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                // Correct branch for Q24, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;


                break;
        }

    }
    /**
     * Question 25, where Q25rd2 is correct.
     */
    public void Question25(View V) {
        switch (V.getId()) {

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                // Correct branch for Q25, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 26, where Q26rd2 is correct.
     */
    public void Question26(View V) {
        switch (V.getId()) {

            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                // Correct branch for Q26, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
    /**
     * Question 27, where Q27rd4 is correct.
     */
    public void Question27(View V) {
        switch (V.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                // Correct branch for Q27, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }

    }
    /**
     * Question 28, where Q28rd3 is correct.
     */
    public void Question28(View V) {
        switch (V.getId()) {

            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                // Correct branch for Q28, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Question 29, where Q29rd4 is correct.
     */
    public void Question29(View V) {
        switch (V.getId()) {

            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                // Correct branch for Q29, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

        }

    }
    /**
     * Question 30, where Q30rd1 is correct.
     */
    public void Question30(View V) {
        switch (V.getId()) {

            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                // Correct branch for Q30, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q30rd3:
               Q30btn3.setClickable(false);
               Q30btn1.setClickable(false);
               Q30btn2.setClickable(false);
               Q30btn4.setClickable(false);
               Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
               wrong_Answers += 1;
               TotalQuestions += 1;
               Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * Question 31, where Q31rd1 is correct. With each question locked after one pick, the eleven
     * handlers can raise TotalQuestions by at most 11 in total.
     */
    public void Question31(View V) {
        switch (V.getId()) {

            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // Correct branch for Q31, with no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }
}
