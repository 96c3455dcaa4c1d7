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

public class MJ2013 extends AppCompatActivity {


    /**
     * Four options per question, numbered to match the Q..rd1 to Q..rd4 ids the handlers switch
     * on. Each group must be assigned before its handler runs, since every case calls setClickable
     * on all four.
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
     * One answer label per question, made visible by its handler after a wrong pick.
     */
    TextView Q42CorrectAnswer,Q43CorrectAnswer;
    TextView Q44CorrectAnswer,Q45CorrectAnswer;
    TextView Q46CorrectAnswer,Q47CorrectAnswer;
    TextView Q48CorrectAnswer,Q49CorrectAnswer;
    TextView Q50CorrectAnswer;

    /**
     * Counts answered questions. Every handler case adds one, so it equals corret_Answers plus
     * wrong_Answers until pressed resets the correct count.
     */
    int TotalQuestions=0;
    /**
     * Incremented by pressed on every score check.
     */
    int buttonActive;

    /**
     * Running tallies fed by the question handlers; each answered question adds to exactly one of
     * them.
     */
    int wrong_Answers=0;
    int corret_Answers=0;
    /**
     * Set to 2 after nightMode() and to 1 after dayMode() from the bottom sheet.
     */
    int mode;
    int    CorrectAnswersDuringTest;
    Button checkScore;


    /**
     * Answer handler for question 42, where option 2 is the key. A public void method taking a
     * View is the form an XML android:onClick attribute needs, so renaming it or changing its
     * parameter breaks such a binding. The same shape repeats for questions 43 to 50.
     */
    public void Question42(View view){

        // An id not listed here changes nothing: no counter moves and the options stay clickable.
        switch (view.getId()){

            case  R.id.Q42rd1:

                // Locking all four options before scoring stops a second tap on this question from
                // counting again, which keeps TotalQuestions at one per question.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct-answer text is revealed only after a wrong pick; a right pick leaves
                // it as it was.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q42rd4:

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
     * Option 2 is the key for question 43.
     */
    public void Question43(View view){

        switch (view.getId()){

            case  R.id.Q43rd1:

                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }


    }



    /**
     * Option 4 is the key for question 44.
     */
    public void Question44(View view){

        switch (view.getId()){

            case  R.id.Q44rd1:

                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case  R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }


    /**
     * Option 1 is the key for question 45.
     */
    public void Question45(View view){

        switch (view.getId()){

            case  R.id.Q45rd1:

                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case  R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case  R.id.Q45rd4:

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
     * Option 2 is the key for question 46.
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);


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
     * Option 1 is the key for question 47.
     */
    public void Question47(View view) {

        switch (view.getId()) {

            case R.id.Q47rd1:

                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Option 4 is the key for question 48.
     */
    public void Question48(View view) {

        switch (view.getId()) {

            case R.id.Q48rd1:

                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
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
     * Option 3 is the key for question 49.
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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
     * Option 1 is the key for question 50.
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
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        if (id==R.id.MenuList){

            // The sheet is built anew on each MenuList tap. Its listener runs later, after this
            // method has already returned.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // The cases compare which with menu ids from R.menu.menu_main, so which is
                    // taken as the chosen item's id, not its list position. Ids not listed fall to
                    // default and do nothing.
                    switch (which){

                        case R.id.next_year:

                            Intent i = new Intent(MJ2013.this,NY2013.class);
                            startActivity(i);
                            // The override must follow startActivity() directly to take effect on
                            // this launch.
                            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);

                            break;

                        ///go to section B
                        case R.id.sectionB:

                            Intent partB = new Intent(MJ2013.this,B2013.class);
                            startActivity(partB);
                            overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
                            break;



                        case R.id.theme:

                            nightMode();
                            // mode is written after the theme call, so nightMode() still sees the
                            // previous value while it runs.
                            mode = 2;
                            break;

                        case R.id.default_mode:

                            dayMode();
                            mode =1;
                            break;

                        default:
                            break;
                    }


                }
            }).show();

        }
        else if (id==android.R.id.home){
            finish();

            // The transition override comes straight after finish() so it applies to this exit.
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

        }
        else if (id==R.id.next_year){

            // Same destination and animation as the next_year entry in the bottom sheet, reached
            // when that item is chosen from the options menu itself.
            Intent i = new Intent(this,NY2013.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }

        // Every branch still reaches the superclass call, so its result is returned even for items
        // handled above.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Shows the score, then disables checkScore, bumps buttonActive and resets corret_Answers from
     * CorrectAnswersDuringTest. Only a count of exactly 50 gets the all-correct message. A count
     * of 2 to 49 gets the total, and a count of 0 or 1 lands in the last branch.
     */
    public void pressed(View view) {

        if (corret_Answers==50){

            Snackbar.make(view, " Excellent you had all questions right  "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);

            buttonActive ++;

            // The count is replaced at once, so a second press before any new answer reports
            // CorrectAnswersDuringTest rather than the earlier score.
            corret_Answers =CorrectAnswersDuringTest ;

        }
        else if (corret_Answers>1){

            Snackbar.make(view, "Your total marks is " +corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
            checkScore.setEnabled(false);

            buttonActive ++;

            corret_Answers =CorrectAnswersDuringTest ;
        }
        else {
            Snackbar.make(view, " Poor performance ,Buck up "+corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
        }
        // These three steps run after every branch, so the two upper branches do them twice. A
        // press therefore adds 2 to buttonActive when the count is 2 or more, and 1 otherwise.
        checkScore.setEnabled(false);

        buttonActive ++;

        // Only the correct count is reset here. wrong_Answers and TotalQuestions keep their
        // values, so after a press they no longer sum with corret_Answers.
        corret_Answers =CorrectAnswersDuringTest ;

    }



}
