package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Screen for questions 21 to 31 of one quiz. Each QuestionNN method scores one question from the
 * id of the radio button that was tapped, shows a short Crouton message at once and updates the
 * running counters.
 */
public class NY2003 extends AppCompatActivity {

    // declare the correct-answer TextViews and RadioButtons
    TextView Q21CorrectAnswer , Q22CorrectAnswer ,  Q23CorrectAnswer    ;
    TextView Q24CorrectAnswer , Q25CorrectAnswer , Q26CorrectAnswer , Q27CorrectAnswer ,  Q28CorrectAnswer    ;
    TextView Q29CorrectAnswer , Q30CorrectAnswer , Q31CorrectAnswer ;
    RadioButton Q21btn1 , Q21btn2 , Q21btn3 , Q21btn4;
    RadioButton Q22btn1 , Q22btn2 , Q22btn3 , Q22btn4;
    RadioButton Q23btn1 , Q23btn2 , Q23btn3 , Q23btn4;
    RadioButton Q24btn1 , Q24btn2 , Q24btn3 , Q24btn4;
    RadioButton Q25btn1 , Q25btn2 , Q25btn3 , Q25btn4;
    RadioButton Q26btn1 , Q26btn2 , Q26btn3 , Q26btn4;
    RadioButton Q27btn1 , Q27btn2 , Q27btn3 , Q27btn4;
    RadioButton Q28btn1 , Q28btn2 , Q28btn3 , Q28btn4;
    RadioButton Q29btn1 , Q29btn2 , Q29btn3 , Q29btn4;
    RadioButton Q30btn1 , Q30btn2 , Q30btn3 , Q30btn4;
    RadioButton Q31btn1 , Q31btn2 , Q31btn3 , Q31btn4;
    RadioButton Q4btn2 ;

    /**
     * The three counters always satisfy TotalQuestions == corret_Answers + wrong_Answers, because
     * every matched case raises exactly one of the two and raises TotalQuestions once. For
     * example, a wrong pick on question 21 and then the right pick on question 22 leaves
     * wrong_Answers 1, corret_Answers 1 and TotalQuestions 2. They start at zero for every new
     * instance of this activity.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;


    /**
     * Option 2 (Q21rd2) is scored as correct, and options 1, 3 and 4 as wrong. The public void
     * method taking a single View is the form Android needs for a handler named in a layout's
     * onClick attribute, so renaming it or changing its parameters would break such a binding.
     */
    public void Question21(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            // All four buttons of the question are made unclickable before anything is counted.
            // Taps on this question then no longer reach the handler, so a question is scored once
            // and each of the eleven handlers can add at most one to TotalQuestions.
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Crouton.makeText is given this activity, so the message appears on this screen.
                // ALERT marks a wrong pick and INFO a correct one.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct branch differs from the wrong ones in three ways: Style.INFO instead of
            // Style.ALERT, corret_Answers instead of wrong_Answers, and no reveal of
            // Q21CorrectAnswer, since the chosen button already is the answer. Moving the right
            // answer to another option means moving all three together.
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // An id that is not one of Q21rd1 to Q21rd4 changes no counter and no button, so a tap
            // routed here from another view has no effect.
            default:
                break;
        }
    }

    /**
     * Option 2 (Q22rd2) is the correct one. It follows the same lock, count and feedback pattern
     * as Question21, and the correct answer view is shown only on a wrong pick.
     */
    public void Question22(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only branch that raises corret_Answers for question 22, and it leaves
            // Q22CorrectAnswer hidden.
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids from outside question 22 fall through here with no change to any counter.
            default:
                break;
        }
    }

    /**
     * Option 1 (Q23rd1) is the correct one, so here the first case is the INFO branch and the
     * other three reveal Q23CorrectAnswer.
     */
    public void Question23(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            // The correct branch still locks all four buttons, so a right answer cannot be tapped
            // again to raise corret_Answers a second time.
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Option 2 (Q24rd2) is the correct one. Options 1, 3 and 4 each count as one wrong answer and
     * reveal Q24CorrectAnswer.
     */
    public void Question24(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only branch for question 24 that raises corret_Answers.
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Option 3 (Q25rd3) is the correct one. Options 1, 2 and 4 count as wrong and reveal
     * Q25CorrectAnswer.
     */
    public void Question25(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The INFO branch for question 25. The button that was tapped is locked first and then
            // the other three, and all four end up unclickable.
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Option 1 (Q26rd1) is the correct one. Options 2, 3 and 4 count as wrong and reveal
     * Q26CorrectAnswer.
     */
    public void Question26(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            // The only branch for question 26 that raises corret_Answers. No answer view is
            // revealed here.
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Option 3 (Q27rd3) is the correct one. Options 1, 2 and 4 count as wrong and reveal
     * Q27CorrectAnswer.
     */
    public void Question27(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The INFO branch for question 27, which raises corret_Answers and TotalQuestions by
            // one each.
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Option 2 (Q28rd2) is the correct one. Options 1, 3 and 4 count as wrong and reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only branch for question 28 that raises corret_Answers.
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Option 4 (Q29rd4) is the correct one, so the first three cases are all wrong picks that
     * reveal Q29CorrectAnswer.
     */
    public void Question29(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The INFO branch for question 29. It is the last case before default, so the correct
            // option is the one checked last.
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            default:
                break;
        }
    }

    /**
     * Option 2 (Q30rd2) is the correct one. Options 1, 3 and 4 count as wrong and reveal
     * Q30CorrectAnswer.
     */
    public void Question30(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The only branch for question 30 that raises corret_Answers.
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Option 3 (Q31rd3) is the correct one. Options 1, 2 and 4 count as wrong and reveal
     * Q31CorrectAnswer. If every question from 21 to 31 is answered once, TotalQuestions ends at
     * 11 and corret_Answers plus wrong_Answers also equals 11.
     */
    public void Question31(View view) {
        // getting the id of the checked button
        int answer;
        answer = view.getId();

        // shows Feedback to the user
        switch (answer) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The INFO branch for question 31, with the same counting as the other correct
            // branches.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // increase counter the number of correct answer
                ++corret_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // increase counter the number of wrong answer
                ++wrong_Answers;
                // increase counter the total number of questions that were answered
                ++TotalQuestions;
                // display the correct answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids that are not Q31rd1 to Q31rd4 are ignored, leaving the counters and buttons as
            // they were.
            default:
                break;
        }
    }


}
