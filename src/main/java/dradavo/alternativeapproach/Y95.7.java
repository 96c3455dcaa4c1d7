package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 42 to 52. Each question has four RadioButtons named QNNbtn1 to QNNbtn4
 * and a TextView QNNCorrectAnswer, and one handler QuestionNN switches on the clicked view's id.
 * The option counted as correct is rd2, rd3, rd4, rd3, rd2, rd1, rd4, rd2, rd3, rd1, rd4 for
 * questions 42 through 52 in order.
 */
public class Y95 extends AppCompatActivity {

    /**
     * Every handled click adds one here and one to exactly one of the two counters below, so
     * TotalQuestions always equals wrong_Answers plus corret_Answers. Each question locks after
     * one answer, so with eleven questions all three stay between 0 and 11 for one instance; for
     * example 8 right and 3 wrong gives 11.
     */
    int TotalQuestions = 0;
    /**
     * Counts picks of any option other than the one counted as correct; nothing here ever lowers
     * it.
     */
    int wrong_Answers = 0;
    /**
     * Counts picks of the option counted as correct; any code reading the score has to use this
     * exact spelling.
     */
    int corret_Answers = 0;

    // here are some of the declerations
    TextView Q42CorrectAnswer;
    /**
     * The handlers use these fields without a null check, so each must already hold its view
     * before any click reaches a QuestionNN method.
     */
    RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4;
    TextView Q43CorrectAnswer;
    RadioButton Q43btn1, Q43btn2, Q43btn3, Q43btn4;
    TextView Q44CorrectAnswer;
    RadioButton Q44btn1, Q44btn2, Q44btn3, Q44btn4;
    TextView Q45CorrectAnswer;
    RadioButton Q45btn1, Q45btn2, Q45btn3, Q45btn4;
    TextView Q46CorrectAnswer;
    RadioButton Q46btn1, Q46btn2, Q46btn3, Q46btn4;
    TextView Q47CorrectAnswer;
    RadioButton Q47btn1, Q47btn2, Q47btn3, Q47btn4;
    TextView Q48CorrectAnswer;
    RadioButton Q48btn1, Q48btn2, Q48btn3, Q48btn4;
    TextView Q49CorrectAnswer;
    RadioButton Q49btn1, Q49btn2, Q49btn3, Q49btn4;
    TextView Q50CorrectAnswer;
    RadioButton Q50btn1, Q50btn2, Q50btn3, Q50btn4;
    TextView Q51CorrectAnswer;
    RadioButton Q51btn1, Q51btn2, Q51btn3, Q51btn4;
    TextView Q52CorrectAnswer;
    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4;

    /**
     * Handler for question 42, where option 2 is correct. Keep it public with a single View
     * parameter, the shape Android needs for a method named in an onClick layout attribute. An id
     * other than Q42rd1 to Q42rd4 matches no case and leaves the counters and buttons unchanged.
     */
    public void Question42 (View v) {

        // Case labels on R.id values need those ids to be compile-time constants. That holds in an
        // app module but not in an Android library module, where this switch would have to become
        // an if/else chain.
        switch (v.getId())
        {
            case R.id.Q42rd1:
                // All four options are made unclickable before anything is counted, so the
                // question can add to the totals only once. Leaving out any one of these calls
                // would let a tap on that option count the question a second time. The order of
                // the four calls does not matter.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                // The message is attached to this activity; ALERT marks a wrong pick and INFO a
                // right one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                // changing the visibility
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // correct answer is this one
            case R.id.Q42rd2:
                // The correct path leaves Q42CorrectAnswer as it was; only the wrong picks make it
                // visible.
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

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
        }

    }

    /**
     * Handler for question 43, where option 3 is correct and the other three reveal
     * Q43CorrectAnswer. It locks and counts in the same way as Question42, so a change to that
     * pattern has to be made in every handler.
     */
    public void Question43 (View v) {

        switch (v.getId())
        {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);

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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;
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
        }
    }

    /**
     * Handler for question 44, where option 4 is correct and options 1 to 3 reveal
     * Q44CorrectAnswer after locking the question.
     */
    public void Question44 (View v) {

        switch (v.getId())
        {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q44CorrectAnswer.setVisibility(View.VISIBLE);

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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

                break;
        }
    }

    /**
     * Handler for question 45, where option 3 is correct and options 1, 2 and 4 reveal
     * Q45CorrectAnswer after locking the question.
     */
    public void Question45 (View v) {

        switch (v.getId())
        {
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Handler for question 46, where option 2 is correct and options 1, 3 and 4 reveal
     * Q46CorrectAnswer after locking the question.
     */
    public void Question46 (View v) {

        switch (v.getId())
        {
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
        }
    }

    /**
     * Handler for question 47, where option 1 is correct and options 2 to 4 reveal
     * Q47CorrectAnswer after locking the question.
     */
    public void Question47 (View v) {

        switch (v.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

   /**
    * Handler for question 48, where option 4 is correct and options 1 to 3 reveal Q48CorrectAnswer
    * after locking the question.
    */
   public void Question48 (View v) {

        switch (v.getId())
        {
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
        }
    }

    /**
     * Handler for question 49, where option 2 is correct and options 1, 3 and 4 reveal
     * Q49CorrectAnswer after locking the question.
     */
    public void Question49 (View v) {

        switch (v.getId())
        {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // increment the marks
                wrong_Answers++;
                // The total goes up for right and wrong picks alike, so it holds how many
                // questions were answered, not how many were right.
                TotalQuestions++;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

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
        }
    }

    // Question 50
    public void Question50 (View v) {

        // Handler for question 50, where option 3 is correct and options 1, 2 and 4 reveal
        // Q50CorrectAnswer after locking the question.
        switch (v.getId())
        {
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Question 51
    public void Question51 (View v) {

        // Handler for question 51, where option 1 is correct and options 2 to 4 reveal
        // Q51CorrectAnswer after locking the question.
        switch (v.getId())
        {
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
        }
    }

    // Question number 52
    public void Question52 (View v) {

        // Handler for question 52, where option 4 is correct and options 1 to 3 reveal
        // Q52CorrectAnswer after locking the question. Once all eleven handlers have run once,
        // TotalQuestions reaches 11 and no further click on these buttons can change the counters.
        switch (v.getId())
        {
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
        }
    }
}
