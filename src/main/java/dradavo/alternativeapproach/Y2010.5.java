package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 21 to 31: each disables the answer buttons, shows a message,
// and updates the score counters.
public class Y2010 extends AppCompatActivity{	

	/*btns for Q21  */
	
	RadioButton Q21btn1,
	            Q21btn2,
	            Q21btn3,
                  Q21btn4;
	/**
	 * Every button and TextView field must be bound to its view before any handler runs; a null
	 * one throws as soon as a handler reaches it.
	 */
	TextView Q21CorrectAnswer;
	  
	
	/*btns for Q22  */
	
	RadioButton Q22btn1,
                  Q22btn2,
                  Q22btn3,
                  Q22btn4;
	TextView Q22CorrectAnswer;
	
	/*btns for Q23  */
	 
	RadioButton Q23btn1,
                  Q23btn2,
                  Q23btn3,
                  Q23btn4;
	TextView Q23CorrectAnswer;
	
	/*btns for Q24  */
	
	RadioButton Q24btn1,
                  Q24btn2,
                  Q24btn3,
                  Q24btn4;
	TextView Q24CorrectAnswer;
	
	/*btns for Q25  */

    RadioButton Q25btn1,
                  Q25btn2,
                  Q25btn3,
                  Q25btn4;
	TextView Q25CorrectAnswer;

	/*btns for Q26  */

    RadioButton Q26btn1,
			Q26btn2,
                  Q26btn3,
                  Q26btn4;
	TextView Q26CorrectAnswer;
	/*btns for Q27  */

	RadioButton Q27btn1,
			Q27btn2,
			Q27btn3,
                  Q27btn4;
	TextView Q27CorrectAnswer;
	/*btns for Q28  */

	RadioButton Q28btn1,
			Q28btn2,
			Q28btn3,
			Q28btn4;
	TextView Q28CorrectAnswer;
 
	/*btns for Q29  */

	RadioButton Q29btn1,
			Q29btn2,
			Q29btn3,
                  Q29btn4;
	TextView Q29CorrectAnswer;
	
	/*btns for Q30  */
	
	RadioButton Q30btn1,
			Q30btn2,
			Q30btn3,
			Q30btn4;
	TextView Q30CorrectAnswer;
	
	/*btns for Q31  */
	
	RadioButton Q31btn1,
			Q31btn2,
			Q31btn3,
			Q31btn4;
	
	TextView Q31CorrectAnswer;

	/**
	 * Not touched by any of the handlers for questions 21 to 31.
	 */
	RadioButton Q4btn2;

	/**
	 * TotalQuestions always equals wrong_Answers plus corret_Answers, because every branch raises
	 * it together with exactly one of them. If each question is answered once, questions 21 to 31
	 * add at most 11: for example 8 right and 3 wrong give 11. These are plain instance fields, so
	 * a new instance of this activity starts all three at zero.
	 */
	int   TotalQuestions=0,
                    wrong_Answers=0,
                    corret_Answers=0;

/**
 * Handles a tap on one of question 21's four answers; option 2 is scored correct. The public
 * (View) signature is the form Android requires for a method named in a layout's onClick
 * attribute, so renaming it or changing its parameters breaks that binding.
 */
public void Question21(View view)
{

            // A view id outside the four cases matches nothing, so buttons and counters stay
            // unchanged.
            switch(view.getId()) {

			      // All four buttons are made unclickable before scoring so the question counts
			      // once; without this each further tap would add again and push TotalQuestions
			      // past the number of questions.
			      case R.id.Q21rd1:
					Q21btn1.setClickable(false);
					Q21btn2.setClickable(false);
					Q21btn3.setClickable(false);
					Q21btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				// The right answer is revealed only after a wrong pick.
				Q21CorrectAnswer.setVisibility(View.VISIBLE);
				break;

				case R.id.Q21rd2:
					// The order the buttons are disabled in differs between cases but has no
					// effect; all four end up unclickable either way.
					Q21btn2.setClickable(false);
					Q21btn1.setClickable(false);
					Q21btn3.setClickable(false);
					Q21btn4.setClickable(false);

				// Correct pick: this is the only branch that adds to corret_Answers, and it leaves
				// Q21CorrectAnswer as it was, so that view's starting visibility decides what a
				// right answer shows.
				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

				case R.id.Q21rd3:

					Q21btn3.setClickable(false);
					Q21btn1.setClickable(false);
					Q21btn2.setClickable(false);
					Q21btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q21CorrectAnswer.setVisibility(View.VISIBLE);
				break;

				case R.id.Q21rd4:
					Q21btn4.setClickable(false);
					Q21btn3.setClickable(false);
					Q21btn1.setClickable(false);
					Q21btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q21CorrectAnswer.setVisibility(View.VISIBLE);
				break;


				}

				}

