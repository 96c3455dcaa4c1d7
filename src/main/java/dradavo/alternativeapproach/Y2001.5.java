package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 21 to 31. Each question has four radio buttons and a text view that is
 * made visible after a wrong pick. One handler per question scores the first tap and then locks
 * that question's buttons.
 */
public class Y2001 extends AppCompatActivity {

    //Question 21 fields
    TextView Q21CorrectAnswer;
    /**
     * Whichever of these four is tapped first makes all four unclickable. Each later group follows
     * the same rule for its own question.
     */
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;

    //Question 22 fields
    TextView Q22CorrectAnswer;
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;

    //Question 23 fields
    TextView Q23CorrectAnswer;
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;

    //Question 24 fields
    TextView Q24CorrectAnswer;
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;

    //Question 25 fields
    TextView Q25CorrectAnswer;
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;

    //Question 26 fields
    TextView Q26CorrectAnswer;
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;

    //Question 27 fields
    TextView Q27CorrectAnswer;
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;

    //Question 28 fields
    TextView Q28CorrectAnswer;
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;

    //Question 29 fields
    TextView Q29CorrectAnswer;
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;

    //Question 30 fields
    TextView Q30CorrectAnswer;
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;


    //Question 31 fields
    TextView Q31CorrectAnswer;
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;

    RadioButton Q4btn2;

    /**
     * Every handled tap adds one here and one to exactly one of the two counters below. So
     * TotalQuestions always equals wrong_Answers plus corret_Answers. For example, answering all
     * 11 questions with 7 right gives 11 = 4 + 7. Each question locks after its first tap, so
     * these handlers can raise this count by at most 11.
     */
    int TotalQuestions= 0;
    /**
     * Raised only on a wrong pick. The same step reveals that question's correct-answer view.
     */
    int wrong_Answers = 0;
    /**
     * Raised only on the right pick. No answer view is revealed in that case.
     */
    int corret_Answers = 0;



        //QUESTION 21

