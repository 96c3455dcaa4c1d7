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
 * Quiz screen with nine four-option questions. Each question is graded on its first tap, and the
 * correct option is shown only after a wrong pick.
 */
public class MJ2014 extends AppCompatActivity {
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer,
            Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer;
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4,
            Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4, Q6btn1, Q6btn2, Q6btn3, Q6btn4, Q7btn1,
            Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4;


    RadioGroup q1 ;

    /**
     * Raised together with one of the two counters below on every graded answer, so it always
     * equals corret_Answers + wrong_Answers.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Picks the quit-dialog style in onBackPressed: 2 uses the night style, 0 and 1 the default
     * one. It starts at 0 and nothing shown here changes it.
     */
    int mode = 0;

    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so the activity only closes through the dialog's
        // Yes button. For a mode other than 0, 1 or 2 no dialog is built and the back press is
        // simply swallowed.
        if (mode == 2) {
            AlertDialog.Builder Confirm;
            // Only mode 2 gets the night dialog theme; the other branches are identical apart from
            // this style.
            Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // An empty listener is enough, since tapping a dialog button dismisses it; No just
            // closes the dialog and leaves the quiz state untouched.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    MJ2014.this.finish();
                    // The transition must be set right after finish() so it applies to this exit
                    // rather than to a later transition.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 1) {
            AlertDialog.Builder Confirm;
            Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    MJ2014.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 0) {
            AlertDialog.Builder Confirm;
            Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    MJ2014.this.finish();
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
     * Grades question 1, where rd3 is the correct option. The clicked view's id decides the
     * branch; any other id falls through and changes nothing.
     */
    public void q1(View view) {
        // Check which radio button was clicked

        switch (view.getId()) {
            case R.id.rd1:
                // All four options are made unclickable first so a second tap cannot be graded
                // again; this keeps the counters at one increment per question.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Wrong picks get an ALERT crouton and correct picks an INFO one, matching which
                // counter is raised.
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only on a wrong pick, so a correct pick leaves it
                // hidden.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Grades question 2 the same way; Q2rd4 is the correct option.
     */
    public void Question2(View view) {

        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Grades question 3; Q3rd1 is the correct option.
     */
    public void Question3(View view) {

        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Grades question 4; Q4rd1 is the correct option.
     */
    public void Question4(View view) {

        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Grades question 5; Q5rd3 is the correct option.
     */
    public void Question5(View view) {

        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Grades question 6; Q6rd3 is the correct option.
     */
    public void Question6(View view) {

        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Shows the score in a snackbar. Nothing is reset here, so it can be tapped again and shows
     * the same counters.
     */
    public void score(View view) {
        // This is compared against the number of answered questions, not against the number of
        // correct ones.
        final int totalMarks = 60;
        // Each graded answer adds exactly one to one of these counters, so this is the count of
        // answered questions.
        int totalAnswered = corret_Answers + wrong_Answers;

        int Unanswered = 0;
        // Example: 60 answered with 45 correct gives Unanswered 0 and "Your total marks is 45".
        // With 59 answered, Unanswered is 1 and nothing is shown. A negative value also shows
        // nothing.
        Unanswered = totalMarks - totalAnswered;
        // The total is only shown once every question has been answered
        if (Unanswered == 0) {
            // Picks the wording: "marks" for more than one correct answer, "mark" for 0 or 1.
            if (corret_Answers > 1) {
                // A null action listener still shows the Ok button; tapping it only dismisses the
                // snackbar.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }

    }

    /**
     * Grades question 7; Q7rd3 is the correct option.
     */
    public void Question7(View view) {

        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Grades question 8; Q8rd2 is the correct option.
     */
    public void Question8(View view) {

        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Grades question 9; Q9rd3 is the correct option.
     */
    public void Question9(View view) {

        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ",
                        Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ",
                        Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
}
