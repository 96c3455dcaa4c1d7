package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for one question set. Each QuestionNN method is the click handler for the four radio
 * buttons of question NN and scores the first choice picked. Each question has exactly one correct
 * case, and only that case leaves the matching QNNCorrectAnswer text hidden.
 */
public class NY2012 extends AppCompatActivity {

    // 20.
     TextView Q20CorrectAnswer;
     /**
      * The four choices of question 20, matched in order to R.id.Q20rd1 to Q20rd4 in Question20.
      * The same naming holds for questions 21 to 29.
      */
     RadioButton Q20btn1;
     RadioButton Q20btn2;
     RadioButton Q20btn3;
     RadioButton Q20btn4;

    // >>>>> 21.
     TextView Q21CorrectAnswer;
     RadioButton Q21btn1;
     RadioButton Q21btn2;
     RadioButton Q21btn3;
     RadioButton Q21btn4;

    // >>>>> 22.
     TextView Q22CorrectAnswer;
     RadioButton Q22btn1;
     RadioButton Q22btn2;
     RadioButton Q22btn3;
     RadioButton Q22btn4;

    // >>>>> 23.
     TextView Q23CorrectAnswer;
     RadioButton Q23btn1;
     RadioButton Q23btn2;
     RadioButton Q23btn3;
     RadioButton Q23btn4;

    // >>>>> 24.
     TextView Q24CorrectAnswer;
     RadioButton Q24btn1;
     RadioButton Q24btn2;
     RadioButton Q24btn3;
     RadioButton Q24btn4;

    // >>>>> 25.
     TextView Q25CorrectAnswer;
     RadioButton Q25btn1;
     RadioButton Q25btn2;
     RadioButton Q25btn3;
     RadioButton Q25btn4;

    // >>>>> 26.
     TextView Q26CorrectAnswer;
     RadioButton Q26btn1;
     RadioButton Q26btn2;
     RadioButton Q26btn3;
     RadioButton Q26btn4;

    // >>>>> 27.
     TextView Q27CorrectAnswer;
     RadioButton Q27btn1;
     RadioButton Q27btn2;
     RadioButton Q27btn3;
     RadioButton Q27btn4;

    // >>>>> 28.
     TextView Q28CorrectAnswer;
     RadioButton Q28btn1;
     RadioButton Q28btn2;
     RadioButton Q28btn3;
     RadioButton Q28btn4;

    // >>>>> 29.
     TextView Q29CorrectAnswer;
     RadioButton Q29btn1;
     RadioButton Q29btn2;
     RadioButton Q29btn3;
     RadioButton Q29btn4;

     RadioButton Q4btn2;
    /**
     * Running tallies for this activity instance. They start at zero and nothing here resets them.
     * Every handled click adds one to TotalQuestions and one to exactly one of the other two, so
     * TotalQuestions always equals wrong_Answers plus corret_Answers. For example, a wrong pick on
     * 20 and a right pick on 21 leave 2, 1 and 1.
     */
    int TotalQuestions = 0;
    int wrong_Answers = 0 ;
    int corret_Answers = 0;

    // Question 20
    public void Question20(View view) {

        // Choice 4 is the correct one for question 20. An id other than the four cases matches
        // nothing, so the counters and buttons stay as they were.
        switch (view.getId()){

            case R.id.Q20rd1:

                // All four buttons are made unclickable before scoring so the question is answered
                // only once. Otherwise a second tap would be counted again and push TotalQuestions
                // past the number of questions.
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                // A wrong pick shows an alert message, counts one wrong answer, and reveals the
                // correct answer text.
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q20rd2:

                // The order of the setClickable calls differs from case to case but has no effect.
                // All four buttons end up unclickable either way.
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q20rd3:

                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q20rd4:

                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                // The correct pick shows an info message and leaves Q20CorrectAnswer hidden, since
                // there is nothing to reveal.
                Crouton.makeText(NY2012.this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;

        }

    }
    // Question 21
    public void Question21(View view) {

        // Choice 1 is the correct one for question 21. Choices 2 to 4 count as wrong and reveal
        // Q21CorrectAnswer.
        switch (view.getId()){

            case R.id.Q21rd1:

                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 21.
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q21rd2:

                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q21rd3:

                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q21rd4:

                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    // Question 22
    public void Question22(View view) {

        // Choice 2 is the correct one for question 22. Choices 1, 3 and 4 count as wrong and
        // reveal Q22CorrectAnswer.
        switch (view.getId()){

            case R.id.Q22rd1:

                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd2:

                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 22.
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q22rd3:

                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q22rd4:

                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    // Question 23
    public void Question23(View view) {

        // Choice 1 is the correct one for question 23. Choices 2 to 4 count as wrong and reveal
        // Q23CorrectAnswer.
        switch (view.getId()){

            case R.id.Q23rd1:

                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 23.
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q23rd2:

                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q23rd3:

                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q23rd4:

                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 24
    public void Question24(View view) {

        // Choice 4 is the correct one for question 24. Choices 1 to 3 count as wrong and reveal
        // Q24CorrectAnswer.
        switch (view.getId()){

            case R.id.Q24rd1:

                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd2:

                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd3:

                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q24rd4:

                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                // Only this case counts toward corret_Answers for question 24.
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

        }

    }
    // Question 25
    public void Question25(View view) {

        // Choice 2 is the correct one for question 25. Choices 1, 3 and 4 count as wrong and
        // reveal Q25CorrectAnswer.
        switch (view.getId()){

            case R.id.Q25rd1:

                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:

                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 25.
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q25rd3:

                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q25rd4:

                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }

    }
    // Question 26
    public void Question26(View view) {

        // Choice 1 is the correct one for question 26. Choices 2 to 4 count as wrong and reveal
        // Q26CorrectAnswer.
        switch (view.getId()){

            case R.id.Q26rd1:

                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 26.
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q26rd2:

                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q26rd3:

                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q26rd4:

                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 27
    public void Question27(View view) {

        // Choice 1 is the correct one for question 27. Choices 2 to 4 count as wrong and reveal
        // Q27CorrectAnswer.
        switch (view.getId()){

            case R.id.Q27rd1:

                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 27.
                Crouton.makeText(NY2012.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q27rd2:

                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd3:

                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q27rd4:

                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 28
    public void Question28(View view) {

        // Choice 1 is the correct one for question 28. Choices 2 to 4 count as wrong and reveal
        // Q28CorrectAnswer.
        switch (view.getId()){

            case R.id.Q28rd1:

                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 28.
                Crouton.makeText(NY2012.this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q28rd2:

                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd3:

                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q28rd4:

                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    // Question 29
    public void Question29(View view) {

        // Choice 3 is the correct one for question 29. Choices 1, 2 and 4 count as wrong and
        // reveal Q29CorrectAnswer.
        switch (view.getId()){

            case R.id.Q29rd1:

                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd2:

                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ",Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q29rd3:

                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                // Only this case counts toward corret_Answers for question 29.
                Crouton.makeText(NY2012.this," Correct answer ",Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case R.id.Q29rd4:

                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(NY2012.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;

        }

    }
    
}
