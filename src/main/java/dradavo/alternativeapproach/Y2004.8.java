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

public class Y2004  extends AppCompatActivity {

    /**
     * Each QNN group holds the four options of one question, 53 to 60. The handler QuestionNN
     * reads them by view id.
     */
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    /**
     * Number of questions answered wrongly. It only ever increases.
     */
    int wrong_Answers;
    /**
     * Number of questions answered correctly. pressed() reports it and then resets it.
     */
    int corret_Answers;

    /**
     * Incremented by pressed(); nothing in this class reads it.
     */
    int buttonActive ;
    Button checkScore;
    int CorrectAnswersDuringTest;
    /**
     * Count of questions answered so far. It rises by exactly 1 per answered question, so it
     * equals corret_Answers plus wrong_Answers until pressed() resets the score.
     */
    int TotalQuestions=0;

    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;

    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;

    /**
     * Each of these is revealed by its question's handler only when a wrong option is picked.
     */
    TextView Q53CorrectAnswer,Q54CorrectAnswer,Q55CorrectAnswer,Q56CorrectAnswer,Q57CorrectAnswer,
            Q58CorrectAnswer,Q59CorrectAnswer,Q60CorrectAnswer;




    /**
     * 0 means no theme has been chosen from the sheet, 1 means default and 2 means night.
     */
    int mode=0;

    public void Question53(View view) {
        // Each QuestionNN handler follows one pattern. Tapping any option disables all four
        // options of that question, so a question is counted at most once: TotalQuestions rises by
        // 1 and exactly one of corret_Answers or wrong_Answers rises with it. Only a wrong choice
        // reveals that question's correct-answer TextView.
        switch (view.getId()) {

            // Option 1 is the keyed answer for Q53. The keys for the others are Q54 option 3, Q55
            // option 1, Q56 option 2, Q57 option 4, Q58 option 2, Q59 option 1 and Q60 option 2.
            // Moving a key means moving both the counter and the reveal of QNNCorrectAnswer.
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);

                Crouton.makeText(Y2004.this,  " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    public void Question54(View view) {
        switch (view.getId()) {

            case R.id.Q54rd1:
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);Q54btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    public void Question55(View view) {
        switch (view.getId()) {

            case R.id.Q55rd1:
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q55rd2:
                Q55btn2.setClickable(false);Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }
    }

    public void Question56(View view) {
        switch (view.getId()) {

            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    public void Question57(View view) {
        switch (view.getId()) {

            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ",   Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    public void Question58(View view) {
        switch (view.getId()) {

            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd2:

                Q58btn2.setClickable(false);Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q58rd3:

                Q58btn3.setClickable(false);Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }
    }

    public void Question59(View view) {

        switch (view.getId()) {

            case R.id.Q59rd1:
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q59rd2:
                Q59btn2.setClickable(false);Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q59rd4:
                Q59btn4.setClickable(false);Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    public void Question60(View view) {

        switch (view.getId()) {

            case R.id.Q60rd1:

                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);

                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                TotalQuestions++;wrong_Answers++;Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Crouton.makeText(Y2004.this," Wrong answer ",   Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three items are handled here: the sheet opener, the Up arrow and next_year.
        int id = item.getItemId();

        if(id==R.id.MenuList ){
            // The sheet offers next year, section B and the two theme choices. Each choice is
            // handled in the listener below.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The sheet is built from R.menu.menu_main, and which is compared against that
                    // menu's item ids. A new sheet entry therefore needs a matching case, or
                    // tapping it does nothing.
                    switch (which) {

                        case R.id.next_year:
                            Intent i = new Intent(Y2004.this, NY2004.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
                            break;

                        case R.id.sectionB:
                            Intent partB = new Intent(Y2004.this, B2004.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                            break;

                        case R.id.theme:
                            nightMode();
                            // mode records the last choice made here: 0 until one is made, 2 after
                            // night, 1 after default.
                            mode=2;
                            break;

                        case R.id.default_mode:
                            dayMode();
                            mode=1;
                            break;


                    }
                }
            }).show();

        }
        else if (id == android.R.id.home) {
            // The transition override is called right after finish() or startActivity(), because
            // Android applies it to the transition that has just been requested.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);
        }


        else if(id==R.id.next_year ){
            Intent i = new Intent(Y2004.this, NY2004.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

        }
        // Reached for every item, including the ones handled above, so the superclass also sees
        // each selection.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reports the current score in a Snackbar and then disables checkScore, so the score can be
     * shown only once per activity instance.
     */
    public void pressed(View view) {

        // Checked in order: exactly 60 gets the top message, 2 or more the score message, and 0 or
        // 1 falls to the last branch, since the test is "> 1" rather than ">= 1".
        if (corret_Answers == 60) {
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();checkScore.setEnabled(false);
            // The score is reset only after the Snackbar text has been built, so the message shows
            // the score from before the reset.
            buttonActive++;corret_Answers=CorrectAnswersDuringTest;

    }

    else if (corret_Answers > 1 ) {


            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();checkScore.setEnabled(false);
            buttonActive++;corret_Answers=CorrectAnswersDuringTest;


    }
        else {


        Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();

       }
        // These three steps run after every branch. The first two branches have already run them,
        // so after those buttonActive rises by 2, and after the last branch by 1.
        checkScore.setEnabled(false);
        // Nothing in this class assigns CorrectAnswersDuringTest, so here the score returns to its
        // int default of 0. wrong_Answers and TotalQuestions are not reset.
        buttonActive++;corret_Answers=CorrectAnswersDuringTest;


    }

}
