package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Screen that scores questions 21 to 30 of this exam. Each QuestionNN handler gets the clicked
 * view, matches its id against that question's four option ids, locks all four options, flashes a
 * Crouton and updates the counters. Each question has exactly one option that counts as correct,
 * and that option is fixed in the handler's own switch.
 */
public class NY2004 extends AppCompatActivity {
    /**
     * Every pick adds one here and also adds one to either corret_Answers or wrong_Answers, never
     * both. So TotalQuestions always equals corret_Answers plus wrong_Answers. For example, a
     * wrong pick on question 21 and then a right pick on question 22 give wrong 1, correct 1,
     * total 2.
     */
    int TotalQuestions=0;// initialize the Total questions that are done
    /**
     * Raised only in the cases that show the correct answer TextView, so it matches the number of
     * answer TextViews made visible by these handlers.
     */
    int wrong_Answers=0;// initialize the wrong answers
    /**
     * Raised only by the one correct option of each question. With ten handlers and each question
     * locked after its first pick, the handlers below raise it by at most ten.
     */
    int corret_Answers=0;//initialize the correct answers
    /**
     * One TextView per question, holding that question's correct answer. It is made visible only
     * after a wrong pick; a correct pick leaves it as it was.
     */
    TextView Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,
            Q25CorrectAnswer,Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,
            Q29CorrectAnswer,Q30CorrectAnswer;
    /**
     * Four options per question, numbered 1 to 4 to match the ids QNNrd1 to QNNrd4. On any pick
     * all four of a question's buttons are locked together, not just the chosen one.
     */
    RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4,
            Q22btn1,Q22btn2,Q22btn3,Q22btn4,
            Q23btn1,Q23btn2,Q23btn3,Q23btn4,
            Q24btn1,Q24btn2,Q24btn3,Q24btn4,
            Q25btn1,Q25btn2,Q25btn3,Q25btn4,
            Q26btn1,Q26btn2,Q26btn3,Q26btn4,
            Q27btn1,Q27btn2,Q27btn3,Q27btn4,
            Q28btn1,Q28btn2,Q28btn3,Q28btn4,
            Q29btn1,Q29btn2,Q29btn3,Q29btn4,
            Q30btn1,Q30btn2,Q30btn3,Q30btn4,
            Q4btn2;

