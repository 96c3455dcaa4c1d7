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
 * Quiz screen with nine four-choice questions. Each matched case increments TotalQuestions and
 * exactly one of corret_Answers or wrong_Answers, so TotalQuestions always equals their sum.
 */
public class Y2004 extends AppCompatActivity {
    /**
     * Selects the theme of the quit dialog: 2 uses the night style, 0 and 1 the normal one. Any
     * other value leaves Back with no effect, because no branch calls super.onBackPressed().
     */
    int mode=0;
    RadioGroup q1;
    // Total number of questions answered in this quiz session.
    int TotalQuestions = 0;
    // A counter for wrong answers.
    int wrong_Answers = 0;
    // A counter for correct answers
    int corret_Answers = 0;

    /**
     * A question's label is made visible only when a wrong choice is picked for it. A correct pick
     * leaves the label as it was.
     */
    TextView Q1CorrectAnswer,Q2CorrectAnswer,Q3CorrectAnswer,Q4CorrectAnswer,Q5CorrectAnswer,Q6CorrectAnswer,Q7CorrectAnswer,Q8CorrectAnswer,Q9CorrectAnswer;
    com.rey.material.widget.RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    com.rey.material.widget.RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    com.rey.material.widget.RadioButton Q3btn1,Q3btn2,Q3btn3,Q3btn4;
    com.rey.material.widget.RadioButton Q4btn1,Q4btn2,Q4btn3,Q4btn4;
    com.rey.material.widget.RadioButton Q5btn1,Q5btn2,Q5btn3,Q5btn4;
    com.rey.material.widget.RadioButton Q6btn1,Q6btn2,Q6btn3,Q6btn4;
    com.rey.material.widget.RadioButton Q7btn1,Q7btn2,Q7btn3,Q7btn4;
    com.rey.material.widget.RadioButton Q8btn1,Q8btn2,Q8btn3,Q8btn4;
    com.rey.material.widget.RadioButton Q9btn1,Q9btn2,Q9btn3,Q9btn4; //declares all the objects

