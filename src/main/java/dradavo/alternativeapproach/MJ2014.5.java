package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer-click handlers for questions 21 to 31: each locks the option buttons, shows a message,
// updates the score counters and, on a wrong answer, reveals the correct answer.
public class MJ2014 extends AppCompatActivity {

    /**
     * Plain instance fields, so a new instance of this Activity starts all three counts at zero.
     * Every handler raises TotalQuestions together with exactly one of the other two, so
     * TotalQuestions always equals corret_Answers + wrong_Answers. For example, option 1 on
     * question 21 and option 3 on question 22 give corret_Answers 1, wrong_Answers 1 and
     * TotalQuestions 2.
     */
    int TotalQuestions = 0;
    int wrong_Answers=0;
    int corret_Answers=0;

    /**
     * Each QnnCorrectAnswer view is made visible only on a wrong pick for its question, and
     * nothing here hides it again. These views and all the option buttons must be assigned before
     * the first click, because every case uses them without a null check.
     */
    TextView Q21CorrectAnswer;
    RadioButton
            Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    TextView Q22CorrectAnswer;
    RadioButton
            Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    TextView Q23CorrectAnswer;
    RadioButton
            Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    TextView Q24CorrectAnswer;
    RadioButton
            Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    TextView Q25CorrectAnswer;
    RadioButton
            Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    TextView Q26CorrectAnswer;
    RadioButton
            Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    TextView Q27CorrectAnswer;
    RadioButton
            Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    TextView Q28CorrectAnswer;
    RadioButton
            Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    TextView Q29CorrectAnswer;
    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    TextView Q30CorrectAnswer;
    RadioButton
            Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    TextView Q31CorrectAnswer;
    RadioButton
            Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    RadioButton Q4btn2;





    /**
     * Option 1 is the correct answer for question 21. Each handler is public with a single View
     * parameter, the form Android needs to call a method named in a layout's onClick attribute, so
     * renaming it or changing its parameters breaks that binding.
     */
    public  void Question21(View v){
        // A view id other than the four listed cases matches nothing, so that click changes no
        // counter and shows no message.
        switch (v.getId()){
            // All four options are locked before anything is counted, which makes the question
            // answerable once. Without the lock, a second tap would count the same question again
            // and could raise both the correct and the wrong count for it.
            case R.id.Q21rd1:Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // On a correct pick the chosen option already is the answer, so Q21CorrectAnswer
                // stays hidden.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd2:Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // This is the only place the answer for question 21 is revealed, so each wrong
                // case needs its own call.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd3:Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The clicked button is locked first in each case, but the order does not matter,
            // since all four are non-clickable before the message is shown.
            case R.id.Q21rd4:Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Option 2 is the correct answer for question 22; options 1, 3 and 4 reveal Q22CorrectAnswer.
     */
    public  void Question22(View v){
        switch (v.getId()){
            case R.id.Q22rd1:Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd3:Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Option 3 is the correct answer for question 23; options 1, 2 and 4 reveal Q23CorrectAnswer.
     */
    public  void Question23(View v){
        switch (v.getId()){
            case R.id.Q23rd1:Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2:Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd4:Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Option 2 is the correct answer for question 24; options 1, 3 and 4 reveal Q24CorrectAnswer.
     */
    public  void Question24(View v){
        switch (v.getId()){
            case R.id.Q24rd1:Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd3:Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Option 4 is the correct answer for question 25; options 1, 2 and 3 reveal Q25CorrectAnswer.
     */
    public  void Question25(View v){
        switch (v.getId()){
            case R.id.Q25rd1:Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Option 2 is the correct answer for question 26; options 1, 3 and 4 reveal Q26CorrectAnswer.
     */
    public  void Question26(View v){
        switch (v.getId()){
            case R.id.Q26rd1:Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd3:Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Option 3 is the correct answer for question 27; options 1, 2 and 4 reveal Q27CorrectAnswer.
     */
    public  void Question27(View v){
        switch (v.getId()){
            case R.id.Q27rd1:Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q27rd4:Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Option 1 is the correct answer for question 28; options 2, 3 and 4 reveal Q28CorrectAnswer.
     */
    public  void Question28(View v){
        switch (v.getId()){
            case R.id.Q28rd1:Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd2:Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Option 4 is the correct answer for question 29; options 1, 2 and 3 reveal Q29CorrectAnswer.
     */
    public  void Question29(View v){
        switch (v.getId()){
            case R.id.Q29rd1:Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Option 4 is the correct answer for question 30; options 1, 2 and 3 reveal Q30CorrectAnswer.
     */
    public  void Question30(View v){
        switch (v.getId()){
            case R.id.Q30rd1:Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }
    /**
     * Option 4 is the correct answer for question 31; options 1, 2 and 3 reveal Q31CorrectAnswer.
     * Once all eleven questions are answered, TotalQuestions is 11 and the two other counts add up
     * to 11.
     */
    public  void Question31(View v){
        switch (v.getId()){
            case R.id.Q31rd1:Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4:Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

}
