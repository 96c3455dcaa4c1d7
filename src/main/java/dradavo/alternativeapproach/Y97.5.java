package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer handlers for questions 21 to 31: each one reads which radio button was tapped, locks all
// four options, shows a message, updates the right and wrong answer counters, and reveals the
// correct answer after a wrong pick.
public class Y97 extends AppCompatActivity {
  /**
   * Four radio buttons per question, one per option. These handlers only disable them and never
   * re-enable them, so an answered question stays locked for the life of this activity instance.
   */
  RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4,Q22btn1,Q22btn2,Q22btn3,Q22btn4,Q23btn1,Q23btn2,Q23btn3,Q23btn4,
          Q24btn1,Q24btn2,Q24btn3,Q24btn4,Q25btn1,Q25btn2,Q25btn3,Q25btn4,Q26btn1,Q26btn2,Q26btn3,Q26btn4,
          Q27btn1,Q27btn2,Q27btn3,Q27btn4,Q28btn1,Q28btn2,Q28btn3,Q28btn4,Q29btn1,Q29btn2,Q29btn3,Q29btn4,
          Q30btn1,Q30btn2,Q30btn3,Q30btn4,Q31btn1,Q31btn2,Q31btn3,Q31btn4,Q4btn2;
  /**
   * Every handled tap adds one here and one to exactly one of the two counters below. These
   * handlers therefore keep TotalQuestions equal to wrong_Answers plus corret_Answers. For
   * example, starting from zero, eleven answered questions with eight right give 11, 3 and 8.
   */
  int TotalQuestions=0;
  int wrong_Answers=0;
  int corret_Answers=0;
  /**
   * Each of these views is made visible only after a wrong pick for its own question. A correct
   * pick leaves it as it was, and nothing in these handlers hides it again.
   */
  TextView Q21CorrectAnswer,Q22CorrectAnswer,Q23CorrectAnswer,Q24CorrectAnswer,Q25CorrectAnswer,
          Q26CorrectAnswer,Q27CorrectAnswer,Q28CorrectAnswer,Q29CorrectAnswer,Q30CorrectAnswer,Q31CorrectAnswer;

