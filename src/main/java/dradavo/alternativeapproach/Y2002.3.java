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
 * Quiz screen. Holds the quiz view fields, the answer counters, the dialog
 * shown on back press, the click handlers for the answer options of the
 * questions and the score display.
 */
public class Y2002 extends AppCompatActivity {

    /**
     * Each row holds the four option buttons of one question. A handler turns off the whole row
     * together once any option in it is picked.
     */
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
     * Every counted answer raises this together with exactly one of wrong_Answers and
     * corret_Answers. While only the handlers below change them, it stays equal to their sum.
     */
    int TotalQuestions =0;
    int wrong_Answers=0;


    int corret_Answers=0;


    /**
     * Selects the style of the quit dialog in onBackPressed. Only 0, 1 and 2 lead to a dialog.
     */
    int mode = 0;


    RadioGroup q1;
    /**
     * A handler makes one of these visible only after a wrong pick on its question. A correct pick
     * leaves it as it was.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer,
            Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer;
    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }



    /**
     * super.onBackPressed() is never called, so back press never closes the screen by itself. The
     * screen closes only through the Yes button of the dialog shown here. The No listener is
     * empty, so tapping it only dismisses the dialog.
     */
    @Override
    public void onBackPressed() {
        // mode 2 builds the dialog with the night style. Modes 1 and 0 build the same dialog with
        // the regular style. Any other value of mode makes back press do nothing at all.
        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // overridePendingTransition has to come straight after finish() to replace the
                    // closing animation of this screen. Moved elsewhere or dropped, the default
                    // transition plays instead.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });
            Confirm.show();
        }
        else if (mode ==1) {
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
        else if (mode ==0) {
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
     * Handler for the first question, and rd3 is its correct option. Every option follows the same
     * pattern. It disables all four buttons so a second tap cannot count the question again, shows
     * a Crouton with the result, and moves the counters. Ids other than the four cases change
     * nothing.
     */
    public void q1(View view) {
        switch (view.getId())
        {
            case R.id.rd1:
                // All four buttons are disabled, including the one just picked, before anything is
                // counted. Without this, repeated taps would push the counters past one per
                // question.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // view.VISIBLE is the static View.VISIBLE constant read through the instance. It
                // does not depend on which view was clicked.
                Q1CorrectAnswer.setVisibility(view.VISIBLE);


                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            // Correct pick, so the counters move but no hint is revealed.
            case R.id.rd3:

                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(view.VISIBLE);
                break;


        }




    }
    /**
     * Second question. Q2rd1 is the correct option, and the other three reveal Q2CorrectAnswer.
     * The pattern is the same as in q1.
     */
    public void Question2(View view) {
        switch (view.getId())
        {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(view.VISIBLE);

                break;

            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(view.VISIBLE);

                break;


        }


    }

    /**
     * Third question. Q3rd2 is the correct option, and the other three reveal Q3CorrectAnswer.
     */
    public void Question3(View view) {
        switch (view.getId())
        {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(view.VISIBLE);


                break;


        }




    }
    /**
     * Fourth question. Q4rd2 is the correct option, and the other three reveal Q4CorrectAnswer.
     */
    public void Question4(View view) {
        switch (view.getId())
        {

            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(view.VISIBLE);


                break;


            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;


        }


    }
    /**
     * Fifth question. Q5rd2 is the correct option, and the other three reveal Q5CorrectAnswer.
     */
    public void Question5(View view) {
        switch (view.getId())
        {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                Q5CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(view.VISIBLE);


                break;
        }


    }
    /**
     * Sixth question. Q6rd2 is the correct option, and the other three reveal Q6CorrectAnswer.
     */
    public void Question6(View view) {
        switch (view.getId())
        {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

                Q6CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(view.VISIBLE);


                break;
        }

    }
    /**
     * The score appears only when corret_Answers plus wrong_Answers is exactly TotalMarks (60).
     * With any other total, Unanswered is not zero and nothing is shown. Example: 45 correct and
     * 15 wrong give 60 answered, Unanswered 0, and "Your total marks is 45".
     */
    public void score(View view){
        int TotalMarks = 60;

        int totalAnswered = corret_Answers + wrong_Answers;
        int Unanswered = TotalMarks - totalAnswered;
        if(Unanswered ==0) {
            // The plural wording is used only for more than one correct answer. Both 0 and 1 get
            // the singular "mark".
            if (corret_Answers > 1){
                Snackbar.make(view,"Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok",null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }
            else {
                Snackbar.make(view, "Your total mark is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            }


        }


    }
    /**
     * Seventh question. Q7rd2 is the correct option, and the other three reveal Q7CorrectAnswer.
     */
    public void Question7(View view) {
        switch (view.getId())
        {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
        }



    }
    /**
     * Eighth question. Q8rd2 is the correct option, and the other three reveal Q8CorrectAnswer.
     */
    public void Question8(View view) {
        switch (view.getId())
        {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(view.VISIBLE);

                break;



            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(view.VISIBLE);
                break;

            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
        }




    }
    /**
     * Ninth question. Q9rd1 is the correct option, and the other three reveal Q9CorrectAnswer. As
     * in the other handlers, one pick disables the whole row, so this question adds exactly one to
     * TotalQuestions.
     */
    public void Question9(View view) {
        switch (view.getId())
        {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;



            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(view.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(view.VISIBLE);


                break;

            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(view.VISIBLE);


                break;
        }




    }

}
