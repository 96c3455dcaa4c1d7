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
 * Answer screen for questions 42 to 50. Each question has four radio options, and each QuestionNN
 * handler scores a single pick and then locks that question.
 */
public class MJ2014 extends AppCompatActivity {

    /**
     * pressed() copies this value back into corret_Answers after a score is shown.
     */
    int CorrectAnswersDuringTest;
    /**
     * pressed() raises this each time the score is shown.
     */
    int buttonActive;
    TextView Q42CorrectAnswer, Q49CorrectAnswer, Q48CorrectAnswer, Q47CorrectAnswer, Q46CorrectAnswer,
            Q45CorrectAnswer, Q44CorrectAnswer, Q43CorrectAnswer, Q50CorrectAnswer;
    RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4, Q48btn1, Q48btn2, Q48btn3,
            Q48btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4, Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q45btn1, Q45btn2, Q45btn3,
            Q45btn4, Q44btn1, Q44btn2, Q44btn3, Q44btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q50btn1, Q50btn2, Q50btn3, Q50btn4;
    Button checkScore;
    int timerstoped;
    /**
     * The handlers keep one rule: TotalQuestions equals corret_Answers plus wrong_Answers. Every
     * scored pick increments TotalQuestions and exactly one of the other two.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;
    /**
     * Stays 0 until a theme is chosen from the bottom sheet. It becomes 1 after the default theme
     * and 2 after the night theme.
     */
    int mode = 0;


    //Q42 checker


    public void Question42(View view) {
        // The correct option here is Q42rd4. A view id outside these four cases changes nothing,
        // so the question stays open.
        switch (view.getId()) {
            case R.id.Q42rd1:
                // All four options are locked so a second tap cannot score the same question again
                // and push TotalQuestions past the number of questions on screen.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct-answer label is revealed only on a wrong pick. A correct pick leaves
                // the label as it is.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q42rd2:
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }




    //Q43 checker

    public void Question43(View view) {
        // The correct option is Q43rd4. The handler follows the same lock, toast and count order
        // as Question42.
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }

    }

    //Q44 checker


    public void Question44(View view) {
        // The correct option is Q44rd1. Only the three wrong cases reveal Q44CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    //Q45 checker

    public void Question45(View view) {
        // The correct option is Q45rd1. Only the three wrong cases reveal Q45CorrectAnswer.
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


    // Q 46 checker


    public void Question46(View view) {
        // The correct option is Q46rd2. Only the three wrong cases reveal Q46CorrectAnswer.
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


    //Q47 checker


    public void Question47(View view) {
        // The correct option is Q47rd1. Only the three wrong cases reveal Q47CorrectAnswer.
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

    //Q48 checker


    public void Question48(View view) {
        // The correct option is Q48rd1. Only the three wrong cases reveal Q48CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }



    //Q49 checker


    public void Question49(View view) {
        // The correct option is Q49rd3. Only the three wrong cases reveal Q49CorrectAnswer.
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

    //Q50


    public void Question50(View view) {
        // The correct option is Q50rd3. Only the three wrong cases reveal Q50CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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




    //  DROP DOWN MENU

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.mj_14_menu, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu selection resets timerstoped to 0 before the item is checked, and that includes
        // home.
        timerstoped = 0;


        int id = item.getItemId();
        if (id == R.id.MenuList) {
            // The sheet is built from a menu resource, so which carries the chosen item's id. That
            // is why it is compared against menu ids below.
            new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option")
                    .sheet(R.menu.mj_14_sheet)
                    .listener(new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case R.id.sectionB:
                                    Intent partB = new Intent(MJ2014.this, B2014.class);
                                    startActivity(partB);
                                    // This must come after startActivity because the transition
                                    // applies to the activity switch that was just started.
                                    overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);


                                    break;
                                case R.id.theme:
                                    nightMode();
                                    // mode records the theme choice only after the theme helper
                                    // has run.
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
            // Finishing the activity discards every counter held in these fields.
            finish();
            // This is called after finish so the exit uses these animations.
            overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
        }

        // Every item reaches this line, whether it was handled above or not. The returned value
        // comes from the superclass.
        return super.onOptionsItemSelected(item);
    }




    ////////////////////////    check scrore setup

    public void pressed(View view)
    {
        // The score falls into three tiers: exactly 50, above 1, and everything else. A score of 1
        // or 0 lands in the last branch.
        if(corret_Answers == 50) {
            Snackbar.make(view, " Excellent you had all questions right " + " " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

            // The button is disabled so the score can be shown once. This line and the next two
            // repeat the steps at the end of the method.
            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            // This resets the running score to CorrectAnswersDuringTest. wrong_Answers and
            // TotalQuestions keep their values.
            corret_Answers = CorrectAnswersDuringTest;
        }
        else if(corret_Answers > 1)
        {

            // For example, with 6 correct picks the message reads "Your total marks is 6".
            Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();

            checkScore.setEnabled(false);
            buttonActive=buttonActive+1;
            corret_Answers = CorrectAnswersDuringTest;

        }
        else
        {
            // This branch does not disable the button itself. The trailing lines below do that.
            Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG)
                    .setAction("Ok", null)
                    .setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark))
                    .show();
        }

        // This runs after every branch. Whichever message shows, the button ends disabled,
        // buttonActive rises again and the score is reset. In the first two branches buttonActive
        // therefore grows by 2 per press, and in the last branch by 1.
        checkScore.setEnabled(false);
        buttonActive=buttonActive+1;
        corret_Answers = CorrectAnswersDuringTest;
    }
}
