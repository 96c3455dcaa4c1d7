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

public class NY2002 extends AppCompatActivity{

    /**
     * pressed() copies this into corret_Answers after each score check. This class never writes
     * it.
     */
    int CorrectAnswersDuringTest;
    /**
     * Counts score checks in pressed(), growing by 1 or 2 per call depending on the branch taken.
     */
    int buttonActive;
    /**
     * 0 until a theme is picked; the sheet sets 2 after nightMode() and 1 after dayMode().
     */
    int mode = 0;
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;

    TextView Q53CorrectAnswer;

    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4,Q55btn2,Q55btn1,Q55btn3,Q55btn4;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4,Q57btn2,Q57btn1,Q57btn3,Q57btn4;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4,Q59btn2,Q59btn1,Q59btn3,Q59btn4;
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;

    TextView Q54CorrectAnswer,Q55CorrectAnswer,Q56CorrectAnswer,Q57CorrectAnswer;
    TextView Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;

    /**
     * Set to 0 on every options menu selection.
     */
    int timerstoped;
    Button checkScore;

    /**
     Some Integer values that are used and reused throughout the coding ** */
     int TotalQuestions = 0;
    /**
     * Until pressed() overwrites corret_Answers, TotalQuestions equals corret_Answers plus
     * wrong_Answers, since every handler branch bumps exactly one of the two along with
     * TotalQuestions. For example, 5 right and 3 wrong give 8.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0; /** works as score variable  track the students marks**/

    /**
     * Handles the four options of question 53, chosen by v's id; option 3 is correct. Every branch
     * first makes all four buttons unclickable, so the question can be answered and counted only
     * once. Each branch adds one to TotalQuestions and one to either corret_Answers or
     * wrong_Answers. Only a wrong pick reveals Q53CorrectAnswer. An id outside the switch changes
     * nothing. The public (View) signature is the form android:onClick needs, so keep it if a
     * layout names this method.
     */
    public void Question53(View v){
        switch (v.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53; option 2 is correct.
     */
    public void Question54(View v){
        switch (v.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53; option 2 is correct.
     */
    public void Question55(View v){
        switch (v.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53; option 4 is correct.
     */
    public void Question56(View v){
        switch (v.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
               Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Same pattern as Question53; option 3 is correct.
     */
    public void Question57(View v){
        switch (v.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53; option 1 is correct.
     */
    public void Question58(View v){
        switch (v.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
               TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53; option 4 is correct.
     */
    public void Question59(View v){
        switch (v.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Same pattern as Question53; option 1 is correct.
     */
    public void Question60(View v){
        switch (v.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(NY2002.this, " Wrong answer ", Style.ALERT).show();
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
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu selection, including home and the sheet button, resets timerstoped to 0
        // before the item is looked at.
        timerstoped = 0 ;
        // Handle item selection
        int id = item.getItemId();

        if (id == R.id.MenuList){
            // which is matched against menu item ids from R.menu.menu_main, so the cases below
            // must stay in step with the ids in that menu.
            new BottomSheet.Builder(NY2002.this, R.style.
                    BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new
                                                                                                                DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {

                        case R.id.next_year:
                            Intent i = new Intent(NY2002.this, Y2003.class);
                            startActivity(i);
                            // Set right after startActivity() so it applies to this move; it
                            // matches the next_year item in the options menu.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;

                        case R.id.sectionB:
                            Intent partB = new Intent(NY2002.this, BN2002.class);
                            startActivity(partB);
                            // Section B opens with a vertical transition, unlike the sideways one
                            // used for moving between years.
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                            break;
                        case R.id.theme:
                            nightMode();
                            // mode is written after the theme call, so it records the last theme
                            // picked from the sheet.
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
        else if (id == android.R.id.home){
            finish();
            // The transition must be set right after finish() to apply to this exit. It slides the
            // opposite way from the next_year move.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);

        }
        else if (id == R.id.next_year){
            // Same move and transition as the next_year sheet entry, for when that id is picked
            // straight from the options menu.
            Intent i = new Intent(NY2002.this, Y2003.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Reached for every item, even those handled above, so the return value always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);
    }
     /**
      * Shows the current score in a Snackbar anchored on v, then ends the check by disabling
      * checkScore and overwriting corret_Answers. TotalQuestions and wrong_Answers are left as
      * they are.
      */
     public void pressed(View v){


             // Branches are tried from the top: exactly 60, then above 1, then everything else.
             // The score is overwritten at the end, so a later call reports whatever
             // CorrectAnswersDuringTest holds, not the answers given.
             if(corret_Answers == 60){
                 Snackbar.make(v, " Excellent you had all questions right  "+corret_Answers , Snackbar.LENGTH_LONG)
                         .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 checkScore.setEnabled(false);
                 buttonActive++;
                 corret_Answers = CorrectAnswersDuringTest;
             }
             else if (corret_Answers > 1){

                 // Covers scores from 2 to 59 and anything above 60. A score of exactly 1 goes to
                 // the else message.
                 Snackbar.make(v, "Your total marks is "+corret_Answers , Snackbar.LENGTH_LONG)
                         .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
                 checkScore.setEnabled(false);
                 buttonActive++;
                 corret_Answers = CorrectAnswersDuringTest;

             }
             else {


                 // Covers scores of 0 and 1. The score is still appended to the text.
                 Snackbar.make(v, " Poor performance ,Buck up "+corret_Answers , Snackbar.LENGTH_LONG)
                         .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();


             }
        // These three statements run after every branch, including the "Poor performance" one, so
        // each call disables checkScore and replaces the score with CorrectAnswersDuringTest. A
        // call that lands in the first or second branch has already done the same, so it adds 2 to
        // buttonActive; the else branch adds 1.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers = CorrectAnswersDuringTest;
     }

}
