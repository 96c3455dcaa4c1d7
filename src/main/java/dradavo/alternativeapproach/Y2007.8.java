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
 * One screen of questions 53 to 60, four RadioButtons each, scored by the QuestionNN click
 * handlers and reported by pressed. The running tallies live in these fields and last only as long
 * as this activity instance.
 */
public class Y2007 extends AppCompatActivity{

    RadioButton  Q53btn1, Q53btn2, Q53btn3, Q53btn4;
    RadioButton  Q54btn1, Q54btn2, Q54btn3, Q54btn4;
    RadioButton  Q55btn1, Q55btn2, Q55btn3, Q55btn4;
    RadioButton  Q56btn1, Q56btn2, Q56btn3, Q56btn4;
    RadioButton  Q57btn1, Q57btn2, Q57btn3, Q57btn4;
    RadioButton  Q58btn1, Q58btn2, Q58btn3, Q58btn4;
    RadioButton  Q59btn1, Q59btn2, Q59btn3, Q59btn4;
    RadioButton  Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    
    TextView Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer;
    TextView Q57CorrectAnswer, Q58CorrectAnswer, Q59CorrectAnswer, Q60CorrectAnswer;

    /**
     * Every case in every QuestionNN handler raises exactly one of wrong_Answers or corret_Answers
     * and also raises TotalQuestions. The rule wrong_Answers + corret_Answers == TotalQuestions
     * holds after each click, so any new case must keep it.
     */
    int wrong_Answers = 0;
    int corret_Answers=0;
    Button checkScore;
    int buttonActive;
    int CorrectAnswersDuringTest;
    int TotalQuestions = 0;
    /**
     * The value 0 means neither theme option has been picked from the bottom sheet yet. The theme
     * case sets 2 and the default_mode case sets 1.
     */
    int mode=0;