        public void Question21(View view)
        {

            // The switch keys on the tapped button's id. An id not listed here matches no case, so
            // nothing is locked and no counter moves. Answer key: button 2 is right; 1, 3 and 4
            // are wrong.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q21rd1:

                    //disable the radio buttons
                    Q21btn1.setClickable(false);
                    // Locking all four buttons, including the one just tapped, is what stops a
                    // second tap from scoring this question again. The order of the four calls
                    // does not matter. Every case must keep all four calls, or a repeat tap counts
                    // twice.
                    Q21btn2.setClickable(false);
                    Q21btn3.setClickable(false);
                    Q21btn4.setClickable(false);

                    // ALERT style marks a wrong pick, and the right pick uses INFO. The text and
                    // the counter below must agree, or the message contradicts the score.
                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    // Revealed only on wrong picks. A right pick leaves this view as it was.
                    Q21CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q21rd2:
                    //disable the radio buttons
                    Q21btn2.setClickable(false);
                    Q21btn1.setClickable(false);
                    Q21btn3.setClickable(false);
                    Q21btn4.setClickable(false);

                    // The one right answer for question 21. It raises corret_Answers and
                    // TotalQuestions and reveals nothing.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 3
                case R.id.Q21rd3:
                    //disable the radio buttons
                    Q21btn3.setClickable(false);
                    Q21btn1.setClickable(false);
                    Q21btn2.setClickable(false);
                    Q21btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q21CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q21rd4:
                    //disable the radio buttons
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


        //QUESTION 22


        public void Question22(View view)
        {

            // Answer key for question 22: button 3 is right; 1, 2 and 4 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q22rd1:

                    //disable the radio buttons
                    Q22btn1.setClickable(false);
                    // Same lock as question 21. Without it, a second tap on this question would
                    // add to the counters again.
                    Q22btn2.setClickable(false);
                    Q22btn3.setClickable(false);
                    Q22btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q22CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q22rd2:
                    //disable the radio buttons
                    Q22btn2.setClickable(false);
                    Q22btn1.setClickable(false);
                    Q22btn3.setClickable(false);
                    Q22btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q22CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q22rd3:
                    //disable the radio buttons
                    Q22btn3.setClickable(false);
                    Q22btn1.setClickable(false);
                    Q22btn2.setClickable(false);
                    Q22btn4.setClickable(false);

                    // The one right answer for question 22.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q22rd4:
                    //disable the radio buttons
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


        //QUESTION 23


        public void Question23(View view) {

            // Answer key for question 23: button 4 is right; 1, 2 and 3 are wrong. An unlisted id
            // changes nothing.
            switch (view.getId()) {

                //Answer 1
                case R.id.Q23rd1:

                    //disable the radio buttons
                    Q23btn1.setClickable(false);
                    // Same lock as question 21. All four buttons go unclickable on the first tap,
                    // whichever one it is.
                    Q23btn2.setClickable(false);
                    Q23btn3.setClickable(false);
                    Q23btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q23CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q23rd2:
                    //disable the radio buttons
                    Q23btn2.setClickable(false);
                    Q23btn1.setClickable(false);
                    Q23btn3.setClickable(false);
                    Q23btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q23CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q23rd3:
                    //disable the radio buttons
                    Q23btn3.setClickable(false);
                    Q23btn1.setClickable(false);
                    Q23btn2.setClickable(false);
                    Q23btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q23CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q23rd4:
                    //disable the radio buttons
                    Q23btn4.setClickable(false);
                    Q23btn3.setClickable(false);
                    Q23btn1.setClickable(false);
                    Q23btn2.setClickable(false);

                    // The one right answer for question 23.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }


        /**
         * Handler for question 24. Answer key: button 3 is right; 1, 2 and 4 are wrong. Scoring
         * and locking follow question 21.
         */
        public void Question24(View view)
        {

            // An id not among Q24rd1 to Q24rd4 matches no case, so the buttons stay clickable and
            // the counters stay unchanged.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q24rd1:

                    //disable the radio buttons
                    Q24btn1.setClickable(false);
                    Q24btn2.setClickable(false);
                    Q24btn3.setClickable(false);
                    Q24btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q24CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q24rd2:
                    //disable the radio buttons
                    Q24btn2.setClickable(false);
                    Q24btn1.setClickable(false);
                    Q24btn3.setClickable(false);
                    Q24btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q24CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q24rd3:
                    //disable the radio buttons
                    Q24btn3.setClickable(false);
                    Q24btn1.setClickable(false);
                    Q24btn2.setClickable(false);
                    Q24btn4.setClickable(false);

                    // The one right answer for question 24.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q24rd4:
                    //disable the radio buttons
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

        //QUESTION 25

        public void Question25(View view)
        {

            // Answer key for question 25: button 4 is right; 1, 2 and 3 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q25rd1:

                    //disable the radio buttons
                    Q25btn1.setClickable(false);
                    // Same lock as question 21. It keeps this question to a single scored tap.
                    Q25btn2.setClickable(false);
                    Q25btn3.setClickable(false);
                    Q25btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q25CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q25rd2:
                    //disable the radio buttons
                    Q25btn2.setClickable(false);
                    Q25btn1.setClickable(false);
                    Q25btn3.setClickable(false);
                    Q25btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q25CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q25rd3:
                    //disable the radio buttons
                    Q25btn3.setClickable(false);
                    Q25btn1.setClickable(false);
                    Q25btn2.setClickable(false);
                    Q25btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q25CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q25rd4:
                    //disable the radio buttons
                    Q25btn4.setClickable(false);
                    Q25btn3.setClickable(false);
                    Q25btn1.setClickable(false);
                    Q25btn2.setClickable(false);

                    // The one right answer for question 25.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }

        //QUESTION 26

        public void Question26(View view)
        {

            // Answer key for question 26: button 3 is right; 1, 2 and 4 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q26rd1:

                    //disable the radio buttons
                    Q26btn1.setClickable(false);
                    // Same lock as question 21. It keeps this question to a single scored tap.
                    Q26btn2.setClickable(false);
                    Q26btn3.setClickable(false);
                    Q26btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q26CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q26rd2:
                    //disable the radio buttons
                    Q26btn2.setClickable(false);
                    Q26btn1.setClickable(false);
                    Q26btn3.setClickable(false);
                    Q26btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q26CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q26rd3:
                    //disable the radio buttons
                    Q26btn3.setClickable(false);
                    Q26btn1.setClickable(false);
                    Q26btn2.setClickable(false);
                    Q26btn4.setClickable(false);

                    // The one right answer for question 26.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q26rd4:
                    //disable the radio buttons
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

        //QUESTION 27

        public void Question27(View view)
        {

            // Answer key for question 27: button 2 is right; 1, 3 and 4 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q27rd1:

                    //disable the radio buttons
                    Q27btn1.setClickable(false);
                    // Same lock as question 21. It keeps this question to a single scored tap.
                    Q27btn2.setClickable(false);
                    Q27btn3.setClickable(false);
                    Q27btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q27CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q27rd2:
                    //disable the radio buttons
                    Q27btn2.setClickable(false);
                    Q27btn1.setClickable(false);
                    Q27btn3.setClickable(false);
                    Q27btn4.setClickable(false);

                    // The one right answer for question 27.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 3
                case R.id.Q27rd3:
                    //disable the radio buttons
                    Q27btn3.setClickable(false);
                    Q27btn1.setClickable(false);
                    Q27btn2.setClickable(false);
                    Q27btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q27CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q27rd4:
                    //disable the radio buttons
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

        //QUESTION 28

        public void Question28(View view)
        {

            // Answer key for question 28: button 4 is right; 1, 2 and 3 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q28rd1:

                    //disable the radio buttons
                    Q28btn1.setClickable(false);
                    // Same lock as question 21. It keeps this question to a single scored tap.
                    Q28btn2.setClickable(false);
                    Q28btn3.setClickable(false);
                    Q28btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q28CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q28rd2:
                    //disable the radio buttons
                    Q28btn2.setClickable(false);
                    Q28btn1.setClickable(false);
                    Q28btn3.setClickable(false);
                    Q28btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q28CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q28rd3:
                    //disable the radio buttons
                    Q28btn3.setClickable(false);
                    Q28btn1.setClickable(false);
                    Q28btn2.setClickable(false);
                    Q28btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q28CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q28rd4:
                    //disable the radio buttons
                    Q28btn4.setClickable(false);
                    Q28btn3.setClickable(false);
                    Q28btn1.setClickable(false);
                    Q28btn2.setClickable(false);

                    // The one right answer for question 28.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }

        //QUESTION 29

        public void Question29(View view)
        {

            // Answer key for question 29: button 4 is right; 1, 2 and 3 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q29rd1:

                    //disable the radio buttons
                    Q29btn1.setClickable(false);
                    // Same lock as question 21. It keeps this question to a single scored tap.
                    Q29btn2.setClickable(false);
                    Q29btn3.setClickable(false);
                    Q29btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q29CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q29rd2:
                    //disable the radio buttons
                    Q29btn2.setClickable(false);
                    Q29btn1.setClickable(false);
                    Q29btn3.setClickable(false);
                    Q29btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q29CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q29rd3:
                    //disable the radio buttons
                    Q29btn3.setClickable(false);
                    Q29btn1.setClickable(false);
                    Q29btn2.setClickable(false);
                    Q29btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q29CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 4
                case R.id.Q29rd4:
                    //disable the radio buttons
                    Q29btn4.setClickable(false);
                    Q29btn3.setClickable(false);
                    Q29btn1.setClickable(false);
                    Q29btn2.setClickable(false);

                    // The one right answer for question 29.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

            }

        }

        //QUESTION 30

        public void Question30(View view)
        {

            // Answer key for question 30: button 3 is right; 1, 2 and 4 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q30rd1:

                    //disable the radio buttons
                    Q30btn1.setClickable(false);
                    // Same lock as question 21. It keeps this question to a single scored tap.
                    Q30btn2.setClickable(false);
                    Q30btn3.setClickable(false);
                    Q30btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q30CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q30rd2:
                    //disable the radio buttons
                    Q30btn2.setClickable(false);
                    Q30btn1.setClickable(false);
                    Q30btn3.setClickable(false);
                    Q30btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q30CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q30rd3:
                    //disable the radio buttons
                    Q30btn3.setClickable(false);
                    Q30btn1.setClickable(false);
                    Q30btn2.setClickable(false);
                    Q30btn4.setClickable(false);

                    // The one right answer for question 30.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q30rd4:
                    //disable the radio buttons
                    Q30btn4.setClickable(false);
                    Q30btn3.setClickable(false);
                    Q30btn1.setClickable(false);
                    Q30btn2.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q30CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

            }

        }
        //QUESTION 31

        public void Question31(View view)
        {

            // Answer key for question 31: button 3 is right; 1, 2 and 4 are wrong. An unlisted id
            // changes nothing.
            switch(view.getId()) {

                //Answer 1
                case R.id.Q31rd1:

                    //disable the radio buttons
                    Q31btn1.setClickable(false);
                    // Same lock as question 21. It keeps this question to a single scored tap.
                    Q31btn2.setClickable(false);
                    Q31btn3.setClickable(false);
                    Q31btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q31CorrectAnswer.setVisibility(View.VISIBLE);
                    break;
                //Answer 2
                case R.id.Q31rd2:
                    //disable the radio buttons
                    Q31btn2.setClickable(false);
                    Q31btn1.setClickable(false);
                    Q31btn3.setClickable(false);
                    Q31btn4.setClickable(false);

                    Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                    wrong_Answers++;
                    TotalQuestions++;
                    Q31CorrectAnswer.setVisibility(View.VISIBLE);
                    break;

                //Answer 3
                case R.id.Q31rd3:
                    //disable the radio buttons
                    Q31btn3.setClickable(false);
                    Q31btn1.setClickable(false);
                    Q31btn2.setClickable(false);
                    Q31btn4.setClickable(false);

                    // The one right answer for question 31. After all eleven handlers have run
                    // once, TotalQuestions is 11.
                    Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                    corret_Answers++;
                    TotalQuestions++;
                    break;

                //Answer 4
                case R.id.Q31rd4:
                    //disable the radio buttons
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
