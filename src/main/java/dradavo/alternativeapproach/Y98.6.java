package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Handles the answer selection for questions 32 to 41, disabling the options
 * and tallying results.
 */
public class Y98 extends AppCompatActivity {
	/**
	 * Option buttons, four per question, matched to the layout's rdN ids. Every handler calls
	 * these, so they must be bound before the first click, or the handler throws
	 * NullPointerException.
	 */
	RadioButton
	Q1btn2,
	Q32btn1, Q32btn2, Q32btn3, Q32btn4,
	Q33btn1, Q33btn2, Q33btn3, Q33btn4,
	Q34btn1, Q34btn2, Q34btn3, Q34btn4,
	Q35btn1, Q35btn2, Q35btn3, Q35btn4,
	Q36btn1, Q36btn2, Q36btn3, Q36btn4,
	Q37btn1, Q37btn2, Q37btn3, Q37btn4,
	Q38btn1, Q38btn2, Q38btn3, Q38btn4,
	Q39btn1, Q39btn2, Q39btn3, Q39btn4,
	Q40btn1, Q40btn2, Q40btn3, Q40btn4,
	Q41btn1, Q41btn2, Q41btn3, Q41btn4,
	Q4btn4;

    	/**
    	 * Views that reveal a question's right answer. A wrong pick makes one visible; a correct
    	 * pick leaves it in whatever state it already had.
    	 */
    	TextView
	Q32CorrectAnswer , Q33CorrectAnswer ,
        Q34CorrectAnswer,
			Q35CorrectAnswer ,Q36CorrectAnswer,
        Q37CorrectAnswer ,
			Q38CorrectAnswer , Q39CorrectAnswer,
        Q40CorrectAnswer, Q41CorrectAnswer ;

	/**
	 * Score tallies, held only in this instance, so a recreated activity starts again at zero.
	 * Each handled click adds one to TotalQuestions and one to exactly one of the other two, so
	 * TotalQuestions always equals corret_Answers plus wrong_Answers. Example: all ten questions
	 * answered with three wrong gives 10, 7 and 3.
	 */
	int	TotalQuestions = 0 ;
	int	wrong_Answers=0;
	int	corret_Answers=0;

