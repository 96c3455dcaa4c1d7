package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 42 to 52: each disables the question's four answer buttons,
// shows a notice, updates the answer counters and, on a wrong answer, reveals the correct answer.
public class NY2005 extends AppCompatActivity {
    /**
     * The handlers call these fields without a null check, so each one must be bound before its
     * question can be clicked. Otherwise the first click on that question throws a
     * NullPointerException.
     */
    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;
    /**
     * The handlers only ever make this view visible and never hide it again.
     */
    TextView Q42CorrectAnswer;

    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;
    TextView Q43CorrectAnswer;

    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;
    TextView Q44CorrectAnswer;

    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;
    TextView Q45CorrectAnswer;

    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;
    TextView Q46CorrectAnswer;

    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;
    TextView Q47CorrectAnswer;

    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;
    TextView Q48CorrectAnswer;

    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;
    TextView Q49CorrectAnswer;

    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;
    TextView Q50CorrectAnswer;

    RadioButton Q51btn1;
    RadioButton Q51btn2;
    RadioButton Q51btn3;
    RadioButton Q51btn4;
    TextView Q51CorrectAnswer;

    RadioButton Q52btn1;
    RadioButton Q52btn2;
    RadioButton Q52btn3;
    RadioButton Q52btn4;
    TextView Q52CorrectAnswer;

    /**
     * Every case raises TotalQuestions together with exactly one of wrong_Answers or
     * corret_Answers, so TotalQuestions always equals their sum after a handler runs. For example,
     * after all eleven questions with 8 right and 3 wrong, the counters read 11, 3 and 8.
     */
    int TotalQuestions=0;

    /**
     * Raised only in the wrong branches, alongside the reveal of that question's correct answer.
     */
    int wrong_Answers=0;

    /**
     * Raised only in the single correct branch of each handler, which never reveals the correct
     * answer.
     */
    int corret_Answers =0;

    /**
     * Option 3 is the correct answer here. Any other view id matches no case, so the method does
     * nothing and no counter changes. If this method is wired through android:onClick in a layout,
     * it must stay public and take a single View, or that binding breaks. To change the correct
     * option, move the counter and the reveal line together.
     */
    public void Question42(View view){
        switch(view.getId()){
            case R.id.Q42rd1:

                // Disabling all four buttons, including the one just pressed, is what keeps a
                // second click from counting this question again.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                // The notice is attached to this activity, which is passed as the context.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                // Only wrong answers reveal the correct one. A correct answer leaves it hidden.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q42rd2:

                // The four calls come in a different order in each case, but the order has no
                // effect, because all of them finish before the notice and the counters.
                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);

                // This branch alone counts as correct, so it skips the reveal line.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 3 is the correct answer. Unmatched ids leave the counters untouched.
     */
    public void Question43(View view){
        switch(view.getId()){
            case R.id.Q43rd1:

                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);

                // The correct branch. As in every handler, it is the only one that raises
                // corret_Answers.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 1 is the correct answer. The remaining three options count as wrong and reveal
     * Q44CorrectAnswer.
     */
    public void Question44(View view){
        switch(view.getId()){
            case R.id.Q44rd1:

                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                // The correct branch comes first here, unlike in the handlers around it.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 2 is the correct answer. Every other option reveals Q45CorrectAnswer.
     */
    public void Question45(View view){
        switch(view.getId()){
            case R.id.Q45rd1:

                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                // The correct branch, so no reveal.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 3 is the correct answer. Options 1, 2 and 4 count as wrong.
     */
    public void Question46(View view){
        switch(view.getId()){
            case R.id.Q46rd1:

                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd2:

                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 4 is the correct answer, which makes this the only handler here whose last case is
     * the correct one.
     */
    public void Question47(View view){
        switch(view.getId()){
            case R.id.Q47rd1:

                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd2:

                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd3:

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);

                // The correct branch. The three cases above it each reveal Q47CorrectAnswer.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }

    }

    /**
     * Option 2 is the correct answer. Options 1, 3 and 4 reveal Q48CorrectAnswer.
     */
    public void Question48(View view){
        switch(view.getId()){
            case R.id.Q48rd1:

                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q48rd3:

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q48rd4:

                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 2 is the correct answer. Every other option counts as wrong and reveals
     * Q49CorrectAnswer.
     */
    public void Question49(View view){
        switch(view.getId()){
            case R.id.Q49rd1:

                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 2 is the correct answer. The wrong branches reveal Q50CorrectAnswer.
     */
    public void Question50(View view){
        switch(view.getId()){
            case R.id.Q50rd1:

                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q50rd3:

                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 3 is the correct answer. Options 1, 2 and 4 count as wrong.
     */
    public void Question51(View view){
        switch(view.getId()){
            case R.id.Q51rd1:

                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q51rd2:

                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q51rd3:

                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    /**
     * Option 1 is the correct answer. Options 2 to 4 reveal Q52CorrectAnswer.
     */
    public void Question52(View view){
        switch(view.getId()){
            case R.id.Q52rd1:

                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                // The correct branch, which raises corret_Answers and leaves Q52CorrectAnswer
                // hidden.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd3:

                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q52rd4:

                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);

                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

}
