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
 * Quiz screen for questions 52 to 60. Each question has four radio buttons and a hidden
 * correct-answer TextView, and one handler per question keeps a running score.
 */
public class ND11 extends AppCompatActivity {
    /**
     * Rises by one per answered question. It stays in step with wrong_Answers + corret_Answers
     * because every answer branch adds to exactly one of those two.
     */
    int TotalQuestions = 0;
    /**
     * Only used as the value corret_Answers is reset to after a score check. With no initializer
     * it holds 0.
     */
    int CorrectAnswersDuringTest;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    Button checkScore;
    /**
     * 0 until a theme is picked from the bottom sheet, then 2 after nightMode() and 1 after
     * dayMode().
     */
    int mode = 0;
    /**
     * Counts calls to pressed; no code here reads it back.
     */
    int buttonActive;

    /**
     * QUESTION 52 - 60 DECLARATIONS
     */
    RadioButton Q52btn1, Q52btn2, Q5btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4,
            Q55btn1, Q55btn2, Q55btn3, Q55btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4,
            Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4,
            Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    TextView Q52CorrectAnswer, Q53CorrectAnswer, Q58CorrectAnswer, Q54CorrectAnswer,
            Q55CorrectAnswer, Q59CorrectAnswer,Q60CorrectAnswer;
    RadioButton Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4;
    TextView Q56CorrectAnswer, Q57CorrectAnswer;

    /**
     * Option 2 is the correct one. Every branch first turns off clicks on the question's buttons
     * so the same question cannot be scored twice. Wrong picks also reveal Q52CorrectAnswer.
     */
    public void Question52(View view) {
        // Ids that do not belong to this question hit the default branch and change nothing, so no
        // count moves.
        switch (view.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q5btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                // Wrong picks add to wrong_Answers and TotalQuestions together. The correct-answer
                // text is shown only on a wrong pick, never on a right one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                // The correct branch leaves Q52CorrectAnswer hidden and adds to corret_Answers
                // instead of wrong_Answers.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            default:
                break;
        }


    }

    /**
     * Option 4 is correct. The other three options reveal Q53CorrectAnswer.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }


    }

    /**
     * Option 4 is correct. The other three options reveal Q54CorrectAnswer.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }


    }

    /**
     * Option 1 is correct. The other three options reveal Q55CorrectAnswer.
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

                Q55CorrectAnswer.setVisibility(View.VISIBLE);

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
            default:
                break;
        }


    }

    /**
     * Option 4 is correct. The other three options reveal Q56CorrectAnswer.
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
            default:
                break;
        }


    }

    /**
     * Option 1 is correct. The other three options reveal Q57CorrectAnswer.
     */
    public void Question57(View view) {
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q57CorrectAnswer.setVisibility(View.VISIBLE);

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
            default:
                break;
        }


    }

    /**
     * Option 4 is correct. The other three options reveal Q58CorrectAnswer.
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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            default:
                break;
        }


    }

    /**
     * Option 3 is correct. The other three options reveal Q59CorrectAnswer.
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
            default:
                break;
        }


    }

    /**
     * Option 4 is correct. The other three options reveal Q60CorrectAnswer.
     */
    public void Question60(View view) {
        switch (view.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q60CorrectAnswer.setVisibility(View.VISIBLE);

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

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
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
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.MenuList) {

            // The sheet is filled from R.menu.menu_main, while the action bar uses R.menu.menu, so
            // its choices can differ from the toolbar items.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The cases compare `which` against menu item ids, so it is handled as the id
                    // of the tapped sheet item, not its position.
                    switch (which) {
                        case R.id.next_year:
                            Intent i = new Intent(ND11.this, MJ12.class);
                            startActivity(i);
                            // Must follow startActivity so the custom slide replaces the default
                            // transition for this launch.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        case R.id.sectionB:
                            Intent partB = new Intent(ND11.this, BN2011.class);
                            startActivity(partB);
                            // Section B opens with a vertical push animation, unlike the
                            // horizontal slide used for the next year.
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            nightMode();
                            // The mode value is set after nightMode() has run, so code inside
                            // nightMode() still sees the previous mode.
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

        } else if (id == android.R.id.home) {
            // Finishing before overridePendingTransition lets the reverse slide apply to this
            // close.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            // This duplicates the bottom sheet's next_year choice for when that item is in the
            // action bar menu.
            Intent i = new Intent(this, MJ12.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // The superclass result is returned even for handled items, so a handled tap does not
        // force a true result here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reports only corret_Answers; wrong_Answers and TotalQuestions are not read here. Three
     * ranges are used: exactly 60 gives the "all right" message, 2 to 59 gives the total, and 0 or
     * 1 falls to "Poor performance". For example, 1 correct shows "Poor performance ,Buck up 1".
     */
    public void pressed(View view) {
        // The top message needs exactly 60 correct answers; any other count of 2 or more falls to
        // the next branch.
        if (corret_Answers == 60) {

            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            // This resets the same way as the shared tail below, so the reset happens twice in
            // this branch.
            corret_Answers = CorrectAnswersDuringTest;
        } else if (corret_Answers > 1) {

            // Any count from 2 to 59 lands here and disables the check button.
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;

            corret_Answers = CorrectAnswersDuringTest;
        } else {

            // Only this branch leaves the button enabled until the shared tail below disables it.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // This runs after every branch, so in the first two branches the button is disabled twice
        // and buttonActive rises by 2 per press, but by 1 in the else branch.
        checkScore.setEnabled(false);
        buttonActive++;

        // The count is overwritten with CorrectAnswersDuringTest, which has no initializer in this
        // file and so starts at 0. Answers given after the report therefore count from that value,
        // not from the reported total.
        corret_Answers = CorrectAnswersDuringTest;
    }
}
