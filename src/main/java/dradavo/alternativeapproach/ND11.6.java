package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Click handlers for questions 31 to 40: each one locks its four answer options, shows a message for the
// chosen answer, updates the right and wrong counts and reveals the correct answer when needed.
public class ND11 extends AppCompatActivity {

    // These are the components used in this activity

    // These buttons contains the answers to question No 31
    RadioButton Q31btn1;
    RadioButton Q31btn2;
    RadioButton Q31btn3;
    RadioButton Q31btn4;

    // These buttons contains the answers to question No 32
    RadioButton Q32btn1;
    RadioButton Q32btn2;
    RadioButton Q32btn3;
    RadioButton Q32btn4;

    // These buttons contains the answers to question No 33
    RadioButton Q33btn1;
    RadioButton Q33btn2;
    RadioButton Q33btn3;
    RadioButton Q33btn4;

    // These buttons contains the answers to question No 34
    RadioButton Q34btn1;
    RadioButton Q34btn2;
    RadioButton Q34btn3;
    RadioButton Q34btn4;

    // These buttons contains the answers to question No 35
    RadioButton Q35btn1;
    RadioButton Q35btn2;
    RadioButton Q35btn3;
    RadioButton Q35btn4;

    // These buttons contains the answers to question No 36
    RadioButton Q36btn1;
    RadioButton Q36btn2;
    RadioButton Q36btn3;
    RadioButton Q36btn4;
    TextView Q36CorrectAnswer;

    // These buttons contains the answers to question No 37
    RadioButton Q37btn1;
    RadioButton Q37btn2;
    RadioButton Q37btn3;
    RadioButton Q37btn4;

    // These buttons contains the answers to question No 38
    RadioButton Q38btn1;
    RadioButton Q38btn2;
    RadioButton Q38btn3;
    RadioButton Q38btn4;
    TextView Q38CorrectAnswer;

    // These buttons contains the answers to question No 39
    RadioButton Q39btn1;
    RadioButton Q39btn2;
    RadioButton Q39btn3;
    RadioButton Q39btn4;

    // These buttons contains the answers to question No 40
    RadioButton Q40btn1;
    RadioButton Q40btn2;
    RadioButton Q40btn3;
    RadioButton Q40btn4;

    /**
     * These views are made visible only from a wrong-answer branch and are never hidden again by
     * these handlers. A right pick leaves its view as it was. Q36CorrectAnswer and
     * Q38CorrectAnswer are declared above, beside their buttons.
     */
    TextView Q31CorrectAnswer; // TextView indicating the correct answer for question No 31 has been posted
    TextView Q32CorrectAnswer; // TextView indicating the correct answer for question No 32 has been posted
    TextView Q33CorrectAnswer; // TextView indicating the correct answer for question No 33 has been posted
    TextView Q34CorrectAnswer; // TextView indicating the correct answer for question No 34 has been posted
    TextView Q35CorrectAnswer; // TextView indicating the correct answer for question No 35 has been posted

    TextView Q37CorrectAnswer; // TextView indicating the correct answer for question No 37 has been posted


    TextView Q39CorrectAnswer; // TextView indicating the correct answer for question No 39 has been posted
    TextView Q40CorrectAnswer; // TextView indicating the correct answer for question No 40 has been posted

    // These variables counts the number of wrong answers,right answers and the sum is added to the total number of questions attempted
    int TotalQuestions = 0;
    /**
     * These handlers keep TotalQuestions equal to wrong_Answers plus corret_Answers. Every
     * answered branch raises TotalQuestions and exactly one of the other two counts. For example,
     * 7 right and 3 wrong picks across questions 31 to 40 give TotalQuestions 10.
     */
    int wrong_Answers = 0;
    /**
     * Raised only from the one branch per question that matches the right option, so these
     * handlers add at most 10 here, one per question.
     */
    int corret_Answers = 0;

    RadioButton Q1btn2;
    RadioButton Q4btn4;

    // This method is for question No 31
    public void Question31(View view) {
        // Question 31: the right option is Q31rd3. One method serves all four options because it
        // switches on the tapped view's id. The four Q31 buttons and Q31CorrectAnswer must be
        // assigned before the first tap, or the first setClickable or setVisibility call throws a
        // NullPointerException.
        switch (view.getId()) {
            // Wrong-answer branches follow one order: lock all four options, show the alert, count
            // the wrong pick and the total, then reveal the correct answer. Locking comes first so
            // that a later tap in the same question is no longer delivered as a click and cannot
            // count twice.
            case R.id.Q31rd1:
                // All four options are locked, not just the tapped one. Leaving any of them
                // clickable would let a later tap on it add to the counts again and show a second
                // message.
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is correct
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions answered and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                // Without this break the next case would also run, counting a second answer and
                // showing a second message for one tap.
                break;
            case R.id.Q31rd2:
                // The order of the four setClickable calls has no effect. What matters is that all
                // four run before the handler returns.
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                // It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // The right option raises corret_Answers instead of wrong_Answers and has no reveal
            // step, so Q31CorrectAnswer stays as it was.
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                // Makes the TextView, indicating the correct answer to the question has been posted
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // A view whose id is not one of Q31rd1 to Q31rd4 reaches here. It leaves the buttons
            // clickable and the counts unchanged.
            default:
                break;
        }
    }

