package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 10 to 19. Each question offers four radio buttons, and exactly one of
 * them scores as correct. A choice is final: the first click on any option locks that question's
 * whole group, shows a Crouton on this activity and updates the running counters below.
 */
public class NY2013 extends AppCompatActivity {
    /**
     * Each handler dereferences its question's button fields. They must be bound to their views
     * before any option can be clicked, or the handler throws a NullPointerException on the first
     * line of the matching case.
     */
    RadioButton Q1btn1;
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    /**
     * Each of these views is made visible only after a wrong choice on its question. A correct
     * choice never touches it, so after a correct answer the user sees whatever state the view
     * started in.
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

    /**
     * Every handled click adds one to TotalQuestions and one to exactly one of the other two
     * counters, so TotalQuestions always equals corret_Answers plus wrong_Answers. Example: option
     * 1 on question 10 and option 1 on question 11 give corret_Answers 1, wrong_Answers 1 and
     * TotalQuestions 2. These are instance fields, so they start at zero for each new instance of
     * this activity.
     */
    int TotalQuestions=0;
    int wrong_Answers=0;
    int corret_Answers=0;




    /**
     * Handler for question 10, where option 1 is the correct one. A public void method taking one
     * View is the signature an android:onClick attribute in a layout needs in order to reach it.
     * An id that matches no case falls through the switch without locking or counting anything.
     */
    public void Question10(View view) {
        switch (view.getId()) {
            case R.id.Q10rd1:
                // All four buttons are locked, not only the clicked one. This stops a second
                // choice on the same question from being scored again and from pushing
                // TotalQuestions past ten, as long as options are reached only through user
                // clicks. The order of the four calls has no effect.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // Style.INFO marks a correct choice and Style.ALERT a wrong one. The message text
                // differs only in capitalisation between handlers.
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;
                break;
            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                // Every wrong branch in this class repeats the same steps: an ALERT message, one
                // added to wrong_Answers and TotalQuestions, and the correct-answer view revealed.
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                // Here the reveal comes before the counter updates. This changes nothing, since
                // none of these steps reads the result of another.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;


                break;
        }
    }

    /**
     * Handler for question 11. Only option 4 scores as correct, and options 1 to 3 each reveal
     * Q11CorrectAnswer.
     */
    public void Question11(View view) {
        switch (view.getId()) {
            case R.id.Q11rd1:
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd2:
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd3:
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q11CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q11rd4:
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                // The correct branch leaves Q11CorrectAnswer as it was and adds to corret_Answers
                // instead of wrong_Answers.
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Handler for question 12. Only option 2 scores as correct, and the other three reveal
     * Q12CorrectAnswer.
     */
    public void Question12(View view) {
        switch (view.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 13. Only option 1 scores as correct, and options 2 to 4 reveal
     * Q13CorrectAnswer.
     */
    public void Question13(View view) {
        switch (view.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 14. Only option 3 scores as correct, and options 1, 2 and 4 reveal
     * Q14CorrectAnswer.
     */
    public void Question14(View view) {
        switch (view.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 15. Only option 4 scores as correct, and options 1 to 3 reveal
     * Q15CorrectAnswer.
     */
    public void Question15(View view) {
        switch (view.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Handler for question 16. Only option 1 scores as correct, and options 2 to 4 reveal
     * Q16CorrectAnswer.
     */
    public void Question16(View view) {
        switch (view.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 17. Only option 2 scores as correct, and options 1, 3 and 4 reveal
     * Q17CorrectAnswer.
     */
    public void Question17(View view) {
        switch (view.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Handler for question 18. Only option 4 scores as correct, and options 1 to 3 reveal
     * Q18CorrectAnswer.
     */
    public void Question18(View view) {
        switch (view.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }

    /**
     * Handler for question 19. Only option 4 scores as correct, and options 1 to 3 reveal
     * Q19CorrectAnswer. Answering all ten questions brings TotalQuestions to 10, but nothing in
     * this class reads the counters afterwards.
     */
    public void Question19(View view) {
        switch (view.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(NY2013.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers=wrong_Answers+1;
                TotalQuestions=TotalQuestions+1;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(NY2013.this, " Correct Answer ", Style.INFO).show();
                corret_Answers=corret_Answers+1;
                TotalQuestions=TotalQuestions+1;

                break;
        }
    }


}
