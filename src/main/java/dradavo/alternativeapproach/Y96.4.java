package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 10 to 20, each offering four radio options. Every handler is a public
 * void method taking a View, the shape a layout's onClick attribute needs, so renaming one breaks
 * its binding in the layout. The QNNbtn and QNNCorrectAnswer fields must be assigned before any
 * option can be tapped; a null one makes its handler throw NullPointerException.
 */
public class Y96 extends AppCompatActivity {

	/**
	 * Running score for this screen. Each scored tap raises TotalQuestions and exactly one of
	 * corret_Answers or wrong_Answers, so TotalQuestions always equals their sum. Example:
	 * answering all eleven questions with eight right gives 11, 8 and 3.
	 */
	int TotalQuestions = 0;
	int wrong_Answers = 0;
	int corret_Answers = 0;
	// Question 10 picker Radio Button
	RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4;
	// Question 10 correct answer, shown after a wrong pick
	TextView Q10CorrectAnswer;

	// Question 11 Radio Buttons
	RadioButton Q11btn1, Q11btn2, Q11btn3, Q11btn4;
	/**
	 * Like Q10CorrectAnswer, each of these views is made visible only after a wrong pick. A
	 * correct pick leaves its visibility as it was.
	 */
	TextView Q11CorrectAnswer;

	// Question 12 Radio Buttons
	RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4;
	TextView Q12CorrectAnswer;

	// Question 13 Radio Buttons
	RadioButton Q13btn1, Q13btn2, Q13btn3, Q13btn4;
	TextView Q13CorrectAnswer;

	// Question 14 Radio Buttons
	RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4;
	TextView Q14CorrectAnswer;

	// Question 15 Radio Buttons
	RadioButton Q15btn1, Q15btn2, Q15btn3, Q15btn4;
	TextView Q15CorrectAnswer;

	// Question 16 Radio Buttons
	RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4;
	TextView Q16CorrectAnswer;

	// Question 17 Radio Buttons
	RadioButton Q17btn1, Q17btn2, Q17btn3, Q17btn4;
	TextView Q17CorrectAnswer;

	// Question 18 Radio Buttons
	RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4;
	TextView Q18CorrectAnswer;

	// Question 19 Radio Buttons
	RadioButton Q19btn1, Q19btn2, Q19btn3, Q19btn4;
	TextView Q19CorrectAnswer;

	RadioButton Q1btn1;

	// Question 20 Radio Buttons
	RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4;
	TextView Q20CorrectAnswer;

	/**
	 * Scores question 10, where option 2 (Q10rd2) is correct. All four buttons are made
	 * non-clickable first, so a later tap on the same question is not counted again. Leaving out
	 * any one of these calls lets that option add to the counters a second time. The order in
	 * which the four are disabled does not matter.
	 */
	public void Question10(View view) {

		// Any id other than the four Q10 options falls to default and changes nothing. A button
		// from another question wired to this method is therefore ignored.
		switch (view.getId()) {
			case R.id.Q10rd1:
				Q10btn1.setClickable(false);
				Q10btn2.setClickable(false);
				Q10btn3.setClickable(false);
				Q10btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				// The correct answer is revealed only on this wrong path. It is set after the
				// counters change, so a missing view still leaves the score updated.
				Q10CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q10rd2:
				Q10btn2.setClickable(false);
				Q10btn1.setClickable(false);
				Q10btn3.setClickable(false);
				Q10btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q10rd3:
				Q10btn3.setClickable(false);
				Q10btn1.setClickable(false);
				Q10btn2.setClickable(false);
				Q10btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q10CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q10rd4:
				Q10btn4.setClickable(false);
				Q10btn3.setClickable(false);
				Q10btn1.setClickable(false);
				Q10btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q10CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			default:
				break;
		}
	}

