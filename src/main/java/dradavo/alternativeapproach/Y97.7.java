package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 42 to 52: each one disables the answer choices, shows a message,
// updates the score counters and reveals the correct answer when it was missed.
public class Y97 extends AppCompatActivity {

    //Question 42
    TextView Q42CorrectAnswer;
    /**
     * Each handler calls methods on its four buttons and, on a wrong answer, on the matching
     * CorrectAnswer view. All of these must refer to real views before the first answer is tapped,
     * or that tap ends in a NullPointerException.
     */
    RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;

    //Question 43
    TextView Q43CorrectAnswer;
    RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;

    //Question 44
    TextView Q44CorrectAnswer;
    RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;

    //Question 45
    TextView Q45CorrectAnswer;
    RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;

    //Question 46
    TextView Q46CorrectAnswer;
    RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;

    //Question 47
    TextView Q47CorrectAnswer;
    RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;

    //Question 48
    TextView Q48CorrectAnswer;
    RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;

    //Question 49
    TextView Q49CorrectAnswer;
    RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;

    //Question 50
    TextView Q50CorrectAnswer;
    RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;

    //Question 51
    TextView Q51CorrectAnswer;
    RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;

    //Question 52
    TextView Q52CorrectAnswer;
    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;

    //Questioncalculator variables
    int TotalQuestions=0;
    /**
     * Every handled tap adds one to TotalQuestions and one to exactly one of wrong_Answers or
     * corret_Answers, so TotalQuestions always equals the sum of the other two. For example, a
     * right answer to question 42 and a wrong one to question 43 leave corret_Answers at 1,
     * wrong_Answers at 1 and TotalQuestions at 2. All three start at zero in each new instance of
     * this activity.
     */
    int wrong_Answers=0;
    int corret_Answers=0;

    //onclick methods for each question
    public void Question42(View view){


        // Only the four choice ids of this question are matched. With no default case, a tap on
        // any other view changes no button, counter or message.
        switch (view.getId()){
            // For question 42 the first choice is the one scored as correct. The other three cases
            // count a wrong answer and reveal Q42CorrectAnswer.
            case R.id.Q42rd1:

                // All four choices are made unclickable before anything is scored, so a second tap
                // on the same question cannot count it again. Every case in every handler below
                // repeats this step, and a new case needs it too or the counters can run past one
                // per question.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                // The correct branch shows the message in the INFO style and leaves
                // Q42CorrectAnswer as it was. Only the wrong branches make that view visible.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();

                // This counter and TotalQuestions are raised together. Raising only one of them
                // would break the rule that TotalQuestions equals right plus wrong answers.
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

    Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                // Every wrong branch raises wrong_Answers and TotalQuestions by one each, so after
                // all eleven questions here TotalQuestions has grown by exactly 11 whatever was
                // chosen.
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
    // Revealing the correct answer is the one step a wrong choice adds beyond the message and the
    // counters.
    Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd3:


                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q42rd4:
                // The order in which the four buttons are disabled does not matter. All four end
                // up unclickable before the message is shown.
                Q42btn4.setClickable(false);

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();


                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 43 scores the third choice as correct. Like every handler here, it is public and
     * takes a single View, the form a layout's onClick attribute needs, so a layout that names it
     * that way stops reaching it if it is renamed.
     */
    public void Question43(View view){
        switch (view.getId()){
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();


                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                // This is the one correct case of question 43. It raises corret_Answers and
                // TotalQuestions and reveals nothing.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 44 scores the fourth choice as correct. The first three choices count as wrong and
     * reveal Q44CorrectAnswer.
     */
    public void Question44(View view){
        switch (view.getId()){
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Question 45 scores the fourth choice as correct. The first three choices count as wrong and
     * reveal Q45CorrectAnswer.
     */
    public void Question45(View view){
        switch (view.getId()){
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Question 46 scores the first choice as correct. The second, third and fourth choices count
     * as wrong and reveal Q46CorrectAnswer.
     */
    public void Question46(View view){
        switch (view.getId()){
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 47 scores the second choice as correct. The first, third and fourth choices count
     * as wrong and reveal Q47CorrectAnswer.
     */
    public void Question47(View view){
        switch (view.getId()){
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ",Style.ALERT).show();

                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 48 scores the fourth choice as correct. The first three choices count as wrong and
     * reveal Q48CorrectAnswer.
     */
    public void Question48(View view){
        switch (view.getId()){
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Question 49 scores the third choice as correct. The first, second and fourth choices count
     * as wrong and reveal Q49CorrectAnswer.
     */
    public void Question49(View view){
        switch (view.getId()){
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Question 50 scores the third choice as correct. The first, second and fourth choices count
     * as wrong and reveal Q50CorrectAnswer.
     */
    public void Question50(View view){
        switch (view.getId()){
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                // After this wrong choice the third option stays disabled along with the rest, so
                // the revealed answer can be read but no longer picked.
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Question 51 scores the second choice as correct. The first, third and fourth choices count
     * as wrong and reveal Q51CorrectAnswer.
     */
    public void Question51(View view){
        switch (view.getId()){
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 52 scores the first choice as correct. The second, third and fourth choices count
     * as wrong and reveal Q52CorrectAnswer.
     */
    public void Question52(View view){
        switch (view.getId()){
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                // The last question here ends the same way as the first. A correct pick adds one
                // to corret_Answers and TotalQuestions and leaves the hidden answer view alone.
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);


                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

}
