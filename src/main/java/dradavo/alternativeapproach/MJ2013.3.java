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
 * Quiz screen with nine four-choice questions. Each question's handler grades one tap, then locks
 * that question's choices so it is scored only once.
 */
public class MJ2013 extends AppCompatActivity {
    // 0 and 1 use the day dialog style, 2 the night one
    int mode;
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer, Q5CorrectAnswer, Q6CorrectAnswer,
            Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer;
    /**
     * Running tallies. Each handled tap raises TotalQuestions and exactly one of the other two.
     * The score check reads only the correct and wrong counts.
     */
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;
    RadioGroup q1;
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Back always asks for confirmation first. Only modes 0, 1 and 2 build a dialog, so any other
     * mode value makes back do nothing and the screen stays open.
     */
    @Override
    public void onBackPressed() {
        // Night mode uses the night dialog style. The dialog text and buttons are the same in
        // every mode.
        if (mode == 2) {
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");

            // An empty listener still gives the dialog a "No" button. Tapping it only dismisses
            // the dialog and leaves the quiz as it is.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The transition override must come right after finish() so it replaces the
                    // default exit animation for this close.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();

        } else if (mode == 1) {
            // Modes 1 and 0 build the same day-styled dialog. A change to one branch has to be
            // copied to the other to keep them alike.
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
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
            final AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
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
     * Handler for question 1. Choice rd4 is the correct one, and rd1 to rd3 are wrong. Views with
     * any other id fall through the switch untouched.
     */
    public void q1(View view) {
        switch (view.getId()) {
            case R.id.rd1:
                // All four choices are locked on any answer, not just the tapped one. Otherwise a
                // second tap could count this question again and push the tallies past one per
                // question.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct-answer text is revealed only after a wrong pick. A right pick leaves
                // it hidden.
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
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 2. Choice Q2rd1 is correct, and the other three are wrong.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Here the reveal comes before the counters, unlike the other wrong branches. The
                // order has no effect because nothing between them reads the counters.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Handler for question 3. Choice Q3rd4 is correct, and the other three are wrong.
     */
    public void Question3(View view) {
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
        }
    }

    /**
     * Handler for question 4. Choice Q4rd4 is correct, and the other three are wrong.
     */
    public void Question4(View view) {
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 5. Choice Q5rd1 is correct, and the other three are wrong.
     */
    public void Question5(View view) {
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
        }
    }

    /**
     * Handler for question 6. Choice Q6rd2 is correct, and the other three are wrong.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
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
        }
    }

    /**
     * Shows the score only when the number of answered questions equals totalMarks exactly. At any
     * other count the tap shows nothing.
     */
    public void score(View view) {
        // This value, not the number of question handlers, decides when a score is shown. Changing
        // how many questions count toward a finished quiz means changing it.
        int totalMarks = 50;
        int totalAnswered = corret_Answers + wrong_Answers;
        // Worked example: 9 answered gives 50 - 9 = 41 unanswered, so no message appears. Only 50
        // answered gives 0.
        int Unanswered = totalMarks - totalAnswered;
        if (Unanswered == 0) {

            // Picks the plural wording only above one, so 0 and 1 correct both read "mark". The
            // score shown is the plain count of correct answers.
            if (corret_Answers > 1) {
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
        }

    }

    /**
     * Handler for question 7. Choice Q7rd3 is correct, and the other three are wrong.
     */
    public void Question7(View view) {
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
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

    /**
     * Handler for question 8. Choice Q8rd2 is correct, and the other three are wrong.
     */
    public void Question8(View view) {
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
        }

    }

    /**
     * Handler for question 9. Choice Q9rd2 is correct, and the other three are wrong. As in every
     * question, a wrong pick also reveals Q9CorrectAnswer.
     */
    public void Question9(View view) {
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
        }

    }

}
