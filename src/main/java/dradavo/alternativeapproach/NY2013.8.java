package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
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

public class NY2013 extends AppCompatActivity {
    /**
     * Four options per question. Each handler disables all four on the first pick, so a question
     * is scored at most once.
     */
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;
    // Shown when a wrong answer is picked
    TextView Q60CorrectAnswer,Q59CorrectAnswer,Q58CorrectAnswer,Q57CorrectAnswer,Q56CorrectAnswer,Q55CorrectAnswer,Q54CorrectAnswer,Q53CorrectAnswer,Q52CorrectAnswer;

    Button checkScore;
    int CorrectAnswersDuringTest;
    CountDownTimer countDownTimer;
    //Total number of questions
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;
    /**
     * buttonActive counts score checks. mode holds the chosen display mode.
     */
    int buttonActive,timerstoped,mode=0;

    /**
     * Click handler for question 60's four options, dispatched on the clicked view's id. Option 1
     * is correct. Any other option reveals Q60CorrectAnswer.
     */
    public void Question60(View y) {
        switch (y.getId()) {
            case R.id.Q60rd1:
                // All four options are locked first, so another tap on this question adds nothing
                // to the counters.
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                // The correct branch leaves the correct-answer text hidden.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);Q60btn1.setClickable(false);Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;wrong_Answers++;
                // Only wrong picks reveal the correct answer.
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 59: option 2 is correct, and the others reveal Q59CorrectAnswer.
     */
    public void Question59(View y) {
        switch (y.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);Q59btn1.setClickable(false);Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Question 58: option 4 is correct, and the others reveal Q58CorrectAnswer.
     */
    public void Question58(View y) {
        switch (y.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);Q58btn1.setClickable(false);Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;

        }
    }

    /**
     * Question 57: option 3 is correct, and the others reveal Q57CorrectAnswer.
     */
    public void Question57(View y) {
        switch (y.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 56: option 1 is correct, and the others reveal Q56CorrectAnswer.
     */
    public void Question56(View y) {
        switch (y.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Question 55: option 2 is correct, and the others reveal Q55CorrectAnswer.
     */
    public void Question55(View y) {
        switch (y.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);Q55btn1.setClickable(false);Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 54: option 3 is correct, and the others reveal Q54CorrectAnswer.
     */
    public void Question54(View y) {
        switch (y.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);Q54btn1.setClickable(false);Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);Q54btn1.setClickable(false);Q54btn2.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);Q54btn3.setClickable(false);Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 53: option 2 is correct, and the others reveal Q53CorrectAnswer.
     */
    public void Question53(View y) {
        switch (y.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);Q53btn1.setClickable(false);Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);Q53btn1.setClickable(false);Q53btn2.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);Q53btn3.setClickable(false);Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Question 52: option 2 is correct, and the others reveal Q52CorrectAnswer.
     */
    public void Question52(View y) {
        switch (y.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);Q52btn2.setClickable(false);Q52btn3.setClickable(false);Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);Q52btn1.setClickable(false);Q52btn3.setClickable(false);Q52btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);Q52btn1.setClickable(false);Q52btn2.setClickable(false);Q52btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);Q52btn3.setClickable(false);Q52btn1.setClickable(false);Q52btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Cleared on every menu selection, including Home and opening the sheet.
        timerstoped=0;
        int id = item.getItemId();
        // MenuList opens a dark bottom sheet offering the next year, section B, or a display mode.
        if (id == R.id.MenuList){

            // The listener runs later, when a sheet row is tapped, after this method has already
            // returned. "which" is matched against item ids from R.menu.menu_main.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {@Override
            public void onClick(DialogInterface dialog, int which){
                switch (which) {
                    case R.id.next_year:
                        Intent i = new Intent(NY2013.this,MJ2014.class);
                        startActivity(i);
                        // overridePendingTransition must follow startActivity directly to apply to
                        // this transition.
                        overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                        break;
                    case R.id.sectionB:
                        // Section B opens BN2013 with a vertical push animation, unlike the
                        // sideways pull used between years.
                        Intent partB = new Intent(NY2013.this,BN2013.class);
                        startActivity(partB);
                        overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                        break;
                    // mode records the chosen look: 2 after nightMode, 1 after dayMode, and it
                    // stays 0 until one is picked.
                    case R.id.theme:
                        nightMode();
                        mode = 2;
                        break;
                    case R.id.default_mode:
                        dayMode();
                        mode = 1;
                        break;
                }
            }
        }).show();
        }
        else if(id == android.R.id.home){
            finish();
            // Called right after finish so the exit uses this pair instead of the default
            // animation.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }else if (id == R.id.next_year){
            Intent i = new Intent(this,MJ2014.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // The superclass result is returned even when an item was handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows the current score in a Snackbar on the given view, then disables checkScore.
     */
    public void pressed(View v) {
        // Thresholds: exactly 50 correct gives the all-right message, 2 to 49 gives the total, and
        // 0 or 1 falls to the poor-performance message. For example, one correct answer shows
        // "Poor performance".
        if (corret_Answers == 50){
            Snackbar.make(v, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);buttonActive++;
            // The score is put back to CorrectAnswersDuringTest once it has been shown, so later
            // answers count from that value.
            corret_Answers=CorrectAnswersDuringTest;
        } else if (corret_Answers > 1){
            Snackbar.make(v, "Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);countDownTimer.cancel();buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;
        }else{
            Snackbar.make(v, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        //After calculating check score button is disabled
        checkScore.setEnabled(false);buttonActive++;
        // Reset again here because the low-score branch has no reset of its own.
        corret_Answers=CorrectAnswersDuringTest;
    }
}