  /**
   * Must stay public, return void and take a single View, the shape android:onClick requires, for
   * any layout that names this handler. For question 21, option 2 is the right answer and options
   * 1, 3 and 4 take the wrong path.
   */
  public void Question21(View view) {
    // There is no default branch, so a view whose id is not one of the four options changes
    // neither the counters nor the buttons.
    switch (view.getId()){
      // All four options are made unclickable before scoring, so later taps on this question do
      // not score it a second time and inflate the counters.
      case R.id.Q21rd1:Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
        // A wrong pick counts once in wrong_Answers and once in TotalQuestions and reveals the
        // correct answer text. Style.ALERT shows the message as an alert rather than as
        // information.
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q21rd2:Q21btn2.setClickable(false);Q21btn1.setClickable(false);Q21btn3.setClickable(false);Q21btn4.setClickable(false);
        // The correct branch leaves Q21CorrectAnswer untouched, since the chosen option already is
        // the answer.
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q21rd3:Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);Q21btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q21rd4:Q21btn4.setClickable(false);Q21btn3.setClickable(false);Q21btn1.setClickable(false);Q21btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 22, option 1 is correct and options 2 to 4 are wrong. The lock, message and
   * counter steps follow the same order as in Question21.
   */
  public void Question22(View view) {
    switch (view.getId()){
      case R.id.Q22rd1:Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q22rd2:Q22btn2.setClickable(false);Q22btn1.setClickable(false);Q22btn3.setClickable(false);Q22btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q22rd3:Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);Q22btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q22rd4:Q22btn4.setClickable(false);Q22btn3.setClickable(false);Q22btn1.setClickable(false);Q22btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 23, option 3 is correct and options 1, 2 and 4 are wrong.
   */
  public void Question23(View view) {
    switch (view.getId()){
      case R.id.Q23rd1:Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q23rd2:Q23btn2.setClickable(false);Q23btn1.setClickable(false);Q23btn3.setClickable(false);Q23btn4.setClickable(false);
        Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q23rd3:Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);Q23btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q23rd4:Q23btn4.setClickable(false);Q23btn3.setClickable(false);Q23btn1.setClickable(false);Q23btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 24, option 4 is correct and options 1 to 3 are wrong.
   */
  public void Question24(View view) {
    switch (view.getId()){
      case R.id.Q24rd1:Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
        Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q24rd2:Q24btn2.setClickable(false);Q24btn1.setClickable(false);Q24btn3.setClickable(false);Q24btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q24rd3:Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);Q24btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q24rd4:Q24btn4.setClickable(false);Q24btn3.setClickable(false);Q24btn1.setClickable(false);Q24btn2.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
    }
  }

  /**
   * For question 25, option 2 is correct and options 1, 3 and 4 are wrong.
   */
  public void Question25(View view) {
    switch (view.getId()){
      case R.id.Q25rd1:Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q25rd2:Q25btn2.setClickable(false);Q25btn1.setClickable(false);Q25btn3.setClickable(false);Q25btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q25rd3:Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);Q25btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q25rd4:Q25btn4.setClickable(false);Q25btn3.setClickable(false);Q25btn1.setClickable(false);Q25btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 26, option 1 is correct and options 2 to 4 are wrong.
   */
  public void Question26(View view) {
    switch (view.getId()){
      case R.id.Q26rd1:Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q26rd2:Q26btn2.setClickable(false);Q26btn1.setClickable(false);Q26btn3.setClickable(false);Q26btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q26rd3:Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);Q26btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q26rd4:Q26btn4.setClickable(false);Q26btn3.setClickable(false);Q26btn1.setClickable(false);Q26btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 27, option 1 is correct and options 2 to 4 are wrong.
   */
  public void Question27(View view) {
    switch (view.getId()){
      case R.id.Q27rd1:Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q27rd2:Q27btn2.setClickable(false);Q27btn1.setClickable(false);Q27btn3.setClickable(false);Q27btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q27rd3:Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);Q27btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q27rd4:Q27btn4.setClickable(false);Q27btn3.setClickable(false);Q27btn1.setClickable(false);Q27btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 28, option 3 is correct and options 1, 2 and 4 are wrong.
   */
  public void Question28(View view) {
    switch (view.getId()){
      case R.id.Q28rd1:Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q28rd2:Q28btn2.setClickable(false);Q28btn1.setClickable(false);Q28btn3.setClickable(false);Q28btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q28rd3:Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);Q28btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q28rd4:Q28btn4.setClickable(false);Q28btn3.setClickable(false);Q28btn1.setClickable(false);Q28btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 29, option 2 is correct and options 1, 3 and 4 are wrong.
   */
  public void Question29(View view) {
    switch (view.getId()){
      case R.id.Q29rd1:Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q29rd2:Q29btn2.setClickable(false);Q29btn1.setClickable(false);Q29btn3.setClickable(false);Q29btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q29rd3:Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);Q29btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q29rd4:Q29btn4.setClickable(false);Q29btn3.setClickable(false);Q29btn1.setClickable(false);Q29btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 30, option 1 is correct and options 2 to 4 are wrong.
   */
  public void Question30(View view) {
    switch (view.getId()){
      case R.id.Q30rd1:Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q30rd2:Q30btn2.setClickable(false);Q30btn1.setClickable(false);Q30btn3.setClickable(false);Q30btn4.setClickable(false);
        Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q30rd3:Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);Q30btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q30rd4:Q30btn4.setClickable(false);Q30btn3.setClickable(false);Q30btn1.setClickable(false);Q30btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }

  /**
   * For question 31, option 3 is correct and options 1, 2 and 4 are wrong. Moving the correct
   * answer to another option means swapping the message, the counter and the reveal between
   * branches together.
   */
  public void Question31(View view) {
    switch (view.getId()){
      case R.id.Q31rd1:Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q31rd2:Q31btn2.setClickable(false);Q31btn1.setClickable(false);Q31btn3.setClickable(false);Q31btn4.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);break;
      case R.id.Q31rd3:Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);Q31btn4.setClickable(false);
        Crouton.makeText(this," Correct answer ", Style.INFO).show();corret_Answers++;TotalQuestions++;break;
      case R.id.Q31rd4:Q31btn4.setClickable(false);Q31btn3.setClickable(false);Q31btn1.setClickable(false);Q31btn2.setClickable(false);
        Crouton.makeText(this," Wrong answer ", Style.ALERT).show();wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);break;
    }
  }
}
