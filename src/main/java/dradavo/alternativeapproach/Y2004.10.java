package dradavo.alternativeapproach;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import com.rey.material.widget.RadioButton;

/**
 * Quiz screen whose answer options are radio buttons held one per field, named by question number
 * and option position.
 */
public class Y2004 extends AppCompatActivity {
    /**
     * Field names follow Q<question>btn<option>, where the option runs from 1 to 4. Every field
     * stays null until it is assigned, and dayMode dereferences these fields directly.
     */
    RadioButton Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q3btn1, Q3btn2;
    RadioButton Q3btn3, Q3btn4;
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4;
    RadioButton Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4;
    RadioButton Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4;
    RadioButton Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4;
    RadioButton Q18btn1, Q18btn2, Q18btn3, Q18btn4, Q19btn1, Q19btn2, Q19btn3, Q19btn4;
    RadioButton Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4;
    RadioButton Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4;
    RadioButton Q24btn1, Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4;
    RadioButton Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4;
    RadioButton Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1, Q29btn2, Q29btn3, Q29btn4;
    RadioButton Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4;
    RadioButton Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4;
    RadioButton Q34btn1, Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4;
    RadioButton Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4;
    RadioButton Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4;
    RadioButton Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4;
    RadioButton Q42btn1, Q42btn2;
    /**
     * Switches the screen to the light color set. It colors the outer and inner backgrounds, the
     * action bar, the ad view, then the text of every question label and every answer option. Only
     * colors change here; text, checked state and visibility are left as they were.
     */
    public void dayMode() {
        // Resources.getColor(int) takes no theme, so the value comes straight from the color
        // resource and ignores theme attributes. Each call looks the resource up again. Within one
        // configuration it returns the same value every time.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));//bg changed to default_color
        content.setBackgroundColor(getResources().getColor(R.color.default_color));//layout bg set default_color
        // This color is a literal, not a resource, so editing the color resources does not affect
        // it. Color.parseColor reads six hex digits as RRGGBB with full alpha: "#030643" gives
        // 0xFF030643. A string in a format parseColor does not accept throws
        // IllegalArgumentException.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#030643"));
        // This replaces the whole action bar background with the drawable built above.
        // getSupportActionBar() returns null when the activity's theme provides no action bar, so
        // this line needs a theme that has one.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad view's background follows the page color so that it matches the layout around it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));//ad view bg changed to default_color

        /////TEXT VIEWS/////
        //Questions
        Que1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que5.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que6.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que7.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que8.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que9.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que10.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que11.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que12.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que13.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que14.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que15.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que16.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que17.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que18.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que19.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que20.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que21.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que22.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que23.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que24.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que25.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que26.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que27.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que28.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que29.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que30.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que31.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que32.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que33.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que34.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que35.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que36.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que37.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que38.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que39.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que40.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que41.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que42.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que43.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que44.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que45.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que46.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que47.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que48.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que49.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que50.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que51.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que52.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que53.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que54.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que55.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que56.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que57.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que58.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que59.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Que60.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color

        // Option buttons take the same text color as the question labels, so a question and its
        // choices read in one color. A button that is not listed here keeps its previous text
        // color after the switch.
        Q1btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q1btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q1btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q1btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q2btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q3btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q4btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q5btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q6btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q7btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q8btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q9btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q10btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q11btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q12btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q13btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q14btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q15btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q16btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q17btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q18btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q19btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q20btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q21btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q22btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q23btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q24btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q25btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q26btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q27btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q28btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q29btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q30btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q31btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q32btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q33btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q34btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q35btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q36btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q37btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q38btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q39btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q40btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q41btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q42btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q43btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q44btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q45btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q46btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q47btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q48btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q49btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q50btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q51btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q52btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q53btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q54btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q55btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q56btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q57btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q58btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q59btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn1.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn2.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn3.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
        Q60btn4.setTextColor(getResources().getColor(R.color.BlackSheet)); //Replace Black Color
    }

}
