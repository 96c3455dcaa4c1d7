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
 * Activity for questions 53 to 60, each with four radio choices. Every answer updates the right,
 * wrong and total tallies. The options menu leads to Y97 and B96 and switches between night and
 * day looks.
 */
public class Y96 extends AppCompatActivity {
    /**
     * TotalQuestions always equals corret_Answers plus wrong_Answers, since every handled choice
     * raises it and exactly one of the other two.
     */
    int TotalQuestions = 0;
    int wrong_Answers =  0;
    int corret_Answers = 0;
    int mode = 0;
    int timerstoped;
    int CorrectAnswersDuringTest;
    int buttonActive;
    /**
     * Each QnnCorrectAnswer view is made visible only after a wrong choice on that question. A
     * right choice leaves it as it was.
     */
    TextView Q53CorrectAnswer;

    RadioButton Q53btn1;
    RadioButton Q53btn2;
    RadioButton Q53btn3;
    RadioButton Q53btn4;

    TextView Q54CorrectAnswer;

    RadioButton Q54btn1;
    RadioButton Q54btn2;
    RadioButton Q54btn3;
    RadioButton Q54btn4;

    TextView Q55CorrectAnswer;

    RadioButton Q55btn1;
    RadioButton Q55btn2;
    RadioButton Q55btn3;
    RadioButton Q55btn4;

    TextView Q56CorrectAnswer;

    RadioButton Q56btn1;
    RadioButton Q56btn2;
    RadioButton Q56btn3;
    RadioButton Q56btn4;

    TextView Q57CorrectAnswer;

    RadioButton Q57btn1;
    RadioButton Q57btn2;
    RadioButton Q57btn3;
    RadioButton Q57btn4;

    TextView Q58CorrectAnswer;

    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;

    TextView Q59CorrectAnswer;

    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;

    TextView Q60CorrectAnswer;

    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;

    Button checkScore;

