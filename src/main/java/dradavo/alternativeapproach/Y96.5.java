package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;

import static de.keyboardsurfer.android.widget.crouton.Style.ALERT;
import static de.keyboardsurfer.android.widget.crouton.Style.INFO;

// Answer handlers for questions 21 to 31. Each handler disables the options of its question,
// shows a message for the chosen answer, and updates the score counters.
public class Y96 extends AppCompatActivity {


    /**
     * TotalQuestions goes up in every branch together with exactly one of the two counters below.
     * So it always equals corret_Answers plus wrong_Answers, and a new branch must keep that
     * pairing. For example, a right answer to question 21 and a wrong one to question 23 leave 1
     * correct, 1 wrong and 2 in total.
     */
    int TotalQuestions = 0;
    /**
     * The counters start at zero for each new instance of this activity, and nothing shown here
     * lowers or resets them. These handlers add at most one per question, provided the options
     * stay unclickable.
     */
    int corret_Answers = 0;
    int wrong_Answers = 0;





    /**
     * Four options per question. Each handler touches only the four fields of its own question.
     */
    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4;
    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1, Q24btn2, Q24btn3, Q24btn4;
    RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4;
    RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4;
    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4;
    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4;

    RadioButton Q4btn2;

    /**
     * One answer text per question, made visible by the handlers only after a wrong choice.
     */
    TextView Q22CorrectAnswer, Q21CorrectAnswer, Q23CorrectAnswer, Q24CorrectAnswer, Q25CorrectAnswer;
    TextView Q26CorrectAnswer, Q27CorrectAnswer, Q28CorrectAnswer, Q29CorrectAnswer, Q30CorrectAnswer, Q31CorrectAnswer;










    /**
     * Option 1 is the correct answer to question 21. The option and answer fields used here must
     * already hold their views when a click arrives, because they are used without a null check.
     */
    public void Question21(View view){

        // An id that matches none of the cases leaves everything unchanged: no option is disabled,
        // no message is shown and no counter moves.
        switch (view.getId()){
            case R.id.Q21rd1:

                // Every branch makes all four options unclickable before anything is counted.
                // Nothing else keeps a second tap on the same question from adding to the counters
                // again, so a new answer branch has to disable every option of its question.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // Every handler shows its message on this activity, styled INFO for a correct
                // choice and ALERT for a wrong one.
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            // A wrong choice shows its message, raises wrong_Answers and the total by one each,
            // and then reveals the answer text, in the same way in every handler.
            case R.id.Q21rd2:
                // The order of the four setClickable calls differs from branch to branch and has
                // no effect. What matters is that all four run before the counters change.
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                // The correct-answer text is shown only in wrong branches. The correct branch
                // leaves it as it was, so after a right choice only the message reports the
                // result.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }





    /**
     * Option 1 is the correct answer to question 22. The other three count as wrong and reveal
     * Q22CorrectAnswer.
     */
    public void Question22(View view){

        switch (view.getId()){
            case R.id.Q22rd1:

                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q22CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }




    /**
     * Option 4 is the correct answer to question 23. The other three count as wrong and reveal
     * Q23CorrectAnswer.
     */
    public void Question23(View view){

        switch(view.getId()){
            case R.id.Q23rd1:

                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q23CorrectAnswer.setVisibility(View.VISIBLE);



                break;
            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

    }
}



    /**
     * Option 4 is the correct answer to question 24. The other three count as wrong and reveal
     * Q24CorrectAnswer.
     */
    public void Question24(View view){

        switch (view.getId()){
            case R.id.Q24rd1:

                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q24CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
        }
    }




    /**
     * Option 3 is the correct answer to question 25. The other three count as wrong and reveal
     * Q25CorrectAnswer.
     */
    public void Question25(View ciew){

        switch(ciew.getId()){
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q25CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }






    /**
     * Option 4 is the correct answer to question 26. The other three count as wrong and reveal
     * Q26CorrectAnswer.
     */
    public void Question26(View weiw){

        switch(weiw.getId()) {
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q26CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
        }
    }





    /**
     * Option 1 is the correct answer to question 27. The other three count as wrong and reveal
     * Q27CorrectAnswer.
     */
    public void Question27(View Iew){

        switch (Iew.getId()){
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q27CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }






    /**
     * Option 2 is the correct answer to question 28. The other three count as wrong and reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View viw){

        switch(viw.getId()){
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q28CorrectAnswer.setVisibility(View.VISIBLE);


                break;
        }
    }






    /**
     * Option 3 is the correct answer to question 29. The other three count as wrong and reveal
     * Q29CorrectAnswer.
     */
    public void  Question29(View viE){

        switch (viE.getId()){
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q29CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }






    /**
     * Option 4 is the correct answer to question 30. The other three count as wrong and reveal
     * Q30CorrectAnswer.
     */
    public void Question30(View viEw){

        switch (viEw.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q30CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
        }
    }




    /**
     * Option 1 is the correct answer to question 31. The other three count as wrong and reveal
     * Q31CorrectAnswer.
     */
    public void Question31(View viwe){

        switch(viwe.getId()){
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ",INFO).show();
                corret_Answers++;
                TotalQuestions++;


                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);


                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ",ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q31CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }
    }
}
