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
 * Quiz screen for questions 53 to 60. Each answer is scored once when tapped, and the options menu
 * moves between years, sections and colour modes.
 */
public class NY2006 extends AppCompatActivity {
    Button checkScore;
    /**
     * Four options per question, numbered in the same order as the rd1 to rd4 ids that the
     * handlers switch on.
     */
    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4,Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2,
            Q59btn3, Q59btn4, Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    /**
     * Each of these is made visible only when its question is answered wrongly, so it must be
     * bound before the first tap.
     */
    TextView Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer,Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    /**
     * Running tallies for the current pass. corret_Answers is what pressed() reports, and
     * TotalQuestions counts every answered question, right or wrong.
     */
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0, buttonActive, CorrectAnswersDuringTest, mode = 0;

    /**
     * All four options are made unclickable before scoring, so a question adds to the tallies at
     * most once while this screen lives. The correct option is Q53rd3; any other option raises
     * wrong_Answers and reveals Q53CorrectAnswer. An id not listed in the switch changes nothing.
     */
    public void Question53(View view) {
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // view.VISIBLE is the static View.VISIBLE constant reached through the instance.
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
        }
    }

    /**
     * Same scheme as Question53; the correct option is Q54rd4.
     */
    public void Question54(View view) {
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Same scheme as Question53; the correct option is Q55rd1.
     */
    public void Question55(View view) {
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(view.VISIBLE);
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
        }
    }

    /**
     * Same scheme as Question53; the correct option is Q56rd3.
     */
    public void Question56(View view) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    /**
     * Same scheme as Question53; the correct option is Q57rd2.
     */
    public void Question57(View view) {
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
        }
    }

    /**
     * Same scheme as Question53; the correct option is Q58rd3.
     */
    public void Question58(View view) {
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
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
                Q58CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    /**
     * Same scheme as Question53; the correct option is Q59rd3.
     */
    public void Question59(View view) {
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
                Q59CorrectAnswer.setVisibility(view.VISIBLE);
                break;
        }
    }

    /**
     * Same scheme as Question53; the correct option is Q60rd3.
     */
    public void Question60(View view) {
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The two increments are independent, so their order here has no effect.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(view.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == R.id.MenuList) {

            // The sheet lists the items of R.menu.menu_main, and which is compared against those
            // item ids.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case R.id.next_year:
                            // overridePendingTransition must follow startActivity directly for the
                            // slide animation to apply to this switch.
                            Intent i = new Intent(NY2006.this,Y2007.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        case R.id.sectionB:
                            Intent partB = new Intent(NY2006.this,BN2006.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            // mode records the last choice: 2 after nightMode() and 1 after
                            // dayMode(), starting from 0.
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

        } else if (id == android.R.id.home) {
            // finish() comes first so that the following overridePendingTransition sets the exit
            // animation.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // Same destination as the sheet's next_year entry, reached when that item is picked
            // from the action bar menu directly.
            Intent i = new Intent(NY2006.this, Y2007.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // Every path, whether handled above or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the result, then copies CorrectAnswersDuringTest into corret_Answers. This class never
     * assigns that field, so the count goes back to 0. The check button ends up disabled on every
     * path, so one result is shown per screen.
     */
    public void pressed(View view) {


        // Thresholds: exactly 60 gives the top message, 2 or more gives the plain total, and 0 or
        // 1 gives the poor-performance message. For example, a score of 1 lands in the last
        // branch.
        if (corret_Answers == 60) {
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(
                    getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            corret_Answers = CorrectAnswersDuringTest;
        } else if (corret_Answers > 1) {
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(
                    getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);

            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        } else {
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(
                    getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // These lines run after every branch as well, so buttonActive rises by 2 when one of the
        // first two branches ran and by 1 otherwise.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers = CorrectAnswersDuringTest;
    }
}
