package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen with nine questions of four options each. Picking any option locks that question's
 * four buttons, shows feedback, updates the counters and, on a wrong pick, reveals the right
 * answer.
 */
public class NY2008 extends AppCompatActivity {

    /**
     * Each handled pick adds one to TotalQuestions and one to either corret_Answers or
     * wrong_Answers, so TotalQuestions always equals their sum. For example, 6 right and 3 wrong
     * give 9.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    /**
     * Chooses the quit dialog's style in onBackPressed. 2 uses the night style, while 1 and 0
     * share the default style. Any other value shows no dialog.
     */
    int mode = 0;

    RadioGroup q1;

    com.rey.material.widget.RadioButton Q1btn1;
    com.rey.material.widget.RadioButton Q1btn2;
    com.rey.material.widget.RadioButton Q1btn3;
    com.rey.material.widget.RadioButton Q1btn4;
    /**
     * Revealed only by a wrong pick on question 1. A correct pick leaves its visibility as it was.
     */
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


    @Override
    protected void onResume() {

        super.onResume();

    }

    /**
     * Runs only for changes the activity is declared to handle itself. Other changes recreate the
     * activity, and the plain int counters start again at zero.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    /* Handling activity when the device back button is pressed */
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called, so back never closes the screen directly. Only
        // "Yes" in the dialog finishes it. With a mode outside 0..2 the press does nothing.
        if (mode == 2) {

            // The night dialog style is used only for mode 2.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // An empty listener is enough here, because the dialog dismisses itself and the quiz
            // carries on.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // The transition is set right after finish() so this exit uses these
                    // animations instead of the default ones.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        } else if (mode == 1) {

            // Mode 1 builds the same dialog as mode 0, with the same style and actions.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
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

            // Same dialog as mode 1.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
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


    /* Analysis and result of the first question */
    public void q1(View view) {
        // Public and taking one View is the shape an android:onClick handler needs. Renaming it or
        // changing the signature breaks such a binding. For question 1, rd3 is the only option
        // counted as correct.
        switch (view.getId()) {
            case R.id.rd1:
                // All four options are made unclickable before scoring, so a later tap on this
                // question can't fire the handler again and count it twice.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Crouton shows the result in place. ALERT marks a wrong pick and INFO a correct
                // one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The right answer is revealed only on wrong picks.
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

            // Ids that are not among this question's options change nothing.
            default:
                break;

        }

    }



    /* Analysis and result of the second question */
    public void Question2(View view) {
        // For question 2, Q2rd4 is the only option counted as correct. The other three show
        // Q2CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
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
                // Within a case, the order of revealing the answer and updating the counters has
                // no effect on the result.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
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

            default:
                break;

        }

    }



    /* Analysis and result of the third question */
    public void Question3(View view) {
        // For question 3, Q3rd4 is the only option counted as correct.
        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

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
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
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



    /* Analysis and result of the fourth question */
    public void Question4(View view) {
        // For question 4, Q4rd1 is the only option counted as correct. Every other option reveals
        // Q4CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q4rd1:
                // As with every question, all four buttons are locked whichever option was picked.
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
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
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
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;

        }

    }



    /* Analysis and result of the fifth question */
    public void Question5(View view) {
        // For question 5, Q5rd4 is the only option counted as correct.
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;

                TotalQuestions++;
                break;

            default:
                break;

        }


    }



    /* Analysis and result of the sixth question */
    public void Question6(View view) {
        // For question 6, Q6rd2 is the only option counted as correct.
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;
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
                wrong_Answers++;

                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }

    }



    /* Analysis and result of the seventh question */
    public void Question7(View view) {
        // For question 7, Q7rd3 is the only option counted as correct.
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
                wrong_Answers++;

                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }

    }



    /* Analysis and result of the eight question */
    public void Question8(View view) {
        // For question 8, Q8rd3 is the only option counted as correct.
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
                wrong_Answers++;

                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }

    }



    /* Analysis and result of the ninth question */
    public void Question9(View view) {
        // For question 9, Q9rd1 is the only option counted as correct.
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Once every question has been answered, TotalQuestions reaches 9, its highest
                // value, because each question can add to the counters only once.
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
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                TotalQuestions++;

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

            default:
                break;

        }

    }

}
