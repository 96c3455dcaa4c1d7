package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Answer handlers for questions 21 through 31: each one disables the option
 * buttons of its question, shows a Crouton for a correct or wrong answer,
 * updates the score counters, and reveals the correct answer when the choice was wrong.
 */
public class Y2000 extends AppCompatActivity {

    //initilize radio buttons for question 21
    RadioButton Q21btn1;
    RadioButton Q21btn2;
    RadioButton Q21btn3;
    RadioButton Q21btn4;

    //initilize radio buttons for question 22
    RadioButton Q22btn1;
    RadioButton Q22btn2;
    RadioButton Q22btn3;
    RadioButton Q22btn4;

    //initilize radio buttons for question 23
    RadioButton Q23btn1;
    RadioButton Q23btn2;
    RadioButton Q23btn3;
    RadioButton Q23btn4;

    //initilize radio buttons for question 24
    RadioButton Q24btn1;
    RadioButton Q24btn2;
    RadioButton Q24btn3;
    RadioButton Q24btn4;

    //initilize radio buttons for question 25
    RadioButton Q25btn1;
    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;

    //initilize radio buttons for question 26
    RadioButton Q26btn1;
    RadioButton Q26btn2;
    RadioButton Q26btn3;
    RadioButton Q26btn4;

    //initilize radio buttons for question 27
    RadioButton Q27btn1;
    RadioButton Q27btn2;
    RadioButton Q27btn3;
    RadioButton Q27btn4;

    //initilize radio buttons for question 28
    RadioButton Q28btn1;
    RadioButton Q28btn2;
    RadioButton Q28btn3;
    RadioButton Q28btn4;

    //initilize radio buttons for question 29
    RadioButton Q29btn1;
    RadioButton Q29btn2;
    RadioButton Q29btn3;
    RadioButton Q29btn4;

    //initilize radio buttons for question 30
    RadioButton Q30btn1;
    RadioButton Q30btn2;
    RadioButton Q30btn3;
    RadioButton Q30btn4;

    //initilize radio buttons for question 31
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;

    RadioButton Q4btn2;

    //initilize the correct answer text views
    TextView Q21CorrectAnswer;

    /**
     * These text views are made visible only in the wrong-answer branches; a correct pick leaves
     * the matching view as it was.
     */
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
    //Varaibles for storing and keeping up with the total answers

    int TotalQuestions = 0;
    /**
     * Every answered case adds one to TotalQuestions and one to exactly one of wrong_Answers or
     * corret_Answers, so TotalQuestions always equals their sum. For example, a correct pick on 21
     * and a wrong pick on 22 leave corret_Answers at 1, wrong_Answers at 1 and TotalQuestions at
     * 2.
     */
    int wrong_Answers = 0;
    /**
     * A question's buttons stop taking clicks once it is answered, so tapping through all of 21 to
     * 31 adds at most 11 to TotalQuestions here.
     */
    int corret_Answers = 0;
    //the method for cheking if the question is correct one
    //[21]
    public void Question21(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 21: Q21rd1 is the correct option and the other three count as wrong and
            // reveal Q21CorrectAnswer. The four buttons and the text view must be bound before the
            // first tap, since every case calls methods on them. An id not listed here matches no
            // case and changes nothing.
            case R.id.Q21rd1:
                //disables the radio buttons of this question
                Q21btn1.setClickable(false);
                // All four buttons, including the tapped one, are made non-clickable so a second
                // tap cannot count this question again.
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Style.INFO marks a correct pick and Style.ALERT a wrong one throughout this
                // class.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q21rd2:
                //disables the radio buttons of this question
                Q21btn2.setClickable(false);
                // The tapped button is disabled first here, but all four end up non-clickable
                // before the counters change, so the order of these four calls does not matter.
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The answer is revealed only after the wrong count and the total have both gone
                // up by one.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd3:
                //disables the radio buttons of this question
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd4:
                //disables the radio buttons of this question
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

    //[22]
    public void Question22(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 22: Q22rd3 is the correct option and rd1, rd2 and rd4 count as wrong and
            // reveal Q22CorrectAnswer.
            case R.id.Q22rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct case adds to corret_Answers and the total, and does not reveal
            // Q22CorrectAnswer.
            case R.id.Q22rd3:
                //disables the radio buttons of this question
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q22rd4:
                //disables the radio buttons of this question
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

    //[23]
    public void Question23(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 23: Q23rd4 is the correct option and rd1 to rd3 count as wrong and reveal
            // Q23CorrectAnswer.
            case R.id.Q23rd1:
                //disables the radio buttons of this question
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Only this case skips revealing Q23CorrectAnswer.
            case R.id.Q23rd4:
                //disables the radio buttons of this question
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }

    }

    //[24]
    public void Question24(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 24: Q24rd1 is the correct option and rd2 to rd4 count as wrong and reveal
            // Q24CorrectAnswer.
            case R.id.Q24rd1:
                //disables the radio buttons of this question
                Q24btn1.setClickable(false);
                // Disabling all four buttons keeps the counters at one increment for this
                // question.
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q24rd2:
                //disables the radio buttons of this question
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd3:
                //disables the radio buttons of this question
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd4:
                //disables the radio buttons of this question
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

    //[25]
    public void Question25(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 25: Q25rd4 is the correct option and rd1 to rd3 count as wrong and reveal
            // Q25CorrectAnswer.
            case R.id.Q25rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                //disables the radio buttons of this question
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The correct case adds to corret_Answers and the total only.
            case R.id.Q25rd4:
                //disables the radio buttons of this question
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }

    }

    //[26]
    public void Question26(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 26: Q26rd4 is the correct option and rd1 to rd3 count as wrong and reveal
            // Q26CorrectAnswer.
            case R.id.Q26rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                //disables the radio buttons of this question
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Only this case leaves Q26CorrectAnswer hidden.
            case R.id.Q26rd4:
                //disables the radio buttons of this question
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }

    }

