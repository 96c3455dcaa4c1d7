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
 * Screen for questions 52 to 60. Each QuestionNN handler serves the four radio buttons of one
 * question, and the menu leads to Y2005 or BN2004. After every handler call, corret_Answers +
 * wrong_Answers equals TotalQuestions, because each case raises exactly one of the two and always
 * raises TotalQuestions.
 */
public class NY2004 extends AppCompatActivity {
    // radio buttons


    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4, Q53btn1, Q53btn2, Q53btn3, Q53btn4, Q54btn1, Q54btn2, Q54btn3, Q54btn4, Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4, Q57btn1, Q57btn2, Q57btn3, Q57btn4, Q58btn1, Q58btn2, Q58btn3, Q58btn4, Q59btn1, Q59btn2, Q59btn3, Q59btn4,
            Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    // Text Views
    TextView Q52CorrectAnswer, Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer,
            Q60CorrectAnswer;

    /**
     * All three counters start at 0 (fields default to 0 even without the initializer). With nine
     * questions on this screen, TotalQuestions reaches at most 9, e.g. 5 right and 4 wrong gives
     * 5, 4 and 9.
     */
    int corret_Answers, wrong_Answers, TotalQuestions = 0;
    /**
     * Within this class CorrectAnswersDuringTest is only read, as the value corret_Answers is
     * reset to after a score check. buttonActive is only ever incremented, in pressed.
     */
    int CorrectAnswersDuringTest, buttonActive;
    Button checkScore;
    /**
     * 0 until a theme is picked from the bottom sheet, then 2 after the night option and 1 after
     * the default option.
     */
    int mode = 0;

 // this method is for question 52  when you click don't forget to make a choice to enable your value to be added
    /*
     this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question52(View view){
        // The answer key for question 52 is choice 4 (Q52rd4); only that case raises
        // corret_Answers. A view id matching no case changes nothing.
        switch (view.getId()){
            // Setting all four buttons unclickable, including the one just tapped, stops further
            // clicks from reaching this handler, so question 52 is counted at most once.
            case R.id.Q52rd4:
                // disable other buttons as to safeguard from cheating
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                // display a style indicating that the given choice is correct

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            // On every wrong choice the hidden answer view is revealed. Q52CorrectAnswer must
            // already be bound to a view before this runs, or the call throws a
            // NullPointerException.
            case R.id.Q52rd3:
                 // disable other buttons as to safeguard from cheating
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd1:
                 // disable other buttons as to safeguard from cheating
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:
                 // disable other buttons as to safeguard from cheating
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
 // this method is for question 53  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question53(View view){
        // The answer key for question 53 is choice 1 (Q53rd1). The other three cases count as
        // wrong and reveal Q53CorrectAnswer.
        switch (view.getId()){
            // The correct path leaves Q53CorrectAnswer hidden, so the answer is shown only after a
            // wrong pick.
            case R.id.Q53rd1:
                 // disable other buttons as to safeguard from cheating
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // display a style indicating that the given choice is correct

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q53rd2:
                 // disable other buttons as to safeguard from cheating
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd3:
                 // disable other buttons as to safeguard from cheating
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q53rd4:
                 // disable other buttons as to safeguard from cheating
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }
 // this method is for question 54  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question54(View view){
        // The answer key for question 54 is choice 3 (Q54rd3), which is the third case here, not
        // the first.
        switch (view.getId()){
            case R.id.Q54rd1:
                 // disable other buttons as to safeguard from cheating
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd2:
                 // disable other buttons as to safeguard from cheating
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // The only case in this method that raises corret_Answers. The wrong cases around it
            // each reveal Q54CorrectAnswer.
            case R.id.Q54rd3:
                 // disable other buttons as to safeguard from cheating
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q54rd4:
                 // disable other buttons as to safeguard from cheating
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();// increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }
 // this method is for question 55  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question55(View view){
        // The answer key for question 55 is choice 2 (Q55rd2). Choices 1, 3 and 4 raise
        // wrong_Answers and show Q55CorrectAnswer.
        switch (view.getId()){
            case R.id.Q55rd1:
                 // disable other buttons as to safeguard from cheating
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The correct case locks all four buttons like the wrong ones, so a right answer
            // cannot be followed by a second pick either.
            case R.id.Q55rd2:
                 // disable other buttons as to safeguard from cheating
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd3:
                 // disable other buttons as to safeguard from cheating

                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd4:
                 // disable other buttons as to safeguard from cheating
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 56  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question56(View view){
        // The answer key for question 56 is choice 3 (Q56rd3). Choices 1, 2 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q56rd1:
                 // disable other buttons as to safeguard from cheating
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd2:
                 // disable other buttons as to safeguard from cheating
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q56rd3:
                 // disable other buttons as to safeguard from cheating
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q56rd4:
                 // disable other buttons as to safeguard from cheating
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 57  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question57(View view){
        // The answer key for question 57 is choice 1 (Q57rd1). Choices 2, 3 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q57rd1:
                 // disable other buttons as to safeguard from cheating
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q57rd2:
                 // disable other buttons as to safeguard from cheating
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q57rd3:
                 // disable other buttons as to safeguard from cheating
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd4:
                 // disable other buttons as to safeguard from cheating
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 58  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question58(View view){
        // The answer key for question 58 is choice 1 (Q58rd1). Choices 2, 3 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q58rd1:
                 // disable other buttons as to safeguard from cheating
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();// increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q58rd2:
                 // disable other buttons as to safeguard from cheating
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q58rd3:
                 // disable other buttons as to safeguard from cheating
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd4:
                 // disable other buttons as to safeguard from cheating
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 59  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question59(View view){
        // The answer key for question 59 is choice 2 (Q59rd2). Choices 1, 3 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q59rd1:
                 // disable other buttons as to safeguard from cheating
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd2:
                 // disable other buttons as to safeguard from cheating
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd3:
                 // disable other buttons as to safeguard from cheating
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd4:
                 // disable other buttons as to safeguard from cheating
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // this method is for question 60  when you click don't forget to make a choice to enable your value to be added
    /*
    this methods  have several cases that help to detect which choice will be clicked and shows a Crouton to notify user
     if they have done a correct choice or wrong choice. This is a switch case
     */

