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
 * Screen for questions 53 to 60. Each question has four RadioButtons and a TextView holding its
 * correct answer, which is shown only after a wrong pick. The counters below are shared by all
 * eight questions.
 */
public class NY2007 extends AppCompatActivity {
    TextView Q53CorrectAnswer, Q54CorrectAnswer, Q55CorrectAnswer, Q56CorrectAnswer, Q57CorrectAnswer, Q58CorrectAnswer,
            Q59CorrectAnswer, Q60CorrectAnswer;
    /**
     * Buttons are numbered in the order of the rd1 to rd4 ids that the handlers switch on, so
     * QNNbtnK must be bound to the view with id QNNrdK.
     */
    RadioButton Q53btn1, Q53btn2, Q53btn3, Q53btn4,
            Q54btn1, Q54btn2, Q54btn3, Q54btn4,
            Q55btn1, Q55btn2, Q55btn3, Q55btn4,
            Q56btn1, Q56btn2, Q56btn3, Q56btn4,
            Q57btn1, Q57btn2, Q57btn3, Q57btn4,
            Q58btn1, Q58btn2, Q58btn3, Q58btn4,
            Q59btn1, Q59btn2, Q59btn3, Q59btn4,
            Q60btn1, Q60btn2, Q60btn3, Q60btn4;
    Button checkScore;
    /**
     * Each question adds exactly one to TotalQuestions and one to either wrong_Answers or
     * corret_Answers, because the first pick disables all four of its buttons.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    int mode = 0;

    //---------------------------Questions Section------2007----------------------------------
    public void Question53(View view){
        // Option 2 is the scoring choice for question 53. Any pick first makes all four buttons
        // unclickable, so later taps on this question cannot count it twice.
        switch (view.getId()){
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only on a wrong pick; a correct pick leaves it
                // hidden.
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd2:
                Q53btn2.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q53rd3:
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Q53btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q53rd4:
                Q53btn4.setClickable(false);
                Q53btn3.setClickable(false);
                Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Ids outside this question's four options change nothing, so no counter moves.
            default:
                break;
        }

    }

    public void Question54(View view){
        // Option 4 scores for question 54; the other three reveal Q54CorrectAnswer.
        switch (view.getId()){
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd2:
                Q54btn2.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd3:
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Q54btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q54rd4:
                Q54btn4.setClickable(false);
                Q54btn3.setClickable(false);
                Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

    public void Question55(View view) {
        // Option 1 scores for question 55.
        switch (view.getId()) {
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

            default:
                break;
        }

    }

    public void Question56(View view) {
        // Option 3 scores for question 56.
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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

            default:
                break;
        }

    }

    public void Question57(View view) {
        // Option 2 scores for question 57.
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q57rd3:
                Q57btn3.setClickable(false);
                Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Q57btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q57CorrectAnswer.setVisibility(View.VISIBLE);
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

            default:
                break;
        }

    }

    public void Question58(View view) {
        // Option 4 scores for question 58.
        switch (view.getId()) {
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }

    }

     public void Question59(View view){
        // Option 1 scores for question 59. Options 2 to 4 reveal Q59CorrectAnswer.
        switch (view.getId()){
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }

    public void Question60(View view){
        // Option 3 scores for question 60.
        switch (view.getId()){
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q60rd2:
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                // The two increments here are in the reverse order of the other cases; they are
                // independent, so the result is the same.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q60rd3:
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q60rd4:
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }

    }
    //---------------------------Ends here--------END of questions-------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // R.menu.menu supplies both the MenuList entry and the next_year entry handled below.
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.MenuList){
            // The sheet is filled from R.menu.menu_main, so the which value in the listener is a
            // menu item id and can be matched against R.id constants. Showing it does not block,
            // so this method carries on to the super call at once.
            new BottomSheet.Builder(this,R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).
                    listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which){
                                // mode records the last choice, 2 for night and 1 for default, and
                                // is set after the matching style method has run.
                                case R.id.theme:
                                    nightMode();
                                    mode = 2;
                                    break;

                                case R.id.default_mode:
                                    dayMode();
                                    mode = 1;
                                    break;

                                case R.id.next_year:
                                    // Going to the next year uses pull_in_left/push_out_right;
                                    // going back with home uses the mirrored pair, so the two
                                    // directions animate opposite ways.
                                    Intent i = new Intent(NY2007.this,Y2008.class);
                                    startActivity(i);
                                    // overridePendingTransition applies only to the transition
                                    // just started, so it must come straight after startActivity.
                                    overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
                                    break;

                                case R.id.sectionB:
                                    Intent partB = new Intent(NY2007.this, BN2007.class);
                                    startActivity(partB);
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;

                                default:
                                    break;
                            }


                        }
                    }).show();


        }else if (id == android.R.id.home){

            // The exit animation is set after finish, so it replaces the default close transition
            // for this screen.
            finish();
            overridePendingTransition(R.animator.pull_in_right,R.animator.push_out_left);

        }else if (id == R.id.next_year){
            // This is the same move as the next_year entry in the bottom sheet, for when the item
            // is tapped straight from the toolbar menu.
            Intent i = new Intent(this,Y2008.class);
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left,R.animator.push_out_right);
        }
        // Every path, including the ones handled above, still passes the item to the superclass,
        // and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    int buttonActive, CorrectAnswersDuringTest;
    /**
     * Reports the score in a Snackbar and then closes scoring. Exactly 60 correct gives the
     * full-marks message, 2 or more gives the total, and 0 or 1 gives the poor-performance
     * message. For example, with 3 correct the text reads "Your total marks is 3".
     */
    public void pressed(View view){
        if (corret_Answers == 60){
            Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive++;
            // The count is replaced only after it has been concatenated into the message, so the
            // Snackbar shows the score from before the reset.
            corret_Answers = CorrectAnswersDuringTest;

        }else if (corret_Answers > 1){
            Snackbar.make(view,"Your total marks is "+corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
            checkScore.setEnabled(false);
            buttonActive++;

            corret_Answers = CorrectAnswersDuringTest;
        }else {
            Snackbar.make(view," Poor performance ,Buck up "+corret_Answers,Snackbar.LENGTH_LONG)
                    .setAction("Ok",null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

        }

        // These three lines run after every branch, so the poor-performance path also disables
        // checkScore and replaces corret_Answers with CorrectAnswersDuringTest.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers = CorrectAnswersDuringTest;

    }
}