    //[27]
    public void Question27(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 27: Q27rd1 is the correct option and rd2 to rd4 count as wrong and reveal
            // Q27CorrectAnswer.
            case R.id.Q27rd1:
                //disables the radio buttons of this question
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;
            // Each wrong case follows the same order: disable the buttons, show the alert, count
            // the wrong answer and the total, then reveal the answer.
            case R.id.Q27rd2:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                //disables the radio buttons of this question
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

    //[28]
    public void Question28(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 28: Q28rd3 is the correct option and rd1, rd2 and rd4 count as wrong and
            // reveal Q28CorrectAnswer.
            case R.id.Q28rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct case adds to corret_Answers and the total, and does not reveal
            // Q28CorrectAnswer.
            case R.id.Q28rd3:
                //disables the radio buttons of this question
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q28rd4:
                //disables the radio buttons of this question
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

    //[29]
    public void Question29(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 29: Q29rd2 is the correct option and rd1, rd3 and rd4 count as wrong and
            // reveal Q29CorrectAnswer.
            case R.id.Q29rd1:
                //disables the radio buttons of this question
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the only question here whose correct option is the second button.
            case R.id.Q29rd2:
                //disables the radio buttons of this question
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q29rd3:
                //disables the radio buttons of this question
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q29rd4:
                //disables the radio buttons of this question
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

    //[30]
    public void Question30(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 30: Q30rd3 is the correct option and rd1, rd2 and rd4 count as wrong and
            // reveal Q30CorrectAnswer.
            case R.id.Q30rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The correct case adds to corret_Answers and the total only.
            case R.id.Q30rd3:
                //disables the radio buttons of this question
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q30rd4:
                //disables the radio buttons of this question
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

    //[31]
    public void Question31(View view) {
        //[rd1 = radio button 1].[rd2=radio button2]...
        switch (view.getId()) {

            // Question 31: Q31rd3 is the correct option and rd1, rd2 and rd4 count as wrong and
            // reveal Q31CorrectAnswer.
            case R.id.Q31rd1:
                //disables the radio buttons of this question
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
                //disables the radio buttons of this question
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);


                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Only this case leaves Q31CorrectAnswer hidden.
            case R.id.Q31rd3:
                //disables the radio buttons of this question
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);


                Crouton.makeText(this, " Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            // With the buttons disabled, this question cannot add to TotalQuestions a second time,
            // so the 11-question limit holds.
            case R.id.Q31rd4:
                //disables the radio buttons of this question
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
