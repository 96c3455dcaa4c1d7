package dradavo.alternativeapproach;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import com.rey.material.widget.RadioButton;

import de.keyboardsurfer.android.widget.crouton.Crouton;
import de.keyboardsurfer.android.widget.crouton.Style;

public class MJ2013 extends AppCompatActivity {
    /**
     * Running score for this screen. Each answered question adds one to TotalQuestions and one to
     * exactly one of the other two counters, so TotalQuestions always equals corret_Answers +
     * wrong_Answers. For example, a right pick on Q21 and a wrong one on Q22 leave them at 2, 1
     * and 1. Nothing in this class caps or resets them.
     */
    int TotalQuestions = 0,wrong_Answers = 0 , corret_Answers = 0 ;

    //21
    TextView Q21CorrectAnswer;
    /**
     * Each question from 21 to 31 has four option buttons and a label holding its answer. All of
     * these fields must be bound to views before any QuestionNN handler runs, or the first
     * setClickable or setVisibility call throws a NullPointerException.
     */
    RadioButton Q21btn1 , Q21btn2 , Q21btn3 , Q21btn4;
    //22
    TextView Q22CorrectAnswer;
    RadioButton Q22btn1 , Q22btn2 , Q22btn3 , Q22btn4;
    //23
    TextView Q23CorrectAnswer;
    RadioButton Q23btn1 , Q23btn2 , Q23btn3 , Q23btn4;
    //24
    TextView Q24CorrectAnswer;
    RadioButton Q24btn1 , Q24btn2 , Q24btn3 , Q24btn4;
    //25
    TextView Q25CorrectAnswer;
    RadioButton Q25btn1 , Q25btn2 , Q25btn3 , Q25btn4;
    //26
    TextView Q26CorrectAnswer;
    RadioButton Q26btn1 , Q26btn2 , Q26btn3 , Q26btn4;
    //27
    TextView Q27CorrectAnswer;
    RadioButton Q27btn1 , Q27btn2 , Q27btn3 , Q27btn4;
    //28
    TextView Q28CorrectAnswer;
    RadioButton Q28btn1 , Q28btn2 , Q28btn3 , Q28btn4;
    //29
    TextView Q29CorrectAnswer;
    RadioButton Q29btn1 , Q29btn2 , Q29btn3 , Q29btn4;
    //30
    TextView Q30CorrectAnswer;
    RadioButton Q30btn1 , Q30btn2 , Q30btn3 , Q30btn4;
    //31
    TextView Q31CorrectAnswer;
    RadioButton Q31btn1 , Q31btn2 , Q31btn3 , Q31btn4;

    RadioButton  Q4btn2;


