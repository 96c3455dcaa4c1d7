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
 * Screen for questions 53 to 60. Each question is scored on its first pick only, and pressed
 * reports the running count of correct answers.
 */
public class Y2008 extends AppCompatActivity {

    /**
     * corret_Answers is set back to this value at the end of every score check in pressed.
     */
    int CorrectAnswersDuringTest ;
    /**
     * Each of these stays as laid out until a wrong option is picked for its question. A correct
     * pick never makes it visible.
     */
    TextView
            Q53CorrectAnswer,
            Q54CorrectAnswer,
            Q55CorrectAnswer,
            Q56CorrectAnswer,
            Q57CorrectAnswer,
            Q58CorrectAnswer,
            Q59CorrectAnswer,
            Q60CorrectAnswer;
    /**
     * Rises on every score check, by 2 when the score is above 1 and by 1 otherwise (see pressed).
     */
    int buttonActive;
    Button
            checkScore;
    /**
     * Each handled pick adds 1 to TotalQuestions and 1 to exactly one of the other two, so
     * TotalQuestions equals corret_Answers plus wrong_Answers until pressed resets corret_Answers.
     * TotalQuestions and wrong_Answers are never reset here.
     */
    int TotalQuestions=0,
        wrong_Answers=0,
        corret_Answers=0;
    /**
     * Stays 0 until a theme option is chosen from the sheet. It becomes 1 after dayMode and 2
     * after nightMode.
     */
    int mode = 0;
    /**
     * Four options per question. The first pick makes all four of that question unclickable.
     */
    RadioButton
            Q53btn1,
            Q53btn2,
            Q53btn3,
            Q53btn4,

    Q54btn1,
            Q54btn2,
            Q54btn3,
            Q54btn4,

    Q55btn1,
            Q55btn2,
            Q55btn3,
            Q55btn4,

    Q56btn1,
            Q56btn2,
            Q56btn3,
            Q56btn4,

    Q57btn1,
            Q57btn2,
            Q57btn3,
            Q57btn4,

    Q58btn1,
            Q58btn2,
            Q58btn3,
            Q58btn4,

    Q59btn1,
            Q59btn2,
            Q59btn3,
            Q59btn4,

    Q60btn1,
            Q60btn2,
            Q60btn3,
            Q60btn4;

    /**
     * Scores question 53, where option rd1 is the correct one. A view with any other id falls to
     * default and changes no state.
     */
    public void Question53(View v) {

        switch (v.getId()) {

            case R.id.Q53rd1:
                // Disabling all four options, not just the tapped one, keeps a later tap on
                // another option from scoring this question a second time.
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong pick.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * Scores question 54, where option rd1 is the correct one. The structure matches Question53.
     */
    public void Question54(View v) {

        switch (v.getId()) {

            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * Scores question 55, where option rd4 is the correct one.
     */
    public void Question55(View v) {

        switch (v.getId()) {

            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    /**
     * Scores question 56, where option rd2 is the correct one.
     */
    public void Question56(View v) {

        switch (v.getId()) {

            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }


    /**
     * Scores question 57, where option rd3 is the correct one.
     */
    public void Question57(View v) {

        switch (v.getId()) {

            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }

    /**
     * Scores question 58, where option rd4 is the correct one.
     */
    public void Question58(View v) {

        switch (v.getId()) {

            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    /**
     * Scores question 59, where option rd2 is the correct one.
     */
    public void Question59(View v) {

        switch (v.getId()) {

            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }
    /**
     * Scores question 60, where option rd4 is the correct one.
     */
    public void Question60(View v) {

        switch (v.getId()) {

            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                // The two counters are raised in the opposite order from the other cases. Both are
                // plain increments, so the order has no effect.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(Y2008.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(Y2008.this," Correct answer ",Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;

                break;

            default:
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
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.MenuList) {
            // The listener's which is matched against the item ids of R.menu.menu_main.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent partB;
                            Intent i;
                            switch (which) {

                                case R.id.next_year:
                                    i = new Intent(Y2008.this, NY2008.class);
                                    startActivity(i);
                                    // The transition pair must be set right after startActivity to
                                    // apply to this switch. Next year slides in from the left, and
                                    // the home button below uses the reverse pair.
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;

                                case R.id.sectionB:

                                    partB = new Intent(Y2008.this, B2008.class);
                                    startActivity(partB);
                                    // Section B uses a vertical slide to set it apart from the
                                    // year-to-year moves.
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;

                                case R.id.theme:
                                    nightMode();
                                    // mode is updated only after the theme call returns.
                                    mode = 2;
                                    break;

                                case R.id.default_mode:
                                    dayMode();
                                    mode = 1;
                                    break;

                                default:
                                    break;
                            }

                        }
                    }).show();
        }

        else if (id == android.R.id.home) {
            finish();
            // Set after finish so the closing animation mirrors the one used when moving forward
            // to the next year.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        else if (id == R.id.next_year) {
            // This path matches the sheet's next_year entry, with the same target and animation,
            // so both ways behave alike.
            Intent i = new Intent(this, NY2008.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // super runs for every item, including ones handled above, and its result is what is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    public void pressed(View v) {
        // Only an exact count of 60 takes this branch.
        if (corret_Answers == 60) {
            Snackbar.make(v, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        } else if (corret_Answers > 1) {
                // This branch needs at least 2 correct answers. A score of 1 falls to the "Poor
                // performance" branch along with 0.
                Snackbar.make(v, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                        .setAction("Ok", null)
                        .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                checkScore.setEnabled(false);
                buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }

        else {
            // Scores of 0 and 1 land here. This branch does no updates of its own and relies on
            // the shared tail below.
            Snackbar.make(v, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // This tail runs after every branch. For a score above 1 it repeats the branch's own
        // updates, so buttonActive rises by 2 (e.g. a score of 5 takes it from 0 to 2). For 0 or 1
        // it rises by 1.
        checkScore.setEnabled(false);
        buttonActive++;
        // Only corret_Answers is reset. The question options stay unclickable, so picks made
        // before the check cannot be scored again.
        corret_Answers = CorrectAnswersDuringTest;
    }
}
