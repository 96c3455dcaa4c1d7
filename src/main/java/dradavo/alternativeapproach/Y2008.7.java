package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 42 to 52, each with four radio choices. Every handler scores one
 * question and then locks it, so each question counts at most once per instance of this activity.
 */
public class Y2008 extends AppCompatActivity {

    // Questions:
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
     * Stays hidden until a wrong choice is picked. The correct branch never shows it.
     */
    TextView Q43CorrectAnswer, Q44CorrectAnswer, Q42CorrectAnswer, Q45CorrectAnswer, Q46CorrectAnswer,
            Q47CorrectAnswer, Q48CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer, Q51CorrectAnswer, Q52CorrectAnswer;

    /**
     * Always equals corret_Answers plus wrong_Answers, because every branch bumps exactly one of
     * them together with this. With 11 questions it ends at most 11, e.g. 8 correct plus 3 wrong
     * gives 11.
     */
    int TotalQuestions = 0;
    /**
     * Counters start at zero for each new activity instance, and nothing here resets or saves
     * them.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;


    /**
     * Dispatches on the tapped view's id. Choice 4 is the correct one for this question. An id
     * matching no case falls through the switch and scores nothing.
     */
    public void Question42 (View view){
        switch (view.getId()){
            case R.id.Q42rd1:
                // All four choices are disabled before scoring so a later tap on the same question
                // cannot add to the counters a second time. The order of the four calls does not
                // matter.
                Q42btn1.setClickable(false); Q42btn2.setClickable(false); Q42btn3.setClickable(false); Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Reveals the right answer only after a wrong pick, so it is not given away
                // beforehand.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q42rd2:
                Q42btn2.setClickable(false); Q42btn1.setClickable(false); Q42btn3.setClickable(false); Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q42rd3:
                Q42btn3.setClickable(false); Q42btn1.setClickable(false); Q42btn2.setClickable(false); Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The only branch that leaves Q42CorrectAnswer hidden and bumps corret_Answers instead
            // of wrong_Answers.
            case R.id.Q42rd4:
                Q42btn4.setClickable(false); Q42btn3.setClickable(false); Q42btn1.setClickable(false); Q42btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }//end of question 42

    /**
     * Same pattern as Question42; choice 3 is correct here.
     */
    public void Question43 (View view){
        switch (view.getId()){
            case R.id.Q43rd1:
                Q43btn1.setClickable(false); Q43btn2.setClickable(false); Q43btn3.setClickable(false); Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q43rd2:
                Q43btn2.setClickable(false); Q43btn1.setClickable(false); Q43btn3.setClickable(false); Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice: shows the INFO crouton and does not reveal Q43CorrectAnswer.
            case R.id.Q43rd3:
                Q43btn3.setClickable(false); Q43btn1.setClickable(false); Q43btn2.setClickable(false); Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q43rd4:
                Q43btn4.setClickable(false); Q43btn3.setClickable(false); Q43btn1.setClickable(false); Q43btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 43

    /**
     * Same pattern; choice 1 is correct here, so the first case is the scoring-correct one.
     */
    public void Question44 (View view){
        switch (view.getId()){
            // Correct choice. Changing which case is correct means moving the corret_Answers
            // increment and the missing reveal together, or the totals stop matching the feedback.
            case R.id.Q44rd1:
                Q44btn1.setClickable(false); Q44btn2.setClickable(false); Q44btn3.setClickable(false); Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q44rd2:
                Q44btn2.setClickable(false); Q44btn1.setClickable(false); Q44btn3.setClickable(false); Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q44rd3:
                Q44btn3.setClickable(false); Q44btn1.setClickable(false); Q44btn2.setClickable(false); Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q44rd4:
                Q44btn4.setClickable(false); Q44btn3.setClickable(false); Q44btn1.setClickable(false); Q44btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 44

    /**
     * Same pattern; choice 3 is correct here.
     */
    public void Question45 (View view){
        switch (view.getId()){
            case R.id.Q45rd1:
                Q45btn1.setClickable(false); Q45btn2.setClickable(false); Q45btn3.setClickable(false); Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q45rd2:
                Q45btn2.setClickable(false); Q45btn1.setClickable(false); Q45btn3.setClickable(false); Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice for question 45.
            case R.id.Q45rd3:
                Q45btn3.setClickable(false); Q45btn1.setClickable(false); Q45btn2.setClickable(false); Q45btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q45rd4:
                Q45btn4.setClickable(false); Q45btn3.setClickable(false); Q45btn1.setClickable(false); Q45btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 45

    /**
     * Same pattern; choice 2 is correct here.
     */
    public void Question46 (View view) {
        switch (view.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false); Q46btn2.setClickable(false); Q46btn3.setClickable(false); Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice for question 46.
            case R.id.Q46rd2:
                Q46btn2.setClickable(false); Q46btn1.setClickable(false); Q46btn3.setClickable(false); Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q46rd3:
                Q46btn3.setClickable(false); Q46btn1.setClickable(false); Q46btn2.setClickable(false); Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q46rd4:
                Q46btn4.setClickable(false); Q46btn3.setClickable(false); Q46btn1.setClickable(false); Q46btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 46

    /**
     * Same pattern; choice 4 is correct here.
     */
    public void Question47(View view){
        switch (view.getId()){
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);Q47btn2.setClickable(false);Q47btn3.setClickable(false);Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q47rd2:
                Q47btn2.setClickable(false);Q47btn1.setClickable(false);Q47btn3.setClickable(false);Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q47rd3:
                Q47btn3.setClickable(false);Q47btn1.setClickable(false);Q47btn2.setClickable(false);Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice for question 47, so Q47CorrectAnswer stays hidden.
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);Q47btn3.setClickable(false);Q47btn1.setClickable(false);Q47btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }//end of question 47

    /**
     * Same pattern; choice 1 is correct here.
     */
    public void Question48(View view) {
        switch (view.getId()) {
            // Correct choice for question 48.
            case R.id.Q48rd1:
                Q48btn1.setClickable(false); Q48btn2.setClickable(false); Q48btn3.setClickable(false); Q48btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q48rd2:
                Q48btn2.setClickable(false); Q48btn1.setClickable(false); Q48btn3.setClickable(false); Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q48rd3:
                Q48btn3.setClickable(false); Q48btn1.setClickable(false); Q48btn2.setClickable(false); Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q48rd4:
                Q48btn4.setClickable(false); Q48btn3.setClickable(false); Q48btn1.setClickable(false); Q48btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 48
    /**
     * Same pattern; choice 2 is correct here.
     */
    public void Question49(View view) {
        switch (view.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false); Q49btn2.setClickable(false); Q49btn3.setClickable(false); Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice for question 49.
            case R.id.Q49rd2:
                Q49btn2.setClickable(false); Q49btn1.setClickable(false); Q49btn3.setClickable(false); Q49btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q49rd3:
                Q49btn3.setClickable(false); Q49btn1.setClickable(false); Q49btn2.setClickable(false); Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q49rd4:
                Q49btn4.setClickable(false); Q49btn3.setClickable(false); Q49btn1.setClickable(false); Q49btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 49

    /**
     * Same pattern; choice 2 is correct here.
     */
    public void Question50(View view) {
        switch (view.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false); Q50btn2.setClickable(false); Q50btn3.setClickable(false); Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice for question 50.
            case R.id.Q50rd2:
                Q50btn2.setClickable(false); Q50btn1.setClickable(false); Q50btn3.setClickable(false); Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q50rd3:
                Q50btn3.setClickable(false); Q50btn1.setClickable(false); Q50btn2.setClickable(false); Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q50rd4:
                Q50btn4.setClickable(false); Q50btn3.setClickable(false); Q50btn1.setClickable(false); Q50btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 50
    /**
     * Same pattern; choice 4 is correct here.
     */
    public void Question51(View view) {
        switch (view.getId()) {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false); Q51btn2.setClickable(false); Q51btn3.setClickable(false); Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q51rd2:
                Q51btn2.setClickable(false); Q51btn1.setClickable(false); Q51btn3.setClickable(false); Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q51rd3:
                Q51btn3.setClickable(false); Q51btn1.setClickable(false); Q51btn2.setClickable(false); Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice for question 51, the only case that does not reveal Q51CorrectAnswer.
            case R.id.Q51rd4:
                Q51btn4.setClickable(false); Q51btn3.setClickable(false); Q51btn1.setClickable(false); Q51btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }//end of question 51

    /**
     * Last handler; choice 3 is correct here. After this one has fired along with the other ten,
     * TotalQuestions reaches 11 and cannot grow further in this instance.
     */
    public void Question52(View view) {
        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false); Q52btn2.setClickable(false); Q52btn3.setClickable(false); Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false); Q52btn1.setClickable(false); Q52btn3.setClickable(false); Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Correct choice for question 52.
            case R.id.Q52rd3:
                Q52btn3.setClickable(false); Q52btn1.setClickable(false); Q52btn2.setClickable(false); Q52btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q52rd4:
                Q52btn4.setClickable(false); Q52btn3.setClickable(false); Q52btn1.setClickable(false); Q52btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of question 52

}
