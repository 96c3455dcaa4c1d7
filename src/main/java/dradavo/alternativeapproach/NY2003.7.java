package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz screen for questions 42 to 52. Each QuestionNN method handles a tap on one of that
 * question's four choices, matches it by view id and adds the result to the running score kept in
 * the three counters below.
 */
public class NY2003 extends AppCompatActivity {

  /**
   * Four buttons per question, numbered in the same order as the QNNrd1 to QNNrd4 ids the handlers
   * switch on. Every field must hold its view before any handler runs, or setClickable throws a
   * NullPointerException.
   */
  RadioButton Q42btn1, Q42btn2, Q42btn3, Q42btn4, Q43btn1, Q43btn2, Q43btn3, Q43btn4, Q44btn1, Q44btn2, Q44btn3,Q44btn4, Q45btn1, Q45btn2, Q45btn3, Q45btn4;
  RadioButton Q46btn1, Q46btn2, Q46btn3, Q46btn4, Q47btn1, Q47btn2, Q47btn3, Q47btn4,Q48btn1, Q48btn2, Q48btn3, Q48btn4, Q49btn1, Q49btn2, Q49btn3, Q49btn4;
  RadioButton Q50btn1, Q50btn2, Q50btn3, Q50btn4, Q51btn1, Q51btn2, Q51btn3, Q51btn4,Q52btn1, Q52btn2, Q52btn3, Q52btn4;
  	
    
  /**
   * One answer view per question. A handler shows it only when that question is answered wrongly.
   */
  TextView Q42CorrectAnswer,Q43CorrectAnswer,Q44CorrectAnswer,Q45CorrectAnswer ;
  TextView Q46CorrectAnswer,Q47CorrectAnswer,Q48CorrectAnswer,Q49CorrectAnswer ;
  TextView Q50CorrectAnswer,Q51CorrectAnswer,Q52CorrectAnswer;
    
  	/**
  	 * TotalQuestions always equals wrong_Answers plus corret_Answers, because every scoring case
  	 * raises exactly one of them along with it. For example, 7 correct and 4 wrong give 11, one
  	 * for each question from 42 to 52.
  	 */
  	int TotalQuestions = 0;
	int wrong_Answers  = 0;
	int corret_Answers = 0;
	
	
	// main method for 42 Question
	
	public void Question42(View V)
	{
		// All four choices are made unclickable in every case, so a later tap on any choice of the
		// same question no longer reaches this handler. Without that, each extra tap would count
		// the question again and push TotalQuestions past the number of questions.
		switch (V.getId()) {
		case R.id.Q42rd1:
			// make radio button unclick able 
			Q42btn1.setClickable(false);
			Q42btn2.setClickable(false);
			Q42btn3.setClickable(false);
			Q42btn4.setClickable(false);

			// Crouton shows the message on this activity. ALERT marks a wrong choice and INFO
			// marks a correct one, and the counter raised must match the style shown.
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			// The correct answer is revealed only after a wrong choice. A correct choice leaves it
			// hidden, as it was before.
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
			
			
		// Only the third choice counts as correct for question 42. The other three all take the
		// wrong-answer path.
		case R.id.Q42rd3:
			// make radio button unclick able
			Q42btn3.setClickable(false);
			Q42btn1.setClickable(false);
			Q42btn2.setClickable(false);
			Q42btn4.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
			break;
			

		case R.id.Q42rd4:
			Q42btn4.setClickable(false);
			Q42btn3.setClickable(false);
			Q42btn1.setClickable(false);
			Q42btn2.setClickable(false);
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q42CorrectAnswer.setVisibility(View.VISIBLE);
							
			break;
			
		

		// An id that is none of the four choices is ignored. Nothing is counted and the buttons
		// stay clickable.
		default:
			break;
		}

	}
	
	// main method for 43 Question
	
