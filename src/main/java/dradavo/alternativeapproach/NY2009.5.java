package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// This file is one section of a larger activity class. It holds the fields for
// questions 21 to 31 and the click handlers that check each answer choice,
// disable the options and update the score counters.
public class NY2009 extends AppCompatActivity {
   /* COUNTERS FOR CHECKING THE PROGRESS THROUGHOUT THE ACTIVITY*/
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;
         /*VIEWS FOR QUESTION 21*/

    RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4;
    /**
     * Shown only after a wrong pick on question 21. This field and the radio buttons above must be
     * bound to their views before Question21 runs, otherwise the first call on a null field throws
     * a NullPointerException.
     */
    TextView Q21CorrectAnswer;
        /*VIEWS FOR QUESTION 22*/
    RadioButton Q22btn1,Q22btn2,Q22btn3,Q22btn4;
    /**
     * Shown only after a wrong pick on question 22. It must be bound before Question22 runs.
     */
    TextView Q22CorrectAnswer;
        /*VIEWS FOR QUESTION 23*/
    RadioButton Q23btn1,Q23btn2,Q23btn3,Q23btn4;
    /**
     * Shown only after a wrong pick on question 23. It must be bound before Question23 runs.
     */
    TextView Q23CorrectAnswer;

    RadioButton  Q4btn2;
        /*VIEWS FOR QUESTION 24*/
    RadioButton Q24btn1,Q24btn2,Q24btn3,Q24btn4;
    /**
     * Shown only after a wrong pick on question 24. It must be bound before Question24 runs.
     */
    TextView Q24CorrectAnswer;

        /*VIEWS FOR QUESTION 25*/
    RadioButton Q25btn1,Q25btn2,Q25btn3,Q25btn4;
    /**
     * Shown only after a wrong pick on question 25. It must be bound before Question25 runs.
     */
    TextView Q25CorrectAnswer;
        /*VIEWS FOR QUESTION 26*/
    RadioButton Q26btn1,Q26btn2,Q26btn3,Q26btn4;
    /**
     * Shown only after a wrong pick on question 26. It must be bound before Question26 runs.
     */
    TextView Q26CorrectAnswer;
        /*VIEWS FOR QUESTION 27*/
    RadioButton Q27btn1,Q27btn2,Q27btn3,Q27btn4;
    /**
     * Shown only after a wrong pick on question 27. It must be bound before Question27 runs.
     */
    TextView Q27CorrectAnswer;
        /*VIEWS FOR QUESTION 28*/
    RadioButton Q28btn1,Q28btn2,Q28btn3,Q28btn4;
    /**
     * Shown only after a wrong pick on question 28. It must be bound before Question28 runs.
     */
    TextView Q28CorrectAnswer;
        /*VIEWS FOR QUESTION 29*/
    RadioButton Q29btn1,Q29btn2,Q29btn3,Q29btn4;
    /**
     * Shown only after a wrong pick on question 29. It must be bound before Question29 runs.
     */
    TextView Q29CorrectAnswer;
        /*VIEWS FOR QUESTION 30*/
    RadioButton Q30btn1,Q30btn2,Q30btn3,Q30btn4;
    /**
     * Shown only after a wrong pick on question 30. It must be bound before Question30 runs.
     */
    TextView Q30CorrectAnswer;
        /*VIEWS FOR QUESTION 31*/
    RadioButton Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    /**
     * Shown only after a wrong pick on question 31. It must be bound before Question31 runs.
     */
    TextView Q31CorrectAnswer;
    
    /**
     * Handles a click on any of question 21's four options by switching on the clicked view's id.
     * Only Q21rd3 counts as correct. An id that matches no case falls through the switch and
     * changes nothing.
     */
    public void Question21(View view) {
        // Every branch raises TotalQuestions along with exactly one of corret_Answers or
        // wrong_Answers. So TotalQuestions stays their sum as long as only these handlers touch
        // the counters.
        switch (view.getId()){
            // All four options are made unclickable, not just the one picked. This locks the
            // question after its first answer, so it cannot add to the counters twice while
            // nothing here makes them clickable again.
            case R.id.Q21rd1:
                Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Worked example: starting from zero, this wrong pick followed by the right pick
                // on question 22 gives wrong_Answers 1, corret_Answers 1 and TotalQuestions 2.
                wrong_Answers++;
                TotalQuestions++;
                // The answer is revealed only on a wrong pick. The correct branch leaves this view
                // unchanged because the user has already chosen that option.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                Q21btn2.setClickable(false);Q21btn1.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct branch uses Style.INFO, while wrong picks use Style.ALERT. This is the
            // only visual difference apart from the revealed answer.
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question21. Q22rd2 is the correct option, and only the other three reveal
     * Q22CorrectAnswer.
     */
    public void Question22(View view) {
        switch (view.getId()){
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);Q22btn1.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question21. Q23rd4 is the correct option, so here the correct branch is the
     * last case.
     */
    public void Question23(View view) {
        switch (view.getId()){
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);Q23btn1.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Same pattern as Question21. Q24rd1 is the correct option, so here the correct branch is the
     * first case.
     */
    public void Question24(View view) {
        switch (view.getId()){
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);Q24btn1.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question21. Q25rd4 is the correct option, and picks 1 to 3 reveal
     * Q25CorrectAnswer.
     */
    public void Question25(View view) {
        switch (view.getId()){
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);Q25btn1.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Same pattern as Question21. Q26rd2 is the correct option, and only the other three reveal
     * Q26CorrectAnswer.
     */
    public void Question26(View view) {
        switch (view.getId()){
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);Q26btn1.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question21. Q27rd2 is the correct option, and only the other three reveal
     * Q27CorrectAnswer.
     */
    public void Question27(View view) {
        switch (view.getId()){
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);Q27btn1.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question21. Q28rd1 is the correct option, and picks 2 to 4 reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View view) {
        switch (view.getId()){
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);Q28btn1.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question21. Q29rd4 is the correct option, and picks 1 to 3 reveal
     * Q29CorrectAnswer.
     */
    public void Question29(View view) {
        switch (view.getId()){
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);Q29btn1.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Same pattern as Question21. Q30rd3 is the correct option, and only the other three reveal
     * Q30CorrectAnswer.
     */
    public void Question30(View view) {
        switch (view.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);Q30btn1.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question21. Q31rd3 is the correct option. After one pick on each of
     * questions 21 to 31, these handlers alone will have added 11 to TotalQuestions.
     */
    public void Question31(View view) {
        switch (view.getId()){
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);Q31btn1.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

}
