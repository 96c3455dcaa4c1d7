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
 * A nine-question quiz screen. Each question has four choices, and running tallies of correct and
 * wrong answers feed score().
 */
public class ND11 extends AppCompatActivity {
    /**
     * Starts at 0. onBackPressed reads it to choose the quit dialog style, and only 0, 1 and 2
     * produce a dialog.
     */
    int mode = 0;
    RadioGroup q1;
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer,Q6CorrectAnswer,
            Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer;
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4,Q2btn1,Q2btn2,Q2btn3,Q2btn4,
                         Q3btn1,Q3btn2,Q3btn3,Q3btn4,Q4btn1,Q4btn2,Q4btn3,Q4btn4,Q5btn1,Q5btn2,Q5btn3,Q5btn4,
                         Q6btn1,Q6btn2,Q6btn3,Q6btn4,Q7btn1,Q7btn2,Q7btn3,Q7btn4,Q8btn1,Q8btn2,Q8btn3,Q8btn4,
                         Q9btn1,Q9btn2,Q9btn3,Q9btn4;
    /**
     * Every question handler raises TotalQuestions by one together with exactly one of the other
     * two counters. So TotalQuestions always equals wrong_Answers plus corret_Answers.
     */
    int TotalQuestions = 0, wrong_Answers =0,corret_Answers =0;

    @Override
    protected void onResume(){
        super.onResume();
    }

    /**
     * Android calls this only for configuration changes the manifest declares as handled by the
     * activity. For other changes the activity is recreated, and these fields start again from
     * their initial values.
     */
    @Override
    public  void onConfigurationChanged(Configuration newConfig){
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public  void onBackPressed(){

        // Which dialog style the quit prompt uses depends on mode. Mode 2 uses the night style,
        // and 0 and 1 use the normal style. For any other value back does nothing, because
        // super.onBackPressed() is never called here. The activity closes only through the
        // dialog's "Yes" button.
        if (mode ==2){
            AlertDialog.Builder Confirm = new AlertDialog.Builder(ND11.this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // The empty listener still lets "No" dismiss the dialog, and the activity stays open
            // with its counters unchanged.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    //back button
                    ND11.this.finish();
                    // This must come right after finish() so the given animations replace the
                    // default closing transition of this activity.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }
        else if (mode ==1){
            AlertDialog.Builder Confirm = new AlertDialog.Builder(ND11.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    //back button
                    ND11.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }

        else if (mode ==0){
            AlertDialog.Builder Confirm = new AlertDialog.Builder(ND11.this, R.style.AppCompatAlertDialogStyle);
            Confirm.setTitle("Do you want to Quit ");
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialogInterface, int i) {
                    //back button
                    ND11.this.finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });
            Confirm.show();
        }
    }
    @Override
    protected  void onDestroy(){
        super.onDestroy();

    }
    /**
     * Handles a choice for question 1, where rd2 is the correct option. Like the other question
     * handlers, it is public with a single View parameter, the shape a layout's onClick attribute
     * requires. An id not listed in the switch changes nothing.
     */
    public void q1(View view){

        switch (view.getId()){
            case R.id.rd1:
                // All four buttons become unclickable after the first choice. This keeps a later
                // tap from running the handler again and counting the question twice.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // A wrong choice adds to wrong_Answers and reveals the question's correct-answer
                // text. A correct choice leaves that text as it is.
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;


            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }
    /**
     * Handles a choice for question 2, where Q2rd1 is the correct option. It follows the same
     * lock, count and reveal steps as q1.
     */
    public void Question2(View view){
        switch (view.getId()){
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct Answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                // Here the reveal comes before the counter updates. The order has no effect, since
                // nothing in between reads the counters.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Handles a choice for question 3, where Q3rd3 is the correct option.
     */
    public void Question3(View view){
        switch (view.getId()){
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handles a choice for question 4, where Q4rd3 is the correct option.
     */
    public void Question4(View view){
        switch (view.getId()){
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong Answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Handles a choice for question 5, where Q5rd2 is the correct option.
     */
    public void Question5(View view){
        switch (view.getId()){
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Handles a choice for question 6, where Q6rd1 is the correct option.
     */
    public void Question6(View view){
        switch (view.getId()){
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct Answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * The score snackbar appears only when correct plus wrong answers equal totalMarks (60). For
     * any other total the method does nothing. TotalQuestions is not read here; the figure comes
     * from the two answer counters.
     */
    public  void score(View view){
        // These are locals, recomputed from the fields on every call. Pressing the score control
        // again shows the latest tallies without resetting them.
        int totalMarks=60,totalAnswered=0,correctAnswered=0,wrongAnswered=0,Unanswered=0;
        correctAnswered =  corret_Answers;
        wrongAnswered = wrong_Answers;
        totalAnswered = correctAnswered+wrongAnswered;
        // Unanswered is 60 minus the number of questions answered. With 9 answered it is 51, so
        // nothing is shown.
        Unanswered = totalMarks-totalAnswered;
        if (Unanswered == 0){
            // Picks the wording only. More than one correct answer uses "marks", so 5 gives "Your
            // total marks is 5". Zero or one uses "mark", so 1 gives "Your total mark is 1".
            if (correctAnswered> 1) {
                Snackbar.make(view, "Your total marks is " + correctAnswered, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                        .show();
            }else
            {Snackbar.make(view, "Your total mark is " + correctAnswered, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            }
        }
    }
    /**
     * Handles a choice for question 7, where Q7rd3 is the correct option.
     */
    public void Question7(View view){
        switch (view.getId()){
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong Answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Handles a choice for question 8, where Q8rd3 is the correct option.
     */
    public void Question8(View view){
        switch (view.getId()){
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }
    /**
     * Handles a choice for question 9, where Q9rd4 is the correct option, the only question whose
     * last choice is correct.
     */
    public void Question9(View view){
        switch (view.getId()){
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText (ND11.this,  " Wrong answer ", Style.ALERT).show();
                wrong_Answers +=1;
                TotalQuestions +=1;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText (ND11.this,  " Correct answer ", Style.INFO).show();
                corret_Answers +=1;
                TotalQuestions +=1;
                break;

        }
    }

}
