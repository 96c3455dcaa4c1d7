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

/**
 * Answer screen for questions 53 to 60. Each question has four radio options and a label that
 * reveals its correct answer.
 */
public class Y2006 extends AppCompatActivity {

    Button checkScore;
    /**
     * Copied into corret_Answers after each score check.
     */
    int CorrectAnswersDuringTest;
    /**
     * Incremented on each score check; it never decreases.
     */
    int buttonActive;

    RadioButton Q53btn1,Q53btn2, Q53btn3, Q53btn4;
    RadioButton Q54btn1,Q54btn2, Q54btn3, Q54btn4;
    RadioButton Q55btn1,Q55btn2, Q55btn3, Q55btn4;
    RadioButton Q56btn1,Q56btn2, Q56btn3, Q56btn4;
    RadioButton Q57btn1,Q57btn2, Q57btn3, Q57btn4;
    RadioButton Q58btn1,Q58btn2, Q58btn3, Q58btn4;
    RadioButton Q59btn1,Q59btn2, Q59btn3, Q59btn4;
    RadioButton Q60btn1,Q60btn2, Q60btn3, Q60btn4;

    TextView Q53CorrectAnswer,Q54CorrectAnswer;
    TextView Q55CorrectAnswer,Q56CorrectAnswer;
    TextView Q57CorrectAnswer,Q58CorrectAnswer;
    TextView Q59CorrectAnswer,Q60CorrectAnswer;

    /**
     * Tallies start at zero and only grow while the screen is alive.
     */
    int TotalQuestions=0,wrong_Answers=0,corret_Answers=0;
    int mode=0;

    /**
     * Handler for question 53; option 2 is the correct one. Disabling all four options makes the
     * question answer-once, so no question can be counted twice. An id outside the four options
     * changes nothing.
     */
    public void Question53(View view){

        // All four option buttons and the answer label must already refer to views before this
        // runs, or the calls below fail with a NullPointerException.
        switch (view.getId()) {
            case R.id.Q53rd1 :
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Each answer adds one to TotalQuestions and one to exactly one of the two
                // tallies, so TotalQuestions always equals wrong_Answers plus corret_Answers.
                wrong_Answers++;TotalQuestions++;
                // The correct answer is revealed only after a wrong pick; a right pick leaves it
                // hidden.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2 :
                Q53btn2.setClickable(false);Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q53rd3 :
                Q53btn3.setClickable(false);Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4 :
                Q53btn4.setClickable(false);Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handler for question 54; option 1 is correct. Same answer-once rule as question 53.
     */
    public void Question54(View view){
        switch (view.getId()) {
            case R.id.Q54rd1 :
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q54rd2 :
                Q54btn2.setClickable(false);Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3 :
                Q54btn3.setClickable(false);Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4 :
                Q54btn4.setClickable(false);Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handler for question 55; option 3 is correct.
     */
    public void Question55(View view){
        switch (view.getId()) {
            case R.id.Q55rd1 :
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2 :
                Q55btn2.setClickable(false);Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3 :
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q55rd4 :
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handler for question 56; option 1 is correct.
     */
    public void Question56(View view){

        switch (view.getId()) {
            case R.id.Q56rd1 :
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q56rd2 :
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3 :
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4 :
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handler for question 57; option 3 is correct.
     */
    public void Question57(View view){
        switch (view.getId()) {
            case R.id.Q57rd1 :
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2 :
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3 :
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q57rd4 :
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handler for question 58; option 3 is correct.
     */
    public void Question58(View view){
        switch (view.getId()) {
            case R.id.Q58rd1 :
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2 :
                Q58btn2.setClickable(false);Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3 :
                Q58btn3.setClickable(false);Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q58rd4 :
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handler for question 59; option 3 is correct.
     */
    public void Question59(View view){
        switch (view.getId()) {
            case R.id.Q59rd1 :
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2 :
                Q59btn2.setClickable(false);Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3 :
                Q59btn3.setClickable(false);Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q59rd4 :
                Q59btn4.setClickable(false);Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handler for question 60; option 3 is correct.
     */
    public void Question60(View view){
        switch (view.getId()) {
            case R.id.Q60rd1 :
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2 :
                Q60btn2.setClickable(false);Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                // TotalQuestions is incremented before wrong_Answers here, which leaves the same
                // totals as the other cases.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3 :
                Q60btn3.setClickable(false);Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q60rd4 :
                Q60btn4.setClickable(false);Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if(id == R.id.MenuList) {

            // The sheet is built from R.menu.menu_main, so the which value passed to the listener
            // is matched against that menu's item ids.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch(which){
                        case R.id.next_year:
                            Intent i = new Intent(Y2006.this, NY2006.class);

                            Y2006.this.startActivity(i);
                            // Called right after startActivity so the custom animation replaces
                            // the default one for this transition.
                            Y2006.this.overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        case R.id.sectionB:
                            Intent  partB=new Intent(Y2006.this,B2006.class);
                            Y2006.this.startActivity(partB);
                            Y2006.this.overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            nightMode();
                            // mode is 0 until a choice is made, then 2 after the night option and
                            // 1 after the default option.
                            mode=2;
                            break;
                        case R.id.default_mode:
                            dayMode();
                            mode=1;
                            break;
                        default:
                            break;
                    }
                }
            }).show();

        }else if(id == android.R.id.home){
            // Leaving uses the mirror of the forward animations, sliding the screen out the other
            // way.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        else if(id==R.id.next_year){
            Intent i = new Intent(this, NY2006.class);

            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // Every path falls through to the superclass, so its return value decides whether the
        // click counts as handled.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The score check reads corret_Answers, then copies CorrectAnswersDuringTest into it. A second
     * press would therefore report that value, not the answers given. A score of exactly 1 is not
     * above 1, so it lands in the last branch.
     */
    public void pressed(View view) {
        // Only a tally of exactly 60 takes this branch. Each answered question adds at most one to
        // the tally.
        if(corret_Answers == 60) {
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;

        }

       else if(corret_Answers > 1) {
                Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;

       }
         else {
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers , Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // Runs after every branch, so the low-score path also disables the button. After either of
        // the first two branches, buttonActive has risen by 2 for the single press.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers=CorrectAnswersDuringTest;


    }
}
