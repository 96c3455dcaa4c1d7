package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

// Answer-click handlers for questions 42 through 52: each locks the options, shows a
// Crouton message, and counts right and wrong answers.
public class Y2001 extends AppCompatActivity {
/**
 * Each question owns one answer view and four option buttons. All of them must be assigned before
 * that question's handler runs, because every case dereferences all four buttons and wrong picks
 * also dereference the answer view.
 */
TextView Q42CorrectAnswer;
RadioButton Q42btn1, Q42btn2, Q42btn3,  Q42btn4;
TextView Q43CorrectAnswer;
RadioButton Q43btn1, Q43btn2, Q43btn3,  Q43btn4;
TextView Q44CorrectAnswer;
RadioButton Q44btn1, Q44btn2, Q44btn3,  Q44btn4;
TextView Q45CorrectAnswer;
RadioButton Q45btn1, Q45btn2, Q45btn3,  Q45btn4;
TextView Q46CorrectAnswer;
RadioButton Q46btn1, Q46btn2, Q46btn3,  Q46btn4;
TextView Q47CorrectAnswer;
RadioButton Q47btn1, Q47btn2, Q47btn3,  Q47btn4;
TextView Q48CorrectAnswer;
RadioButton Q48btn1, Q48btn2, Q48btn3,  Q48btn4;
TextView Q49CorrectAnswer;
RadioButton Q49btn1, Q49btn2, Q49btn3,  Q49btn4;
TextView Q50CorrectAnswer;
RadioButton Q50btn1, Q50btn2, Q50btn3,  Q50btn4;
TextView Q51CorrectAnswer;
RadioButton Q51btn1, Q51btn2, Q51btn3,  Q51btn4;
TextView Q52CorrectAnswer;
RadioButton Q52btn1, Q52btn2, Q52btn3,  Q52btn4;
/**
 * Every handled tap adds one to TotalQuestions and one to exactly one of the other two counters,
 * so TotalQuestions always equals corret_Answers plus wrong_Answers. For example, a right pick on
 * 42 and a wrong pick on 43 give 1 + 1 = 2.
 */
int TotalQuestions =0;
int  wrong_Answers=0;
int corret_Answers=0;



/**
 * Handler for question 42, where option 2 is correct and options 1, 3 and 4 count as wrong. The
 * public void (View) shape is what android:onClick requires, so keep the name and parameter if a
 * layout binds it that way.
 */
public void Question42(View view){

    // An id that matches no case leaves the switch without touching the counters, buttons or
    // answer view.
    switch(view.getId()){
        case R.id.Q42rd1:
            // Making all four options unclickable is what stops a question from being scored
            // twice. Without it, every further tap would bump the counters again. The order in
            // which the four are disabled does not matter.
            Q42btn1.setClickable(false); Q42btn2.setClickable(false); Q42btn3.setClickable(false); Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            // The answer view is revealed only on a wrong pick; correct cases leave it as it was.
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        // The correct case uses Style.INFO and reveals no answer view, unlike the Style.ALERT
        // wrong cases.
        case R.id.Q42rd2:
            Q42btn2.setClickable(false); Q42btn1.setClickable(false); Q42btn3.setClickable(false); Q42btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            // These two increments must move together; a case that bumps only one of them breaks
            // the sum kept by the counters.
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q42rd3:
            Q42btn3.setClickable(false); Q42btn1.setClickable(false); Q42btn2.setClickable(false); Q42btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q42rd4:
            Q42btn4.setClickable(false); Q42btn3.setClickable(false); Q42btn1.setClickable(false); Q42btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q42CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 43, where option 3 is correct and options 1, 2 and 4 count as wrong.
 * Changing which option is correct means moving the INFO message, the correct-count increment and
 * the missing answer reveal together.
 */
public void Question43(View view){

    switch(view.getId()){
        case R.id.Q43rd1:
            Q43btn1.setClickable(false); Q43btn2.setClickable(false); Q43btn3.setClickable(false); Q43btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q43rd2:
            Q43btn2.setClickable(false); Q43btn1.setClickable(false); Q43btn3.setClickable(false); Q43btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q43rd3:
            Q43btn3.setClickable(false); Q43btn1.setClickable(false); Q43btn2.setClickable(false); Q43btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q43rd4:
            Q43btn4.setClickable(false); Q43btn3.setClickable(false); Q43btn1.setClickable(false); Q43btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q43CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 44, where option 3 is correct and options 1, 2 and 4 count as wrong.
 */
public void Question44(View view){

    switch(view.getId()){
        case R.id.Q44rd1:
            Q44btn1.setClickable(false); Q44btn2.setClickable(false); Q44btn3.setClickable(false); Q44btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q44rd2:
            Q44btn2.setClickable(false); Q44btn1.setClickable(false); Q44btn3.setClickable(false); Q44btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q44rd3:
            Q44btn3.setClickable(false); Q44btn1.setClickable(false); Q44btn2.setClickable(false); Q44btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q44rd4:
            Q44btn4.setClickable(false); Q44btn3.setClickable(false); Q44btn1.setClickable(false); Q44btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q44CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 45, where option 4 is correct and options 1, 2 and 3 count as wrong.
 */
public void Question45(View view){

    switch(view.getId()){
        case R.id.Q45rd1:
            Q45btn1.setClickable(false); Q45btn2.setClickable(false); Q45btn3.setClickable(false); Q45btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q45rd2:
            Q45btn2.setClickable(false); Q45btn1.setClickable(false); Q45btn3.setClickable(false); Q45btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q45rd3:
            Q45btn3.setClickable(false); Q45btn1.setClickable(false); Q45btn2.setClickable(false); Q45btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q45CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q45rd4:
            Q45btn4.setClickable(false); Q45btn3.setClickable(false); Q45btn1.setClickable(false); Q45btn2.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

    }

}


/**
 * Handler for question 46, where option 2 is correct and options 1, 3 and 4 count as wrong.
 */
public void Question46(View view){

    switch(view.getId()){
        case R.id.Q46rd1:
            Q46btn1.setClickable(false); Q46btn2.setClickable(false); Q46btn3.setClickable(false); Q46btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q46rd2:
            Q46btn2.setClickable(false); Q46btn1.setClickable(false); Q46btn3.setClickable(false); Q46btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q46rd3:
            Q46btn3.setClickable(false); Q46btn1.setClickable(false); Q46btn2.setClickable(false); Q46btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q46rd4:
            Q46btn4.setClickable(false); Q46btn3.setClickable(false); Q46btn1.setClickable(false); Q46btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q46CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 47, where option 3 is correct and options 1, 2 and 4 count as wrong.
 */
public void Question47(View view){

    switch(view.getId()){
        case R.id.Q47rd1:
            Q47btn1.setClickable(false); Q47btn2.setClickable(false); Q47btn3.setClickable(false); Q47btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q47rd2:
            Q47btn2.setClickable(false); Q47btn1.setClickable(false); Q47btn3.setClickable(false); Q47btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q47rd3:
            Q47btn3.setClickable(false); Q47btn1.setClickable(false); Q47btn2.setClickable(false); Q47btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q47rd4:
            Q47btn4.setClickable(false); Q47btn3.setClickable(false); Q47btn1.setClickable(false); Q47btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q47CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 48, where option 1 is correct and options 2, 3 and 4 count as wrong.
 */
public void Question48(View view){

    switch(view.getId()){
        case R.id.Q48rd1:
            Q48btn1.setClickable(false); Q48btn2.setClickable(false); Q48btn3.setClickable(false); Q48btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q48rd2:
            Q48btn2.setClickable(false); Q48btn1.setClickable(false); Q48btn3.setClickable(false); Q48btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q48rd3:
            Q48btn3.setClickable(false); Q48btn1.setClickable(false); Q48btn2.setClickable(false); Q48btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q48rd4:
            Q48btn4.setClickable(false); Q48btn3.setClickable(false); Q48btn1.setClickable(false); Q48btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q48CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 49, where option 4 is correct and options 1, 2 and 3 count as wrong.
 */
public void Question49(View view){

    switch(view.getId()){
        case R.id.Q49rd1:
            Q49btn1.setClickable(false); Q49btn2.setClickable(false); Q49btn3.setClickable(false); Q49btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q49rd2:
            Q49btn2.setClickable(false); Q49btn1.setClickable(false); Q49btn3.setClickable(false); Q49btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q49rd3:
            Q49btn3.setClickable(false); Q49btn1.setClickable(false); Q49btn2.setClickable(false); Q49btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q49CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q49rd4:
            Q49btn4.setClickable(false); Q49btn3.setClickable(false); Q49btn1.setClickable(false); Q49btn2.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

    }

}


/**
 * Handler for question 50, where option 2 is correct and options 1, 3 and 4 count as wrong.
 */
public void Question50(View view){

    switch(view.getId()){
        case R.id.Q50rd1:
            Q50btn1.setClickable(false); Q50btn2.setClickable(false); Q50btn3.setClickable(false); Q50btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q50rd2:
            Q50btn2.setClickable(false); Q50btn1.setClickable(false); Q50btn3.setClickable(false); Q50btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q50rd3:
            Q50btn3.setClickable(false); Q50btn1.setClickable(false); Q50btn2.setClickable(false); Q50btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q50rd4:
            Q50btn4.setClickable(false); Q50btn3.setClickable(false); Q50btn1.setClickable(false); Q50btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q50CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 51, where option 1 is correct and options 2, 3 and 4 count as wrong.
 */
public void Question51(View view){

    switch(view.getId()){
        case R.id.Q51rd1:
            Q51btn1.setClickable(false); Q51btn2.setClickable(false); Q51btn3.setClickable(false); Q51btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q51rd2:
            Q51btn2.setClickable(false); Q51btn1.setClickable(false); Q51btn3.setClickable(false); Q51btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q51rd3:
            Q51btn3.setClickable(false); Q51btn1.setClickable(false); Q51btn2.setClickable(false); Q51btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q51rd4:
            Q51btn4.setClickable(false); Q51btn3.setClickable(false); Q51btn1.setClickable(false); Q51btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q51CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

/**
 * Handler for question 52, where option 3 is correct and options 1, 2 and 4 count as wrong.
 */
public void Question52(View view){

    switch(view.getId()){
        case R.id.Q52rd1:
            Q52btn1.setClickable(false); Q52btn2.setClickable(false); Q52btn3.setClickable(false); Q52btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q52rd2:
            Q52btn2.setClickable(false); Q52btn1.setClickable(false); Q52btn3.setClickable(false); Q52btn4.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;

        case R.id.Q52rd3:
            Q52btn3.setClickable(false); Q52btn1.setClickable(false); Q52btn2.setClickable(false); Q52btn4.setClickable(false);
            Crouton.makeText(this," Correct answer ", Style.INFO).show();
            corret_Answers++; TotalQuestions++;
            break;

        case R.id.Q52rd4:
            Q52btn4.setClickable(false); Q52btn3.setClickable(false); Q52btn1.setClickable(false); Q52btn2.setClickable(false);
            Crouton.makeText(this," Wrong answer ", Style.ALERT).show();
            wrong_Answers++; TotalQuestions++;
            Q52CorrectAnswer.setVisibility(View.VISIBLE);
            break;

    }

}

}
