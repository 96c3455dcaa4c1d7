package dradavo.alternativeapproach;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen of nine questions with four options each. Each question's handler grades one tap,
 * shows a Crouton banner in this activity and updates the counters below. The counters live only
 * in this instance's fields.
 */
public class Y2007 extends AppCompatActivity {
	/**
	 * Question 1
	 */
	RadioGroup q1;
	RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4;
	/**
	 * Stays hidden when the right option of question 1 is picked and is shown only after a wrong
	 * one. Every QnCorrectAnswer below follows the same rule.
	 */
	TextView Q1CorrectAnswer;
	/**
	 * Question 2
	 */
	RadioButton Q2btn1, Q2btn2, Q2btn3, Q2btn4;
	TextView Q2CorrectAnswer;
	/**
	 * Question 3
	 */
	RadioButton Q3btn1, Q3btn2, Q3btn3, Q3btn4;
	TextView Q3CorrectAnswer;
	/**
	 * Question 4
	 */
	RadioButton Q4btn1, Q4btn2, Q4btn3, Q4btn4;
	TextView Q4CorrectAnswer;
	/**
	 * Question 5
	 */
	RadioButton Q5btn1, Q5btn2, Q5btn3, Q5btn4;
	TextView Q5CorrectAnswer;
	/**
	 * Question 6
	 */
	RadioButton Q6btn1, Q6btn2, Q6btn3, Q6btn4;
	TextView Q6CorrectAnswer;
	/**
	 * Question 7
	 */
	RadioButton Q7btn1, Q7btn2, Q7btn3, Q7btn4;
	TextView Q7CorrectAnswer;

	/**
	 * Question 8
	 */
	RadioButton Q8btn1, Q8btn2, Q8btn3, Q8btn4;
	TextView Q8CorrectAnswer;
	/**
	 * Question 9
	 */
	RadioButton Q9btn1, Q9btn2, Q9btn3, Q9btn4;
	TextView Q9CorrectAnswer;
	/**
	 * Other Components' Variables
	 */
	int TotalQuestions = 0;
	int wrong_Answers = 0;
	int corret_Answers = 0;
	/**
	 * Read only by onBackPressed to pick the quit dialog's style. 2 selects the night style, while
	 * 0 and 1 share the regular one.
	 */
	int mode = 0;
	
	
	
