package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Activity for a multiple-choice quiz covering questions 21 to 31, with one handler per question
 * and four RadioButton options each. The running score is held in the three int fields below and
 * changes only inside the QuestionNN handlers.
 */
public class NY2007 extends AppCompatActivity {

	/**
	 * TotalQuestions always equals corret_Answers plus wrong_Answers. Every branch below adds one
	 * to TotalQuestions and one to exactly one of the other two counters. If all eleven handlers
	 * are answered once, TotalQuestions ends at 11; for example, 8 right and 3 wrong gives 11.
	 */
	int TotalQuestions = 0 ;
	int wrong_Answers = 0 ;
	int corret_Answers= 0;

	RadioButton Q4btn2;

	/**
	 * Each QnnCorrectAnswer view is set VISIBLE only by a wrong pick on its own question. A right
	 * pick leaves it as it was.
	 */
	TextView Q21CorrectAnswer;
	RadioButton Q21btn1;
	RadioButton Q21btn2;
	RadioButton Q21btn3;
	RadioButton Q21btn4;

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

	/**
	 * Handles a tap on one of the four options for question 21; Q21rd1 is the correct one. The
	 * tapped View's id picks the branch. Each branch locks the question, shows a Crouton message
	 * on this activity and updates the counters.
	 */
	public void Question21(View v) {

		// An id that matches no case falls out of the switch, so nothing is disabled, shown or
		// counted.
		switch (v.getId()) {
			case R.id.Q21rd1:
				// All four options are made non-clickable in the same branch that counts the
				// answer, so a second tap on this question cannot add to the totals again. The
				// order in which the four are disabled does not matter, because all of them end
				// non-clickable.
				Q21btn1.setClickable(false);
				Q21btn2.setClickable(false);
				Q21btn3.setClickable(false);
				Q21btn4.setClickable(false);
				// Style.INFO goes with a right answer and Style.ALERT with a wrong one, so the
				// message text and style must be changed together.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q21rd2:
				Q21btn2.setClickable(false);
				Q21btn1.setClickable(false);
				Q21btn3.setClickable(false);
				Q21btn4.setClickable(false);
				// A wrong pick adds to wrong_Answers rather than corret_Answers, which keeps the
				// two counters summing to TotalQuestions.
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				// The correct-answer text is revealed only after a wrong pick, and nothing in this
				// class hides it again.
				Q21CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q21rd3:
				Q21btn3.setClickable(false);
				Q21btn1.setClickable(false);
				Q21btn2.setClickable(false);
				Q21btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q21CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q21rd4:
				Q21btn4.setClickable(false);
				Q21btn3.setClickable(false);
				Q21btn1.setClickable(false);
				Q21btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q21CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}

	/**
	 * Q22rd1 is the correct option, and the branches otherwise follow the same steps as
	 * Question21.
	 */
	public void Question22(View v) {

		switch (v.getId()) {
			case R.id.Q22rd1:
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q22rd2:
				Q22btn2.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q22rd3:
				Q22btn3.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Q22btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q22rd4:
				Q22btn4.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Q23rd1 is the correct option, and the branches otherwise follow the same steps as
	 * Question21.
	 */
	public void Question23(View v) {

		switch (v.getId()) {
			case R.id.Q23rd1:
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q23rd2:
				Q23btn2.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q23rd3:
				Q23btn3.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Q23btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q23rd4:
				Q23btn4.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Q24rd1 is the correct option, and the branches otherwise follow the same steps as
	 * Question21.
	 */
	public void Question24(View v) {

		switch (v.getId()) {
			case R.id.Q24rd1:
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q24rd2:
				Q24btn2.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q24rd3:
				Q24btn3.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Q24btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q24rd4:
				Q24btn4.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * The correct option here is Q25rd2, not the first one. The INFO message and the
	 * corret_Answers increment sit in that case, so moving them to another case changes the answer
	 * key.
	 */
	public void Question25(View v) {

		switch (v.getId()) {
			case R.id.Q25rd1:
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q25rd2:
				Q25btn2.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q25rd3:
				Q25btn3.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Q25btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q25rd4:
				Q25btn4.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}


	}


	/**
	 * The correct option here is Q26rd3. The other three branches count as wrong and show
	 * Q26CorrectAnswer.
	 */
	public void Question26(View v) {

		switch (v.getId()) {
			case R.id.Q26rd1:
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q26rd2:
				Q26btn2.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q26rd3:
				Q26btn3.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Q26btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q26rd4:
				Q26btn4.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Q27rd2 is the correct option, and the other three reveal Q27CorrectAnswer.
	 */
	public void Question27(View v) {

		switch (v.getId()) {
			case R.id.Q27rd1:
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q27rd2:
				Q27btn2.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q27rd3:
				Q27btn3.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Q27btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q27rd4:
				Q27btn4.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Q28rd2 is the correct option, and the other three reveal Q28CorrectAnswer.
	 */
	public void Question28(View v) {

		switch (v.getId()) {
			case R.id.Q28rd1:
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q28rd2:
				Q28btn2.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q28rd3:
				Q28btn3.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Q28btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q28rd4:
				Q28btn4.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Q29rd4 is the correct option. It is the last case, so the first three all count as wrong.
	 */
	public void Question29(View v) {

		switch (v.getId()) {
			case R.id.Q29rd1:
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q29rd2:
				Q29btn2.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q29rd3:
				Q29btn3.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Q29btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q29rd4:
				Q29btn4.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
		}

	}


	/**
	 * Q30rd2 is the correct option, and the other three reveal Q30CorrectAnswer.
	 */
	public void Question30(View v) {

		switch (v.getId()) {
			case R.id.Q30rd1:
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q30rd2:
				Q30btn2.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;

				break;
			case R.id.Q30rd3:
				Q30btn3.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Q30btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);
				break;
			case R.id.Q30rd4:
				Q30btn4.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}


	/**
	 * Q31rd3 is the correct option, and the other three reveal Q31CorrectAnswer.
	 */
	public void Question31(View v) {

		switch (v.getId()) {
			case R.id.Q31rd1:
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q31rd2:
				Q31btn2.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);

				break;
			case R.id.Q31rd3:
				Q31btn3.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Q31btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers = corret_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				break;
			case R.id.Q31rd4:
				Q31btn4.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers = wrong_Answers + 1;
				TotalQuestions = TotalQuestions + 1;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);
				break;
		}

	}

}
