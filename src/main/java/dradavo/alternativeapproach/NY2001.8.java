package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.cocosw.bottomsheet.BottomSheet;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 53 to 60. Each question has four radio buttons and a correct-answer
 * label. The tap handlers score a choice and lock that question, and pressed reports the score.
 */
public class NY2001 extends AppCompatActivity {
    /**
     * The handlers dereference these buttons and labels, so they must be bound before any option
     * can be tapped, or the first tap throws a NullPointerException.
     */
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    TextView Q53CorrectAnswer;
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    TextView Q54CorrectAnswer;
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    TextView Q55CorrectAnswer;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    TextView Q56CorrectAnswer;
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    TextView Q57CorrectAnswer;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
    TextView Q58CorrectAnswer;
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    TextView Q59CorrectAnswer;
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;
    TextView Q60CorrectAnswer;
    /**
     * pressed copies this value into corret_Answers each time it runs.
     */
    int CorrectAnswersDuringTest;
    int buttonActive;
    // Number of total questions and some other variables are declared here
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int timerstoped;
    int corret_Answers = 0;
    CardView sheet;
    /**
     * 0 until a theme is picked from the bottom sheet; 1 after dayMode, 2 after nightMode.
     */
    int mode = 0;
    /**
     * Handles a tap on one of question 53's options; the tapped view's id picks the branch, and an
     * id outside the four options changes nothing. All four buttons are made unclickable before
     * scoring so a second tap cannot count the same question again. Option 3 is the correct one
     * here.
     */
    public void Question53(View view) {
        switch (view.getId()) {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                // The correct-answer label is revealed only after a wrong pick; the correct branch
                // leaves it as it was.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                // Only this branch adds to corret_Answers, which is the number pressed reports.
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question53: every option locks the question and counts once. Option 2 is the
     * correct one.
     */
    public void Question54(View view) {
        switch (view.getId()) {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 4 is the correct one.
     */
    public void Question55(View view) {
        switch (view.getId()) {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 3 is the correct one.
     */
    public void Question56(View view) {
        switch (view.getId()) {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Q56btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);
                Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 2 is the correct one.
     */
    public void Question57(View view) {
        switch (view.getId()) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 3 is the correct one.
     */
    public void Question58(View view) {
        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 3 is the correct one.
     */
    public void Question59(View view) {
        switch (view.getId()) {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question53. Option 3 is the correct one.
     */
    public void Question60(View view) {
        switch (view.getId()) {

            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                // The two counter updates are in the other order here, but both still happen
                // before the label is shown, so the totals come out the same.
                TotalQuestions++;
                wrong_Answers=wrong_Answers+1;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(NY2001.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions++;
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(NY2001.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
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
        // Every action bar selection sets timerstoped to 0, including home and items that open
        // nothing.
        timerstoped=0;
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if(id==R.id.MenuList){
            // The sheet's items come from R.menu.menu_main, and its listener receives the chosen
            // item's id in which, so the cases compare against those menu ids.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark)
                    .title("choose an option")
                    .sheet(R.menu.menu_main)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case R.id.next_year:
                                    Intent i = new Intent(NY2001.this, Y2002.class);
                                    startActivity(i);
                                    // Called right after startActivity so this slide animation
                                    // replaces the default one for that transition.
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;
                                case R.id.sectionB:
                                    Intent partB = new Intent(NY2001.this, BN2001.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;
                                case R.id.theme:
                                    nightMode();
                                    // mode is set after the theme call, so it holds the last theme
                                    // chosen from the sheet.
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
        else if (id == android.R.id.home) {
            // overridePendingTransition follows finish so the reverse slide plays as this screen
            // closes.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {
            Intent i = new Intent(this, Y2002.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }
        // The super result is returned even for items handled above, rather than true.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows the current correct count in a Snackbar, then sets corret_Answers to
     * CorrectAnswersDuringTest. wrong_Answers and TotalQuestions keep their values.
     */
    public void pressed(View view) {
        // The full-marks message needs corret_Answers to equal exactly 60; any other count above 1
        // gets the plain total message.
        if (corret_Answers == 60) {
            Snackbar.make(view, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;
        }
        else if (corret_Answers > 1) {
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
            buttonActive++;
            corret_Answers=CorrectAnswersDuringTest;
        }
        else {
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(
                    android.R.color.holo_orange_dark)).show();
        }
        // These two lines run on every path, so after the first two branches buttonActive has
        // risen by 2 and the score has been reset twice; after the poor-performance message it
        // rises by 1.
        buttonActive++;
        corret_Answers=CorrectAnswersDuringTest;
    }
}