	@Override
	protected void onResume() {
		super.onResume();
		
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	/**
	 * Back never calls super, so the activity closes only through the dialog's Yes button. If mode
	 * is outside 0..2, no branch matches, no dialog appears and Back is ignored.
	 */
	@Override
	public void onBackPressed() {
		if (mode == 2) {
			AlertDialog.Builder Confirm = new AlertDialog.Builder(this,
					R.style.AppCompatAlertDialogStyle_night);
			Confirm.setTitle("Do you want to Quit ");
			Confirm.setNegativeButton("No",
					new DialogInterface.OnClickListener() {

						// Empty on purpose: the dialog dismisses itself and the quiz, with its
						// counters, stays as it was.
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			Confirm.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							// Must come right after finish() so the closing uses these animations
							// instead of the default transition.
							overridePendingTransition(R.animator.pull_in_right,
									R.animator.push_out_left);
						}
					});
			Confirm.show();
		} else if (mode == 1) {
			// Same dialog as the mode 2 branch except for the regular style; a change to the text
			// or buttons has to be made in all three branches.
			AlertDialog.Builder Confirm = new AlertDialog.Builder(this,
					R.style.AppCompatAlertDialogStyle);
			Confirm.setTitle("Do you want to Quit ");
			Confirm.setNegativeButton("No",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			Confirm.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							overridePendingTransition(R.animator.pull_in_right,
									R.animator.push_out_left);
						}
					});
			Confirm.show();
		} else if (mode == 0) {
			AlertDialog.Builder Confirm = new AlertDialog.Builder(this,
					R.style.AppCompatAlertDialogStyle);
			Confirm.setTitle("Do you want to Quit ");
			Confirm.setNegativeButton("No",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});

			Confirm.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							overridePendingTransition(R.animator.pull_in_right,
									R.animator.push_out_left);
						}
					});
			Confirm.show();

		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	/*
	 * ************************QUIZ 2007********************** Question 1 Quiz on
	 * 2007
	 */
	public void q1(View view) {
		// Handler for question 1, whose option IDs are rd1..rd4 without the Q1 prefix the other
		// questions use. rd2 is the correct option. The switch must list only this question's IDs,
		// or a tap elsewhere would be scored here.
		switch (view.getId()) {
		case R.id.rd1:
			// Lock all four options, including the tapped one, before scoring, so later taps on
			// this question stop reaching the handler and it is counted once.
			Q1btn1.setClickable(false);
			Q1btn2.setClickable(false);
			Q1btn3.setClickable(false);
			Q1btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q1CorrectAnswer.setVisibility(View.VISIBLE);

			// Wrong branches both count the miss and reveal the correct-answer text; the correct
			// branch does neither.
			break;
		case R.id.rd2:
			Q1btn2.setClickable(false);
			Q1btn1.setClickable(false);
			Q1btn3.setClickable(false);
			Q1btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.rd3:
			Q1btn3.setClickable(false);
			Q1btn1.setClickable(false);
			Q1btn2.setClickable(false);
			Q1btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q1CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.rd4:
			Q1btn4.setClickable(false);
			Q1btn3.setClickable(false);
			Q1btn1.setClickable(false);
			Q1btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q1CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		// A view ID from another question changes nothing: no banner and no counter update.
		default:
			break;
		}
	}

	/*
	 * *******************Quiz 2007****************** Question 2
	 */
	public void Question2(View view) {
		// Handler for question 2: Q2rd1 is correct and the other three count as wrong.
		switch (view.getId()) {
		case R.id.Q2rd1:
			Q2btn1.setClickable(false);
			Q2btn2.setClickable(false);
			Q2btn3.setClickable(false);
			Q2btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q2rd2:
			Q2btn2.setClickable(false);
			Q2btn1.setClickable(false);
			Q2btn3.setClickable(false);
			Q2btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q2CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q2rd3:
			Q2btn3.setClickable(false);
			Q2btn1.setClickable(false);
			Q2btn2.setClickable(false);
			Q2btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q2CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q2rd4:
			Q2btn4.setClickable(false);
			Q2btn3.setClickable(false);
			Q2btn1.setClickable(false);
			Q2btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			// The reveal comes before the counter updates here, unlike the other wrong branches;
			// the order has no effect because nothing reads the counters in between.
			Q2CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		default:
			break;
		}

	}

	/*
	 * ******************QUIZ 2007******************** Question 3
	 */
	public void Question3(View view) {
		// Handler for question 3: Q3rd3 is correct and the other three count as wrong.
		switch (view.getId()) {
		case R.id.Q3rd1:
			Q3btn1.setClickable(false);
			Q3btn2.setClickable(false);
			Q3btn3.setClickable(false);
			Q3btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q3CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q3rd2:
			Q3btn2.setClickable(false);
			Q3btn1.setClickable(false);
			Q3btn3.setClickable(false);
			Q3btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q3CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q3rd3:
			Q3btn3.setClickable(false);
			Q3btn1.setClickable(false);
			Q3btn2.setClickable(false);
			Q3btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q3rd4:
			Q3btn4.setClickable(false);
			Q3btn3.setClickable(false);
			Q3btn1.setClickable(false);
			Q3btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q3CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *************QUIZ 2007**********************Question 4
	 */
	public void Question4(View view) {
		// Handler for question 4: Q4rd4 is correct and the other three count as wrong.
		switch (view.getId()) {
		case R.id.Q4rd1:
			Q4btn1.setClickable(false);
			Q4btn2.setClickable(false);
			Q4btn3.setClickable(false);
			Q4btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q4CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q4rd2:
			Q4btn2.setClickable(false);
			Q4btn1.setClickable(false);
			Q4btn3.setClickable(false);
			Q4btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q4CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q4rd3:
			Q4btn3.setClickable(false);
			Q4btn1.setClickable(false);
			Q4btn2.setClickable(false);
			Q4btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q4CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q4rd4:
			Q4btn4.setClickable(false);
			Q4btn3.setClickable(false);
			Q4btn1.setClickable(false);
			Q4btn2.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		default:
			break;
		}

	}

	/*
	 * ****************QUIZ 2007*********************Question 5
	 */
	public void Question5(View view) {
		// Handler for question 5: Q5rd3 is correct and the other three count as wrong.
		switch (view.getId()) {
		case R.id.Q5rd1:
			Q5btn1.setClickable(false);
			Q5btn2.setClickable(false);
			Q5btn3.setClickable(false);
			Q5btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q5CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q5rd2:
			Q5btn2.setClickable(false);
			Q5btn1.setClickable(false);
			Q5btn3.setClickable(false);
			Q5btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q5CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q5rd3:
			Q5btn3.setClickable(false);
			Q5btn1.setClickable(false);
			Q5btn2.setClickable(false);
			Q5btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q5rd4:
			Q5btn4.setClickable(false);
			Q5btn3.setClickable(false);
			Q5btn1.setClickable(false);
			Q5btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q5CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *******************QUIZ 2007******************Question 6
	 */
	public void Question6(View view) {
		// Handler for question 6: Q6rd4 is correct and the other three count as wrong.
		switch (view.getId()) {
		case R.id.Q6rd1:
			Q6btn1.setClickable(false);
			Q6btn2.setClickable(false);
			Q6btn3.setClickable(false);
			Q6btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q6CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q6rd2:
			Q6btn2.setClickable(false);
			Q6btn1.setClickable(false);
			Q6btn3.setClickable(false);
			Q6btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q6CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q6rd3:
			Q6btn3.setClickable(false);
			Q6btn1.setClickable(false);
			Q6btn2.setClickable(false);
			Q6btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q6CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q6rd4:
			Q6btn4.setClickable(false);
			Q6btn3.setClickable(false);
			Q6btn1.setClickable(false);
			Q6btn2.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		default:
			break;
		}

	}

	/*
	 * *****************QUIZ 2007*****************Question 7
	 */
	public void Question7(View view) {
		// Handler for question 7: Q7rd3 is correct and the other three count as wrong.
		switch (view.getId()) {
		case R.id.Q7rd1:
			Q7btn1.setClickable(false);
			Q7btn2.setClickable(false);
			Q7btn3.setClickable(false);
			Q7btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q7CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q7rd2:
			Q7btn2.setClickable(false);
			Q7btn1.setClickable(false);
			Q7btn3.setClickable(false);
			Q7btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q7CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q7rd3:
			Q7btn3.setClickable(false);
			Q7btn1.setClickable(false);
			Q7btn2.setClickable(false);
			Q7btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q7rd4:
			Q7btn4.setClickable(false);
			Q7btn3.setClickable(false);
			Q7btn1.setClickable(false);
			Q7btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q7CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *******************QUIZ 2007********************Question 8
	 */
	public void Question8(View view) {
		// Handler for question 8: Q8rd3 is correct and the other three count as wrong.
		switch (view.getId()) {
		case R.id.Q8rd1:
			Q8btn1.setClickable(false);
			Q8btn2.setClickable(false);
			Q8btn3.setClickable(false);
			Q8btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q8CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q8rd2:
			Q8btn2.setClickable(false);
			Q8btn1.setClickable(false);
			Q8btn3.setClickable(false);
			Q8btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q8CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q8rd3:
			Q8btn3.setClickable(false);
			Q8btn1.setClickable(false);
			Q8btn2.setClickable(false);
			Q8btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q8rd4:
			Q8btn4.setClickable(false);
			Q8btn3.setClickable(false);
			Q8btn1.setClickable(false);
			Q8btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q8CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

	/*
	 * *************QUIZ 2007************************Question 9
	 */
	public void Question9(View view) {
		// Handler for question 9: Q9rd1 is correct and the other three count as wrong. As in every
		// handler, moving the correct answer means swapping which branch shows the INFO banner and
		// adds to corret_Answers, and which one reveals Q9CorrectAnswer.
		switch (view.getId()) {
		case R.id.Q9rd1:
			Q9btn1.setClickable(false);
			Q9btn2.setClickable(false);
			Q9btn3.setClickable(false);
			Q9btn4.setClickable(false);
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q9rd2:
			Q9btn2.setClickable(false);
			Q9btn1.setClickable(false);
			Q9btn3.setClickable(false);
			Q9btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			Q9CorrectAnswer.setVisibility(View.VISIBLE);
			wrong_Answers += 1;
			TotalQuestions += 1;
			break;
		case R.id.Q9rd3:
			Q9btn3.setClickable(false);
			Q9btn1.setClickable(false);
			Q9btn2.setClickable(false);
			Q9btn4.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q9CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		case R.id.Q9rd4:
			Q9btn4.setClickable(false);
			Q9btn3.setClickable(false);
			Q9btn1.setClickable(false);
			Q9btn2.setClickable(false);
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers += 1;
			TotalQuestions += 1;
			Q9CorrectAnswer.setVisibility(View.VISIBLE);
			break;
		default:
			break;
		}

	}

}
