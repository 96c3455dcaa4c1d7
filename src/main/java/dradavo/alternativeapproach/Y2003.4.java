package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

import static android.view.View.VISIBLE;

/**
 * Quiz screen whose handlers Question10 to Question20 each score one four-option question. Each
 * handler gives feedback as soon as an option is tapped.
 */
public class Y2003 extends AppCompatActivity {
    RadioButton Q1btn1;
    /**
     * The three counters move together. Every handled case adds one to TotalQuestions and one to
     * exactly one of corret_Answers or wrong_Answers, so TotalQuestions always equals their sum.
     * Answering all eleven questions with eight right gives 8 correct, 3 wrong and 11 total.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;
    /**
     * Views for question 10: the four option buttons and the TextView holding the right answer.
     * Every case calls into them directly, so they must be bound before the first tap on this
     * question.
     */
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    TextView Q10CorrectAnswer;
    /**
     * Scores question 10 from the tapped option; option 1 is the right one. A public void method
     * taking a single View is what a layout's android:onClick attribute needs, so the name and
     * signature must stay in step with any such binding.
     */
    public void Question10( View view){
        // An id outside the four cases matches nothing, so buttons, counters and feedback stay as
        // they were.
        switch(view.getId()){
            case  R.id.Q10rd1:
                // All four options are made unclickable before scoring, so a further tap on this
                // question no longer starts the handler and the question is counted once. Leaving
                // out any one of these calls would let that option add to the counters a second
                // time.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // Feedback uses Style.INFO for a correct choice and Style.ALERT for a wrong one,
                // shown on this activity.
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                // Counting happens after the options are locked, so the score for this question is
                // fixed from this tap on.
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q10rd2:
                // The order of these calls does not matter; all four options are disabled before
                // the handler returns.
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The hint with the right answer is shown only after a wrong choice. A correct
                // choice leaves its visibility untouched.
                Q10CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(VISIBLE);
                break;

            case  R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;

    TextView Q11CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 3 is correct, and the other three reveal
     * Q11CorrectAnswer.
     */
    public void Question11( View view){
        switch(view.getId()){
            case  R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                // To move the right answer to another option, swap this case's body with that
                // option's. Its Crouton style, counter and hint reveal must all change together,
                // or the screen and the score will disagree.
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }

    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;

    TextView Q12CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 2 is correct, and the other three reveal
     * Q12CorrectAnswer.
     */
    public void Question12( View view){
        switch(view.getId()){
            case  R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case  R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(VISIBLE);
                break;


            case  R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }

    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;

    TextView Q13CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 2 is correct, and the other three reveal
     * Q13CorrectAnswer.
     */
    public void Question13( View view){
        switch(view.getId()){
            case  R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(VISIBLE);
                break;

            case  R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case  R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(VISIBLE);
                break;


            case  R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }




    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;

    TextView Q14CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 3 is correct, and the other three reveal
     * Q14CorrectAnswer.
     */
    public void Question14( View view){
        switch(view.getId()){
            case  R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }

    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;

    TextView Q15CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 2 is correct, and the other three reveal
     * Q15CorrectAnswer.
     */
    public void Question15( View view){
        switch(view.getId()){
            case  R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case  R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(VISIBLE);
                break;

            case  R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    TextView Q16CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 3 is correct, and the other three reveal
     * Q16CorrectAnswer.
     */
    public void Question16( View view){
        switch(view.getId()){
            case  R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;


            case  R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }

    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;

    TextView Q17CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 3 is correct, and the other three reveal
     * Q17CorrectAnswer.
     */
    public void Question17( View view){
        switch(view.getId()){
            case  R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;


            case  R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }




    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;

    TextView Q18CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 3 is correct, and the other three reveal
     * Q18CorrectAnswer.
     */
    public void Question18( View view){
        switch(view.getId()){
            case  R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;


            case  R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }




    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;

    TextView Q19CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 1 is correct, and the other three reveal
     * Q19CorrectAnswer.
     */
    public void Question19( View view){
        switch(view.getId()){
            case  R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(VISIBLE);

                break;
            case  R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(VISIBLE);
                break;


            case  R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }




    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;

    TextView Q20CorrectAnswer;
    /**
     * Same pattern as Question10. Here option 1 is correct, and the other three reveal
     * Q20CorrectAnswer.
     */
    public void Question20( View view){
        switch(view.getId()){
            case  R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this,  " Correct answer ",  Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case  R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(VISIBLE);
                break;
            case  R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(VISIBLE);
                break;


            case  R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this,  " Wrong answer ",  Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(VISIBLE);
                break;
        }
    }

}
