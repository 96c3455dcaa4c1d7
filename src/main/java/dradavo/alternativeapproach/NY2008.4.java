package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen whose QuestionN methods are click handlers that take the tapped View. Each one
 * scores a single pick on one four-option question, shows a Crouton, and on a wrong pick reveals
 * that question's answer text.
 */
public class NY2008 extends AppCompatActivity {
    RadioButton Q1btn1;
    /**
     * Each row holds the four options of one question. Every case of a handler disables all four
     * buttons of its row, whichever one was tapped.
     */
    RadioButton Q10btn1,Q10btn2, Q10btn3,Q10btn4 ;
    RadioButton Q11btn1,Q11btn2, Q11btn3,Q11btn4 ;
    RadioButton Q12btn1,Q12btn2, Q12btn3,Q12btn4 ;
    RadioButton Q13btn1,Q13btn2, Q13btn3,Q13btn4 ;
    RadioButton Q14btn1,Q14btn2, Q14btn3,Q14btn4 ;
    RadioButton Q15btn1,Q15btn2, Q15btn3,Q15btn4 ;
    RadioButton Q16btn1,Q16btn2, Q16btn3,Q16btn4 ;
    RadioButton Q17btn1,Q17btn2, Q17btn3,Q17btn4 ;
    RadioButton Q18btn1,Q18btn2, Q18btn3,Q18btn4 ;
    RadioButton Q19btn1,Q19btn2, Q19btn3,Q19btn4 ;
    RadioButton Q20btn1,Q20btn2, Q20btn3,Q20btn4 ;

    /**
     * Each scored pick adds one to TotalQuestions and one to exactly one of the other two
     * counters. So TotalQuestions always equals corret_Answers + wrong_Answers. For example, 7
     * right and 4 wrong gives a total of 11.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;

    /**
     * Shown only after a wrong pick on its question. A correct pick leaves it as the layout set
     * it.
     */
    TextView Q10CorrectAnswer;
    TextView Q11CorrectAnswer;
    TextView Q12CorrectAnswer;
    TextView Q13CorrectAnswer;
    TextView Q14CorrectAnswer;
    TextView Q15CorrectAnswer;
    TextView Q16CorrectAnswer;
    TextView Q17CorrectAnswer;
    TextView Q18CorrectAnswer;
    TextView Q19CorrectAnswer;
    TextView Q20CorrectAnswer;
    /**
     * The correct option for question 10 is Q10rd4. Ids not listed in the switch fall through
     * untouched, so no counter moves and nothing is disabled.
     */
    public void Question10(View view){
        switch (view.getId()) {
            case R.id.Q10rd1:
                // The row is locked before the score changes. Once the buttons stop taking taps,
                // the same question cannot be scored twice by touch.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);


                // Style.ALERT marks wrong picks and Style.INFO marks correct ones. Both use the
                // same Crouton call, which is tied to this activity.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The answer line appears only on the wrong path. That is why none of the Correct
                // cases touch it.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);



                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);



                // This is the only case that increments corret_Answers for question 10. The other
                // three cases count as wrong.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * The correct option for question 11 is Q11rd2. Picking rd1, rd3 or rd4 reveals
     * Q11CorrectAnswer.
     */
    public void Question11(View view){
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);



                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The correct option for question 12 is Q12rd2. The other three picks are wrong and reveal
     * Q12CorrectAnswer.
     */
    public void Question12(View view){
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);



                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Both counters are bumped on one line here. The pairing is the same as in the
                // other cases, so the total invariant still holds.
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The correct option for question 13 is Q13rd3. It is the third button, not the second as in
     * questions 11 and 12.
     */
    public void Question13(View view){
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);



                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The correct option for question 14 is Q14rd2. Every other pick counts as wrong.
     */
    public void Question14(View view){
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The correct option for question 15 is Q15rd1. It is the first case of the switch, unlike
     * earlier questions where the first case is wrong.
     */
    public void Question15(View view){
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);


                // This case leaves Q15CorrectAnswer hidden, because the pick was right.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;

                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);



                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The correct option for question 16 is Q16rd1. The other three picks are wrong and show
     * Q16CorrectAnswer.
     */
    public void Question16(View view){
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The correct option for question 17 is Q17rd4. The first three cases are all wrong.
     */
    public void Question17(View view){
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * The correct option for question 18 is Q18rd4. Every other pick reveals Q18CorrectAnswer.
     */
    public void Question18(View view){
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * The correct option for question 19 is Q19rd3. Picking rd1, rd2 or rd4 counts as wrong.
     */
    public void Question19(View view){
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The correct option for question 20 is Q20rd2. These handlers cover questions 10 to 20, so
     * scoring each once moves TotalQuestions by 11.
     */
    public void Question20(View view){

        switch (view.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);


                // Only this case credits question 20. The three other cases add to wrong_Answers
                // and show Q20CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }



}
