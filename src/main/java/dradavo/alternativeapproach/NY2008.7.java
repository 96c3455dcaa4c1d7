package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 42 to 52. Each question has four option buttons and one answer view,
 * and the running score lives only in the three int fields below. Every QuestionNN handler is
 * public, returns void and takes a single View, which is the form Android requires for a method
 * named in a layout's onClick attribute.
 */
public class NY2008 extends AppCompatActivity {

    /* DEFINING VARIABLES */

    // Questions and answers

    RadioButton  Q42btn1, Q42btn2, Q42btn3, Q42btn4;
    TextView Q42CorrectAnswer;

    RadioButton  Q43btn1, Q43btn2, Q43btn3, Q43btn4;
    TextView Q43CorrectAnswer;

    RadioButton  Q44btn1, Q44btn2, Q44btn3, Q44btn4;
    TextView Q44CorrectAnswer;

    RadioButton  Q45btn1, Q45btn2, Q45btn3, Q45btn4;
    TextView Q45CorrectAnswer;

    RadioButton  Q46btn1, Q46btn2, Q46btn3, Q46btn4;
    TextView Q46CorrectAnswer;

    RadioButton  Q47btn1, Q47btn2, Q47btn3, Q47btn4;
    TextView Q47CorrectAnswer;

    RadioButton  Q48btn1, Q48btn2, Q48btn3, Q48btn4;
    TextView Q48CorrectAnswer;

    RadioButton  Q49btn1, Q49btn2, Q49btn3, Q49btn4;
    TextView Q49CorrectAnswer;

    RadioButton  Q50btn1, Q50btn2, Q50btn3, Q50btn4;
    TextView Q50CorrectAnswer;

    RadioButton  Q51btn1, Q51btn2, Q51btn3, Q51btn4;
    TextView Q51CorrectAnswer;

    RadioButton  Q52btn1, Q52btn2, Q52btn3, Q52btn4;
    TextView Q52CorrectAnswer;
    /**
     * Running score. Each accepted tap adds one to TotalQuestions and one to exactly one of the
     * other two counters, so TotalQuestions always equals corret_Answers plus wrong_Answers. With
     * eleven questions the total can reach 11. For example, 7 right and 4 wrong gives 11. The
     * counters start at zero for each activity instance and are never reset or lowered here.
     */
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;

    // Each handler locks the question's options, shows feedback, updates the score
    // and reveals the correct answer after a wrong choice.

    public void Question42(View view) {

        // Option 1 is the one scored as correct. An id that matches none of the four cases leaves
        // the switch without locking buttons or changing the score. To move the correct option,
        // shift the corret_Answers increment, the INFO style and the missing reveal together.
        // Otherwise one question could add to both counters, or to neither.
        switch (view.getId()) {


            // Each case id must match the button it locks. If Q42rd1 belonged to a different
            // question's button, a tap would lock this question's options and score them instead.
            case R.id.Q42rd1:
                // All four buttons, including the one just chosen, are made unclickable so a
                // second tap cannot count the same question again. The call order differs from
                // case to case and does not matter, as long as all four buttons are covered.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                // A correct pick shows Style.INFO and leaves the answer view hidden, because the
                // chosen option already is the answer.
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                // A wrong pick shows Style.ALERT and is passed NY2008.this, the activity the
                // Crouton is shown on. The message text is the only difference a user sees besides
                // the revealed answer.
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                // This increment and the one below always go together. Dropping either one breaks
                // the total-equals-right-plus-wrong rule.
                wrong_Answers += 1;
                TotalQuestions += 1;
                // The answer view is revealed only on a wrong pick. It is the only place where a
                // correct answer becomes visible.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    public void Question43(View view) {

        // Option 3 is the one scored as correct. The other three count as wrong and reveal
        // Q43CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    public void Question44(View view) {

        // Option 1 is the one scored as correct. The other three count as wrong and reveal
        // Q44CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    public void Question45(View view) {

        // Option 1 is the one scored as correct. The other three count as wrong and reveal
        // Q45CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    public void Question46(View view) {

        // Option 3 is the one scored as correct. The other three count as wrong and reveal
        // Q46CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    public void Question47(View view) {

        // Option 4 is the one scored as correct. The other three count as wrong and reveal
        // Q47CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;


        }

    }


    public void Question48(View view) {

        // Option 2 is the one scored as correct. The other three count as wrong and reveal
        // Q48CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    public void Question49(View view) {

        // Option 2 is the one scored as correct. The other three count as wrong and reveal
        // Q49CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    public void Question50(View view) {

        // Option 2 is the one scored as correct. The other three count as wrong and reveal
        // Q50CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    public void Question51(View view) {

        // Option 2 is the one scored as correct. The other three count as wrong and reveal
        // Q51CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd2:
                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;

            case R.id.Q51rd3:
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd4:
                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    public void Question52(View view) {

        // Option 4 is the one scored as correct. The other three count as wrong and reveal
        // Q52CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(NY2008.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers += 1;
                TotalQuestions += 1;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(NY2008.this, " Correct answer ", Style.INFO).show();
                corret_Answers += 1;
                TotalQuestions += 1;
                break;
        }

    }
}
