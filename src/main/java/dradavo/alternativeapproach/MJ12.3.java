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
 * Quiz screen with nine four-choice questions. Each handler locks its question after one pick,
 * counts it as right or wrong, and shows the correct answer on a miss. score() reports the count
 * of right answers.
 */
public class MJ12 extends AppCompatActivity {

    com.rey.material.widget.RadioButton Q1btn1;
    com.rey.material.widget.RadioButton Q1btn2;
    com.rey.material.widget.RadioButton Q1btn3;
    com.rey.material.widget.RadioButton Q1btn4;
    RadioGroup q1;
    TextView Q1CorrectAnswer;

    com.rey.material.widget.RadioButton Q2btn1;
    com.rey.material.widget.RadioButton Q2btn2;
    com.rey.material.widget.RadioButton Q2btn3;
    com.rey.material.widget.RadioButton Q2btn4;
    TextView Q2CorrectAnswer;

    com.rey.material.widget.RadioButton Q3btn1;
    com.rey.material.widget.RadioButton Q3btn2;
    com.rey.material.widget.RadioButton Q3btn3;
    com.rey.material.widget.RadioButton Q3btn4;
    TextView Q3CorrectAnswer;

    com.rey.material.widget.RadioButton Q4btn1;
    com.rey.material.widget.RadioButton Q4btn2;
    com.rey.material.widget.RadioButton Q4btn3;
    com.rey.material.widget.RadioButton Q4btn4;
    TextView Q4CorrectAnswer;

    com.rey.material.widget.RadioButton Q5btn1;
    com.rey.material.widget.RadioButton Q5btn2;
    com.rey.material.widget.RadioButton Q5btn3;
    com.rey.material.widget.RadioButton Q5btn4;
    TextView Q5CorrectAnswer;
    com.rey.material.widget.RadioButton Q6btn1;
    com.rey.material.widget.RadioButton Q6btn2;
    com.rey.material.widget.RadioButton Q6btn3;
    com.rey.material.widget.RadioButton Q6btn4;
    TextView Q6CorrectAnswer;
    com.rey.material.widget.RadioButton Q7btn1;
    com.rey.material.widget.RadioButton Q7btn2;
    com.rey.material.widget.RadioButton Q7btn3;
    com.rey.material.widget.RadioButton Q7btn4;
    TextView Q7CorrectAnswer;
    com.rey.material.widget.RadioButton Q8btn1;
    com.rey.material.widget.RadioButton Q8btn2;
    com.rey.material.widget.RadioButton Q8btn3;
    com.rey.material.widget.RadioButton Q8btn4;
    TextView Q8CorrectAnswer;
    com.rey.material.widget.RadioButton Q9btn1;
    com.rey.material.widget.RadioButton Q9btn2;
    com.rey.material.widget.RadioButton Q9btn3;
    com.rey.material.widget.RadioButton Q9btn4;
    TextView Q9CorrectAnswer;
    /**
     * TotalQuestions goes up on every pick, right or wrong, so it always equals corret_Answers
     * plus wrong_Answers.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;

    /**
     * The score reads only corret_Answers and wrong_Answers. Nothing in this class resets them, so
     * they keep growing for the life of the activity instance.
     */
    int corret_Answers = 0;
    /**
     * This sets the dialog style used on back press: 2 for night, 0 or 1 for normal. No other
     * value shows a dialog.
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

    @Override
    public void onBackPressed() {

        // mode picks the dialog theme. 2 uses the night style, while 1 and 0 share the normal
        // style. For any other value no dialog is shown, and because super.onBackPressed() is
        // never called, the back press is then ignored.
        if (mode == 2) {
            // The dialog is themed with this activity as context, so it follows the night style
            // only when mode is 2.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");
            // The empty listener is still needed to show a "No" button. Tapping it just closes the
            // dialog and leaves the quiz open.
            Confirm.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    });

            Confirm.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                            // finish() must come before overridePendingTransition so the given
                            // animations apply to this activity's exit.
                            finish();
                            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                        }
                    });
            Confirm.show();
        } else if (mode == 1) {
            // The same confirm-to-quit dialog as the mode 2 case, but with the normal style.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    });

            Confirm.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                            finish();
                            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                        }
                    });
            Confirm.show();
        } else if (mode == 0) {
            // The same as the mode 1 case. mode starts at 0, so this branch runs unless mode is
            // changed elsewhere.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    });

            Confirm.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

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
     * Handles the choices for question 1. The branch is chosen by the clicked view's id, and rd4
     * is the correct choice. Ids not listed here fall through the switch with no effect.
     */
    public void q1(View view) {
        switch (view.getId()) {

            case R.id.rd1:
                // All four choices are made unclickable before scoring. This locks the question
                // after the first pick, so the counters move only once for it.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // The Crouton is attached to this activity. ALERT marks a wrong pick and INFO
                // marks a right one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong pick. A right pick leaves it
                // hidden.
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
                // This is the only branch that adds to corret_Answers for question 1.
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    /**
     * Handles the choices for question 2. Q2rd4 is the correct choice, and the other three count
     * as wrong and reveal Q2CorrectAnswer.
     */
    public void Question2(View view) {
        switch (view.getId()) {

            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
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
        }
    }

    /**
     * Handles the choices for question 3. Q3rd3 is the correct choice, and the other three count
     * as wrong and reveal Q3CorrectAnswer.
     */
    public void Question3(View view) {
        switch (view.getId()) {

            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The reveal comes before the counter updates here. The order does not matter,
                // because the counters are not read in this handler.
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Handles the choices for question 4. Q4rd1 is the correct choice, and the other three count
     * as wrong and reveal Q4CorrectAnswer.
     */
    public void Question4(View view) {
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
     * Handles the choices for question 5. Q5rd1 is the correct choice, and the other three count
     * as wrong and reveal Q5CorrectAnswer.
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
     * Handles the choices for question 6. Q6rd3 is the correct choice, and the other three count
     * as wrong and reveal Q6CorrectAnswer.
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
        }
    }

    // Shows the score only once every question has been answered.
    public void score(View view) {
        // The score shows only when the number of answered questions is exactly 50. For example,
        // 30 right and 20 wrong gives Unanswered 0 and the score is shown. Any other total, lower
        // or higher, makes the tap do nothing.
        int totalMarks = 50;
        // Both counters only grow, once per answered question. The question handlers lock all four
        // choices on the first pick, so a question cannot be counted twice.
        int totalAnswered = corret_Answers + wrong_Answers;

        int Unanswered = totalMarks - totalAnswered;
        if (Unanswered == 0) {
            // This branch only picks the wording: "marks" for more than one correct answer, "mark"
            // for 0 or 1. In both cases the number shown is corret_Answers.
            if (corret_Answers > 1) {
                // The "Ok" action has a null listener, so tapping it only dismisses the Snackbar.
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok",
                                null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();

            } else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok",
                                null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();

            }
        }
    }

    /**
     * Handles the choices for question 7. Q7rd3 is the correct choice, and the other three count
     * as wrong and reveal Q7CorrectAnswer.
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
     * Handles the choices for question 8. Q8rd2 is the correct choice, and the other three count
     * as wrong and reveal Q8CorrectAnswer.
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
     * Handles the choices for question 9. Q9rd4 is the correct choice, and the other three count
     * as wrong and reveal Q9CorrectAnswer.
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
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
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
        }
    }


}
