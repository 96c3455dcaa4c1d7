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
 * Quiz screen for questions 53 to 60. Each question has four RadioButtons, and the first option
 * tapped is scored once. Feedback is shown with a Crouton. The score is reported through the
 * check-score button and pressed().
 */
public class Y2002 extends AppCompatActivity {
    Button checkScore;

    TextView Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer,Q56CorrectAnswer,Q57CorrectAnswer,Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;

    /**
     * Theme choice from the bottom sheet: 0 until one is picked, 2 after nightMode(), 1 after
     * dayMode(). Only this class's menu handler writes it.
     */
    int mode=0;


    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4;
    RadioButton Q54btn1, Q54btn2, Q54btn3, Q54btn4;
    RadioButton Q55btn1, Q55btn2, Q55btn3, Q55btn4;
    RadioButton Q56btn1, Q56btn2, Q56btn3, Q56btn4;
    RadioButton Q57btn1, Q57btn2, Q57btn3, Q57btn4;
    RadioButton Q58btn1, Q58btn2, Q58btn3, Q58btn4;
    RadioButton Q59btn1, Q59btn2, Q59btn3, Q59btn4;
    RadioButton Q60btn1, Q60btn2, Q60btn3, Q60btn4;






    /**
     * Each answer handler adds one to TotalQuestions and one to exactly one of the two counters
     * below. So TotalQuestions equals corret_Answers plus wrong_Answers until pressed() overwrites
     * corret_Answers.
     */
    int TotalQuestions=0;
    int corret_Answers=0;
    int wrong_Answers=0;
    int CorrectAnswersDuringTest;
    int buttonActive;
    int timerstoped;

    /**
     * Click handler for the four Q53 options. Only option 3 counts as correct. All four buttons
     * are made unclickable before scoring, so later taps on this question cannot be counted again.
     * The Q53btn fields must be bound before the first tap, or setClickable throws a
     * NullPointerException.
     */
    public void Question53 (View view){
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct-answer text is revealed only on a wrong pick. The correct branch
                // leaves it hidden.
                Q53CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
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
                Q53CorrectAnswer.setVisibility(view.VISIBLE);




                break;
            // An id that is not one of the four options changes nothing: no counter moves and no
            // button is locked.
            default:
                break;
        }
    }
    /**
     * Same scheme as Question53. Option 3 is correct for Q54.
     */
    public void Question54 (View view){
        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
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
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    /**
     * Same scheme as Question53. Option 3 is correct for Q55.
     */
    public void Question55 (View view){
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    /**
     * Same scheme as Question53. Option 4 is correct for Q56, so the first three options reveal
     * Q56CorrectAnswer.
     */
    public void Question56 (View view){
        switch (view.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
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
            default:
                break;
        }
    }
    /**
     * Same scheme as Question53. Option 2 is correct for Q57.
     */
    public void Question57 (View view){
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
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
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    /**
     * Same scheme as Question53. Option 2 is correct for Q58.
     */
    public void Question58 (View view){
        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
                break;
        }
    }
    /**
     * Same scheme as Question53. Option 4 is correct for Q59.
     */
    public void Question59 (View view){
        switch (view.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }
    }
    /**
     * Same scheme as Question53. Option 1 is correct for Q60, so options 2 to 4 reveal
     * Q60CorrectAnswer.
     */
    public void Question60 (View view){
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The order of these two increments does not matter. Each runs once per wrong
                // pick.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            default:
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
        // Every action-bar selection resets timerstoped to 0, whichever item was chosen.
        timerstoped=0;
        // Handle action bar item clicks here.
        int id = item.getItemId();



        if (id == R.id.MenuList) {
            // The sheet is built from R.menu.menu_main, so which is matched against that menu's
            // item ids, not list positions.
            new BottomSheet.Builder(Y2002.this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {

                        // Same target and transition as the next_year action-bar item below, so
                        // both paths look alike.
                        case R.id.next_year:
                            Intent i = new Intent(Y2002.this, NY2002.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;


                        case R.id.sectionB:

                            Intent partB = new Intent(Y2002.this, B2002.class);
                            startActivity(partB);
                            // Section B slides in vertically, while year navigation uses the
                            // horizontal animators.
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);

                            break;

                            case R.id.theme:


                            // The theme is applied first, then mode records it. Code that reads
                            // mode sees 2 only after nightMode() has run.
                            nightMode();
                            mode=2;
                            break;


                        case R.id.default_mode:
                            // Mirrors the theme case: mode becomes 1 once dayMode() has run.
                            dayMode();
                            mode=1;
                            break;

                        default:
                            break;
                    }

                }
            }).show();

        } else if (id == android.R.id.home) {
            // overridePendingTransition has to come right after finish() or startActivity() to
            // replace the default animation. Moving it before them loses the custom transition.
            finish();
            // The exit uses the pull-in-right/push-out-left pair, the reverse direction of the
            // next_year entry.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        } else if (id == R.id.next_year) {
            Intent i = new Intent(Y2002.this, NY2002.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }

        // Every path falls through to the superclass, so the return value is the superclass's even
        // for items handled here.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Click handler for the check-score button. It reports corret_Answers in a Snackbar and
     * disables the button. It then resets corret_Answers to CorrectAnswersDuringTest, so a second
     * report cannot reuse the old score.
     */
    public void pressed(View view) {

        if (corret_Answers == 60) {

            // The "Ok" action has a null listener, so tapping it only dismisses the Snackbar.
            Snackbar.make(view, " Excellent you had all questions right " + " " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;

            // The score is copied into the message before this reset, so the Snackbar still shows
            // the value counted during the test.
            corret_Answers = CorrectAnswersDuringTest;

        } else if (corret_Answers > 1) {

            // Any count not matched by the first branch and greater than 1 gets the plain total
            // message.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            corret_Answers = CorrectAnswersDuringTest;

        } else {

            // Counts of 0 and 1 land here. This branch does not disable the button itself; the
            // lines after the if do.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }


        // Runs after every branch, so the button ends up disabled and corret_Answers is reset
        // whatever the score was.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers = CorrectAnswersDuringTest;
    }




}
