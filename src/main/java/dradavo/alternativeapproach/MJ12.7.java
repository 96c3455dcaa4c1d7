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
 * Quiz screen for questions 42 to 50. A question is scored on its first tap, and pressed() reports
 * the count of correct answers.
 */
public class MJ12 extends AppCompatActivity {



    /**
     * Each of these is made visible only when a wrong option is picked, revealing the right one.
     * It stays hidden when the answer is correct.
     */
    TextView Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,Q45CorrectAnswer,Q46CorrectAnswer
            ,Q47CorrectAnswer,Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer;

    /**
     * There are four options per question, numbered 1 to 4 to match the rd1 to rd4 view ids.
     */
    RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4,Q43btn1,Q43btn2,Q43btn3,Q43btn4
            ,Q44btn1,Q44btn2,Q44btn3,Q44btn4,Q45btn1,Q45btn2,Q45btn3,Q45btn4
            ,Q46btn1,Q46btn2,Q46btn3,Q46btn4,Q47btn1,Q47btn2,Q47btn3,Q47btn4
            ,Q48btn1,Q48btn2,Q48btn3,Q48btn4,Q49btn1,Q49btn2,Q49btn3,Q49btn4,
            Q50btn1,Q50btn2,Q50btn3,Q50btn4;

    /**
     * Disabled by pressed() after its first use.
     */
    Button checkScore;
    /**
     * Each answer branch raises TotalQuestions together with exactly one of wrong_Answers or
     * corret_Answers. Until pressed() resets corret_Answers, TotalQuestions therefore equals their
     * sum.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int  corret_Answers = 0;

    /**
     * buttonActive rises on every call to pressed(). CorrectAnswersDuringTest is the value
     * corret_Answers is set back to after a score is shown.
     */
    int buttonActive,CorrectAnswersDuringTest;
    /**
     * Stays 0 until a theme option is picked from the sheet. It becomes 2 after the night option
     * and 1 after the default option.
     */
    int mode = 0;


    /**
     * Scores question 42, where option 2 is correct. Every branch first makes all four buttons
     * unclickable, including the tapped one, so the question can be counted only once. The order
     * of the four calls does not matter. The public void (View) form is what a layout onClick
     * attribute needs.
     */
    public void Question42(View view) {
        // An id that matches no case changes nothing, so no counter moves.
        switch (view.getId()) {
            case R.id.Q42rd1:
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q42rd3:
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd4:
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 43, where option 4 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question43(View view) {
        switch (view.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd2:
                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd3:
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q43rd4:
                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 44, where option 4 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question44(View view) {
        switch (view.getId()) {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 45, where option 1 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question45(View view) {
        switch (view.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 46, where option 3 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question46(View view) {
        switch (view.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 47, where option 4 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question47(View view) {
        switch (view.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 48, where option 4 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question48(View view) {
        switch (view.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Scores question 49, where option 2 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question49(View view) {
        switch (view.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Scores question 50, where option 1 is correct. It follows the same lock-then-count steps as
     * Question42.
     */
    public void Question50(View view) {
        switch (view.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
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
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.MenuList) {

            // The sheet reports the chosen menu_main item through which, so the cases compare it
            // with those item ids rather than with positions.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case R.id.next_year:
                                    Intent i = new Intent(MJ12.this,NY2012.class);
                                    startActivity(i);
                                    // overridePendingTransition has to follow startActivity
                                    // directly so that these animations replace the default
                                    // transition.
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;
                                case R.id.sectionB:
                                    Intent part2 = new Intent(MJ12.this,B2012.class);
                                    startActivity(part2);
                                    overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                                    break;
                                case R.id.theme:
                                    nightMode();
                                    // mode is set only after the theme call returns.
                                    mode = 2;
                                    break;
                                case R.id.default_mode:
                                    dayMode();
                                    mode = 1;
                                    break;
                            }
                        }
                    }).show();
        } else if (id == android.R.id.home) {
            finish();
            // Called right after finish() so that closing the screen uses these animations instead
            // of the default.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        } else if (id == R.id.next_year) {

            // This path runs when next_year is picked straight from the options menu rather than
            // through the sheet, and it behaves the same as the sheet option.
            Intent i = new Intent(MJ12.this, NY2012.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }

        // Every path ends here, including the items handled above, so the result always comes from
        // the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Reports the score when the check button is tapped. The signature must stay public, void,
     * with one View parameter if a layout onClick attribute names this method.
     */
    public void pressed(View view){
        // Exactly 50 correct gets the full-marks message, 2 or more gets the plain total, and 0 or
        // 1 falls through to the low-score message. For example, 1 correct shows "Poor performance
        // ,Buck up 1".
        if (corret_Answers == 50){
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }else if (corret_Answers > 1){
            Snackbar.make(view,"Your total marks is " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }else {
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }
        // These steps run after whichever branch was taken. After one press the button stays
        // disabled and corret_Answers no longer holds the answers given on this screen.
        checkScore.setEnabled(false);
        buttonActive++;
        // The Snackbar text was built from the count before this line, so setting corret_Answers
        // to CorrectAnswersDuringTest here does not change what the message shows.
        corret_Answers = CorrectAnswersDuringTest;
    }





}
