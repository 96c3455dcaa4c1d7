package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz activity. The answer-handling methods for questions 41 to 51: each
 * method disables the four answer buttons of its question, shows a message
 * for the chosen answer, updates the right and wrong counters, and reveals
 * the correct answer when the choice was wrong.
 */
public class ND11 extends AppCompatActivity {
    /**
     * Four buttons per question, numbered to match the rd1 to rd4 ids that question's handler
     * switches on. A handler always disables all four buttons of its own question, whichever one
     * was picked.
     */
    RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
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
    /**
     * One answer view per question. Only a wrong-answer branch makes it visible, so a correct pick
     * leaves it as it was.
     */
    TextView Q41CorrectAnswer, Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,
            Q45CorrectAnswer,Q46CorrectAnswer,Q47CorrectAnswer,Q48CorrectAnswer,
            Q49CorrectAnswer,Q50CorrectAnswer,Q51CorrectAnswer;
    /**
     * Every counted answer adds one here and one to exactly one of the two counters below. So
     * TotalQuestions always equals wrong_Answers plus corret_Answers; for example, 7 right and 4
     * wrong gives 11. All three start at zero for each new instance of this activity and are kept
     * only in its fields.
     */
    int TotalQuestions =0;
    int wrong_Answers=0;
    int corret_Answers =0;

    /**
     * Handler for question 41, where rd2 is the correct option and rd1, rd3 and rd4 count as
     * wrong. A public void method taking a View is the shape a layout onClick attribute needs. The
     * buttons and the answer view must already refer to their views before this runs, since they
     * are used without null checks.
     */
    public void Question41(View view)
    {

        // An id matching none of the four cases falls out of the switch, so nothing is disabled,
        // shown or counted.
        switch (view.getId() )
        {
            case R.id.Q41rd1:
                // All four buttons become unclickable before counting, so a later tap on this
                // question does not reach the handler again. Without this, one question could be
                // counted more than once and push TotalQuestions past the number of questions.
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                // Wrong picks use Style.ALERT and right picks use Style.INFO in every handler.
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                // A wrong pick reveals the answer view so the right option can be seen. The
                // correct branch below leaves it hidden.
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // To change which option is correct, move three things together: the INFO message, the
            // corret_Answers increment and the missing reveal. Every other branch keeps ALERT, the
            // wrong_Answers increment and the reveal. Otherwise the message and the counters
            // disagree.
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer "  , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 42, where rd2 is the correct option. rd1, rd3 and rd4 each add a wrong
     * answer and reveal Q42CorrectAnswer.
     */
    public void Question42(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer "  , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 43, where rd1 is the correct option. rd2, rd3 and rd4 each add a wrong
     * answer and reveal Q43CorrectAnswer.
     */
    public void Question43(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;


                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 44, where rd1 is the correct option. rd2, rd3 and rd4 each add a wrong
     * answer and reveal Q44CorrectAnswer.
     */
    public void Question44(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;


                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 45, where rd1 is the correct option. rd2, rd3 and rd4 each add a wrong
     * answer and reveal Q45CorrectAnswer.
     */
    public void Question45(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;


                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 46, where rd2 is the correct option. rd1, rd3 and rd4 each add a wrong
     * answer and reveal Q46CorrectAnswer.
     */
    public void Question46(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer "  , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 47, where rd3 is the correct option. rd1, rd2 and rd4 each add a wrong
     * answer and reveal Q47CorrectAnswer.
     */
    public void Question47(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 48, where rd3 is the correct option. rd1, rd2 and rd4 each add a wrong
     * answer and reveal Q48CorrectAnswer.
     */
    public void Question48(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 49, where rd1 is the correct option. rd2, rd3 and rd4 each add a wrong
     * answer and reveal Q49CorrectAnswer.
     */
    public void Question49(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;

                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 50, where rd3 is the correct option. rd1, rd2 and rd4 each add a wrong
     * answer and reveal Q50CorrectAnswer.
     */
    public void Question50(View view)
    {

        switch (view.getId() )
        {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

    /**
     * Handler for question 51, where rd1 is the correct option. rd2, rd3 and rd4 each add a wrong
     * answer and reveal Q51CorrectAnswer. If all eleven handlers here each count once,
     * TotalQuestions rises by 11 in total.
     */
    public void Question51 (View view)
    {

        switch (view.getId() )
        {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this," Correct answer " , Style.INFO).show();
                corret_Answers = corret_Answers +1;
                TotalQuestions = TotalQuestions +1;

                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer "  , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer " , Style.ALERT).show();
                wrong_Answers = wrong_Answers +1;
                TotalQuestions = TotalQuestions +1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            
        }
    }

}
