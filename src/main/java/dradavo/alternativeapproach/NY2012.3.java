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
 * Nine-question multiple-choice screen. Each question has four choices, and each question's
 * handler counts one answer per question into the shared counters.
 */
public class NY2012 extends AppCompatActivity {
    RadioGroup q1;
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
    RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
    RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
    RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
    RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
    RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
    RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
    RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
    RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;

    /**
     * Each of these is made visible to reveal a question's answer after a choice that counts as
     * wrong.
     */
    TextView Q1CorrectAnswer;
    TextView Q2CorrectAnswer;
    TextView Q3CorrectAnswer;
    TextView Q4CorrectAnswer;
    TextView Q5CorrectAnswer;
    TextView Q6CorrectAnswer;
    TextView Q7CorrectAnswer;
    TextView Q8CorrectAnswer;
    TextView Q9CorrectAnswer;





    /**
     * Every handled choice adds one here and one to exactly one of the two counters below, so
     * TotalQuestions always equals corret_Answers + wrong_Answers. For example, 6 right and 3
     * wrong gives 9.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;
   /**
    * This only picks the dialog style in onBackPressed. 0 and 1 give the same dialog, and 2 gives
    * the night style.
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
     * Back never closes the screen directly because super.onBackPressed() is not called. The user
     * must confirm with "Yes". A mode other than 0, 1 or 2 shows no dialog, so back does nothing.
     */
    @Override
    public void onBackPressed() {

        if (mode==2){

            // Mode 2 builds the dialog with the night theme. Apart from that, it behaves the same
            // as the other two branches.
            android.support.v7.app.AlertDialog.Builder  Confirm = new android.support.v7.app.AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle_night);

            Confirm.setTitle("Do you want to Quit ");


            // An empty listener is enough here, because the dialog dismisses itself on any button
            // and the quiz stays where it was.
            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // overridePendingTransition must follow finish() directly for this exit
                    // animation to replace the default one.
                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();
        }else  if (mode==1){


            // The dialog for mode 1 is the same as the one for mode 0.
            android.support.v7.app.AlertDialog.Builder  Confirm = new android.support.v7.app.AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    finish();
                    overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);


                }
            });

            Confirm.show();


        }else  if (mode==0){

            android.support.v7.app.AlertDialog.Builder  Confirm = new android.support.v7.app.AlertDialog.Builder(this,R.style.AppCompatAlertDialogStyle);

            Confirm.setTitle("Do you want to Quit ");


            Confirm.setNegativeButton("No", new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });

            Confirm.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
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
     * Handler for question one's four choices; rd3 is the one counted as correct. Whatever is
     * picked, all four buttons become unclickable. This lets a question be answered once, so a
     * second tap cannot add to the counters again.
     */
    public void q1(View view) {

        // There is no default case, so a view id not listed here changes no counter and no button.
        switch (view.getId()){
            case R.id.rd1:
                // All four buttons are disabled in every case. The order differs between cases,
                // but it has no effect.
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                // Croutons attach to this activity. ALERT marks a wrong pick, and INFO marks a
                // right one.
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // A correct pick skips this line, so the answer text appears only after a miss.
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd2:
                Q1btn2.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.rd3:
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Q1btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.rd4:
                Q1btn4.setClickable(false);
                Q1btn3.setClickable(false);
                Q1btn1.setClickable(false);
                Q1btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q1CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }



    /**
     * Question two uses the same pattern as q1; Q2rd2 counts as correct.
     */
    public void Question2(View view){
        switch (view.getId()){
            case R.id.Q2rd1:
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q2rd2:
                Q2btn2.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q2rd3:
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Q2btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q2rd4:
                Q2btn4.setClickable(false);
                Q2btn3.setClickable(false);
                Q2btn1.setClickable(false);
                Q2btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q2CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    /**
     * Question three uses the same pattern; Q3rd2 counts as correct.
     */
    public void Question3(View view){
        switch (view.getId()){
            case R.id.Q3rd1:
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q3rd2:
                Q3btn2.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q3rd3:
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Q3btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q3CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q3rd4:
                Q3btn4.setClickable(false);
                Q3btn3.setClickable(false);
                Q3btn1.setClickable(false);
                Q3btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q3CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }
    /**
     * Question four uses the same pattern; Q4rd2 counts as correct.
     */
    public void Question4(View view){
        switch (view.getId()){
            case R.id.Q4rd1:
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q4rd2:
                Q4btn2.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q4rd3:
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Q4btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q4rd4:
                Q4btn4.setClickable(false);
                Q4btn3.setClickable(false);
                Q4btn1.setClickable(false);
                Q4btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q4CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }
    /**
     * Question five uses the same pattern; Q5rd1 counts as correct.
     */
    public void Question5(View view){
        switch (view.getId()){
            case R.id.Q5rd1:
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q5rd2:
                Q5btn2.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd3:
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q5btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q5rd4:
                Q5btn4.setClickable(false);
                Q5btn3.setClickable(false);
                Q5btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q5CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Question six uses the same pattern; Q6rd3 counts as correct.
     */
    public void Question6(View view){
        switch (view.getId()){
            case R.id.Q6rd1:
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd2:
                Q6btn2.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q6rd3:
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Q6btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q6rd4:
                Q6btn4.setClickable(false);
                Q6btn3.setClickable(false);
                Q6btn1.setClickable(false);
                Q6btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q6CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Question seven uses the same pattern; Q7rd2 counts as correct.
     */
    public void Question7(View view){
        switch (view.getId()){
            case R.id.Q7rd1:
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd2:
                Q7btn2.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q7rd3:
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Q7btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q7rd4:
                Q7btn4.setClickable(false);
                Q7btn3.setClickable(false);
                Q7btn1.setClickable(false);
                Q7btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q7CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;

        }
    }
    /**
     * Question eight; Q8rd1 is the branch counted as correct. Every branch still disables all four
     * buttons and adds exactly one answer to the totals.
     */
    public void Question8(View view){
        switch (view.getId()){
            case R.id.Q8rd1:
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd2:
                Q8btn2.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q8rd3:
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Q8btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q8rd4:
                Q8btn4.setClickable(false);
                Q8btn3.setClickable(false);
                Q8btn1.setClickable(false);
                Q8btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q8CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Question nine uses the same pattern; Q9rd3 counts as correct. After all nine questions are
     * answered once, TotalQuestions reaches 9 and can go no higher from these handlers.
     */
    public void Question9(View view){
        switch (view.getId()){
            case R.id.Q9rd1:
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd2:
                Q9btn2.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd3:
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Q9btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q9rd4:
                Q9btn4.setClickable(false);
                Q9btn3.setClickable(false);
                Q9btn1.setClickable(false);
                Q9btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q9CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }





}
