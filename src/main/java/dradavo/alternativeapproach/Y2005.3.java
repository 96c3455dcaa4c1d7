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
 * Quiz screen with nine four-choice questions. Each question has its own click handler that scores
 * the first choice and then locks that question. Every scoring branch adds one to TotalQuestions
 * and one to either corret_Answers or wrong_Answers, so TotalQuestions always equals their sum.
 */
public class Y2005 extends AppCompatActivity {



    /**
     * Each of these is left as the layout sets it until a wrong choice on its question makes it
     * visible. A correct choice never touches it.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,
            Q5CorrectAnswer,Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,
            Q9CorrectAnswer;

    /**
     * Four choices per question, QNbtn1 to QNbtn4. The handlers match them by view id: rd1 to rd4
     * for question 1, and QNrd1 to QNrd4 for the others.
     */
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4,Q2btn1,Q2btn2,Q2btn3,Q2btn4,
                Q3btn1,Q3btn2,Q3btn3,Q3btn4,Q4btn1,Q4btn2,Q4btn3,Q4btn4,
                Q5btn1,Q5btn2,Q5btn3,Q5btn4,Q6btn1,Q6btn2,Q6btn3,Q6btn4,
                Q7btn1,Q7btn2,Q7btn3,Q7btn4,Q8btn1,Q8btn2,Q8btn3,Q8btn4,
                Q9btn1,Q9btn2,Q9btn3,Q9btn4;

    RadioGroup q1;


    /**
     * Counts questions answered so far. Because each question locks after one answer, it runs from
     * 0 to 9. Example: nine answers with three wrong give TotalQuestions 9, corret_Answers 6 and
     * wrong_Answers 3.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;

    /**
     * Chooses the quit dialog style in onBackPressed: 2 uses the night style, while 0 and 1 use
     * the default one. Nothing in this class changes it from 0.
     */
    int mode=0;




    @Override
    protected void onResume() {
        super.onResume();

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }


    /**
     * Back always asks for confirmation instead of calling super.onBackPressed. A mode value other
     * than 0, 1 or 2 matches no branch, so back then does nothing at all.
     */
    @Override
    public void onBackPressed() {
        if (mode == 2) {
            // The night dialog style is the only difference between this branch and the other two.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2005.this, R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");
            // The empty listener still gives the dialog a "No" button. Pressing it only dismisses
            // the dialog and leaves the activity open.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                      finish();
                   // Called right after finish() so this animation replaces the default exit
                   // transition.
                   overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        } else if (mode == 1) {
            // Mode 1 builds exactly the same dialog as mode 0.
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2005.this, R.style.AppCompatAlertDialogStyle);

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
            AlertDialog.Builder Confirm = new AlertDialog.Builder(Y2005.this, R.style.AppCompatAlertDialogStyle);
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
     * Scores question 1 using the clicked view's id; the correct choice is rd4. A view id outside
     * the four cases leaves all state unchanged. The method has the same name as the RadioGroup
     * field q1, which Java allows because fields and methods are looked up separately.
     */
    public void q1(View view) {
        switch(view.getId())
        {
            case R.id.rd1:
                // All four choices are locked, not just the tapped one, so the question cannot be
                // answered again and counted twice.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // ALERT style marks a wrong answer; the correct branch uses INFO.
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                // The right answer is revealed only after a wrong pick.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                // A correct choice never shows Q1CorrectAnswer.
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
        }
    }

    /**
     * Scores question 2; the correct choice is Q2rd2. Scoring and locking work as in q1.
     */
    public void Question2(View view) {
        switch(view.getId()) {
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                // Here the reveal comes before the counter updates. The order inside a branch has
                // no effect on the result.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }

    }


    /**
     * Scores question 3; the correct choice is Q3rd3. Scoring and locking work as in q1.
     */
    public void Question3(View view) {
        switch(view.getId()) {
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Scores question 4; the correct choice is Q4rd3. Scoring and locking work as in q1.
     */
    public void Question4(View view) {
        switch(view.getId()) {
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }

    }



    /**
     * Scores question 5; the correct choice is Q5rd1. Scoring and locking work as in q1.
     */
    public void Question5(View view) {
        switch(view.getId()) {
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Scores question 6; the correct choice is Q6rd4. Scoring and locking work as in q1.
     */
    public void Question6(View view) {
        switch(view.getId()) {
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }

    }



    /**
     * Scores question 7; the correct choice is Q7rd2. Scoring and locking work as in q1.
     */
    public void Question7(View view) {
        switch(view.getId()) {
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Scores question 8; the correct choice is Q8rd1. Scoring and locking work as in q1.
     */
    public void Question8(View view) {
        switch(view.getId()) {
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }
    /**
     * Scores question 9; the correct choice is Q9rd2. Scoring and locking work as in q1.
     */
    public void Question9(View view) {
        switch(view.getId()) {
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;


                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(Y2005.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }
}
