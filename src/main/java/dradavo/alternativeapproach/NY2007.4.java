package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/*
 * Quiz activity. Each QuestionNN handler locks the question's choices once one is picked,
 * shows whether it was right, updates the score counters and, on a wrong pick, reveals
 * the correct answer.
 */
public class NY2007 extends AppCompatActivity {
    RadioButton Q1btn1 ;
/**
 * Each question has four choice buttons and a TextView holding its right answer. All of them must
 * be bound before any QuestionNN handler runs. The handlers call methods on these fields directly,
 * so a null field would throw NullPointerException.
 */
RadioButton Q10btn4 ;
RadioButton Q10btn1 ;
RadioButton Q10btn2 ;
RadioButton Q10btn3 ;
TextView Q10CorrectAnswer ;

RadioButton Q11btn1 ;
RadioButton Q11btn2 ;
RadioButton Q11btn3 ;
RadioButton Q11btn4 ;
TextView Q11CorrectAnswer;

RadioButton Q12btn2;
RadioButton Q12btn3 ;
RadioButton Q12btn1 ;
RadioButton Q12btn4 ;
TextView Q12CorrectAnswer;

RadioButton Q13btn1;
RadioButton Q13btn2  ;
RadioButton Q13btn3 ;
RadioButton Q13btn4 ;
TextView Q13CorrectAnswer;

RadioButton Q14btn2 ;
RadioButton Q14btn3 ;
RadioButton Q14btn4 ;
RadioButton Q14btn1 ;
TextView Q14CorrectAnswer ;

RadioButton Q15btn2 ;
RadioButton Q15btn1 ;
RadioButton Q15btn3 ;
RadioButton Q15btn4 ;
TextView Q15CorrectAnswer ;

RadioButton Q16btn3 ;
RadioButton Q16btn1 ;
RadioButton Q16btn2 ;
RadioButton Q16btn4 ;
TextView Q16CorrectAnswer ;

RadioButton Q17btn2 ;
RadioButton Q17btn1 ;
RadioButton Q17btn3 ;
RadioButton Q17btn4 ;
TextView Q17CorrectAnswer ;

RadioButton Q18btn4 ;
RadioButton Q18btn2 ;
RadioButton Q18btn1 ;
RadioButton Q18btn3 ;
TextView Q18CorrectAnswer ;

RadioButton Q19btn2;
RadioButton Q19btn3 ;
RadioButton Q19btn1 ;
RadioButton Q19btn4 ;
TextView Q19CorrectAnswer ;
RadioButton Q20btn1;
RadioButton Q20btn2 ;
RadioButton Q20btn3 ;
RadioButton Q20btn4;
TextView Q20CorrectAnswer ;
            /**
             * These are the score counters. Every handled pick adds one to TotalQuestions and
             * exactly one to either corret_Answers or wrong_Answers, so TotalQuestions always
             * equals the sum of the other two. For example, a wrong pick on question 10 followed
             * by a right pick on question 11 leaves wrong_Answers at 1, corret_Answers at 1 and
             * TotalQuestions at 2. They are plain fields, so they count only for this Activity
             * instance and start from zero in each new one.
             */
            int TotalQuestions =0;
            int wrong_Answers = 0;
            int corret_Answers =0;
            /**
             * This is the click handler for question 10, whose right choice is Q10rd2. The public
             * void name(View) shape is the one an android:onClick attribute requires, so the name
             * and signature must stay as they are for any layout that refers to it. An id outside
             * the four cases falls through the switch and changes nothing: no button is locked and
             * no counter moves.
             */
            public void Question10(View view) {
    switch (view.getId()){
        case R.id.Q10rd1:
            // All four choices are locked, the tapped one included, so later taps on any of them
            // are no longer taken as clicks. This is what keeps a question from being counted
            // twice. Each case locks the tapped button first, but the order does not matter
            // because all four end up locked before the handler returns.
            Q10btn1.setClickable(false);
            Q10btn2.setClickable(false);
            Q10btn3.setClickable(false);
            Q10btn4.setClickable(false);
            // ALERT styling marks a wrong pick and INFO marks a right one. Crouton is given this
            // Activity so the message is shown inside it.
            Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            // The right answer is revealed only after a wrong pick. Nothing in this class hides it
            // again.
            Q10CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        // This is the only branch of question 10 that counts as correct, so the correct-answer
        // view is left as it is here.
        case R.id.Q10rd2:
            Q10btn2.setClickable(false);
            Q10btn1.setClickable(false);
            Q10btn3.setClickable(false);
            Q10btn4.setClickable(false);
            Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();

            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q10rd3:
            Q10btn3.setClickable(false);
            Q10btn1.setClickable(false);
            Q10btn2.setClickable(false);
            Q10btn4.setClickable(false);
            Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q10CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q10rd4:
            Q10btn4.setClickable(false);
            Q10btn3.setClickable(false);
            Q10btn1.setClickable(false);
            Q10btn2.setClickable(false);
            Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q10CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

    /**
     * This is the handler for question 11, whose right choice is Q11rd1. It follows the same lock,
     * message, count and reveal steps as question 10. Only the first case increments
     * corret_Answers.
     */
    public void Question11(View view) {
        switch (view.getId()){
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * This is the handler for question 12, whose right choice is Q12rd1. The other three cases
     * count as wrong and reveal Q12CorrectAnswer.
     */
    public void Question12(View view) {
        switch (view.getId()){
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * This is the handler for question 13, whose right choice is Q13rd1. The other three cases
     * count as wrong and reveal Q13CorrectAnswer.
     */
    public void Question13(View view) {
        switch (view.getId()){
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * This is the handler for question 14, whose right choice is Q14rd2. The other three cases
     * count as wrong and reveal Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()){
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * This is the handler for question 15, whose right choice is Q15rd2. The other three cases
     * count as wrong and reveal Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()){
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * This is the handler for question 16, whose right choice is Q16rd3, the only question in this
     * class whose third choice is the right one. The other three cases count as wrong and reveal
     * Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()){
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                // The right branch sits third here, so a change to the answer key must move both
                // the INFO message and the corret_Answers increment, and must drop the reveal from
                // this case.
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

    /**
     * This is the handler for question 17, whose right choice is Q17rd2. The other three cases
     * count as wrong and reveal Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()){
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * This is the handler for question 18, whose right choice is Q18rd4, the only question in this
     * class whose last choice is the right one. The first three cases count as wrong and reveal
     * Q18CorrectAnswer.
     */
    public void Question18(View view) {
        switch (view.getId()){
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }

    }
    /**
     * This is the handler for question 19, whose right choice is Q19rd2. The other three cases
     * count as wrong and reveal Q19CorrectAnswer.
     */
    public void Question19(View view) {
        switch (view.getId()){
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    /**
     * This is the handler for question 20, whose right choice is Q20rd1. The other three cases
     * count as wrong and reveal Q20CorrectAnswer. Like every handler here, it changes
     * TotalQuestions by exactly one per accepted pick.
     */
    public void Question20(View view) {
        switch (view.getId()){
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(NY2007.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }

}
