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
 * Quiz screen with ten questions of four options each. Each QuestionN handler scores its own
 * question once and then locks that question's options.
 */
public class NY2004 extends AppCompatActivity {


    /**
     * Options are grouped by question: QNbtn1 to QNbtn4 belong to question N. A handler disables
     * only its own group of four, so the other questions stay open.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;


    RadioGroup q1;

    /**
     * TotalQuestions always equals wrong_Answers plus corret_Answers, because every case that
     * raises one of them also raises the total. For example, with all ten questions answered and 7
     * right, the values are 10, 3 and 7.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;



    /**
     * There is one view per question. A handler makes it visible only after a wrong pick, so a
     * correct pick leaves it in whatever state it already had.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer
            ,Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer,Q10CorrectAnswer;



    @Override
    protected void onResume() {

        super.onResume();
    }

    /**
     * Android calls this only for configuration changes the activity declares it handles. Any
     * other change recreates the activity, and the counters, kept only in plain fields, start
     * again at zero.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    /**
     * Back does not call super, so the screen is left only through the Yes button of this dialog.
     */
    @Override
    public void onBackPressed(){
        AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);

        Confirm.setTitle("Do you want to Quit ");
        // The listener body is empty. The dialog's own button closes it and leaves the quiz, its
        // counters and its locked options as they were.
        Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Yes ends the activity, and the score held in the fields is dropped with it.
        Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Fire Action for the YES Button Here
                finish();
                // This is called right after finish() so that the exit uses these two animations
                // instead of the default transition.
                overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

            }
        });
        Confirm.show();
    }



    @Override
    protected void onDestroy() {

        super.onDestroy();
    }



    /**
     * Handler for question 1, where rd2 is the correct option. Unlike the other questions, its ids
     * have no Q1 prefix. If this is wired from a layout onClick attribute, it must stay public and
     * take a single View parameter, as must every QuestionN method.
     */
    public void q1(View view) {
        // A view id outside these four cases falls through the switch, so nothing is scored or
        // locked.
        switch(view.getId()){
            case    R.id.rd1:
                // All four options are made unclickable, including the one tapped. This means a
                // second tap on this question can never be counted again.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Style.ALERT marks a wrong pick and Style.INFO a correct one, matching which
                // counter the case raises.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                // The answer view is shown only on the wrong branches. Keep this pairing if the
                // correct option for a question changes.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }

    /**
     * Handler for question 2, where Q2rd2 is the correct option.
     */
    public void Question2(View view) {
        switch(view.getId()){
            case    R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // On this branch the answer view is shown before counting, unlike some others. The
                // order has no effect because everything runs on the UI thread before the next
                // tap.
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;

                break;
        }


    }


    /**
     * Handler for question 3, where Q3rd4 is the correct option.
     */
    public void Question3(View view) {
        switch(view.getId()){
            case    R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
        }


    }

    /**
     * Handler for question 4, where Q4rd3 is the correct option.
     */
    public void Question4(View view) {
        switch(view.getId()){
            case    R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
        }


    }


    /**
     * Handler for question 5, where Q5rd4 is the correct option.
     */
    public void Question5(View view) {
        switch(view.getId()){
            case    R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
        }


    }


    /**
     * Handler for question 6, where Q6rd3 is the correct option.
     */
    public void Question6(View view) {
        switch(view.getId()){
            case    R.id.Q6rd1:

                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case    R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }


    /**
     * Handler for question 7, where Q7rd1 is the correct option.
     */
    public void Question7(View view) {
        switch(view.getId()){
            case    R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }


    /**
     * Handler for question 8, where Q8rd4 is the correct option.
     */
    public void Question8(View view) {
        switch(view.getId()){
            case    R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;

                break;
        }


    }


    /**
     * Handler for question 9, where Q9rd1 is the correct option.
     */
    public void Question9(View view) {
        switch(view.getId()){
            case    R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                ++wrong_Answers;
                ++TotalQuestions;
                break;
            case    R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }


    }


    /**
     * Handler for question 10, where Q10rd4 is the correct option.
     */
    public void Question10(View view) {
        switch(view.getId()){

            case    R.id.Q10rd1:
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case    R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
        }


    }


}
