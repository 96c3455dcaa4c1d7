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
 * Quiz screen with nine multiple-choice questions of four options each. Each public handler that
 * takes a View switches on the tapped button's id, locks that question, shows a Crouton verdict
 * and updates the counters.
 */
public class NY2001 extends AppCompatActivity {

    RadioGroup q1;
    RadioButton Q1btn1;
    RadioButton Q1btn2;
    RadioButton Q1btn3;
    RadioButton Q1btn4;
    TextView Q1CorrectAnswer;


    RadioButton Q2btn1;
    RadioButton Q2btn2;
    RadioButton Q2btn3;
    RadioButton Q2btn4;
    TextView Q2CorrectAnswer ;

    RadioButton Q3btn1;
    RadioButton Q3btn2;
    RadioButton Q3btn3;
    RadioButton Q3btn4;
    TextView Q3CorrectAnswer;

    RadioButton Q4btn1;
    RadioButton Q4btn2;
    RadioButton Q4btn3;
    RadioButton Q4btn4;
    TextView Q4CorrectAnswer;



    RadioButton Q5btn1;
    RadioButton Q5btn2;
    RadioButton Q5btn3;
    RadioButton Q5btn4;
    TextView Q5CorrectAnswer;


    RadioButton Q6btn1;
    RadioButton Q6btn2;
    RadioButton Q6btn3;
    RadioButton Q6btn4;
    TextView Q6CorrectAnswer;




    RadioButton Q7btn1;
    RadioButton Q7btn2;
    RadioButton Q7btn3;
    RadioButton Q7btn4;
    TextView Q7CorrectAnswer;


    RadioButton Q8btn1;
    RadioButton Q8btn2;
    RadioButton Q8btn3;
    RadioButton Q8btn4;
    TextView Q8CorrectAnswer;




    RadioButton Q9btn1;
    RadioButton Q9btn2;
    RadioButton Q9btn3;
    RadioButton Q9btn4;
    TextView Q9CorrectAnswer;

    /**
     * Each answered question adds one to TotalQuestions and one to exactly one of corret_Answers
     * or wrong_Answers. So corret_Answers + wrong_Answers matches the number of answered questions
     * as long as each question is scored only once.
     */
    int TotalQuestions =0;
    int wrong_Answers = 0;
    int corret_Answers=0;
    /**
     * Picks the dialog theme in onBackPressed: 2 uses the night style, while 0 and 1 use the
     * default style. Any other value shows no dialog at all.
     */
    int mode = 0;


    @Override
    protected void onResume() {
        super.onResume();
            }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        super.onConfigurationChanged(newConfig);

    }

    /***
     * Method for the activity exit
     ***/
    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called, so back alone never closes the activity; only
        // "Yes" does. With mode outside 0 to 2 the back press does nothing.
        if(mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener is enough because AlertDialog buttons dismiss the dialog on their
            // own. "No" just closes it and leaves the answers and counters untouched.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    NY2001.this.finish();
                    // This has to come straight after finish() so the exit uses these animations
                    // instead of the default transition.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            // The builder is not kept, so every back press builds and shows a fresh dialog.
            Confirm.show();
        }
        else if(mode == 1)
        {
            // Same dialog as mode 2 but with the day style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    NY2001.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();

        }
        else if(mode == 0){
            // Identical to the mode 1 branch.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    NY2001.this.finish();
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

    /********
     * Click handler for the answers of question 1
     *********/


    public void q1(View view)
    {

        /*******
         * Using a switch case statement to determine which button was pressed so as to take a conditional approach
         * in determining the result of the answer
         *******/
        switch (view.getId()) {
            // Question 1's ids have no Q1 prefix, unlike the other questions. rd1 is the correct
            // option here.
            case R.id.rd1:
                // All four buttons are made unclickable before scoring, so a second tap cannot
                // count the same question again. Every branch in every handler does this.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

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
                // The correct-answer text is revealed only after a wrong pick. A correct pick
                // leaves it hidden.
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

        }
    }



    /**
     * Correct option is Q2rd1. The other three count as wrong and reveal Q2CorrectAnswer.
     */
    public void Question2(View view)
    {
        // An id outside these four cases matches nothing and changes no state.
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;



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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }



    /**
     * Correct option is Q3rd2, so here the first button is a wrong answer.
     */
    public void Question3(View view)
    {
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }


    /**
     * Correct option is Q4rd1.
     */
    public void Question4(View view)
    {
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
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

        }
    }



    /**
     * Correct option is Q5rd3.
     */
    public void Question5(View view)
    {
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;



            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }




    /**
     * Correct option is Q6rd4.
     */
    public void Question6(View view)
    {
        switch (view.getId()) {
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }



    /***
     * Shows the total marks once every question has been answered
     ***/
    public void score(View view)
    {
        // The score is just the count of correct answers, with each correct answer worth one mark.
        int totalMarks  = 60;
        // Only questions already tapped are counted; locked buttons keep any single question from
        // adding more than one.
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks-totalAnswered;

        // The snackbar appears only when correct plus wrong equals totalMarks exactly; any other
        // count leaves the tap with no visible effect. Example: 45 correct and 15 wrong gives 60
        // answered, Unanswered = 0, and the message "Your total marks is 45".
        if(Unanswered == 0)
        {
            // The plural wording is used only above 1. A score of 0 or 1 uses "mark".
            if(corret_Answers>1)
            {
                // setAction with a null listener still adds an "Ok" button, and tapping it only
                // dismisses the snackbar.
                Snackbar.make(view,"Your total marks is " +corret_Answers ,Snackbar.LENGTH_LONG).setAction("Ok",null).   setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
            else
            {
                Snackbar.make(view,"Your total mark is " +corret_Answers ,Snackbar.LENGTH_LONG).setAction("Ok",null).   setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            }


        }
    }
   
    /**
     * Correct option is Q7rd4.
     */
    public void Question7(View view)
    {
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }


   
    /**
     * Correct option is Q8rd1.
     */
    public void Question8(View view)
    {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;



            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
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

        }
    }




   
    /**
     * Correct option is Q9rd1.
     */
    public void Question9(View view)
    {
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

  

}
