package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/*
 * Each QuestionN handler disables the options of its question, shows a message,
 * and updates the right and wrong answer counters.
 */
public class MJ2014 extends AppCompatActivity {


    RadioButton Q1btn1;
    /**
     * These fields must be assigned before the first tap on an option; a null field throws
     * NullPointerException at its first setClickable call. Every case disables all four fields of
     * its question, so which field backs which rdN id does not change the result.
     */
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;
    RadioButton Q11btn1, Q11btn2, Q11btn3, Q11btn4;

    RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4;

    RadioButton Q13btn1, Q13btn2, Q13btn3, Q13btn4;
    RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4;
    RadioButton Q15btn1, Q15btn2, Q15btn3, Q15btn4;
    RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4;
    RadioButton Q17btn1, Q17btn2, Q17btn3, Q17btn4;
    RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4;
    RadioButton Q19btn1, Q19btn2, Q19btn3, Q19btn4;
    RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4;

    /**
     * The handlers only ever set these views to VISIBLE and never hide them again, so a revealed
     * answer stays shown for the life of the activity.
     */
    TextView Q10CorrectAnswer, Q11CorrectAnswer, Q12CorrectAnswer, Q13CorrectAnswer
            ,Q14CorrectAnswer ,Q15CorrectAnswer, Q16CorrectAnswer, Q17CorrectAnswer,Q18CorrectAnswer,Q19CorrectAnswer,Q20CorrectAnswer;


    /**
     * These handlers keep TotalQuestions equal to corret_Answers plus wrong_Answers, because every
     * case raises TotalQuestions and exactly one of the other two. For example, answering all
     * eleven handlers here with 7 right and 4 wrong gives TotalQuestions = 11.
     */
    int TotalQuestions =0,wrong_Answers = 0, corret_Answers = 0;

    
    /**
     * The public void method with one View parameter is the form an android:onClick attribute in a
     * layout can bind to. Renaming it or changing its parameters breaks such a binding at tap
     * time, not at compile time. In this handler, option rd3 is counted as correct.
     */
    public void Question10(View view){

        // An id that matches no case falls through the switch, so the counters, the buttons and
        // the message all stay unchanged.
        switch (view.getId()) {
            case R.id.Q10rd1:
                // Making all four options unclickable stops later taps from reaching this handler,
                // so the question adds to the counters only once. The chosen option is disabled
                // first, but the order has no effect because all four end up disabled.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // The wrong count and the total rise together, which keeps the total equal to
                // right plus wrong.
                wrong_Answers +=1;

                TotalQuestions +=1;

                // A wrong pick reveals the stored correct answer. The correct branch for this
                // question leaves that view as it was.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // This is the only branch of Question10 that counts as correct. It disables the
            // options the same way as the wrong branches, so the question still locks after a
            // right answer.
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;


                break;

            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Option rd1 is counted as correct. The other three options add to wrong_Answers, and all four
     * lock the question.
     */
    public void Question11(View view){

        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();


                wrong_Answers +=1;

                TotalQuestions +=1;


                break;

        }

    }



    /**
     * Option rd4 is counted as correct, and rd1 to rd3 are counted as wrong. Any pick locks all
     * four options.
     */
    public void Question12(View view){

        switch (view.getId()) {

            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                // This branch leaves Q12CorrectAnswer untouched, so the answer view appears only
                // after a wrong pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;

                TotalQuestions +=1;


                break;

        }

    }

    /**
     * Option rd4 is counted as correct, and rd1 to rd3 are counted as wrong. Any pick locks all
     * four options.
     */
    public void Question13(View view){

        switch (view.getId()) {

            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers+=1;

                TotalQuestions +=1;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers+=1;

                TotalQuestions +=1;

                break;

        }

    }

    /**
     * Option rd4 is counted as correct, and rd1 to rd3 are counted as wrong. Any pick locks all
     * four options.
     */
    public void Question14(View view){

        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            case R.id.Q14rd3:

                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;

                break;

        }

    }


    /**
     * Option rd3 is counted as correct, and rd1, rd2 and rd4 are counted as wrong. Any pick locks
     * all four options.
     */
    public void Question15(View view){

        switch (view.getId()) {

            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;

                break;

            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Option rd3 is counted as correct, and rd1, rd2 and rd4 are counted as wrong. Any pick locks
     * all four options.
     */
    public void Question16(View view){

        switch (view.getId()) {

            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;



                break;

            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Option rd3 is counted as correct, and rd1, rd2 and rd4 are counted as wrong. Any pick locks
     * all four options.
     */
    public void Question17(View view){

        switch (view.getId()) {

            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);


                break;


            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;

                break;

            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Option rd1 is counted as correct, and rd2 to rd4 are counted as wrong. Any pick locks all
     * four options.
     */
    public void Question18(View view){

        switch (view.getId()) {

            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;


                break;


            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Option rd1 is counted as correct, and rd2 to rd4 are counted as wrong. Any pick locks all
     * four options.
     */
    public void Question19(View view){

        switch (view.getId()) {

            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;


                break;

            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }

    /**
     * Option rd2 is counted as correct, and rd1, rd3 and rd4 are counted as wrong. Any pick locks
     * all four options.
     */
    public void Question20(View view){

        switch (view.getId()) {

            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                // Style.INFO marks the right answer and Style.ALERT marks a wrong one. The styles
                // differ only in how the Crouton message looks, and they do not affect the
                // counters.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers +=1;

                TotalQuestions +=1;



                break;

            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers +=1;

                TotalQuestions +=1;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;

        }

    }


}
