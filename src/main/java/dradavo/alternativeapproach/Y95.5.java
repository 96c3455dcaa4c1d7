package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 21 to 31. Each question has four radio options and one text view
 * holding the right answer. Every question has its own handler, and exactly one option per
 * question is scored as correct.
 */
public class Y95 extends AppCompatActivity {

    // Question 21
    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    /**
     * Only the wrong-answer branches of Question21 make this visible. A correct pick leaves it as
     * it was, so the answer is revealed only after a mistake.
     */
    TextView Q21CorrectAnswer;

    // Question 22
    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    TextView Q22CorrectAnswer;

    // Question 23
    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    TextView Q23CorrectAnswer;

    // Question 24
    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    TextView Q24CorrectAnswer;

    // Question 25
    RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    TextView Q25CorrectAnswer;

    // Question 26
    RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    TextView Q26CorrectAnswer;

    // Question 27
    RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    TextView Q27CorrectAnswer;

    // Question 28
    RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    TextView Q28CorrectAnswer;

    // Question 29
    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    TextView Q29CorrectAnswer;

    // Question 30
    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    TextView Q30CorrectAnswer;

    // Question 31
    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    TextView Q31CorrectAnswer;

    /**
     * Each scored tap adds one to TotalQuestions and one to exactly one of the other two counters,
     * so TotalQuestions always equals corret_Answers plus wrong_Answers. With all eleven questions
     * answered once, TotalQuestions is 11, for example 7 correct and 4 wrong.
     */
    int TotalQuestions = 0, wrong_Answers = 0, corret_Answers = 0;

    RadioButton Q4btn2;

    /**
     * Click handler for question 21. It takes the tapped View, the form Android needs for a method
     * named in a layout's onClick attribute, and branches on its ID. Option 1 is scored as correct
     * and options 2 to 4 as wrong. An ID that matches none of the four cases falls through the
     * switch and changes nothing.
     */
    public void Question21(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            // The right answer is set only by which case holds the correct-answer branch. If the
            // options are reordered in the layout, that branch has to move with them, or the wrong
            // option will be scored.
            case R.id.Q21rd1:


                // All four options are locked before scoring so later taps on this question stop
                // reaching the handler. Without this, every extra tap would add to the counters
                // again and one question could be counted several times.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // Correct pick: an INFO-style banner, one point to corret_Answers, and the answer
                // text is not revealed.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q21rd2:

                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);

                // Wrong pick: an ALERT-style banner and one point to wrong_Answers. The three
                // wrong branches differ only in which option was tapped.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Revealing the right answer is the last step of every wrong branch, after the
                // counters are updated.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q21rd3:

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

    /**
     * Handler for question 22. Option 4 is correct and options 1 to 3 are wrong. Locking, counting
     * and revealing work the same way as in Question21.
     */
    public void Question22(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q22rd1:


                // Every branch disables all four buttons, not just the tapped one, so the question
                // is closed whichever option was chosen.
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

                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd3:

                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd4:

                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);

                // The correct branch is the last case here. It skips setVisibility, so
                // Q22CorrectAnswer stays as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }
    }

    /**
     * Handler for question 23. Option 2 is correct and options 1, 3 and 4 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question23(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q23rd1:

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


                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);

                // Only this case raises corret_Answers for question 23.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q23rd3:


                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q23rd4:


                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Handler for question 24. Option 3 is correct and options 1, 2 and 4 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question24(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q24rd1:


                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q24rd2:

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


                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);

                // Only this case raises corret_Answers for question 24. It does not touch
                // Q24CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q24rd4:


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

    /**
     * Handler for question 25. Option 1 is correct and options 2 to 4 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question25(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q25rd1:


                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q25rd2:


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

                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd4:

                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Handler for question 26. Option 4 is correct and options 1 to 3 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question26(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q26rd1:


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


                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd4:


                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);

                // Only this case raises corret_Answers for question 26.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }

    /**
     * Handler for question 27. Option 2 is correct and options 1, 3 and 4 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question27(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q27rd1:


                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd2:


                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q27rd3:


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

    /**
     * Handler for question 28. Option 3 is correct and options 1, 2 and 4 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question28(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q28rd1:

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


                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd3:


                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);

                // Only this case raises corret_Answers for question 28.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q28rd4:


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

    /**
     * Handler for question 29. Option 1 is correct and options 2 to 4 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question29(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q29rd1:

                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q29rd2:

                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd3:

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

    /**
     * Handler for question 30. Option 3 is correct and options 1, 2 and 4 are wrong. Locking and
     * counting work as in Question21.
     */
    public void Question30(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {
            case R.id.Q30rd1:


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


                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q30rd3:


                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);

                // Only this case raises corret_Answers for question 30.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q30rd4:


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

    /**
     * Handler for question 31. Option 2 is correct and options 1, 3 and 4 are wrong. Locking and
     * counting work as in Question21. After this and the ten handlers above have each run once,
     * TotalQuestions reaches 11.
     */
    public void Question31(View view) {

        // Determine which radio button is selected
        switch (view.getId()) {

            case R.id.Q31rd1:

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

                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);

                // Only this case raises corret_Answers for question 31. It leaves Q31CorrectAnswer
                // as it was.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q31rd3:


                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q31rd4:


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
