package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer-handling methods for questions 41 to 51, which lock the options, show a notice,
// and count right and wrong answers.
public class NY2013 extends AppCompatActivity {
	/**
	 * One answer view per question. A handler shows it only after a wrong pick, and nothing in
	 * this class hides it again.
	 */
	TextView Q41CorrectAnswer, Q51CorrectAnswer, Q47CorrectAnswer, Q48CorrectAnswer, Q42CorrectAnswer, Q43CorrectAnswer, Q44CorrectAnswer, Q45CorrectAnswer,
			Q46CorrectAnswer, Q49CorrectAnswer, Q50CorrectAnswer;
	/**
	 * Four options per question, numbered to match the rd1 to rd4 view ids each handler switches
	 * on. They must be bound before any handler runs, because the handlers use them without a null
	 * check.
	 */
	RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
	RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
	RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
	RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
	RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
	RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
	RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
	RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
	RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;	
	RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;
	RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;
	/**
	 * Running tallies for this activity instance, all starting at zero. Every counted pick adds
	 * one to TotalQuestions and one to exactly one of the other two. So TotalQuestions always
	 * equals wrong_Answers plus corret_Answers: two right picks and one wrong give 3, 2 and 1.
	 */
	int TotalQuestions=0,wrong_Answers=0,corret_Answers=0;

	/**
	 * Handles a pick on question 41, where option 4 is the right one. It is public, returns void
	 * and takes one View, as a layout onClick attribute requires, so renaming it or changing its
	 * parameters would break such a binding.
	 */
	public void Question41(View view) {

		// An id other than the four options matches no case, so nothing is locked, shown or
		// counted.
		switch (view.getId()) {

			// All four options are made unclickable before anything is counted. A later tap on
			// this question then does not reach the handler and cannot be counted twice. The order
			// of the four calls does not matter.
			case R.id.Q41rd1:
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
				// The notice is shown on this activity, with ALERT for a wrong pick and INFO for a
				// right one.
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				// The right answer is revealed only after a wrong pick.
				Q41CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q41rd2:
				Q41btn2.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q41CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q41rd3:
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				Q41btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q41CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q41rd4:
				Q41btn4.setClickable(false);
				Q41btn3.setClickable(false);
				Q41btn1.setClickable(false);
				Q41btn2.setClickable(false);
				// A right pick leaves the answer view as it was.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q41

	/**
	 * Question 42, where option 4 is right. It follows the same lock, notice and count rules as
	 * question 41.
	 */
	public void Question42(View view) {

		switch (view.getId()) {

			case R.id.Q42rd1:
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q42rd2:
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
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q42rd4:
				Q42btn4.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q42


	/**
	 * Question 43, where option 4 is right. It follows the same lock, notice and count rules as
	 * question 41.
	 */
	public void Question43(View view) {

		switch (view.getId()) {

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
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q43CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q43rd4:
				Q43btn4.setClickable(false);
				Q43btn3.setClickable(false);
				Q43btn1.setClickable(false);
				Q43btn2.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q43

	/**
	 * Question 44, where option 4 is right. It follows the same lock, notice and count rules as
	 * question 41.
	 */
	public void Question44(View view) {

		switch (view.getId()) {

			case R.id.Q44rd1:
				Q44btn1.setClickable(false);
				Q44btn2.setClickable(false);
				Q44btn3.setClickable(false);
				Q44btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q44CorrectAnswer.setVisibility(View.VISIBLE);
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
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q44


	/**
	 * Question 45, where option 1 is right, so options 2 to 4 reveal Q45CorrectAnswer.
	 */
	public void Question45(View view) {

		switch (view.getId()) {

			case R.id.Q45rd1:
				Q45btn1.setClickable(false);
				Q45btn2.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q45rd2:
				Q45btn2.setClickable(false);
				Q45btn1.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q45CorrectAnswer.setVisibility(View.VISIBLE);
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
	} //end Q45

	/**
	 * Question 46, where option 3 is right, so options 1, 2 and 4 reveal Q46CorrectAnswer.
	 */
	public void Question46(View view) {

		switch (view.getId()) {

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
	} //end Q46

	/**
	 * Question 47, where option 4 is right. It follows the same lock, notice and count rules as
	 * question 41.
	 */
	public void Question47(View view) {

		switch (view.getId()) {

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
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q47

	/**
	 * Question 48, where option 1 is right, so options 2 to 4 reveal Q48CorrectAnswer.
	 */
	public void Question48(View view) {

		switch (view.getId()) {

			case R.id.Q48rd1:
				Q48btn1.setClickable(false);
				Q48btn2.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q48rd2:
				Q48btn2.setClickable(false);
				Q48btn1.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q48CorrectAnswer.setVisibility(View.VISIBLE);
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
	} //end Q48

	/**
	 * Question 49, where option 4 is right. It follows the same lock, notice and count rules as
	 * question 41.
	 */
	public void Question49(View view) {

		switch (view.getId()) {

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
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q49CorrectAnswer.setVisibility(View.VISIBLE);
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
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;
		}
	} //end Q49

	/**
	 * Question 50, where option 3 is right, so options 1, 2 and 4 reveal Q50CorrectAnswer.
	 */
	public void Question50(View view) {

		switch (view.getId()) {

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
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q50CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q50rd3:
				Q50btn3.setClickable(false);
				Q50btn1.setClickable(false);
				Q50btn2.setClickable(false);
				Q50btn4.setClickable(false);
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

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
	} //end Q50

	/**
	 * Question 51, where option 2 is right, so options 1, 3 and 4 reveal Q51CorrectAnswer.
	 */
	public void Question51(View view) {

		switch (view.getId()) {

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
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();

				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q51rd3:
				Q51btn3.setClickable(false);
				Q51btn1.setClickable(false);
				Q51btn2.setClickable(false);
				Q51btn4.setClickable(false);
				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();

				wrong_Answers++;
				TotalQuestions++;
				Q51CorrectAnswer.setVisibility(View.VISIBLE);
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
	} //end Q51
}
