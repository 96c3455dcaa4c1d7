package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Handles the answer clicks for questions 42 to 52.
public class Y99 extends AppCompatActivity {

	//Q42

	RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
	/**
	 * Shown only after a wrong choice for question 42. This and the other CorrectAnswer views must
	 * be assigned before any handler runs, or the wrong-answer branches throw a
	 * NullPointerException.
	 */
	TextView  Q42CorrectAnswer;

	//Q43
	RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
	TextView  Q43CorrectAnswer;
	//Q44
	RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
	TextView  Q44CorrectAnswer;

	//Q45
	RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
	TextView  Q45CorrectAnswer;

	//Q46
	RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
	TextView  Q46CorrectAnswer;

	//Q47
	RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
	TextView  Q47CorrectAnswer;

	//Q48
	RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
	TextView  Q48CorrectAnswer;

	//Q49
	RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;
	TextView  Q49CorrectAnswer;

	//Q50
	RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;
	TextView  Q50CorrectAnswer;

	//Q51
	RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;
	TextView  Q51CorrectAnswer;

	//Q52
	RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;
	TextView  Q52CorrectAnswer;

	/**
	 * Incremented once per answered question alongside exactly one of the two counters below, so
	 * it always equals wrong_Answers plus corret_Answers. For example, after all eleven questions
	 * with 8 right, it holds 11 and wrong_Answers holds 3.
	 */
	int TotalQuestions = 0;
	int wrong_Answers = 0;
	/**
	 * Bumped only in the case of each handler that shows " Correct answer ", never together with
	 * wrong_Answers for the same click.
	 */
	int corret_Answers = 0;

