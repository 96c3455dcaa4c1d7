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
 * Screen for questions 53 to 60. Each question has four RadioButtons and one answer TextView, and
 * each QuestionNN handler scores a single tap on them. The options menu moves to the next year, to
 * section B, or switches the theme.
 */
public class NY2003 extends AppCompatActivity {
    /**
     * Each QNNCorrectAnswer view is made visible only after a wrong pick for that question. A
     * correct pick never shows it.
     */
    TextView Q53CorrectAnswer, Q54CorrectAnswer,Q55CorrectAnswer,Q56CorrectAnswer, Q57CorrectAnswer,
            Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;
    /**
     * TotalQuestions, wrong_Answers and corret_Answers each go up by one per answered question.
     * With eight handlers that each lock their buttons, TotalQuestions stays within 0 to 8 unless
     * the lock is lifted. mode is 0 until a theme is picked from the sheet.
     */
    int CorrectAnswersDuringTest,TotalQuestions=0,wrong_Answers=0,corret_Answers=0,mode=0,buttonActive;
    Button checkScore;

    /**
     * Click handler for the four Q53 buttons, dispatched by view id. The correct option is Q53rd4.
     * Any other id in the switch counts as wrong, and an unlisted id changes nothing.
     */
    public void Question53(View view){
        switch (view.getId()){
            case R.id.Q53rd1:
                // All four buttons are made unclickable before scoring. This way a second tap on
                // the same question cannot add to the counters again, so each question counts at
                // most once.
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                // Reveal the answer only on the wrong branches, so the user sees what they should
                // have picked.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;

        }
    }
    /**
     * Same pattern as Question53. The correct option for Q54 is Q54rd3.
     */
    public void Question54(View view){
        switch (view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53. The correct option for Q55 is Q55rd3.
     */
    public void Question55(View view){
        switch (view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53. The correct option for Q56 is Q56rd1.
     */
    public void Question56(View view){
        switch (view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53. The correct option for Q57 is Q57rd1.
     */
    public void Question57(View view){
        switch (view.getId()){
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53. The correct option for Q58 is Q58rd1.
     */
    public void Question58(View view){
        switch (view.getId()){
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Same pattern as Question53. The correct option for Q59 is Q59rd4.
     */
    public void Question59(View view){
        switch (view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;

        }
    }
    /**
     * Same pattern as Question53. The correct option for Q60 is Q60rd3.
     */
    public void Question60(View view){
        switch (view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                // The two counters are incremented in the other order here. They are independent,
                // so the order has no effect.
                TotalQuestions=TotalQuestions+1;
                wrong_Answers=wrong_Answers+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Inflates R.menu.menu. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.MenuList) {
            // The sheet lists the items of R.menu.menu_main. The listener switches on the same
            // R.id values used in that menu, so an id added there needs a case here to have any
            // effect.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                       // Moving forward uses pull_in_left/push_out_right. Going back through home
                       // uses the mirrored pair.
                       case R.id.next_year:
                            Intent i = new Intent(NY2003.this, Y2004.class);
                            startActivity(i);
                            // overridePendingTransition only applies to the transition just
                            // started. It must follow startActivity or finish directly, as it does
                            // in each branch here.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                       case R.id.sectionB:
                           Intent partB = new Intent(NY2003.this,BN2003.class);
                           startActivity(partB);
                           overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                           break;
                       case R.id.theme:
                            nightMode();
                            // mode records the last theme chosen from the sheet. It is 2 after
                            // nightMode(), 1 after dayMode(), and stays 0 if neither was picked.
                            mode=2;
                            break;
                       case R.id.default_mode:
                            dayMode();
                            mode=1;
                            break;
                        default:
                            break;
                    }
                }
            }).show();

        } else if(id==android.R.id.home){
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }else if(id == R.id.next_year)
        {
            Intent i = new Intent(this, Y2004.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }

        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Click handler for checkScore. It shows the current score in a Snackbar, disables checkScore
     * and resets corret_Answers to CorrectAnswersDuringTest. wrong_Answers and TotalQuestions are
     * not reset, so they keep their values after the score is shown.
     */
    public void pressed(View view){
        // Exact match on 60 only. Any other score of 2 or more takes the next branch.
        if (corret_Answers == 60) {
            // setAction with a null listener shows an "Ok" button that only dismisses the
            // Snackbar.
            Snackbar.make(view, " Excellent you had all questions right  " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            // The tally is reset here, after it has been shown in the message above, so the
            // Snackbar text keeps the real score.
            corret_Answers=CorrectAnswersDuringTest;

        } else if (corret_Answers > 1) {
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            corret_Answers=CorrectAnswersDuringTest;
        }
        else{
            Snackbar.make(view," Poor performance ,Buck up " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

        }
        // These three steps run after every branch. The button is therefore disabled even after
        // the "Poor performance" message. In the first two branches they repeat what the branch
        // already did, so buttonActive grows by 2 per press there and by 1 in the last branch.
        checkScore.setEnabled(false);
        buttonActive=buttonActive+1;
        // Once this runs, corret_Answers holds CorrectAnswersDuringTest. The QuestionNN handlers
        // then add to that value, not to the score that was just shown.
        corret_Answers=CorrectAnswersDuringTest;
    }

}
