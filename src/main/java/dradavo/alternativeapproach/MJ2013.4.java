package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Activity for questions 10 to 20. Each question has four RadioButtons and a TextView holding its
 * correct answer. The handlers use every field without a null check, so all of them must be bound
 * before the first tap, or the handler throws a NullPointerException.
 */
public class MJ2013 extends AppCompatActivity{
    TextView Q10CorrectAnswer;
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;
    TextView Q11CorrectAnswer;
    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;
    TextView Q12CorrectAnswer;
    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;
    TextView Q13CorrectAnswer;
    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;
    TextView Q14CorrectAnswer;
    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;
    TextView Q15CorrectAnswer;
    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;
    TextView Q16CorrectAnswer;
    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;
    TextView Q17CorrectAnswer;
    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;
    TextView Q18CorrectAnswer;
    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;
    TextView Q19CorrectAnswer;
    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;
    RadioButton Q1btn1;
    TextView Q20CorrectAnswer;
    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;

    /**
     * Running tally for this activity instance. Every handled tap adds one to TotalQuestions and
     * one to exactly one of the other two, so TotalQuestions always equals corret_Answers +
     * wrong_Answers. For example, right on Q10 and wrong on Q11 gives 2 = 1 + 1. All three start
     * at 0 in each new instance.
     */
    int TotalQuestions = 0, wrong_Answers =0,corret_Answers=0;

    /**
     * Click handler for question 10; option 3 is the one counted as correct. A public void method
     * taking a View is the shape a layout onClick attribute needs, so renaming it or changing its
     * parameter breaks any such binding. An id outside the four cases falls through the switch and
     * leaves both the tally and the screen unchanged.
     */
    public void Question10(View v) {
        switch (v.getId()) {
            case R.id.Q10rd1:
                // All four buttons are made non-clickable before scoring. Later taps on this
                // question then don't reach the handler, so the question is counted at most once
                // as long as nothing makes the buttons clickable again. The order of the four
                // calls does not matter.
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // The correct answer is revealed only on a wrong pick. On a right pick the INFO
                // message is the only feedback, and the TextView keeps whatever visibility it
                // already had.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q10rd2:
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q10rd3:
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);
                // This is the only branch that scores a right answer. To change which option is
                // correct, swap this branch's INFO message and counter with a wrong branch, and
                // move the setVisibility call to the branch that becomes wrong.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q10rd4:
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                Q10CorrectAnswer.setVisibility(View.VISIBLE);
                wrong_Answers++;
                TotalQuestions++;

                break;
        }
    }
/**
 * Same pattern as Question10; option 1 is the one counted as correct, and options 2 to 4 reveal
 * Q11CorrectAnswer.
 */
public  void Question11(View v){
    switch (v.getId()) {
        case R.id.Q11rd1:
            Q11btn1.setClickable(false);
            Q11btn2.setClickable(false);
            Q11btn3.setClickable(false);
            Q11btn4.setClickable(false);
            Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
            corret_Answers++;
            TotalQuestions++;
            break;
        case R.id.Q11rd2:
            Q11btn2.setClickable(false);
            Q11btn1.setClickable(false);
            Q11btn3.setClickable(false);
            Q11btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q11CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q11rd3:
            Q11btn3.setClickable(false);
            Q11btn1.setClickable(false);
            Q11btn2.setClickable(false);
            Q11btn4.setClickable(false);
            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q11CorrectAnswer.setVisibility(View.VISIBLE);
            break;
        case R.id.Q11rd4:
            Q11btn4.setClickable(false);
            Q11btn3.setClickable(false);
            Q11btn1.setClickable(false);
            Q11btn2.setClickable(false);
            Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
            wrong_Answers++;
            TotalQuestions++;
            Q11CorrectAnswer.setVisibility(View.VISIBLE);
            break;
    }
}
    /**
     * Same pattern as Question10; option 1 is the one counted as correct, and options 2 to 4
     * reveal Q12CorrectAnswer.
     */
    public  void Question12(View v){
        switch (v.getId()) {
            case R.id.Q12rd1:
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q12rd2:
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd3:
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q12rd4:
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q12CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question10; option 4 is the one counted as correct, and options 1 to 3
     * reveal Q13CorrectAnswer.
     */
    public  void Question13(View v){
        switch (v.getId()) {
            case R.id.Q13rd1:
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd2:
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd3:
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q13CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q13rd4:
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Same pattern as Question10; option 4 is the one counted as correct, and options 1 to 3
     * reveal Q14CorrectAnswer.
     */
    public  void Question14(View v){
        switch (v.getId()) {
            case R.id.Q14rd1:
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd2:
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd3:
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q14CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q14rd4:
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Same pattern as Question10; option 1 is the one counted as correct, and options 2 to 4
     * reveal Q15CorrectAnswer.
     */
    public  void Question15(View v){
        switch (v.getId()) {
            case R.id.Q15rd1:
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q15rd2:
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd3:
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q15rd4:
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Crouton.makeText(this, " Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q15CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question10; option 3 is the one counted as correct, and options 1, 2 and 4
     * reveal Q16CorrectAnswer.
     */
    public  void Question16(View v){
        switch (v.getId()) {
            case R.id.Q16rd1:
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd2:
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q16rd3:
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q16rd4:
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q16CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question10; option 3 is the one counted as correct, and options 1, 2 and 4
     * reveal Q17CorrectAnswer.
     */
    public  void Question17(View v){
        switch (v.getId()) {
            case R.id.Q17rd1:
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd2:
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q17rd3:
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q17rd4:
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q17CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question10; option 2 is the one counted as correct, and options 1, 3 and 4
     * reveal Q18CorrectAnswer.
     */
    public  void Question18(View v){
        switch (v.getId()) {
            case R.id.Q18rd1:
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd2:
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q18rd3:
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q18rd4:
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q18CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
    /**
     * Same pattern as Question10; option 4 is the one counted as correct, and options 1 to 3
     * reveal Q19CorrectAnswer.
     */
    public  void Question19(View v){
        switch (v.getId()) {
            case R.id.Q19rd1:
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd2:
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd3:
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q19CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q19rd4:
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
    /**
     * Same pattern as Question10; option 4 is the one counted as correct, and options 1 to 3
     * reveal Q20CorrectAnswer.
     */
    public  void Question20(View v){
        switch (v.getId()) {
            case R.id.Q20rd1:
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd2:
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd3:
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q20CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q20rd4:
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;
        }
    }
}
