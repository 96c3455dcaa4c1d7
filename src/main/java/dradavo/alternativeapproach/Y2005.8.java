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
 * Quiz screen for one paper. Each QuestionNN handler scores a single tap, pressed reports the
 * running total, and the options menu moves to other screens or switches the theme.
 */
public class Y2005 extends AppCompatActivity {

    //Initializing the variables to display the number of questions that have been worked on
    //and also variables to store correct and wrong answers.
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;

    /**
     * Each question has a text view for its answer and four option buttons. The number in the
     * names ties them to the handler QuestionNN and to the ids QNNrd1 to QNNrd4.
     */
    TextView Q52CorrectAnswer;
    RadioButton Q52btn1, Q52btn2, Q52btn3, Q52btn4;

    TextView Q53CorrectAnswer;
    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4;

    TextView Q54CorrectAnswer;
    RadioButton Q54btn1, Q54btn2, Q54btn3, Q54btn4;

    TextView Q55CorrectAnswer;
    RadioButton Q55btn1, Q55btn2, Q55btn3, Q55btn4;

    TextView Q56CorrectAnswer;
    RadioButton Q56btn1, Q56btn2, Q56btn3, Q56btn4;

    TextView Q57CorrectAnswer;
    RadioButton Q57btn1, Q57btn2, Q57btn3, Q57btn4;

    TextView Q58CorrectAnswer;
    RadioButton Q58btn1, Q58btn2, Q58btn3, Q58btn4;

    TextView Q59CorrectAnswer;
    RadioButton Q59btn1, Q59btn2, Q59btn3, Q59btn4;

    TextView Q60CorrectAnswer;
    RadioButton Q60btn1, Q60btn2, Q60btn3, Q60btn4;

    /**
     * pressed resets corret_Answers to this value after showing a score.
     */
    int CorrectAnswersDuringTest;

    /**
     * Raised each time pressed runs. See the notes in pressed for how much each call adds.
     */
    int buttonActive;
    Button checkScore;

    //Current theme: 1 for day mode, 2 for night mode
    int mode = 0;


