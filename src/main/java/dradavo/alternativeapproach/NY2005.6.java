package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Each QuestionNN method disables the option buttons of its question, shows a
// message for the chosen answer, updates the answer counters and reveals the
// correct answer when the choice was wrong.
public class NY2005 extends AppCompatActivity {
    /**
     * TotalQuestions always equals corret_Answers plus wrong_Answers, because every handled choice
     * adds one to it and one to exactly one of the other two. For example, after all ten questions
     * with 7 right, the values are 10, 7 and 3. These are plain instance fields starting at 0, so
     * each new instance of this activity starts counting from zero.
     */
    int TotalQuestions = 0, wrong_Answers=0, corret_Answers=0;

    /**
     * Each QxxbtnN button and QxxCorrectAnswer view must be assigned before any QuestionNN handler
     * runs. Otherwise the first setClickable or setVisibility call throws a NullPointerException.
     */
    RadioButton  Q4btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2,
            Q33btn3, Q33btn4, Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3,
            Q35btn4, Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4,
            Q38btn1,  Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4,
            Q40btn1, Q40btn2,  Q40btn3,  Q40btn4,  Q41btn1,  Q41btn2, Q41btn3, Q41btn4,
            Q1btn2;

    /**
     * Each view here stays as the layout set it when the correct option is picked. It is made
     * VISIBLE only from the wrong-answer branches of its own question.
     */
    TextView Q32CorrectAnswer, Q33CorrectAnswer, Q34CorrectAnswer, Q35CorrectAnswer, Q36CorrectAnswer,
            Q37CorrectAnswer, Q38CorrectAnswer, Q39CorrectAnswer, Q40CorrectAnswer, Q41CorrectAnswer;



    /**
     * Has the public void (View) signature that an android:onClick handler needs, so the name and
     * parameter must stay as they are while a layout refers to it. Option 3 is the correct one
     * here.
     */
    public void Question32(View view) {

        // There is no default case, so a view whose id is none of the four options changes no
        // button, counter or message.
        switch (view.getId()) {
            case R.id.Q32rd1:
                // Making all four options unclickable is what keeps a question from being counted
                // twice. A second tap on any of them would otherwise add to TotalQuestions again.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                // This is the only branch that adds to corret_Answers. Moving the correct answer
                // to another option means moving this case's body and giving this option a
                // wrong-answer body with the setVisibility call.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Option 3 is correct. The other three count as wrong and reveal Q33CorrectAnswer.
     */
    public void Question33(View view) {

        switch (view.getId()) {
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show(); wrong_Answers++;  TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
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
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Option 3 is correct. The other three count as wrong and reveal Q34CorrectAnswer.
     */
    public void Question34(View view) {

        switch (view.getId()) {
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Option 1 is correct, unlike Q32 to Q34. The wrong-answer cases here are options 2, 3 and 4.
     */
    public void Question35(View view) {

        switch (view.getId()) {
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                // Correct branch: it shows the INFO style, adds to corret_Answers and leaves
                // Q35CorrectAnswer untouched.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Option 1 is correct. The other three count as wrong and reveal Q36CorrectAnswer.
     */
    public void Question36(View view) {

        switch (view.getId()) {
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;  TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++; TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Option 3 is correct. The other three count as wrong and reveal Q37CorrectAnswer.
     */
    public void Question37(View view) {

        switch (view.getId()) {
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Option 2 is correct. The other three count as wrong and reveal Q38CorrectAnswer.
     */
    public void Question38(View view) {

        switch (view.getId()) {
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                // The only branch of Question38 that leaves Q38CorrectAnswer hidden.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions++;
                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Option 1 is correct. The other three count as wrong and reveal Q39CorrectAnswer.
     */
    public void Question39(View view) {

        switch (view.getId()) {
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Option 3 is correct. The other three count as wrong and reveal Q40CorrectAnswer.
     */
    public void Question40(View view) {

        switch (view.getId()) {
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Option 2 is correct. The other three count as wrong and reveal Q41CorrectAnswer.
     */
    public void Question41(View view) {

        switch (view.getId()) {
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;   TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                // Correct branch: it shows the INFO style, adds to corret_Answers and leaves
                // Q41CorrectAnswer untouched.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++;  TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();  wrong_Answers++; TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }

    }

}
