package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Screen for questions 10 to 20. Each question has its own handler that grades one tap, shows a
 * Crouton and updates the three counters below.
 */
public class Y98 extends AppCompatActivity {

    /**
     * Each of these labels is made visible only from a wrong-answer branch of the matching
     * handler. A correct tap never changes it.
     */
    TextView Q10CorrectAnswer;
    TextView Q11CorrectAnswer;
    TextView Q12CorrectAnswer;
    TextView Q13CorrectAnswer;
    TextView Q14CorrectAnswer;
    TextView Q15CorrectAnswer;
    TextView Q16CorrectAnswer;
    TextView Q17CorrectAnswer;
    TextView Q18CorrectAnswer;

    RadioButton Q1btn1;

    /**
     * Buttons are grouped in fours per question. QXXbtnN is the button disabled first in the case
     * for R.id.QXXrdN, and the whole group is disabled together on any tap.
     */
    RadioButton Q10btn1;
    RadioButton Q10btn2;
    RadioButton Q10btn3;
    RadioButton Q10btn4;

    RadioButton Q11btn1;
    RadioButton Q11btn2;
    RadioButton Q11btn3;
    RadioButton Q11btn4;

    RadioButton Q12btn1;
    RadioButton Q12btn2;
    RadioButton Q12btn3;
    RadioButton Q12btn4;

    RadioButton Q13btn1;
    RadioButton Q13btn2;
    RadioButton Q13btn3;
    RadioButton Q13btn4;

    RadioButton Q14btn1;
    RadioButton Q14btn2;
    RadioButton Q14btn3;
    RadioButton Q14btn4;

    RadioButton Q15btn1;
    RadioButton Q15btn2;
    RadioButton Q15btn3;
    RadioButton Q15btn4;

    RadioButton Q16btn1;
    RadioButton Q16btn2;
    RadioButton Q16btn3;
    RadioButton Q16btn4;

    RadioButton Q17btn1;
    RadioButton Q17btn2;
    RadioButton Q17btn3;
    RadioButton Q17btn4;

    RadioButton Q18btn1;
    RadioButton Q18btn2;
    RadioButton Q18btn3;
    RadioButton Q18btn4;

    RadioButton Q19btn1;
    RadioButton Q19btn2;
    RadioButton Q19btn3;
    RadioButton Q19btn4;

    RadioButton Q20btn1;
    RadioButton Q20btn2;
    RadioButton Q20btn3;
    RadioButton Q20btn4;

    TextView Q19CorrectAnswer;
    TextView Q20CorrectAnswer;
    /**
     * Every graded tap adds one here and one to exactly one of the two counters below, so in this
     * class TotalQuestions always equals wrong_Answers plus corret_Answers. Example: a wrong tap
     * on question 10 and then a right tap on question 11 gives 1 wrong, 1 correct and 2 in total.
     */
    int TotalQuestions=0;//keep the total number of answered questions
    int wrong_Answers=0;//keep the number of wrong answers
    int corret_Answers=0;//keep the number of correct answers

    /**
     * Grades question 10. Q10rd2 is the correct option; rd1, rd3 and rd4 are wrong. The public
     * void (View) signature is the form an android:onClick attribute needs. A view whose id
     * matches no case falls through the switch and changes nothing.
     */
    public void Question10(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // All four options are made unclickable, not only the tapped one, so the question is
            // graded once. Without this a second tap would add to TotalQuestions again and to one
            // of the other counters.
            case R.id.Q10rd1:

                //When we click an answer...we want to set the onclick ability false
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);


                // Wrong answers use Style.ALERT and correct ones Style.INFO, so the two outcomes
                // look different in every handler.
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                // Each wrong branch makes the same three changes: it adds to wrong_Answers, adds
                // to TotalQuestions and shows the label. Keep them together so the sum in the
                // field comment holds.
                wrong_Answers++;

                TotalQuestions++;

