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
 * Activity for a nine-question multiple-choice quiz with four radio options per question. The
 * Q1btn1..Q9btn4 buttons and the Q1CorrectAnswer..Q9CorrectAnswer views are not assigned anywhere
 * in this file.
 */
public class Y97 extends AppCompatActivity {



    RadioGroup q1;

    /**
     * In every answer branch below, TotalQuestions goes up together with exactly one of
     * wrong_Answers or corret_Answers. So TotalQuestions always equals corret_Answers +
     * wrong_Answers; keep that true if a branch changes.
     */
    int TotalQuestions = 0;
    int wrong_Answers =0;
    int corret_Answers = 0;
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    RadioButton Q3btn1,Q3btn2,Q3btn3,Q3btn4;
    RadioButton Q4btn1,Q4btn2,Q4btn3,Q4btn4;
    RadioButton Q5btn1,Q5btn2,Q5btn3,Q5btn4;
    RadioButton Q6btn1,Q6btn2,Q6btn3,Q6btn4;
    RadioButton Q7btn1,Q7btn2,Q7btn3,Q7btn4;
    RadioButton Q8btn1,Q8btn2,Q8btn3,Q8btn4;
    RadioButton Q9btn1,Q9btn2,Q9btn3,Q9btn4;
    /**
     * Picks the quit dialog theme: 2 uses the night dialog style, 0 and 1 use the normal style.
     * Any other value shows no dialog, and the back press is swallowed.
     */
    int mode=0;


    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,
    Q5CorrectAnswer,Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer;


    /**
     * Restarts shake detection each time the activity comes back to the foreground.
     */
    @Override
    protected void onResume()
    {
        super.onResume();
        ShakeDetector.start();
    }
    /**
     * Android calls this only for changes the manifest declares as handled, and the activity is
     * then not recreated. Since this only calls super, the counters and locked buttons stay as
     * they were.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

    }
    /**
     * super.onBackPressed() is never called, so Back never closes the screen by itself. Only the
     * "Yes" button of the confirm dialog finishes the activity.
     */
    @Override
    public void onBackPressed()
    {
        if(mode ==2)
        {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y97.this , R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");

            // AlertDialog buttons dismiss the dialog on their own, so an empty listener just
            // closes it and keeps the quiz open.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Y97.this.finish();
                    // overridePendingTransition must come right after finish() to replace the
                    // default exit animation; moving it before finish() has no effect on this
                    // exit.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();

        }
        else if(mode==1)
        {
            // Same dialog as the night branch, but with the normal theme.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y97.this , R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {


                    Y97.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });
            Confirm.show();

        }
        else if(mode==0){
            // Same as mode 1; mode 0 is the starting value, so this branch runs unless mode was
            // changed.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y97.this , R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");

            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Y97.this.finish();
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
     * Answer handler for question 1, chosen by the clicked view's id. Unlike later questions, its
     * option ids have no Q1 prefix (rd1..rd4). The correct option is rd1. An id outside these
     * cases changes nothing.
     */
    public void q1(View view) {
        switch (view.getId())
        {
            case R.id.rd1:
                    // All four options are made unclickable right after the first pick. This way
                    // each question is scored once; without it, a second tap would raise the
                    // counters again.
                    Q1btn1.setClickable(false);
                    Q1btn2.setClickable(false);
                    Q1btn3.setClickable(false);
                    Q1btn4.setClickable(false);
                    // Correct picks only show the Crouton. The correct-answer view is revealed
                    // only on a wrong pick.
                    Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                    corret_Answers = corret_Answers + 1;
                    TotalQuestions = TotalQuestions +1;
                break;

            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                // Shows question 1's correct answer so the user sees it after a miss.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions +1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handlers below are public, return void and take one View, the signature a layout
     * android:onClick attribute requires. Renaming one breaks any layout attribute that names it.
     * Question 2's correct option is Q2rd3.
     */
    public void Question2(View view) {
        switch (view.getId())
        {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                // In some wrong branches the answer is revealed before the counters are updated,
                // in others after. The order does not matter, since these lines touch separate
                // state.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers  + 1 ;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q2rd2:

                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions =  TotalQuestions + 1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q2rd3:

                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q2rd4:

                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 3: the correct option is Q3rd4; the other three reveal Q3CorrectAnswer.
     */
    public void Question3(View view) {
        switch (view.getId())
        {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q3rd2:

                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions =  TotalQuestions + 1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q3rd3:

                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q3rd4:

                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Question 4: the correct option is Q4rd3.
     */
    public void Question4(View view) {
        switch (view.getId())
        {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q4rd2:

                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions =  TotalQuestions + 1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q4rd3:

                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y97.this ," Correct answer ",Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q4rd4:

                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(Y97.this ," Wrong answer ",Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Question 5: the correct option is Q5rd4.
     */
    public void Question5(View view) {
        switch (view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q5rd2:

                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q5rd3:

                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q5rd4:

                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Question 6: the correct option is Q6rd3.
     */
    public void Question6(View view) {
        switch (view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q6rd2:

                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q6rd3:

                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q6rd4:

                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Shows the score in a Snackbar anchored to the clicked view, but only when the answered count
     * exactly matches totalMarks.
     */
    public void score(View view) {
        // Fixed target count for the check below, not derived from the number of question
        // handlers.
        int totalMarks = 60;
        int totalAnswered = corret_Answers + wrong_Answers;
        // For example, 57 correct plus 3 wrong gives 60 answered and 0 unanswered, so the score is
        // shown. At 59 answered, Unanswered is 1 and nothing is shown. Above 60 answered,
        // Unanswered would be negative, which also shows nothing.
        int Unanswered = totalMarks - totalAnswered;

        // Any nonzero Unanswered makes the tap do nothing, with no message to the user.
        if(Unanswered ==0) {

            // Only the wording differs: more than one correct gives "marks". Both 0 and 1 correct
            // use the singular "mark".
            if(corret_Answers > 1)
            {
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }
            else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }

        }
    }

    /**
     * Question 7: the correct option is Q7rd1.
     */
    public void Question7(View view) {
        switch (view.getId()) {

            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q7rd2:

                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q7rd3:

                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q7rd4:

                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Question 8: the correct option is Q8rd2.
     */
    public void Question8(View view) {
        switch (view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q8rd2:

                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q8rd3:

                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q8rd4:

                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }

    /**
     * Question 9: the correct option is Q9rd2.
     */
    public void Question9(View view) {
        switch (view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q9rd2:

                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q9rd3:

                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                break;


            case R.id.Q9rd4:

                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(Y97.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