	/**
	 * Same pattern as Question21; option 4 is scored correct and the other three reveal
	 * Q22CorrectAnswer.
	 */
	public void Question22(View view)
	{
		switch(view.getId()) {

			case R.id.Q22rd1:
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q22rd2:
				Q22btn2.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q22rd3:

				Q22btn3.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);
				Q22btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q22CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q22rd4:
				Q22btn4.setClickable(false);
				Q22btn3.setClickable(false);
				Q22btn1.setClickable(false);
				Q22btn2.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;


		}

	}

	/**
	 * Same pattern as Question21; option 1 is scored correct and the other three reveal
	 * Q23CorrectAnswer.
	 */
	public void Question23(View view)
	{
		switch(view.getId()) {

			case R.id.Q23rd1:
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn4.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q23rd2:
				Q23btn2.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q23rd3:

				Q23btn3.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);
				Q23btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q23rd4:
				Q23btn4.setClickable(false);
				Q23btn3.setClickable(false);
				Q23btn1.setClickable(false);
				Q23btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q23CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}
	/**
	 * Same pattern as Question21; option 3 is scored correct and the other three reveal
	 * Q24CorrectAnswer.
	 */
	public void Question24(View view)
	{
		switch(view.getId()) {

			case R.id.Q24rd1:
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q24rd2:
				Q24btn2.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q24rd3:

				Q24btn3.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);
				Q24btn4.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q24rd4:
				Q24btn4.setClickable(false);
				Q24btn3.setClickable(false);
				Q24btn1.setClickable(false);
				Q24btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q24CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}

	/**
	 * Same pattern as Question21; option 3 is scored correct and the other three reveal
	 * Q25CorrectAnswer.
	 */
	public void Question25(View view)
	{
		switch(view.getId()) {

			case R.id.Q25rd1:
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q25rd2:
				Q25btn2.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q25rd3:

				Q25btn3.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);
				Q25btn4.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q25rd4:
				Q25btn4.setClickable(false);
				Q25btn3.setClickable(false);
				Q25btn1.setClickable(false);
				Q25btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q25CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}

	/**
	 * Same pattern as Question21; option 2 is scored correct and the other three reveal
	 * Q26CorrectAnswer.
	 */
	public void Question26(View view)
	{
		switch(view.getId()) {

			case R.id.Q26rd1:
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q26rd2:
				Q26btn2.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn4.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q26rd3:

				Q26btn3.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);
				Q26btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q26rd4:
				Q26btn4.setClickable(false);
				Q26btn3.setClickable(false);
				Q26btn1.setClickable(false);
				Q26btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q26CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}
	/**
	 * Same pattern as Question21; option 1 is scored correct and the other three reveal
	 * Q27CorrectAnswer.
	 */
	public void Question27(View view)
	{
		switch(view.getId()) {

			case R.id.Q27rd1:
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn4.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q27rd2:
				Q27btn2.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q27rd3:

				Q27btn3.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);
				Q27btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q27rd4:
				Q27btn4.setClickable(false);
				Q27btn3.setClickable(false);
				Q27btn1.setClickable(false);
				Q27btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q27CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}
	/**
	 * Same pattern as Question21; option 4 is scored correct and the other three reveal
	 * Q28CorrectAnswer.
	 */
	public void Question28(View view)
	{
		switch(view.getId()) {

			case R.id.Q28rd1:
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q28rd2:
				Q28btn2.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q28rd3:

				Q28btn3.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);
				Q28btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q28CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q28rd4:
				Q28btn4.setClickable(false);
				Q28btn3.setClickable(false);
				Q28btn1.setClickable(false);
				Q28btn2.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;


		}

	}
	/**
	 * Same pattern as Question21; option 3 is scored correct and the other three reveal
	 * Q29CorrectAnswer.
	 */
	public void Question29(View view)
	{
		switch(view.getId()) {

			case R.id.Q29rd1:
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q29rd2:
				Q29btn2.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q29rd3:

				Q29btn3.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);
				Q29btn4.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q29rd4:
				Q29btn4.setClickable(false);
				Q29btn3.setClickable(false);
				Q29btn1.setClickable(false);
				Q29btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q29CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}
	/**
	 * Same pattern as Question21; option 3 is scored correct and the other three reveal
	 * Q30CorrectAnswer.
	 */
	public void Question30(View view)
	{
		switch(view.getId()) {

			case R.id.Q30rd1:
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q30rd2:
				Q30btn2.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q30rd3:

				Q30btn3.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);
				Q30btn4.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;

			case R.id.Q30rd4:
				Q30btn4.setClickable(false);
				Q30btn3.setClickable(false);
				Q30btn1.setClickable(false);
				Q30btn2.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q30CorrectAnswer.setVisibility(View.VISIBLE);
				break;


		}

	}
	/**
	 * Same pattern as Question21; option 4 is scored correct and the other three reveal
	 * Q31CorrectAnswer.
	 */
	public void Question31(View view)
	{
		switch(view.getId()) {

			// Moving which case is correct means moving the corret_Answers increment and dropping
			// the setVisibility call together, or the reveal and the score will disagree.
			case R.id.Q31rd1:
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q31rd2:
				Q31btn2.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q31rd3:

				Q31btn3.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);
				Q31btn4.setClickable(false);

				Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
				wrong_Answers++;
				TotalQuestions++;
				Q31CorrectAnswer.setVisibility(View.VISIBLE);
				break;

			case R.id.Q31rd4:
				Q31btn4.setClickable(false);
				Q31btn3.setClickable(false);
				Q31btn1.setClickable(false);
				Q31btn2.setClickable(false);

				Crouton.makeText(this, " Correct answer ", Style.INFO).show();
				corret_Answers++;
				TotalQuestions++;
				break;


		}

	}

}
