package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz activity holding the answer fields for questions 1 to 9,
 * the score counters and the click handlers that check each answer and tally the result.
 */
public class Y95 extends AppCompatActivity {

    /**
     * Each of these is made VISIBLE after a wrong choice on its question. Nothing in this class
     * hides it again.
     */
    TextView
            Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer,
            Q4CorrectAnswer,Q5CorrectAnswer,Q6CorrectAnswer,
            Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer;

    /**
     * Four buttons per question. Every handler disables all four of its question's buttons after
     * the first pick, so each question adds to the counters at most once.
     */
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4,
            Q2btn1,Q2btn2,Q2btn3,Q2btn4,
            Q3btn1,Q3btn2,Q3btn3,Q3btn4,
            Q4btn1,Q4btn2,Q4btn3,Q4btn4,
            Q5btn1,Q5btn2,Q5btn3,Q5btn4,
            Q6btn1,Q6btn2,Q6btn3,Q6btn4,
            Q7btn1,Q7btn2,Q7btn3,Q7btn4,
            Q8btn1,Q8btn2,Q8btn3,Q8btn4,
            Q9btn1,Q9btn2,Q9btn3,Q9btn4;

    RadioGroup q1;


    /**
     * Every branch that bumps corret_Answers or wrong_Answers also bumps TotalQuestions. So
     * TotalQuestions always equals their sum, and each stays at zero until an answer is chosen.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;
    int mode=0;

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Back never calls super.onBackPressed(), so the activity only closes through the dialog's
     * "Yes" button. If mode is anything other than 0, 1 or 2, no dialog is built and back does
     * nothing.
     */
    @Override
    public void onBackPressed(){

        // Mode 2 uses the night dialog style. Modes 1 and 0 both use the plain style and otherwise
        // behave identically.
        if(mode==2){
            AlertDialog.Builder Confirm=new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener still gives a "No" button. AlertDialog dismisses itself on a
            // button click, so "No" just closes the dialog and stays on the quiz.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // overridePendingTransition must come right after finish() so the custom
                    // animation replaces the default exit transition.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }
        else if(mode==1){
            AlertDialog.Builder Confirm=new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }
        else if(mode==0){
            AlertDialog.Builder Confirm=new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Click handler for question 1, dispatched on the clicked view's id. rd1 is the correct
     * choice, and rd2 to rd4 are wrong. An id not listed falls to default and changes nothing.
     */
    public void q1(View view) {
        switch (view.getId()){
            case R.id.rd1:
                // All four buttons are disabled before counting, so a second tap on this question
                // cannot be scored again.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Crouton shows its message attached to this activity, with INFO for a correct
                // pick and ALERT for a wrong one.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only on a wrong pick. The correct branch leaves
                // it hidden.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd3:

                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // An unknown id leaves the buttons clickable and the counters unchanged.
            default:break;
        }//switch radio button group in question 1

    }//question one end

    /**
     * Question 2: only Q2rd4 is correct. Q2rd1 to Q2rd3 count as wrong and reveal Q2CorrectAnswer.
     */
    public void Question2(View view) {

        switch(view.getId()){

            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q2rd3:

                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//Question2 end
    /**
     * Question 3: only Q3rd4 is correct. Q3rd1 to Q3rd3 count as wrong and reveal Q3CorrectAnswer.
     */
    public void Question3(View view) {
        switch(view.getId())
        {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q3rd3:

                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }


    }//Question3 end


    /**
     * Question 4: only Q4rd2 is counted as correct. Q4rd1, Q4rd3 and Q4rd4 count as wrong.
     */
    public  void Question4(View view)
    {
        switch(view.getId())
        {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q4rd3:

                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//Question 4 end
    /**
     * Question 5: only Q5rd1 is correct. Q5rd2 to Q5rd4 count as wrong and reveal Q5CorrectAnswer.
     */
    public void Question5(View view) {
        switch(view.getId())
        {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q5rd3:

                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }


    }//Question5 end

    /**
     * Question 6: only Q6rd3 is correct. Q6rd1, Q6rd2 and Q6rd4 count as wrong and reveal
     * Q6CorrectAnswer.
     */
    public  void Question6(View view)
    {
        switch(view.getId())
        {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q6rd3:

                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//Question 6 end

    /**
     * Shows the score only when exactly 60 answers have been recorded, meaning corret_Answers plus
     * wrong_Answers equals totalMarks. Any other count returns without showing anything.
     */
    public  void score(View view)
    {
        // This is the number of recorded answers needed before a score is shown, not a maximum
        // score. For example, 45 recorded answers leave Unanswered at 15, so no Snackbar appears.
        int totalMarks=60;
        int totalAnswered= corret_Answers+wrong_Answers;
        int Unanswered=totalMarks- totalAnswered;

        // A negative Unanswered, from more than 60 recorded answers, is also treated as incomplete
        // and shows nothing.
        if(Unanswered==0) {


            // The plural "marks" is used only for two or more correct answers. A score of 0 or 1
            // uses "mark".
            if(corret_Answers>1){
                // The "Ok" action has a null listener, so tapping it only dismisses the Snackbar.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();

            }
            else{
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
        }
    }
    /**
     * Question 7: only Q7rd1 is correct. Q7rd2 to Q7rd4 count as wrong and reveal Q7CorrectAnswer.
     */
    public void Question7(View view) {
        switch(view.getId())
        {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q7rd3:

                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }

    }//question 7 end

    /**
     * Question 8: only Q8rd2 is correct. Q8rd1, Q8rd3 and Q8rd4 count as wrong and reveal
     * Q8CorrectAnswer.
     */
    public void Question8(View view) {
        switch(view.getId())
        {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q8rd3:

                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                wrong_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }
    }//question 8 end

    /**
     * Question 9: only Q9rd4 is correct. Q9rd1 to Q9rd3 count as wrong and reveal Q9CorrectAnswer.
     */
    public void Question9(View view) {
        switch(view.getId())
        {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q9rd3:

                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                wrong_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
            default:break;
        }
    }//question 9 end
}//quiz activity
