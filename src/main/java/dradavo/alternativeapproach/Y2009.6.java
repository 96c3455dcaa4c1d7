package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/*
 * Handles the answer clicks for questions 32 to 41: it disables the option buttons of
 * the chosen question, shows a message for a right or wrong answer, updates the score
 * counters, and reveals the correct answer when the pick was wrong.
 */
public class Y2009 extends AppCompatActivity {

    /**
     * Counts answered questions across every handler below. Each handled click adds one here and
     * one to exactly one of the two counters that follow, so this always equals wrong_Answers plus
     * corret_Answers; for example, 7 right and 3 wrong picks give 10.
     */
    int TotalQuestions = 0;

    /**
     * Raised only in the branches for wrong options.
     */
    int wrong_Answers = 0;

    /**
     * Raised only in the branch for the right option of each question.
     */
    int corret_Answers = 0;

    // References to the answer option buttons shown for the 2009 paper questions.
    RadioButton Q1btn2, Q4btn4;
    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4;
    RadioButton Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    RadioButton Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4;
    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    RadioButton Q41btn1, Q41btn2, Q41btn3, Q41btn4;

    /**
     * Each view here is made visible only from a wrong branch of its own question. A right pick
     * leaves it in whatever state it already had.
     */
    TextView Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
      Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer ;

    /**
     * Click handler for the options of question 32; option 2 is the right one. A view id that
     * matches no case changes neither the buttons nor the counters.
     */
    public void Question32 (View view)
    {

        switch(view.getId())
        {

            // Every branch disables all four options of this question first. This stops a later
            // tap on any option here from raising the counters again, which keeps TotalQuestions
            // at one per question. The chosen button comes first in the order, but the order does
            // not matter because all four end up unclickable.
            case R.id.Q32rd1:

                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                // Crouton is given this activity as its host, so the message appears on this
                // screen. Wrong picks use Style.ALERT and right picks use Style.INFO.
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                // The reveal comes after the counters and happens only on a wrong pick.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // The right option for question 32 shows the INFO message and reveals nothing.
            case R.id.Q32rd2:

                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q32rd3:

                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q32rd4:

                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 33; option 3 is the right one and the only branch that leaves
     * Q33CorrectAnswer hidden.
     */
    public void Question33 (View view)
    {

        switch(view.getId())
        {

            case R.id.Q33rd1:

                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q33CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q33rd2:

                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 33.
            case R.id.Q33rd3:

                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q33rd4:

                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 34; option 3 is the right one. The other three options count as
     * wrong and reveal Q34CorrectAnswer.
     */
    public void Question34 (View view)
    {

        switch(view.getId())
        {

            case R.id.Q34rd1:

                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q34CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q34rd2:

                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 34.
            case R.id.Q34rd3:

                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q34rd4:

                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 35; option 1 is the right one. Here the first case is the correct
     * branch, unlike question 32.
     */
    public void Question35 (View view)
    {

        switch(view.getId())
        {

            // The right option for question 35, so this branch leaves Q35CorrectAnswer untouched.
            case R.id.Q35rd1:

                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q35rd2:

                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q35rd3:

                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q35rd4:

                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 36; option 3 is the right one.
     */
    public void Question36 (View view)
    {

        switch(view.getId())
        {

            case R.id.Q36rd1:

                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;


                Q36CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q36rd2:

                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 36.
            case R.id.Q36rd3:

                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;

                break;

            case R.id.Q36rd4:

                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 37; option 1 is the right one. Options 2 to 4 reveal
     * Q37CorrectAnswer.
     */
    public void Question37 (View view)
    {

        switch(view.getId())
        {

            // The right option for question 37.
            case R.id.Q37rd1:

                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q37rd2:

                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q37rd3:

                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q37rd4:

                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 38; option 1 is the right one.
     */
    public void Question38 (View view)
    {

        switch(view.getId())
        {

            // The right option for question 38.
            case R.id.Q38rd1:

                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q38rd2:

                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q38CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q38rd3:

                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q38rd4:

                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 39; option 3 is the right one.
     */
    public void Question39 (View view)
    {

        switch(view.getId())
        {

            case R.id.Q39rd1:

                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;


                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q39rd2:

                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;


                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 39.
            case R.id.Q39rd3:

                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;

                TotalQuestions++;


                break;

            case R.id.Q39rd4:

                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 40; option 2 is the right one.
     */
    public void Question40 (View view)
    {

        switch(view.getId())
        {

            case R.id.Q40rd1:

                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;


                Q40CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // The right option for question 40.
            case R.id.Q40rd2:

                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q40rd3:

                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q40rd4:

                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;



        }

    }

    /**
     * Click handler for question 41; option 4 is the right one. It is the only question in this
     * set whose last case is the correct branch.
     */
    public void Question41 (View view)
    {

        switch(view.getId())
        {

            case R.id.Q41rd1:

                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;


                Q41CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q41rd2:

                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;


                Q41CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q41rd3:

                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;


                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The right option for question 41, so Q41CorrectAnswer stays as it was.
            case R.id.Q41rd4:

                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;



        }

    }

}
