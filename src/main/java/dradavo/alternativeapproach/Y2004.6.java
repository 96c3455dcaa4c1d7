package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Activity for questions 32 to 41. Each QuestionNN method handles a tap on one of the four choices
 * with ids QNNrd1 to QNNrd4. All button and TextView fields these methods touch must be bound
 * before the first tap, or that tap throws a NullPointerException.
 */
public class Y2004 extends AppCompatActivity {

    RadioButton Q1btn2;
    RadioButton Q4btn4;

// Q32 Radio Button Group variables
    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4;
    /**
     * Made visible only by a wrong pick. A correct pick leaves it at whatever visibility it
     * already had, so the answer is shown only when the user missed it.
     */
    TextView Q32CorrectAnswer;

// Q33 Radio Button Group variables
    RadioButton Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    /**
     * Made visible only by a wrong pick in the Q33 group.
     */
    TextView Q33CorrectAnswer;

// Q34 Radio Button Group variables
    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4;
    /**
     * Made visible only by a wrong pick in the Q34 group.
     */
    TextView Q34CorrectAnswer;

// Q35 Radio Button Group variables
    RadioButton Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    /**
     * Made visible only by a wrong pick in the Q35 group.
     */
    TextView Q35CorrectAnswer;

// Q36 Radio Button Group variables
    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4;
    /**
     * Made visible only by a wrong pick in the Q36 group.
     */
    TextView Q36CorrectAnswer;

// Q37 Radio Button Group variables
    RadioButton Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    /**
     * Made visible only by a wrong pick in the Q37 group.
     */
    TextView Q37CorrectAnswer;

// Q38 Radio Button Group variables
    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4;
    /**
     * Made visible only by a wrong pick in the Q38 group.
     */
    TextView Q38CorrectAnswer;

// Q39 Radio Button Group variables
    RadioButton Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    /**
     * Made visible only by a wrong pick in the Q39 group.
     */
    TextView Q39CorrectAnswer;

// Q40 Radio Button Group variables
    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4;
    /**
     * Made visible only by a wrong pick in the Q40 group.
     */
    TextView Q40CorrectAnswer;

// Q41 Radio Button Group variables
    RadioButton Q41btn1, Q41btn2, Q41btn3, Q41btn4;
    /**
     * Made visible only by a wrong pick in the Q41 group.
     */
    TextView Q41CorrectAnswer;

    /**
     * TotalQuestions always equals corret_Answers plus wrong_Answers, because every answer branch
     * raises TotalQuestions and exactly one of the other two. For example, after all ten questions
     * with 7 right picks, the three counters read 7, 3 and 10.
     */
    int TotalQuestions = 0;
    /**
     * Raised only by wrong picks, and each such pick also reveals that question's correct-answer
     * text.
     */
    int wrong_Answers = 0;
    /**
     * Raised only by the single correct choice of each question. With questions 32 to 41 and each
     * group locked after its first pick, user taps can raise it to at most 10.
     */
    int corret_Answers = 0;

	//Question 32
	
