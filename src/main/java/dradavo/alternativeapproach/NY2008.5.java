package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz activity. The click handlers for questions 21 through 31 disable the
 * answer buttons, show a message for the chosen answer, and update the score
 * counters.
 */
public class NY2008 extends AppCompatActivity {

    /**
     * Each QnnCorrectAnswer view is only made visible, and only from a wrong-answer branch of its
     * question's handler. A correct pick leaves it as the layout set it.
     */
    TextView Q21CorrectAnswer;

    /**
     * These buttons and the QnnCorrectAnswer views must be assigned before any QuestionNN handler
     * runs. Otherwise the first tap throws a NullPointerException.
     */
    RadioButton Q21btn1;

    RadioButton Q21btn2;

    RadioButton Q21btn3;

    RadioButton Q21btn4;

    /**
     * Every branch adds one here and one to exactly one of wrong_Answers or corret_Answers. So
     * TotalQuestions always equals their sum: for example, 8 correct and 3 wrong after questions
     * 21 to 31 gives 11.
     */
    int TotalQuestions = 0;
    /**
     * The handlers only ever increment these counters from zero. With each question locked after
     * its first answer, these handlers can add at most 11 in total, one per question.
     */
    int wrong_Answers = 0;
    int corret_Answers = 0;
    TextView Q22CorrectAnswer;

    RadioButton Q22btn1;

    RadioButton Q22btn2;

    RadioButton Q22btn3;

    RadioButton Q22btn4;

    TextView Q23CorrectAnswer;

    RadioButton Q23btn1;

    RadioButton Q23btn2;

    RadioButton Q23btn3;

    RadioButton Q23btn4;

    TextView Q24CorrectAnswer;

    RadioButton Q24btn1;

    RadioButton Q24btn2;

    RadioButton Q24btn3;

    RadioButton Q24btn4;

    TextView Q25CorrectAnswer;

    RadioButton Q25btn1;


    RadioButton Q25btn2;
    RadioButton Q25btn3;
    RadioButton Q25btn4;

    TextView Q26CorrectAnswer;
    RadioButton Q26btn1;

    RadioButton Q26btn2;
    RadioButton Q26btn3;

    RadioButton Q26btn4;

    TextView Q27CorrectAnswer;
    RadioButton Q27btn1;
    RadioButton Q27btn2;

    RadioButton Q4btn2;
    RadioButton Q27btn3;

    RadioButton Q27btn4;

    TextView Q28CorrectAnswer;
    RadioButton Q28btn1;

    RadioButton Q28btn2;
    RadioButton Q28btn3;

    RadioButton Q28btn4;

    TextView Q29CorrectAnswer;
    RadioButton Q29btn1;


    RadioButton Q29btn2;
    RadioButton Q29btn3;

    RadioButton Q29btn4;
    TextView Q30CorrectAnswer;
    RadioButton Q30btn1;

    RadioButton Q30btn2;

    RadioButton Q30btn3;
    RadioButton Q30btn4;
    TextView Q31CorrectAnswer;
    RadioButton Q31btn1;
    RadioButton Q31btn2;

    RadioButton Q31btn3;
    RadioButton Q31btn4;

    //Question 21

    public void Question21(View view) {

        // Handler for question 21's four options. The tapped view's id picks the branch. An id
        // matching none of the cases does nothing, so the counters and the screen stay as they
        // were. If this is wired through a layout onClick attribute, it must stay public void with
        // a single View parameter, because that lookup needs exactly that signature.
        switch (view.getId()) {

            case R.id.Q21rd1:
                // All four options are disabled in every branch, not just the tapped one. A later
                // tap on any option of this question then cannot count it a second time.
                this.Q21btn1.setClickable(false);
                this.Q21btn2.setClickable(false);
                this.Q21btn3.setClickable(false);
                this.Q21btn4.setClickable(false);
                // Wrong branches show an ALERT-style Crouton and reveal the correct-answer text.
                // The correct branch shows an INFO-style Crouton and reveals nothing.
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                // Each branch increments wrong_Answers or corret_Answers, never both, and then
                // TotalQuestions. This keeps the sum rule on TotalQuestions intact.
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2:
                this.Q21btn2.setClickable(false);
                this.Q21btn1.setClickable(false);
                this.Q21btn3.setClickable(false);
                this.Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q21CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q21rd3:
                this.Q21btn3.setClickable(false);
                this.Q21btn1.setClickable(false);
                this.Q21btn2.setClickable(false);
                this.Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Q21rd4 is the correct option. The right answer is set only by which case holds the
            // INFO message and increments corret_Answers. To change it, swap that case's body with
            // a wrong branch, including the setVisibility call, so the hint still appears only
            // after a wrong pick.
            case R.id.Q21rd4:
                this.Q21btn4.setClickable(false);
                this.Q21btn3.setClickable(false);
                this.Q21btn1.setClickable(false);
                this.Q21btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;

                break;


        }
    }

