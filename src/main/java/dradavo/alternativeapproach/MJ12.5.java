package dradavo.alternativeapproach;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Eleven multiple-choice questions, numbered 21 to 31, each with four radio buttons. Each handler
 * scores the first option picked for its question, then locks that question so its score cannot
 * change.
 */
public class MJ12 extends AppCompatActivity {
    /**
     * Running totals for this screen. Every scored pick raises TotalQuestions together with
     * exactly one of the other two, so TotalQuestions always equals wrong_Answers plus
     * corret_Answers. For example, 8 right and 3 wrong picks give 8, 3 and 11. They live only in
     * this instance's fields, so a new instance of the activity starts again from 0.
     */
    int wrong_Answers =0;
    int corret_Answers =0;
    /**
     * With the locks holding, at most one pick per question is scored, so this tops out at 11 on
     * this screen.
     */
    int TotalQuestions=0;

    /**
     * The handlers use these buttons and the text views below without any null check. Each one
     * must be bound to a view before the first tap reaches a handler.
     */
    RadioButton  Q21btn1,Q21btn2,Q21btn3,Q21btn4;
    RadioButton  Q22btn1,Q22btn2,Q22btn3,Q22btn4;
    RadioButton  Q23btn1,Q23btn2,Q23btn3,Q23btn4;
    RadioButton  Q24btn1,Q24btn2,Q24btn3,Q24btn4;
    RadioButton  Q25btn1,Q25btn2,Q25btn3,Q25btn4;
    RadioButton  Q26btn1,Q26btn2,Q26btn3,Q26btn4;
    RadioButton Q27btn1,Q27btn2,Q27btn3,Q27btn4;
    RadioButton Q28btn1,Q28btn2,Q28btn3,Q28btn4;
    RadioButton Q29btn1,Q29btn2,Q29btn3,Q29btn4;
    RadioButton Q30btn1,Q30btn2,Q30btn3,Q30btn4;
    RadioButton Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    RadioButton Q4btn2;
    /**
     * Made visible only from a wrong-answer branch. A correct pick leaves it in whatever state it
     * already had.
     */
    TextView Q21CorrectAnswer;
    TextView Q22CorrectAnswer;
    TextView Q23CorrectAnswer;
    TextView Q24CorrectAnswer;
    TextView Q25CorrectAnswer;
    TextView Q26CorrectAnswer;
    TextView Q27CorrectAnswer;
    TextView Q28CorrectAnswer;
    TextView Q29CorrectAnswer;
    TextView Q30CorrectAnswer;
    TextView Q31CorrectAnswer;