    public void Question60(View view){
        // The answer key for question 60 is choice 3 (Q60rd3). Choices 1, 2 and 4 count as wrong.
        switch (view.getId()){
            case R.id.Q60rd1:
                 // disable other buttons as to safeguard from cheating
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                 // disable other buttons as to safeguard from cheating
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                // display a style indicating that the given choice is wrong

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increment count of wrong and total questions
                TotalQuestions++;
                // The increments here come in the opposite order to the other cases. That makes no
                // difference, since both finish before the handler returns and the buttons are
                // already locked.
                wrong_Answers++;

                // show correct answer correct answer
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q60rd3:
                 // disable other buttons as to safeguard from cheating
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                // display a style indicating that the given choice is correct
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increment count of correct and total questions
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd4:
                 // disable other buttons as to safeguard from cheating
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                // display a style indicating that the given choice is wrong
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();// increment count of wrong and total questions
                wrong_Answers++;
                TotalQuestions++;
                // show correct answer correct answer
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }
 // method to create a menu on the actionbar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be displayed. Returning false would leave the
        // action bar without these items.
        return true;
    }
 // manages action bar click events
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        // toggle dialog
        if (id == R.id.MenuList) {
            // With sheet(R.menu.menu_main), the listener's which is compared below against menu
            // item ids, so every case must be an id from that menu resource.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // correspond with point where clicking of item is required
                    switch (which) {
                        case R.id.next_year:
                            // calling next year
                            Intent i = new Intent(NY2004.this, Y2005.class);
                            startActivity(i);
                            // overridePendingTransition has to follow startActivity directly to
                            // apply to this transition. Forward moves use pull_in_left and
                            // push_out_right.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        case R.id.sectionB:
                            // calling this  year section B
                            Intent p = new Intent(NY2004.this, BN2004.class);
                            startActivity(p);
                            // Moving to section B of the same year uses a vertical push animation,
                            // unlike the sideways one for moving between years.
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        // manages night mode
                        case R.id.theme:
                            nightMode();
                            // mode is updated only after nightMode() returns, so it records the
                            // last theme actually applied from this sheet.
                            mode = 2;
                            break;
                        // manages day mode
                        case R.id.default_mode:
                            dayMode();
                            // 1 marks the default theme, the counterpart of 2 for night mode.
                            mode = 1;
                            break;
                    }

                }
            }).show();
            // manages a back button
        }
        else if(id== android.R.id.home) {
            // finish() closes this screen and returns to the screen below it. The transition call
            // must come right after finish() to take effect. Back uses the mirror pair
            // pull_in_right and push_out_left.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

            // manage next year click
        }
        else if (id == R.id.next_year){
            // The same target and animation as the next_year entry in the bottom sheet, for when
            // that item is selected straight from the action bar.
            Intent i = new Intent(this, Y2005.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

        }

        // Every branch, handled or not, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }
     // handles the check score button click declared in the xml layout
    public void pressed(final View view) {

        // show snackbar if correct answers are all equal to 60

             if (corret_Answers==60){
                 // The count is concatenated into the message before the reset below, so the text
                 // shows the score as it was at the press.
                 final Snackbar snack = Snackbar.make(view, " Excellent you had all questions right  "+corret_Answers,Snackbar.LENGTH_LONG);
                 // The action has no listener. Tapping Ok only dismisses the snackbar.
                 snack.setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 // disable the check score button
                checkScore.setEnabled(false);
                 // count the press
                 buttonActive++;
                 // After this, corret_Answers holds CorrectAnswersDuringTest. Any answers given
                 // later add to that value rather than to the earlier score.
                 corret_Answers=CorrectAnswersDuringTest; // resets the count

             }
             else if(corret_Answers>1){
                 // all else displays than all questions being right
                 final Snackbar snackbar = Snackbar.make(view,"Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG);
                 // Reached when corret_Answers is 2 or more but not 60. A score of exactly 1 or 0
                 // goes to the poor-performance branch. For example, 5 right shows "Your total
                 // marks is 5".
                 snackbar.setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 // disable the check score button
                 checkScore.setEnabled(false);
                 // count the press
                 buttonActive++;
                 // The reset follows building the message, as in the branch above.
                 corret_Answers=CorrectAnswersDuringTest;
             }


             else {
                 // when losing than displays
                 final Snackbar snackbars = Snackbar.make(view," Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG);
                 // Covers a score of 0 or 1, e.g. " Poor performance ,Buck up 1". This branch does
                 // not disable the button or reset itself; the statements after the if chain do
                 // that for it.
                 snackbars.setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

             }
        // disable the check score button
             checkScore.setEnabled(false);
                  // count the press
                 buttonActive++;
                 // This runs on every path, so after any press the score button is disabled and
                 // corret_Answers holds CorrectAnswersDuringTest. Nothing in this class enables
                 // checkScore again. wrong_Answers and TotalQuestions are left as they were.
                 corret_Answers = CorrectAnswersDuringTest;

         }
     }
