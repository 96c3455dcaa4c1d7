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
 * This is the quiz screen for questions 53 to 60. Each QuestionNN method is public and takes a
 * single View, the form a layout onClick handler needs. It picks the tapped option by view id.
 */
public class NY2009 extends AppCompatActivity {
      /** Global variable names **/
      int CorrectAnswersDuringTest;
      /**
       * Every handled tap adds 1 to TotalQuestions and 1 to exactly one of wrong_Answers or
       * corret_Answers. TotalQuestions therefore equals their sum until pressed resets
       * corret_Answers.
       */
      int TotalQuestions = 0;
      int wrong_Answers = 0;
      /**
       * pressed disables this button at the end of every score check.
       */
      Button checkScore;
      int corret_Answers = 0;
      /**
       * mode stays 0 until a theme choice is made from the bottom sheet. It then becomes 2 after
       * theme and 1 after default_mode.
       */
      int mode = 0;
      /**
       * pressed raises buttonActive by 2 when a score branch was taken and by 1 otherwise.
       */
      int buttonActive;
      /** Question 53 **/
      RadioButton Q53btn1;
      RadioButton Q53btn2;
      RadioButton Q53btn3;
      RadioButton Q53btn4;
      /**
       * Each question's CorrectAnswer view is made visible only by a wrong choice on that
       * question.
       */
      TextView Q53CorrectAnswer;
    
      /** Question 54 **/
      RadioButton Q54btn1;
      RadioButton Q54btn2;
      RadioButton Q54btn3;
      RadioButton Q54btn4;
      TextView Q54CorrectAnswer;
    
      /** Question 55 **/
      RadioButton Q55btn1;
      RadioButton Q55btn2;
      RadioButton Q55btn3;
      RadioButton Q55btn4;
      TextView Q55CorrectAnswer;
    
      /** Question 56 **/
      RadioButton Q56btn1;
      RadioButton Q56btn2;
      RadioButton Q56btn3;
      RadioButton Q56btn4;
      TextView Q56CorrectAnswer;

     /** Question 57 **/
     RadioButton Q57btn1;
     RadioButton Q57btn2;
     RadioButton Q57btn3;
     RadioButton Q57btn4;
     TextView Q57CorrectAnswer;

    /** Question 58 **/
    RadioButton Q58btn1;
    RadioButton Q58btn2;
    RadioButton Q58btn3;
    RadioButton Q58btn4;
    TextView Q58CorrectAnswer;

    /** Question 59 **/
    RadioButton Q59btn1;
    RadioButton Q59btn2;
    RadioButton Q59btn3;
    RadioButton Q59btn4;
    TextView Q59CorrectAnswer;

    /** Question 60 **/
    RadioButton Q60btn1;
    RadioButton Q60btn2;
    RadioButton Q60btn3;
    RadioButton Q60btn4;
    TextView Q60CorrectAnswer;

