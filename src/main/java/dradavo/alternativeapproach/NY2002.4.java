package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 10 to 20. Each question has four RadioButtons and one TextView that
 * names the correct answer. The handlers take a single View and are public void, which is the
 * shape an android:onClick attribute needs. If the layout wires them that way, their names and
 * signatures must not change.
 */
public class NY2002 extends AppCompatActivity {

    /**
     * Every QnCorrectAnswer and QnbtnK field must already refer to a view before the matching
     * handler runs, because the handlers dereference them with no null check.
     */
    TextView Q10CorrectAnswer;
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    TextView Q11CorrectAnswer;
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    TextView Q12CorrectAnswer;
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    TextView Q13CorrectAnswer;
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    TextView Q14CorrectAnswer;
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    TextView Q15CorrectAnswer;
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    TextView Q16CorrectAnswer;
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    TextView Q17CorrectAnswer;
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    TextView Q18CorrectAnswer;
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    TextView Q19CorrectAnswer;
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    RadioButton Q1btn1;
    TextView Q20CorrectAnswer;
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;

    /**
     * Every handled tap adds one to TotalQuestions and one to exactly one of the two counters
     * below. So corret_Answers + wrong_Answers always equals TotalQuestions. For example, eight
     * right and three wrong over the eleven handlers gives 8, 3 and 11.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    // Each handler locks every option of its question, shows the result, credits
    // either "corret_Answers" or "wrong_Answers", bumps "TotalQuestions" and
    // shows the correct answer label on a miss.
    public void Question10(View view) {
        // Only the four Q10 option ids have cases. Any other id falls through the switch, so
        // nothing is locked, shown or counted.
        switch (view.getId()) {
            case R.id.Q10rd1: {
                // All four options are made unclickable on the first choice. This keeps repeated
                // taps on the same question from being scored again, so each question adds to the
                // counters once.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                // Style.ALERT marks a wrong choice and Style.INFO a correct one. The crouton is
                // shown on this activity because "this" is passed in.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q10rd2: {
                // The order of the four setClickable calls changes from case to case but has no
                // effect. What matters is that all four end up locked.
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q10rd3: {
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            // Option 4 is the only choice credited for question 10. It leaves Q10CorrectAnswer as
            // it was, so the label only appears after a miss.
            case R.id.Q10rd4: {
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            // This break sits outside the case's braces but is still the last statement of the
            // case. Nothing falls through past it.
            break;
        }
    }

    /**
     * Same scheme as Question10. Option 4 is credited and the other three reveal Q11CorrectAnswer.
     */
    public void Question11(View view) {
        switch (view.getId()) {
            case R.id.Q11rd1: {
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q11rd2: {
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q11rd3: {
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q11rd4: {
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            break;
        }

    }

    /**
     * Option 1 is credited here, so the first case is the correct one and the last case reveals
     * Q12CorrectAnswer.
     */
    public void Question12(View view) {

        switch (view.getId()) {
            case R.id.Q12rd1: {
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q12rd2: {
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q12rd3: {
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q12rd4: {
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Option 3 is credited. Options 1, 2 and 4 count as wrong and reveal Q13CorrectAnswer.
     */
    public void Question13(View view) {
        switch (view.getId()) {
            case R.id.Q13rd1: {
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q13rd2: {
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q13rd3: {
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            }
            case R.id.Q13rd4: {
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;

        }
    }

    /**
     * Option 3 is credited. Options 1, 2 and 4 count as wrong and reveal Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1: {
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q14rd2: {
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q14rd3: {
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q14rd4: {
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Option 4 is credited. Options 1 to 3 count as wrong and reveal Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            case R.id.Q15rd1: {
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q15rd2: {
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q15rd3: {
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q15rd4: {
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            break;
        }
    }

    /**
     * Option 3 is credited. Options 1, 2 and 4 count as wrong and reveal Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1: {
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q16rd2: {
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q16rd3: {
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q16rd4: {
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Option 2 is credited, the only handler where the second case is correct. The rest reveal
     * Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1: {
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q17rd2: {
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q17rd3: {
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q17rd4: {
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

    /**
     * Option 4 is credited. Options 1 to 3 count as wrong and reveal Q18CorrectAnswer.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            case R.id.Q18rd1: {
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q18rd2: {
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q18rd3: {
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q18rd4: {
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            }
            break;
        }

    }

    /**
     * Option 3 is credited. Options 1, 2 and 4 count as wrong and reveal Q19CorrectAnswer.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1: {
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q19rd2: {
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q19rd3: {
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q19rd4: {
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }

    }

    /**
     * Option 3 is credited. Options 1, 2 and 4 count as wrong and reveal Q20CorrectAnswer.
     */
    public void Question20(View view) {
        switch (view.getId()) {

            case R.id.Q20rd1: {
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q20rd2: {
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
            case R.id.Q20rd3: {
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }
            case R.id.Q20rd4: {
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
            }
            break;
        }
    }

}
