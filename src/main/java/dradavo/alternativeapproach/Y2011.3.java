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
 * Nine-question multiple-choice screen. Each question has its own handler that checks the picked
 * id against a fixed key, locks that question, shows a Crouton and updates the counters. Correct
 * picks by question are 1, 3, 2, 1, 4, 1, 4, 2, 3.
 */
public class Y2011 extends AppCompatActivity {

    /**
     * Each of these stays as laid out until a wrong pick on its question makes it VISIBLE, and a
     * correct pick never touches it. All must be assigned before any handler runs, or
     * setVisibility throws a NullPointerException.
     */
    TextView Q1CorrectAnswer, Q2CorrectAnswer, Q3CorrectAnswer, Q4CorrectAnswer
            , Q5CorrectAnswer, Q6CorrectAnswer, Q7CorrectAnswer, Q8CorrectAnswer, Q9CorrectAnswer;

    /**
     * Four buttons per question, numbered to match the rd ids in that question's handler. Like the
     * TextViews, they must be non-null before the first click reaches a handler.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2, Q3btn3, Q3btn4,
            Q4btn1, Q4btn2, Q4btn3, Q4btn4, Q5btn1, Q5btn2, Q5btn3, Q5btn4, Q6btn1, Q6btn2, Q6btn3, Q6btn4,
            Q7btn1, Q7btn2, Q7btn3, Q7btn4, Q8btn1, Q8btn2, Q8btn3, Q8btn4, Q9btn1, Q9btn2, Q9btn3, Q9btn4;

    RadioGroup q1;
    /**
     * Every handled pick raises this and exactly one of the two counters below. So TotalQuestions
     * always equals corret_Answers plus wrong_Answers, and with each question answered once it
     * tops out at 9.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Read only by onBackPressed to pick the dialog style. A value of 2 selects the night style,
     * and 0 or 1 the default.
     */
    int mode=0;

    protected void onResume() {
        super.onResume();

    }



    /**
     * This runs only for changes the activity handles itself. A change that recreates it instead
     * starts a new instance, with every counter back at 0 and every question open again.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);


    }

    /**
     * Back is never passed to super here, so the activity closes only through the dialog's Yes
     * button. A mode outside 0 to 2 shows no dialog, and the press does nothing.
     */
    @Override
    public void onBackPressed() {
        // Mode 2 is the only branch that uses the night dialog style. Modes 1 and 0 build the same
        // dialog with the default style, so a change to the title or buttons must be made in all
        // three branches.
        if (mode==2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The No button needs no body because AlertDialog dismisses itself on a button click,
            // leaving the activity and its counters as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    // overridePendingTransition has to come right after finish() to replace the
                    // exit animation of this close.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            // show() returns at once, and the activity ends later, only if Yes is tapped.
            Confirm.show();
        } else if (mode==1){
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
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
        }else if (mode==0){
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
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
     * Handler for question 1, where only rd1 counts as correct. Its ids are rd1 to rd4 without the
     * Q1 prefix the other questions use. Keep the name and the public void (View) signature if it
     * is bound through android:onClick.
     */
    public void q1(View view) {
        // There is no default case, so a view with any other id changes nothing and leaves the
        // question open.
        switch (view.getId()) {
            case R.id.rd1:
                // Making all four buttons of the question unclickable after the first pick keeps
                // the question from being counted twice. Dropping any of these lines lets a later
                // pick on that button add to the totals again.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // INFO style marks a correct pick and ALERT a wrong one. The first argument ties
                // the Crouton to this activity.
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                // A correct pick adds one here and one to TotalQuestions. For example, three right
                // and two wrong gives 3, 2 and 5.
                corret_Answers++;

                TotalQuestions++;
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                // A wrong pick adds one here and one to TotalQuestions, never to corret_Answers.
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong pick. The order of this line
                // and the counter updates does not matter because none of them reads the others.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 2, where only Q2rd3 is correct and leaves Q2CorrectAnswer hidden.
     */
    public void Question2(View view) {
        switch (view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 3, where only Q3rd2 is correct and leaves Q3CorrectAnswer hidden.
     */
    public void Question3(View view) {
        switch (view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 4, where only Q4rd1 is correct and leaves Q4CorrectAnswer hidden.
     */
    public void Question4(View view) {
        switch (view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 5, where only Q5rd4 is correct and leaves Q5CorrectAnswer hidden.
     */
    public void Question5(View view) {
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 6, where only Q6rd1 is correct and leaves Q6CorrectAnswer hidden.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 7, where only Q7rd4 is correct and leaves Q7CorrectAnswer hidden.
     */
    public void Question7(View view) {
        switch (view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Question 8, where only Q8rd2 is correct and leaves Q8CorrectAnswer hidden.
     */
    public void Question8(View view) {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 9, where only Q9rd3 is correct and leaves Q9CorrectAnswer hidden.
     */
    public void Question9(View view) {
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(
                        this,
                        " Correct answer ",
                        Style.INFO)
                        .show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(
                        this,
                        " Wrong answer ",
                        Style.ALERT)
                        .show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
