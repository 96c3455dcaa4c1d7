package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/*
 * Answer handlers for questions 11 to 20: each one locks its option buttons,
 * shows a message, and counts the answer as right or wrong.
 */
public class NY2004 extends AppCompatActivity {
    /**
     * Each question has four option buttons, numbered to match its rd1 to rd4 ids, plus a TextView
     * that is made visible after a wrong pick.
     */
    RadioButton Q1btn1,Q11btn1,Q11btn2,Q11btn3,Q11btn4;
    TextView Q11CorrectAnswer;
    RadioButton Q12btn1,Q12btn2,Q12btn3,Q12btn4;
    TextView Q12CorrectAnswer;
    RadioButton Q13btn1,Q13btn2,Q13btn3,Q13btn4;
    TextView Q13CorrectAnswer;
    RadioButton Q14btn1,Q14btn2,Q14btn3,Q14btn4;
    TextView Q14CorrectAnswer;
    RadioButton Q15btn1,Q15btn2,Q15btn3,Q15btn4;
    TextView Q15CorrectAnswer;
    RadioButton Q16btn1,Q16btn2,Q16btn3,Q16btn4;
    TextView Q16CorrectAnswer;
    RadioButton Q17btn1,Q17btn2,Q17btn3,Q17btn4;
    TextView Q17CorrectAnswer;
    RadioButton Q18btn1,Q18btn2,Q18btn3,Q18btn4;
    TextView Q18CorrectAnswer;
    RadioButton Q19btn1,Q19btn2,Q19btn3,Q19btn4;
    TextView Q19CorrectAnswer;
    RadioButton Q20btn1,Q20btn2,Q20btn3,Q20btn4;
    TextView Q20CorrectAnswer;

    /**
     * The three counters move together. Every handled tap adds one to TotalQuestions and one to
     * exactly one of wrong_Answers or corret_Answers, so within these handlers TotalQuestions
     * equals the sum of the other two. For example, answering all ten questions once with 7 right
     * and 3 wrong gives TotalQuestions of 10.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;

    /**
     * Handler for question 11, whose correct option is the fourth. It stays public, returns void
     * and takes one View, the form Android needs for a handler named in a layout's onClick
     * attribute. The View passed in is the option that was tapped.
     */
    public void Question11(View view) {
        // An id that matches none of the four cases falls through the switch untouched: no button
        // is locked, no message is shown and no counter changes.
        switch (view.getId()) {
            case R.id.Q11rd1:
                 // All four options of the question are made unclickable before anything is
                 // counted, so a later tap on the same question does not add to the counters
                 // again. Dropping any one of these calls leaves that option able to count the
                 // question a second time.
                 Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                // The correct-answer text is made visible only after a wrong pick. The correct
                // branch never touches it, since the chosen option already is the answer.
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                // The correct branch differs from the wrong ones in three ways. It uses INFO style
                // instead of ALERT, counts corret_Answers instead of wrong_Answers, and does not
                // reveal Q11CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }
    }

    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question12(View view) {

        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
               Q12CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }

    }
    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question13(View view) {

        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                  Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
               Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;

                break;
        }

    }
    /**
     * Here the first option is correct, so the first case is the one that counts a right answer
     * and skips the reveal.
     */
    public void Question14(View view) {

        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                // Unlike the other cases of this method, this one neither counts a wrong answer
                // nor shows Q14CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                 break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                  break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                  break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The third option is correct here, so only the third case counts a right answer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }

    }

    /**
     * Same pattern as question 11; the fourth option is the correct one.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                 break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
        }

    }

    /**
     * The second option is correct here, so only the second case counts a right answer and skips
     * the reveal.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                 break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The first option is correct here, as in question 14, so only the first case counts a right
     * answer.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The second option is correct here. The correct option differs from question to question, so
     * moving a case body to another id changes which tap is scored as right.
     */
    public void Question20(View view) {
        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers+=1;
                TotalQuestions+=1;
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers+=1;
                TotalQuestions+=1;
                 Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }


}
