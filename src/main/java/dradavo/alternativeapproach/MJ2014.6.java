package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 32 to 41. Each question has four options, exactly one of which is
 * scored as correct. Each question also has a handler that records at most one answer in the three
 * counters below.
 */
public class MJ2014 extends AppCompatActivity {


    //Question views

    RadioButton Q1btn2, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1;
    /**
     * For question N, QNbtn1 to QNbtn4 hold its four options in order. The handler for question N
     * disables all four as soon as any one is tapped.
     */
    RadioButton Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4, Q36btn1, Q36btn2, Q36btn3, Q36btn4,
            Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q4btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4,
            Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4;


    /**
     * One answer label per question from 32 to 41. The matching handler makes it visible only when
     * a wrong option was chosen.
     */
    TextView Q32CorrectAnswer,Q33CorrectAnswer,Q34CorrectAnswer,Q35CorrectAnswer,Q36CorrectAnswer,Q37CorrectAnswer,
                Q38CorrectAnswer,Q39CorrectAnswer,Q40CorrectAnswer,Q41CorrectAnswer;

    /**
     * Counts the questions answered so far. Each handler adds one here and one to either
     * wrong_Answers or corret_Answers, so TotalQuestions always equals their sum. With questions
     * 32 to 41 it tops out at 10; seven right and three wrong gives 7 + 3 = 10.
     */
    int TotalQuestions=0;
    /**
     * Number of questions answered wrongly. Nothing in this class lowers it.
     */
    int wrong_Answers=0;
    /**
     * Number of questions answered correctly. Nothing in this class lowers it.
     */
    int corret_Answers=0;





    /**
     * Click handler for question 32, taking the tapped option as its argument. A public void
     * method with a single View parameter is the shape Android needs for a handler named in a
     * layout's onClick attribute. Option 3 is scored as correct here. Q32btn1 to Q32btn4, and
     * Q32CorrectAnswer for a wrong pick, must be set before the first tap, or the calls on them
     * throw.
     */
    public void Question32(View Q1radiobtn) {
        // The switch has no default branch, so a view whose id is not one of the four Q32 options
        // changes no counter and shows no message.
        switch (Q1radiobtn.getId()) {
            case R.id.Q32rd1:
                // All four options are made unclickable before anything is counted, so a question
                // can be scored only once. If any option stayed clickable, another tap would add
                // to TotalQuestions and a result counter a second time.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);


                // Crouton shows the verdict over this activity. ALERT styling marks a wrong pick
                // and INFO a right one.
                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct-answer label is revealed only after a wrong pick. A right pick
                // leaves it in whatever visibility it already had.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // This is the only branch for question 32 that counts as correct, and it leaves
            // Q32CorrectAnswer untouched.
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }


    /**
     * Same pattern as Question32, except that option 4 is scored as correct.
     */
    public void Question33(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }
    }




    /**
     * Same pattern as Question32, except that option 4 is scored as correct.
     */
    public void Question34(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;


        }
    }

    /**
     * Same pattern as Question32, except that option 1 is scored as correct.
     */
    public void Question35(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;



            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Same pattern as Question32, except that option 1 is scored as correct.
     */
    public void Question36(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;



            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Same pattern as Question32; option 3 is scored as correct.
     */
    public void Question37(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Same pattern as Question32; option 3 is scored as correct.
     */
    public void Question38(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Same pattern as Question32; option 3 is scored as correct.
     */
    public void Question39(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Same pattern as Question32; option 3 is scored as correct.
     */
    public void Question40(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Same pattern as Question32; option 3 is scored as correct. This is the last question, so
     * after all ten are answered TotalQuestions is 10.
     */
    public void Question41(View Q1radiobtn) {
        switch (Q1radiobtn.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;



            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);


                Crouton.makeText(MJ2014.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);


                Crouton.makeText(MJ2014.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }


}