    //This overridden method is not in use
    @Override
    protected void onResume() {
        super.onResume();
    }
    //This overridden method is not in use
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    //This if statement helps the user to exit the quiz and get back to previous activity as declared
    @Override
    public void onBackPressed() {
        // Back never closes the screen by itself; it only opens a confirmation, and the activity
        // ends only when "Yes" is pressed.
        if (mode == 2) {
            AlertDialog.Builder Confirm = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle_night);
            Confirm.setTitle("Do you want to Quit ");
            // An empty listener is enough here: the dialog dismisses itself after the button
            // press, and the quiz state and counters stay as they were.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //Quit the quiz
                    finish();
                    // overridePendingTransition has to come straight after finish() for the slide
                    // animation to apply to this exit.
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
                }
            });

            Confirm.show();
        }else if(mode == 1)

        {
            // Same dialog and exit animation as the mode 2 branch, but with the normal theme.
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
                    //Quit the quiz
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

                }
            });

            Confirm.show();
        } else if(mode == 0)
        {
            // Matches the mode 1 branch exactly, so modes 0 and 1 give the same quit dialog.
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
                    //Quit the quiz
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
    //	On click method begin from here
    public void q1(View view){
        // Ids not listed here fall to default and change nothing, so clicks from any other view
        // are ignored and never counted.
        switch (view.getId()) {
            case R.id.rd1:
                //clear and unclickable answers
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                // Shows the right option after a wrong pick. The buttons are already locked above,
                // so the user cannot change the answer afterwards.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:

                //clear and unclickable answers
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);

                //user toast interactions
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                // Correct branches leave Q1CorrectAnswer alone and count toward corret_Answers
                // instead of wrong_Answers.
                corret_Answers++;
                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.rd3:

                //clear and unclickable answers.
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);


                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;

                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd4:
                //clear and unclickable
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:

                break;
        }
    }

    //Question2
    public void Question2(View view){
        // Question 2: Q2rd2 is the correct choice. The other three count as wrong and reveal
        // Q2CorrectAnswer.
        switch (view.getId()){
            case R.id.Q2rd1:

                //clear and unclickable
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd2:

                //clear and unclickable
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);

                //correct answer interactions
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;

                // Total questions answered count.
                TotalQuestions++;

                break;
            case R.id.Q2rd3:

                //clear and unclickable
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);

                //user interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;

                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                //clear and unclickable
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);

                //user interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                //counts for wrong answers
                wrong_Answers++;
                TotalQuestions++;

                break;

            default:
                break;
        }
    }
    //Question3
    public void Question3(View view){
        // Question 3: Q3rd2 is the correct choice. The other three count as wrong and reveal
        // Q3CorrectAnswer.
        switch (view.getId()){
            case R.id.Q3rd1:

                //clear and unclickable
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);

                //user toast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                //counts for wrong answers and total qustions
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd2:

                //clear and unclickable
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);

                //toast interaction for a correct answer
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd3:

                //clear and unclickable
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);

                //user toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd4:
                //clear and unclickable
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);

                //user toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }
    //Question4
    public void Question4(View view){
        // Question 4: Q4rd1, the first button, is the correct choice here, unlike questions 1 to
        // 3. The other three count as wrong and reveal Q4CorrectAnswer.
        switch (view.getId()){
            case R.id.Q4rd1:

                //clear and unclickable
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);

                //correct answersinteractions.
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q4rd2:

                //clear and unclickable
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);

                //toast interaction for a wrong answer and respective counts
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd3:

                //clear and unclickable
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);

                //wrong answer user interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:

                //clear and unclickable
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);

                //user interaction wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }
    }
    //Question5
    public void Question5(View view){
        // Question 5: Q5rd4 is the correct choice. The other three count as wrong and reveal
        // Q5CorrectAnswer.
        switch (view.getId()){
            case R.id.Q5rd1:

                //clear and unclickable
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);

                //wrong answerstoast interactions.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                //count for wrong answers
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd2:

                //clear and unclickable
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);

                //wrong answer interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q5rd3:

                //clear and unclickable
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);

                //toast interactions and counting for wrong answers.
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:

                //clear and unclickable
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);

                //toast interactions and the counter for correct answer
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }
    }
    //Question6.
    public void Question6(View view){
        // Question 6: Q6rd2 is the correct choice. The other three count as wrong and reveal
        // Q6CorrectAnswer.
        switch (view.getId()){
            case R.id.Q6rd1:

                //clear and unclickable
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);

                //toast interactions and counts for wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q6rd2:

                //clear and unclickable
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);

                //toast interactions for correct answers
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q6rd3:

                //clear and unclickable
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);

                //toast interactions for a wrong answer
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                //counter for wrong answers and total questions
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:

                //clear and unclickable
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);

                //user interactions and respective counters
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
    //Question7.
    public void Question7(View view){
        // Question 7: Q7rd3 is the correct choice. The other three count as wrong and reveal
        // Q7CorrectAnswer.
        switch (view.getId()){
            case R.id.Q7rd1:

                //clear and unclickable
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);

                //toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                //wrong answer counter and respective objects
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:

                //clear and unclickable
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);

                //interactions for wrong answers and toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                // Total questions answered count.
                TotalQuestions++;
                break;
            case R.id.Q7rd3:

                //clear and unclickable
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);

                //counters for correct answer
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd4:

                //clear and unclickable
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);

                //toast interactions for a wrong answer
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                //hold responses for wrong answers
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
    //Question8.
    public void Question8(View view){
        // Question 8: Q8rd4 is the correct choice. The other three count as wrong and reveal
        // Q8CorrectAnswer.
        switch (view.getId()){
            case R.id.Q8rd1:

                //clear and unclickable
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);

                //wrong answers and their respective counter
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;

                // question answered count.
                TotalQuestions++;
                break;
            case R.id.Q8rd2:

                // clear and unclickable
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);

                //toast interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd3:

                //clear and unclickable
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);

                //toast for wrong answers interactions
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                //clear and unclickable
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);

                //toast interactions
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }
    //Question9
    public void Question9(View view){
        // Question 9: Q9rd3 is the correct choice. The other three count as wrong and reveal
        // Q9CorrectAnswer.
        switch (view.getId()){
            case R.id.Q9rd1:

                //clear and unclickable
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                //toast for wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q9rd2:

                // clear and unclickable
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);

                //makes text for wrong answers toast
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();

                // The wrong answers count.
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                // clear and unclickable
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);

                //toast interactions for correct answers
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();

                // The correct answers count.
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd4:

                //clear and unclickable
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);

                //toast interactions for wrong answers
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