      /** Code Question 53 **/
      public void Question53 (View view) {

         // Each tap first makes all four options unclickable, so the question is scored at most
         // once; without that, a second tap would add to the counters again. Only a wrong option
         // reveals Q53CorrectAnswer. Option 4 is the one counted correct. Ids not listed are
         // ignored, since there is no default case.
         switch (view.getId()){
         case R.id.Q53rd1:{
         Q53btn1.setClickable(false);
         Q53btn2.setClickable(false);
         Q53btn3.setClickable(false);
         Q53btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q53CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q53rd2:{
         Q53btn2.setClickable(false);
         Q53btn1.setClickable(false);
         Q53btn3.setClickable(false);
         Q53btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q53CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q53rd3:{
         Q53btn3.setClickable(false);
         Q53btn1.setClickable(false);
         Q53btn2.setClickable(false);
         Q53btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q53CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q53rd4:{
         Q53btn4.setClickable(false);
         Q53btn3.setClickable(false);
         Q53btn1.setClickable(false);
         Q53btn2.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
         }
    
      }

     /** Code Question 54 **/
     public void Question54 (View view) {

         // This follows the pattern of Question53. Option 3 is counted correct, and only a wrong
         // choice shows Q54CorrectAnswer.
         switch (view.getId()){
         case R.id.Q54rd1:{
         Q54btn1.setClickable(false);
         Q54btn2.setClickable(false);
         Q54btn3.setClickable(false);
         Q54btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q54CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q54rd2:{
         Q54btn2.setClickable(false);
         Q54btn1.setClickable(false);
         Q54btn3.setClickable(false);
         Q54btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q54CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q54rd3:{
         Q54btn3.setClickable(false);
         Q54btn1.setClickable(false);
         Q54btn2.setClickable(false);
         Q54btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         case R.id.Q54rd4:{
         Q54btn4.setClickable(false);
         Q54btn3.setClickable(false);
         Q54btn1.setClickable(false);
         Q54btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q54CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

     /** Code Question 55 **/
     public void Question55 (View view) {

         // This follows the pattern of Question53. Option 3 is counted correct, and only a wrong
         // choice shows Q55CorrectAnswer.
         switch (view.getId()){
         case R.id.Q55rd1:{
         Q55btn1.setClickable(false);
         Q55btn2.setClickable(false);
         Q55btn3.setClickable(false);
         Q55btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q55CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q55rd2:{
         Q55btn2.setClickable(false);
         Q55btn1.setClickable(false);
         Q55btn3.setClickable(false);
         Q55btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q55CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q55rd3:{
         Q55btn3.setClickable(false);
         Q55btn1.setClickable(false);
         Q55btn2.setClickable(false);
         Q55btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         case R.id.Q55rd4:{
         Q55btn4.setClickable(false);
         Q55btn3.setClickable(false);
         Q55btn1.setClickable(false);
         Q55btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q55CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

     /** Code Question 56 **/
     public void Question56 (View view) {
         // This follows the pattern of Question53. Option 1 is counted correct, and only a wrong
         // choice shows Q56CorrectAnswer.
         switch (view.getId()){
         case R.id.Q56rd1:{
         Q56btn1.setClickable(false);
         Q56btn2.setClickable(false);
         Q56btn3.setClickable(false);
         Q56btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         case R.id.Q56rd2:{
         Q56btn2.setClickable(false);
         Q56btn1.setClickable(false);
         Q56btn3.setClickable(false);
         Q56btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q56CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q56rd3:{
         Q56btn3.setClickable(false);
         Q56btn1.setClickable(false);
         Q56btn2.setClickable(false);
         Q56btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q56CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q56rd4:{
         Q56btn4.setClickable(false);
         Q56btn3.setClickable(false);
         Q56btn1.setClickable(false);
         Q56btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q56CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

     /** Code Question 57 **/
     public void Question57 (View view) {

         // This follows the pattern of Question53. Option 3 is counted correct, and only a wrong
         // choice shows Q57CorrectAnswer.
         switch (view.getId()){
         case R.id.Q57rd1:{
         Q57btn1.setClickable(false);
         Q57btn2.setClickable(false);
         Q57btn3.setClickable(false);
         Q57btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q57CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q57rd2:{
         Q57btn2.setClickable(false);
         Q57btn1.setClickable(false);
         Q57btn3.setClickable(false);
         Q57btn4.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q57CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
    
         case R.id.Q57rd3:{
         Q57btn3.setClickable(false);
         Q57btn1.setClickable(false);
         Q57btn2.setClickable(false);
         Q57btn4.setClickable(false);
         //correct answer
         Crouton.makeText(this, " Correct answer ", Style.INFO).show();
         corret_Answers++;
         TotalQuestions++;
         break;
         }
    
         case R.id.Q57rd4:{
         Q57btn4.setClickable(false);
         Q57btn3.setClickable(false);
         Q57btn1.setClickable(false);
         Q57btn2.setClickable(false);
         //wrong answer
         Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
         wrong_Answers++;
         TotalQuestions++;
         Q57CorrectAnswer.setVisibility(View.VISIBLE);
         break;
         }
         }

     }

    /** Code Question 58 **/
    public void Question58 (View view) {

        // This follows the pattern of Question53. Option 2 is counted correct, and only a wrong
        // choice shows Q58CorrectAnswer.
        switch (view.getId()){
            case R.id.Q58rd1:{
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q58rd2:{
                Q58btn2.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn4.setClickable(false);
                //correct answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }

            case R.id.Q58rd3:{
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                Q58btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q58rd4:{
                Q58btn4.setClickable(false);
                Q58btn3.setClickable(false);
                Q58btn1.setClickable(false);
                Q58btn2.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q58CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

    /** Code Question 59 **/
    public void Question59 (View view) {

        // This follows the pattern of Question53. Option 3 is counted correct, and only a wrong
        // choice shows Q59CorrectAnswer.
        switch (view.getId()){
            case R.id.Q59rd1:{
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q59rd2:{
                Q59btn2.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q59rd3:{
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                Q59btn4.setClickable(false);
                //correct answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }

            case R.id.Q59rd4:{
                Q59btn4.setClickable(false);
                Q59btn3.setClickable(false);
                Q59btn1.setClickable(false);
                Q59btn2.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q59CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

    /** Code Question 60 **/
    public void Question60 (View view) {

        // This follows the pattern of Question53. Option 2 is counted correct, and only a wrong
        // choice shows Q60CorrectAnswer.
        switch (view.getId()){
            case R.id.Q60rd1:{
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q60rd2:{
                Q60btn2.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn4.setClickable(false);
                //correct answer
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            }

            case R.id.Q60rd3:{
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                Q60btn4.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }

            case R.id.Q60rd4:{
                Q60btn4.setClickable(false);
                Q60btn3.setClickable(false);
                Q60btn1.setClickable(false);
                Q60btn2.setClickable(false);
                //wrong answer
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // The two counters are raised in the other order here, which gives the same
                // result.
                TotalQuestions++;
                wrong_Answers++;
                Q60CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            }
        }

    }

   @Override
    public boolean onCreateOptionsMenu (Menu menu) {
          /** add menu bar items **/
         getMenuInflater().inflate(R.menu.menu, menu);
         // Returning true lets the inflated menu be shown.
         return true;
         }

    /** Code menu bar **/
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {

         int id = item.getItemId();

         // The MenuList item only opens the bottom sheet. Its choices are handled in the listener,
         // not in this method.
         if ( id == R.id.MenuList ) {
    
        /*** Adding bottom bar menu Program ***/
             new BottomSheet.Builder(this, R.style.BottomSheet_Dialog_Dark).title("choose an option").sheet(R.menu.menu_main).listener(new DialogInterface.OnClickListener() {
            @Override
    
        /** Instructions to implements if user click a particular icon on the bottom bar menu **/
             public void onClick (DialogInterface dialog, int which) {
             // which is compared with the item ids of R.menu.menu_main. Any other value does
             // nothing.
             switch (which) {
             case R.id.next_year: {
            /*** On clicking the next year button on bar menu go to Year 2010 ***/
            Intent i = new Intent(NY2009.this, Y2010.class);
             startActivity(i);
             // The transition is set straight after startActivity so the animation applies to this
             // screen change.
             overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
             break;
            }
    
         case R.id.sectionB: {
         /*** on clicking section B open Section B for this particular year ***/
         Intent partB = new Intent(NY2009.this, BN2009.class);
         startActivity(partB);
         // Section B opens with a vertical animation, unlike the sideways one used for the next
         // year.
         overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);
         break;
         }
    
       /** change of theme this will change the theme to night mode **/
        case R.id.theme: {
        nightMode();
        // mode is recorded after nightMode runs; 2 marks the night choice.
        mode = 2;
        break;
        }
    
        case R.id.default_mode: {
        dayMode();
        // 1 marks the day choice.
        mode = 1;
        break;
        }
        }
        }
        }).show();
        }
    
        else if ( id == android.R.id.home ) {
        /*** on clicking the back button return to previous activity ***/
        finish();
        /** transition in animation **/
        overridePendingTransition(R.animator.pull_in_right, R.animator.push_out_left);
    }

        else if (id == R.id.next_year) {
        /*** on clicking the next year button go to Year 2010 ***/
        Intent i = new Intent(this, Y2010.class);
        // This uses the same target and animation as the next_year choice in the bottom sheet.
        startActivity(i);
        overridePendingTransition(R.animator.pull_in_left, R.animator.push_out_right);
    }
    // Every branch falls through to here, so the result is always what the superclass returns,
    // even for items handled above.
    return super.onOptionsItemSelected(item);
    }

    /**
    * Shows the score of correctly answered questions and disables the check score button
    **/
    public void pressed (View view) {
     /** if all Questions are right display a message  **/
     if (corret_Answers == 60 ) {
     // Only exactly 60 correct answers picks this message. Any other count above 1 falls to the
     // next branch.
     Snackbar.make(view, " Excellent you had all questions right" + "  " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
     checkScore.setEnabled(false);
     buttonActive++;
     // corret_Answers takes the value of CorrectAnswersDuringTest. This class never assigns that
     // field, so it holds the int default of 0 unless something else in the package sets it.
     corret_Answers = CorrectAnswersDuringTest;
    }
    else if ((corret_Answers > 1)){
    /** tells the user the number of questions answered correctly **/
    Snackbar.make(view, "Your total marks is " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
    checkScore.setEnabled(false);
    buttonActive++;
    corret_Answers = CorrectAnswersDuringTest;
    }
    else{
    // This branch is reached for 0 or 1 correct answers, since the branch above needs more than 1.
    // The button is disabled only by the lines below.
    Snackbar.make(view, " Poor performance ,Buck up " + corret_Answers, Snackbar.LENGTH_LONG).setAction("Ok", null).setActionTextColor(getResources().getColor(android.R.color.holo_orange_dark)).show();
    }
    /** disable button after finish and reset the count of correct answers **/
    checkScore.setEnabled(false);
    // These three steps run after every branch above, so a score of 60 or above 1 raises
    // buttonActive by 2 in total, while a score of 0 or 1 raises it by 1. The next check counts on
    // from the reset value.
    buttonActive++;
    corret_Answers = CorrectAnswersDuringTest;
    }
}
