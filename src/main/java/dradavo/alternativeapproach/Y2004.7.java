package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 42 to 52. Each question has four radio buttons and a label holding its
 * correct answer. The first tap on any of a question's buttons settles that question.
 */
public class Y2004 extends AppCompatActivity {

    // Answer buttons and correct-answer labels of the questions
    RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4;
    /**
     * Every button and label field is used without a null check, so each one must be bound to its
     * view before its question's handler can run. An unbound field throws NullPointerException on
     * the first answer to that question.
     */
    TextView Q42CorrectAnswer;
    RadioButton Q43btn1, Q43btn2, Q43btn3, Q43btn4;
    TextView Q43CorrectAnswer;
    RadioButton Q44btn1, Q44btn2, Q44btn3, Q44btn4;
    TextView Q44CorrectAnswer;
    RadioButton Q45btn1, Q45btn2, Q45btn3, Q45btn4;
    TextView Q45CorrectAnswer;
    RadioButton Q46btn1, Q46btn2, Q46btn3, Q46btn4;
    TextView Q46CorrectAnswer;
    RadioButton Q47btn1, Q47btn2, Q47btn3, Q47btn4;
    TextView Q47CorrectAnswer;
    RadioButton Q48btn1, Q48btn2, Q48btn3, Q48btn4;
    TextView Q48CorrectAnswer;
    RadioButton Q49btn1, Q49btn2, Q49btn3, Q49btn4;
    TextView Q49CorrectAnswer;
    RadioButton Q50btn1, Q50btn2, Q50btn3, Q50btn4;
    TextView Q50CorrectAnswer;
    RadioButton Q51btn1, Q51btn2, Q51btn3, Q51btn4;
    TextView Q51CorrectAnswer;
    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4;
    TextView Q52CorrectAnswer;

    // Keep track of total questions
    int TotalQuestions = 0;
    /**
     * TotalQuestions always equals wrong_Answers plus corret_Answers, because every case raises
     * TotalQuestions together with exactly one of the other two. With the eleven questions 42 to
     * 52 each counted once, the totals top out at 11; for example, 7 correct plus 4 wrong gives
     * TotalQuestions of 11. The counters live only in this instance and start at zero in each new
     * one.
     */
    int wrong_Answers = 0; // keep track of wrong answers
    int corret_Answers = 0; // keep track of correct answers


    /**
     * Handler for question 42, where Q42rd2 is the correct choice. It is public with a single View
     * parameter, which is the form an android:onClick layout attribute calls. Every handler below
     * follows the same pattern. To move a question's correct choice, swap which case raises
     * corret_Answers and shows Style.INFO. The label reveal must also move to the case that
     * becomes wrong.
     */
    public void Question42 (View view){

        // A view whose id matches no case falls through the switch untouched, so no button is
        // locked and no counter changes.
        switch (view.getId()) {
            case R.id.Q42rd1:
                // All four buttons are locked, not only the one tapped, so a question adds to the
                // counters once at most. The total equality above depends on this lock in every
                // branch.
                Q42btn1.setClickable(false); // cant be clicked again
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); // show error message
                wrong_Answers++; // increment wrong answer count
                TotalQuestions++;
                // The correct-answer label is set visible only on a wrong pick. The correct branch
                // never touches it, so it keeps whatever visibility it had.
                Q42CorrectAnswer.setVisibility(View.VISIBLE); // show the correct answer
                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false); // cant be clicked again
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                // Style.INFO marks the correct pick and Style.ALERT marks the wrong ones. The
                // message is shown on this activity.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++; // keep track of correct answers
                TotalQuestions++;
                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false); // cant be clicked again
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false); // cant be clicked again
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    //Question 43

    public void Question43 (View view) {
        // Q43rd2 is the correct choice here; the other three reveal Q43CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false); // cant be clicked again
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false); // cant be clicked again
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false); // cant be clicked again
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false); // cant be clicked again
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 44

    public void Question44 (View view){

        // Q44rd1 is the correct choice here; the other three reveal Q44CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false); // cant be clicked again
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false); // cant be clicked again
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false); // cant be clicked again
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false); // cant be clicked again
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 45

    public void Question45 (View view){

        // Q45rd2 is the correct choice here; the other three reveal Q45CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false); // cant be clicked again
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false); // cant be clicked again
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false); // cant be clicked again
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false); // cant be clicked again
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 46

    public void Question46 (View view) {
        // Q46rd2 is the correct choice here; the other three reveal Q46CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false); // cant be clicked again
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false); // cant be clicked again
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false); // cant be clicked again
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false); // cant be clicked again
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 47

    public void Question47 (View view){

        // Q47rd1 is the correct choice here; the other three reveal Q47CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false); // cant be clicked again
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false); // cant be clicked again
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false); // cant be clicked again
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false); // cant be clicked again
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 48

    public void Question48 (View view){

        // Q48rd4 is the correct choice here, so the first three cases count as wrong and reveal
        // Q48CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false); // cant be clicked again
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false); // cant be clicked again
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false); // cant be clicked again
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false); // cant be clicked again
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 49

    public void Question49 (View view){

        // Q49rd2 is the correct choice here; the other three reveal Q49CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false); // cant be clicked again
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false); // cant be clicked again
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false); // cant be clicked again
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false); // cant be clicked again
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 50

    public void Question50 (View view){

        // Q50rd1 is the correct choice here; the other three reveal Q50CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false); // cant be clicked again
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false); // cant be clicked again
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false); // cant be clicked again
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false); // cant be clicked again
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    // Question 51

    public void Question51 (View view){

        // Q51rd4 is the correct choice here, so the first three cases count as wrong and reveal
        // Q51CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false); // cant be clicked again
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd2:
                Q51btn2.setClickable(false); // cant be clicked again
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd3:
                Q51btn3.setClickable(false); // cant be clicked again
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd4:
                Q51btn4.setClickable(false); // cant be clicked again
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    // Question 52

    public void Question52 (View view){

        // Q52rd3 is the correct choice here; the other three reveal Q52CorrectAnswer. This is the
        // last question, so once all eleven are answered the counters hold their final values.
        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false); // cant be clicked again
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false); // cant be clicked again
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false); // cant be clicked again
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false); // cant be clicked again
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }




}
