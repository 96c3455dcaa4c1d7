package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 42 to 52. Each question has one handler that scores a single pick,
 * locks that question's four buttons and shows its correct-answer view on a wrong pick. After
 * every scored pick, TotalQuestions equals corret_Answers plus wrong_Answers.
 */
public class NY2002 extends AppCompatActivity{


    /**
     * Four choice buttons per question. The handlers call methods on these fields without null
     * checks, so all 44 must be assigned before any click reaches a QuestionNN method.
     */
    RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
    RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
    RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
    RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
    RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
    RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
    RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
    RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;
    RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;
    RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;
    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;


    /**
     * Revealed only after a wrong pick for that question. A correct pick leaves it in whatever
     * visibility it already had.
     */
    TextView Q42CorrectAnswer;
    TextView Q43CorrectAnswer;
    TextView Q44CorrectAnswer;
    TextView Q45CorrectAnswer;
    TextView Q46CorrectAnswer;
    TextView Q47CorrectAnswer;
    TextView Q48CorrectAnswer;
    TextView Q49CorrectAnswer;
    TextView Q50CorrectAnswer;
    TextView Q51CorrectAnswer;
    TextView Q52CorrectAnswer;

    /**
     * Score counters for this instance, all starting at 0. Each question adds at most 1 here
     * because its buttons are locked after the first pick, so the upper bound is 11. For example,
     * 8 right and 3 wrong gives TotalQuestions 11, corret_Answers 8 and wrong_Answers 3, with
     * three CorrectAnswer views showing.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;



    /**
     * Scores question 42, where Q42rd3 is the correct choice. Every branch locks all four Q42
     * buttons, not just the one tapped, so a second tap on another choice cannot count the
     * question twice.
     */
    public void Question42(View view){

        // The case labels are matched by id value only. The buttons that get locked are the
        // fields, whichever view the id belongs to, so renaming an id in one place without the
        // other breaks scoring.
        switch (view.getId()) {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                // Wrong picks use the ALERT style and correct picks use INFO. The two counters
                // must move together with TotalQuestions so the sum stays equal.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the right answer only on a wrong pick. The correct branch below has no
                // matching call.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // An id not listed for this question changes nothing: no lock, no message and no
            // count.
            default:
                break;
        }
    }

    /**
     * Scores question 43, where Q43rd1 is the correct choice. The locking and counting rules are
     * the same as for question 42.
     */
    public void Question43(View view) {

        switch (view.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Scores question 44, where Q44rd1 is the correct choice. Any other choice counts as wrong and
     * reveals Q44CorrectAnswer.
     */
    public void Question44(View view) {

        switch (view.getId()) {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Scores question 45, where Q45rd4 is the correct choice. The first three choices all count as
     * wrong.
     */
    public void Question45(View view) {

        switch (view.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 46, where Q46rd2 is the correct choice. Choices 1, 3 and 4 count as wrong
     * and reveal Q46CorrectAnswer.
     */
    public void Question46(View view) {

        switch (view.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Scores question 47, where Q47rd4 is the correct choice. Changing which case holds the INFO
     * branch changes the answer key, and the Q47CorrectAnswer text would then need to match.
     */
    public void Question47(View view) {

        switch (view.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 48, where Q48rd4 is the correct choice. All four buttons are locked whatever
     * is picked.
     */
    public void Question48(View view) {

        switch (view.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 49, where Q49rd1 is the correct choice. Any other choice counts as wrong and
     * reveals Q49CorrectAnswer.
     */
    public void Question49(View view) {

        switch (view.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Scores question 50, where Q50rd4 is the correct choice. The first three choices count as
     * wrong.
     */
    public void Question50(View view) {

        switch (view.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }

    /**
     * Scores question 51, where Q51rd1 is the correct choice. Choices 2 to 4 count as wrong and
     * reveal Q51CorrectAnswer.
     */
    public void Question51(View view) {

        switch (view.getId()) {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }
    }

    /**
     * Scores question 52, where Q52rd4 is the correct choice. This is the last question on this
     * screen, so after it the totals can reach at most 11.
     */
    public void Question52(View view) {

        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }
}