	    public void Question32(View view) {
        // Q32rd4 is the only correct choice here, and the other three count as wrong. Moving the
        // correct answer means swapping which branch raises corret_Answers and which branches
        // reveal Q32CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q32rd1):
                // All four buttons are made unclickable before anything is counted. Taps on this
                // group then no longer trigger clicks, so the question adds to the counters once
                // per activity instance. Every later branch in every method follows the same
                // pattern.
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                // The wrong count and the total rise together, keeping the sum rule on the
                // counters.
                wrong_Answers++;
                TotalQuestions++;
                // The reveal comes after the counters so both counts already include this pick
                // when the text appears. It applies only to wrong branches.
                Q32CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case (R.id.Q32rd2):
                Q32btn2.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q32rd3):
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                Q32btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q32CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q32rd4):
                Q32btn4.setClickable(false);
                Q32btn3.setClickable(false);
                Q32btn1.setClickable(false);
                Q32btn2.setClickable(false);
                // Style.INFO marks a correct pick and Style.ALERT a wrong one. The message is tied
                // to this activity through Y2004.this.
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                // The correct branch never touches Q32CorrectAnswer, so this TextView keeps its
                // earlier visibility.
                TotalQuestions++;
                break;
			// An id outside this group changes nothing: no button is locked, no message is shown
			// and no counter moves.
			default:
			break;
        }
    }
	
	// Question 33
	 public void Question33(View view) {
        // Q33rd1 is the only correct choice here; rd2 to rd4 count as wrong and reveal
        // Q33CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q33rd1):
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q33rd2):
                Q33btn2.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q33rd3):
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Q33btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q33rd4):
                Q33btn4.setClickable(false);
                Q33btn3.setClickable(false);
                Q33btn1.setClickable(false);
                Q33btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q33CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	// Question 34
	 
	 public void Question34(View view) {
        // Q34rd1 is the only correct choice here; rd2 to rd4 count as wrong and reveal
        // Q34CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q34rd1):
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q34rd2):
                Q34btn2.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q34rd3):
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Q34btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q34rd4):
                Q34btn4.setClickable(false);
                Q34btn3.setClickable(false);
                Q34btn1.setClickable(false);
                Q34btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q34CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	// Question 35
	 public void Question35(View view) {
        // Q35rd1 is the only correct choice here; rd2 to rd4 count as wrong and reveal
        // Q35CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q35rd1):
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q35rd2):
                Q35btn2.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q35rd3):
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Q35btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q35rd4):
                Q35btn4.setClickable(false);
                Q35btn3.setClickable(false);
                Q35btn1.setClickable(false);
                Q35btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q35CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	// Question 36
	 
	 public void Question36(View view) {
        // Q36rd2 is the only correct choice here; rd1, rd3 and rd4 count as wrong and reveal
        // Q36CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q36rd1):
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q36rd2):
                Q36btn2.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q36rd3):
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Q36btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q36rd4):
                Q36btn4.setClickable(false);
                Q36btn3.setClickable(false);
                Q36btn1.setClickable(false);
                Q36btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q36CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	// Question 37
	 
	 public void Question37(View view) {
        // Q37rd3 is the only correct choice here; rd1, rd2 and rd4 count as wrong and reveal
        // Q37CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q37rd1):
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q37rd2):
                Q37btn2.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q37rd3):
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Q37btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q37rd4):
                Q37btn4.setClickable(false);
                Q37btn3.setClickable(false);
                Q37btn1.setClickable(false);
                Q37btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q37CorrectAnswer.setVisibility(View.VISIBLE);
                break;
 default:
 break;
        }
    }
	// Question 38
	 
	 public void Question38(View view) {
        // Q38rd3 is the only correct choice here; rd1, rd2 and rd4 count as wrong and reveal
        // Q38CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q38rd1):
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q38rd2):
                Q38btn2.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q38rd3):
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Q38btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q38rd4):
                Q38btn4.setClickable(false);
                Q38btn3.setClickable(false);
                Q38btn1.setClickable(false);
                Q38btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q38CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	// Question 39
	 
	 public void Question39(View view) {
        // Q39rd1 is the only correct choice here; rd2 to rd4 count as wrong and reveal
        // Q39CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q39rd1):
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q39rd2):
                Q39btn2.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q39rd3):
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Q39btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q39rd4):
                Q39btn4.setClickable(false);
                Q39btn3.setClickable(false);
                Q39btn1.setClickable(false);
                Q39btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q39CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	// Question 40
	 
	 public void Question40(View view) {
        // Q40rd3 is the only correct choice here; rd1, rd2 and rd4 count as wrong and reveal
        // Q40CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q40rd1):
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q40rd2):
                Q40btn2.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q40rd3):
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Q40btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q40rd4):
                Q40btn4.setClickable(false);
                Q40btn3.setClickable(false);
                Q40btn1.setClickable(false);
                Q40btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q40CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	// Question 41
	 
	 public void Question41(View view) {
        // Q41rd2 is the only correct choice here; rd1, rd3 and rd4 count as wrong and reveal
        // Q41CorrectAnswer.
        switch (view.getId()) {
            case (R.id.Q41rd1):
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q41rd2):
                Q41btn2.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;
                break;

            case (R.id.Q41rd3):
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Q41btn4.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case (R.id.Q41rd4):
                Q41btn4.setClickable(false);
                Q41btn3.setClickable(false);
                Q41btn1.setClickable(false);
                Q41btn2.setClickable(false);
                Crouton.makeText(Y2004.this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q41CorrectAnswer.setVisibility(View.VISIBLE);
                break;
		default:
		break;
        }
    }
	

}
