package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.github.tbouron.shakedetector.library.ShakeDetector;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz activity: handles the answers to the quiz questions, the back-press
 * confirmation dialog, the score display and the lifecycle hooks that start
 * and stop shake detection.
 */
public class Y94 extends AppCompatActivity {

    /**
     * Display the correct answer
     */

    TextView Q9CorrectAnswer;
    /**
     * Handlers set these views to VISIBLE after a wrong choice; question four's handler does so
     * for every choice.
     */
    TextView Q8CorrectAnswer;
    TextView Q6CorrectAnswer;
    TextView Q7CorrectAnswer;
    TextView Q5CorrectAnswer;
    TextView Q4CorrectAnswer;
    TextView Q3CorrectAnswer;
    TextView Q1CorrectAnswer;
    TextView Q2CorrectAnswer;
    /**
     * Catching question one
     */
    RadioGroup q1;

    /**
     * Catching question one button one
     */
    RadioButton Q1btn1;


    /**
     * Catching question one button two
     */
    RadioButton Q1btn2;


    /**
     * Catching question one button three
     */
    RadioButton Q1btn3;


    /**
     * Catching question one button four
     */
    RadioButton Q1btn4;


    /**
     * Catching question Two button one
     */
    RadioButton Q2btn1;

    /**
     * Catching question Two button two
     */

    RadioButton Q2btn2;

    /**
     * Catching question Two button three
     */
    RadioButton Q2btn3;

    /**
     * Catching question Two button four
     */
    RadioButton Q2btn4;

    /**
     * Catching question Three button one
     */
    RadioButton Q3btn1;

    /**
     * Catching question Three button Two
     */
    RadioButton Q3btn2;

    /**
     * Catching question Three button Three
     */
    RadioButton Q3btn3;

    /**
     * Catching question Three button Four
     */
    RadioButton Q3btn4;

    /**
     * Catching question Four button one
     */
    RadioButton Q4btn1;

    /**
     * Catching question Four button Two
     */
    RadioButton Q4btn2;

    /**
     * Catching question Four button Three
     */
    RadioButton Q4btn3;

    /**
     * Catching question Four button Four
     */
    RadioButton Q4btn4;

    /**
     * Catching question Five button one
     */
    RadioButton Q5btn1;

    /**
     * Catching question Five button Two
     */
    RadioButton Q5btn2;

    /**
     * Catching question Five button Three
     */
    RadioButton Q5btn3;

    /**
     * Catching question Five button Four
     */
    RadioButton Q5btn4;

    /**
     * Catching question Six button one
     */
    RadioButton Q6btn1;

    /**
     * Catching question Six button Two
     */
    RadioButton Q6btn2;

    /**
     * Catching question Six button Three
     */
    RadioButton Q6btn3;

    /**
     * Catching question Six button Four
     */
    RadioButton Q6btn4;

    /**
     * Catching question Seven button one
     */
    RadioButton Q7btn1;

    /**
     * Catching question Seven button Two
     */
    RadioButton Q7btn2;

    /**
     * Catching question Seven button Three
     */
    RadioButton Q7btn3;

    /**
     * Catching question Seven button Four
     */
    RadioButton Q7btn4;

    /**
     * Catching question Eight button one
     */
    RadioButton Q8btn1;

    /**
     * Catching question Eight button Two
     */
    RadioButton Q8btn2;

    /**
     * Catching question Eight button Three
     */
    RadioButton Q8btn3;

    /**
     * Catching question Eight button Four
     */
    RadioButton Q8btn4;

    /**
     * Catching question Nine button one
     */
    RadioButton Q9btn1;

    /**
     * Catching question Nine button Two
     */
    RadioButton Q9btn2;

    /**
     * Catching question Nine button Three
     */
    RadioButton Q9btn3;

    /**
     * Catching question Nine button Four
     */
    RadioButton Q9btn4;

    /**
     * Keeps track of the total number of questions answered
     */

    int TotalQuestions = 0;

    /**
     * Tracks the wrong answers attempted by users
     */
    int wrong_Answers = 0;
    /**
     * Tracks the correct answers attemptes bu users
     */
    int corret_Answers = 0;

