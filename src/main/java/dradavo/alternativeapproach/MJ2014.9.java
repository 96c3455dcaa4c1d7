package dradavo.alternativeapproach;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import com.rey.material.widget.RadioButton;

/**
 * Quiz screen whose QueN views and per-question QNbtn1..QNbtn4 radio buttons are recolored
 * together by dayMode, so a color change for one group usually belongs in the other as well.
 */
public class MJ2014 extends AppCompatActivity {

    //View objects
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4,Q2btn1,Q2btn2,Q2btn3,Q2btn4,Q3btn1,Q3btn2,Q3btn3,Q3btn4,Q10btn1,Q10btn2,Q10btn3,Q10btn4;
    /**
     * These fields are the com.rey.material RadioButton, not android.widget.RadioButton, so any
     * cast that binds them from the layout has to use this type. Like every reference field they
     * stay null until assigned.
     */
    RadioButton Q11btn1,Q11btn2,Q11btn3,Q11btn4,Q12btn1,Q12btn2,Q12btn3,Q12btn4,Q13btn1,Q13btn2,Q13btn3,Q13btn4,Q14btn1,Q14btn2,Q14btn3,Q14btn4,Q15btn1,Q15btn2,Q15btn3,Q15btn4,Q16btn1,Q16btn2,Q16btn3,Q16btn4,Q17btn1,Q17btn2,Q17btn3,Q17btn4,Q18btn1,Q18btn2,Q18btn3,Q18btn4,Q19btn1,Q19btn2,Q19btn3,Q19btn4,Q20btn1,Q20btn2,Q20btn3,Q20btn4,Q21btn1,Q21btn2,Q21btn3,Q21btn4,Q22btn1,Q22btn2,Q22btn3,Q22btn4;
    RadioButton Q23btn1,Q23btn2,Q23btn3,Q23btn4,Q24btn1,Q24btn2,Q24btn3,Q24btn4,Q25btn1,Q25btn2,Q25btn3,Q25btn4,Q26btn1,Q26btn2,Q26btn3,Q26btn4,Q27btn1,Q27btn2,Q27btn3,Q27btn4,Q28btn1,Q28btn2,Q28btn3,Q28btn4,Q29btn1,Q29btn2,Q29btn3,Q29btn4,Q30btn1,Q30btn2,Q30btn3,Q30btn4,Q31btn1,Q31btn2,Q31btn3,Q31btn4,Q32btn1,Q32btn2,Q32btn3,Q32btn4,Q33btn1,Q33btn2,Q33btn3,Q33btn4,Q34btn1,Q34btn2,Q34btn3,Q34btn4,Q35btn1,Q35btn2,Q35btn3,Q35btn4,Q36btn1,Q36btn2,Q36btn3,Q36btn4,Q37btn1,Q37btn2,Q37btn3,Q37btn4;
    RadioButton Q38btn1,Q38btn2,Q38btn3,Q38btn4,Q39btn1,Q39btn2,Q39btn3,Q39btn4,Q40btn1,Q40btn2,Q40btn3,Q40btn4,Q41btn1,Q41btn2,Q41btn3,Q41btn4,Q42btn1,Q42btn2;