	/**
	 * Scores question 11, where option 3 (Q11rd3) is correct. The other three count as wrong and
	 * reveal Q11CorrectAnswer. Disabling and scoring follow the same rules as Question10.
	 */
	public void Question11(View view) {
		switch (view.getId()) {
			case R.id.Q11rd1:
				Q11btn1.setClickable(false);
				Q11btn2.setClickable(false);
				Q11btn3.setClickable(false);
				Q11btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q11CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q11rd2:
				Q11btn2.setClickable(false);
				Q11btn1.setClickable(false);
				Q11btn3.setClickable(false);
				Q11btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q11CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q11rd3:
				Q11btn3.setClickable(false);
				Q11btn1.setClickable(false);
				Q11btn2.setClickable(false);
				Q11btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;
			case R.id.Q11rd4:
				Q11btn4.setClickable(false);
				Q11btn3.setClickable(false);
				Q11btn1.setClickable(false);
				Q11btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q11CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}

	/**
	 * Scores question 12, where option 4 (Q12rd4) is correct. Options 1 to 3 count as wrong and
	 * reveal Q12CorrectAnswer.
	 */
	public void Question12(View view) {
		switch (view.getId()) {
			case R.id.Q12rd1:
				Q12btn1.setClickable(false);
				Q12btn2.setClickable(false);
				Q12btn3.setClickable(false);
				Q12btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q12CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q12rd2:
				Q12btn2.setClickable(false);
				Q12btn1.setClickable(false);
				Q12btn3.setClickable(false);
				Q12btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q12CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q12rd3:
				Q12btn3.setClickable(false);
				Q12btn1.setClickable(false);
				Q12btn2.setClickable(false);
				Q12btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q12CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q12rd4:
				Q12btn4.setClickable(false);
				Q12btn3.setClickable(false);
				Q12btn1.setClickable(false);
				Q12btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 13, where option 3 (Q13rd3) is correct. Options 1, 2 and 4 count as wrong
	 * and reveal Q13CorrectAnswer.
	 */
	public void Question13(View view) {
		switch (view.getId()) {
			case R.id.Q13rd1:
				Q13btn1.setClickable(false);
				Q13btn2.setClickable(false);
				Q13btn3.setClickable(false);
				Q13btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q13CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q13rd2:
				Q13btn2.setClickable(false);
				Q13btn1.setClickable(false);
				Q13btn3.setClickable(false);
				Q13btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q13CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q13rd3:
				Q13btn3.setClickable(false);
				Q13btn1.setClickable(false);
				Q13btn2.setClickable(false);
				Q13btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q13rd4:
				Q13btn4.setClickable(false);
				Q13btn3.setClickable(false);
				Q13btn1.setClickable(false);
				Q13btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q13CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 14, where option 2 (Q14rd2) is correct. Options 1, 3 and 4 count as wrong
	 * and reveal Q14CorrectAnswer.
	 */
	public void Question14(View view) {
		switch (view.getId()) {
			case R.id.Q14rd1:
				Q14btn1.setClickable(false);
				Q14btn2.setClickable(false);
				Q14btn3.setClickable(false);
				Q14btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q14CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q14rd2:
				Q14btn2.setClickable(false);
				Q14btn1.setClickable(false);
				Q14btn3.setClickable(false);
				Q14btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q14rd3:
				Q14btn3.setClickable(false);
				Q14btn1.setClickable(false);
				Q14btn2.setClickable(false);
				Q14btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q14CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q14rd4:
				Q14btn4.setClickable(false);
				Q14btn3.setClickable(false);
				Q14btn1.setClickable(false);
				Q14btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q14CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 15, where option 3 (Q15rd3) is correct. Options 1, 2 and 4 count as wrong
	 * and reveal Q15CorrectAnswer.
	 */
	public void Question15(View view) {
		switch (view.getId()) {
			case R.id.Q15rd1:
				Q15btn1.setClickable(false);
				Q15btn2.setClickable(false);
				Q15btn3.setClickable(false);
				Q15btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q15CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q15rd2:
				Q15btn2.setClickable(false);
				Q15btn1.setClickable(false);
				Q15btn3.setClickable(false);
				Q15btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q15CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q15rd3:
				Q15btn3.setClickable(false);
				Q15btn1.setClickable(false);
				Q15btn2.setClickable(false);
				Q15btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q15rd4:
				Q15btn4.setClickable(false);
				Q15btn3.setClickable(false);
				Q15btn1.setClickable(false);
				Q15btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q15CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 16, where option 2 (Q16rd2) is correct. Options 1, 3 and 4 count as wrong
	 * and reveal Q16CorrectAnswer.
	 */
	public void Question16(View view) {
		switch (view.getId()) {
			case R.id.Q16rd1:
				Q16btn1.setClickable(false);
				Q16btn2.setClickable(false);
				Q16btn3.setClickable(false);
				Q16btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q16CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q16rd2:
				Q16btn2.setClickable(false);
				Q16btn1.setClickable(false);
				Q16btn3.setClickable(false);
				Q16btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q16rd3:
				Q16btn3.setClickable(false);
				Q16btn1.setClickable(false);
				Q16btn2.setClickable(false);
				Q16btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q16CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q16rd4:
				Q16btn4.setClickable(false);
				Q16btn3.setClickable(false);
				Q16btn1.setClickable(false);
				Q16btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q16CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 17, where option 4 (Q17rd4) is correct. Options 1 to 3 count as wrong and
	 * reveal Q17CorrectAnswer.
	 */
	public void Question17(View view) {
		switch (view.getId()) {
			case R.id.Q17rd1:
				Q17btn1.setClickable(false);
				Q17btn2.setClickable(false);
				Q17btn3.setClickable(false);
				Q17btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q17CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q17rd2:
				Q17btn2.setClickable(false);
				Q17btn1.setClickable(false);
				Q17btn3.setClickable(false);
				Q17btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q17CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q17rd3:
				Q17btn3.setClickable(false);
				Q17btn1.setClickable(false);
				Q17btn2.setClickable(false);
				Q17btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q17CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q17rd4:
				Q17btn4.setClickable(false);
				Q17btn3.setClickable(false);
				Q17btn1.setClickable(false);
				Q17btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 18, the only one here whose first option (Q18rd1) is correct. Options 2 to 4
	 * count as wrong and reveal Q18CorrectAnswer.
	 */
	public void Question18(View view) {
		switch (view.getId()) {
			case R.id.Q18rd1:
				Q18btn1.setClickable(false);
				Q18btn2.setClickable(false);
				Q18btn3.setClickable(false);
				Q18btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q18rd2:
				Q18btn2.setClickable(false);
				Q18btn1.setClickable(false);
				Q18btn3.setClickable(false);
				Q18btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q18CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q18rd3:
				Q18btn3.setClickable(false);
				Q18btn1.setClickable(false);
				Q18btn2.setClickable(false);
				Q18btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q18CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q18rd4:
				Q18btn4.setClickable(false);
				Q18btn3.setClickable(false);
				Q18btn1.setClickable(false);
				Q18btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q18CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 19, where option 2 (Q19rd2) is correct. Options 1, 3 and 4 count as wrong
	 * and reveal Q19CorrectAnswer.
	 */
	public void Question19(View view) {
		switch (view.getId()) {
			case R.id.Q19rd1:
				Q19btn1.setClickable(false);
				Q19btn2.setClickable(false);
				Q19btn3.setClickable(false);
				Q19btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q19CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q19rd2:
				Q19btn2.setClickable(false);
				Q19btn1.setClickable(false);
				Q19btn3.setClickable(false);
				Q19btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q19rd3:
				Q19btn3.setClickable(false);
				Q19btn1.setClickable(false);
				Q19btn2.setClickable(false);
				Q19btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q19CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q19rd4:
				Q19btn4.setClickable(false);
				Q19btn3.setClickable(false);
				Q19btn1.setClickable(false);
				Q19btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q19CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
	/**
	 * Scores question 20, where option 3 (Q20rd3) is correct. Options 1, 2 and 4 count as wrong
	 * and reveal Q20CorrectAnswer.
	 */
	public void Question20(View view) {
		switch (view.getId()) {
			case R.id.Q20rd1:
				Q20btn1.setClickable(false);
				Q20btn2.setClickable(false);
				Q20btn3.setClickable(false);
				Q20btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q20CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q20rd2:
				Q20btn2.setClickable(false);
				Q20btn1.setClickable(false);
				Q20btn3.setClickable(false);
				Q20btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong Answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q20CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q20rd3:
				Q20btn3.setClickable(false);
				Q20btn1.setClickable(false);
				Q20btn2.setClickable(false);
				Q20btn4.setClickable(false);
				Crouton.makeText(Y96.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;
			case R.id.Q20rd4:
				Q20btn4.setClickable(false);
				Q20btn3.setClickable(false);
				Q20btn1.setClickable(false);
				Q20btn2.setClickable(false);
				Crouton.makeText(Y96.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q20CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			default:
				break;
		}
	}
}
