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
 * Quiz activity: grades the answers to questions one to nine, asks for confirmation
 * before quitting and shows the score.
 */
public class Y99 extends AppCompatActivity {

    /**
     * Every handler raises this together with exactly one of the two counters below, so it always
     * equals corret_Answers plus wrong_Answers. The score method reads the two counters, not this
     * one.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * This picks the dialog style in onBackPressed, and only the values 0, 1 and 2 lead to a
     * dialog.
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

    /**
     * Back never leaves the quiz directly because super.onBackPressed is not called; the activity
     * closes only through the dialog's Yes button. Mode 2 gets the night dialog style, while modes
     * 1 and 0 share the default style. Any other mode value shows no dialog, so Back then does
     * nothing at all.
     */
    @Override
    public void onBackPressed() {

        //Confirmation to quit, styled for the current mode

        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener is enough, because an AlertDialog button dismisses the dialog on
            // its own; No just closes it and the quiz stays open.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    // This must come right after finish() so the slide animation replaces the
                    // default exit transition.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }


            });


            Confirm.show();

        } else if (mode == 1) {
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
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }


            });


            Confirm.show();

        } else if (mode == 0) {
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
     * Grades question one, where rd3 is the correct option. Any choice locks all four options, so
     * the question adds one to exactly one counter.
     */
    public void q1(View view) {
        switch (view.getId()) {


            case R.id.rd1:
                // All four options are disabled before counting, so a later tap on this question
                // cannot be counted a second time.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                // The Crouton message is tied to this activity. ALERT style marks a wrong answer
                // and INFO style marks a correct one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;

                TotalQuestions++;
                // The correct answer text is revealed only after a wrong choice; a right choice
                // leaves it hidden.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);


                break;



            case R.id.rd2:
                Q1btn2.setClickable(false);

                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;

                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);


                break;



            case R.id.rd3:
                Q1btn3.setClickable(false);

                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);


                // A correct choice only shows the info message and counts; it reveals no answer
                // text.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;

                TotalQuestions++;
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

    // Question 2 ///////////////////// /////////////////////////////////////////////////////////////
    public void Question2(View view) {


        // Grades question two, where Q2rd3 is the correct option. Every branch locks all four
        // options, so the question is counted once.
        switch (view.getId()) {

            case R.id.Q2rd1:

                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the answer is revealed before counting; the order does not matter, because
                // nothing in between reads the counters.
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


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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


    // Question 3 /////////////////////////////////////////////////////////////

    public void Question3(View view) {


        // Grades question three, where Q3rd2 is the correct option. The lock-then-count rule is
        // the same as in question one.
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

    // Question 4 /////////////////////////////////////////////////////////////


    public void Question4(View view) {


        // Grades question four, where Q4rd3 is the correct option. Choosing any option disables
        // the other three as well.
        switch (view.getId()) {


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


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;

                TotalQuestions++;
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
    }// Question 5///////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////////



    public void Question5(View view) {


        // Grades question five, where Q5rd1 is the correct option. A wrong pick reveals
        // Q5CorrectAnswer.
        switch (view.getId()) {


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

                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;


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

                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    // Question 6///////////////////////////////////////////////////////

    public void Question6(View view) {


        // Grades question six, where Q6rd1 is the correct option. Each branch adds to exactly one
        // of the two answer counters.
        switch (view.getId()) {


            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;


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


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;

                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }

    // Shows the score once every question has been answered
    public void score(View view) {
        // The score appears only when the answered count equals totalMarks exactly. For example,
        // 40 correct and 20 wrong leave Unanswered at 0; any other total shows nothing.
        final int totalMarks = 60;
        int totalAnswered = (corret_Answers + wrong_Answers);
        int Unanswered = (totalMarks - totalAnswered);


        if (Unanswered == 0) {
            // Two or more correct answers use "marks"; zero or one use "mark".
            if (corret_Answers > 1) {
                // An Ok action with a null listener only dismisses the Snackbar when tapped.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
        }


    }

    // Question 7///////////////////////////////////////////////////////
    public void Question7(View view) {


        // Grades question seven, where Q7rd3 is the correct option. The lock-then-count rule is
        // the same as in question one.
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
                wrong_Answers++;

                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;

                TotalQuestions++;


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
        }


    }

    // Question 8///////////////////////////////////////////////////////
    public void Question8(View view) {

        // Grades question eight, where Q8rd3 is the correct option. A wrong pick reveals
        // Q8CorrectAnswer.
        switch (view.getId()) {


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


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

    // Question 9//////////////////////////
    public void Question9(View view) {


        // Grades question nine, where Q9rd1 is the correct option. Every branch locks all four
        // options before counting.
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

    /**
     * These answer labels are revealed by the matching question handler only when a wrong option
     * is picked.
     */
    TextView Q1CorrectAnswer;
    TextView Q2CorrectAnswer;
    TextView Q3CorrectAnswer;
    TextView Q4CorrectAnswer;
    TextView Q5CorrectAnswer;
    TextView Q6CorrectAnswer;
    TextView Q7CorrectAnswer;
    TextView Q8CorrectAnswer;
    TextView Q9CorrectAnswer;

    RadioGroup q1;

    /**
     * Each question has four options. The handler disables all four as soon as one is chosen, and
     * that is what keeps each question from being scored more than once.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;

}