    /**
     * Handler for the four options of one question. Picking any option makes all four unclickable,
     * so the question is scored once. Each pick raises TotalQuestions by one and exactly one of
     * corret_Answers or wrong_Answers, so within these handlers TotalQuestions equals their sum.
     * The public void (View) form is the signature Android needs for a handler named in a layout
     * onClick attribute.
     */
    public void Question52(View view){
        switch (view.getId()){
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                // Crouton attaches its message to this activity, so it appears on this screen.
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // The correct-answer text is made visible only after a wrong pick. A correct pick
                // leaves it as it was.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd2:
                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q52rd3:
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                // Option 3 is the one scored as correct for this question.
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q52rd4:
                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // A view whose id is not one of this question's options changes nothing, so no counter
            // moves.
            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 2 is the one scored as correct here.
     */
    public void Question53(View view){
        switch (view.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 3 is the one scored as correct here.
     */
    public void Question54(View view){
        switch (view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 2 is the one scored as correct here.
     */
    public void Question55(View view){
        switch (view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 2 is the one scored as correct here.
     */
    public void Question56(View view){
        switch (view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 1 is the one scored as correct here.
     */
    public void Question57(View view){
        switch (view.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 2 is the one scored as correct here.
     */
    public void Question58(View view){
        switch (view.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 3 is the one scored as correct here.
     */
    public void Question59(View view){
        switch (view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    /**
     * Same scoring as Question52; option 2 is the one scored as correct here.
     */
    public void Question60(View view){
        switch (view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                // The two counters are raised in the opposite order from the other cases. Both
                // change before anything reads them, so the result is the same.
                TotalQuestions++;
                wrong_Answers++;

                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            default:
                break;
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true is what makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        int id = item.getItemId();

        //Display particular menu
        if (id == R.id.MenuList) {
            // A new sheet is built on each tap of the menu entry. The listener's which value is
            // matched against R.id values, the same ids the menu entries carry.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new
                                                                                                                                          DialogInterface.OnClickListener() {
                                                                                                                                              @Override
                                                                                                                                              public void onClick(DialogInterface dialog, int which) {
                                                                                                                                                  // A choice that matches no case is ignored and the
                                                                                                                                                  // sheet just closes.
                                                                                                                                                  switch (which){

                                                                                                                                                      case R.id.next_year:
                                                                                                                                                          Intent i = new Intent(Y2005.this, NY2005.class);
                                                                                                                                                          startActivity(i);
                                                                                                                                                          // overridePendingTransition has to follow
                                                                                                                                                          // startActivity or finish directly to replace the
                                                                                                                                                          // default animation for that change.
                                                                                                                                                          overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                                                                                                                                          break;

                                                                                                                                                      case R.id.sectionB:
                                                                                                                                                          Intent partB = new Intent(Y2005.this, B2005.class);
                                                                                                                                                          startActivity(partB);
                                                                                                                                                          // Section B slides in vertically, unlike the
                                                                                                                                                          // sideways slide used for the next year.
                                                                                                                                                          overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                                                                                                                                          break;

                                                                                                                                                      case R.id.theme:
                                                                                                                                                          //NightMode
                                                                                                                                                          nightMode();
                                                                                                                                                          // mode is set only after nightMode() returns, so it
                                                                                                                                                          // still holds the previous value while nightMode()
                                                                                                                                                          // runs. A value of 0 means neither theme has been
                                                                                                                                                          // picked from the sheet yet.
                                                                                                                                                          mode = 2;
                                                                                                                                                          break;

                                                                                                                                                      case R.id.default_mode:
                                                                                                                                                          //Changing the default theme from night to day
                                                                                                                                                          dayMode();
                                                                                                                                                          // As with night mode, mode changes only after
                                                                                                                                                          // dayMode() returns.
                                                                                                                                                          mode = 1;
                                                                                                                                                          break;

                                                                                                                                                      default:
                                                                                                                                                          break;
                                                                                                                                                  }
                                                                                                                                              }
                                                                                                                                          }).show();
        }

        else if(id == android.R.id.home){
            // Up/home closes this screen instead of starting a new one, and slides the opposite
            // way to the next-year move.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        else if(id == R.id.next_year){
            // Same move as the sheet's next_year choice, for when that id is selected straight
            // from the action bar menu.
            Intent i = new Intent(Y2005.this, NY2005.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Every item reaches the superclass, whether or not it was handled above, and its result
        // becomes the return value.
        return super.onOptionsItemSelected(item);
    }


    /**
     * This method shows the overall score achieved in the paper, disables the score button
     * and resets the correct answers counter.
     * @param view the view the score is shown on
     */
    public void pressed(View view){

        //you had all questions right
        if (corret_Answers == 60){
            // Only a count of exactly 60 reaches this message. Any other count above 1, including
            // one above 60, goes to the next branch.
            Snackbar.make(view, " Excellent you had all questions right  "+ corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            // buttonActive is raised here and again after the chain, so this branch and the next
            // add two to it in total. The poor-performance branch adds one.
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }
        //you had more than 1 correct
        else if(corret_Answers > 1){
            // The test is strictly greater than 1, so a score of exactly 1 or 0 falls through to
            // the poor-performance message. For example, 5 correct shows "Your total marks is 5",
            // while 1 correct shows "Poor performance ,Buck up 1".
            Snackbar.make(view,"Your total marks is " + corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }
        //Poor performance
        else {
            Snackbar.make(view," Poor performance ,Buck up "+ corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These three lines sit after the if/else chain, so they run for every outcome, including
        // poor performance. The button is disabled and the counter replaced whichever message was
        // shown.
        checkScore.setEnabled(false);
        buttonActive++;
        // The reset takes the value of CorrectAnswersDuringTest. An int field starts at 0 and
        // keeps it until some code assigns it. The Snackbar text is built before this line, so it
        // still shows the count from before the reset.
        corret_Answers = CorrectAnswersDuringTest;
    }


}