	/**
	 * Click handler for the four options of question 42, where Q42rd4 is the right one. The
	 * question is locked after the first choice, so it is scored at most once.
	 */
	public void Question42 (View view) {

		// A view id outside the four listed cases matches no case, so nothing is locked, shown or
		// counted.
		switch (view.getId()) {

			case R.id.Q42rd1:

				// All four options are made unclickable before scoring, whichever was picked.
				// Without this, a second tap would count the same question again and could record
				// it as both wrong and right.
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				// The correct answer is revealed only on a wrong choice. The correct-choice case
				// leaves it hidden.
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q42rd2:

				Q42btn2.setClickable(false);
				Q42btn1.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q42rd3:

				Q42btn3.setClickable(false);
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);
				Q42btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q42CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q42rd4:

				Q42btn4.setClickable(false);
				Q42btn3.setClickable(false);
				Q42btn1.setClickable(false);
				Q42btn2.setClickable(false);

				// A correct choice shows an INFO-style Crouton and skips the reveal step that the
				// wrong cases perform.
				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

		}

	}

	/**
	 * Same locking and scoring pattern as question 42. Here Q43rd3 is the right option and the
	 * other three reveal Q43CorrectAnswer.
	 */
	public void Question43 (View view) {

		switch (view.getId()) {

			case R.id.Q43rd1:

				Q43btn1.setClickable(false);
				Q43btn2.setClickable(false);
				Q43btn3.setClickable(false);
				Q43btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q43CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q43rd2:

				Q43btn2.setClickable(false);
				Q43btn1.setClickable(false);
				Q43btn3.setClickable(false);
				Q43btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q43CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q43rd3:

				Q43btn3.setClickable(false);
				Q43btn1.setClickable(false);
				Q43btn2.setClickable(false);
				Q43btn4.setClickable(false);


				// Only this case counts as correct for question 43.
				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q43rd4:

				Q43btn4.setClickable(false);
				Q43btn3.setClickable(false);
				Q43btn1.setClickable(false);
				Q43btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q43CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}

	}

	/**
	 * Q44rd3 is the right option here. Every other id in the switch counts as wrong and reveals
	 * Q44CorrectAnswer.
	 */
	public void Question44 (View view) {

		switch (view.getId()) {

			case R.id.Q44rd1:

				Q44btn1.setClickable(false);
				Q44btn2.setClickable(false);
				Q44btn3.setClickable(false);
				Q44btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q44CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q44rd2:

				Q44btn2.setClickable(false);
				Q44btn1.setClickable(false);
				Q44btn3.setClickable(false);
				Q44btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q44CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q44rd3:

				Q44btn3.setClickable(false);
				Q44btn1.setClickable(false);
				Q44btn2.setClickable(false);
				Q44btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q44rd4:

				Q44btn4.setClickable(false);
				Q44btn3.setClickable(false);
				Q44btn1.setClickable(false);
				Q44btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q44CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}
	}

	/**
	 * The right option here is the first one, Q45rd1, unlike most other questions in this class.
	 */
	public void Question45 (View view) {

		switch (view.getId()) {

			case R.id.Q45rd1:

				Q45btn1.setClickable(false);
				Q45btn2.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn4.setClickable(false);

				// A choice of Q45rd1 is counted as correct and leaves Q45CorrectAnswer hidden.
				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q45rd2:

				Q45btn2.setClickable(false);
				Q45btn1.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q45CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q45rd3:

				Q45btn3.setClickable(false);
				Q45btn1.setClickable(false);
				Q45btn2.setClickable(false);
				Q45btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q45CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q45rd4:

				Q45btn4.setClickable(false);
				Q45btn3.setClickable(false);
				Q45btn1.setClickable(false);
				Q45btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q45CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}
	}

	/**
	 * Q46rd3 is the right option. The remaining three count as wrong and reveal Q46CorrectAnswer.
	 */
	public void Question46 (View view) {

		switch (view.getId()) {

			case R.id.Q46rd1:

				Q46btn1.setClickable(false);
				Q46btn2.setClickable(false);
				Q46btn3.setClickable(false);
				Q46btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q46CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q46rd2:

				Q46btn2.setClickable(false);
				Q46btn1.setClickable(false);
				Q46btn3.setClickable(false);
				Q46btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q46CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q46rd3:

				Q46btn3.setClickable(false);
				Q46btn1.setClickable(false);
				Q46btn2.setClickable(false);
				Q46btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q46rd4:

				Q46btn4.setClickable(false);
				Q46btn3.setClickable(false);
				Q46btn1.setClickable(false);
				Q46btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q46CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}
	}

	/**
	 * Q47rd3 is the right option. The remaining three count as wrong and reveal Q47CorrectAnswer.
	 */
	public void Question47 (View view) {

		switch (view.getId()) {

			case R.id.Q47rd1:

				Q47btn1.setClickable(false);
				Q47btn2.setClickable(false);
				Q47btn3.setClickable(false);
				Q47btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q47CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q47rd2:

				Q47btn2.setClickable(false);
				Q47btn1.setClickable(false);
				Q47btn3.setClickable(false);
				Q47btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q47CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q47rd3:

				Q47btn3.setClickable(false);
				Q47btn1.setClickable(false);
				Q47btn2.setClickable(false);
				Q47btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q47rd4:

				Q47btn4.setClickable(false);
				Q47btn3.setClickable(false);
				Q47btn1.setClickable(false);
				Q47btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q47CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}
	}

	/**
	 * The right option here is the second one, Q48rd2, the only question in this class keyed that
	 * way.
	 */
	public void Question48 (View view) {

		switch (view.getId()) {

			case R.id.Q48rd1:

				Q48btn1.setClickable(false);
				Q48btn2.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q48CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q48rd2:

				Q48btn2.setClickable(false);
				Q48btn1.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn4.setClickable(false);

				// A choice of Q48rd2 is counted as correct, with no reveal of Q48CorrectAnswer.
				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q48rd3:

				Q48btn3.setClickable(false);
				Q48btn1.setClickable(false);
				Q48btn2.setClickable(false);
				Q48btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q48CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q48rd4:

				Q48btn4.setClickable(false);
				Q48btn3.setClickable(false);
				Q48btn1.setClickable(false);
				Q48btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q48CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}
	}

	/**
	 * The right option here is the first one, Q49rd1.
	 */
	public void Question49 (View view) {

		switch (view.getId()) {

			case R.id.Q49rd1:

				Q49btn1.setClickable(false);
				Q49btn2.setClickable(false);
				Q49btn3.setClickable(false);
				Q49btn4.setClickable(false);

				// A choice of Q49rd1 is counted as correct and leaves Q49CorrectAnswer hidden.
				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q49rd2:

				Q49btn2.setClickable(false);
				Q49btn1.setClickable(false);
				Q49btn3.setClickable(false);
				Q49btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q49CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q49rd3:

				Q49btn3.setClickable(false);
				Q49btn1.setClickable(false);
				Q49btn2.setClickable(false);
				Q49btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q49CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q49rd4:

				Q49btn4.setClickable(false);
				Q49btn3.setClickable(false);
				Q49btn1.setClickable(false);
				Q49btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q49CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}
	}

	/**
	 * The right option here is the last one, Q50rd4.
	 */
	public void Question50 (View view) {

		switch (view.getId()) {

			case R.id.Q50rd1:

				Q50btn1.setClickable(false);
				Q50btn2.setClickable(false);
				Q50btn3.setClickable(false);
				Q50btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q50CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q50rd2:

				Q50btn2.setClickable(false);
				Q50btn1.setClickable(false);
				Q50btn3.setClickable(false);
				Q50btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q50CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q50rd3:

				Q50btn3.setClickable(false);
				Q50btn1.setClickable(false);
				Q50btn2.setClickable(false);
				Q50btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q50CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q50rd4:

				Q50btn4.setClickable(false);
				Q50btn3.setClickable(false);
				Q50btn1.setClickable(false);
				Q50btn2.setClickable(false);

				// A choice of Q50rd4 is counted as correct, with no reveal of Q50CorrectAnswer.
				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

		}
	}

	/**
	 * Q51rd3 is the right option. The remaining three count as wrong and reveal Q51CorrectAnswer.
	 */
	public void Question51 (View view) {

		switch (view.getId()) {

			case R.id.Q51rd1:

				Q51btn1.setClickable(false);
				Q51btn2.setClickable(false);
				Q51btn3.setClickable(false);
				Q51btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q51CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q51rd2:

				Q51btn2.setClickable(false);
				Q51btn1.setClickable(false);
				Q51btn3.setClickable(false);
				Q51btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q51CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q51rd3:

				Q51btn3.setClickable(false);
				Q51btn1.setClickable(false);
				Q51btn2.setClickable(false);
				Q51btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

			case R.id.Q51rd4:

				Q51btn4.setClickable(false);
				Q51btn3.setClickable(false);
				Q51btn1.setClickable(false);
				Q51btn2.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q51CorrectAnswer.setVisibility(View.VISIBLE);
				break;

		}
	}

	/**
	 * The right option here is the last one, Q52rd4. Each of the other three counts as wrong and
	 * reveals Q52CorrectAnswer.
	 */
	public void Question52 (View view) {

		switch (view.getId()) {

			case R.id.Q52rd1:

				Q52btn1.setClickable(false);
				Q52btn2.setClickable(false);
				Q52btn3.setClickable(false);
				Q52btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;

				Q52CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q52rd2:

				Q52btn2.setClickable(false);
				Q52btn1.setClickable(false);
				Q52btn3.setClickable(false);
				Q52btn4.setClickable(false);

				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q52CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q52rd3:

				Q52btn3.setClickable(false);
				Q52btn1.setClickable(false);
				Q52btn2.setClickable(false);
				Q52btn4.setClickable(false);


				Crouton.makeText(Y99.this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q52CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q52rd4:

				Q52btn4.setClickable(false);
				Q52btn3.setClickable(false);
				Q52btn1.setClickable(false);
				Q52btn2.setClickable(false);

				// Only this case increments corret_Answers for question 52.
				Crouton.makeText(Y99.this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;

				break;

		}
	}

}
