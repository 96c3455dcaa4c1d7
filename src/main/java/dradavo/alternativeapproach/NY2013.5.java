package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Holds the answer views and radio buttons of questions 20 to 30, plus the
 * click handlers for those questions, which score each answer and lock the choices.
 */
public class NY2013 extends AppCompatActivity {
    //Scoreboard Variables

    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;
    //Q20 Variables
    TextView Q20CorrectAnswer;
    /**
     * Each question's four buttons and its answer view must be bound before its handler runs.
     * Every case calls setClickable on all four buttons, and wrong cases also touch the answer
     * view, so an unbound one throws NullPointerException.
     */
    RadioButton Q20btn1,Q20btn2,Q20btn3,Q20btn4;

    //Q21 Variables
    TextView Q21CorrectAnswer ;
    RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4;

    //Q22 Variables
    TextView Q22CorrectAnswer ;
    RadioButton Q22btn1,Q22btn2,Q22btn3,Q22btn4;

    //Q23 Variables
    TextView Q23CorrectAnswer ;
    RadioButton Q23btn1,Q23btn2,Q23btn3,Q23btn4;

    //Q24 Variables
    TextView Q24CorrectAnswer ;
    RadioButton Q24btn1,Q24btn2,Q24btn3,Q24btn4;

    //Q25 Variables
    TextView Q25CorrectAnswer ;
    RadioButton Q25btn1,Q25btn2,Q25btn3,Q25btn4;

    //Q26 Variables
    TextView Q26CorrectAnswer ;
    RadioButton Q26btn1,Q26btn2,Q26btn3,Q26btn4;

    //Q27 Variables
    TextView Q27CorrectAnswer ;
    RadioButton Q27btn1,Q27btn2,Q27btn3,Q27btn4;

    //Q28 Variables
    TextView Q28CorrectAnswer ;
    RadioButton Q28btn1,Q28btn2,Q28btn3,Q28btn4;

    //Q29 Variables
    TextView Q29CorrectAnswer ;
    RadioButton Q29btn1,Q29btn2,Q29btn3,Q29btn4;

    //Q30 Variables
    TextView Q30CorrectAnswer ;
    RadioButton Q30btn1,Q30btn2,Q30btn3,Q30btn4;

    //Q4 Variables
    RadioButton Q4btn2;

    /**
     * Click handler for question 20, shared by its four buttons. The view id picks the case. An id
     * other than Q20rd1 to Q20rd4 matches no case, so nothing is locked or counted. Only Q20rd3 is
     * scored as correct.
     */
    public void Question20(View v){

        // Every case raises TotalQuestions and exactly one of corret_Answers or wrong_Answers, so
        // TotalQuestions stays equal to their sum. For example, if questions 20 to 30 end with 8
        // right and 3 wrong, these handlers have added 8, 3 and 11 to the three counters.
        switch (v.getId()){

            case R.id.Q20rd1:
                // All four buttons are made unclickable, not just the pressed one, so each
                // question is scored once. Without this, a second tap on any choice would run the
                // handler again and count the question twice in TotalQuestions.
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                // The toast is attached to this activity. Wrong choices use Style.ALERT and the
                // correct one uses Style.INFO.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only after a wrong choice. The correct case
                // leaves Q20CorrectAnswer as it was.
                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q20rd2:
                // The order in which the buttons are locked has no effect. What matters is that
                // all four end up unclickable before the handler returns.
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                // A correct choice adds one to corret_Answers and TotalQuestions and shows no
                // answer text. The locked buttons keep the user's choice on screen.
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Handler for question 21. Only Q21rd1 is correct. The other three count as wrong and show
     * Q21CorrectAnswer.
     */
    public void Question21(View v){

        switch (v.getId()){

            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Making the view visible has no effect if it is already showing. Each question
                // has its own answer view, so revealing one does not affect the others.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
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
     * Handler for question 22. Only Q22rd1 is correct. The other three count as wrong and show
     * Q22CorrectAnswer.
     */
    public void Question22(View v){

        switch (v.getId()){

            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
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
     * Handler for question 23. Only Q23rd2 is correct. The other three count as wrong and show
     * Q23CorrectAnswer.
     */
    public void Question23(View v){

        switch (v.getId()){

            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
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
     * Handler for question 24. Only Q24rd4 is correct, so the correct case comes last here. The
     * cases follow button order, not which choice is right.
     */
    public void Question24(View v){

        switch (v.getId()){

            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 25. Only Q25rd3 is correct. The other three count as wrong and show
     * Q25CorrectAnswer.
     */
    public void Question25(View v){

        switch (v.getId()){

            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Handler for question 26. Only Q26rd2 is correct. The other three count as wrong and show
     * Q26CorrectAnswer.
     */
    public void Question26(View v){

        switch (v.getId()){

            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // TotalQuestions is raised before wrong_Answers here, unlike the other handlers.
                // The order has no effect because both run before the handler returns.
                TotalQuestions++;
                wrong_Answers++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                TotalQuestions++;
                wrong_Answers++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }
    
    /**
     * Handler for question 27. Only Q27rd1 is correct. The other three count as wrong and show
     * Q27CorrectAnswer.
     */
    public void Question27(View v){

        switch (v.getId()){

            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // Prefix and postfix increments behave the same here because the result is not
                // used. These counters end up with the same values as in the handlers above.
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }
    /**
     * Handler for question 28. Only Q28rd3 is correct. The other three count as wrong and show
     * Q28CorrectAnswer.
     */
    public void Question28(View v){

        switch (v.getId()){

            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Handler for question 29. Only Q29rd1 is correct. The other three count as wrong and show
     * Q29CorrectAnswer.
     */
    public void Question29(View v){

        switch (v.getId()){

            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

    /**
     * Handler for question 30. Only Q30rd3 is correct. The other three count as wrong and show
     * Q30CorrectAnswer.
     */
    public void Question30(View v){

        switch (v.getId()){

            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;
                ++TotalQuestions;
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++wrong_Answers;
                ++TotalQuestions;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }

}
