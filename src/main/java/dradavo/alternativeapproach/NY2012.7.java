package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Handlers for questions 41 to 51: each checks the chosen radio button, locks all options,
// shows a message, and updates the score.
public class NY2012 extends AppCompatActivity {

    /**
     * Each view is made visible only when its own question is answered wrong; a correct answer
     * never reveals it. Every wrong branch dereferences one, so each must be assigned before the
     * first tap.
     */
    TextView Q41CorrectAnswer,  Q42CorrectAnswer,  Q43CorrectAnswer,  Q44CorrectAnswer,  Q45CorrectAnswer,  Q46CorrectAnswer,
            Q47CorrectAnswer,  Q48CorrectAnswer, Q49CorrectAnswer,  Q50CorrectAnswer, Q51CorrectAnswer;

    /**
     * Four options per question, numbered to match the Q<n>rd1 to Q<n>rd4 ids used in the
     * switches. Every answered branch disables all four buttons of its question, so all four must
     * be assigned before any handler runs.
     */
    RadioButton Q41btn1, Q41btn2, Q41btn3, Q41btn4,
              Q42btn1, Q42btn2, Q42btn3, Q42btn4,
              Q43btn1, Q43btn2, Q43btn3, Q43btn4,
              Q44btn1, Q44btn2, Q44btn3, Q44btn4,
              Q45btn1, Q45btn2, Q45btn3, Q45btn4,
              Q46btn1, Q46btn2, Q46btn3, Q46btn4,
              Q47btn1, Q47btn2,Q47btn3,  Q47btn4,
              Q48btn1, Q48btn2, Q48btn3, Q48btn4,
              Q49btn1,Q49btn2, Q49btn3, Q49btn4,
              Q50btn1,Q50btn2, Q50btn3,Q50btn4,
              Q51btn1, Q51btn2, Q51btn3, Q51btn4;

    /**
     * Every answered branch adds one here and one to exactly one of the two counters below, so
     * TotalQuestions always equals wrong_Answers plus corret_Answers. For example, Q41 wrong then
     * Q42 right gives wrong 1, correct 1, total 2. The counters are instance fields, so they start
     * at zero for each new instance of this Activity.
     */
    int TotalQuestions = 0;
    int wrong_Answers  = 0;
    int corret_Answers = 0;

    /**
     * Question 41, where option 3 is the correct one. The method is public with a single View
     * parameter, which is the shape Android requires for a method named in a layout onClick
     * attribute. If it is bound that way, the name and signature must stay as they are.
     */
    public void Question41(View view) {
         // A switch on R.id values compiles only while those ids are constants, as they are in an
         // application module. In a library module, these cases would have to become if/else
         // checks.
         switch(view.getId()) {
         case R.id.Q41rd1:
                 // All four options are made unclickable before scoring, so a later tap on any of
                 // them cannot reach this handler again through touch. Without this, one question
                 // could add to the counters more than once.
                 Q41btn1.setClickable(false);
                 Q41btn2.setClickable(false);
                 Q41btn3.setClickable(false);
                 Q41btn4.setClickable(false);
             // Wrong answers get an ALERT message and reveal the correct-answer view. Apart from
             // the counters, the message and that view are the only feedback.
             Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q41CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         case R.id.Q41rd2:
             Q41btn2.setClickable(false);
                 Q41btn1.setClickable(false);
                 Q41btn3.setClickable(false);
                 Q41btn4.setClickable(false);
             Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q41CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         case R.id.Q41rd3:
             Q41btn3.setClickable(false);
                 Q41btn1.setClickable(false);
                 Q41btn2.setClickable(false);
                 Q41btn4.setClickable(false);
             // The correct branch shows an INFO message and leaves Q41CorrectAnswer as it was.
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
                 break;
         case R.id.Q41rd4:
                 Q41btn4.setClickable(false);
             Q41btn3.setClickable(false);
                 Q41btn1.setClickable(false);
                 Q41btn2.setClickable(false);
             Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q41CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         // An id from another question, or an unknown one, changes nothing and counts nothing.
         default:
                 break;
         }
    }
    /**
     * Question 42, where option 4 is correct. It uses the same lock, message and count steps as
     * question 41.
     */
    public void Question42(View view) {
         switch(view.getId()) {
         case R.id.Q42rd1:
             Q42btn1.setClickable(false);
                 Q42btn2.setClickable(false);
             Q42btn3.setClickable(false);
             Q42btn4.setClickable(false);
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
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
                 break;
         default:
                 break;
         }

    }
    /**
     * Question 43, where option 4 is correct.
     */
    public void Question43(View view) {
         // This switch has no default branch, but an unmatched id still leaves every button and
         // counter unchanged, as in the other handlers.
         switch(view.getId()) {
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
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
                 break;
         }

    }
    /**
     * Question 44, where option 2 is correct.
     */
    public void Question44(View view) {
         switch(view.getId()) {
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
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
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
     * Question 45, where option 3 is correct.
     */
    public void Question45(View view) {
         switch(view.getId()) {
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
         default:
                 break;
         }
    }
    /**
     * Question 46, where option 4 is correct.
     */
    public void Question46(View view) {
         switch(view.getId()) {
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
             Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q46CorrectAnswer.setVisibility(View.VISIBLE);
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
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
             break;
         default:
                 break;
         }
    }
    /**
     * Question 47, where option 4 is correct.
     */
    public void Question47(View view) {
         switch(view.getId()) {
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
     * Question 48, where option 1 is correct.
     */
    public void Question48(View view) {
         switch(view.getId()) {
         case R.id.Q48rd1:
                 Q48btn1.setClickable(false);
                 Q48btn2.setClickable(false);
                 Q48btn3.setClickable(false);
                 Q48btn4.setClickable(false);
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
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
             Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q48CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         default:
                 break;
         }
    }
    /**
     * Question 49, where option 4 is correct.
     */
    public void Question49(View view) {
         switch(view.getId()) {
         case R.id.Q49rd1:
                 Q49btn1.setClickable(false);
                 Q49btn2.setClickable(false);
                 Q49btn3.setClickable(false);
                 Q49btn4.setClickable(false);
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
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
                 break;
         default:
                 break;
         }
    }
    /**
     * Question 50, where option 1 is correct.
     */
    public void Question50(View view) {
         switch(view.getId()) {
         case R.id.Q50rd1:
                 Q50btn1.setClickable(false);
                 Q50btn2.setClickable(false);
                 Q50btn3.setClickable(false);
                 Q50btn4.setClickable(false);
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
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
             Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;
             Q50CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
         default:
                 break;
         }
    }
    /**
     * Question 51, where option 2 is correct.
     */
    public void Question51(View view) {
         switch(view.getId()) {
         case R.id.Q51rd1:
                 Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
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
             Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                 corret_Answers++;
                 TotalQuestions++;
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
}
