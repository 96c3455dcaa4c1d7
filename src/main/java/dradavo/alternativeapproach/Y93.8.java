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
 * Screen for questions 53 to 60, each with four radio options. It tallies right and wrong answers
 * and shows the score through pressed(). Its options menu leads to B93 and Y94 and switches
 * between the night and default styles.
 */
public class Y93 extends AppCompatActivity {
    //Variables for counting total questions,incorrect and correct answers
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;

    //questions
    TextView Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;
    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4;
    RadioButton Q54btn1, Q54btn2, Q54btn3, Q54btn4;
    RadioButton Q55btn1, Q55btn2, Q55btn3, Q55btn4;
    RadioButton Q56btn1, Q56btn2, Q56btn3, Q56btn4;
    RadioButton Q57btn1, Q57btn2, Q57btn3, Q57btn4;
    RadioButton Q58btn1, Q58btn2, Q58btn3, Q58btn4;
    RadioButton Q59btn1, Q59btn2, Q59btn3, Q59btn4;
    RadioButton Q60btn1, Q60btn2, Q60btn3, Q60btn4;

    //value the score is set back to after it has been shown
    int CorrectAnswersDuringTest;

    //variable to store number clicks made on a submit button
    int buttonActive;

    // Button for checking the score
    Button checkScore;

    //variable to store state of the timer to determine whether it was stoped or it has ended ending
    int timerstoped;

    // Value that decides the style to use between day and night mode
    int mode = 0;