	/**
	 * Scores one pick for question 32, whose correct option is rd2. Keep the public void
	 * name(View) signature so the method can serve as an android:onClick target. An id outside
	 * this question's four falls through the switch and changes nothing.
	 */
	public void Question32(View view)
	{
		switch (view.getId())
		{				
			case R.id.Q32rd1:
				// All four options are locked, not just the chosen one. This is what limits each
				// question to one result; leaving any button clickable would let a later tap add a
				// second tally.
				Q32btn1.setClickable(false);
				Q32btn2.setClickable(false);
				Q32btn3.setClickable(false);
				Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                // 0 is View.VISIBLE, so the right answer is shown after a wrong pick.
                Q32CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q32rd2:
				Q32btn2.setClickable(false);
				Q32btn1.setClickable(false);
				Q32btn3.setClickable(false);
				Q32btn4.setClickable(false);
				// The correct branch shows no answer view and counts toward corret_Answers instead
				// of wrong_Answers.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q32rd3:
				Q32btn3.setClickable(false);
				Q32btn1.setClickable(false);
				Q32btn2.setClickable(false);
				Q32btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q32CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q32rd4:
				Q32btn4.setClickable(false);
				Q32btn3.setClickable(false);
				Q32btn1.setClickable(false);
				Q32btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q32CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 33; the correct option is rd3. It locks, shows a toast, tallies and reveals the
	 * answer the same way as Question32.
	 */
	public void Question33(View view)
	{
		switch (view.getId()) 
		{				
			case R.id.Q33rd1:
				Q33btn1.setClickable(false);
				Q33btn2.setClickable(false);
				Q33btn3.setClickable(false);
				Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q33CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q33rd2:
				Q33btn2.setClickable(false);
				Q33btn1.setClickable(false);
				Q33btn3.setClickable(false);
				Q33btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q33CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q33rd3:
				Q33btn3.setClickable(false);
				Q33btn1.setClickable(false);
				Q33btn2.setClickable(false);
				Q33btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q33rd4:
				Q33btn4.setClickable(false);
				Q33btn3.setClickable(false);
				Q33btn1.setClickable(false);
				Q33btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q33CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 34; the correct option is rd4. Same lock, tally and reveal pattern as Question32.
	 */
	public void Question34(View view)
	{
		switch (view.getId()) {				
			case R.id.Q34rd1:
				Q34btn1.setClickable(false);
				Q34btn2.setClickable(false);
				Q34btn3.setClickable(false);
				Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q34CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q34rd2:
				Q34btn2.setClickable(false);
				Q34btn1.setClickable(false);
				Q34btn3.setClickable(false);
				Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q34CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q34rd3:
				Q34btn3.setClickable(false);
				Q34btn1.setClickable(false);
				Q34btn2.setClickable(false);
				Q34btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q34CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q34rd4:
				Q34btn4.setClickable(false);
				Q34btn3.setClickable(false);
				Q34btn1.setClickable(false);
				Q34btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

		}    	
	}

	/**
	 * Question 35; the correct option is rd2. Same lock, tally and reveal pattern as Question32.
	 */
	public void Question35(View view)
	{
		switch (view.getId()) {				
			case R.id.Q35rd1:
				Q35btn1.setClickable(false);
				Q35btn2.setClickable(false);
				Q35btn3.setClickable(false);
				Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q35CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q35rd2:
				Q35btn2.setClickable(false);
				Q35btn1.setClickable(false);
				Q35btn3.setClickable(false);
				Q35btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q35rd3:
				Q35btn3.setClickable(false);
				Q35btn1.setClickable(false);
				Q35btn2.setClickable(false);
				Q35btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q35CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q35rd4:
				Q35btn4.setClickable(false);
				Q35btn3.setClickable(false);
				Q35btn1.setClickable(false);
				Q35btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q35CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 36; the correct option is rd4. Same lock, tally and reveal pattern as Question32.
	 */
	public void Question36(View view)
	{
		switch (view.getId()) {				
			case R.id.Q36rd1:
				Q36btn1.setClickable(false);
				Q36btn2.setClickable(false);
				Q36btn3.setClickable(false);
				Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q36CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q36rd2:
				Q36btn2.setClickable(false);
				Q36btn1.setClickable(false);
				Q36btn3.setClickable(false);
				Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q36CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q36rd3:
				Q36btn3.setClickable(false);
				Q36btn1.setClickable(false);
				Q36btn2.setClickable(false);
				Q36btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q36CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q36rd4:
				 Q36btn4.setClickable(false);
				 Q36btn3.setClickable(false);
				 Q36btn1.setClickable(false);
				 Q36btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

		}    	
	}

	/**
	 * Question 37; the correct option is rd1, so the first case is the one that skips the reveal.
	 */
	public void Question37(View view)
	{
		switch (view.getId()) {				
			case R.id.Q37rd1:
				Q37btn1.setClickable(false);
				Q37btn2.setClickable(false);
				Q37btn3.setClickable(false);
				Q37btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q37rd2:
				Q37btn2.setClickable(false);
				Q37btn1.setClickable(false);
				Q37btn3.setClickable(false);
				Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q37CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q37rd3:
				Q37btn3.setClickable(false);
				Q37btn1.setClickable(false);
				Q37btn2.setClickable(false);
				Q37btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q37CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q37rd4:
				Q37btn4.setClickable(false);
				Q37btn3.setClickable(false);
				Q37btn1.setClickable(false);
				Q37btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q37CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 38; the correct option is rd2. Same lock, tally and reveal pattern as Question32.
	 */
	public void Question38(View view)
	{
		switch (view.getId()) {				
			case R.id.Q38rd1:
				Q38btn1.setClickable(false);
				Q38btn2.setClickable(false);
				Q38btn3.setClickable(false);
				Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q38CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q38rd2:
				Q38btn2.setClickable(false);
				Q38btn1.setClickable(false);
				Q38btn3.setClickable(false);
				Q38btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q38rd3:
				Q38btn3.setClickable(false);
				Q38btn1.setClickable(false);
				Q38btn2.setClickable(false);
				Q38btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q38CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q38rd4:
				Q38btn4.setClickable(false);
				Q38btn3.setClickable(false);
				Q38btn1.setClickable(false);
				Q38btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q38CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 39; the correct option is rd3. Same lock, tally and reveal pattern as Question32.
	 */
	public void Question39(View view)
	{
		switch (view.getId()) {				
			case R.id.Q39rd1:
				Q39btn1.setClickable(false);
				Q39btn2.setClickable(false);
				Q39btn3.setClickable(false);
				Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q39CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q39rd2:
				Q39btn2.setClickable(false);
				Q39btn1.setClickable(false);
				Q39btn3.setClickable(false);
				Q39btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q39CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q39rd3:
				Q39btn3.setClickable(false);
				Q39btn1.setClickable(false);
				Q39btn2.setClickable(false);
				Q39btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q39rd4:
				Q39btn4.setClickable(false);
				Q39btn3.setClickable(false);
				Q39btn1.setClickable(false);
				Q39btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q39CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

	/**
	 * Question 40; the correct option is rd4. Same lock, tally and reveal pattern as Question32.
	 */
	public void Question40(View view)
	{
		switch (view.getId()) {				
			case R.id.Q40rd1:
				Q40btn1.setClickable(false);
				Q40btn2.setClickable(false);
				Q40btn3.setClickable(false);
				Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q40CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q40rd2:
				Q40btn2.setClickable(false);
				Q40btn1.setClickable(false);
				Q40btn3.setClickable(false);
				Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q40CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q40rd3:
				Q40btn3.setClickable(false);
				Q40btn1.setClickable(false);
				Q40btn2.setClickable(false);
				Q40btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q40CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q40rd4:
				Q40btn4.setClickable(false);
				Q40btn3.setClickable(false);
				Q40btn1.setClickable(false);
				Q40btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

		}    	
	}

	/**
	 * Question 41; the correct option is rd1. After this and the nine handlers above,
	 * TotalQuestions reaches at most 10, one per question.
	 */
	public void Question41(View view)
	{
		switch (view.getId()) {				
			case R.id.Q41rd1:
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions++ ;
				break;

			case R.id.Q41rd2:
				Q41btn2.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q41CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q41rd3:
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q41CorrectAnswer.setVisibility(0); 
				break;

			case R.id.Q41rd4:
				Q41btn4.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions++ ;
                Q41CorrectAnswer.setVisibility(0); 
				break;

		}    	
	}

    //**********End OF The 10 Question*********// 
}
