package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

/**
 * Quiz page for questions 42 to 52. Each question has four radio buttons and an answer label. Its
 * handler scores the first tap, locks the question and reveals the label on a wrong pick.
 */
public class Y2009 extends AppCompatActivity {

    /**
     * The handlers below call methods on these fields, so every field must be assigned before any
     * choice can be tapped. Otherwise the first setClickable call throws a NullPointerException.
     */
    RadioButton Q42btn1;
    RadioButton Q42btn2;
    RadioButton Q42btn3;
    RadioButton Q42btn4;
    /**
     * Made visible only by a wrong pick on question 42.
     */
    TextView Q42CorrectAnswer;


    RadioButton Q43btn1;
    RadioButton Q43btn2;
    RadioButton Q43btn3;
    RadioButton Q43btn4;
    TextView Q43CorrectAnswer;


    RadioButton Q44btn1;
    RadioButton Q44btn2;
    RadioButton Q44btn3;
    RadioButton Q44btn4;
    TextView Q44CorrectAnswer;


    RadioButton Q45btn1;
    RadioButton Q45btn2;
    RadioButton Q45btn3;
    RadioButton Q45btn4;
    TextView Q45CorrectAnswer;



    RadioButton Q46btn1;
    RadioButton Q46btn2;
    RadioButton Q46btn3;
    RadioButton Q46btn4;
    TextView Q46CorrectAnswer;



    RadioButton Q47btn1;
    RadioButton Q47btn2;
    RadioButton Q47btn3;
    RadioButton Q47btn4;
    TextView Q47CorrectAnswer;



    RadioButton Q48btn1;
    RadioButton Q48btn2;
    RadioButton Q48btn3;
    RadioButton Q48btn4;
    TextView Q48CorrectAnswer;



    RadioButton Q49btn1;
    RadioButton Q49btn2;
    RadioButton Q49btn3;
    RadioButton Q49btn4;
    TextView Q49CorrectAnswer;



    RadioButton Q50btn1;
    RadioButton Q50btn2;
    RadioButton Q50btn3;
    RadioButton Q50btn4;
    TextView Q50CorrectAnswer;


    RadioButton Q51btn1;
    RadioButton Q51btn2;
    RadioButton Q51btn3;
    RadioButton Q51btn4;
    TextView Q51CorrectAnswer;

    RadioButton Q52btn1;
    RadioButton Q52btn2;
    RadioButton Q52btn3;
    RadioButton Q52btn4;
    TextView Q52CorrectAnswer;








    /**
     * These counters move together. Every scored tap adds one to TotalQuestions and one to exactly
     * one of the other two, so TotalQuestions always equals wrong_Answers plus corret_Answers.
     * With questions 42 to 52 each scored once, TotalQuestions reaches at most 11, for example 7
     * right plus 4 wrong.
     */
    int TotalQuestions =0;
    int wrong_Answers =0;
    int corret_Answers=0;