	public void Question43(View V)
	{
		switch (V.getId()) {
		case R.id.Q43rd1:
			// make radio button unclick able 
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
			// make radio button unclick able
			Q43btn3.setClickable(false);
			Q43btn1.setClickable(false);
			Q43btn2.setClickable(false);
			Q43btn4.setClickable(false);
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q43CorrectAnswer.setVisibility(View.VISIBLE);
			
			break;
			

		// The fourth choice is the only correct one for question 43. Choices one to three all
		// reveal Q43CorrectAnswer.
		case R.id.Q43rd4:
			Q43btn4.setClickable(false);
			Q43btn3.setClickable(false);
			Q43btn1.setClickable(false);
			Q43btn2.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
							
			break;
			
		

		default:
			break;
		}

	}
	
	// main method for 44 Question
	
	public void Question44(View V)
	{
		switch (V.getId()) {
		case R.id.Q44rd1:
			// make radio button unclick able 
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
			
			
		// The third choice is the only correct one for question 44.
		case R.id.Q44rd3:
			// make radio button unclick able
			Q44btn3.setClickable(false);
			Q44btn1.setClickable(false);
			Q44btn2.setClickable(false);
			Q44btn4.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
			break;
			

		case R.id.Q44rd4:
			Q44btn4.setClickable(false);
			Q44btn3.setClickable(false);
			Q44btn1.setClickable(false);
			Q44btn2.setClickable(false);

			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q44CorrectAnswer.setVisibility(View.VISIBLE);
							
			break;
			
		

		default:
			break;
		}

	}
	
	// main method for 45 Question
	
	public void Question45(View V)
	{
		switch (V.getId()) {
		case R.id.Q45rd1:
			// make radio button unclick able 
			Q45btn1.setClickable(false);
			Q45btn2.setClickable(false);
			Q45btn3.setClickable(false);
			Q45btn4.setClickable(false);

			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q45CorrectAnswer.setVisibility(View.VISIBLE);
			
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
			// make radio button unclick able
			Q45btn3.setClickable(false);
			Q45btn1.setClickable(false);
			Q45btn2.setClickable(false);
			Q45btn4.setClickable(false);
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q45CorrectAnswer.setVisibility(View.VISIBLE);
			
			break;
			

		// The fourth choice is the only correct one for question 45.
		case R.id.Q45rd4:
			Q45btn4.setClickable(false);
			Q45btn3.setClickable(false);
			Q45btn1.setClickable(false);
			Q45btn2.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
							
			break;
			
		

		default:
			break;
		}

	}
	
	// main method for 46 Question
	
	public void Question46(View V)
	{
		switch (V.getId()) {
		// The first choice is the only correct one for question 46. This is the only question here
		// where the correct case comes first.
		case R.id.Q46rd1:
			// make radio button unclick able 
			Q46btn1.setClickable(false);
			Q46btn2.setClickable(false);
			Q46btn3.setClickable(false);
			Q46btn4.setClickable(false);

			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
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
			// make radio button unclick able
			Q46btn3.setClickable(false);
			Q46btn1.setClickable(false);
			Q46btn2.setClickable(false);
			Q46btn4.setClickable(false);
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q46CorrectAnswer.setVisibility(View.VISIBLE);
			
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
			
		

		default:
			break;
		}

	}
	
	// main method for 47 Question
	
	public void Question47(View V)
	{
		switch (V.getId()) {
		case R.id.Q47rd1:
			// make radio button unclick able 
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
			
			
		// The third choice is the only correct one for question 47.
		case R.id.Q47rd3:
			// make radio button unclick able
			Q47btn3.setClickable(false);
			Q47btn1.setClickable(false);
			Q47btn2.setClickable(false);
			Q47btn4.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
			break;
			

		case R.id.Q47rd4:
			Q47btn4.setClickable(false);
			Q47btn3.setClickable(false);
			Q47btn1.setClickable(false);
			Q47btn2.setClickable(false);
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q47CorrectAnswer.setVisibility(View.VISIBLE);
							
			break;
			
		

		default:
			break;
		}

	}
	
	// main method for 48 Question
	