    /**
     * Question 21: option 2 is correct and options 1, 3 and 4 are wrong. A view whose id matches
     * none of the four cases falls out of the switch, and nothing is locked or counted.
     */
    public void Question21(View view) {
        // retrieving the data from the new york 2004 exam Q21
        switch (view.getId()){
            // All four buttons are made unclickable, not only the chosen one, so the user cannot
            // pick a second option and have this question counted again.
            case R.id.Q21rd1:
                //user has choosen the option number 1
                Q21btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q21btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q21btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q21btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                // ALERT style marks a wrong pick and INFO style marks a correct one, so the colour
                // of the flash tells the two apart.
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 21. It raises corret_Answers, and the answer
            // TextView stays as it was because the user already picked the answer it holds.
            case R.id.Q21rd2:
                //user has choosen the option number 2
                Q21btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q21btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q21btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q21btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q21rd3:
                //user has choosen the option number 3
                Q21btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q21btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q21btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q21btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case of the switch, so it needs no break. Any case added below it must get a
            // break above it, or a pick of option 4 would run on into the new case and be counted
            // twice.
            case R.id.Q21rd4:
                //user has choosen the option number 4
                Q21btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q21btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q21btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q21btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Question 22: option 3 is correct and options 1, 2 and 4 are wrong. Ids outside Q22rd1 to
     * Q22rd4 change nothing.
     */
    public void Question22(View view) {
        // retrieving the data from the new york 2004 exam Q22
        switch (view.getId()){
            case R.id.Q22rd1:
                //user has choosen the option number 1
                Q22btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q22btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q22btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q22btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                //user has choosen the option number 2
                Q22btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q22btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q22btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q22btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 22. Only corret_Answers and TotalQuestions
            // go up, and Q22CorrectAnswer is not shown.
            case R.id.Q22rd3:
                //user has choosen the option number 3
                Q22btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q22btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q22btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q22btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            // Last case, so it needs no break. A case added after it needs a break above it to
            // keep option 4 from running on into it.
            case R.id.Q22rd4:
                //user has choosen the option number 4
                Q22btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q22btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q22btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q22btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 23: option 1 is correct and options 2, 3 and 4 are wrong. Ids outside Q23rd1 to
     * Q23rd4 change nothing.
     */
    public void Question23(View view) {
        // retrieving the data from the new york 2004 exam Q23
        switch (view.getId()){
            // This is the correct option for question 23, so Q23CorrectAnswer stays as it was and
            // only the correct count goes up.
            case R.id.Q23rd1:
                //user has choosen the option number 1
                Q23btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q23btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q23btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q23btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q23rd2:
                //user has choosen the option number 2
                Q23btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q23btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q23btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q23btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                //user has choosen the option number 3
                Q23btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q23btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q23btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q23btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q23rd4:
                //user has choosen the option number 4
                Q23btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q23btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q23btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q23btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 24: option 2 is correct and options 1, 3 and 4 are wrong. Ids outside Q24rd1 to
     * Q24rd4 change nothing.
     */
    public void Question24(View view) {
        // retrieving the data from the new york 2004 exam Q24
        switch (view.getId()){
            case R.id.Q24rd1:
                //user has choosen the option number 1
                Q24btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q24btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q24btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q24btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 24. Q24CorrectAnswer stays as it was, and
            // corret_Answers and TotalQuestions each go up by one.
            case R.id.Q24rd2:
                //user has choosen the option number 2
                Q24btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q24btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q24btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q24btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q24rd3:
                //user has choosen the option number 3
                Q24btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q24btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q24btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q24btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q24rd4:
                //user has choosen the option number 4
                Q24btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q24btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q24btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q24btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 25: option 1 is correct and options 2, 3 and 4 are wrong. Ids outside Q25rd1 to
     * Q25rd4 change nothing.
     */
    public void Question25(View view) {
        // retrieving the data from the new york 2004 exam Q25
        switch (view.getId()){
            // This is the correct option for question 25, so the answer TextView stays as it was.
            case R.id.Q25rd1:
                //user has choosen the option number 1
                Q25btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q25btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q25btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q25btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q25rd2:
                //user has choosen the option number 2
                Q25btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q25btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q25btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q25btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                //user has choosen the option number 3
                Q25btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q25btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q25btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q25btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q25rd4:
                //user has choosen the option number 4
                Q25btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q25btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q25btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q25btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 26: option 4 is correct and options 1, 2 and 3 are wrong. Unlike most handlers
     * here, the correct option is the last case. Ids outside Q26rd1 to Q26rd4 change nothing.
     */
    public void Question26(View view) {
        // retrieving the data from the new york 2004 exam Q26
        switch (view.getId()){
            case R.id.Q26rd1:
                //user has choosen the option number 1
                Q26btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q26btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q26btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q26btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                //user has choosen the option number 2
                Q26btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q26btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q26btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q26btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                //user has choosen the option number 3
                Q26btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q26btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q26btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q26btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 26 and also the last case, so it needs no
            // break. A case added after it needs a break above it, or a correct pick would also
            // run the next case.
            case R.id.Q26rd4:
                //user has choosen the option number 4
                Q26btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q26btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q26btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q26btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
        }
    }



    /**
     * Question 27: option 3 is correct and options 1, 2 and 4 are wrong. Ids outside Q27rd1 to
     * Q27rd4 change nothing.
     */
    public void Question27(View view) {
        // retrieving the data from the new york 2004 exam Q27
        switch (view.getId()){
            case R.id.Q27rd1:
                //user has choosen the option number 1
                Q27btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q27btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q27btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q27btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display
                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2:
                //user has choosen the option number 2
                Q27btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q27btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q27btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q27btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 27, so Q27CorrectAnswer stays as it was.
            case R.id.Q27rd3:
                //user has choosen the option number 3
                Q27btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q27btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q27btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q27btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display
                corret_Answers++;
                TotalQuestions++;
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q27rd4:
                //user has choosen the option number 4
                Q27btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q27btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q27btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q27btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 28: option 2 is correct and options 1, 3 and 4 are wrong. Ids outside Q28rd1 to
     * Q28rd4 change nothing.
     */
    public void Question28(View view) {
        // retrieving the data from the new york 2004 exam Q28
        switch (view.getId()){
            case R.id.Q28rd1:
                //user has choosen the option number 1
                Q28btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q28btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q28btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q28btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 28, so only corret_Answers and
            // TotalQuestions go up.
            case R.id.Q28rd2:
                //user has choosen the option number 2
                Q28btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q28btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q28btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q28btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q28rd3:
                //user has choosen the option number 3
                Q28btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q28btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q28btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q28btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q28rd4:
                //user has choosen the option number 4
                Q28btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q28btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q28btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q28btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 29: option 3 is correct and options 1, 2 and 4 are wrong. Ids outside Q29rd1 to
     * Q29rd4 change nothing.
     */
    public void Question29(View view) {
        // retrieving the data from the new york 2004 exam Q29
        switch (view.getId()){
            case R.id.Q29rd1:
                //user has choosen the option number 1
                Q29btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q29btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q29btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q29btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                //user has choosen the option number 2
                Q29btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q29btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q29btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q29btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 29, so Q29CorrectAnswer stays as it was.
            case R.id.Q29rd3:
                //user has choosen the option number 3
                Q29btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q29btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q29btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q29btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
                break;
            // Last case, so it needs no break. A case added after it needs a break above it.
            case R.id.Q29rd4:
                //user has choosen the option number 4
                Q29btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q29btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q29btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q29btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Question 30: option 4 is correct and options 1, 2 and 3 are wrong. As in question 26, the
     * correct option is the last case. Ids outside Q30rd1 to Q30rd4 change nothing.
     */
    public void Question30(View view) {
        // retrieving the data from the new york 2004 exam Q30
        switch (view.getId()){
            case R.id.Q30rd1:
                //user has choosen the option number 1
                Q30btn1.setClickable(false);// disabled the radio button1 mean user will not be able to change his answer
                Q30btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q30btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q30btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                //user has choosen the option number 2
                Q30btn2.setClickable(false);// disabled the radio button2 mean user will not be able to change his answer
                Q30btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q30btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q30btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                //user has choosen the option number 3
                Q30btn3.setClickable(false);// disabled the radio button3 mean user will not be able to change his answer
                Q30btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q30btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Q30btn4.setClickable(false);// also disabled the radio button4 mean user will not be able to change his answer
                Crouton.makeText(this, " Wrong answer ",  Style.ALERT).show();// warn the user by falshing a message on the display

                // the next 2 lines store the number of Wrong answer and Total question done
                wrong_Answers++;
                TotalQuestions++;
                // make visible the Textview where is saved the correct answer
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // This is the correct option for question 30 and also the last case, so it needs no
            // break. A case added after it needs a break above it, or a correct pick would also
            // run the next case.
            case R.id.Q30rd4:
                //user has choosen the option number 4
                Q30btn4.setClickable(false);// disabled the radio button4 mean user will not be able to change his answer
                Q30btn3.setClickable(false);// also disabled the radio button3 mean user will not be able to change his answer
                Q30btn1.setClickable(false);// also disabled the radio button1 mean user will not be able to change his answer
                Q30btn2.setClickable(false);// also disabled the radio button2 mean user will not be able to change his answer
                Crouton.makeText(this, " Correct answer ",  Style.INFO).show();// warn the user by falshing a message on the display

                corret_Answers++;
                TotalQuestions++;
        }
    }

}
