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
 * Quiz screen for questions 53 to 60. Each question has four radio buttons, and its handler scores
 * the first answer picked and then locks that question.
 */
public class Y98 extends AppCompatActivity {

    /**
     * Set to 0 on every options-menu selection.
     */
    int timerstoped;
    /**
     * Each row holds the four options of one question. The handler for that question makes all
     * four unclickable once any one is chosen.
     */
    RadioButton Q53btn1 , Q53btn2 , Q53btn3 , Q53btn4;
    RadioButton Q54btn1,   Q54btn2 ,  Q54btn3 , Q54btn4;
    RadioButton Q55btn1 ,  Q55btn2  ,Q55btn3 ,Q55btn4;
    RadioButton Q56btn1 ,  Q56btn2 , Q56btn3 , Q56btn4;
    RadioButton Q57btn1   , Q57btn2  ,Q57btn3  , Q57btn4;
    RadioButton Q58btn1  , Q58btn2  ,Q58btn3  ,Q58btn4;
    RadioButton Q59btn1  , Q59btn2  , Q59btn3  , Q59btn4;
    RadioButton Q60btn1 , Q60btn2  ,Q60btn3  , Q60btn4;
    /**
     * Shown only after a wrong answer to that question, never after a right one.
     */
    TextView Q53CorrectAnswer , Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer;
    TextView Q57CorrectAnswer , Q58CorrectAnswer, Q59CorrectAnswer , Q60CorrectAnswer;

    //wrong answers or correct answers
    int TotalQuestions = 0;
    /**
     * Each answer adds one to TotalQuestions and one to either wrong_Answers or corret_Answers, so
     * TotalQuestions stays equal to their sum.
     */
    int wrong_Answers  = 0;
    int corret_Answers = 0;
    // buttons
    Button checkScore;
    /**
     * Raised each time pressed() runs.
     */
    int buttonActive;
    /**
     * 0 until a theme is chosen from the bottom sheet, then 2 after nightMode() or 1 after
     * dayMode().
     */
    int mode = 0;// variable used to identify the current mode


    /**
     * Click handler for question 53; option 3 is the correct one. The switch has no default, so a
     * view id not listed here changes nothing and counts nothing.
     */
    public void Question53(View view){
        switch (view.getId()) {
            case R.id.Q53rd1:

                // Disabling all four options first stops a second tap on this question from being
                // counted again.
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                // Reveals the correct answer only on the wrong branches.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd2:

                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:

                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);


                // The correct branch shows a Crouton but leaves Q53CorrectAnswer hidden.
                corret_Answers++;
                TotalQuestions++;
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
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
     * Click handler for question 54; option 4 is correct and options 1 to 3 count as wrong.
     */
    public void Question54(View view) {

        switch (view.getId()) {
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

                corret_Answers++;
                TotalQuestions++;
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                break;
        }
    }

    /**
     * Click handler for question 55; option 2 is correct.
     */
    public  void Question55(View view){

        switch(view.getId()){
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false); Q55btn1.setClickable(false);Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Click handler for question 56; option 4 is correct.
     */
    public  void Question56(View view){

        switch (view.getId()){
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Click handler for question 57; option 1 is correct.
     */
    public void Question57(View view){

        switch (view.getId() ) {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Click handler for question 58; option 4 is correct.
     */
    public void Question58(View view){

        switch (view.getId()) {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);Q58btn1.setClickable(false);Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Click handler for question 59; option 4 is correct.
     */
    public void Question59(View view){
        switch (view.getId()) {
            case R.id.Q59rd1:Q59btn1.setClickable(false);Q59btn2.setClickable(false);Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:Q59btn2.setClickable(false);Q59btn1.setClickable(false);Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:Q59btn4.setClickable(false);Q59btn3.setClickable(false);Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Click handler for question 60; option 1 is correct. Here the wrong branches increment
     * TotalQuestions before wrong_Answers, which gives the same totals.
     */
    public void Question60(View view){


        switch (view.getId()) {
            case R.id.Q60rd1:Q60btn1.setClickable(false);Q60btn2.setClickable(false);Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd2:Q60btn2.setClickable(false);Q60btn1.setClickable(false);Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:Q60btn4.setClickable(false);Q60btn3.setClickable(false);Q60btn1.setClickable(false);Q60btn2.setClickable(false);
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
        // This reset runs for every menu item, including ones none of the branches below handle.
        timerstoped = 0;
        int id = item.getItemId();

        if(id == R.id.MenuList){

            // The sheet items come from R.menu.menu_main, and "which" is matched against their
            // menu item ids rather than list positions.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                // Opens B98 with a push-up transition, keeping this activity on
                                // the back stack.
                                case R.id.sectionB:
                                    Intent partB = new Intent(Y98.this, B98.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);


                                    break;
                                // mode is set after the theme call, so it records the last theme
                                // chosen in this activity.
                                case R.id.theme :
                                   nightMode();
                                    mode =2;

                                    break;
                                case R.id.default_mode:
                                                   dayMode();
                                                    mode = 1;

                                                break;
                                // Same destination and animation as the action-bar next_year item
                                // below, so the sheet and the toolbar both lead to Y99.
                                case R.id.next_year :
                                                 Intent x = new Intent(Y98.this, Y99.class);
                                                startActivity(x);
                                                overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                                                break;
                            }
                        }}).show();

        }else if (id== android.R.id.home) {
            // The transition is set after finish() so the closing slide replaces the default exit
            // animation.
            finish();
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        else if(id == R.id.next_year) {
            Intent i = new Intent(this, Y99.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
        }

        // The superclass call runs on every path, so the framework still sees every item after the
        // handling above.
        return super.onOptionsItemSelected(item);
    }

    // shows the score in a snackbar and disables the score button
    public void pressed(View view){
        // A perfect score needs corret_Answers to be exactly 60.
        if (corret_Answers ==60){

            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers  , Snackbar.LENGTH_LONG)

                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;

        }else if (corret_Answers >1){

            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)

                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

            checkScore.setEnabled(false);
            buttonActive++;
        }else{

            // This branch does not disable the button itself, but the lines after the if-chain do.
            Snackbar.make(view, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG)

                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

        }


        // Runs after every branch, so the score button is disabled after the first press whatever
        // the score. In the first two branches buttonActive ends up two higher than before.
        checkScore.setEnabled(false);
        buttonActive++;
    }
}
