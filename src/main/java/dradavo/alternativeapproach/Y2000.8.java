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
 * Quiz screen for questions 53 to 60. Every answered question adds one to TotalQuestions and one
 * to either corret_Answers or wrong_Answers, so TotalQuestions always equals their sum. With eight
 * questions, each counter ranges from 0 to 8.
 */
public class Y2000 extends AppCompatActivity {

    /**
     * Hidden until a wrong option for question 53 is picked; the same holds for each
     * QnnCorrectAnswer field.
     */
    TextView Q53CorrectAnswer;

    RadioButton Q53btn1;
    RadioButton Q53btn2;
    RadioButton Q53btn3;
    RadioButton Q53btn4;

    TextView Q54CorrectAnswer;

    RadioButton Q54btn1;
    RadioButton Q54btn2;
    RadioButton Q54btn3;
    RadioButton Q54btn4;

    TextView Q55CorrectAnswer;

    RadioButton Q55btn1;
    RadioButton Q55btn2;
    RadioButton Q55btn3;
    RadioButton Q55btn4;

    TextView Q56CorrectAnswer;

    RadioButton Q56btn1;
    RadioButton Q56btn2;
    RadioButton Q56btn3;
    RadioButton Q56btn4;

    TextView Q57CorrectAnswer;

    RadioButton Q57btn1;
    RadioButton Q57btn2;
    RadioButton Q57btn3;
    RadioButton Q57btn4;

    TextView Q58CorrectAnswer;

    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;

    TextView Q59CorrectAnswer;

    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;

    TextView Q60CorrectAnswer;

    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;

    /**
     * Raised each time the score is checked; this class never reads it.
     */
    int buttonActive;
    Button checkScore;

    /**
     * Read only when resetting the score in pressed; nothing in this class writes to it.
     */
    int CorrectAnswersDuringTest;
    //counter variable
    int TotalQuestions = 0;
    //wrong answers counter
    int wrong_Answers = 0;
    int corret_Answers = 0;

    /**
     * Set to 0 on every action bar click; this class never reads it.
     */
    int timerstoped;
    /**
     * 0 until a theme is picked from the bottom sheet, then 2 for the night option and 1 for the
     * default one.
     */
    int mode = 0;

    /**
     * Click handler shared by the four options of question 53; the view id tells which option was
     * picked. All four options are made unclickable first, so a question can be answered only once
     * and each counter is bumped at most once per question.
     */
    public void Question53(View view){
        switch(view.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong pick; a correct pick leaves it
                // hidden.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                // Option 3 is the correct one for this question.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Any other view id changes nothing, so a stray click leaves the counters untouched.
            default:break;
        }

    }

    /**
     * Same pattern as Question53; the correct option is 3.
     */
    public void Question54(View view){
        switch(view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:break;
        }

    }

    /**
     * Same pattern as Question53; the correct option is 2.
     */
    public void Question55(View view){
        switch(view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:break;
        }

    }

    /**
     * Same pattern as Question53; the correct option is 4.
     */
    public void Question56(View view){
        switch(view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:break;
        }

    }
    /**
     * Same pattern as Question53; the correct option is 2.
     */
    public void Question57(View view){
        switch(view.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:break;
        }

    }
    /**
     * Same pattern as Question53; the correct option is 3.
     */
    public void Question58(View view){
        switch(view.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:break;
        }

    }
    /**
     * Same pattern as Question53; the correct option is 3.
     */
    public void Question59(View view){
        switch(view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:break;
        }

    }
    /**
     * Same pattern as Question53; the correct option is 2.
     */
    public void Question60(View view){
        switch(view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The two counters are bumped in the other order here, but both still rise by one,
                // so the totals match the other questions.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:break;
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
        // Runs for every action bar item, including the back arrow.
        timerstoped = 0;
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id==R.id.MenuList){
            // The sheet passes the chosen menu item's id as which, so the cases compare against
            // ids from R.menu.menu_main rather than list positions. A choice with no matching case
            // does nothing.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case R.id.sectionB:
                            Intent partB = new Intent(Y2000.this, B2000.class);
                            startActivity(partB);
                            // The transition override has to come right after startActivity to
                            // replace the default animation for this launch.
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        case R.id.next_year:
                            Intent i = new Intent(Y2000.this, Y2001.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        case R.id.theme:
                            nightMode();
                            // mode is updated only after nightMode returns.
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
        //back button pressed
        else if (id == android.R.id.home) {
            // The override below must follow finish directly to apply to this exit.
            finish();
            //overriden transitions
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        else if (id == R.id.next_year){
            // The same screen can also be opened from the bottom sheet's next_year entry, with the
            // same animations.
            Intent i = new Intent(this, Y2001.class);
            startActivity(i);
            //transition overriden
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }

        // The superclass is called even for items handled above, so its result is what the menu
        // system receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the score in a Snackbar when the check button is pressed. Scores of 0 and 1 both fall
     * to the last branch, because the middle branch needs more than 1.
     */
    public void pressed(View view){
        if(corret_Answers==60){
            Snackbar
                    .make(view, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();


            checkScore.setEnabled(false);
            // The same three steps run again after the if chain, so this branch applies them
            // twice.
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;

        }
        else if (corret_Answers>1){
            Snackbar
                    .make(view, "Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;


        }
        else {
            Snackbar
                    .make(view, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();


        }

        // This block runs after every branch, so the check button is disabled and the score reset
        // whatever the result. Answered questions stay unclickable, so a second test pass on this
        // screen cannot add to the score.
        checkScore.setEnabled(false);
        buttonActive++;
        // CorrectAnswersDuringTest is never assigned in this class, so it holds Java's default of
        // 0 and this line zeroes the score. wrong_Answers and TotalQuestions are not reset here.
        corret_Answers=CorrectAnswersDuringTest;

    }

}
