package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Answer handlers for questions 32 through 41: each one disables the option
 * buttons, shows a message, and updates the right and wrong counters.
 */
public class NY2003 extends AppCompatActivity {
    /**
     * Each of these is made visible only after a wrong pick for its own question; a right pick
     * never touches it.
     */
    TextView Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,
            Q37CorrectAnswer,Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer,Q41CorrectAnswer;
    /**
     * Each handled tap adds one to TotalQuestions and one to exactly one of the other two
     * counters, so these handlers keep TotalQuestions equal to corret_Answers plus wrong_Answers.
     * For example, after all ten questions with 7 right, TotalQuestions is 10, wrong_Answers is 3
     * and corret_Answers is 7.
     */
    int TotalQuestions=0, wrong_Answers=0, corret_Answers=0;
    /**
     * The option buttons must be bound to their views before any handler runs, since every case
     * calls setClickable on all four buttons of its question.
     */
    RadioButton Q1btn2, Q4btn4,
            Q32btn1,Q32btn2, Q32btn3, Q32btn4, Q33btn1,Q33btn2, Q33btn3, Q33btn4, Q34btn1,Q34btn2, Q34btn3, Q34btn4,
            Q35btn1,Q35btn2,Q35btn3,Q35btn4,Q36btn1,Q36btn2, Q36btn3, Q36btn4, Q37btn1,Q37btn2, Q37btn3, Q37btn4, Q38btn1,Q38btn2, Q38btn3, Q38btn4,
            Q39btn1,Q39btn2,Q39btn3,Q39btn4,Q40btn1,Q40btn2, Q40btn3, Q40btn4, Q41btn1,Q41btn2, Q41btn3, Q41btn4;


    /**
     * Handles a tap on any option of question 32. The public void method(View) shape is what an
     * android:onClick attribute needs, so if a layout refers to this name, renaming it or changing
     * its parameter breaks that link at run time.
     */
    public void Question32(View v){

        // A view id that matches none of the four cases leaves the buttons, counters and
        // visibility untouched and shows no message.
        switch (v.getId()){

            // The cases differ only in which option was tapped. The answer key lives only in which
            // case increments corret_Answers, so if an option's position or id changes in the
            // layout, that case must change with it.
            case R.id.Q32rd1:
                // All four options of the question are made unclickable before anything is
                // counted. A second tap on the same question therefore cannot count it twice or
                // push the totals past one per question.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // ALERT marks a wrong pick and INFO a right one; the message is shown in this
                // activity, which is passed as the context.
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The right answer is revealed only after the question has been locked and
                // counted.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd2:
                // Each case first disables the tapped button, then the rest. The order has no
                // effect, since all four end up unclickable before the counters change.
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 4 is the right answer for question 32. This is the only case that leaves
            // Q32CorrectAnswer as it is.
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }





    /**
     * Question 33: option 3 is right; the other three count as wrong and reveal Q33CorrectAnswer.
     */
    public void Question33(View v){

        switch (v.getId()){

            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }






    /**
     * Question 34: option 1 is right; the other three count as wrong and reveal Q34CorrectAnswer.
     */
    public void Question34 (View v){
        switch (v.getId()){

            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }






    /**
     * Question 35: option 2 is right; the other three count as wrong and reveal Q35CorrectAnswer.
     */
    public void Question35(View v){

        switch (v.getId()){

            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }






    /**
     * Question 36: option 2 is right; the other three count as wrong and reveal Q36CorrectAnswer.
     */
    public void Question36(View v){

        switch (v.getId()){

            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }







    /**
     * Question 37: option 1 is right; the other three count as wrong and reveal Q37CorrectAnswer.
     */
    public void Question37(View v) {

        switch (v.getId()) {

            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Question 38: option 3 is right; the other three count as wrong and reveal Q38CorrectAnswer.
     */
    public void Question38(View v){

        switch (v.getId()){

            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }




    /**
     * Question 39: option 3 is right; the other three count as wrong and reveal Q39CorrectAnswer.
     */
    public void Question39(View v){

        switch (v.getId()){

            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Question 40: option 1 is right; the other three count as wrong and reveal Q40CorrectAnswer.
     */
    public void Question40(View v){
        switch (v.getId()){

            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }





    /**
     * Question 41: option 2 is right; the other three count as wrong and reveal Q41CorrectAnswer.
     */
    public void Question41(View v){

        switch (v.getId()){

            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer " , Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer " , Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
