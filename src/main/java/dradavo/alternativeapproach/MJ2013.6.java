package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Activity that scores questions 32 to 41, each with four radio options; the QnnCorrectAnswer
 * views and the three counters are shared by every handler below.
 */
public class MJ2013 extends AppCompatActivity {

    /**
     * Each button is dereferenced in the handlers, so it must be bound before its first tap, or
     * setClickable throws a NullPointerException.
     */
    RadioButton Q32btn1,Q1btn2,Q4btn4,Q32btn2,Q32btn3,Q33btn1,Q32btn4,Q33btn2,Q33btn3,Q33btn4,Q34btn1,Q34btn2,Q34btn3,Q34btn4;
    RadioButton Q35btn1,Q35btn2,Q35btn3,Q35btn4,Q36btn1,Q36btn2,Q36btn3,Q36btn4,Q37btn1,Q37btn2,Q37btn3,Q37btn4,Q38btn1,Q38btn2,Q38btn3,Q38btn4;
    RadioButton Q39btn1,Q39btn2,Q39btn3,Q39btn4,Q40btn1,Q40btn2,Q40btn3,Q40btn4,Q41btn1,Q41btn2,Q41btn3,Q41btn4;


    /**
     * These views are shown only after a wrong pick, to reveal the right option. A correct pick
     * leaves them as they are.
     */
    TextView Q32CorrectAnswer, Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,Q37CorrectAnswer;
    TextView Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer,Q41CorrectAnswer;




    /**
     * Every handler raises TotalQuestions together with exactly one of corret_Answers or
     * wrong_Answers, so TotalQuestions always equals their sum. For example, a wrong pick on 32
     * and a right pick on 33 give wrong 1, correct 1, total 2.
     */
    int TotalQuestions,corret_Answers,wrong_Answers;





    /**
     * Handles a tap on an option of question 32; only option 3 counts as correct. The public void
     * (View) signature is the form android:onClick requires, so renaming it or changing the
     * parameter breaks any layout that binds it by name.
     */
    public void Question32(View view) {
        // There is no default branch, so a view whose id is not one of the four options leaves the
        // counters and views unchanged.
        switch (view.getId()) {
            case R.id.Q32rd1:

                // All four options are made unclickable, including the one just tapped, so a
                // question can be scored at most once and the counters cannot be inflated by
                // tapping again.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // The Crouton is attached to this activity; ALERT marks a wrong pick and INFO a
                // correct one, in every handler.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Only the count changes here; the score is kept in these fields and nothing in
                // this class stores it elsewhere.
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only on the wrong branches; the correct branch
                // skips this step.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                // The correct branch shows the INFO style and never reveals Q32CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Handles question 33; option 2 is the correct one, and options 1, 3 and 4 reveal
     * Q33CorrectAnswer.
     */
    public void Question33(View view) {
        switch (view.getId()) {
            case R.id.Q33rd1:

                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 34; option 3 is the correct one, and the other three reveal
     * Q34CorrectAnswer.
     */
    public void Question34(View view) {
        switch (view.getId()) {
            case R.id.Q34rd1:

                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handles question 35; option 4 is the correct one, and options 1 to 3 reveal
     * Q35CorrectAnswer.
     */
    public void Question35(View view) {
        switch (view.getId()) {
            case R.id.Q35rd1:

                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }
    }

    /**
     * Handles question 36; option 2 is the correct one, and the other three reveal
     * Q36CorrectAnswer.
     */
    public void Question36(View view) {
        switch (view.getId()) {
            case R.id.Q36rd1:

                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 37; option 3 is the correct one, and the other three reveal
     * Q37CorrectAnswer.
     */
    public void Question37(View view) {
        switch (view.getId()) {
            case R.id.Q37rd1:

                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }
    /**
     * Handles question 38; option 3 is the correct one, and the other three reveal
     * Q38CorrectAnswer.
     */
    public void Question38(View view) {
        switch (view.getId()) {
            case R.id.Q38rd1:

                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 39; option 2 is the correct one, and the other three reveal
     * Q39CorrectAnswer.
     */
    public void Question39(View view) {
        switch (view.getId()) {
            case R.id.Q39rd1:

                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Handles question 40; option 4 is the correct one, and options 1 to 3 reveal
     * Q40CorrectAnswer.
     */
    public void Question40(View view) {
        switch (view.getId()) {
            case R.id.Q40rd1:

                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }
    /**
     * Handles question 41; option 4 is the correct one, and options 1 to 3 reveal
     * Q41CorrectAnswer.
     */
    public void Question41(View view) {
        switch (view.getId()) {
            case R.id.Q41rd1:

                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

        }
    }

}
