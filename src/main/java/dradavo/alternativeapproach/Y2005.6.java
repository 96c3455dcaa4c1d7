package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Each QuestionNN method has the public void name(View) shape that a layout's onClick attribute
 * needs. The answer key lives only in which case adds to corret_Answers, so changing a correct
 * option means moving that case's scoring and its reveal line.
 */
public class Y2005 extends AppCompatActivity {
    //declaring the answer views and the option buttons
    TextView Q31CorrectAnswer,Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,Q37CorrectAnswer,Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer;
    /**
     * The number after btn is the option number and matches the rdN suffix of the id in the
     * handlers. The handler disables all four buttons of a question together.
     */
    RadioButton Q31btn1,Q32btn1,Q33btn1,Q34btn1,Q35btn1,Q36btn1,Q37btn1,Q38btn1,Q39btn1,Q40btn1;
    RadioButton Q1btn2,Q31btn2,Q32btn2,Q33btn2,Q34btn2,Q35btn2,Q36btn2,Q37btn2,Q38btn2,Q39btn2,Q40btn2;
    RadioButton Q31btn3,Q32btn3,Q33btn3,Q34btn3,Q35btn3,Q36btn3,Q37btn3,Q38btn3,Q39btn3,Q40btn3;
    RadioButton Q31btn4,Q32btn4,Q33btn4,Q34btn4,Q35btn4,Q36btn4,Q37btn4,Q38btn4,Q39btn4,Q40btn4;
    /**
     * These three counters keep TotalQuestions equal to corret_Answers plus wrong_Answers, because
     * every case adds to exactly one of the other two and to TotalQuestions. For example, seven
     * right and three wrong across Q31 to Q40 leaves 7, 3 and 10.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;


    /**
     * For question 31 only option 4 scores as correct. Options 1 to 3 count as wrong and reveal
     * Q31CorrectAnswer.
     */
    public void Question31 (View view){
        // An id that matches no case falls through the switch, so nothing is disabled, shown or
        // counted. A button from another question wired to this handler would do nothing.
        switch(view.getId()){
            case R.id.Q31rd1:
                // All four options of the question are made unclickable before scoring, so a
                // second tap on any of them cannot count the same question again. Without this,
                // repeated taps would push TotalQuestions past ten for these handlers. The order
                // of the four calls does not matter.
                Q31btn1.setClickable(false);

                Q31btn2.setClickable(false);

                Q31btn3.setClickable(false);

                Q31btn4.setClickable(false);
                // ALERT marks a wrong pick and INFO marks a correct one. The message is shown on
                // this activity.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The wrong branch adds to wrong_Answers and TotalQuestions together. Dropping
                // either line would break the rule that the total equals right plus wrong.
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong pick. A correct pick leaves
                // this view as it was.
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);

                Q31btn1.setClickable(false);

                Q31btn3.setClickable(false);

                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);

                Q31btn1.setClickable(false);

                Q31btn2.setClickable(false);

                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);

                Q31btn3.setClickable(false);

                Q31btn1.setClickable(false);

                Q31btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // The correct branch adds to corret_Answers and TotalQuestions together, so the
                // sum rule on the counters keeps holding.
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * For question 32 only option 3 scores as correct. The other options count as wrong and reveal
     * Q32CorrectAnswer.
     */
    public void Question32 (View view){
        switch(view.getId()){
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);

                Q32btn3.setClickable(false);

                Q32btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);

                Q32btn1.setClickable(false);

                Q32btn3.setClickable(false);

                Q32btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);

                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);

                Q32btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);

                Q32btn3.setClickable(false);

                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * For question 33 only option 3 scores as correct. The other options count as wrong and reveal
     * Q33CorrectAnswer.
     */
    public void Question33 (View view){
        switch(view.getId()){
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);

                Q33btn3.setClickable(false);

                Q33btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);

                Q33btn1.setClickable(false);

                Q33btn3.setClickable(false);

                Q33btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);

                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);

                Q33btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);

                Q33btn3.setClickable(false);

                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * For question 34 only option 1 scores as correct. Options 2 to 4 count as wrong and reveal
     * Q34CorrectAnswer.
     */
    public void Question34 (View view){

        switch(view.getId()){
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);

                Q34btn1.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);

                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);

                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * For question 35 only option 1 scores as correct. Options 2 to 4 count as wrong and reveal
     * Q35CorrectAnswer.
     */
    public void Question35 (View view){

        switch(view.getId()){
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * For question 36 only option 3 scores as correct. The other options count as wrong and reveal
     * Q36CorrectAnswer.
     */
    public void Question36 (View view){

        switch(view.getId()){
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * For question 37 only option 3 scores as correct. The other options count as wrong and reveal
     * Q37CorrectAnswer.
     */
    public void Question37 (View view){

        switch(view.getId()){
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);

                Q37btn2.setClickable(false);

                Q37btn3.setClickable(false);

                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * For question 38 only option 4 scores as correct. Options 1 to 3 count as wrong and reveal
     * Q38CorrectAnswer.
     */
    public void Question38 (View view){

        switch(view.getId()){
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * For question 39 only option 1 scores as correct. Options 2 to 4 count as wrong and reveal
     * Q39CorrectAnswer.
     */
    public void Question39 (View view){

        switch(view.getId()){
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * For question 40 only option 2 scores as correct. The other options count as wrong and reveal
     * Q40CorrectAnswer.
     */
    public void Question40 (View view){

        switch(view.getId()){
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

}