	public void Question48(View V)
	{
		switch (V.getId()) {
		case R.id.Q48rd1:
			// make radio button unclick able 
			Q48btn1.setClickable(false);
			Q48btn2.setClickable(false);
			Q48btn3.setClickable(false);
			Q48btn4.setClickable(false);

			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q48CorrectAnswer.setVisibility(View.VISIBLE);
			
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
			
		// The third choice is the only correct one for question 48.
		case R.id.Q48rd3:
			// make radio button unclick able
			Q48btn3.setClickable(false);
			Q48btn1.setClickable(false);
			Q48btn2.setClickable(false);
			Q48btn4.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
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
			
		

		default:
			break;
		}

	}
	
	// main method for 49 Question
	
	public void Question49(View V)
	{
		switch (V.getId()) {
		case R.id.Q49rd1:
			// make radio button unclick able 
			Q49btn1.setClickable(false);
			Q49btn2.setClickable(false);
			Q49btn3.setClickable(false);
			Q49btn4.setClickable(false);

			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q49CorrectAnswer.setVisibility(View.VISIBLE);
			
			break;
			

		// The second choice is the only correct one for question 49.
		case R.id.Q49rd2:
			Q49btn2.setClickable(false);
			Q49btn1.setClickable(false);
			Q49btn3.setClickable(false);
			Q49btn4.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
			break;
			
		case R.id.Q49rd3:
			// make radio button unclick able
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
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q49CorrectAnswer.setVisibility(View.VISIBLE);
							
			break;
			
		

		default:
			break;
		}

	}
	
	// main method for 50 Question
	
	public void Question50(View V)
	{
		switch (V.getId()) {
		case R.id.Q50rd1:
			// make radio button unclick able 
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
			
			
		// The third choice is the only correct one for question 50.
		case R.id.Q50rd3:
			// make radio button unclick able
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
			
		

		default:
			break;
		}

	}
	
	// main method for 51 Question
	
	public void Question51(View V)
	{
		switch (V.getId()) {
		case R.id.Q51rd1:
			// make radio button unclick able 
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
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q51CorrectAnswer.setVisibility(View.VISIBLE);
			
			break;
			
			
		// The third choice is the only correct one for question 51.
		case R.id.Q51rd3:
			// make radio button unclick able
			Q51btn3.setClickable(false);
			Q51btn1.setClickable(false);
			Q51btn2.setClickable(false);
			Q51btn4.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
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
			
		

		default:
			break;
		}

	}
	
	// main method for 52 Question
	
	public void Question52(View V)
	{
		switch (V.getId()) {
		case R.id.Q52rd1:
			// make radio button unclick able 
			Q52btn1.setClickable(false);
			Q52btn2.setClickable(false);
			Q52btn3.setClickable(false);
			Q52btn4.setClickable(false);

			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q52CorrectAnswer.setVisibility(View.VISIBLE);
			
			break;
			

		case R.id.Q52rd2:
			Q52btn2.setClickable(false);
			Q52btn1.setClickable(false);
			Q52btn3.setClickable(false);
			Q52btn4.setClickable(false);
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q52CorrectAnswer.setVisibility(View.VISIBLE);
			
			break;
			
			
		// The third choice is the only correct one for question 52, the last question handled on
		// this screen.
		case R.id.Q52rd3:
			// make radio button unclick able
			Q52btn3.setClickable(false);
			Q52btn1.setClickable(false);
			Q52btn2.setClickable(false);
			Q52btn4.setClickable(false);
			
			Crouton.makeText(this, " Correct answer ", Style.INFO).show();
			corret_Answers++;
			TotalQuestions++;
			
			break;
			

		case R.id.Q52rd4:
			Q52btn4.setClickable(false);
			Q52btn3.setClickable(false);
			Q52btn1.setClickable(false);
			Q52btn2.setClickable(false);
			
			Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
			wrong_Answers++;
			TotalQuestions++;
			Q52CorrectAnswer.setVisibility(View.VISIBLE);
							
			break;
			
		

		default:
			break;
		}

	}
	
}