    /**
     * Correlate this page with the theme been used
     */

    int mode = 0;


    @Override
    protected void onResume() {
        super.onResume();
        // Shake detection is started on every resume and released in onDestroy.
        ShakeDetector.start();
    }

    /**
     * The platform calls this only for changes the manifest declares as handled. For any other
     * change the activity is rebuilt, and every counter and disabled button here starts over.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The dialog style follows mode. A value of 2 uses the night style, while 1 and 0 use the
     * default style. For any other value no dialog appears. super.onBackPressed() is never called,
     * so back alone never closes the activity; only the Yes button does.
     */
    @Override
    public void onBackPressed() {
        // code here to show dialog

        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(
                    this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");

            // No has an empty listener. The dialog still closes when the button is tapped, leaving
            // the quiz and its counters as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    // overridePendingTransition must come right after finish() so that the
                    // pull/push animation applies to this close rather than to a later transition.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            // show() returns at once; the activity stays open until Yes is chosen.
            Confirm.show();

        } else if (mode == 1) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(
                    this, R.style.AppCompatAlertDialogStyle);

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
            AlertDialog.Builder Confirm = new AlertDialog.Builder(
                    this, R.style.AppCompatAlertDialogStyle);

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
        // Releases the detector started in onResume, after the activity's own teardown.
        ShakeDetector.destroy();
    }


    /**
     * Determines which button the users clicked
     * this is the first quiz question button
     *
     * @param view
     */

    public void q1(View view) {

        // Every question handler follows one pattern. It disables all four buttons and shows a
        // Crouton. It then adds one to the wrong or correct count and to TotalQuestions, and it
        // reveals the correct-answer view after a wrong pick.
        switch (view.getId()) {

            case R.id.rd1:

                // Disabling all four buttons stops a second tap from counting the same question
                // twice, which the sum in score() depends on.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // The Crouton is shown over this activity. ALERT style marks a wrong answer and
                // INFO a correct one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // rd2 is the only choice scored correct for question one.
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // This count is the mark that score() finally displays.
                corret_Answers++;
                TotalQuestions++;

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

            // Views other than the four buttons are ignored and leave the counters unchanged.
            default:

                break;

        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */

    public void Question2(View view) {
        // Same pattern as q1; Q2rd2 is the only choice scored correct.
        switch (view.getId()) {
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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

            default:

                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question3(View view) {
        // Q3rd4 is the only choice scored correct.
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

            default:
                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question4(View view) {
        // Q4rd3 is the only choice scored correct.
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

            default:
                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question5(View view) {
        // Q5rd2 is the only choice scored correct.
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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question6(View view) {
        // Q6rd1 is the only choice scored correct.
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

            default:
                break;
        }

    }

    /**
     * Shows the score once every question has been answered
     *
     * @param view
     */
    public void score(View view) {
        // score() stays silent until correct plus wrong answers add up to exactly totalMarks. With
        // 40 correct and 20 wrong, Unanswered is 0 and the mark appears; with 40 and 19 it is 1
        // and the call does nothing.
        int totalMarks = 60;
        // TotalQuestions is not read here. The answered count is rebuilt from the two outcome
        // counters, and each question handler raises exactly one of them per question.
        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = totalMarks - totalAnswered;
        // While any answer is outstanding, no message is shown at all and the tap has no visible
        // effect.
        if (Unanswered == 0) {
            // Plural wording is used only for more than one correct answer, so a total of zero or
            // one reads "mark".
            if (corret_Answers > 1) {
                // The Snackbar is anchored to the tapped view, so that view must sit inside this
                // activity's layout.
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

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question7(View view) {

        // Q7rd3 is the only choice scored correct.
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
            default:
                break;
        }
    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question8(View view) {

        // Q8rd3 is the only choice scored correct.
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

            default:
                break;
        }

    }

    /**
     * determines what the users selected
     *
     * @param view
     */
    public void Question9(View view) {
        // Q9rd2 is the only choice scored correct.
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

            default:
                break;
        }
    }

}