    //Question 22

    public void Question22(View view) {

        // Same pattern as Question21. The correct option here is Q22rd2, and only the other three
        // branches reveal Q22CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q22rd1:
                this.Q22btn1.setClickable(false);
                this.Q22btn2.setClickable(false);
                this.Q22btn3.setClickable(false);
                this.Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2:
                this.Q22btn2.setClickable(false);
                this.Q22btn1.setClickable(false);
                this.Q22btn3.setClickable(false);
                this.Q22btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q22rd3:
                this.Q22btn3.setClickable(false);
                this.Q22btn1.setClickable(false);
                this.Q22btn2.setClickable(false);
                this.Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4:
                this.Q22btn4.setClickable(false);
                this.Q22btn3.setClickable(false);
                this.Q22btn1.setClickable(false);
                this.Q22btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 23

    public void Question23(View view) {

        // Same pattern as Question21. The correct option here is Q23rd3, and only the other three
        // branches reveal Q23CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q23rd1:
                this.Q23btn1.setClickable(false);
                this.Q23btn2.setClickable(false);
                this.Q23btn3.setClickable(false);
                this.Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2:
                this.Q23btn2.setClickable(false);
                this.Q23btn1.setClickable(false);
                this.Q23btn3.setClickable(false);
                this.Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3:
                this.Q23btn3.setClickable(false);
                this.Q23btn1.setClickable(false);
                this.Q23btn2.setClickable(false);
                this.Q23btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q23rd4:
                this.Q23btn4.setClickable(false);
                this.Q23btn3.setClickable(false);
                this.Q23btn1.setClickable(false);
                this.Q23btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 24

    public void Question24(View view) {

        // Same pattern as Question21. The correct option here is Q24rd3, and only the other three
        // branches reveal Q24CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q24rd1:
                this.Q24btn1.setClickable(false);
                this.Q24btn2.setClickable(false);
                this.Q24btn3.setClickable(false);
                this.Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2:
                this.Q24btn2.setClickable(false);
                this.Q24btn1.setClickable(false);
                this.Q24btn3.setClickable(false);
                this.Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                this.Q24btn3.setClickable(false);
                this.Q24btn1.setClickable(false);
                this.Q24btn2.setClickable(false);
                this.Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q24rd4:
                this.Q24btn4.setClickable(false);
                this.Q24btn3.setClickable(false);
                this.Q24btn1.setClickable(false);
                this.Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 25

    public void Question25(View view) {

        // Same pattern as Question21. The correct option here is Q25rd4, and only the other three
        // branches reveal Q25CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q25rd1:
                this.Q25btn1.setClickable(false);
                this.Q25btn2.setClickable(false);
                this.Q25btn3.setClickable(false);
                this.Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2:
                this.Q25btn2.setClickable(false);
                this.Q25btn1.setClickable(false);
                this.Q25btn3.setClickable(false);
                this.Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3:
                this.Q25btn3.setClickable(false);
                this.Q25btn1.setClickable(false);
                this.Q25btn2.setClickable(false);
                this.Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd4:
                this.Q25btn4.setClickable(false);
                this.Q25btn3.setClickable(false);
                this.Q25btn1.setClickable(false);
                this.Q25btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;


        }
    }

    //Question 26

    public void Question26(View view) {

        // Same pattern as Question21. The correct option here is Q26rd2, and only the other three
        // branches reveal Q26CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q26rd1:
                this.Q26btn1.setClickable(false);
                this.Q26btn2.setClickable(false);
                this.Q26btn3.setClickable(false);
                this.Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                this.Q26btn2.setClickable(false);
                this.Q26btn1.setClickable(false);
                this.Q26btn3.setClickable(false);
                this.Q26btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q26rd3:
                this.Q26btn3.setClickable(false);
                this.Q26btn1.setClickable(false);
                this.Q26btn2.setClickable(false);
                this.Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                this.Q26btn4.setClickable(false);
                this.Q26btn3.setClickable(false);
                this.Q26btn1.setClickable(false);
                this.Q26btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 27

    public void Question27(View view) {

        // Same pattern as Question21. The correct option here is Q27rd1, the only question in this
        // range whose first option is right. Only the other three branches reveal
        // Q27CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q27rd1:
                this.Q27btn1.setClickable(false);
                this.Q27btn2.setClickable(false);
                this.Q27btn3.setClickable(false);
                this.Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q27rd2:
                this.Q27btn2.setClickable(false);
                this.Q27btn1.setClickable(false);
                this.Q27btn3.setClickable(false);
                this.Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3:
                this.Q27btn3.setClickable(false);
                this.Q27btn1.setClickable(false);
                this.Q27btn2.setClickable(false);
                this.Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd4:
                this.Q27btn4.setClickable(false);
                this.Q27btn3.setClickable(false);
                this.Q27btn1.setClickable(false);
                this.Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 28

    public void Question28(View view) {

        // Same pattern as Question21. The correct option here is Q28rd3, and only the other three
        // branches reveal Q28CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q28rd1:
                this.Q28btn1.setClickable(false);
                this.Q28btn2.setClickable(false);
                this.Q28btn3.setClickable(false);
                this.Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                this.Q28btn2.setClickable(false);
                this.Q28btn1.setClickable(false);
                this.Q28btn3.setClickable(false);
                this.Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                this.Q28btn3.setClickable(false);
                this.Q28btn1.setClickable(false);
                this.Q28btn2.setClickable(false);
                this.Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q28rd4:
                this.Q28btn4.setClickable(false);
                this.Q28btn3.setClickable(false);
                this.Q28btn1.setClickable(false);
                this.Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 29

    public void Question29(View view) {

        // Same pattern as Question21. The correct option here is Q29rd4, and only the other three
        // branches reveal Q29CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q29rd1:
                this.Q29btn1.setClickable(false);
                this.Q29btn2.setClickable(false);
                this.Q29btn3.setClickable(false);
                this.Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2:
                this.Q29btn2.setClickable(false);
                this.Q29btn1.setClickable(false);
                this.Q29btn3.setClickable(false);
                this.Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                this.Q29btn3.setClickable(false);
                this.Q29btn1.setClickable(false);
                this.Q29btn2.setClickable(false);
                this.Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                this.Q29btn4.setClickable(false);
                this.Q29btn3.setClickable(false);
                this.Q29btn1.setClickable(false);
                this.Q29btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;


        }
    }

    //Question 30

    public void Question30(View view) {

        // Same pattern as Question21. The correct option here is Q30rd2, and only the other three
        // branches reveal Q30CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q30rd1:
                this.Q30btn1.setClickable(false);
                this.Q30btn2.setClickable(false);
                this.Q30btn3.setClickable(false);
                this.Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                this.Q30btn2.setClickable(false);
                this.Q30btn1.setClickable(false);
                this.Q30btn3.setClickable(false);
                this.Q30btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;
            case R.id.Q30rd3:
                this.Q30btn3.setClickable(false);
                this.Q30btn1.setClickable(false);
                this.Q30btn2.setClickable(false);
                this.Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                this.Q30btn4.setClickable(false);
                this.Q30btn3.setClickable(false);
                this.Q30btn1.setClickable(false);
                this.Q30btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    //Question 31

    public void Question31(View view) {

        // Same pattern as Question21. The correct option here is Q31rd4, and only the other three
        // branches reveal Q31CorrectAnswer.
        switch (view.getId()) {

            case R.id.Q31rd1:
                this.Q31btn1.setClickable(false);
                this.Q31btn2.setClickable(false);
                this.Q31btn3.setClickable(false);
                this.Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                this.Q31btn2.setClickable(false);
                this.Q31btn1.setClickable(false);
                this.Q31btn3.setClickable(false);
                this.Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                this.Q31btn3.setClickable(false);
                this.Q31btn1.setClickable(false);
                this.Q31btn2.setClickable(false);
                this.Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                this.wrong_Answers++;
                this.TotalQuestions++;
                this.Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4:
                this.Q31btn4.setClickable(false);
                this.Q31btn3.setClickable(false);
                this.Q31btn1.setClickable(false);
                this.Q31btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                this.corret_Answers++;
                this.TotalQuestions++;
                break;

        }
    }
}