    /**
     * Shared click handler for the four choices of question 53, told apart by view id. All four
     * buttons are made unclickable before anything is counted, so the question can add to the
     * tallies only once. The right choice here is rd3.
     */
    public void Question53(View view)
    {

        // An id outside the four cases is ignored, leaving the tallies and buttons unchanged.
        switch (view.getId())
        {
            case R.id.Q53rd1:
                Q53btn1.setClickable(false);Q53btn2.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd2:
                Q53btn2.setClickable(false);Q53btn1.setClickable(false);
                Q53btn3.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q53rd3:
                Q53btn3.setClickable(false);Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);Q53btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q53rd4:
                Q53btn4.setClickable(false);Q53btn3.setClickable(false);Q53btn1.setClickable(false);
                Q53btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q53CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same pattern for question 54, where rd1 is the right choice.
     */
    public void Question54(View view)
    {
        switch (view.getId())
        {
            case R.id.Q54rd1:
                Q54btn1.setClickable(false);Q54btn2.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q54rd2:
                Q54btn2.setClickable(false);Q54btn1.setClickable(false);
                Q54btn3.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd3:
                Q54btn3.setClickable(false);Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);Q54btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q54rd4:
                Q54btn4.setClickable(false);Q54btn3.setClickable(false);Q54btn1.setClickable(false);
                Q54btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q54CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Same pattern for question 55, where rd3 is the right choice.
     */
    public void Question55(View view)
    {
        switch (view.getId())
        {
            case R.id.Q55rd1:
                Q55btn1.setClickable(false);Q55btn2.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd2:
                Q55btn2.setClickable(false);Q55btn1.setClickable(false);
                Q55btn3.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q55rd3:
                Q55btn3.setClickable(false);Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);Q55btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q55rd4:
                Q55btn4.setClickable(false);Q55btn3.setClickable(false);Q55btn1.setClickable(false);
                Q55btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q55CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Same pattern for question 56, where rd4 is the right choice.
     */
    public void Question56(View view)
    {
        switch (view.getId())
        {
            case R.id.Q56rd1:
                Q56btn1.setClickable(false);Q56btn2.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd2:
                Q56btn2.setClickable(false);Q56btn1.setClickable(false);
                Q56btn3.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd3:
                Q56btn3.setClickable(false);Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);Q56btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q56CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q56rd4:
                Q56btn4.setClickable(false);Q56btn3.setClickable(false);Q56btn1.setClickable(false);
                Q56btn2.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }

    }

    /**
     * Same pattern for question 57, where rd1 is the right choice.
     */
    public void Question57(View view)
    {

        switch (view.getId())
        {
            case R.id.Q57rd1:
                Q57btn1.setClickable(false);Q57btn2.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q57rd2:
                Q57btn2.setClickable(false);Q57btn1.setClickable(false);
                Q57btn3.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd3:
                Q57btn3.setClickable(false);Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);Q57btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q57rd4:
                Q57btn4.setClickable(false);Q57btn3.setClickable(false);Q57btn1.setClickable(false);
                Q57btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q57CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Same pattern for question 58, where rd1 is the right choice.
     */
    public void Question58(View view)
    {

        switch (view.getId())
        {
            case R.id.Q58rd1:
                Q58btn1.setClickable(false);Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q58rd2:
                Q58btn2.setClickable(false);Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd3:
                Q58btn3.setClickable(false);Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);Q58btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q58rd4:
                Q58btn4.setClickable(false);Q58btn3.setClickable(false);Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Same pattern for question 59, where rd3 is the right choice.
     */
    public void Question59(View view)
    {
        switch (view.getId())
        {
            case R.id.Q59rd1:
                Q59btn1.setClickable(false);Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd2:
                Q59btn2.setClickable(false);Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q59rd3:
                Q59btn3.setClickable(false);Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);Q59btn4.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q59rd4:
                Q59btn4.setClickable(false);Q59btn3.setClickable(false);Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Same pattern for question 60, where rd4 is the right choice.
     */
    public void Question60(View view)
    {

        switch (view.getId())
        {
            case R.id.Q60rd1:
                Q60btn1.setClickable(false);Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd2:
                Q60btn2.setClickable(false);Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                // The two counters are raised in the other order here. Both still rise by one, so
                // the totals match the other cases.
                TotalQuestions++;wrong_Answers++;Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd3:
                Q60btn3.setClickable(false);Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);Q60btn4.setClickable(false);
                Crouton.makeText(Y96.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q60rd4:
                Q60btn4.setClickable(false);Q60btn3.setClickable(false);Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Crouton.makeText(Y96.this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true makes the inflated menu appear in the action bar.
        getMenuInflater().inflate(R.menu.menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {

        // Any menu selection, including Home and the list button, resets timerstoped to 0 before
        // the item is examined.
        timerstoped = 0;

        int id = item.getItemId();

        if (id == R.id.MenuList)
        {

            new BottomSheet.Builder(Y96.this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The sheet is built from R.menu.menu_main, so which holds the id of
                            // the tapped menu item rather than a position. The cases therefore
                            // compare against menu item ids.
                            switch (which)
                            {

                                case R.id.next_year:
                                    Intent i = new Intent(Y96.this,Y97.class );
                                    startActivity(i);
                                    // overridePendingTransition only applies when called right
                                    // after startActivity, so it must stay directly after it. This
                                    // pair slides in from the left.
                                    overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
                                    break;

                                case R.id.sectionB:
                                    Intent partb = new Intent(Y96.this,B96.class );
                                    startActivity(partb);
                                    // The vertical push animation marks the move to B96 apart from
                                    // the sideways slide used for Y97.
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
                                    break;

                                case R.id.theme:
                                    nightMode();
                                    // mode records which look was last applied, 2 after nightMode
                                    // and 1 after dayMode. Each assignment comes after its call.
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
            finish();
            // Called right after finish so the closing animation replaces the default one. It runs
            // in the opposite direction to the forward slide to Y97.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        else if (id == R.id.next_year)
        {
            Intent i = new Intent(Y96.this,Y97.class );
            startActivity(i);
            overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);

        }


        // Every branch, handled or not, still returns the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Click handler for the score button. It reports corret_Answers in one of three messages. For
     * example, five right out of the eight questions here gives "Your total marks is 5", while 0
     * or 1 right falls through to the "Poor performance" branch, because the middle test is
     * strictly greater than 1.
     */
    public void pressed(View view) {

        // This branch is taken only when the tally is exactly 60. Each question handler in this
        // class adds at most one to the tally.
        if (corret_Answers == 60) {
            Snackbar snack = Snackbar.make(view, " Excellent you had all questions right  " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark));
            snack.show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }
        else if (corret_Answers > 1)
        {
            Snackbar snack = Snackbar.make(view,"Your total marks is "+ corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark));
            snack.show();
            checkScore.setEnabled(false);
            buttonActive++;
            corret_Answers = CorrectAnswersDuringTest;
        }
        else
        {
            Snackbar snack = Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark));
            snack.show();
        }
        // Every branch ends here, so any press of the score button disables it, bumps buttonActive
        // and replaces corret_Answers with CorrectAnswersDuringTest. A second press cannot report
        // the same tally again.
        checkScore.setEnabled(false);
        buttonActive++;
        corret_Answers = CorrectAnswersDuringTest;
    }
}
