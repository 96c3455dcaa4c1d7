package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 42 to 52. Each question has four RadioButtons and a TextView holding
 * its correct answer, hidden until a wrong pick. Each QuestionNN handler takes a View and returns
 * void, the form Android requires for a method named in a layout's onClick attribute.
 */
public class NY2001 extends AppCompatActivity{

    /**
     * Four options per question, numbered 1 to 4 in the same order as the ids QNNrd1 to QNNrd4
     * that the handlers switch on. These buttons and the CorrectAnswer views must be bound before
     * any handler runs, or the first click throws a NullPointerException.
     */
    RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4;

    RadioButton Q43btn1, Q43btn2, Q43btn3, Q43btn4;

    RadioButton Q44btn1, Q44btn2, Q44btn3, Q44btn4;

    RadioButton Q45btn1, Q45btn2, Q45btn3, Q45btn4;

    RadioButton Q46btn1, Q46btn2, Q46btn3, Q46btn4;

    RadioButton Q47btn1, Q47btn2, Q47btn3, Q47btn4;

    RadioButton Q48btn1, Q48btn2, Q48btn3, Q48btn4;

    RadioButton Q49btn1, Q49btn2, Q49btn3, Q49btn4;

    RadioButton Q50btn1, Q50btn2, Q50btn3, Q50btn4;

    RadioButton Q51btn1, Q51btn2, Q51btn3, Q51btn4;

    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4;

    /**
     * Each stays hidden after a correct pick; only a wrong pick on its own question sets it
     * VISIBLE.
     */
    TextView Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer,Q46CorrectAnswer,Q47CorrectAnswer
            ,Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer,Q51CorrectAnswer,Q52CorrectAnswer;

    /**
     * Running score for this activity instance, all starting at zero. Each first pick on a
     * question adds one to TotalQuestions and one to either corret_Answers or wrong_Answers, so
     * TotalQuestions always equals their sum. It can reach at most 11 while the buttons stay
     * unclickable after a pick; for example 8 correct and 3 wrong give 11.
     */
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;

    /**
     * Option 3 (Q42rd3) is the right answer here. The other three count as wrong and reveal
     * Q42CorrectAnswer.
     */
    public void Question42(View view)
    {
        // A view id outside Q42rd1 to Q42rd4 matches no case and changes nothing: no score, no
        // button state, no message.
        switch(view.getId())
        {
            case R.id.Q42rd1:

                // All four buttons are made unclickable before anything is scored, so each
                // question can be answered once and a second tap cannot count it again. The order
                // of the four calls does not matter; each case simply starts with the tapped
                // button.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                // Wrong picks use Style.ALERT and correct ones Style.INFO, both attached to this
                // activity.
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                // Both counters move together so TotalQuestions stays equal to correct plus wrong.
                wrong_Answers+= 1;
                TotalQuestions+=1;

                // Revealed only on wrong picks, after the score has changed.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The correct branch leaves Q42CorrectAnswer hidden, since the chosen option already
            // is the answer. The same holds in every handler below.
            case R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 1 (Q43rd1) is right. Any other pick counts as wrong and reveals Q43CorrectAnswer.
     */
    public void Question43(View view)
    {
        switch(view.getId())
        {
            case R.id.Q43rd1:

                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 1 (Q44rd1) is right. Any other pick counts as wrong and reveals Q44CorrectAnswer.
     */
    public void Question44(View view)
    {
        switch(view.getId())
        {
            case R.id.Q44rd1:

                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 4 (Q45rd4) is right, the only handler here whose last case is the correct one. Any
     * other pick reveals Q45CorrectAnswer.
     */
    public void Question45(View view)
    {
        switch(view.getId())
        {
            case R.id.Q45rd1:

                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;
        }

    }

    /**
     * Option 3 (Q46rd3) is right. Any other pick counts as wrong and reveals Q46CorrectAnswer.
     */
    public void Question46(View view)
    {
        switch(view.getId())
        {
            case R.id.Q46rd1:

                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd2:

                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 1 (Q47rd1) is right. Any other pick counts as wrong and reveals Q47CorrectAnswer.
     */
    public void Question47(View view)
    {
        switch(view.getId())
        {
            case R.id.Q47rd1:

                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q47rd2:

                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd3:

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 1 (Q48rd1) is right. Any other pick counts as wrong and reveals Q48CorrectAnswer.
     */
    public void Question48(View view)
    {
        switch(view.getId())
        {
            case R.id.Q48rd1:

                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd3:

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd4:

                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 2 (Q49rd2) is right. Any other pick counts as wrong and reveals Q49CorrectAnswer.
     */
    public void Question49(View view)
    {
        switch(view.getId())
        {
            case R.id.Q49rd1:

                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 3 (Q50rd3) is right. Any other pick counts as wrong and reveals Q50CorrectAnswer.
     */
    public void Question50(View view)
    {
        switch(view.getId())
        {
            case R.id.Q50rd1:

                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd3:

                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 2 (Q51rd2) is right. Any other pick counts as wrong and reveals Q51CorrectAnswer.
     */
    public void Question51(View view)
    {
        switch(view.getId())
        {
            case R.id.Q51rd1:

                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd2:

                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q51rd3:

                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 2 (Q52rd2) is right. Any other pick counts as wrong and reveals Q52CorrectAnswer.
     */
    public void Question52(View view)
    {
        switch(view.getId())
        {
            case R.id.Q52rd1:

                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;
                TotalQuestions+=1;

                break;

            case R.id.Q52rd3:

                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd4:

                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+= 1;
                TotalQuestions+=1;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

}
