package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Activity for questions 41 to 51 of this set. Each question has four radio buttons and a TextView
 * holding its right answer. One handler per question grades the tapped button, locks that question
 * and updates the running totals.
 */
public class NY2004 extends AppCompatActivity {

    //Hook up the UI
    com.rey.material.widget.RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
    /**
     * Shown only after a wrong pick on question 41. A right pick leaves its visibility as it was.
     */
    TextView Q41CorrectAnswer;

    /**
     * For question 42, button 4 (Q42rd4) is right and the other three count as wrong.
     */
    com.rey.material.widget.RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
    TextView Q42CorrectAnswer;

    /**
     * For question 43, button 2 (Q43rd2) is right.
     */
    com.rey.material.widget.RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
    TextView Q43CorrectAnswer;

    /**
     * For question 44, button 3 (Q44rd3) is right.
     */
    com.rey.material.widget.RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
    TextView Q44CorrectAnswer;

    /**
     * For question 45, button 4 (Q45rd4) is right.
     */
    com.rey.material.widget.RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
    TextView Q45CorrectAnswer;

    /**
     * For question 46, button 3 (Q46rd3) is right.
     */
    com.rey.material.widget.RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
    TextView Q46CorrectAnswer;

    /**
     * For question 47, button 4 (Q47rd4) is right.
     */
    com.rey.material.widget.RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
    TextView Q47CorrectAnswer;

    /**
     * For question 48, button 1 (Q48rd1) is right. It is the only question here where the first
     * button wins.
     */
    com.rey.material.widget.RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
    TextView Q48CorrectAnswer;

    /**
     * For question 49, button 4 (Q49rd4) is right.
     */
    com.rey.material.widget.RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;
    TextView Q49CorrectAnswer;

    /**
     * For question 50, button 4 (Q50rd4) is right.
     */
    com.rey.material.widget.RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;
    TextView Q50CorrectAnswer;
    /**
     * For question 51, button 4 (Q51rd4) is right.
     */
    com.rey.material.widget.RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;
    TextView Q51CorrectAnswer;
    /**
     * Running score. Each graded tap adds one to exactly one of corret_Answers or wrong_Answers,
     * and one to TotalQuestions, so corret_Answers + wrong_Answers always equals TotalQuestions.
     * For example, 11 questions answered with 8 right gives 8, 3 and 11.
     */
    int corret_Answers =0;
    int wrong_Answers =0;
    /**
     * Counts graded taps, not questions on screen. If each question is answered once, it reaches
     * at most 11 (questions 41 to 51).
     */
    int TotalQuestions=0;

    //Take in the users answers for this section of questions
    public void Question41(View view)
    {

        // Public with a single View argument, the form a layout's android:onClick handler needs.
        // view.getId() picks the case. An id not listed matches nothing, because there is no
        // default, so no button is locked and no count moves.
        switch (view.getId())
        {
            //Qustion41 answers
            case R.id.Q41rd1:

                // All four buttons are made unclickable before the score changes, so the question
                // takes one answer. Without this, a second tap would be graded again and push
                // TotalQuestions past the number of questions.
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // A wrong pick raises wrong_Answers and reveals the right answer below the
                // question.
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Button 2 is right for question 41. It counts as correct and leaves Q41CorrectAnswer
            // hidden.
            case R.id.Q41rd2:

                // The order of the four setClickable calls differs between cases and has no
                // effect. What matters is that all four run in every case.
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd3:

                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd4:

                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question42(View view)
    {

        // Same pattern as Question41. For question 42, only Q42rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion42 answers
            case R.id.Q42rd1 :

                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 42. No reveal of Q42CorrectAnswer here.
            case R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }
    }
    //Take in the users answers for this section of questions
    public void Question43(View view)
    {

        // Same pattern. For question 43, only Q43rd2 counts as correct.
        switch (view.getId())
        {
            //Qustion43 answers
            case R.id.Q43rd1:

                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 43.
            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question44(View view)
    {

        // Same pattern. For question 44, only Q44rd3 counts as correct.
        switch (view.getId())
        {
            //Qustion44 answers
            case R.id.Q44rd1:

                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 44.
            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question45(View view)
    {

        // Same pattern. For question 45, only Q45rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion45 answers
            case R.id.Q45rd1:

                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 45.
            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question46(View view)
    {

        // Same pattern. For question 46, only Q46rd3 counts as correct.
        switch (view.getId())
        {
            //Qustion46 answers
            case R.id.Q46rd1:

                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 46.
            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question47(View view)
    {

        // Same pattern. For question 47, only Q47rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion47 answers
            case R.id.Q47rd1:

                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 47.
            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question48(View view)
    {

        // Same pattern. For question 48, only Q48rd1 counts as correct.
        switch (view.getId())
        {
            //Qustion48 answers
            case R.id.Q48rd1:

                // Button 1 is the right answer for question 48, so this first case is the one that
                // skips the reveal.
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question49(View view)
    {

        // Same pattern. For question 49, only Q49rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion49 answers
            case R.id.Q49rd1:

                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 49.
            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question50(View view)
    {

        // Same pattern. For question 50, only Q50rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion50 answers
            case R.id.Q50rd1:

                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 50.
            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }
    //Take in the users answers for this section of questions
    public void Question51(View view)
    {

        // Same pattern. For question 51, only Q51rd4 counts as correct.
        switch (view.getId())
        {
            //Qustion51 answers
            case R.id.Q51rd1:

                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q51rd2:

                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                //Show a message.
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

                //Show a message.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 51. It leaves Q51CorrectAnswer hidden.
            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                //Show a message.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;



        }
    }

}
