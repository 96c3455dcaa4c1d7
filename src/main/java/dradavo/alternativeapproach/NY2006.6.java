package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Answer screen for questions 32 to 41. Each QuestionNN method takes the tapped choice view,
 * grades it, locks that question's four choices and updates the shared counters below.
 */
public class NY2006 extends AppCompatActivity {
    // views
    RadioButton Q1btn2;
    /**
     * Fields are grouped per question: four choices, then a TextView holding the right answer,
     * shown only after a wrong pick.
     */
    RadioButton Q4btn4;

    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;
    TextView Q32CorrectAnswer;

    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;
    TextView Q33CorrectAnswer;

    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;
    TextView Q34CorrectAnswer;

    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;
    TextView Q35CorrectAnswer;

    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    TextView Q36CorrectAnswer;

    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;
    TextView Q37CorrectAnswer;

    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    TextView Q38CorrectAnswer;

    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;
    TextView Q39CorrectAnswer;

    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;
    TextView Q40CorrectAnswer;

    RadioButton Q41btn1;
    RadioButton Q41btn2;
    RadioButton Q41btn3;
    RadioButton Q41btn4;
    TextView Q41CorrectAnswer;

    // variables
    int TotalQuestions = 0;
    /**
     * Every graded tap adds one to either wrong_Answers or corret_Answers and always one to
     * TotalQuestions, so wrong_Answers + corret_Answers == TotalQuestions holds after each
     * handler. For example, answering 32 right and 33 wrong gives 1 + 1 = 2. If each of the ten
     * questions is graded once, TotalQuestions ends at 10.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;


    //  QUESTION :  32 ***********************************************************************

    public void Question32(View view){

        // The switch is on the tapped view's id. An id matching none of the four cases changes
        // nothing: no choice is locked, no message is shown and no counter moves.
        switch (view.getId()){

            // The same three steps appear in every case: lock all four choices, show the verdict,
            // then count. Each case disables the tapped choice first, but the order of the four
            // calls has no effect.
            case R.id.Q32rd1 :

                // All four choices, not just the tapped one, are made unclickable. Further taps on
                // this question then cannot run the handler again and count it twice.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                // Wrong picks use Style.ALERT and right picks use Style.INFO.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                // A wrong pick counts toward the total just as a right one does.
                wrong_Answers++;
                TotalQuestions++;

                // The right answer is revealed only on wrong branches. After a right pick it keeps
                // whatever visibility the layout gives it.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Choice 2 is the right answer for question 32. It is the only case here that raises
            // corret_Answers and leaves Q32CorrectAnswer untouched.
            case R.id.Q32rd2:

                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q32rd3:

                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);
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


    //  QUESTION :  33 *********************************************************************
    public void Question33(View view){

        // Same pattern as Question32. Choice 3 is right; choices 1, 2 and 4 reveal
        // Q33CorrectAnswer.
        switch (view.getId()){

            case R.id.Q33rd1 :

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


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Choice 3 is the only case that raises corret_Answers for question 33.
            case R.id.Q33rd3:

                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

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


    //  QUESTION :  34 ********************************************************************
    public void Question34(View view){

        // Same pattern as Question32. Choice 4 is right; choices 1 to 3 reveal Q34CorrectAnswer.
        switch (view.getId()){

            case R.id.Q34rd1 :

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


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q34CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // Choice 4 is the only case that raises corret_Answers for question 34.
            case R.id.Q34rd4:

                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }


    //  QUESTION :  35 ********************************************************************
    public void Question35(View view){

        // Same pattern as Question32. Choice 4 is right; choices 1 to 3 reveal Q35CorrectAnswer.
        switch (view.getId()){

            case R.id.Q35rd1 :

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

            // Choice 4 is the only case that raises corret_Answers for question 35.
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


    //  QUESTION :  36 ********************************************************************
    public void Question36(View view){

        // Same pattern as Question32. Choice 3 is right; choices 1, 2 and 4 reveal
        // Q36CorrectAnswer.
        switch (view.getId()){

            case R.id.Q36rd1 :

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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q36CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // Choice 3 is the only case that raises corret_Answers for question 36.
            case R.id.Q36rd3:

                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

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


    //  QUESTION : 37 *******************************************************************
    public void Question37(View view){

        // Same pattern as Question32. Choice 4 is right; choices 1 to 3 reveal Q37CorrectAnswer.
        switch (view.getId()){

            case R.id.Q37rd1 :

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


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Choice 4 is the only case that raises corret_Answers for question 37.
            case R.id.Q37rd4:

                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
        }

    }


    //  QUESTION : 38 **************************************************************************
    public void Question38(View view){

        // Same pattern as Question32. Choice 3 is right; choices 1, 2 and 4 reveal
        // Q38CorrectAnswer.
        switch (view.getId()){

            case R.id.Q38rd1 :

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

            // Choice 3 is the only case that raises corret_Answers for question 38.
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


    //  QUESTION : 39 **************************************************************************
    public void Question39(View view){

        // Same pattern as Question32. Choice 4 is right; choices 1 to 3 reveal Q39CorrectAnswer.
        switch (view.getId()){

            case R.id.Q39rd1 :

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

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q39CorrectAnswer.setVisibility(View.VISIBLE);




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

            // Choice 4 is the only case that raises corret_Answers for question 39.
            case R.id.Q39rd4:

                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();


                corret_Answers++;
                TotalQuestions++;

                break;
        }


    }


    //  QUESTION : 40 ******************************************************************************
    public void Question40(View view){

        // Same pattern as Question32. Choice 4 is right; choices 1 to 3 reveal Q40CorrectAnswer.
        switch (view.getId()){

            case R.id.Q40rd1 :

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

            // Choice 4 is the only case that raises corret_Answers for question 40.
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


    //  QUESTION : 41 **************************************************************************
    public void Question41(View view){

        // Same pattern as Question32. Choice 3 is right; choices 1, 2 and 4 reveal
        // Q41CorrectAnswer.
        switch (view.getId()){

            case R.id.Q41rd1 :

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

            // Choice 3 is the only case that raises corret_Answers for question 41. Changing which
            // case is right means moving the corret_Answers increment, dropping the reveal here
            // and adding the reveal to the old right case.
            case R.id.Q41rd3:

                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;



                break;

            case R.id.Q41rd4:

                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q41CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }


    }


}
