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
 * Activity for questions 53 to 60. Each answer goes into the running counters, and pressed()
 * reports the score.
 */
public class NY2005 extends AppCompatActivity {

    Button checkScore;
    /**
     * 0 until a theme is picked from the bottom sheet. After that it is 2 for the night theme and
     * 1 for the default theme.
     */
    int mode=0;

    /**
     * Copied into corret_Answers after every score check.
     */
    int CorrectAnswersDuringTest;
    int TotalQuestions=0;
    int  wrong_Answers=0;
    int corret_Answers=0;
    /**
     * Increased each time the score check runs.
     */
    int buttonActive;

// question 53
    TextView Q53CorrectAnswer;
    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4;

// question 54
    TextView Q54CorrectAnswer;
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
// question 55
    TextView Q55CorrectAnswer;
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
// question 56
    TextView Q56CorrectAnswer;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
// question 57
    TextView Q57CorrectAnswer;
    RadioButton Q57btn1,Q57btn2,Q57btn3;
// question 58
    TextView Q58CorrectAnswer;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
// question 59
    TextView Q59CorrectAnswer;
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
// question 60
    TextView Q60CorrectAnswer;
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;

    /**
     * Every QuestionNN handler follows one pattern. Any choice makes all options of that question
     * unclickable, so a question is counted once. It then adds one to TotalQuestions and one to
     * either corret_Answers or wrong_Answers. Those two therefore always add up to TotalQuestions.
     * On a wrong choice the hidden correct-answer text is shown. Here option 2 is the correct one.
     */
    public void Question53(View v){
        switch(v.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Option 4 is the correct one. The other three are counted wrong and reveal Q54CorrectAnswer.
     */
    public void Question54(View v){
        switch(v.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }
    /**
     * Option 1 is the correct one.
     */
    public void Question55(View v){
        switch(v.getId()){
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

        }
    }
    /**
     * Option 4 is the correct one.
     */
    public void Question56(View v){
        switch(v.getId()){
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

        }
    }
    /**
     * This question has only three options, so only three buttons are locked. Option 1 is the
     * correct one.
     */
    public void Question57(View v){
        switch(v.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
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
     * Option 2 is the correct one.
     */
    public void Question58(View v){
        switch(v.getId()){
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
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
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

        }
    }
    /**
     * Option 4 is the correct one.
     */
    public void Question59(View v){
        switch(v.getId()){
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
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

        }
    }
    /**
     * Option 2 is the correct one.
     */
    public void Question60(View v){
        switch(v.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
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
                // The counters are updated in the other order than in the rest of the file. The
                // result is the same, since neither update reads the other.
                TotalQuestions++;
                wrong_Answers++;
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

        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if ( id == R.id.MenuList) {
            // The sheet is built from R.menu.menu_main. Its item ids must match the cases in the
            // listener below, or a choice falls to default and does nothing.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark)
                    .title("choose an option")
                    .sheet(R.menu.menu_main)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // which is compared with menu item ids, not list positions.
                            switch (which){

                                case R.id.next_year:
                                    Intent i = new Intent(NY2005.this , Y2006.class);
                                    startActivity(i);
                                    // Called right after startActivity so the slide applies to
                                    // this transition. It uses the same pair as the toolbar
                                    // next_year item.
                                    overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                                    break;
                                case R.id.sectionB:
                                    Intent partB = new Intent(NY2005.this , BN2005.class);
                                    startActivity(partB);
                                    // Section B uses a vertical slide, unlike the horizontal one
                                    // used for moving between years.
                                    overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                                    break;
                                case R.id.theme:
                                    nightMode();
                                    // mode is set after nightMode() runs, so that call still sees
                                    // the earlier value.
                                    mode=2;
                                    break;
                                case R.id.default_mode:
                                    dayMode();
                                    // The same order applies as for the night theme.
                                    mode=1;
                                    break;
                                default:
                                    break;
                            }
                        }
                    }).show();
        }else if(id == android.R.id.home) {
            // The pull_in_right/push_out_left pair is the mirror of the next-year pair, so going
            // back slides the other way.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }else if  (id == R.id.next_year) {
            Intent i = new Intent(this , Y2006.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }
        // Every item reaches super, including those handled above, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shows the score and locks the check button. A score of 2 or more prints the total, so 5
     * correct gives "Your total marks is 5". A score of 0 or 1 falls to the poor-performance
     * message.
     */
    public void pressed(View v) {
        if (corret_Answers == 60) {
            Snackbar.make(v, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;
        } else if (corret_Answers > 1){
            Snackbar.make(v, "Your total marks is "+ corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;
        }else {
            Snackbar.make(v, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These lines run after every branch, so the low-score path also disables the button,
        // bumps buttonActive and replaces the count.
        checkScore.setEnabled(false);
        buttonActive++;
        // This replaces corret_Answers with CorrectAnswersDuringTest. wrong_Answers and
        // TotalQuestions are left as they are. The question buttons are not made clickable again
        // here, so answers already given cannot be counted a second time.
        corret_Answers=CorrectAnswersDuringTest;
    }

}