    /**
     * Any id other than the four Q53 radio ids matches no case and changes nothing. For question
     * 53 the second button is the correct choice.
     */
    public void Question53(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q53rd1 :
// Making all four buttons unclickable before scoring means a question can be answered only once
// through these buttons. Without it a second tap would count the same question again.
Q53btn1.setClickable(false);
Q53btn2.setClickable(false);
Q53btn3.setClickable(false);
Q53btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
// The correct-answer text is shown only on a wrong pick. A correct pick leaves it hidden.
Q53CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q53rd2 :
Q53btn2.setClickable(false);
Q53btn1.setClickable(false);
Q53btn3.setClickable(false);
Q53btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q53rd3 :
Q53btn3.setClickable(false);
Q53btn1.setClickable(false);
Q53btn2.setClickable(false);
Q53btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q53CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q53rd4 :
Q53btn4.setClickable(false);
Q53btn3.setClickable(false);
Q53btn1.setClickable(false);
Q53btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q53CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Same pattern as Question53. The fourth button is the correct choice here.
             */
            public void Question54(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q54rd1 :
Q54btn1.setClickable(false);
Q54btn2.setClickable(false);
Q54btn3.setClickable(false);
Q54btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q54CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q54rd2 :
Q54btn2.setClickable(false);
Q54btn1.setClickable(false);
Q54btn3.setClickable(false);
Q54btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q54CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q54rd3 :
Q54btn3.setClickable(false);
Q54btn1.setClickable(false);
Q54btn2.setClickable(false);
Q54btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q54CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q54rd4 :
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
             * Same pattern. The second button is the correct choice.
             */
            public void Question55(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q55rd1 :
Q55btn1.setClickable(false);
Q55btn2.setClickable(false);
Q55btn3.setClickable(false);
Q55btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q55CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q55rd2 :
Q55btn2.setClickable(false);
Q55btn1.setClickable(false);
Q55btn3.setClickable(false);
Q55btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q55rd3 :
Q55btn3.setClickable(false);
Q55btn1.setClickable(false);
Q55btn2.setClickable(false);
Q55btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q55CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q55rd4 :
Q55btn4.setClickable(false);
Q55btn3.setClickable(false);
Q55btn1.setClickable(false);
Q55btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q55CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Same pattern. The first button is the correct choice.
             */
            public void Question56(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q56rd1 :
Q56btn1.setClickable(false);
Q56btn2.setClickable(false);
Q56btn3.setClickable(false);
Q56btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q56rd2 :
Q56btn2.setClickable(false);
Q56btn1.setClickable(false);
Q56btn3.setClickable(false);
Q56btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q56CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q56rd3 :
Q56btn3.setClickable(false);
Q56btn1.setClickable(false);
Q56btn2.setClickable(false);
Q56btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q56CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q56rd4 :
Q56btn4.setClickable(false);
Q56btn3.setClickable(false);
Q56btn1.setClickable(false);
Q56btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q56CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Same pattern. The second button is the correct choice.
             */
            public void Question57(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q57rd1 :
Q57btn1.setClickable(false);
Q57btn2.setClickable(false);
Q57btn3.setClickable(false);
Q57btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q57CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q57rd2 :
Q57btn2.setClickable(false);
Q57btn1.setClickable(false);
Q57btn3.setClickable(false);
Q57btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q57rd3 :
Q57btn3.setClickable(false);
Q57btn1.setClickable(false);
Q57btn2.setClickable(false);
Q57btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q57CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q57rd4 :
Q57btn4.setClickable(false);
Q57btn3.setClickable(false);
Q57btn1.setClickable(false);
Q57btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q57CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Same pattern. The second button is the correct choice.
             */
            public void Question58(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q58rd1 :
Q58btn1.setClickable(false);
Q58btn2.setClickable(false);
Q58btn3.setClickable(false);
Q58btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q58CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q58rd2 :
Q58btn2.setClickable(false);
Q58btn1.setClickable(false);
Q58btn3.setClickable(false);
Q58btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    case R.id.Q58rd3 :
Q58btn3.setClickable(false);
Q58btn1.setClickable(false);
Q58btn2.setClickable(false);
Q58btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q58CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q58rd4 :
Q58btn4.setClickable(false);
Q58btn3.setClickable(false);
Q58btn1.setClickable(false);
Q58btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q58CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                }
            }
            /**
             * Same pattern. The fourth button is the correct choice.
             */
            public void Question59(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q59rd1 :
Q59btn1.setClickable(false);
Q59btn2.setClickable(false);
Q59btn3.setClickable(false);
Q59btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q59CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q59rd2 :
Q59btn2.setClickable(false);
Q59btn1.setClickable(false);
Q59btn3.setClickable(false);
Q59btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q59CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q59rd3 :
Q59btn3.setClickable(false);
Q59btn1.setClickable(false);
Q59btn2.setClickable(false);
Q59btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q59CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q59rd4 :
Q59btn4.setClickable(false);
Q59btn3.setClickable(false);
Q59btn1.setClickable(false);
Q59btn2.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                }
            }
            /**
             * Same pattern. The first button is the correct choice.
             */
            public void Question60(View view) {
                switch (view.getId()){
                    //If button 1 is clicked, then button 1 click listener shall respond as it does
                    case R.id.Q60rd1 :
Q60btn1.setClickable(false);
Q60btn2.setClickable(false);
Q60btn3.setClickable(false);
Q60btn4.setClickable(false);
Crouton.makeText(this, " Correct answer ", Style.INFO).show();
corret_Answers++;
TotalQuestions++;
                    break;
                    //The same as we did for button 1  shall apply to the other buttons as well
                    case R.id.Q60rd2 :
Q60btn2.setClickable(false);
Q60btn1.setClickable(false);
Q60btn3.setClickable(false);
Q60btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
TotalQuestions++;
wrong_Answers++;
Q60CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q60rd3 :
Q60btn3.setClickable(false);
Q60btn1.setClickable(false);
Q60btn2.setClickable(false);
Q60btn4.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q60CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                    case R.id.Q60rd4 :
Q60btn4.setClickable(false);
Q60btn3.setClickable(false);
Q60btn1.setClickable(false);
Q60btn2.setClickable(false);
Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
wrong_Answers++;
TotalQuestions++;
Q60CorrectAnswer.setVisibility(View.VISIBLE);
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
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.MenuList) {
            // Builds a dark-styled bottom sheet from R.menu.menu_main and acts on the chosen entry
            // in the listener.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The which value is compared against menu item ids from R.menu.menu_main, so
                    // these ids must stay defined in that menu.
                    switch (which)
                    {
                        case R.id.next_year :
                            Intent i = new Intent(Y2007.this, NY2007.class);
                            startActivity(i);
                            // The transition override has to follow startActivity directly to
                            // apply to this launch. Moving it elsewhere leaves the default
                            // animation.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        case R.id.sectionB :
                            Intent partB = new Intent(Y2007.this, B2007.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        case R.id.theme :
                            nightMode();
                            // Records the theme choice after applying it, so mode tracks the last
                            // option picked in this sheet.
                            mode=2;
                            break;

                        case R.id.default_mode :
                            dayMode();
                            mode=1;
                            break;
                    }
                }
            }).show();
        }else if (id == android.R.id.home){
            // The override comes right after finish so it applies to the closing transition. It
            // uses the reverse pair of the next_year animation.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }else if ( id== R.id.next_year){
            Intent i = new Intent(Y2007.this, NY2007.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }
        // Every branch still falls through to the superclass, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the current corret_Answers in a Snackbar, then disables checkScore and replaces the
     * score with CorrectAnswersDuringTest.
     */
    public void pressed(View view) {
        // Only a count of exactly 60 shows this message. Any other count goes to the branches
        // below.
        if (corret_Answers == 60) {

            Snackbar.make(view, " Excellent you had all questions right  " +  corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            ++buttonActive;
            corret_Answers= CorrectAnswersDuringTest;

        } else if ( corret_Answers > 1) {
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            ++buttonActive;

            corret_Answers = CorrectAnswersDuringTest;
        }else {
            // This branch only shows the message. The disabling and reset below still run for it.
            Snackbar.make(view, " Poor performance ,Buck up "+ corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
        }
        // This block runs after whichever branch was taken. So checkScore ends up disabled and the
        // score replaced in every case. In the first two branches buttonActive is incremented a
        // second time here, for example from 0 to 2 on one press.
        checkScore.setEnabled(false);
        ++buttonActive;

        // This overwrites the score that was just displayed. The other counters, wrong_Answers and
        // TotalQuestions, are left as they are.
        corret_Answers= CorrectAnswersDuringTest;
    }

}
