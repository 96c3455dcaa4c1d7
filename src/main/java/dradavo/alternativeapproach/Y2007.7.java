package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Activity for questions 42 to 52. Each question has four RadioButtons and one TextView holding
 * its correct answer. One handler per question grades the tap, locks that question and updates the
 * counters below.
 */
public class Y2007 extends AppCompatActivity {
    /**
     * Four options per question, numbered btn1 to btn4 to match the rd1 to rd4 view ids the
     * handlers switch on. All must be assigned before any handler runs. A null here makes the
     * setClickable calls throw NullPointerException.
     */
    RadioButton Q42btn1, Q42btn2, Q43btn1, Q43btn2,Q43btn3, Q43btn4,Q42btn3, Q42btn4,Q44btn1, Q44btn2,Q44btn3, Q44btn4,Q45btn1, Q45btn2, Q45btn3,
            Q45btn4, Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2,
            Q49btn3, Q49btn4,Q50btn1, Q50btn2, Q50btn3, Q50btn4, Q51btn1, Q51btn2, Q51btn3, Q51btn4, Q52btn1, Q52btn2, Q52btn3, Q52btn4;

    /**
     * Shown only after a wrong pick. No handler here hides it again, so it stays visible once
     * revealed.
     */
    TextView Q42CorrectAnswer, Q43CorrectAnswer,Q44CorrectAnswer, Q45CorrectAnswer,Q46CorrectAnswer,
            Q47CorrectAnswer, Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer,Q51CorrectAnswer,Q52CorrectAnswer;


    /**
     * Scorekeeping for questions 42 to 52. Each handled tap adds one to exactly one of
     * wrong_Answers or corret_Answers, and one to TotalQuestions. So TotalQuestions always equals
     * their sum. With eleven handlers and each question locked after its first answer, it reaches
     * at most 11. Example: a wrong pick on 42 and a right pick on 43 leave wrong_Answers 1,
     * corret_Answers 1 and TotalQuestions 2.
     */
    int wrong_Answers = 0, TotalQuestions = 0, corret_Answers = 0;