                // Shows the right answer only after a wrong tap. The buttons are already locked,
                // so the user cannot pick again after seeing it.
                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct branch: the answer label is not shown, since the tapped option already is
            // the answer.
            case R.id.Q10rd2:
                //When we click an answer...we want to set the onclick ability false
                Q10btn2.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                // Each correct branch adds to corret_Answers and TotalQuestions only. Dropping
                // either line would break the sum in the field comment.
                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q10rd3:
                //When we click an answer...we want to set the onclick ability false
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);
                Q10btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q10rd4:
                //When we click an answer...we want to set the onclick ability false
                Q10btn4.setClickable(false);
                Q10btn3.setClickable(false);
                Q10btn1.setClickable(false);
                Q10btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q10CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question11(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Correct branch for question 11, so only corret_Answers and TotalQuestions move.
            case R.id.Q11rd1:

                //When we click an answer...we want to set the onclick ability false
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q11rd2:
                //When we click an answer...we want to set the onclick ability false
                Q11btn2.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q11rd3:
                //When we click an answer...we want to set the onclick ability false
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);
                Q11btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q11rd4:
                //When we click an answer...we want to set the onclick ability false
                Q11btn4.setClickable(false);
                Q11btn3.setClickable(false);
                Q11btn1.setClickable(false);
                Q11btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q11CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question12(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            case R.id.Q12rd1:

                //When we click an answer...we want to set the onclick ability false
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q12rd2:
                //When we click an answer...we want to set the onclick ability false
                Q12btn2.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct branch for question 12. No label is revealed.
            case R.id.Q12rd3:
                //When we click an answer...we want to set the onclick ability false
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);
                Q12btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q12rd4:
                //When we click an answer...we want to set the onclick ability false
                Q12btn4.setClickable(false);
                Q12btn3.setClickable(false);
                Q12btn1.setClickable(false);
                Q12btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q12CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question13(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            case R.id.Q13rd1:

                //When we click an answer...we want to set the onclick ability false
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q13rd2:
                //When we click an answer...we want to set the onclick ability false
                Q13btn2.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct branch for question 13. No label is revealed.
            case R.id.Q13rd3:
                //When we click an answer...we want to set the onclick ability false
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);
                Q13btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q13rd4:
                //When we click an answer...we want to set the onclick ability false
                Q13btn4.setClickable(false);
                Q13btn3.setClickable(false);
                Q13btn1.setClickable(false);
                Q13btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q13CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question14(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            case R.id.Q14rd1:

                //When we click an answer...we want to set the onclick ability false
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct branch for question 14. No label is revealed.
            case R.id.Q14rd2:
                //When we click an answer...we want to set the onclick ability false
                Q14btn2.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q14rd3:
                //When we click an answer...we want to set the onclick ability false
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);
                Q14btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q14rd4:
                //When we click an answer...we want to set the onclick ability false
                Q14btn4.setClickable(false);
                Q14btn3.setClickable(false);
                Q14btn1.setClickable(false);
                Q14btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q14CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question15(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            case R.id.Q15rd1:

                //When we click an answer...we want to set the onclick ability false
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q15rd2:
                //When we click an answer...we want to set the onclick ability false
                Q15btn2.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q15rd3:
                //When we click an answer...we want to set the onclick ability false
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);
                Q15btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q15CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct branch for question 15. No label is revealed.
            case R.id.Q15rd4:
                //When we click an answer...we want to set the onclick ability false
                Q15btn4.setClickable(false);
                Q15btn3.setClickable(false);
                Q15btn1.setClickable(false);
                Q15btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }
    }public void Question16(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            case R.id.Q16rd1:

                //When we click an answer...we want to set the onclick ability false
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // Correct branch for question 16. No label is revealed.
            case R.id.Q16rd2:
                //When we click an answer...we want to set the onclick ability false
                Q16btn2.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q16rd3:
                //When we click an answer...we want to set the onclick ability false
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);
                Q16btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q16rd4:
                //When we click an answer...we want to set the onclick ability false
                Q16btn4.setClickable(false);
                Q16btn3.setClickable(false);
                Q16btn1.setClickable(false);
                Q16btn2.setClickable(false);

                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q16CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question17(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            case R.id.Q17rd1:

                //When we click an answer...we want to set the onclick ability false
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct branch for question 17. No label is revealed.
            case R.id.Q17rd2:
                //When we click an answer...we want to set the onclick ability false
                Q17btn2.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q17rd3:
                //When we click an answer...we want to set the onclick ability false
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);
                Q17btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q17rd4:
                //When we click an answer...we want to set the onclick ability false
                Q17btn4.setClickable(false);
                Q17btn3.setClickable(false);
                Q17btn1.setClickable(false);
                Q17btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q17CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question18(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Correct branch for question 18. No label is revealed.
            case R.id.Q18rd1:

                //When we click an answer...we want to set the onclick ability false
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q18rd2:
                //When we click an answer...we want to set the onclick ability false
                Q18btn2.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q18rd3:
                //When we click an answer...we want to set the onclick ability false
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);
                Q18btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q18rd4:
                //When we click an answer...we want to set the onclick ability false
                Q18btn4.setClickable(false);
                Q18btn3.setClickable(false);
                Q18btn1.setClickable(false);
                Q18btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q18CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question19(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            // Correct branch for question 19. No label is revealed.
            case R.id.Q19rd1:

                //When we click an answer...we want to set the onclick ability false
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q19rd2:
                //When we click an answer...we want to set the onclick ability false
                Q19btn2.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q19rd3:
                //When we click an answer...we want to set the onclick ability false
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);
                Q19btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q19rd4:
                //When we click an answer...we want to set the onclick ability false
                Q19btn4.setClickable(false);
                Q19btn3.setClickable(false);
                Q19btn1.setClickable(false);
                Q19btn2.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q19CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }public void Question20(View view) {

        // Check which radio button was clicked
        switch (view.getId()){

            case R.id.Q20rd1:

                //When we click an answer...we want to set the onclick ability false
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q20rd2:
                //When we click an answer...we want to set the onclick ability false
                Q20btn2.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q20rd3:
                //When we click an answer...we want to set the onclick ability false
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);
                Q20btn4.setClickable(false);

                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();

                wrong_Answers++;

                TotalQuestions++;

                Q20CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            // Correct branch for question 20. No label is revealed.
            case R.id.Q20rd4:
                //When we click an answer...we want to set the onclick ability false
                Q20btn4.setClickable(false);
                Q20btn3.setClickable(false);
                Q20btn1.setClickable(false);
                Q20btn2.setClickable(false);

                Crouton.makeText(this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }
    }}
