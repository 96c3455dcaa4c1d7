package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cocosw.bottomsheet.BottomSheet;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 52 to 60, the options menu, and the score check.
public class NY2012 extends AppCompatActivity {

    //   options menu
    int mode=0;
    int CorrectAnswersDuringTest;//A variable to save the student score before he sees his score
    Button checkScore;//Final score
    int wrong_Answers=0;//Number of wrong answers
    /**
     * Count of correct answers; pressed() overwrites it with CorrectAnswersDuringTest after
     * showing the score.
     */
    int corret_Answers=0;



    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;
    TextView Q52CorrectAnswer;

    /**
     * Handler for question 52; option 3 is the one scored as correct. The public void (View) shape
     * is what a layout onClick attribute requires.
     */
    public void Question52(View view){
        // An id matching no case does nothing: no button is disabled and no counter moves.
        switch(view.getId()){
            case R.id.Q52rd1:
                // All four options are made unclickable before scoring, so each question adds to
                // the counters at most once however often it is tapped.
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                // TotalQuestions rises on every answer, right or wrong, so across these handlers
                // it equals wrong_Answers plus corret_Answers.
                TotalQuestions++;
                // The correct-answer text is revealed only on a wrong pick; a correct pick leaves
                // it as it was.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    TextView Q53CorrectAnswer;

    /**
     * Question 53; option 2 is scored as correct. Every handler needs its four buttons and answer
     * text set to non-null views first, or the first tap throws.
     */
    public void Question53(View view){
        switch(view.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    TextView Q54CorrectAnswer;

    /**
     * Question 54; option 2 is scored as correct.
     */
    public void Question54(View view){
        switch(view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    TextView Q55CorrectAnswer;

    /**
     * Question 55; option 4 is scored as correct.
     */
    public void Question55(View view){
        switch(view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    TextView Q56CorrectAnswer;

    /**
     * Question 56; option 3 is scored as correct.
     */
    public void Question56(View view){
        switch(view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    TextView Q57CorrectAnswer;

    /**
     * Question 57; option 3 is scored as correct.
     */
    public void Question57(View view){
        switch(view.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
    TextView Q58CorrectAnswer;

    /**
     * Question 58; option 1 is scored as correct.
     */
    public void Question58(View view){
        switch(view.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    TextView Q59CorrectAnswer;

    /**
     * Question 59; option 3 is scored as correct.
     */
    public void Question59(View view){
        switch(view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;
    TextView Q60CorrectAnswer;

    /**
     * Question 60; option 3 is scored as correct.
     */
    public void Question60(View view){
        switch(view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // The two increments are in the other order here, which changes nothing since
                // neither reads the other.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.MenuList) {
            // The sheet is built from menu_main, so the which value is compared with that menu's
            // item ids.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {


                        case R.id.next_year:
                            Intent i=new Intent(NY2012.this,MJ2013.class);
                            startActivity(i);
                            // overridePendingTransition has to follow startActivity directly to
                            // apply to this transition.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        case R.id.sectionB:
                            Intent partB = new Intent(NY2012.this, BN2012.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            nightMode();
                            // mode records the last choice: 0 until one is made, 2 after the night
                            // option, 1 after the default option. nightMode() and dayMode() are
                            // called before mode is set.
                            mode=2;
                            break;

                        case R.id.default_mode:
                            dayMode();
                            mode=1;
                            break;
                    }
                }
            }).show();

        } else if (id == android.R.id.home){

            // finish() comes first so the transition below applies to closing this screen.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }
        else if (id == R.id.next_year) {

            // Same navigation as the sheet's next_year choice, for when that item is picked from
            // the action bar itself.
            Intent i=new Intent(this,MJ2013.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }

        // The superclass result is returned even when a branch above handled the item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Rises by one on each answered question, not on reaching a question.
     */
    int TotalQuestions=0;//Current Question
    /**
     * Only ever incremented in this file, once or twice per pressed() call.
     */
    int buttonActive;


    /**
     * Shows the score in a Snackbar. Three bands: exactly 60 correct, more than 1 (so 2 to 59),
     * and everything else, meaning 0 or 1. For example 1 correct answer gives the poor performance
     * message, and 2 gives the total marks message.
     */
    public void pressed(View view) {

        //        display score

        if (corret_Answers == 60) {
            // A null action listener still shows the Ok action; tapping it only dismisses the
            // Snackbar.
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            // Disabling the score button stops a second press, since the count is overwritten
            // below and a later press would show a different number.
            checkScore.setEnabled(false);
            buttonActive++;
            // The count is replaced with CorrectAnswersDuringTest, so any later read of
            // corret_Answers sees that value and not the score just shown.
            corret_Answers = CorrectAnswersDuringTest;
        } else if (corret_Answers > 1) {
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;

        } else {
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // These three steps run after every branch. In the first two branches they repeat what the
        // branch already did, so buttonActive rises by two there and by one in the last branch.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers = CorrectAnswersDuringTest;
    }
}