    /**
     * Handler for question 42, where option 4 is the right one. It is public with a single View
     * parameter, the signature Android needs to bind a handler by name from a layout onClick
     * attribute. Renaming it or changing the parameter breaks such a binding. Every QuestionNN
     * below follows the same pattern.
     */
    public void Question42(View view) {
        // The case labels need R.id values to be compile-time constants, as they are in an
        // application module. An id outside Q42rd1 to Q42rd4 matches no case and changes nothing,
        // neither buttons nor counters.
        switch (view.getId()) {
            case R.id.Q42rd1:
                // All four options are made unclickable, not just the tapped one. A later tap on
                // the same question then cannot grade it a second time and push TotalQuestions
                // past the number of questions. The order among the four calls does not matter.
                this.Q42btn1.setClickable(false);
                this.Q42btn2.setClickable(false);
                this.Q42btn3.setClickable(false);
                this.Q42btn4.setClickable(false);
                // The crouton is shown on this activity. ALERT marks a wrong pick and INFO a right
                // one.
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A wrong pick reveals the right answer. The correct case skips this, since the
                // chosen option already is the answer.
                this.Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q42rd2:
                this.Q42btn2.setClickable(false);
                this.Q42btn1.setClickable(false);
                this.Q42btn3.setClickable(false);
                this.Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q42rd3:
                this.Q42btn3.setClickable(false);
                this.Q42btn1.setClickable(false);
                this.Q42btn2.setClickable(false);
                this.Q42btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q42rd4:
                this.Q42btn4.setClickable(false);
                this.Q42btn3.setClickable(false);
                this.Q42btn1.setClickable(false);
                this.Q42btn2.setClickable(false);
                // Only option 4 counts as correct for question 42. The TextView stays hidden
                // because the user already picked it.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 43, where only option 1 is correct. That case is the only one that leaves
     * Q43CorrectAnswer hidden.
     */
    public void Question43(View view) {
        switch (view.getId())
        {
            case R.id.Q43rd1:
                this.Q43btn1.setClickable(false);
                this.Q43btn2.setClickable(false);
                this.Q43btn3.setClickable(false);
                this.Q43btn4.setClickable(false);
                // To change the correct option, move this increment and crouton to the new case
                // and add the reveal here. Each question must keep exactly one correct case, or
                // the counters stop matching the key.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q43rd2:
                this.Q43btn2.setClickable(false);
                this.Q43btn1.setClickable(false);
                this.Q43btn3.setClickable(false);
                this.Q43btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q43rd3:
                this.Q43btn3.setClickable(false);
                this.Q43btn1.setClickable(false);
                this.Q43btn2.setClickable(false);
                this.Q43btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q43rd4:
                this.Q43btn4.setClickable(false);
                this.Q43btn3.setClickable(false);
                this.Q43btn1.setClickable(false);
                this.Q43btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }

    }

    /**
     * Question 44, where only option 2 is correct. The other three cases count as wrong and reveal
     * Q44CorrectAnswer.
     */
    public void Question44(View view) {
        switch (view.getId())
        {
            case R.id.Q44rd1:
                this.Q44btn1.setClickable(false);
                this.Q44btn2.setClickable(false);
                this.Q44btn3.setClickable(false);
                this.Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                this.Q44btn2.setClickable(false);
                this.Q44btn1.setClickable(false);
                this.Q44btn3.setClickable(false);
                this.Q44btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q44rd3:
                this.Q44btn3.setClickable(false);
                this.Q44btn1.setClickable(false);
                this.Q44btn2.setClickable(false);
                this.Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q44rd4:
                this.Q44btn4.setClickable(false);
                this.Q44btn3.setClickable(false);
                this.Q44btn1.setClickable(false);
                this.Q44btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * Question 45, where only option 4 is correct. The other three cases count as wrong and reveal
     * Q45CorrectAnswer.
     */
    public void Question45(View view) {
        switch (view.getId())
        {
            case R.id.Q45rd1:
                this.Q45btn1.setClickable(false);
                this.Q45btn2.setClickable(false);
                this.Q45btn3.setClickable(false);
                this.Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q45rd2:
                this.Q45btn2.setClickable(false);
                this.Q45btn1.setClickable(false);
                this.Q45btn3.setClickable(false);
                this.Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q45rd3:
                this.Q45btn3.setClickable(false);
                this.Q45btn1.setClickable(false);
                this.Q45btn2.setClickable(false);
                this.Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q45rd4:
                this.Q45btn4.setClickable(false);
                this.Q45btn3.setClickable(false);
                this.Q45btn1.setClickable(false);
                this.Q45btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 46, where only option 3 is correct. The other three cases count as wrong and reveal
     * Q46CorrectAnswer.
     */
    public void Question46(View view) {
        switch (view.getId())
        {
            case R.id.Q46rd1:
                this.Q46btn1.setClickable(false);
                this.Q46btn2.setClickable(false);
                this.Q46btn3.setClickable(false);
                this.Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q46rd2:
                this.Q46btn2.setClickable(false);
                this.Q46btn1.setClickable(false);
                this.Q46btn3.setClickable(false);
                this.Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q46rd3:
                this.Q46btn3.setClickable(false);
                this.Q46btn1.setClickable(false);
                this.Q46btn2.setClickable(false);
                this.Q46btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd4:
                this.Q46btn4.setClickable(false);
                this.Q46btn3.setClickable(false);
                this.Q46btn1.setClickable(false);
                this.Q46btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Question 47, where only option 1 is correct. The other three cases count as wrong and reveal
     * Q47CorrectAnswer.
     */
    public void Question47(View view) {
        switch (view.getId())
        {
            case R.id.Q47rd1:
                this.Q47btn1.setClickable(false);
                this.Q47btn2.setClickable(false);
                this.Q47btn3.setClickable(false);
                this.Q47btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
            break;
            case R.id.Q47rd2:
                this.Q47btn2.setClickable(false);
                this.Q47btn1.setClickable(false);
                this.Q47btn3.setClickable(false);
                this.Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q47rd3:
                this.Q47btn3.setClickable(false);
                this.Q47btn1.setClickable(false);
                this.Q47btn2.setClickable(false);
                this.Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q47rd4:
                this.Q47btn4.setClickable(false);
                this.Q47btn3.setClickable(false);
                this.Q47btn1.setClickable(false);
                this.Q47btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Question 48, where only option 3 is correct. The other three cases count as wrong and reveal
     * Q48CorrectAnswer.
     */
    public void Question48(View view) {
        switch (view.getId())
        {
            case R.id.Q48rd1:
                this.Q48btn1.setClickable(false);
                this.Q48btn2.setClickable(false);
                this.Q48btn3.setClickable(false);
                this.Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q48rd2:
                this.Q48btn2.setClickable(false);
                this.Q48btn1.setClickable(false);
                this.Q48btn3.setClickable(false);
                this.Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q48rd3:
                this.Q48btn3.setClickable(false);
                this.Q48btn1.setClickable(false);
                this.Q48btn2.setClickable(false);
                this.Q48btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q48rd4:
                this.Q48btn4.setClickable(false);
                this.Q48btn3.setClickable(false);
                this.Q48btn1.setClickable(false);
                this.Q48btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Question 49, where only option 1 is correct. The other three cases count as wrong and reveal
     * Q49CorrectAnswer.
     */
    public void Question49(View view) {
        switch (view.getId())
        {
            case R.id.Q49rd1:
                this.Q49btn1.setClickable(false);
                this.Q49btn2.setClickable(false);
                this.Q49btn3.setClickable(false);
                this.Q49btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd2:
                this.Q49btn2.setClickable(false);
                this.Q49btn1.setClickable(false);
                this.Q49btn3.setClickable(false);
                this.Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q49rd3:
                this.Q49btn3.setClickable(false);
                this.Q49btn1.setClickable(false);
                this.Q49btn2.setClickable(false);
                this.Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q49rd4:
                this.Q49btn4.setClickable(false);
                this.Q49btn3.setClickable(false);
                this.Q49btn1.setClickable(false);
                this.Q49btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Question 50, where only option 1 is correct. The other three cases count as wrong and reveal
     * Q50CorrectAnswer.
     */
    public void Question50(View view) {
        switch (view.getId()) {
            case R.id.Q50rd1:
                this.Q50btn1.setClickable(false);
                this.Q50btn2.setClickable(false);
                this.Q50btn3.setClickable(false);
                this.Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q50rd2:
                this.Q50btn2.setClickable(false);
                this.Q50btn1.setClickable(false);
                this.Q50btn3.setClickable(false);
                this.Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q50rd3:
                this.Q50btn3.setClickable(false);
                this.Q50btn1.setClickable(false);
                this.Q50btn2.setClickable(false);
                this.Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q50rd4:
                this.Q50btn4.setClickable(false);
                this.Q50btn3.setClickable(false);
                this.Q50btn1.setClickable(false);
                this.Q50btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Question 51, where only option 3 is correct. The other three cases count as wrong and reveal
     * Q51CorrectAnswer.
     */
    public void Question51(View view) {
        switch (view.getId())
        {
            case R.id.Q51rd1:
                this.Q51btn1.setClickable(false);
                this.Q51btn2.setClickable(false);
                this.Q51btn3.setClickable(false);
                this.Q51btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q51rd2:
                this.Q51btn2.setClickable(false);
                this.Q51btn1.setClickable(false);
                this.Q51btn3.setClickable(false);
                this.Q51btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q51rd3:
                this.Q51btn3.setClickable(false);
                this.Q51btn1.setClickable(false);
                this.Q51btn2.setClickable(false);
                this.Q51btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q51rd4:
                this.Q51btn4.setClickable(false);
                this.Q51btn3.setClickable(false);
                this.Q51btn1.setClickable(false);
                this.Q51btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        }
    }

    /**
     * Question 52, where only option 4 is correct. The other three cases count as wrong and reveal
     * Q52CorrectAnswer.
     */
    public void Question52(View view) {
        switch (view.getId())
        {
            case R.id.Q52rd1:
                this.Q52btn1.setClickable(false);
                this.Q52btn2.setClickable(false);
                this.Q52btn3.setClickable(false);
                this.Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q52rd2:
                this.Q52btn2.setClickable(false);
                this.Q52btn1.setClickable(false);
                this.Q52btn3.setClickable(false);
                this.Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q52rd3:
                this.Q52btn3.setClickable(false);
                this.Q52btn1.setClickable(false);
                this.Q52btn2.setClickable(false);
                this.Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                this.Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;
            case R.id.Q52rd4:
                this.Q52btn4.setClickable(false);
                this.Q52btn3.setClickable(false);
                this.Q52btn1.setClickable(false);
                this.Q52btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

}
