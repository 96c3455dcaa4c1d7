package dradavo.alternativeapproach;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import com.rey.material.widget.RadioButton;

/**
 * Screen for one question set. It extends AppCompatActivity so that getSupportActionBar is
 * available for the action bar styling in dayMode.
 */
public class NY2005 extends AppCompatActivity {

    //List of Questions
    //Q10 - Q42
    RadioButton Q10btn1,Q10btn2,Q10btn3,Q10btn4;
    RadioButton Q11btn1,Q11btn2,Q11btn3,Q11btn4;
    RadioButton Q12btn1,Q12btn2,Q12btn3,Q12btn4;
    RadioButton Q13btn1,Q13btn2,Q13btn3,Q13btn4;
    RadioButton Q14btn1,Q14btn2,Q14btn3,Q14btn4;
    RadioButton Q15btn1,Q15btn2,Q15btn3,Q15btn4;
    RadioButton Q16btn1,Q16btn2,Q16btn3,Q16btn4;
    RadioButton Q17btn1,Q17btn2,Q17btn3,Q17btn4;
    RadioButton Q18btn1,Q18btn2,Q18btn3,Q18btn4;
    RadioButton Q19btn1,Q19btn2,Q19btn3,Q19btn4;
    RadioButton Q1btn1,Q1btn2,Q1btn3,Q1btn4;
    RadioButton Q20btn1,Q20btn2,Q20btn3,Q20btn4;
    RadioButton Q21btn1,Q21btn2,Q21btn3,Q21btn4;
    RadioButton Q22btn1,Q22btn2,Q22btn3,Q22btn4;
    RadioButton Q23btn1,Q23btn2,Q23btn3,Q23btn4;
    RadioButton Q24btn1,Q24btn2,Q24btn3,Q24btn4;
    RadioButton Q25btn1,Q25btn2,Q25btn3,Q25btn4;
    RadioButton Q26btn1,Q26btn2,Q26btn3,Q26btn4;
    RadioButton Q27btn1,Q27btn2,Q27btn3,Q27btn4;
    RadioButton Q28btn1,Q28btn2,Q28btn3,Q28btn4;
    RadioButton Q29btn1,Q29btn2,Q29btn3,Q29btn4;
    RadioButton Q2btn1,Q2btn2,Q2btn3,Q2btn4;
    //Q30 - Q42
    RadioButton Q30btn1,Q30btn2,Q30btn3,Q30btn4;
    RadioButton Q31btn1,Q31btn2,Q31btn3,Q31btn4;
    RadioButton Q32btn1,Q32btn2,Q32btn3,Q32btn4;
    RadioButton Q33btn1,Q33btn2,Q33btn3,Q33btn4;
    RadioButton Q34btn1,Q34btn2,Q34btn3,Q34btn4;
    RadioButton Q35btn1,Q35btn2,Q35btn3,Q35btn4;
    RadioButton Q36btn1,Q36btn2,Q36btn3,Q36btn4;
    RadioButton Q37btn1,Q37btn2,Q37btn3,Q37btn4;
    RadioButton Q38btn1,Q38btn2,Q38btn3,Q38btn4;
    RadioButton Q39btn1,Q39btn2,Q39btn3,Q39btn4;
    RadioButton Q3btn1,Q3btn2,Q3btn3,Q3btn4;
    RadioButton Q40btn1,Q40btn2,Q40btn3,Q40btn4;
    RadioButton Q41btn1,Q41btn2,Q41btn3,Q41btn4;
    RadioButton Q42btn1,Q42btn2;
    //List of Questions