    // This method is for question No 32
    public void Question32(View view) {
        // Question 32: the right option is Q32rd1, the first case. The other three options count
        // as wrong and reveal Q32CorrectAnswer.
        switch (view.getId()) {
            // The right-answer branch keeps the same lock-then-count order as the wrong branches,
            // but uses Style.INFO and skips the reveal.
            case R.id.Q32rd1:
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of corretly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Other ids change nothing, so a stray click routed here does not touch the totals.
            default:
                break;
        }
    }

    // This method is for question No 33
    public void Question33(View view) {
        // Question 33: the right option is Q33rd1. Q33rd2, Q33rd3 and Q33rd4 each count a wrong
        // answer and reveal Q33CorrectAnswer.
        switch (view.getId()) {
            // Right-answer branch: one step to corret_Answers and one to TotalQuestions, with the
            // four options locked first so neither can be repeated.
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids outside the four Q33 options leave state untouched.
            default:
                break;
        }
    }

    // This method is for question No 34
    public void Question34(View view) {
        // Question 34: the right option is Q34rd4, the last case. The first three options count as
        // wrong and reveal Q34CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right-answer branch for question 34. It is the only branch here that raises
            // corret_Answers and the only one that leaves Q34CorrectAnswer as it was.
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            // Ids outside the four Q34 options leave state untouched.
            default:
                break;
        }
    }

    // This method is for question No 35
    public void Question35(View view) {
        // Question 35: the right option is Q35rd1. The other three count as wrong and reveal
        // Q35CorrectAnswer.
        switch (view.getId()) {
            // Right-answer branch: locking all four first means this single increment of
            // corret_Answers is the only count question 35 can add.
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids outside the four Q35 options leave state untouched.
            default:
                break;
        }
    }

    // This method is for question No 36
    public void Question36(View view) {
        // Question 36: the right option is Q36rd2. Q36rd1, Q36rd3 and Q36rd4 count as wrong and
        // reveal Q36CorrectAnswer, which is declared beside these buttons rather than with the
        // other CorrectAnswer views.
        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right-answer branch for question 36. It has no reveal step, so Q36CorrectAnswer
            // keeps its layout visibility.
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids outside the four Q36 options leave state untouched.
            default:
                break;
        }
    }

    // This method is for question No 37
    public void Question37(View view) {
        // Question 37: the right option is Q37rd4. The first three options count as wrong and
        // reveal Q37CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                // Makes the TextView, indicating the correct answer to the question has been posted
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right-answer branch for question 37: corret_Answers and TotalQuestions each go up by
            // one, after all four options are locked.
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            // Ids outside the four Q37 options leave state untouched.
            default:
                break;
        }
    }

    // This method is for question No 38
    public void Question38(View view) {
        // Question 38: the right option is Q38rd2. The other three count as wrong and reveal
        // Q38CorrectAnswer, which is declared beside these buttons.
        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right-answer branch for question 38. It has no reveal step, so Q38CorrectAnswer
            // keeps its layout visibility.
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids outside the four Q38 options leave state untouched.
            default:
                break;
        }
    }

    // This method is for question No 39
    public void Question39(View view) {

        // Question 39: the right option is Q39rd1. Q39rd2, Q39rd3 and Q39rd4 count as wrong and
        // reveal Q39CorrectAnswer.
        switch (view.getId()) {

            // Right-answer branch for question 39: locking all four first means this is the only
            // count question 39 can add.
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //   Makes the TextView, indicating the correct answer to the question has been posted
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids outside the four Q39 options leave state untouched.
            default:
                break;
        }
    }

    // This method is for question No 40
    public void Question40(View view) {
        // Question 40: the right option is Q40rd3. The other three count as wrong and reveal
        // Q40CorrectAnswer.
        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //  This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                // It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                //   This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Right-answer branch for question 40. It raises corret_Answers and TotalQuestions
            // once each and leaves Q40CorrectAnswer as it was.
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is corret
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                //  This counts and increments the number of correctly answered questions by 1
                corret_Answers++;
                //   It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                break;
            // A wrong branch like the others. Its break below is still needed so that the default
            // case is not run as well, even though default does nothing here.
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                // A Crouton like toast has been used to show when an answer is wrong and also when it is correct
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                // This counts and increments the number of wrongly answered questions by 1
                wrong_Answers++;
                //  It adds that single value to the total number of questions and then stores the value to be displayed as the total number of questions answered
                TotalQuestions++;
                //  Makes the TextView, indicating the correct answer to the question has been posted
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Ids outside the four Q40 options leave state untouched.
            default:
                break;
        }
    }
}
