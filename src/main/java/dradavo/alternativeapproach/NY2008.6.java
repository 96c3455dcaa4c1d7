package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Quiz answer handlers for questions 32 to 41: each one disables the answer
// choices of its question and tallies correct and wrong answers.
public class NY2008 extends AppCompatActivity {
    /**
     * Each question has four choice fields and one TextView holding its correct answer. Every
     * field used by a handler must be bound to its view before that handler runs. A field still
     * null throws a NullPointerException on the first tap.
     */
    RadioButton Q32btn1,Q32btn2,Q32btn3,Q32btn4;
    TextView Q32CorrectAnswer;

    RadioButton Q33btn1,Q33btn2,Q33btn3,Q33btn4;
    TextView Q33CorrectAnswer;

    RadioButton Q34btn1,Q34btn2,Q34btn3,Q34btn4;
    TextView Q34CorrectAnswer;

    RadioButton Q35btn1,Q35btn2,Q35btn3,Q35btn4;
    TextView Q35CorrectAnswer;

    RadioButton Q36btn1,Q36btn2,Q36btn3,Q36btn4;
    TextView Q36CorrectAnswer;

    RadioButton Q37btn1,Q37btn2,Q37btn3,Q37btn4;
    TextView Q37CorrectAnswer;

    RadioButton Q38btn1,Q38btn2,Q38btn3,Q38btn4;
    TextView Q38CorrectAnswer;

    RadioButton Q39btn1,Q39btn2,Q39btn3,Q39btn4;
    TextView Q39CorrectAnswer;

    RadioButton Q40btn1,Q40btn2,Q40btn3,Q40btn4;
    TextView Q40CorrectAnswer;

    RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
    TextView Q41CorrectAnswer;

    RadioButton Q1btn2,Q4btn4;



    /**
     * The counters keep one rule: TotalQuestions always equals corret_Answers plus wrong_Answers,
     * because every branch raises TotalQuestions together with exactly one of the other two. For
     * example, picking Q32rd1 and then Q33rd2 leaves corret_Answers at 1, wrong_Answers at 1 and
     * TotalQuestions at 2. They are plain instance fields, so a new instance of this activity
     * starts again from zero.
     */
    int TotalQuestions=0;
    int wrong_Answers =0;
 int corret_Answers =0;


//Q32


    public void Question32(View v){
        // Only the four Q32 ids are handled. Any other id falls through the switch and changes
        // nothing, counters included. Here the first choice, Q32rd1, is the one counted as
        // correct. The public void method with one View parameter is the form a layout onClick
        // binding looks up by name, so renaming it or changing its parameters breaks that binding.
        switch (v.getId()){
            case R.id.Q32rd1:
                // All four choices are made unclickable, not just the tapped one. Until that
                // changes, the question stays locked, and a later tap on any of its choices does
                // not reach this handler to be counted again. Remove any of these four calls and
                // that choice could add to the counters a second time.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                // The correct branch leaves Q32CorrectAnswer as it is. That text is revealed only
                // after a wrong pick.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                // These two increments must stay paired. Changing one without the other breaks the
                // rule that the total equals correct plus wrong.
                ++corret_Answers; ++TotalQuestions;

                break;
            case R.id.Q32rd2:
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                // The correct answer is revealed only on a wrong pick. It is shown after the tally
                // and the choices are already locked.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd3:
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q32rd4:
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    //Q33
    public void Question33(View v){
        // The first choice, Q33rd1, is the one counted as correct. The other three ids are tallied
        // as wrong and reveal Q33CorrectAnswer.
        switch (v.getId()){
            case R.id.Q33rd1:
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;

                break;
            case R.id.Q33rd2:
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q33rd3:
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q33rd4:
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }



    //Question 34

    public void Question34(View v){
        // Here the third choice, Q34rd3, is the correct one, not the first. Which branch counts as
        // correct differs from question to question, so check each switch on its own.
        switch (v.getId()){
            case R.id.Q34rd1:
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd2:
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q34rd3:
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;  ++TotalQuestions;


                break;
            case R.id.Q34rd4:
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    //Q35

    public void Question35(View v){
        // The fourth choice, Q35rd4, is the one counted as correct. Q35rd1 to Q35rd3 are wrong and
        // reveal Q35CorrectAnswer.
        switch (v.getId()){
            case R.id.Q35rd1:
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd2:
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd3:
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q35rd4:
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;  ++TotalQuestions;


                break;
        }

    }


    //Q36

    public void Question36(View v){
        // The second choice, Q36rd2, is the one counted as correct. Q36rd1, Q36rd3 and Q36rd4 are
        // wrong and reveal Q36CorrectAnswer.
        switch (v.getId()){
            case R.id.Q36rd1:
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd2:
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers;  ++TotalQuestions;

                break;
            case R.id.Q36rd3:
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q36rd4:
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }

    //Q37

    public void Question37(View v){
        // The third choice, Q37rd3, is the one counted as correct. The other three ids are tallied
        // as wrong and reveal Q37CorrectAnswer.
        switch (v.getId()){
            case R.id.Q37rd1:
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd2:
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q37rd3:
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
            case R.id.Q37rd4:
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }


    //Q38

    public void Question38(View v){
        // The fourth choice, Q38rd4, is the one counted as correct. The first three are tallied as
        // wrong and reveal Q38CorrectAnswer.
        switch (v.getId()){
            case R.id.Q38rd1:
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd2:
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd3:
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q38rd4:
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
        }

    }

    //Q39

    public void Question39(View v){
        // The fourth choice, Q39rd4, is the one counted as correct. The first three are tallied as
        // wrong and reveal Q39CorrectAnswer.
        switch (v.getId()){
            case R.id.Q39rd1:
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd2:
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd3:
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q39rd4:
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
        }

    }


    //Q40

    public void Question40(View v){
        // The fourth choice, Q40rd4, is the one counted as correct. The first three are tallied as
        // wrong and reveal Q40CorrectAnswer.
        switch (v.getId()){
            case R.id.Q40rd1:
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd2:
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd3:
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q40rd4:
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
        }

    }

    //Q41
    public void Question41(View v){
        // The second choice, Q41rd2, is the one counted as correct. With each question locked
        // after its first answer, the ten handlers for questions 32 to 41 can raise TotalQuestions
        // by at most ten in all.
        switch (v.getId()){
            case R.id.Q41rd1:
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;

                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd2:
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                // As in every correct branch, no answer text is revealed here. Only the correct
                // counter and the total rise.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                ++corret_Answers; ++TotalQuestions;


                break;
            case R.id.Q41rd3:
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q41rd4:
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                ++ wrong_Answers; ++TotalQuestions;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);

                break;
        }

    }
}
