package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Activity for multiple-choice questions 21 through 31. Each question has four radio buttons and a
 * TextView with its correct answer. One handler per question grades the first pick, locks that
 * question and updates the three score counters.
 */
public class Y2006 extends AppCompatActivity {


    // Question 21
    RadioButton Q21btn1, Q21btn2, Q21btn3, Q21btn4 ;
    /**
     * This TextView and the other CorrectAnswer views are made visible only by a wrong pick. A
     * correct pick leaves them as they were.
     */
    TextView Q21CorrectAnswer;


    // Question 22
    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4 ;
    TextView Q22CorrectAnswer;

    // Question 23
    RadioButton Q23btn1, Q23btn2, Q23btn3, Q23btn4 ;
    TextView Q23CorrectAnswer;


    // Question 24
    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4 ;
    TextView Q24CorrectAnswer;

                                    // Question 4
    RadioButton Q4btn2;
                                        /**
                                         * Running score. In the handlers below, every graded pick
                                         * raises TotalQuestions and exactly one of wrong_Answers
                                         * or corret_Answers. So TotalQuestions stays equal to
                                         * their sum: for example, 8 right plus 3 wrong gives 11
                                         * after all eleven questions. These are plain instance
                                         * fields, so each new instance of this Activity starts
                                         * them at 0.
                                         */
                                        int TotalQuestions = 0;
                                        int wrong_Answers = 0;
                                        int corret_Answers = 0;

                                    // Question 25
                                        RadioButton Q25btn1, Q25btn2, Q25btn3, Q25btn4 ;
                                        TextView Q25CorrectAnswer;

                                    // Question 26
                                        RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4 ;
                                        TextView Q26CorrectAnswer;

                                    // Question 27
                                        RadioButton Q27btn1, Q27btn2, Q27btn3, Q27btn4 ;
                                        TextView Q27CorrectAnswer;




    // Question 28
     RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4 ;
    TextView Q28CorrectAnswer;



    // Question 29
    RadioButton Q29btn1, Q29btn2, Q29btn3, Q29btn4 ;
    TextView Q29CorrectAnswer;





    // Question 30
    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4 ;
    TextView Q30CorrectAnswer;




