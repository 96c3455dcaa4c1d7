package dradavo.alternativeapproach;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import com.rey.material.widget.RadioButton;

/**
 * Activity whose question labels and four-choice radio buttons are recoloured as a group. Each
 * question number N pairs one label QueN with the buttons QNbtn1 to QNbtn4.
 */
public class Y93 extends AppCompatActivity {

    /**
     * These buttons are the com.rey.material RadioButton, not the platform one. Any call made on
     * them here has to exist on that widget class.
     */
    RadioButton Q10btn1, Q10btn2, Q10btn3, Q10btn4, Q11btn1, Q11btn2, Q11btn3, Q11btn4, Q12btn1, Q12btn2, Q12btn3, Q12btn4, Q13btn1, Q13btn2, Q13btn3, Q13btn4, Q14btn1, Q14btn2, Q14btn3, Q14btn4, Q15btn1, Q15btn2, Q15btn3, Q15btn4, Q16btn1, Q16btn2, Q16btn3, Q16btn4, Q17btn1, Q17btn2, Q17btn3, Q17btn4, Q18btn1, Q18btn2, Q18btn3, Q18btn4,
            Q19btn1, Q19btn2, Q19btn3, Q19btn4, Q1btn1, Q1btn2, Q1btn3, Q1btn4, Q20btn1, Q20btn2, Q20btn3, Q20btn4, Q21btn1, Q21btn2, Q21btn3, Q21btn4, Q22btn1, Q22btn2, Q22btn3, Q22btn4, Q23btn1, Q23btn2, Q23btn3, Q23btn4, Q24btn1,
            Q24btn2, Q24btn3, Q24btn4, Q25btn1, Q25btn2, Q25btn3, Q25btn4, Q26btn1, Q26btn2, Q26btn3, Q26btn4, Q27btn1, Q27btn2, Q27btn3, Q27btn4, Q28btn1, Q28btn2, Q28btn3, Q28btn4, Q29btn1,
            Q29btn2, Q29btn3, Q29btn4, Q2btn1, Q2btn2, Q2btn3, Q2btn4, Q30btn1, Q30btn2, Q30btn3, Q30btn4, Q31btn1, Q31btn2, Q31btn3, Q31btn4, Q32btn1, Q32btn2, Q32btn3, Q32btn4, Q33btn1, Q33btn2, Q33btn3, Q33btn4, Q34btn1,
            Q34btn2, Q34btn3, Q34btn4, Q35btn1, Q35btn2, Q35btn3, Q35btn4, Q36btn1, Q36btn2, Q36btn3, Q36btn4, Q37btn1, Q37btn2, Q37btn3, Q37btn4, Q38btn1, Q38btn2, Q38btn3, Q38btn4, Q39btn1, Q39btn2, Q39btn3, Q39btn4, Q3btn1,
            Q3btn2, Q3btn3, Q3btn4, Q40btn1, Q40btn2, Q40btn3, Q40btn4, Q41btn1, Q41btn2, Q41btn3, Q41btn4, Q42btn1, Q42btn2;