    public void dayMode() {
        // dayMode restyles the whole screen for the light theme: backgrounds, action bar, ad view,
        // every question label and every answer button. Every view field it touches must already
        // be bound, because one unset field throws a NullPointerException partway through and
        // leaves the screen only half restyled. It reads resources and changes views, so it
        // belongs on the UI thread, after the layout has been inflated.
        int defaultColor = getResources().getColor(R.color.default_color);
        // Both colors are read once and reused for every view below, so one resource edit recolors
        // all of them together.
        int questionColor = getResources().getColor(R.color.BlackSheet);

        // The outer and inner containers take the same color so that no edge between them shows a
        // different shade.
        bgColor.setBackgroundColor(defaultColor);
        content.setBackgroundColor(defaultColor);

        // The action bar color is a fixed literal rather than a resource, so changing
        // R.color.default_color or the theme leaves the bar as it is. getSupportActionBar()
        // returns null when the activity's theme has no action bar, and this call then throws.
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#424242"));
        getSupportActionBar().setBackgroundDrawable(colorDrawable);

        // The ad view's background is matched to the page so the space around the ad blends into
        // the page.
        mAdView.setBackgroundColor(defaultColor);

        // Question labels and answer buttons share questionColor, so they cannot be tinted
        // differently without reading a second color.
        Que1.setTextColor(questionColor);
        Que2.setTextColor(questionColor);
        Que3.setTextColor(questionColor);
        Que4.setTextColor(questionColor);
        Que5.setTextColor(questionColor);
        Que6.setTextColor(questionColor);
        Que7.setTextColor(questionColor);
        Que8.setTextColor(questionColor);
        Que9.setTextColor(questionColor);
        Que10.setTextColor(questionColor);

        Que11.setTextColor(questionColor);
        Que12.setTextColor(questionColor);
        Que13.setTextColor(questionColor);
        Que14.setTextColor(questionColor);
        Que15.setTextColor(questionColor);
        Que16.setTextColor(questionColor);
        Que17.setTextColor(questionColor);
        Que18.setTextColor(questionColor);
        Que19.setTextColor(questionColor);
        Que20.setTextColor(questionColor);

        Que21.setTextColor(questionColor);
        Que22.setTextColor(questionColor);
        Que23.setTextColor(questionColor);
        Que24.setTextColor(questionColor);
        Que25.setTextColor(questionColor);
        Que26.setTextColor(questionColor);
        Que27.setTextColor(questionColor);
        Que28.setTextColor(questionColor);
        Que29.setTextColor(questionColor);
        Que30.setTextColor(questionColor);

        Que31.setTextColor(questionColor);
        Que32.setTextColor(questionColor);
        Que33.setTextColor(questionColor);
        Que34.setTextColor(questionColor);
        Que35.setTextColor(questionColor);
        Que36.setTextColor(questionColor);
        Que37.setTextColor(questionColor);
        Que38.setTextColor(questionColor);
        Que39.setTextColor(questionColor);
        Que40.setTextColor(questionColor);

        Que41.setTextColor(questionColor);
        Que42.setTextColor(questionColor);
        Que43.setTextColor(questionColor);
        Que44.setTextColor(questionColor);
        Que45.setTextColor(questionColor);
        Que46.setTextColor(questionColor);
        Que47.setTextColor(questionColor);
        Que48.setTextColor(questionColor);
        Que49.setTextColor(questionColor);
        Que50.setTextColor(questionColor);

        Que51.setTextColor(questionColor);
        Que52.setTextColor(questionColor);
        Que53.setTextColor(questionColor);
        Que54.setTextColor(questionColor);
        Que55.setTextColor(questionColor);
        Que56.setTextColor(questionColor);
        Que57.setTextColor(questionColor);
        Que58.setTextColor(questionColor);
        Que59.setTextColor(questionColor);
        Que60.setTextColor(questionColor);

        // Each answer button is set on its own, so a button added to the layout keeps its old text
        // color until a matching line is added here.
        Q1btn1.setTextColor(questionColor);
        Q1btn2.setTextColor(questionColor);
        Q1btn3.setTextColor(questionColor);
        Q1btn4.setTextColor(questionColor);

        Q2btn1.setTextColor(questionColor);
        Q2btn2.setTextColor(questionColor);
        Q2btn3.setTextColor(questionColor);
        Q2btn4.setTextColor(questionColor);

        Q3btn1.setTextColor(questionColor);
        Q3btn2.setTextColor(questionColor);
        Q3btn3.setTextColor(questionColor);
        Q3btn4.setTextColor(questionColor);

        Q4btn1.setTextColor(questionColor);
        Q4btn2.setTextColor(questionColor);
        Q4btn3.setTextColor(questionColor);
        Q4btn4.setTextColor(questionColor);

        Q5btn1.setTextColor(questionColor);
        Q5btn2.setTextColor(questionColor);
        Q5btn3.setTextColor(questionColor);
        Q5btn4.setTextColor(questionColor);

        Q6btn1.setTextColor(questionColor);
        Q6btn2.setTextColor(questionColor);
        Q6btn3.setTextColor(questionColor);
        Q6btn4.setTextColor(questionColor);

        Q7btn1.setTextColor(questionColor);
        Q7btn2.setTextColor(questionColor);
        Q7btn3.setTextColor(questionColor);
        Q7btn4.setTextColor(questionColor);

        Q8btn1.setTextColor(questionColor);
        Q8btn2.setTextColor(questionColor);
        Q8btn3.setTextColor(questionColor);
        Q8btn4.setTextColor(questionColor);

        Q9btn1.setTextColor(questionColor);
        Q9btn2.setTextColor(questionColor);
        Q9btn3.setTextColor(questionColor);
        Q9btn4.setTextColor(questionColor);

        Q10btn1.setTextColor(questionColor);
        Q10btn2.setTextColor(questionColor);
        Q10btn3.setTextColor(questionColor);
        Q10btn4.setTextColor(questionColor);

        Q11btn1.setTextColor(questionColor);
        Q11btn2.setTextColor(questionColor);
        Q11btn3.setTextColor(questionColor);
        Q11btn4.setTextColor(questionColor);

        Q12btn1.setTextColor(questionColor);
        Q12btn2.setTextColor(questionColor);
        Q12btn3.setTextColor(questionColor);
        Q12btn4.setTextColor(questionColor);

        Q13btn1.setTextColor(questionColor);
        Q13btn2.setTextColor(questionColor);
        Q13btn3.setTextColor(questionColor);
        Q13btn4.setTextColor(questionColor);

        Q14btn1.setTextColor(questionColor);
        Q14btn2.setTextColor(questionColor);
        Q14btn3.setTextColor(questionColor);
        Q14btn4.setTextColor(questionColor);

        Q15btn1.setTextColor(questionColor);
        Q15btn2.setTextColor(questionColor);
        Q15btn3.setTextColor(questionColor);
        Q15btn4.setTextColor(questionColor);

        Q16btn1.setTextColor(questionColor);
        Q16btn2.setTextColor(questionColor);
        Q16btn3.setTextColor(questionColor);
        Q16btn4.setTextColor(questionColor);

        Q17btn1.setTextColor(questionColor);
        Q17btn2.setTextColor(questionColor);
        Q17btn3.setTextColor(questionColor);
        Q17btn4.setTextColor(questionColor);

        Q18btn1.setTextColor(questionColor);
        Q18btn2.setTextColor(questionColor);
        Q18btn3.setTextColor(questionColor);
        Q18btn4.setTextColor(questionColor);

        Q19btn1.setTextColor(questionColor);
        Q19btn2.setTextColor(questionColor);
        Q19btn3.setTextColor(questionColor);
        Q19btn4.setTextColor(questionColor);

        Q20btn1.setTextColor(questionColor);
        Q20btn2.setTextColor(questionColor);
        Q20btn3.setTextColor(questionColor);
        Q20btn4.setTextColor(questionColor);

        Q21btn1.setTextColor(questionColor);
        Q21btn2.setTextColor(questionColor);
        Q21btn3.setTextColor(questionColor);
        Q21btn4.setTextColor(questionColor);

        Q22btn1.setTextColor(questionColor);
        Q22btn2.setTextColor(questionColor);
        Q22btn3.setTextColor(questionColor);
        Q22btn4.setTextColor(questionColor);

        Q23btn1.setTextColor(questionColor);
        Q23btn2.setTextColor(questionColor);
        Q23btn3.setTextColor(questionColor);
        Q23btn4.setTextColor(questionColor);

        Q24btn1.setTextColor(questionColor);
        Q24btn2.setTextColor(questionColor);
        Q24btn3.setTextColor(questionColor);
        Q24btn4.setTextColor(questionColor);

        Q25btn1.setTextColor(questionColor);
        Q25btn2.setTextColor(questionColor);
        Q25btn3.setTextColor(questionColor);
        Q25btn4.setTextColor(questionColor);

        Q25btn1.setTextColor(questionColor);
        Q25btn2.setTextColor(questionColor);
        Q25btn3.setTextColor(questionColor);
        Q25btn4.setTextColor(questionColor);

        Q26btn1.setTextColor(questionColor);
        Q26btn2.setTextColor(questionColor);
        Q26btn3.setTextColor(questionColor);
        Q26btn4.setTextColor(questionColor);

        Q27btn1.setTextColor(questionColor);
        Q27btn2.setTextColor(questionColor);
        Q27btn3.setTextColor(questionColor);
        Q27btn4.setTextColor(questionColor);

        Q28btn1.setTextColor(questionColor);
        Q28btn2.setTextColor(questionColor);
        Q28btn3.setTextColor(questionColor);
        Q28btn4.setTextColor(questionColor);

        Q29btn1.setTextColor(questionColor);
        Q29btn2.setTextColor(questionColor);
        Q29btn3.setTextColor(questionColor);
        Q29btn4.setTextColor(questionColor);

        Q30btn1.setTextColor(questionColor);
        Q30btn2.setTextColor(questionColor);
        Q30btn3.setTextColor(questionColor);
        Q30btn4.setTextColor(questionColor);

        Q31btn1.setTextColor(questionColor);
        Q31btn2.setTextColor(questionColor);
        Q31btn3.setTextColor(questionColor);
        Q31btn4.setTextColor(questionColor);

        Q32btn1.setTextColor(questionColor);
        Q32btn2.setTextColor(questionColor);
        Q32btn3.setTextColor(questionColor);
        Q32btn4.setTextColor(questionColor);

        Q33btn1.setTextColor(questionColor);
        Q33btn2.setTextColor(questionColor);
        Q33btn3.setTextColor(questionColor);
        Q33btn4.setTextColor(questionColor);

        Q34btn1.setTextColor(questionColor);
        Q34btn2.setTextColor(questionColor);
        Q34btn3.setTextColor(questionColor);
        Q34btn4.setTextColor(questionColor);

        Q35btn1.setTextColor(questionColor);
        Q35btn2.setTextColor(questionColor);
        Q35btn3.setTextColor(questionColor);
        Q35btn4.setTextColor(questionColor);

        Q36btn1.setTextColor(questionColor);
        Q36btn2.setTextColor(questionColor);
        Q36btn3.setTextColor(questionColor);
        Q36btn4.setTextColor(questionColor);

        Q37btn1.setTextColor(questionColor);
        Q37btn2.setTextColor(questionColor);
        Q37btn3.setTextColor(questionColor);
        Q37btn4.setTextColor(questionColor);

        Q38btn1.setTextColor(questionColor);
        Q38btn2.setTextColor(questionColor);
        Q38btn3.setTextColor(questionColor);
        Q38btn4.setTextColor(questionColor);

        Q39btn1.setTextColor(questionColor);
        Q39btn2.setTextColor(questionColor);
        Q39btn3.setTextColor(questionColor);
        Q39btn4.setTextColor(questionColor);

        Q40btn1.setTextColor(questionColor);
        Q40btn2.setTextColor(questionColor);
        Q40btn3.setTextColor(questionColor);
        Q40btn4.setTextColor(questionColor);

        Q41btn1.setTextColor(questionColor);
        Q41btn2.setTextColor(questionColor);
        Q41btn3.setTextColor(questionColor);
        Q41btn4.setTextColor(questionColor);

        Q42btn1.setTextColor(questionColor);
        Q42btn2.setTextColor(questionColor);
        Q42btn3.setTextColor(questionColor);
        Q42btn4.setTextColor(questionColor);

        Q43btn1.setTextColor(questionColor);
        Q43btn2.setTextColor(questionColor);
        Q43btn3.setTextColor(questionColor);
        Q43btn4.setTextColor(questionColor);

        Q44btn1.setTextColor(questionColor);
        Q44btn2.setTextColor(questionColor);
        Q44btn3.setTextColor(questionColor);
        Q44btn4.setTextColor(questionColor);

        Q45btn1.setTextColor(questionColor);
        Q45btn2.setTextColor(questionColor);
        Q45btn3.setTextColor(questionColor);
        Q45btn4.setTextColor(questionColor);

        Q46btn1.setTextColor(questionColor);
        Q46btn2.setTextColor(questionColor);
        Q46btn3.setTextColor(questionColor);
        Q46btn4.setTextColor(questionColor);

        Q47btn1.setTextColor(questionColor);
        Q47btn2.setTextColor(questionColor);
        Q47btn3.setTextColor(questionColor);
        Q47btn4.setTextColor(questionColor);

        Q48btn1.setTextColor(questionColor);
        Q48btn2.setTextColor(questionColor);
        Q48btn3.setTextColor(questionColor);
        Q48btn4.setTextColor(questionColor);

        Q49btn1.setTextColor(questionColor);
        Q49btn2.setTextColor(questionColor);
        Q49btn3.setTextColor(questionColor);
        Q49btn4.setTextColor(questionColor);

        Q50btn1.setTextColor(questionColor);
        Q50btn2.setTextColor(questionColor);
        Q50btn3.setTextColor(questionColor);
        Q50btn4.setTextColor(questionColor);

        Q50btn1.setTextColor(questionColor);
        Q50btn2.setTextColor(questionColor);
        Q50btn3.setTextColor(questionColor);
        Q50btn4.setTextColor(questionColor);

        Q51btn1.setTextColor(questionColor);
        Q51btn2.setTextColor(questionColor);
        Q51btn3.setTextColor(questionColor);
        Q51btn4.setTextColor(questionColor);

        Q52btn1.setTextColor(questionColor);
        Q52btn2.setTextColor(questionColor);
        Q52btn3.setTextColor(questionColor);
        Q52btn4.setTextColor(questionColor);

        Q53btn1.setTextColor(questionColor);
        Q53btn2.setTextColor(questionColor);
        Q53btn3.setTextColor(questionColor);
        Q53btn4.setTextColor(questionColor);

        Q54btn1.setTextColor(questionColor);
        Q54btn2.setTextColor(questionColor);
        Q54btn3.setTextColor(questionColor);
        Q54btn4.setTextColor(questionColor);

        Q55btn1.setTextColor(questionColor);
        Q55btn2.setTextColor(questionColor);
        Q55btn3.setTextColor(questionColor);
        Q55btn4.setTextColor(questionColor);

        Q56btn1.setTextColor(questionColor);
        Q56btn2.setTextColor(questionColor);
        Q56btn3.setTextColor(questionColor);
        Q56btn4.setTextColor(questionColor);

        Q56btn1.setTextColor(questionColor);
        Q56btn2.setTextColor(questionColor);
        Q56btn3.setTextColor(questionColor);
        Q56btn4.setTextColor(questionColor);

        Q57btn1.setTextColor(questionColor);
        Q57btn2.setTextColor(questionColor);
        Q57btn3.setTextColor(questionColor);

        Q58btn1.setTextColor(questionColor);
        Q58btn2.setTextColor(questionColor);
        Q58btn3.setTextColor(questionColor);
        Q58btn4.setTextColor(questionColor);

        Q59btn1.setTextColor(questionColor);
        Q59btn2.setTextColor(questionColor);
        Q59btn3.setTextColor(questionColor);
        Q59btn4.setTextColor(questionColor);

        Q60btn1.setTextColor(questionColor);
        Q60btn2.setTextColor(questionColor);
        Q60btn3.setTextColor(questionColor);
        Q60btn4.setTextColor(questionColor);
    }
}