    // Question 31
    RadioButton Q31btn1, Q31btn2, Q31btn3, Q31btn4 ;
    TextView Q31CorrectAnswer;

















/**
 * Handler for question 21; C is correct, and A, B and D reveal Q21CorrectAnswer. Keep the public
 * void (View) signature, because that is the only form a layout onClick attribute can call.
 */
public void Question21(View view)
{

    // The clicked view's id picks the case. An id outside the four Q21 ids matches no case, so
    // nothing is locked or counted.
    switch (view.getId()) {

        case R.id.Q21rd1:  // A

            // All four buttons are made unclickable, whichever was picked, so the question is
            // graded once. A later tap cannot reach this handler again and count it a second time
            // in the totals. The order of the four calls does not matter.
            Q21btn1.setClickable(false);
            Q21btn2.setClickable(false);
            Q21btn3.setClickable(false);
            Q21btn4.setClickable(false);

            // Wrong picks use the ALERT style and correct picks use INFO.
            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            // The right answer is revealed only after a wrong pick; the correct case skips this
            // call.
            Q21CorrectAnswer.setVisibility(View.VISIBLE);
            // Every case ends in break. Without it, a pick would fall into the next case and be
            // counted twice, possibly as both right and wrong.
            break;

        case R.id.Q21rd2: // B

            Q21btn2.setClickable(false);
            Q21btn1.setClickable(false);
            Q21btn3.setClickable(false);
            Q21btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q21CorrectAnswer.setVisibility(View.VISIBLE);

            break;
        case R.id.Q21rd3:  // C

            Q21btn3.setClickable(false);
            Q21btn1.setClickable(false);
            Q21btn2.setClickable(false);
            Q21btn4.setClickable(false);

            // The answer key lives only here. The correct choice is the case that shows INFO and
            // raises corret_Answers instead of wrong_Answers. To change the key, swap this block
            // with a wrong case, and move the setVisibility call along with it.
            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;
        case R.id.Q21rd4: //D

            Q21btn4.setClickable(false);
            Q21btn3.setClickable(false);
            Q21btn1.setClickable(false);
            Q21btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q21CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }


}

/**
 * Handler for question 22; D is correct, and A, B and C reveal Q22CorrectAnswer. It uses the same
 * lock-then-score steps as Question21, so one pick adds exactly 1 to TotalQuestions.
 */
public void Question22(View view)
{

    switch (view.getId()) {

        case R.id.Q22rd1:  // A

            Q22btn1.setClickable(false);
            Q22btn2.setClickable(false);
            Q22btn3.setClickable(false);
            Q22btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q22CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q22rd2: // B

            Q22btn2.setClickable(false);
            Q22btn1.setClickable(false);
            Q22btn3.setClickable(false);
            Q22btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q22CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q22rd3:  // C

            Q22btn3.setClickable(false);
            Q22btn1.setClickable(false);
            Q22btn2.setClickable(false);
            Q22btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q22CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q22rd4: //D

            Q22btn4.setClickable(false);
            Q22btn3.setClickable(false);
            Q22btn1.setClickable(false);
            Q22btn2.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;


    }


}


/**
 * Handler for question 23; D is correct, and A, B and C reveal Q23CorrectAnswer. It uses the same
 * lock-then-score steps as Question21.
 */
public void Question23(View view)
{

    switch (view.getId()) {

        case R.id.Q23rd1:  // A

            Q23btn1.setClickable(false);
            Q23btn2.setClickable(false);
            Q23btn3.setClickable(false);
            Q23btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q23CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q23rd2: // B

            Q23btn2.setClickable(false);
            Q23btn1.setClickable(false);
            Q23btn3.setClickable(false);
            Q23btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q23CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q23rd3:  // C

            Q23btn3.setClickable(false);
            Q23btn1.setClickable(false);
            Q23btn2.setClickable(false);
            Q23btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q23CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q23rd4: //D

            Q23btn4.setClickable(false);
            Q23btn3.setClickable(false);
            Q23btn1.setClickable(false);
            Q23btn2.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;


    }


}



/**
 * Handler for question 24; A is correct, and B, C and D reveal Q24CorrectAnswer. Here the first
 * case is the one that scores as correct.
 */
public void Question24(View view)
{

    switch (view.getId()) {

        case R.id.Q24rd1:  // A

            Q24btn1.setClickable(false);
            Q24btn2.setClickable(false);
            Q24btn3.setClickable(false);
            Q24btn4.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;

        case R.id.Q24rd2: // B

            Q24btn2.setClickable(false);
            Q24btn1.setClickable(false);
            Q24btn3.setClickable(false);
            Q24btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q24CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q24rd3:  // C

            Q24btn3.setClickable(false);
            Q24btn1.setClickable(false);
            Q24btn2.setClickable(false);
            Q24btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q24CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q24rd4: //D

            Q24btn4.setClickable(false);
            Q24btn3.setClickable(false);
            Q24btn1.setClickable(false);
            Q24btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q24CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }


}


/**
 * Handler for question 25; C is correct, and A, B and D reveal Q25CorrectAnswer. It uses the same
 * lock-then-score steps as Question21.
 */
public void Question25(View view)
{

    switch (view.getId()) {

        case R.id.Q25rd1:  // A

            Q25btn1.setClickable(false);
            Q25btn2.setClickable(false);
            Q25btn3.setClickable(false);
            Q25btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q25CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q25rd2: // B

            Q25btn2.setClickable(false);
            Q25btn1.setClickable(false);
            Q25btn3.setClickable(false);
            Q25btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q25CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q25rd3:  // C

            Q25btn3.setClickable(false);
            Q25btn1.setClickable(false);
            Q25btn2.setClickable(false);
            Q25btn4.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;
        case R.id.Q25rd4: //D

            Q25btn4.setClickable(false);
            Q25btn3.setClickable(false);
            Q25btn1.setClickable(false);
            Q25btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q25CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }



}

/**
 * Handler for question 26; B is correct, and A, C and D reveal Q26CorrectAnswer. It uses the same
 * lock-then-score steps as Question21.
 */
public void Question26(View view)
{

    switch (view.getId()) {

        case R.id.Q26rd1:  // A

            Q26btn1.setClickable(false);
            Q26btn2.setClickable(false);
            Q26btn3.setClickable(false);
            Q26btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q26CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q26rd2: // B

            Q26btn2.setClickable(false);
            Q26btn1.setClickable(false);
            Q26btn3.setClickable(false);
            Q26btn4.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;
        case R.id.Q26rd3:  // C

            Q26btn3.setClickable(false);
            Q26btn1.setClickable(false);
            Q26btn2.setClickable(false);
            Q26btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q26CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q26rd4: //D

            Q26btn4.setClickable(false);
            Q26btn3.setClickable(false);
            Q26btn1.setClickable(false);
            Q26btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q26CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }



}



/**
 * Handler for question 27; D is correct, and A, B and C reveal Q27CorrectAnswer. It uses the same
 * lock-then-score steps as Question21.
 */
public void Question27(View view)
{

    switch (view.getId()) {

        case R.id.Q27rd1:  // A

            Q27btn1.setClickable(false);
            Q27btn2.setClickable(false);
            Q27btn3.setClickable(false);
            Q27btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q27CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q27rd2: // B

            Q27btn2.setClickable(false);
            Q27btn1.setClickable(false);
            Q27btn3.setClickable(false);
            Q27btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q27CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q27rd3:  // C

            Q27btn3.setClickable(false);
            Q27btn1.setClickable(false);
            Q27btn2.setClickable(false);
            Q27btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q27CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q27rd4: //D

            Q27btn4.setClickable(false);
            Q27btn3.setClickable(false);
            Q27btn1.setClickable(false);
            Q27btn2.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;


    }



}




/**
 * Handler for question 28; C is correct, and A, B and D reveal Q28CorrectAnswer. It uses the same
 * lock-then-score steps as Question21.
 */
public void Question28(View view)
{

    switch (view.getId()) {

        case R.id.Q28rd1:  // A

            Q28btn1.setClickable(false);
            Q28btn2.setClickable(false);
            Q28btn3.setClickable(false);
            Q28btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q28CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q28rd2: // B

            Q28btn2.setClickable(false);
            Q28btn1.setClickable(false);
            Q28btn3.setClickable(false);
            Q28btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q28CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q28rd3:  // C

            Q28btn3.setClickable(false);
            Q28btn1.setClickable(false);
            Q28btn2.setClickable(false);
            Q28btn4.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;
        case R.id.Q28rd4: //D

            Q28btn4.setClickable(false);
            Q28btn3.setClickable(false);
            Q28btn1.setClickable(false);
            Q28btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q28CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }



}



/**
 * Handler for question 29; C is correct, and A, B and D reveal Q29CorrectAnswer. It uses the same
 * lock-then-score steps as Question21.
 */
public void Question29(View view)
{

    switch (view.getId()) {

        case R.id.Q29rd1:  // A

            Q29btn1.setClickable(false);
            Q29btn2.setClickable(false);
            Q29btn3.setClickable(false);
            Q29btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q29CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q29rd2: // B

            Q29btn2.setClickable(false);
            Q29btn1.setClickable(false);
            Q29btn3.setClickable(false);
            Q29btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q29CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q29rd3:  // C

            Q29btn3.setClickable(false);
            Q29btn1.setClickable(false);
            Q29btn2.setClickable(false);
            Q29btn4.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;
        case R.id.Q29rd4: //D

            Q29btn4.setClickable(false);
            Q29btn3.setClickable(false);
            Q29btn1.setClickable(false);
            Q29btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q29CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }



}


/**
 * Handler for question 30; C is correct, and A, B and D reveal Q30CorrectAnswer. It uses the same
 * lock-then-score steps as Question21.
 */
public void Question30(View view)
{

    switch (view.getId()) {

        case R.id.Q30rd1:  // A

            Q30btn1.setClickable(false);
            Q30btn2.setClickable(false);
            Q30btn3.setClickable(false);
            Q30btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q30CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q30rd2: // B

            Q30btn2.setClickable(false);
            Q30btn1.setClickable(false);
            Q30btn3.setClickable(false);
            Q30btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q30CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q30rd3:  // C

            Q30btn3.setClickable(false);
            Q30btn1.setClickable(false);
            Q30btn2.setClickable(false);
            Q30btn4.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;
        case R.id.Q30rd4: //D

            Q30btn4.setClickable(false);
            Q30btn3.setClickable(false);
            Q30btn1.setClickable(false);
            Q30btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q30CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }



}

/**
 * Handler for question 31; C is correct, and A, B and D reveal Q31CorrectAnswer. It uses the same
 * lock-then-score steps as Question21, and a single pick here is the last that can change the
 * counters for this question.
 */
public void Question31(View view)
{

    switch (view.getId()) {

        case R.id.Q31rd1:  // A

            Q31btn1.setClickable(false);
            Q31btn2.setClickable(false);
            Q31btn3.setClickable(false);
            Q31btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q31CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q31rd2: // B

            Q31btn2.setClickable(false);
            Q31btn1.setClickable(false);
            Q31btn3.setClickable(false);
            Q31btn4.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q31CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q31rd3:  // C

            Q31btn3.setClickable(false);
            Q31btn1.setClickable(false);
            Q31btn2.setClickable(false);
            Q31btn4.setClickable(false);

            Crouton.makeText(this, " Correct answer ", Style.INFO).show();
            corret_Answers ++ ;
            TotalQuestions ++ ;

            break;
        case R.id.Q31rd4: //D

            Q31btn4.setClickable(false);
            Q31btn3.setClickable(false);
            Q31btn1.setClickable(false);
            Q31btn2.setClickable(false);

            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers ++ ;
            TotalQuestions ++ ;
            Q31CorrectAnswer.setVisibility(View.VISIBLE);
            break;


    }



}
















}