    /**
     * Applies the light palette to the page background, content area, action bar, ad view, every
     * QueN view and every answer button. Every view it touches must already be bound before the
     * call. Otherwise it throws a NullPointerException at the first unbound one, and the views
     * before it stay recolored while the rest keep their old colors. It touches views, so it has
     * to run on the main thread. It only sets fixed values, so calling it again gives the same
     * result.
     */
    public void dayMode(){
        // bgColor and content take the same default_color resource, so the two areas always match
        // each other.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        content.setBackgroundColor(getResources().getColor(R.color.default_color));

        // ActionBar takes its background as a drawable, so the color is wrapped in a
        // ColorDrawable. parseColor reads the six-digit form as opaque: "#00796B" becomes
        // 0xFF00796B, which is red 0, green 0x79 (121) and blue 0x6B (107). parseColor throws
        // IllegalArgumentException on a string it cannot parse. This color is written here rather
        // than taken from a resource, so changing R.color.default_color leaves the bar unchanged.
        // getSupportActionBar() returns null when the activity has no action bar, so the theme or
        // setSupportActionBar must provide one before this runs.
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#00796B"));
        // Set BackgroundDrawable
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad view uses the same default_color resource as the page, so all three backgrounds
        // change together when that resource changes.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));

        // All fifty QueN views get BlackSheet. getColor resolves the same resource on every call
        // and returns the same int each time, so every view ends up with exactly the same color.
        Que1.setTextColor(getResources().getColor(R.color.BlackSheet));Que2.setTextColor(getResources().getColor(R.color.BlackSheet));Que3.setTextColor(getResources().getColor(R.color.BlackSheet));Que4.setTextColor(getResources().getColor(R.color.BlackSheet));Que5.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que6.setTextColor(getResources().getColor(R.color.BlackSheet));Que7.setTextColor(getResources().getColor(R.color.BlackSheet));Que8.setTextColor(getResources().getColor(R.color.BlackSheet));Que9.setTextColor(getResources().getColor(R.color.BlackSheet));Que10.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que11.setTextColor(getResources().getColor(R.color.BlackSheet));Que12.setTextColor(getResources().getColor(R.color.BlackSheet));Que13.setTextColor(getResources().getColor(R.color.BlackSheet));Que14.setTextColor(getResources().getColor(R.color.BlackSheet));Que15.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que16.setTextColor(getResources().getColor(R.color.BlackSheet));Que17.setTextColor(getResources().getColor(R.color.BlackSheet));Que18.setTextColor(getResources().getColor(R.color.BlackSheet));Que19.setTextColor(getResources().getColor(R.color.BlackSheet));Que20.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que21.setTextColor(getResources().getColor(R.color.BlackSheet));Que22.setTextColor(getResources().getColor(R.color.BlackSheet));Que23.setTextColor(getResources().getColor(R.color.BlackSheet));Que24.setTextColor(getResources().getColor(R.color.BlackSheet));Que25.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que26.setTextColor(getResources().getColor(R.color.BlackSheet));Que27.setTextColor(getResources().getColor(R.color.BlackSheet));Que28.setTextColor(getResources().getColor(R.color.BlackSheet));Que29.setTextColor(getResources().getColor(R.color.BlackSheet));Que30.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que31.setTextColor(getResources().getColor(R.color.BlackSheet));Que32.setTextColor(getResources().getColor(R.color.BlackSheet));Que33.setTextColor(getResources().getColor(R.color.BlackSheet));Que34.setTextColor(getResources().getColor(R.color.BlackSheet));Que35.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que36.setTextColor(getResources().getColor(R.color.BlackSheet));Que37.setTextColor(getResources().getColor(R.color.BlackSheet));Que38.setTextColor(getResources().getColor(R.color.BlackSheet));Que39.setTextColor(getResources().getColor(R.color.BlackSheet));Que40.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que41.setTextColor(getResources().getColor(R.color.BlackSheet));Que42.setTextColor(getResources().getColor(R.color.BlackSheet));Que43.setTextColor(getResources().getColor(R.color.BlackSheet));Que44.setTextColor(getResources().getColor(R.color.BlackSheet));Que45.setTextColor(getResources().getColor(R.color.BlackSheet));
        Que46.setTextColor(getResources().getColor(R.color.BlackSheet));Que47.setTextColor(getResources().getColor(R.color.BlackSheet));Que48.setTextColor(getResources().getColor(R.color.BlackSheet));Que49.setTextColor(getResources().getColor(R.color.BlackSheet));Que50.setTextColor(getResources().getColor(R.color.BlackSheet));

        // Each answer button gets the same BlackSheet as the QueN views, so questions and their
        // options stay the same color. Buttons are handled one question per line, btn1 to btn4 in
        // order.
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet));Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet));

    }
    
}
