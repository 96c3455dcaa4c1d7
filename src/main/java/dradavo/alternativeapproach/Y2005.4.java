package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Click handlers that score the answer chosen for questions 10 to 19: each one locks the
// question's options, shows the result and, on a wrong answer, reveals the correct one.
public class Y2005 extends AppCompatActivity {
    /**
     * Each question has four options and one hidden text view with its correct answer. All of
     * these fields must be assigned before any handler below runs, because each handler calls
     * methods on them straight away and a null field throws NullPointerException on the first tap.
     */
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    TextView Q10CorrectAnswer;
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    TextView Q11CorrectAnswer;
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    TextView Q12CorrectAnswer;
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    TextView Q13CorrectAnswer;
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    TextView Q14CorrectAnswer;
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    TextView Q15CorrectAnswer;
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    TextView Q16CorrectAnswer;
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    TextView Q17CorrectAnswer;
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    TextView Q18CorrectAnswer;
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    TextView Q19CorrectAnswer;
    RadioButton Q1btn1;
    /**
     * Every handled tap adds 1 to TotalQuestions and 1 to exactly one of corret_Answers or
     * wrong_Answers, so TotalQuestions always equals their sum. For example, answering question 10
     * with option 2 and question 11 with option 3 leaves 1 correct, 1 wrong and 2 in total.
     */
    int corret_Answers = 0;
    int TotalQuestions = 0;
    int wrong_Answers = 0;

    /**
     * Scores question 10, where option 2 (Q10rd2) is the correct one and options 1, 3 and 4 are
     * wrong. The id of the tapped view selects the case. An id that matches none of the four cases
     * falls through the switch and changes nothing, not even the counters.
     */
    public void Question10(View view) {
        switch (view.getId()) {
            case R.id.Q10rd1:
                // All four options are locked before anything is counted, so the counters change
                // once per question and not once per tap.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                // ALERT style marks a wrong answer and INFO style a correct one. The same pairing
                // holds in every handler.
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                // The correct answer is revealed only on a wrong choice. On the correct choice it
                // stays hidden because the toast already confirms it.
                Q10CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // This is the only case that adds to corret_Answers, and it leaves
                // Q10CorrectAnswer untouched.
                String TheAnswer2 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                wrong_Answers += 1;
                TotalQuestions += 1;
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();
                Q10CorrectAnswer.setVisibility(TextView.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                wrong_Answers += 1;
                TotalQuestions += 1;
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();

                Q10CorrectAnswer.setVisibility(TextView.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 11, where option 1 (Q11rd1) is correct and options 2 to 4 are wrong. It
     * follows the same lock, toast, count and reveal steps as Question10, and it ignores ids it
     * does not match.
     */
    public void Question11(View view) {
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                String TheAnswer1 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;

                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q11CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 12, where option 4 (Q12rd4) is correct and options 1 to 3 are wrong. Only
     * the three wrong cases make Q12CorrectAnswer visible.
     */
    public void Question12(View view) {
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q12CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();

                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 13, where option 2 (Q13rd2) is correct. The local names TheAnswer2 and
     * TheAnswer3 are swapped relative to their case numbers. Each name only carries the toast text
     * for its own case, so the scoring is unaffected.
     */
    public void Question13(View view) {
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                String TheAnswer3 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.INFO).show();

                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                String TheAnswer = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q13CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 14, where option 4 (Q14rd4) is correct and options 1 to 3 are wrong and
     * reveal Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q14CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 15, where option 3 (Q15rd3) is correct. This is the only question in this
     * group whose correct choice is the third option.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                String TheAnswer3 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                String TheAnswer = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q15CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 16, where option 1 (Q16rd1) is correct and options 2 to 4 are wrong and
     * reveal Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                String TheAnswer1 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.INFO).show();
                 corret_Answers += 1;
                 TotalQuestions += 1;
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q16CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }

    /**
     * Scores question 17, where option 4 (Q17rd4) is correct. The three wrong options each lock
     * the question, count one wrong answer and reveal Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();

                wrong_Answers += 1;
                TotalQuestions += 1;
                Q17CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 18, where option 4 (Q18rd4) is correct and options 1 to 3 are wrong.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                String TheAnswer2 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q18CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                String TheAnswer4 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }
    }

    /**
     * Scores question 19, where option 2 (Q19rd2) is correct and options 1, 3 and 4 are wrong. If
     * all ten handlers from question 10 to 19 are answered once, TotalQuestions grows by exactly
     * 10, split between the two other counters.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                String TheAnswer1 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer1 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                String TheAnswer2 = " Correct answer ";
                Crouton.makeText(Y2005.this, TheAnswer2 , Style.INFO).show();

                corret_Answers += 1;
                TotalQuestions += 1;
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                String TheAnswer3 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer3 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                String TheAnswer4 = " Wrong answer ";
                Crouton.makeText(Y2005.this, TheAnswer4 , Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q19CorrectAnswer.setVisibility(TextView.VISIBLE);

                break;
        }
    }
}