    public void pressed(View v) {

        // A score of exactly 60 takes the first branch and 2 or more takes the second. A score of
        // 0 or 1 falls to the last branch, which only shows the message and leaves the disabling
        // and reset to the lines after the if/else.
        if(corret_Answers == 60) {
            Snackbar.make(v, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive =buttonActive+1;
            // corret_Answers is copied from CorrectAnswersDuringTest rather than set to a literal,
            // so the value it returns to is whatever that field holds at the moment of the press.
            corret_Answers = CorrectAnswersDuringTest;
        }else if (corret_Answers> 1 ){ // Checking if the user made some correct answers

            // Displaying a Snackbar with the correct answers made by user
            Snackbar.make(v, "Your total marks is " + corret_Answers  , Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive =buttonActive+1;
            corret_Answers = CorrectAnswersDuringTest;

        } else {

            Snackbar.make(v, " Poor performance ,Buck up "  + corret_Answers  , Snackbar.LENGTH_LONG) // Displyaing a snackbar with message
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();

        }
        // These three lines run after every branch above, including the low-score one, so the
        // button is disabled and the count is replaced whatever the score was. The Snackbar text
        // has already been built from corret_Answers by this point, so moving the reset above the
        // Snackbar calls would make the message show the replaced value instead of the earned one.
        checkScore.setEnabled(false); // Disabling the score button to prevent
        buttonActive =buttonActive+1; // increase number of clicks made
        corret_Answers = CorrectAnswersDuringTest; // Resetting the score
    }

    /**
     * Handles the four options of question 53. Any click locks all four, so the question can be
     * counted only once. TotalQuestions rises on every answer, so it stays equal to wrong_Answers
     * plus corret_Answers while each question is answered once. Option 4 is scored as correct; the
     * other three count as wrong and reveal Q53CorrectAnswer. A view id matching no case changes
     * nothing.
     */
    public void Question53(View v) { // Method for collecting and responding to questions displayed
        switch (v.getId()) { //Using switch to respond to question and answers accordingly
            case R.id.Q53rd1:
                // The chosen button is disabled along with the others, so a second tap on it
                // cannot raise the counters again.
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false); //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong responses after making mistake
                TotalQuestions++; //increments the number of questions
                Q53CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q53CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false); //disable to prevent multiple answers
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong response after making mistake /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q53CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++; //increment number of correct answers
                TotalQuestions++; //increments the number of questions
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 3 is scored as correct here, and only the wrong options
     * reveal Q54CorrectAnswer.
     */
    public void Question54(View v) {// method for collecting questions displayed and active on display
        switch (v.getId()) { //switch structure used
            case R.id.Q54rd1: //select this option when rd1 id is selected
                Q54btn1.setClickable(false); //disabling the options after selecting one result
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q54CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q54CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false); //disable to prevent multiple answers
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++; //increment number of correct answers
                TotalQuestions++; //increments the number of questions
                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; //incrementing the number wrong response after making mistake /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q54CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 3 is scored as correct, and only the wrong options reveal
     * Q55CorrectAnswer.
     */
    public void Question55(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {//select cases to use
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);//disabling the options after selecting one result
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q55CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q55CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q55rd3:
                Q55btn3.setClickable(false);//disabling the options after selecting one result
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q55CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 4 is scored as correct, and the three wrong options
     * reveal Q56CorrectAnswer.
     */
    public void Question56(View v) {// method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);//disabling the options after selecting one result
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q56CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q56rd2://select this option when rd2 id is is selected
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q56CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q56rd3:
                Q56btn3.setClickable(false);//disabling the options after selecting one result
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q56CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);//disabling the options after selecting one result
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 3 is scored as correct, and the wrong options reveal
     * Q57CorrectAnswer.
     */
    public void Question57(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);//disabling the options after selecting one result
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q57CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);//disabling the options after selecting one result
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q57CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);//disabling the options after selecting one result
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);//disabling the options after selecting one result
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q57CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    /**
     * Same pattern as Question53, but option 1 is the one scored as correct. Options 2 to 4 reveal
     * Q58CorrectAnswer.
     */
    public void Question58(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);//disabling the options after selecting one result
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;//increment number of correct answers
                TotalQuestions++;//increments the number of questions
                break;

            case R.id.Q58rd2:
                Q58btn2.setClickable(false);//disabling the options after selecting one result
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q58CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q58rd3:
                Q58btn3.setClickable(false);//disabling the options after selecting one result
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q58CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);//disabling the options after selecting one result
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                //user is supplied with this message after picking option
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q58CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

        }
    }
    /**
     * Same pattern as Question53. Option 2 is scored as correct, and the others reveal
     * Q59CorrectAnswer.
     */
    public void Question59(View v) {// method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);//disabling the options after selecting one result
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q59CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);//disabling the options after selecting one result
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q59CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 2 is scored as correct, and the others reveal
     * Q60CorrectAnswer. The order of the two counter increments in the first case has no effect on
     * the result.
     */
    public void Question60(View v) { // method for collecting questions displayed and active on display
        switch (v.getId()) {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);//disabling the options after selecting one result
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;//increments the number of questions
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                Q60CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);//disabling the options after selecting one result
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd3:
                Q60btn3.setClickable(false);//disabling the options after selecting one result
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q60CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);//disabling the options after selecting one result
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;//incrementing the number wrong response after making mistake  /increment counter accordingly
                TotalQuestions++;//increments the number of questions
                Q60CorrectAnswer.setVisibility(View.VISIBLE); // Display the correct answer
                break;
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) { // Method for inflating menu items
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { // collecting menu item selects
        // The reset happens before the id is checked, so it applies even when the selected item is
        // not one handled below.
        timerstoped = 0;
        int id = item.getItemId();
        if (id == R.id.MenuList) { // if statement activated from selection
            // The listener's which argument is matched against item ids from R.menu.menu_main, not
            // list positions. Those ids must stay distinct from each other for the switch to pick
            // one entry.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet( //option of style supplied
                    R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //collecting sections users want to go
                    switch (which) {
                        case R.id.sectionB:
                            Intent partB = new Intent(Y93.this, B93.class);
                            startActivity(partB);
                            // The transition is set straight after startActivity so it applies to
                            // this switch and not the platform default.
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            // mode is updated only after nightMode() returns, so during that call
                            // it still holds the previous choice.
                            nightMode();
                            mode = 2;
                            break;
                        case R.id.default_mode:
                            // As with the night entry, mode changes only after dayMode() has run.
                            dayMode();
                            mode = 1;
                            break;
                        // Next year can be reached both from this sheet and from the toolbar item
                        // checked below. Both start Y94 with the same animators, so a change to
                        // one path should be matched in the other.
                        case R.id.next_year:
                            Intent i = new Intent(Y93.this, Y94.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                    }
                }
            }).show();
        } else if (id == android.R.id.home) {
            // The animation override follows finish() immediately so the exit uses these
            // animators.
            finish();// signalling this activity is to be ended
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            Intent i = new Intent(this, Y94.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // The superclass result is returned for every item, including the ones already handled
        // above.
        return super.onOptionsItemSelected(item);
    }
}
