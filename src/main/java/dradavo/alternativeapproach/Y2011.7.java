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
 * Answer screen for questions 42 to 50. Each question has four RadioButtons and a hidden TextView
 * with its correct answer. Taps are tallied into corret_Answers, wrong_Answers and TotalQuestions
 * until pressed() reports the score.
 */
public class Y2011 extends AppCompatActivity {

/**
 * The digit in QxxbtnN matches the option id Qxxrd N used by the handlers below.
 */
RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
    RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
    RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
    RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
    RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
    RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
    RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
    RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;
    RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;

    /**
     * Each stays hidden until a wrong option of its question is tapped.
     */
    TextView Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer,Q46CorrectAnswer,Q47CorrectAnswer,
    Q48CorrectAnswer,Q49CorrectAnswer,Q50CorrectAnswer;

    Button checkScore;


    /**
     * CorrectAnswersDuringTest is never assigned in this class, so it keeps Java's default of 0
     * unless another class sets it. Resetting corret_Answers to it therefore clears the score back
     * to 0.
     */
    int CorrectAnswersDuringTest,corret_Answers,wrong_Answers;
    /**
     * Counts answered questions, right or wrong. Each question adds at most 1, because its options
     * are locked after the first tap.
     */
    int TotalQuestions = 0;
    int buttonActive = 0;
    int mode = 0;

/**
 * Handler for question 42. It stays public with one View parameter, the form a layout onClick
 * attribute needs. The correct option is rd3.
 */
public void Question42(View view){
    // Every branch disables all four options of this question, which is what stops a later tap
    // from counting it again. The order of the setClickable calls does not matter.
    switch(view.getId()){
        case R.id.Q42rd1:
            Q42btn1.setClickable(false);
            Q42btn2.setClickable(false);
            Q42btn3.setClickable(false);
            Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            // The correct answer is revealed only after a wrong choice; the correct branch leaves
            // it hidden.
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q42rd2:
            Q42btn2.setClickable(false);
            Q42btn1.setClickable(false);
            Q42btn3.setClickable(false);
            Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();

            wrong_Answers++;
            TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q42rd3:
            Q42btn3.setClickable(false);
            Q42btn1.setClickable(false);
            Q42btn2.setClickable(false);
            Q42btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ",Style.INFO).show();
            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q42rd4:
            Q42btn4.setClickable(false);
            Q42btn3.setClickable(false);
            Q42btn1.setClickable(false);
            Q42btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        // Ids that are not options of this question change nothing.
        default:
            break;

    }}
    /**
     * Same pattern as Question42; the correct option is rd2.
     */
    public void Question43(View view){
    switch (view.getId()){
        case R.id.Q43rd1:
            Q43btn1.setClickable(false);
            Q43btn2.setClickable(false);
            Q43btn3.setClickable(false);
            Q43btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q43rd2:
            Q43btn2.setClickable(false);
            Q43btn1.setClickable(false);
            Q43btn3.setClickable(false);
            Q43btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ",Style.INFO).show();
            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q43rd3:
            Q43btn3.setClickable(false);
            Q43btn1.setClickable(false);
            Q43btn2.setClickable(false);
            Q43btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q43rd4:
            Q43btn4.setClickable(false);
            Q43btn3.setClickable(false);
            Q43btn1.setClickable(false);
            Q43btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        default:
            break;
    }}
    /**
     * Same pattern as Question42; the correct option is rd4.
     */
    public void Question44(View view){
        switch (view.getId()){
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd2:
                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd3:
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q44rd4:
                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }}
    /**
     * Same pattern as Question42; the correct option is rd4.
     */
    public void Question45(View view){
        switch (view.getId()){
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd2:
                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd3:
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q45rd4:
                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            default:
                break;
        }}

    /**
     * Same pattern as Question42; the correct option is rd3.
     */
    public void Question46(View view){
        switch (view.getId()){
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:
                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd3:
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q46rd4:
                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Same pattern as Question42; the correct option is rd2.
     */
    public void Question47(View view){
        switch (view.getId()){
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd2:
                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q47rd3:
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd4:
                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Same pattern as Question42; the correct option is rd2.
     */
    public void Question48(View view){
        switch (view.getId()){
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:
                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q48rd3:
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd4:
                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Same pattern as Question42; the correct option is rd3.
     */
    public void Question49(View view){
        switch(view.getId()){
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd2:
                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd3:
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q49rd4:
                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    /**
     * Same pattern as Question42; the correct option is rd3.
     */
    public void Question50(View view){
        switch(view.getId()){
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd2:
                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd3:
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q50rd4:
                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == R.id.MenuList) {
            // The sheet is built from R.menu.menu_main, and the switch compares which with menu
            // item ids, not list positions. A value that matches no case does nothing.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case R.id.theme :
                            // Day/ night mode
                            nightMode();
                            // mode records the last choice: 2 after night mode, 1 after day mode.
                            mode = 2;
                            break;
                        case R.id.default_mode :
                            dayMode();
                            mode = 1;
                            break;
                        case R.id.next_year:
                            // Go to the next year
                            Intent i = new Intent(Y2011.this, ND11.class);
                            startActivity(i);
                            // overridePendingTransition has to follow startActivity directly for
                            // the slide to apply to this launch.
                            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                            break;
                        case R.id.sectionB:
                            // Go to section B
                            Intent partB = new Intent(Y2011.this, B2011.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;
                    }
                }
            }).show();
        }
        if (id == android.R.id.home) {
            // The transition call comes after finish() so the animation applies to closing this
            // screen.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }
        // Go to the next year
        if(id == R.id.next_year){
            // The next-year jump can be reached both from the sheet and from this menu item
            // directly; both use the same animation pair.
            Intent i = new Intent(this, ND11.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // Every item, handled above or not, is also passed to the superclass, and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Score button handler. It reports corret_Answers in a Snackbar, then disables the button and
     * resets the count. For example, 7 correct shows "Your total marks is 7", while 1 or 0 correct
     * shows the poor-performance text.
     */
    public void pressed(View view){
        // Only corret_Answers picks the message; wrong_Answers and TotalQuestions are not
        // consulted.
        if (corret_Answers==50) {
            Snackbar.make(view, " Excellent you had all questions right  " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).
                    setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }
        else if (corret_Answers>1){
            Snackbar.make(view, "Your total marks is " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;

        }
        else {
            Snackbar.make(view, " Poor performance ,Buck up " +corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).
                    setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These lines run after every branch, the low-score one included. So any press disables
        // the button and puts corret_Answers back. In the first two branches buttonActive is
        // raised a second time here, so one press adds 2 there and 1 in the last branch.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers= CorrectAnswersDuringTest;
    }
}
