package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 21 to 31. Each question has four options and its own handler. Tapping
 * one option locks all four, shows a Crouton with the verdict and adds to the running counts. The
 * answer key exists only in the case labels below, so if the right option moves in the layout, the
 * correct branch has to move with it. Every button and correct-answer view must be bound before
 * the first tap, because each branch calls them directly and a null field throws a
 * NullPointerException.
 */
public class Y2003 extends AppCompatActivity {
    /*Declare the RadioButtons*/
    RadioButton Q4btn2, Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1,
            Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2,
            Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    /*Declare the TextViews*/
    TextView Q21CorrectAnswer, Q22CorrectAnswer, Q23CorrectAnswer,
            Q24CorrectAnswer, Q25CorrectAnswer, Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer,
            Q31CorrectAnswer;
    /*Intilize the variables to count the marks*/
    int TotalQuestions = 0;
    /**
     * Every matched branch adds one to TotalQuestions and one to exactly one of wrong_Answers or
     * corret_Answers, so TotalQuestions always equals their sum. For example, 7 right and 4 wrong
     * after all eleven questions gives 7, 4 and 11. The counts belong to this instance only and
     * start again at zero whenever a new instance is created.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;


    /**
     * Handles a tap on one of the four options of question 21, where Q21rd1 is the correct one. If
     * this is bound through an android:onClick attribute, it has to stay public, return void and
     * take a single View, or the platform cannot find it when the view is tapped.
     */
    public void Question21(View view) {

        // Branches on the id of the tapped view. An id not listed here matches no case, so no
        // button is locked, no message is shown and no counter changes.
        switch (view.getId()) {
            // The only branch that scores question 21 as right. Unlike the wrong branches, it
            // leaves Q21CorrectAnswer as it was.
            case R.id.Q21rd1:
                //Disable all Radio button
                Q21btn1.setClickable(false);
                // The tapped option is locked along with the other three, so question 21 adds to
                // the counts once and later taps on it leave the totals alone.
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // The Crouton is attached to this activity. INFO marks a right answer and ALERT a
                // wrong one, and every handler uses the same pairing.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            // Each wrong branch also reveals Q21CorrectAnswer. Nothing in this class hides it
            // again, so it stays visible once a wrong option has been picked.
            case R.id.Q21rd2:
                //Disable all Radio button

                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd3:
                //Disable all Radio button

                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd4:
                //Disable all Radio button
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Same pattern for question 22. Here Q22rd3 is the correct option, and rd1, rd2 and rd4 count
     * as wrong and reveal Q22CorrectAnswer.
     */
    public void Question22(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q22rd1:
                //Disable all Radio button
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                //Disable all Radio button

                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right answer for question 22. It adds to corret_Answers and TotalQuestions and
            // leaves Q22CorrectAnswer unchanged.
            case R.id.Q22rd3:
                //Disable all Radio button

                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q22rd4:
                //Disable all Radio button
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }

    /**
     * Handles question 23. Q23rd2 is the correct option; the other three count as wrong and reveal
     * Q23CorrectAnswer.
     */
    public void Question23(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q23rd1:
                //Disable all Radio button

                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right answer for question 23. This is the only case here that raises corret_Answers.
            case R.id.Q23rd2:
                //Disable all Radio button

                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q23rd3:
                //Disable all Radio button

                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd4:
                //Disable all Radio button
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    /**
     * Handles question 24. Q24rd3 is the correct option; rd1, rd2 and rd4 count as wrong and
     * reveal Q24CorrectAnswer.
     */
    public void Question24(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q24rd1:
                //Disable all Radio button
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                //Disable all Radio button
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            // Right answer for question 24. It locks all four options like the other branches, but
            // does not show the correct-answer view.
            case R.id.Q24rd3:
                //Disable all Radio button
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q24rd4:
                //Disable all Radio button
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Handles question 25. Q25rd2 is the correct option; the other three count as wrong and reveal
     * Q25CorrectAnswer.
     */
    public void Question25(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q25rd1:
                //Disable all Radio button
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right answer for question 25. It adds one to corret_Answers and one to
            // TotalQuestions.
            case R.id.Q25rd2:
                //Disable all Radio button
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q25rd3:
                //Disable all Radio button
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd4:
                //Disable all Radio button
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Handles question 26. Q26rd3 is the correct option; rd1, rd2 and rd4 count as wrong and
     * reveal Q26CorrectAnswer.
     */
    public void Question26(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q26rd1:
                //Disable all Radio button
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q26rd2:
                //Disable all Radio button
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            // Right answer for question 26. Q26CorrectAnswer keeps whatever visibility it already
            // had.
            case R.id.Q26rd3:
                //Disable all Radio button
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;

            case R.id.Q26rd4:
                //Disable all Radio button
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }

    }


    /**
     * Handles question 27. Q27rd4 is the correct option; rd1, rd2 and rd3 count as wrong and
     * reveal Q27CorrectAnswer.
     */
    public void Question27(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q27rd1:
                //Disable all Radio button
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                //Disable all Radio button
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q27rd3:
                //Disable all Radio button
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Right answer for question 27. It is the last case, and the only one that raises
            // corret_Answers for this question.
            case R.id.Q27rd4:
                //Disable all Radio button
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
        }

    }


    /**
     * Handles question 28. Q28rd4 is the correct option; the first three count as wrong and reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q28rd1:
                //Disable all Radio button
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd2:
                //Disable all Radio button
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q28rd3:
                //Disable all Radio button
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 28. It adds to corret_Answers and TotalQuestions and
            // leaves Q28CorrectAnswer unchanged.
            case R.id.Q28rd4:
                //Disable all Radio button
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
        }
    }


    /**
     * Handles question 29. Q29rd2 is the correct option; rd1, rd3 and rd4 count as wrong and
     * reveal Q29CorrectAnswer.
     */
    public void Question29(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q29rd1:
                //Disable all Radio button
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right answer for question 29. All four options are locked, so this question cannot
            // later be scored as wrong as well.
            case R.id.Q29rd2:
                //Disable all Radio button
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                break;
            case R.id.Q29rd3:
                //Disable all Radio button
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd4:
                //Disable all Radio button
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }


    /**
     * Handles question 30. Q30rd4 is the correct option; the first three count as wrong and reveal
     * Q30CorrectAnswer.
     */
    public void Question30(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q30rd1:
                //Disable all Radio button
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                //Disable all Radio button
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q30rd3:
                //Disable all Radio button
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 30. It adds one to corret_Answers and one to
            // TotalQuestions and shows no correct-answer view.
            case R.id.Q30rd4:
                //Disable all Radio button
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;

                break;
        }

    }


    /**
     * Handles question 31, the last of this set. Q31rd4 is the correct option; the first three
     * count as wrong and reveal Q31CorrectAnswer. Once all eleven handlers have each matched once,
     * TotalQuestions reaches 11.
     */
    public void Question31(View view) {
        /*When the answer radio button is clicked Returns the radio button id of the current checked*/
        switch (view.getId()) {
            case R.id.Q31rd1:
                //Disable all Radio button
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q31rd2:
                //Disable all Radio button
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                //Disable all Radio button
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //When a wrong answer is clicked Increasing the wrong answer value by one
                wrong_Answers = wrong_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;
                //When the wrong option selected Show the Correct Answer
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // Right answer for question 31. It adds to corret_Answers and TotalQuestions and
            // leaves Q31CorrectAnswer unchanged.
            case R.id.Q31rd4:
                //Disable all Radio button
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //When the the correct answer is clicked Increasing the value by one
                corret_Answers = corret_Answers + 1;
                //When a question is a answered Increase the number of total question by one
                TotalQuestions = TotalQuestions + 1;

                break;
        }

    }


}