    /**
     * Public with a single View argument, the shape Android requires of a method named in a
     * layout's onClick attribute. Renaming it or changing the parameter would break such a
     * binding. The switch has no default, so a view whose id is not one of this question's four
     * options changes nothing and scores nothing.
     */
    public void Question21 (View v)  {
        switch (v.getId()) {
            case R.id.Q21rd1 :
                // All four buttons are made unclickable, not just the tapped one. This stops any
                // further tap from reaching this handler and adding to the totals a second time.
                Q21btn1.setClickable(false);Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                // A wrong pick shows an alert-styled message and reveals Q21CorrectAnswer. A
                // correct pick uses the info style and reveals nothing.
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q21rd2 :
                Q21btn2.setClickable(false);Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            // Option 3 is the right answer for question 21. It is the only branch that raises
            // corret_Answers.
            case R.id.Q21rd3 :
                Q21btn3.setClickable(false);Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);Q21btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q21rd4 :
                Q21btn4.setClickable(false);Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);Q21btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same scoring and locking pattern as Question21. Here option 4 is the right one, and the
     * other three reveal Q22CorrectAnswer.
     */
    public void Question22 (View v)  {
        switch (v.getId()) {
            case R.id.Q22rd1 :
                Q22btn1.setClickable(false);Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd2 :
                Q22btn2.setClickable(false);Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd3 :
                Q22btn3.setClickable(false);Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);Q22btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q22rd4 :
                Q22btn4.setClickable(false);Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);Q22btn2.setClickable(false);
                Crouton.makeText(this," Correct Answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 3 is right, and the other three reveal Q23CorrectAnswer.
     */
    public void Question23 (View v)  {
        switch (v.getId()) {
            case R.id.Q23rd1 :
                Q23btn1.setClickable(false);Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd2 :
                Q23btn2.setClickable(false);Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q23rd3 :
                Q23btn3.setClickable(false);Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);Q23btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q23rd4 :
                Q23btn4.setClickable(false);Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);Q23btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 3 is right, and the other three reveal Q24CorrectAnswer.
     */
    public void Question24 (View v)  {
        switch (v.getId()) {
            case R.id.Q24rd1 :
                Q24btn1.setClickable(false);Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd2 :
                Q24btn2.setClickable(false);Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3 :
                Q24btn3.setClickable(false);Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);Q24btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q24rd4 :
                Q24btn4.setClickable(false);Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);Q24btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 3 is right, and the other three reveal Q25CorrectAnswer.
     */
    public void Question25 (View v)  {
        switch (v.getId()) {
            case R.id.Q25rd1 :
                Q25btn1.setClickable(false);Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd2 :
                Q25btn2.setClickable(false);Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q25rd3 :
                Q25btn3.setClickable(false);Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);Q25btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q25rd4 :
                Q25btn4.setClickable(false);Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);Q25btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 4 is right, and the other three reveal Q26CorrectAnswer.
     */
    public void Question26 (View v)  {
        switch (v.getId()) {
            case R.id.Q26rd1 :
                Q26btn1.setClickable(false);Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2 :
                Q26btn2.setClickable(false);Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3 :
                Q26btn3.setClickable(false);Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);Q26btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4 :
                Q26btn4.setClickable(false);Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);Q26btn2.setClickable(false);
                Crouton.makeText(this," Correct Answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 3 is right, and the other three reveal Q27CorrectAnswer.
     */
    public void Question27 (View v)  {
        switch (v.getId()) {
            case R.id.Q27rd1 :
                Q27btn1.setClickable(false);Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd2 :
                Q27btn2.setClickable(false);Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q27rd3 :
                Q27btn3.setClickable(false);Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);Q27btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q27rd4 :
                Q27btn4.setClickable(false);Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);Q27btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 2 is right here, and the other three reveal
     * Q28CorrectAnswer.
     */
    public void Question28 (View v)  {
        switch (v.getId()) {
            case R.id.Q28rd1 :
                Q28btn1.setClickable(false);Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2 :
                Q28btn2.setClickable(false);Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q28rd3 :
                Q28btn3.setClickable(false);Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);Q28btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd4 :
                Q28btn4.setClickable(false);Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);Q28btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 2 is right here, and the other three reveal
     * Q29CorrectAnswer.
     */
    public void Question29 (View v)  {
        switch (v.getId()) {
            case R.id.Q29rd1 :
                Q29btn1.setClickable(false);Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd2 :
                Q29btn2.setClickable(false);Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
            case R.id.Q29rd3 :
                Q29btn3.setClickable(false);Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);Q29btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4 :
                Q29btn4.setClickable(false);Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);Q29btn2.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 4 is right, and the other three reveal Q30CorrectAnswer.
     */
    public void Question30 (View v)  {
        switch (v.getId()) {
            case R.id.Q30rd1 :
                Q30btn1.setClickable(false);Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2 :
                Q30btn2.setClickable(false);Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3 :
                Q30btn3.setClickable(false);Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);Q30btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4 :
                Q30btn4.setClickable(false);Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);Q30btn2.setClickable(false);
                Crouton.makeText(this," Correct Answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }

    /**
     * Same pattern as Question21. Option 4 is right, and the other three reveal Q31CorrectAnswer.
     * Changing which option is right means moving both the corret_Answers increment and the reveal
     * between branches; each branch must still raise TotalQuestions exactly once.
     */
    public void Question31 (View v)  {
        switch (v.getId()) {
            case R.id.Q31rd1 :
                Q31btn1.setClickable(false);Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong Answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2 :
                Q31btn2.setClickable(false);Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3 :
                Q31btn3.setClickable(false);Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);Q31btn4.setClickable(false);
                Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;TotalQuestions++;Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd4 :
                Q31btn4.setClickable(false);Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);Q31btn2.setClickable(false);
                Crouton.makeText(this," Correct answer ", Style.INFO).show();
                corret_Answers++;TotalQuestions++;
                break;
        }
    }
}
