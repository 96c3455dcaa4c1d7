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
 * Quiz activity: answer widgets and counters for the questions, the click handlers that score
 * each answer, the quit confirmation, and the final score display.
 */
public class Y2003 extends AppCompatActivity {

    /**
     * Every answer handler bumps TotalQuestions together with exactly one of wrong_Answers or
     * corret_Answers. That keeps TotalQuestions equal to their sum, for example 7 correct plus 2
     * wrong gives 9.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Read only by onBackPressed to choose the quit dialog's theme. 2 selects the night style.
     */
    int mode = 0;

    /*********Question one ********/
    TextView Q1CorrectAnswer;
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    RadioGroup q1;
    /*********Question two********/
    TextView Q2CorrectAnswer;
    RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    /*********Question three*******/
    TextView Q3CorrectAnswer;
    RadioButton Q3btn1,Q3btn2,Q3btn3,Q3btn4;
    /********Question four********/
    TextView Q4CorrectAnswer;
    RadioButton Q4btn1,Q4btn2,Q4btn3,Q4btn4;
    /*********Question five*********/
    TextView Q5CorrectAnswer;
    RadioButton Q5btn1,Q5btn2,Q5btn3,Q5btn4;
    /*********Question six*********/
    TextView Q6CorrectAnswer;
    RadioButton Q6btn1,Q6btn2,Q6btn3,Q6btn4;
    /*********Question seven*********/
    TextView Q7CorrectAnswer;
    RadioButton Q7btn1,Q7btn2,Q7btn3,Q7btn4;
    /*********Question eight*********/
    TextView Q8CorrectAnswer;
    RadioButton Q8btn1,Q8btn2,Q8btn3,Q8btn4;
    /*********Question nine*********/
    TextView Q9CorrectAnswer;
    RadioButton Q9btn1,Q9btn2,Q9btn3,Q9btn4;


    @Override
    protected void onResume() {
        // The super call is required. Android throws if an activity's onResume skips it.
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Passing the change to super keeps the default handling. The score counters are plain
        // fields, so they last only as long as this activity instance.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {

        // mode only picks the dialog theme: 2 uses the night style, and 0 and 1 share the default
        // style. Any other value matches no branch, so back press neither asks nor closes the
        // activity. super.onBackPressed() is never called here, so the default back behaviour
        // never runs from this method.
        if (mode == 2) {
            // A new builder is made on every back press, so pressing back again while a dialog is
            // open stacks another one.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2003.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");

            // The listener can be empty because the dialog dismisses itself when either button is
            // tapped. Choosing "No" leaves the quiz and its counters as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // overridePendingTransition has to come straight after finish() so this slide
                    // pair replaces the platform's default exit animation.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            // show() builds and displays the dialog in one step. Nothing further happens until a
            // button is tapped.
            Confirm.show();

        } else if (mode == 1) {

            final AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2003.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Same exit as the night branch, so a change to the transition must be made in
                    // all three branches.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            // Same dialog as mode 0 but with the default theme, so both branches must stay in step
            // with the night branch when the text or buttons change.
            Confirm.show();

        } else if (mode == 0) {

            final AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2003.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // Same exit as the other two branches, so keep the three in step.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }

    }

    @Override
    protected void onDestroy() {
        // The super call is required. Android throws if an activity's onDestroy skips it.
        super.onDestroy();
    }

    
    /********Question one*********/

        public void q1(View view) {

            // Each answer handler turns off all four choices of its question before scoring. A
            // further tap on that question then does not score it again, so each question adds to
            // the counters at most once. Here rd1 is the correct choice. An id not listed leaves
            // the counters and buttons unchanged.
            switch (view.getId()) {
                case R.id.rd1:
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn4.setClickable(false);
                    // The Crouton is attached to this activity, so it is tied to the activity's
                    // lifetime rather than shown as a system toast.
                    Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;
                case R.id.rd2:
                    Q1btn2.setClickable(false);
                    Q1btn1.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn4.setClickable(false);
                    Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    // The correct answer text is revealed only after a wrong choice. A correct
                    // choice leaves it hidden.
                    Q1CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                case R.id.rd3:
                    Q1btn3.setClickable(false);
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Q1btn4.setClickable(false);
                    Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q1CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                case R.id.rd4:
                    Q1btn4.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q1CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
            }
        }//end of radioGroup function

    /********End of Question one*********/

    /********Question two*********/

    public void Question2(View view) {

        // Q2rd2 is the correct choice. The other three reveal Q2CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                // Showing the answer before or after the counters makes no difference, since
                // neither step reads the other.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }//end of radioGroup function

    /********End of Question two*********/

    /********Question three*********/

    public void Question3(View view) {

        // Q3rd4 is the correct choice. The other three reveal Q3CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }//end of Question3

    /********End of Question three*********/

    /********Question four*********/

    public void Question4(View view) {

        // Q4rd2 is the correct choice. The other three reveal Q4CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }
    }//end of Question4

    /********End of Question four*********/

    /********Question five*********/

    public void Question5(View view) {

        // Q5rd2 is the correct choice. The other three reveal Q5CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of Question five

    /********End of Question five*********/

    /********Question six*********/

    public void Question6(View view) {

        // Q6rd4 is the correct choice. The other three reveal Q6CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }//end of Question 6

    /********End of Question six*********/

    /*********shows the total marks once every question has been answered********/
    public void score(View view) {
        // The total appears only when correct plus wrong answers add up to exactly 60. With 58
        // answered, Unanswered is 2 and nothing is shown. Any count above 60 makes Unanswered
        // negative, which also shows nothing.
        int totalMarks = 60;
        // Answered questions are counted from the two score counters, not from TotalQuestions.
        // Both give the same number as long as every handler updates them together.
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - totalAnswered;

        if (Unanswered == 0) {

            // More than one correct answer uses the plural "marks", while 0 or 1 uses "mark". The
            // figure shown is the number of correct answers, so each correct question is worth one
            // mark.
            if (corret_Answers > 1) {
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }
    }//end of score

    /********Question seven*********/

    public void Question7(View view) {

        // Q7rd1 is the correct choice. The other three reveal Q7CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of Question 7

    /********End of Question seven*********/

    /********Question eight*********/

    public void Question8(View view) {

        // Q8rd1 is the correct choice. The other three reveal Q8CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }//end of Question 8

    /********End of Question eight*********/

    /********Question nine*********/

    public void Question9(View view) {

        // Q9rd1 is the correct choice. The other three reveal Q9CorrectAnswer and count as wrong.
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(Y2003.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }//end of Question 9

    /********End of Question nine*********/


}
