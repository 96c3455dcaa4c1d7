package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * One screen of nine four-option questions. Each question has its own click handler, matched to
 * its options by view id. A handler locks that question after the first pick, shows a Crouton
 * verdict and updates the tallies below.
 */
public class Y2008 extends AppCompatActivity {


    /**
     * Count of answered questions. Every handler raises it together with exactly one of the next
     * two fields, so it always equals corret_Answers + wrong_Answers and stays within 0..9.
     * Example: 6 right and 2 wrong gives 8.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Picks the theme of the back-press dialog: 2 uses the night style, while 0 and 1 share the
     * default one. Any other value shows no dialog at all.
     */
    int mode = 0;

    RadioGroup q1;
    /**
     * Each QnCorrectAnswer view is made visible only when a wrong option of its question is
     * picked. A correct pick leaves it as it was.
     */
    TextView Q1CorrectAnswer;

    /**
     * The four options of each question must all be bound before that question's handler runs,
     * since every case dereferences all four.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;

    TextView Q2CorrectAnswer;

    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;

    TextView Q3CorrectAnswer;

    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;

    TextView Q4CorrectAnswer;

    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;

    TextView Q5CorrectAnswer;

    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;

    TextView Q6CorrectAnswer;

    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;

    TextView Q7CorrectAnswer;

    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;

    TextView Q8CorrectAnswer;

    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;

    TextView Q9CorrectAnswer;

    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Runs only for changes the activity handles itself. On any other change the activity is
     * recreated, and because the tallies are plain fields they restart at zero.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);


    }


    /**
     * Asks for confirmation instead of leaving at once. super.onBackPressed is never called, so
     * with a mode outside 0..2 the back key does nothing.
     */
    @Override
    public void onBackPressed() {


        // Only the dialog theme differs between branches. The title, buttons and their effects are
        // the same in all three.
        if (mode == 2) {

            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");


            // An empty listener still closes the dialog, because AlertDialog buttons dismiss it
            // after the callback. The quiz and its tallies stay as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // overridePendingTransition must come right after finish to replace the
                    // default exit animation with these two.
                    Y2008.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        } else if (mode == 1) {

            // Same dialog as in mode 2 but in the default style. The mode 0 branch below is
            // identical to this one.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Y2008.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });

            Confirm.show();

        } else if (mode == 0) {

            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    Y2008.this.finish();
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
     * Handler for question 1. Its options use the plain ids rd1..rd4 rather than a Q1 prefix.
     * Option 1 is the correct answer.
     */
    public void q1(View view) {

        // A view id not listed in the cases falls through the switch and changes nothing.
        switch (view.getId()) {

            // All four options are locked before counting so that each question counts only once.
            // A later tap on any option no longer reaches this handler, so a question can never
            // add more than one to the tallies.
            case R.id.rd1:
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // The Crouton is attached to this activity. INFO marks a right answer and ALERT a
                // wrong one.
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                // The hint is revealed only on wrong picks, so the user learns the answer after
                // missing it.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Question 2: option 4 is correct. Options 1 to 3 count as wrong and reveal Q2CorrectAnswer.
     */
    public void Question2(View view) {

        switch (view.getId()) {

            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Revealing the hint before or after counting gives the same result, because the
                // hint and the tallies do not depend on each other.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;

        }

    }


    /**
     * Question 3: option 2 is correct. Options 1, 3 and 4 count as wrong and reveal
     * Q3CorrectAnswer.
     */
    public void Question3(View view) {

        switch (view.getId()) {

            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }


    /**
     * Question 4: option 1 is correct. Options 2 to 4 count as wrong and reveal Q4CorrectAnswer.
     */
    public void Question4(View view) {

        switch (view.getId()) {

            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Question 5: option 3 is correct. Options 1, 2 and 4 count as wrong and reveal
     * Q5CorrectAnswer.
     */
    public void Question5(View view) {

        switch (view.getId()) {

            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Question 6: option 1 is correct. Options 2 to 4 count as wrong and reveal Q6CorrectAnswer.
     */
    public void Question6(View view) {

        switch (view.getId()) {

            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Question 7: option 1 is correct. Options 2 to 4 count as wrong and reveal Q7CorrectAnswer.
     */
    public void Question7(View view) {

        switch (view.getId()) {

            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


    /**
     * Question 8: option 4 is correct. Options 1 to 3 count as wrong and reveal Q8CorrectAnswer.
     */
    public void Question8(View view) {

        switch (view.getId()) {

            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

        }

    }


    /**
     * Question 9: option 3 is correct. Options 1, 2 and 4 count as wrong and reveal
     * Q9CorrectAnswer.
     */
    public void Question9(View view) {

        switch (view.getId()) {

            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                de.keyboardsurfer.android.widget.crouton.Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }


}
