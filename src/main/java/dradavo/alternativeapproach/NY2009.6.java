package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// The click handlers for questions 32 to 41 lock the option buttons and tally right and wrong answers.
public class NY2009 extends AppCompatActivity {
    // Scoreboard variables
    int TotalQuestions = 0;
    /**
     * Every scored branch below raises TotalQuestions and exactly one of wrong_Answers or
     * corret_Answers, so after these handlers TotalQuestions equals their sum. For example, a
     * right pick on 32 and a wrong pick on 33 give corret_Answers 1, wrong_Answers 1 and
     * TotalQuestions 2.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;

    /**
     * The handlers call setClickable on these buttons without a null check. Every button for
     * questions 32 to 41 must be bound before any option is tapped, or the tap throws a
     * NullPointerException.
     */
    RadioButton Q32btn1,Q32btn2,Q32btn3,Q32btn4,
            Q33btn1,Q33btn2,Q33btn3,Q33btn4,
            Q34btn1,Q34btn2,Q34btn3,Q34btn4,
            Q35btn1,Q35btn2,Q35btn3,Q35btn4,
            Q36btn1,Q36btn2,Q36btn3,Q36btn4,
            Q37btn1,Q37btn2,Q37btn3,Q37btn4,
            Q38btn1,Q38btn2,Q38btn3,Q38btn4,Q4btn4,
            Q39btn1,Q39btn2,Q39btn3,Q39btn4,
            Q1btn2, Q40btn1,Q40btn2,Q40btn3,Q40btn4,
            Q41btn1,Q41btn2,Q41btn3,Q41btn4;

    /**
     * Each of these is made visible only in the wrong branches of its own question. A right pick
     * leaves its visibility as it was. Like the buttons, each must be bound before its question is
     * answered.
     */
    TextView Q33CorrectAnswer,
            Q32CorrectAnswer,Q34CorrectAnswer,
            Q35CorrectAnswer,Q36CorrectAnswer,
            Q37CorrectAnswer,Q38CorrectAnswer,
            Q39CorrectAnswer,Q40CorrectAnswer,
            Q41CorrectAnswer;

    /**
     * Scores question 32, where Q32rd4 is the right option. The public void method with a single
     * View parameter is the shape android:onClick needs, so renaming it or changing its parameters
     * breaks any layout binding to it.
     */
    public void Question32(View view)
    {
        // One handler serves all four options of the question. The branch is chosen by the id of
        // the tapped view, so each branch must lock and score only its own question.
        switch (view.getId()){
            case R.id.Q32rd1:
                // All four options are locked, not only the tapped one. A later tap on any option
                // of this question then no longer reaches the handler, so the question cannot be
                // scored a second time.
                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);

                Q32btn3.setClickable(false);

                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                // TotalQuestions rises on both right and wrong picks, so it counts answered
                // questions, not correct ones.
                TotalQuestions++;
                // The right answer is revealed only after a wrong pick.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd2:

                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);

                Q32btn3.setClickable(false);

                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);

                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);

                Q32btn1.setClickable(false);

                Q32btn2.setClickable(false);
                // The right branch shows an INFO crouton and the wrong branches show ALERT. It
                // touches neither wrong_Answers nor Q32CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            // Any id other than the four Q32 options changes nothing: no lock, no message and no
            // count.
            default:
                break;

        }
    }
    /**
     * Scores question 33, where Q33rd1 is the right option. The other three branches lock, count a
     * wrong answer and reveal Q33CorrectAnswer.
     */
    public void Question33(View view)
    {
        switch (view.getId()){
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);

                Q33btn3.setClickable(false);

                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q33rd2:

                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);

                Q33btn3.setClickable(false);

                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);

                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);

                Q33btn1.setClickable(false);

                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }

    /**
     * Scores question 34, where Q34rd3 is the right option. The wrong branches reveal
     * Q34CorrectAnswer.
     */
    public void Question34(View view){
        switch (view.getId()){
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);

                Q34btn2.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd2:
                Q34btn2.setClickable(false);

                Q34btn1.setClickable(false);

                Q34btn3.setClickable(false);

                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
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
                wrong_Answers ++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Scores question 35, where Q35rd2 is the right option. The wrong branches reveal
     * Q35CorrectAnswer.
     */
    public void Question35(View view){
        switch (view.getId()){
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd2:
                Q35btn2.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);

                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd4:
                Q35btn4.setClickable(false);

                Q35btn3.setClickable(false);

                Q35btn1.setClickable(false);

                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }
    /**
     * Scores question 36, where Q36rd4 is the right option. The wrong branches reveal
     * Q36CorrectAnswer.
     */
    public void Question36(View view)
    {
        switch (view.getId()){
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd2:
                Q36btn2.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd3:
                Q36btn3.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);

                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd4:
                Q36btn4.setClickable(false);

                Q36btn3.setClickable(false);

                Q36btn1.setClickable(false);

                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            default:
                break;
        }
    }
    /**
     * Scores question 37, where Q37rd1 is the right option. The wrong branches reveal
     * Q37CorrectAnswer.
     */
    public void Question37(View view)
    {
        switch (view.getId()){
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);

                Q37btn2.setClickable(false);

                Q37btn3.setClickable(false);

                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q37rd2:

                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);

                Q37btn3.setClickable(false);

                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);

                Q37btn2.setClickable(false);

                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);

                Q37btn1.setClickable(false);

                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;

        }
    }

    /**
     * Scores question 38, where Q38rd3 is the right option. The wrong branches reveal
     * Q38CorrectAnswer.
     */
    public void Question38(View view){
        switch (view.getId()){
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd2:
                Q38btn2.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd3:
                Q38btn3.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);

                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q38rd4:
                Q38btn4.setClickable(false);

                Q38btn3.setClickable(false);

                Q38btn1.setClickable(false);

                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Scores question 39, where Q39rd3 is the right option. The wrong branches reveal
     * Q39CorrectAnswer.
     */
    public void Question39(View view){
        switch (view.getId()){
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd2:
                Q39btn2.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);

                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);

                Q39btn3.setClickable(false);

                Q39btn1.setClickable(false);

                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Scores question 40, where Q40rd2 is the right option. The wrong branches reveal
     * Q40CorrectAnswer.
     */
    public void Question40(View view){
        switch (view.getId()){
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd2:
                Q40btn2.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;

            case R.id.Q40rd3:
                Q40btn3.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);

                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);

                Q40btn3.setClickable(false);

                Q40btn1.setClickable(false);

                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Scores question 41, where Q41rd1 is the right option. The wrong branches reveal
     * Q41CorrectAnswer.
     */
    public void Question41(View view){
        switch (view.getId()){
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);

                Q41btn2.setClickable(false);

                Q41btn3.setClickable(false);

                Q41btn4.setClickable(false);
                // Once each of questions 32 to 41 has been answered once, these handlers have
                // raised TotalQuestions by ten in all.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;

            case R.id.Q41rd2:
                Q41btn2.setClickable(false);

                Q41btn1.setClickable(false);

                Q41btn3.setClickable(false);

                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd3:
                Q41btn3.setClickable(false);

                Q41btn1.setClickable(false);

                Q41btn2.setClickable(false);

                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);

                Q41btn3.setClickable(false);

                Q41btn1.setClickable(false);

                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }
}