    /**
     * Scores question 42, where Q42rd4 is the correct choice. It checks only the clicked view's
     * id, not which button is checked. So it scores the first tap and relies on the locked buttons
     * to ignore later ones. An id outside the four cases leaves every counter and view unchanged.
     */
    public void Question42(View view){
        // Determine which button is checked

        switch (view.getId()) {

            // Switching on R.id values needs them to be compile-time constants, which they are
            // when this class sits in an application module.
            case R.id.Q42rd1:
                // All four buttons are locked, not just the tapped one. That way a later tap on
                // any choice cannot score this question a second time and push the counters past
                // one per question.
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);

                // ALERT style marks a wrong pick and INFO marks a right one. The texts differ too,
                // so both cues agree.
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

               wrong_Answers++;
                TotalQuestions++;

                // The answer label is shown only after a wrong pick. A right pick leaves it in
                // whatever state it already had.
                Q42CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q42rd2:

                Q42btn2.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q42rd3:

                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Q42btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q42CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // This is the only case that adds to corret_Answers for question 42, and it does not
            // reveal the answer label.
            case R.id.Q42rd4:

                Q42btn4.setClickable(false);
                Q42btn3.setClickable(false);
                Q42btn1.setClickable(false);
                Q42btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;
        }



    }

    // 43

    public void Question43(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q43rd1:
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            // The only correct case for question 43, so the answer label is left alone.
            case R.id.Q43rd2:

                Q43btn2.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();
                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q43rd3:

                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Q43btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q43rd4:

                Q43btn4.setClickable(false);
                Q43btn3.setClickable(false);
                Q43btn1.setClickable(false);
                Q43btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;


                Q43CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }
    }



    // 44

    public void Question44(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q44rd1:
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q44rd2:

                Q44btn2.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only correct case for question 44, so the answer label is left alone.
            case R.id.Q44rd3:

                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Q44btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q44rd4:

                Q44btn4.setClickable(false);
                Q44btn3.setClickable(false);
                Q44btn1.setClickable(false);
                Q44btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;
                Q44CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }




    }

    /**
     * Scores question 45, where Q45rd1 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question45(View view){
        // Determine which button is checked

        switch (view.getId()) {

            // The only correct case for question 45, so the answer label is left alone.
            case R.id.Q45rd1:
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q45rd2:

                Q45btn2.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd3:

                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Q45btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q45rd4:

                Q45btn4.setClickable(false);
                Q45btn3.setClickable(false);
                Q45btn1.setClickable(false);
                Q45btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q45CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }

    }


    /**
     * Scores question 46, where Q46rd4 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question46(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q46rd1:
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;


                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd2:

                Q46btn2.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q46rd3:

                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Q46btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q46CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only correct case for question 46, so the answer label is left alone.
            case R.id.Q46rd4:

                Q46btn4.setClickable(false);
                Q46btn3.setClickable(false);
                Q46btn1.setClickable(false);
                Q46btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }

    }


    /**
     * Scores question 47, where Q47rd2 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question47(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q47rd1:
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only correct case for question 47, so the answer label is left alone.
            case R.id.Q47rd2:

                Q47btn2.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q47rd3:

                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Q47btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q47rd4:

                Q47btn4.setClickable(false);
                Q47btn3.setClickable(false);
                Q47btn1.setClickable(false);
                Q47btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q47CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }

    }


    /**
     * Scores question 48, where Q48rd4 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question48(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q48rd1:
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                 wrong_Answers++;
                 TotalQuestions++;

                 Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q48rd2:

                Q48btn2.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q48CorrectAnswer.setVisibility(View.VISIBLE);


                break;

            case R.id.Q48rd3:

                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);
                Q48btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q48CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only correct case for question 48, so the answer label is left alone.
            case R.id.Q48rd4:

                Q48btn4.setClickable(false);
                Q48btn3.setClickable(false);
                Q48btn1.setClickable(false);
                Q48btn2.setClickable(false);

                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;


        }

    }


    /**
     * Scores question 49, where Q49rd1 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question49(View view){
        // Determine which button is checked

        switch (view.getId()) {

            // The only correct case for question 49, so the answer label is left alone.
            case R.id.Q49rd1:
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q49rd2:

                Q49btn2.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd3:

                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Q49btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;

                 Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q49rd4:

                Q49btn4.setClickable(false);
                Q49btn3.setClickable(false);
                Q49btn1.setClickable(false);
                Q49btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q49CorrectAnswer.setVisibility(View.VISIBLE);

                break;


        }


    }


    /**
     * Scores question 50, where Q50rd2 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question50(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q50rd1:
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();


                wrong_Answers++;
                TotalQuestions++;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only correct case for question 50, so the answer label is left alone.
            case R.id.Q50rd2:

                Q50btn2.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;


                break;

            case R.id.Q50rd3:

                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Q50btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q50rd4:

                Q50btn4.setClickable(false);
                Q50btn3.setClickable(false);
                Q50btn1.setClickable(false);
                Q50btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q50CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }
    }




    /**
     * Scores question 51, where Q51rd4 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question51(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q51rd1:
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q51CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            case R.id.Q51rd2:

                Q51btn2.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                 wrong_Answers++;
                 TotalQuestions++;

                 Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q51rd3:

                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);
                Q51btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();
                wrong_Answers++;
                TotalQuestions++;

                Q51CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            // The only correct case for question 51, so the answer label is left alone.
            case R.id.Q51rd4:

                Q51btn4.setClickable(false);
                Q51btn3.setClickable(false);
                Q51btn1.setClickable(false);
                Q51btn2.setClickable(false);

                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;


        }

    }

    /**
     * Scores question 52, where Q52rd2 is the correct choice. It uses the same locking and
     * counting as question 42.
     */
    public void Question52(View view){
        // Determine which button is checked

        switch (view.getId()) {

            case R.id.Q52rd1:
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);

                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);

                break;

            // The only correct case for question 52, so the answer label is left alone.
            case R.id.Q52rd2:

                Q52btn2.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Correct answer ", Style.INFO).show();

                corret_Answers++;
                TotalQuestions++;

                break;

            case R.id.Q52rd3:

                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Q52btn4.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                 break;

            case R.id.Q52rd4:

                Q52btn4.setClickable(false);
                Q52btn3.setClickable(false);
                Q52btn1.setClickable(false);
                Q52btn2.setClickable(false);
                Crouton.makeText(Y2009.this," Wrong answer ", Style.ALERT).show();

                wrong_Answers++;
                TotalQuestions++;

                Q52CorrectAnswer.setVisibility(View.VISIBLE);
                break;


        }

    }




}
