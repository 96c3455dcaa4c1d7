package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Answer handlers for questions 32 to 41, which disable the option buttons,
 * show a message and update the score.
 */
public class Y93 extends AppCompatActivity {

    RadioButton Q1btn2;

    // Question 32
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;
    TextView Q32CorrectAnswer;
    /**
     * Option 2 is the correct answer to question 32. A public void method taking a View is the
     * form a layout's onClick attribute calls. Renaming it or changing its parameter would break
     * any such binding.
     */
    public void Question32(View v)
    {
        // All four options are made not clickable before the score changes. A later tap on any
        // option of this question then cannot reach this handler through a click and count the
        // question a second time. Every branch in every handler keeps all four setClickable(false)
        // calls. Dropping one would leave that option able to add to the counters again.
        switch (v.getId()){
            case R.id.Q32rd1:
                // The order of the setClickable calls differs between branches, with the chosen
                // option first. It has no effect on the result, since all four options end up not
                // clickable.
                Q32btn1.setClickable(false);Q32btn2.setClickable(false);Q32btn3.setClickable(false);Q32btn4.setClickable(false);
                // Style.ALERT marks a wrong answer and Style.INFO a correct one. The spaces around
                // the message text are part of what is shown.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                // The correct-answer text is revealed only after a wrong choice. The correct
                // branch leaves its visibility untouched.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);Q32btn1.setClickable(false);Q32btn3.setClickable(false);Q32btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); corret_Answers++; TotalQuestions++;break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);Q32btn1.setClickable(false);Q32btn2.setClickable(false);Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);Q32btn3.setClickable(false);Q32btn1.setClickable(false);Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);break;
            // An id outside this question's four options changes nothing: the buttons, the message
            // and the counters stay as they were.
            default:break;
        }
    }

    /**
     * These three counters are shared by every QuestionNN handler in this class. Each handled tap
     * adds one to TotalQuestions and one to exactly one of the other two, so within these handlers
     * corret_Answers plus wrong_Answers always equals TotalQuestions. For example, a correct
     * answer to 32 and a wrong one to 33 leave corret_Answers at 1, wrong_Answers at 1 and
     * TotalQuestions at 2.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Field initializers run before any handler can be called, so declaring the counters after
     * Question32 has no effect on their values. Each counter starts at 0 for a new instance of the
     * activity.
     */
    int TotalQuestions = 0;
    // Question 33
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    TextView Q33CorrectAnswer;
    /**
     * Option 4 is correct here. Options 1 to 3 count as wrong and reveal Q33CorrectAnswer.
     */
    public void Question33(View v)
    {
        switch (v.getId()){
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);Q33btn2.setClickable(false);Q33btn3.setClickable(false);Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);Q33btn1.setClickable(false);Q33btn3.setClickable(false);Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);Q33btn1.setClickable(false);Q33btn2.setClickable(false);Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);Q33btn3.setClickable(false);Q33btn1.setClickable(false);Q33btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); corret_Answers++; TotalQuestions++;break;
            default:break;
        }
    }

    // Question 34
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    TextView Q34CorrectAnswer;
    /**
     * Option 4 is correct here. Options 1 to 3 count as wrong and reveal Q34CorrectAnswer.
     */
    public void Question34(View v)
    {
        switch (v.getId()){
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);Q34btn2.setClickable(false);Q34btn3.setClickable(false);Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);Q34btn1.setClickable(false);Q34btn3.setClickable(false);Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);Q34btn1.setClickable(false);Q34btn2.setClickable(false);Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++; TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);Q34btn3.setClickable(false);Q34btn1.setClickable(false);Q34btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show(); corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 35
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;
    TextView Q35CorrectAnswer;
    /**
     * Option 3 is correct here, so the correct branch is the third case rather than the last.
     */
    public void Question35(View v)
    {
        switch (v.getId()){
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);Q35btn2.setClickable(false);Q35btn3.setClickable(false);Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);Q35btn1.setClickable(false);Q35btn3.setClickable(false);Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);Q35btn1.setClickable(false);Q35btn2.setClickable(false);Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);Q35btn3.setClickable(false);Q35btn1.setClickable(false);Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);break;
            default:break;
        }
    }

    // Question 36
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    TextView Q36CorrectAnswer;
    /**
     * Option 4 is correct here. Options 1 to 3 count as wrong and reveal Q36CorrectAnswer.
     */
    public void Question36(View v)
    {
        switch (v.getId()){
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);Q36btn2.setClickable(false);Q36btn3.setClickable(false);Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);Q36btn1.setClickable(false);Q36btn3.setClickable(false);Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);Q36btn1.setClickable(false);Q36btn2.setClickable(false);Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);Q36btn3.setClickable(false);Q36btn1.setClickable(false);Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 37
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    TextView Q37CorrectAnswer;
    /**
     * Option 4 is correct here. Options 1 to 3 count as wrong and reveal Q37CorrectAnswer.
     */
    public void Question37(View v)
    {
        switch (v.getId()){
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);Q37btn2.setClickable(false);Q37btn3.setClickable(false);Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);Q37btn1.setClickable(false);Q37btn3.setClickable(false);Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);Q37btn1.setClickable(false);Q37btn2.setClickable(false);Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);Q37btn3.setClickable(false);Q37btn1.setClickable(false);Q37btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 38
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    RadioButton Q4btn4;
    TextView Q38CorrectAnswer;
    /**
     * Option 3 is correct here. Options 1, 2 and 4 count as wrong and reveal Q38CorrectAnswer.
     */
    public void Question38(View v)
    {
        switch (v.getId()){
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);Q38btn2.setClickable(false);Q38btn3.setClickable(false);Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);Q38btn1.setClickable(false);Q38btn3.setClickable(false);Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);Q38btn1.setClickable(false);Q38btn2.setClickable(false);Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);Q38btn3.setClickable(false);Q38btn1.setClickable(false);Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);break;
            default:break;
        }
    }


    // Question 39
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    TextView Q39CorrectAnswer;
    /**
     * Option 4 is correct here. Options 1 to 3 count as wrong and reveal Q39CorrectAnswer.
     */
    public void Question39(View v)
    {
        switch (v.getId()){
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);Q39btn2.setClickable(false);Q39btn3.setClickable(false);Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);Q39btn1.setClickable(false);Q39btn3.setClickable(false);Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);Q39btn1.setClickable(false);Q39btn2.setClickable(false);Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);Q39btn3.setClickable(false);Q39btn1.setClickable(false);Q39btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 40
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    TextView Q40CorrectAnswer;
    /**
     * Option 4 is correct here. Options 1 to 3 count as wrong and reveal Q40CorrectAnswer.
     */
    public void Question40(View v)
    {
        switch (v.getId()){
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);Q40btn2.setClickable(false);Q40btn3.setClickable(false);Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);Q40btn1.setClickable(false);Q40btn3.setClickable(false);Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);Q40btn1.setClickable(false);Q40btn2.setClickable(false);Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);Q40btn3.setClickable(false);Q40btn1.setClickable(false);Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            default:break;
        }
    }

    // Question 41
    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    TextView Q41CorrectAnswer;
    /**
     * Option 1 is correct here, so the first case is the only one that leaves Q41CorrectAnswer
     * hidden.
     */
    public void Question41(View v)
    {
        switch (v.getId()){
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);Q41btn2.setClickable(false);Q41btn3.setClickable(false);Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);Q41btn1.setClickable(false);Q41btn3.setClickable(false);Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);Q41btn1.setClickable(false);Q41btn2.setClickable(false);Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);Q41btn3.setClickable(false);Q41btn1.setClickable(false);Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);break;
            default:break;
        }
    }
}