    // Switches the screen back to the light colour scheme.
    public void dayMode() {
        // Every view touched in this method must already be bound before it runs. An unassigned
        // field is null, and the first one reached throws a NullPointerException, leaving the
        // earlier views recoloured and the later ones not. The method only writes fixed colours,
        // so calling it again gives the same result.
        bgColor.setBackgroundColor(getResources().getColor(R.color.default_color));
        // The root and content areas take the same resource colour as the background above. A
        // change to default_color moves all three together.
        content.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Unlike the other colours, the action bar colour is a literal rather than a resource.
        // Editing the colour resources leaves it unchanged. Color.parseColor accepts only
        // "#RRGGBB" or "#AARRGGBB" forms (or a known colour name) and throws
        // IllegalArgumentException on anything else.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#9C27B0"));
        // getSupportActionBar() returns null when the activity's theme has no action bar. In that
        // case this line throws, and nothing below it is recoloured.
        getSupportActionBar().setBackgroundDrawable(colorDrawable);
        // The ad view's background is set to match the page background, so the ad area blends in
        // with it.
        mAdView.setBackgroundColor(getResources().getColor(R.color.default_color));
        // Question labels Que1 to Que60 all take the same bomgo text colour. Each call looks the
        // colour resource up again. Nothing here depends on the order of the calls, so lines can
        // be regrouped freely. A label left out of this list keeps whatever colour it last had.
        Que1.setTextColor(getResources().getColor(R.color.bomgo));
        Que2.setTextColor(getResources().getColor(R.color.bomgo));
        Que3.setTextColor(getResources().getColor(R.color.bomgo));
        Que4.setTextColor(getResources().getColor(R.color.bomgo));
        Que5.setTextColor(getResources().getColor(R.color.bomgo));
        Que6.setTextColor(getResources().getColor(R.color.bomgo));
        Que7.setTextColor(getResources().getColor(R.color.bomgo));
        Que8.setTextColor(getResources().getColor(R.color.bomgo));
        Que9.setTextColor(getResources().getColor(R.color.bomgo));
        Que10.setTextColor(getResources().getColor(R.color.bomgo));
        Que11.setTextColor(getResources().getColor(R.color.bomgo));
        Que12.setTextColor(getResources().getColor(R.color.bomgo));
        Que13.setTextColor(getResources().getColor(R.color.bomgo));
        Que14.setTextColor(getResources().getColor(R.color.bomgo));
        Que15.setTextColor(getResources().getColor(R.color.bomgo));
        Que16.setTextColor(getResources().getColor(R.color.bomgo));
        Que17.setTextColor(getResources().getColor(R.color.bomgo));
        Que18.setTextColor(getResources().getColor(R.color.bomgo));
        Que19.setTextColor(getResources().getColor(R.color.bomgo));
        Que20.setTextColor(getResources().getColor(R.color.bomgo));
        Que21.setTextColor(getResources().getColor(R.color.bomgo));
        Que22.setTextColor(getResources().getColor(R.color.bomgo));
        Que23.setTextColor(getResources().getColor(R.color.bomgo));
        Que24.setTextColor(getResources().getColor(R.color.bomgo));
        Que25.setTextColor(getResources().getColor(R.color.bomgo));
        Que26.setTextColor(getResources().getColor(R.color.bomgo));
        Que27.setTextColor(getResources().getColor(R.color.bomgo));
        Que28.setTextColor(getResources().getColor(R.color.bomgo));
        Que29.setTextColor(getResources().getColor(R.color.bomgo));
        Que30.setTextColor(getResources().getColor(R.color.bomgo));
        Que31.setTextColor(getResources().getColor(R.color.bomgo));
        Que32.setTextColor(getResources().getColor(R.color.bomgo));
        Que33.setTextColor(getResources().getColor(R.color.bomgo));
        Que34.setTextColor(getResources().getColor(R.color.bomgo));
        Que35.setTextColor(getResources().getColor(R.color.bomgo));
        Que36.setTextColor(getResources().getColor(R.color.bomgo));
        Que37.setTextColor(getResources().getColor(R.color.bomgo));
        Que38.setTextColor(getResources().getColor(R.color.bomgo));
        Que39.setTextColor(getResources().getColor(R.color.bomgo));
        Que40.setTextColor(getResources().getColor(R.color.bomgo));
        Que41.setTextColor(getResources().getColor(R.color.bomgo));
        Que42.setTextColor(getResources().getColor(R.color.bomgo));
        Que43.setTextColor(getResources().getColor(R.color.bomgo));
        Que44.setTextColor(getResources().getColor(R.color.bomgo));
        Que45.setTextColor(getResources().getColor(R.color.bomgo));
        Que46.setTextColor(getResources().getColor(R.color.bomgo));
        Que47.setTextColor(getResources().getColor(R.color.bomgo));
        Que48.setTextColor(getResources().getColor(R.color.bomgo));
        Que49.setTextColor(getResources().getColor(R.color.bomgo));
        Que50.setTextColor(getResources().getColor(R.color.bomgo));
        Que51.setTextColor(getResources().getColor(R.color.bomgo));
        Que52.setTextColor(getResources().getColor(R.color.bomgo));
        Que53.setTextColor(getResources().getColor(R.color.bomgo));
        Que54.setTextColor(getResources().getColor(R.color.bomgo));
        Que55.setTextColor(getResources().getColor(R.color.bomgo));
        Que56.setTextColor(getResources().getColor(R.color.bomgo));
        Que57.setTextColor(getResources().getColor(R.color.bomgo));
        Que58.setTextColor(getResources().getColor(R.color.bomgo));
        Que59.setTextColor(getResources().getColor(R.color.bomgo));
        Que60.setTextColor(getResources().getColor(R.color.bomgo));
        // The answer buttons follow, four per question, in question order from 1 to 60. Adding a
        // question means adding its label above and all four of its buttons here. Otherwise those
        // views keep their previous text colour after the switch.
        Q1btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q1btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q2btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q3btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q4btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q5btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q6btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q7btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q8btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q9btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // From question 10 on, the buttons use two-digit names such as Q10btn1. They keep the same
        // four-per-question pattern.
        Q10btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q10btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q11btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q12btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q13btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q14btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q15btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q16btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q17btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q18btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q19btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q20btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q21btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q22btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q23btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q24btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q25btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q26btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q27btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q28btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q29btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q30btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q31btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q32btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q33btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q34btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q35btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q36btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q37btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q38btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q39btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q40btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q41btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q42btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q43btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q44btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q45btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q46btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q47btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q48btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q49btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q50btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q51btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q52btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q53btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q54btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q55btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn4.setTextColor(getResources().getColor(R.color.bomgo));

        Q56btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q56btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q57btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q58btn4.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q59btn4.setTextColor(getResources().getColor(R.color.bomgo));
        // The last question's buttons close the list. Setting the same colour on a view more than
        // once leaves it as after the first call, because each call only overwrites the text
        // colour.
        Q60btn1.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn2.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn3.setTextColor(getResources().getColor(R.color.bomgo));
        Q60btn4.setTextColor(getResources().getColor(R.color.bomgo));


    }
}
