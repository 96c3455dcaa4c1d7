package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 21 to 31. Each question has four radio buttons, a click handler named
 * after the question, and one TextView that the handler reveals after a wrong pick.
 */
public class Y2002 extends AppCompatActivity {

    /**
     * One TextView per question. Its handler sets it to VISIBLE only on a wrong pick; a correct
     * pick never touches it.
     */
    TextView Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer
            , Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer
            , Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer
            , Q30CorrectAnswer, Q31CorrectAnswer;

    /**
     * Each question's four buttons must be bound to views before its handler runs, since every
     * branch calls setClickable on all four. If any one of them is null, the first pick on that
     * question throws before the tally changes.
     */
    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4,
            Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4,
            Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4,
            Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4,
            Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4,
            Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4,
            Q4btn2;


    /**
     * The handlers here keep one running tally for the whole screen. Each handled click adds one
     * to TotalQuestions and one to exactly one of wrong_Answers or corret_Answers. So
     * TotalQuestions stays equal to corret_Answers plus wrong_Answers; for example 7 right and 4
     * wrong gives 11. Because a click locks its question's buttons, each of the eleven questions
     * counts at most once, so the handlers here never push TotalQuestions past 11.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0;
    int corret_Answers = 0;


    /**
     * Click handler for question 21; only Q21rd3 scores as correct. It takes a single View and
     * returns void, the form a layout onClick attribute needs. If it is bound that way, renaming
     * it or changing its parameter breaks the binding. A view whose id is none of the four cases
     * falls through the switch and changes no counter or view.
     */
    public void Question21(View view) {
        // The ids matched here belong to question 21 only; a button from another question must be
        // routed to its own handler, or it falls through with no effect.
        switch (view.getId()) {
            case R.id.Q21rd1:
                // All four buttons are made unclickable before anything is scored, so further taps
                // on this question are not handled as clicks and cannot count it twice. The order
                // of the four calls does not matter; every branch disables the same four buttons.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // Wrong pick: an ALERT-style crouton, one more wrong answer, and the answer text
                // for this question is revealed.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                // This runs after the counters are updated and has no effect on the tally.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);

                // Correct pick: an INFO-style crouton and one more correct answer.
                // Q21CorrectAnswer is left in whatever visibility it already had.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }


    /**
     * Same pattern as Question21. Only Q22rd1 scores as correct; the other three count as wrong
     * and reveal Q22CorrectAnswer.
     */
    public void Question22(View view) {

        switch (view.getId()) {
            case R.id.Q22rd1:
                // Locks question 22 before scoring so it cannot be counted a second time.
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }

    }

    /**
     * Same pattern as Question21. Only Q23rd4 scores as correct; the other three count as wrong
     * and reveal Q23CorrectAnswer.
     */
    public void Question23(View view) {

        switch (view.getId()) {
            case R.id.Q23rd1:
                // Locks question 23 before scoring so it cannot be counted a second time.
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);

                // Correct pick for question 23: only the correct counter and the total move, and
                // Q23CorrectAnswer is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;


        }

    }

    /**
     * Same pattern as Question21. Only Q24rd1 scores as correct; the other three count as wrong
     * and reveal Q24CorrectAnswer.
     */
    public void Question24(View view) {


        switch (view.getId()) {
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;


        }

    }

    /**
     * Same pattern as Question21. Only Q25rd2 scores as correct; the other three count as wrong
     * and reveal Q25CorrectAnswer.
     */
    public void Question25(View view) {
        switch (view.getId()) {
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }


    /**
     * Same pattern as Question21. Only Q26rd4 scores as correct; the other three count as wrong
     * and reveal Q26CorrectAnswer.
     */
    public void Question26(View view) {

        switch (view.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                // Correct pick for question 26: only the correct counter and the total move, and
                // Q26CorrectAnswer is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
        }
    }


    /**
     * Same pattern as Question21. Only Q27rd1 scores as correct; the other three count as wrong
     * and reveal Q27CorrectAnswer.
     */
    public void Question27(View view) {

        switch (view.getId()) {
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }

    }


    /**
     * Same pattern as Question21. Only Q28rd3 scores as correct; the other three count as wrong
     * and reveal Q28CorrectAnswer.
     */
    public void Question28(View view) {
        switch (view.getId()) {
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);

                // Correct pick for question 28: only the correct counter and the total move, and
                // Q28CorrectAnswer is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;


        }

    }

    /**
     * Same pattern as Question21. Only Q29rd4 scores as correct; the other three count as wrong
     * and reveal Q29CorrectAnswer.
     */
    public void Question29(View view) {
        switch (view.getId()) {
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);

                // Correct pick for question 29: only the correct counter and the total move, and
                // Q29CorrectAnswer is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
        }


    }


    /**
     * Same pattern as Question21. Only Q30rd1 scores as correct; the other three count as wrong
     * and reveal Q30CorrectAnswer.
     */
    public void Question30(View view) {

        switch (view.getId()) {
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }

    }

    /**
     * Same pattern as Question21. Only Q31rd1 scores as correct; the other three count as wrong
     * and reveal Q31CorrectAnswer.
     */
    public void Question31(View view) {
        switch (view.getId()) {
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers = corret_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers = wrong_Answers + 1;
                TotalQuestions = TotalQuestions + 1;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

}
