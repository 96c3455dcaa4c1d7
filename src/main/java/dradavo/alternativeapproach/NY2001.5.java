package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 21 to 31.
// Each handler disables the radio buttons of its question, shows a message for the
// chosen answer, and updates the correct and wrong answer counters.
public class NY2001 extends AppCompatActivity {

    /**
     * The buttons and text views must be assigned before any handler runs. A null one throws
     * NullPointerException at its first setClickable call, and no message or counter change
     * follows in that case.
     */
    RadioButton Q4btn2 ;
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;

    /**
     * There is one of these per question, and it is made visible only after a wrong choice. If one
     * is null, the wrong branch throws at setVisibility after the counters have already been
     * raised, so the tally still includes that answer.
     */
    TextView Q21CorrectAnswer;
    TextView Q22CorrectAnswer;
    TextView Q23CorrectAnswer;
    TextView Q24CorrectAnswer;
    TextView Q25CorrectAnswer;
    TextView Q26CorrectAnswer;
    TextView Q27CorrectAnswer;
    TextView Q28CorrectAnswer;
    TextView Q29CorrectAnswer;
    TextView Q30CorrectAnswer;
    TextView Q31CorrectAnswer;


    /**
     * TotalQuestions always equals wrong_Answers plus corret_Answers, because every case below
     * raises it together with exactly one of the other two. For example, choosing Q21rd4 and then
     * Q22rd1 leaves TotalQuestions at 2, corret_Answers at 1 and wrong_Answers at 1. A new case
     * must keep that pairing or the totals drift apart.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;

    /**
     * Handler for question 21; the correct choice is Q21rd4. It keeps the public void method with
     * a single View parameter that Android's layout onClick attribute needs to find a handler by
     * name, so renaming it or changing its parameters breaks such a binding. A view id that
     * matches no case falls out of the switch with no change to buttons, messages or counters.
     */
    public void Question21(View view){
        switch (view.getId()){
            case R.id.Q21rd1:
                // Each case first turns off clicks on all four buttons of the question, so the
                // question is scored only once. If one button were left clickable, a tap on it
                // would run this handler again and add to TotalQuestions a second time.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Only the wrong branches reveal the correct answer. The correct branch leaves
                // Q21CorrectAnswer as it was.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                // The clicked button is disabled first, but the order among the four does not
                // matter. All of them are turned off before the message and counters change.
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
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
                //wrong Submission
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                // Style.INFO marks the correct choice and Style.ALERT marks the wrong ones. The
                // message is shown on this activity, so it needs a live activity instance.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                //correct Submission
                break;
        }
    }
    /**
     * Handler for question 22; the correct choice is Q22rd2. The other three cases count a wrong
     * answer and reveal Q22CorrectAnswer.
     */
    public void Question22(View view){
        switch (view.getId()){
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                //wrong Submission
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
     * Handler for question 23; the correct choice is Q23rd1, which is the only first-option answer
     * in this range. The other three cases reveal Q23CorrectAnswer.
     */
    public void Question23(View view){
        switch (view.getId()){
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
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
                //wrong Submission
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
     * Handler for question 24; the correct choice is Q24rd2. The other three cases count a wrong
     * answer and reveal Q24CorrectAnswer.
     */
    public void Question24(View view){
        switch (view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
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
                //wrong Submission
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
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
     * Handler for question 25; the correct choice is Q25rd2. The other three cases count a wrong
     * answer and reveal Q25CorrectAnswer.
     */
    public void Question25(View view){
        switch (view.getId()){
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
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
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
     * Handler for question 26; the correct choice is Q26rd2. The other three cases count a wrong
     * answer and reveal Q26CorrectAnswer.
     */
    public void Question26(View view){
        switch (view.getId()){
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
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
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
     * Handler for question 27; the correct choice is Q27rd3. The other three cases count a wrong
     * answer and reveal Q27CorrectAnswer.
     */
    public void Question27(View view){
        switch (view.getId()){
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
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
     * Handler for question 28; the correct choice is Q28rd3. The other three cases count a wrong
     * answer and reveal Q28CorrectAnswer.
     */
    public void Question28(View view){
        switch (view.getId()){
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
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
     * Handler for question 29; the correct choice is Q29rd2. The other three cases count a wrong
     * answer and reveal Q29CorrectAnswer.
     */
    public void Question29(View view){
        switch (view.getId()){
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Handler for question 30; the correct choice is Q30rd4. The other three cases count a wrong
     * answer and reveal Q30CorrectAnswer.
     */
    public void Question30(View view){
        switch (view.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                //correct Submission
                break;
        }
    }
    /**
     * Handler for question 31; the correct choice is Q31rd2. The other three cases count a wrong
     * answer and reveal Q31CorrectAnswer.
     */
    public void Question31(View view){
        switch (view.getId()){
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                //wrong Submission
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
