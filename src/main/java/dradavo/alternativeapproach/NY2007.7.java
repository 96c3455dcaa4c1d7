package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Answer screen for questions 42 to 52. Each question has four option buttons and a label holding
 * its right answer. The QuestionNN handlers below grade one tap, lock that question and update the
 * running counts.
 */
public class NY2007 extends AppCompatActivity {

    //42
 RadioButton Q42btn1,Q42btn2,Q42btn3,Q42btn4;
    /**
     * Made visible only on a wrong pick. A correct pick never touches it, so it keeps whatever
     * visibility it already had.
     */
    TextView Q42CorrectAnswer;
//43
    RadioButton Q43btn1,Q43btn2,Q43btn3,Q43btn4;
    TextView Q43CorrectAnswer;
    //44
    RadioButton Q44btn1,Q44btn2,Q44btn3,Q44btn4;
    TextView Q44CorrectAnswer;
    //45
    RadioButton Q45btn1,Q45btn2,Q45btn3,Q45btn4;
    TextView Q45CorrectAnswer;

    //46
    RadioButton Q46btn1,Q46btn2,Q46btn3,Q46btn4;
    TextView Q46CorrectAnswer;

    //47
    RadioButton Q47btn1,Q47btn2,Q47btn3,Q47btn4;
    TextView Q47CorrectAnswer;

    //48
    RadioButton Q48btn1,Q48btn2,Q48btn3,Q48btn4;
    TextView Q48CorrectAnswer;

    //49
    RadioButton Q49btn1,Q49btn2,Q49btn3,Q49btn4;
    TextView Q49CorrectAnswer;

    //50
    RadioButton Q50btn1,Q50btn2,Q50btn3,Q50btn4;
    TextView Q50CorrectAnswer;


    //51
    RadioButton Q51btn1,Q51btn2,Q51btn3,Q51btn4;
    TextView Q51CorrectAnswer;


    //52
    RadioButton Q52btn1,Q52btn2,Q52btn3,Q52btn4;
    TextView Q52CorrectAnswer;

    /**
     * Every graded tap adds one here and one to exactly one of the two counters below, so
     * TotalQuestions always equals corret_Answers plus wrong_Answers. With one graded tap per
     * question the counts stay within 0 to 11; for example, 7 right and 4 wrong give 11.
     */
    int TotalQuestions =0;
    int wrong_Answers= 0;
    int corret_Answers = 0;

    /**
     * Tap handler for question 42, where option 1 is the right answer. A public void method with a
     * single View parameter is the shape a layout onClick attribute calls by name. If it is bound
     * that way, keep the name and signature unchanged. An id that matches no case falls through
     * the switch, so nothing is counted and the buttons stay enabled.
     */
    public void Question42(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q42rd1:
                // Lock all four options, the tapped one included, before grading. If they were
                // left clickable, a second tap would grade the question again and push
                // TotalQuestions past the number of questions.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);


                // Correct picks use Style.INFO, count as correct and leave the answer label alone,
                // since the user has already chosen that answer.
                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;
            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);


                // Wrong picks use Style.ALERT, count as wrong and then reveal the label with the
                // right answer.
                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                // Each wrong case in every handler repeats this for its own question's label. To
                // change which option is right, move this call and swap the notice style and
                // counter between the two cases; changing the notice text alone is not enough.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q42rd4:

                // The order in which the four buttons are disabled differs from case to case but
                // has no effect, since all four end up unclickable before the notice is shown.
                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }

    /**
     * Question 43: option 2 is right. Options 1, 3 and 4 count as wrong and reveal
     * Q43CorrectAnswer.
     */
    public void Question43(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }

    /**
     * Question 44: option 3 is right. Options 1, 2 and 4 count as wrong and reveal
     * Q44CorrectAnswer.
     */
    public void Question44(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;
            case R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }

    /**
     * Question 45: option 1 is right. Options 2, 3 and 4 count as wrong and reveal
     * Q45CorrectAnswer.
     */
    public void Question45(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;
            case R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q45CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Question 46: option 2 is right. Options 1, 3 and 4 count as wrong and reveal
     * Q46CorrectAnswer.
     */
    public void Question46(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q46rd2:

                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q46CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Question 47: option 2 is right. Options 1, 3 and 4 count as wrong and reveal
     * Q47CorrectAnswer.
     */
    public void Question47(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q47rd2:

                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q47rd3:

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Question 48: option 3 is right. Options 1, 2 and 4 count as wrong and reveal
     * Q48CorrectAnswer.
     */
    public void Question48(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q48rd3:

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q48rd4:

                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q48CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Question 49: option 2 is right. Options 1, 3 and 4 count as wrong and reveal
     * Q49CorrectAnswer.
     */
    public void Question49(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;

                break;


            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q49CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Question 50: option 3 is right. Options 1, 2 and 4 count as wrong and reveal
     * Q50CorrectAnswer.
     */
    public void Question50(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;


            case R.id.Q50rd3:

                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }

    /**
     * Question 51: option 4 is right. Options 1, 2 and 3 count as wrong and reveal
     * Q51CorrectAnswer.
     */
    public void Question51(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q51rd2:

                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q51rd3:

                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


        }
    }

    /**
     * Question 52: option 4 is right. Options 1, 2 and 3 count as wrong and reveal
     * Q52CorrectAnswer.
     */
    public void Question52(View radioButton) {
        switch (radioButton.getId()) {
            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q52rd3:

                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);


                Crouton.makeText(NY2007.this, " Wrong answer ",
                        Style.ALERT).show();wrong_Answers++;
                TotalQuestions++;
                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;


            case R.id.Q52rd4:

                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);


                Crouton.makeText(NY2007.this, " Correct answer ",
                        Style.INFO).show();corret_Answers++;
                TotalQuestions++;
                break;


        }
    }



}
