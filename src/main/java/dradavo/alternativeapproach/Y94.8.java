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

public class Y94 extends AppCompatActivity {

    /**
     * pressed resets the score to this value. Nothing in this class assigns it.
     */
    int CorrectAnswersDuringTest;

    /**
     * Each QnnCorrectAnswer view is made visible only after a wrong pick on its question. The four
     * RadioButtons beside it are that question's options.
     */
    TextView Q52CorrectAnswer;
    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;
    TextView Q53CorrectAnswer;
    RadioButton Q53btn1,Q53btn2,Q53btn3,Q53btn4;
    TextView Q54CorrectAnswer;
    RadioButton Q54btn1,Q54btn2,Q54btn3,Q54btn4;
    TextView Q55CorrectAnswer;
    RadioButton Q55btn1,Q55btn2,Q55btn3,Q55btn4;
    TextView Q56CorrectAnswer;
    RadioButton Q56btn1,Q56btn2,Q56btn3,Q56btn4;
    TextView Q57CorrectAnswer;
    RadioButton Q57btn1,Q57btn2,Q57btn3,Q57btn4;
    TextView Q58CorrectAnswer;
    RadioButton Q58btn1,Q58btn2,Q58btn3,Q58btn4;
    TextView Q59CorrectAnswer;
    RadioButton Q59btn1,Q59btn2,Q59btn3,Q59btn4;
    TextView Q60CorrectAnswer;
    RadioButton Q60btn1,Q60btn2,Q60btn3,Q60btn4;

    /**
     * pressed increments this each time it finishes. It is not read in this class.
     */
    int buttonActive;
    Button checkScore;

    /**
     * onOptionsItemSelected clears this. It is not read in this class.
     */
    int timerstoped;

    /**
     * Each handled pick adds one here and one to either corret_Answers or wrong_Answers, so until
     * pressed runs, TotalQuestions equals their sum. For example, rd2 on Q52 and rd1 on Q53 give 1
     * correct, 1 wrong and 2 total.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;
    /**
     * Records the last display choice: 2 after nightMode, 1 after dayMode, and 0 while neither has
     * been picked.
     */
    int mode=0;



    /**
     * Handles a pick among Q52's options, where rd2 is the right one. Whatever is picked, all four
     * options stop taking clicks, so the question is scored once and later taps cannot add to the
     * counters. An id other than the four leaves everything unchanged.
     */
    public void Question52(View view){

        switch (view.getId()){
            case R.id.Q52rd1:

                // The order of disabling makes no difference. All four options are disabled before
                // any counter changes.
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The right answer is revealed only after a wrong pick, never after a correct one.
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q52rd3:

                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q52rd4:

                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;






        }
    }


    /**
     * Handles a pick among Q53's options, where rd3 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question53(View view){

        switch (view.getId()){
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


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Handles a pick among Q54's options, where rd1 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question54(View view){

        switch (view.getId()){
            case R.id.Q54rd1:

                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);




                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;





        }
    }

    /**
     * Handles a pick among Q55's options, where rd2 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question55(View view){

        switch (view.getId()){
            case R.id.Q55rd1:
                //wrong answer

                Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q55rd2:

                Q55btn2.setClickable(false);
                Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);
                Q55btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q55rd3:
                //wrong answer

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
                //wrong answer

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
     * Handles a pick among Q56's options, where rd2 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question56(View view){

        switch (view.getId()){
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


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;



        }
    }

    /**
     * Handles a pick among Q57's options, where rd3 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question57(View view){
        switch (view.getId()){

            case R.id.Q57rd1:

                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);




                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q57rd2:




                Q57btn2.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);
                Q57btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q57rd3:

                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q57rd4:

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
     * Handles a pick among Q58's options, where rd3 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question58(View view){
        switch (view.getId()){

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


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q58rd3:

                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
     * Handles a pick among Q59's options, where rd4 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question59(View view){
        switch (view.getId()){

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
     * Handles a pick among Q60's options, where rd1 is the right one. It uses the same once-only
     * scoring as Question52.
     */
    public void Question60(View view){
        switch (view.getId()){




            case R.id.Q60rd1:

                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd2:

                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The two counters are raised in the opposite order from the other cases. The
                // totals come out the same either way.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q60rd3:

                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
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
        getMenuInflater().inflate(R.menu.menu,menu);
        // Returning true lets the inflated menu be shown.
        return true;


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any menu item, the home button included, sets timerstoped to zero before the item is
        // examined.
        timerstoped=0;


        int id = item.getItemId();

        if (id ==R.id.MenuList) {

            // The sheet is filled from R.menu.menu_main. The listener below compares which against
            // that menu's item ids, not against a list position.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){

                        // Moving on to Y95 uses pull_in_left and push_out_right. The home button
                        // below uses the mirrored pair, so going back animates the other way.
                        case R.id.next_year:
                            Intent i= new Intent(Y94.this,Y95.class);
                            startActivity(i);
                            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                            break;
                        case R.id.sectionB:
                            Intent partB= new Intent(Y94.this,B94.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                            break;

                        case R.id.theme:
                                nightMode();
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
        }

        else if (id==android.R.id.home)
        {

            // overridePendingTransition follows finish so that this pair replaces the default exit
            // animation for this close.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

        }

        else if (id==R.id.next_year){
            // Does the same as the sheet's next_year entry, but is reached when the item is tapped
            // directly on the action bar.
            Intent i= new Intent(this,Y95.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }




        // super is called for every item, whether or not it was handled above.
        return super.onOptionsItemSelected(item);
    }





    /**
     * Shows the score held in corret_Answers, then replaces it with CorrectAnswersDuringTest and
     * disables checkScore, so the message text has to be built before that reset. wrong_Answers
     * and TotalQuestions are left as they are.
     */
    public void pressed(View view) {

        // Only an exact count of 60 reaches this branch. Each question handler in this class adds
        // at most one to the count per question.
        if(corret_Answers == 60){

            Snackbar.make(view," Excellent you had all questions right  " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers= CorrectAnswersDuringTest;

        }
        else if( corret_Answers >1 ){

            // Counts of 2 and up, other than 60, land here. For example, three correct picks give
            // "Your total marks is 3".
            Snackbar.make(view,"Your total marks is " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers= CorrectAnswersDuringTest;

        }

        else {
            // A count of 0 or 1 lands here. This branch leaves the disabling and the reset to the
            // steps below it.
            Snackbar.make(view," Poor performance ,Buck up " +corret_Answers,Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();


        }
        // These steps run after every branch. After the first two branches checkScore is disabled
        // a second time and buttonActive rises by two in total. After the last branch it rises by
        // one.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers= CorrectAnswersDuringTest;
        }

}
