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
 * Quiz screen with nine four-option questions. Each pick scores once, then locks that question's
 * options.
 */
public class Y2000 extends AppCompatActivity  {
    RadioGroup q1;
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    RadioButton Q3btn1,Q3btn2,Q3btn3,Q3btn4;
    RadioButton Q4btn1,Q4btn2,Q4btn3,Q4btn4;
    RadioButton Q5btn1,Q5btn2,Q5btn3,Q5btn4;
    RadioButton Q6btn1,Q6btn2,Q6btn3,Q6btn4;
    RadioButton Q7btn1,Q7btn2,Q7btn3,Q7btn4;
    RadioButton Q8btn1,Q8btn2,Q8btn3,Q8btn4;
    RadioButton Q9btn1,Q9btn2,Q9btn3,Q9btn4;
    TextView Q1CorrectAnswer,Q2CorrectAnswer, Q3CorrectAnswer,Q4CorrectAnswer, Q6CorrectAnswer
            ,Q5CorrectAnswer, Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer;
    /**
     * Each pick adds one to TotalQuestions and one to either corret_Answers or wrong_Answers, so
     * correct plus wrong always equals TotalQuestions. mode chooses the quit dialog style: 2 uses
     * the night style, 0 and 1 the regular one.
     */
    int TotalQuestions =  0,wrong_Answers = 0,corret_Answers = 0, mode = 0;



    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);



    }

    /**
     * Asks before leaving instead of closing at once. Only modes 0, 1 and 2 are handled, and super
     * is never called, so for any other mode value the back press does nothing.
     */
    @Override
    public void onBackPressed() {
        if (mode == 2)
        {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");
            // The empty listener still gives a "No" button; pressing it closes the dialog and the
            // screen stays open.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // overridePendingTransition has to follow finish() directly, or the platform
                    // keeps its default exit animation.
                    finish();
                    //Animating the exit transition
                    Y2000.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();


        }
        else if (mode == 1)
        {
            // Mode 1 uses the same regular style and behavior as mode 0.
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
                    //Animating the exit transition
                    Y2000.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();


        }
        else if(mode == 0)
        {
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
                    //Animating the exit transition
                    Y2000.this.overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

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
     * Handles question 1; the correct option is rd2. All four options are made non-clickable,
     * whichever is picked, so a second tap cannot count the question twice.
     */
    public void q1(View view)
    {
        switch (view.getId()) {
            case R.id.rd1:

                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Only a wrong pick reveals Q1CorrectAnswer; a correct pick leaves it hidden.
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd2:

                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.rd3:

                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.rd4:

                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Handles question 2; the correct option is Q2rd2. Locks all four options so the question is
     * counted once.
     */
    public void Question2(View view)
    {
        switch (view.getId()) {
            case R.id.Q2rd1:

                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                // The answer is revealed before the counters change here. The order makes no
                // difference, since nothing reads the counters in between.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q2rd2:

                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q2rd3:

                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q2rd4:

                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }
    }

    /**
     * Handles question 3; the correct option is Q3rd4. The other three options count as wrong and
     * reveal Q3CorrectAnswer.
     */
    public void Question3(View view)
    {
        switch (view.getId()) {
            case R.id.Q3rd1:

                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;



                break;
            case R.id.Q3rd2:

                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q3rd3:

                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q3rd4:

                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

        }
    }

    /**
     * Handles question 4; the correct option is Q4rd3. Locks all four options on any pick.
     */
    public void Question4(View view)
    {
        switch (view.getId()) {
            case R.id.Q4rd1:

                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q4rd2:

                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q4rd3:

                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q4rd4:

                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Handles question 5; the correct option is Q5rd2. Locks all four options on any pick.
     */
    public void Question5(View view)
    {
        switch (view.getId()) {
            case R.id.Q5rd1:

                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q5rd2:

                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q5rd3:

                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q5rd4:

                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Handles question 6; the correct option is the first one, Q6rd1. The other three options
     * count as wrong and reveal Q6CorrectAnswer.
     */
    public void Question6(View view)
    {
        switch (view.getId()) {
            case R.id.Q6rd1:

                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q6rd2:

                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q6rd3:

                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q6rd4:

                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }



    /**
     * Shows the result in a Snackbar on the given view. It reads the counters and never changes
     * them, so pressing it again shows the same result.
     */
    public void score(View view)
    {
        int totalMarks = 60;
        int totalAnswered = (corret_Answers + wrong_Answers);
        // Unanswered is totalMarks minus the picks made so far. For example, 7 correct and 2 wrong
        // give 60 - 9 = 51.
        int Unanswered = (totalMarks - (totalAnswered));

        // The result is shown only when correct plus wrong picks equal totalMarks exactly; any
        // other count shows nothing.
        if (Unanswered == 0)
        {
            // The wording follows the count: more than one correct reads "marks", while 0 or 1
            // reads "mark", for example "Your total mark is 1".
            if(corret_Answers > 1)
            {
                // A duration of 0 is Snackbar.LENGTH_LONG. The "Ok" action has a null listener, so
                // tapping it only dismisses the bar.
                Snackbar.make(view, "Your total marks is "+ corret_Answers, 0).setAction("Ok",null).setActionTextColor(getResources().
                        getColor(android.R.color.holo_orange_dark)).show();
            }
            else {

                Snackbar.make(view, "Your total mark is "+ corret_Answers, 0).setAction("Ok",null).setActionTextColor(getResources().
                        getColor(android.R.color.holo_orange_dark)).show();
            }

        }
    }

    /**
     * Handles question 7; the correct option is Q7rd3. Locks all four options on any pick.
     */
    public void Question7(View view)
    {
        switch (view.getId()) {
            case R.id.Q7rd1:

                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q7rd2:

                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q7rd3:

                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q7rd4:

                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Handles question 8; the correct option is Q8rd3. Locks all four options on any pick.
     */
    public void Question8(View view)
    {
        switch (view.getId()) {
            case R.id.Q8rd1:

                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q8rd2:

                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q8rd3:

                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q8rd4:

                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

        }
    }

    /**
     * Handles question 9; the correct option is Q9rd2. Locks all four options on any pick.
     */
    public void Question9(View view)
    {
        switch (view.getId()) {
            case R.id.Q9rd1:

                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q9rd2:

                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q9rd3:

                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q9rd4:

                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }
    }
}