    // Each handler locks the question's options, shows feedback, updates the counters
    // and reveals the correct answer after a wrong choice.
    public void Question21(View view){
        // Android can call a public void method that takes a single View as a layout onClick
        // handler, so the name and signature matter wherever a layout refers to it. Ids other than
        // the four Q21 options match no case and change nothing.
        switch (view.getId()){
            case R.id.Q21rd1:
                // All four options become unclickable, whichever one was tapped, so the question
                // cannot be answered again and counted twice. If these buttons are ever made
                // clickable again, TotalQuestions can grow past the number of questions. The order
                // of the four calls differs between cases and has no effect.
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                // rd1 is the correct option for Q21. A right pick shows an INFO crouton, counts as
                // correct and leaves Q21CorrectAnswer hidden.
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                // TotalQuestions rises on right and wrong picks alike, so it counts answered
                // questions rather than correct ones.
                TotalQuestions ++;
                break;

            case R.id.Q21rd2:
                Q21btn2.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                // The answer label is revealed only after a wrong pick, never after the right one.
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd3:
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Q21btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q21rd4:
                Q21btn4.setClickable(false);
                Q21btn3.setClickable(false);
                Q21btn1.setClickable(false);
                Q21btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q21CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * Same pattern as Question21. Here rd4 is the correct option, and rd1 to rd3 count as wrong
     * and reveal Q22CorrectAnswer.
     */
    public void Question22(View view){
        switch (view.getId()){
            case R.id.Q22rd1:
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd2:
                Q22btn2.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd3:
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Q22btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q22CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q22rd4:
                Q22btn4.setClickable(false);
                Q22btn3.setClickable(false);
                Q22btn1.setClickable(false);
                Q22btn2.setClickable(false);
                Crouton.makeText(this, " Correct Answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;

        }
    }

    /**
     * rd4 is the correct option for Q23, and the other three options count as wrong and reveal
     * Q23CorrectAnswer.
     */
    public void Question23(View view){
        switch (view.getId()){
            case R.id.Q23rd1:
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd2:
                Q23btn2.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd3:
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Q23btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q23CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q23rd4:
                Q23btn4.setClickable(false);
                Q23btn3.setClickable(false);
                Q23btn1.setClickable(false);
                Q23btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;

        }
    }

    /**
     * rd1 is the correct option for Q24, and rd2 to rd4 count as wrong and reveal
     * Q24CorrectAnswer.
     */
    public void Question24(View view){
        switch (view.getId()){
            case R.id.Q24rd1:
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
            case R.id.Q24rd2:
                Q24btn2.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd3:
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Q24btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q24rd4:
                Q24btn4.setClickable(false);
                Q24btn3.setClickable(false);
                Q24btn1.setClickable(false);
                Q24btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q24CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * rd3 is the correct option for Q25, and the other three options count as wrong and reveal
     * Q25CorrectAnswer.
     */
    public void Question25(View view){
        switch (view.getId()){
            case R.id.Q25rd1:
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd2:
                Q25btn2.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q25rd3:
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Q25btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;

            case R.id.Q25rd4:
                Q25btn4.setClickable(false);
                Q25btn3.setClickable(false);
                Q25btn1.setClickable(false);
                Q25btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q25CorrectAnswer.setVisibility(View.VISIBLE);
                break;

        }
    }

    /**
     * rd4 is the correct option for Q26, and rd1 to rd3 count as wrong and reveal
     * Q26CorrectAnswer.
     */
    public void Question26(View view){
        switch (view.getId()){
            case R.id.Q26rd1:
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd2:
                Q26btn2.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd3:
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Q26btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q26CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q26rd4:
                Q26btn4.setClickable(false);
                Q26btn3.setClickable(false);
                Q26btn1.setClickable(false);
                Q26btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;
        }
    }

    /**
     * rd2 is the correct option for Q27, and the other three options count as wrong and reveal
     * Q27CorrectAnswer.
     */
    public void Question27(View view){
        switch (view.getId()){
            case R.id.Q27rd1:
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd2:
                Q27btn2.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;

            case R.id.Q27rd3:
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Q27btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;

            case R.id.Q27rd4:
                Q27btn4.setClickable(false);
                Q27btn3.setClickable(false);
                Q27btn1.setClickable(false);
                Q27btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q27CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * rd3 is the correct option for Q28, and the other three options count as wrong and reveal
     * Q28CorrectAnswer.
     */
    public void Question28(View view){
        switch (view.getId()){
            case R.id.Q28rd1:
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd2:
                Q28btn2.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q28rd3:
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Q28btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
            case R.id.Q28rd4:
                Q28btn4.setClickable(false);
                Q28btn3.setClickable(false);
                Q28btn1.setClickable(false);
                Q28btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q28CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * rd1 is the correct option for Q29, and rd2 to rd4 count as wrong and reveal
     * Q29CorrectAnswer.
     */
    public void Question29(View view){
        switch (view.getId()){
            case R.id.Q29rd1:
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers++ ;
                TotalQuestions ++;
                break;
            case R.id.Q29rd2:
                Q29btn2.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd3:
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Q29btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q29rd4:
                Q29btn4.setClickable(false);
                Q29btn3.setClickable(false);
                Q29btn1.setClickable(false);
                Q29btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q29CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * rd4 is the correct option for Q30, and rd1 to rd3 count as wrong and reveal
     * Q30CorrectAnswer.
     */
    public void Question30(View view){
        switch (view.getId()){
            case R.id.Q30rd1:
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd2:
                Q30btn2.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd3:
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Q30btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q30CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q30rd4:
                Q30btn4.setClickable(false);
                Q30btn3.setClickable(false);
                Q30btn1.setClickable(false);
                Q30btn2.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
        }
    }

    /**
     * rd3 is the correct option for Q31, and the other three options count as wrong and reveal
     * Q31CorrectAnswer.
     */
    public void Question31(View view){
        switch (view.getId()){
            case R.id.Q31rd1:
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd2:
                Q31btn2.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers++ ;
                TotalQuestions ++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
            case R.id.Q31rd3:
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Q31btn4.setClickable(false);
                Crouton.makeText(this, " Correct answer ", Style.INFO).show();
                corret_Answers ++;
                TotalQuestions ++;
                break;
            case R.id.Q31rd4:
                Q31btn4.setClickable(false);
                Q31btn3.setClickable(false);
                Q31btn1.setClickable(false);
                Q31btn2.setClickable(false);
                Crouton.makeText(this, " Wrong answer ", Style.ALERT).show();
                wrong_Answers ++;
                TotalQuestions ++;
                Q31CorrectAnswer.setVisibility(View.VISIBLE);
                break;
        }
    }
}
