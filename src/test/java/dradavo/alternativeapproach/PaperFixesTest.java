package dradavo.alternativeapproach;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paper mends: Y2008's onCreate, the written mode methods, the score checks, the answer keys, section-B facts. */
@RunWith(RobolectricTestRunner.class)
public class PaperFixesTest {

    private static <T extends Activity> T open(Class<T> paper) {
        return Robolectric.buildActivity(paper).setup().get();
    }

    private static View view(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    private static void click(Activity a, String id) {
        view(a, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text of the Snackbar on screen, or null when none shows. */
    private static String snack(Activity a) {
        TextView text = a.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static int color(Activity a, int res) {
        return a.getResources().getColor(res);
    }

    private static int background(Activity a, String id) {
        return ((ColorDrawable) view(a, id).getBackground()).getColor();
    }

    /** The colour the action bar container was given (its own background only wraps it). */
    private static int actionBar(Activity a) {
        ColorDrawable set = ReflectionHelpers.getField(view(a, "action_bar_container"), "mBackground");
        return set.getColor();
    }

    /** Y2007 had neither mode: night and day recolour the surfaces, the bar and every text. */
    @Test
    public void y2007NightThenDay() {
        Y2007 paper = open(Y2007.class);
        paper.nightMode();
        int bomgo = color(paper, R.color.bomgo);
        assertEquals(bomgo, background(paper, "background"));
        assertEquals(bomgo, actionBar(paper));
        assertEquals(color(paper, R.color.default_color), ((TextView) view(paper, "Q60rd4")).getCurrentTextColor());
        paper.dayMode();
        assertEquals(color(paper, R.color.default_color), background(paper, "adView"));
        assertEquals(0xFF3F51B5, actionBar(paper));
        assertEquals(color(paper, R.color.BlackSheet), ((TextView) view(paper, "Question60")).getCurrentTextColor());
    }

    /** pressed's message for each range of right answers, its timer cancel included; the count stays. */
    @Test
    public void pressedShowsEachRange() {
        int[] counts = {0, 1, 2, 50, 59, 60};
        String[] shown = {" Poor performance ,Buck up 0", " Poor performance ,Buck up 1",
                "Your total marks is 2", "Your total marks is 50", "Your total marks is 59",
                " Excellent you had all questions right  60"};
        for (int i = 0; i < counts.length; i++) {
            NY2013 ny = open(NY2013.class);
            ny.corret_Answers = counts[i];
            click(ny, "yourScore");
            assertEquals(shown[i], snack(ny));
            assertEquals("the check keeps the count", counts[i], ny.corret_Answers);
            Y97 y = open(Y97.class);
            y.corret_Answers = counts[i];
            click(y, "yourScore");
            assertEquals(shown[i], snack(y));
            assertEquals("the check keeps the count", counts[i], y.corret_Answers);
        }
    }

    /** Option 1 of ND11's question 52 locks all of question 52 and none of question 5. */
    @Test
    public void nd11Question52LocksItsOwnOptions() {
        ND11 paper = open(ND11.class);
        click(paper, "Q52rd1");
        for (int k = 1; k <= 4; k++) {
            assertFalse(view(paper, "Q52rd" + k).isClickable());
            assertTrue(view(paper, "Q5rd" + k).isClickable());
        }
    }

    /** The option that scores right is the one that the answer text names. */
    @Test
    public void rightOptionIsTheOneTheAnswerNames() {
        assertScoredRight(open(Y94.class), "Q15rd1", "Q15answer");
        assertScoredRight(open(Y96.class), "Q43rd4", "Q43answer");
        assertScoredRight(open(MJ2014.class), "Q37rd4", "Q37answer");
        assertScoredRight(open(Y2004.class), "Q38rd1", "Q38answer");
        assertScoredRight(open(Y2001.class), "Q52rd2", "Q52answer");
    }

    /** Section-B answers name the right oxidation state, litmus colour and diseases. */
    @Test
    public void sectionBAnswersStateTheRightFacts() {
        assertTrue(text(open(B2005.class), "solution4").contains("Fe(OH)2 - Iron (II) hydroxide"));
        assertTrue(text(open(BN2001.class), "solution5").contains("Litmus paper turns blue"));
        assertFalse(text(open(BN2009.class), "solution5").contains("Cancer"));
    }

    private static String text(Activity a, String id) {
        return ((TextView) view(a, id)).getText().toString();
    }

    private static void assertScoredRight(Activity paper, String option, String answer) {
        click(paper, option);
        assertEquals(option, 1, (int) ReflectionHelpers.getField(paper, "corret_Answers"));
        String named = ((TextView) view(paper, answer)).getText().toString().trim();
        assertTrue(named, named.endsWith(((TextView) view(paper, option)).getText().toString().trim()));
    }

    /** score shows the total only once every question of the paper is answered. */
    @Test
    public void scoreShowsTotalOnceAllAnswered() {
        assertScoreAfter(open(MJ2014.class), 50);
        assertScoreAfter(open(NY2013.class), 60);
    }

    private static void assertScoreAfter(AppCompatActivity paper, int questions) {
        for (int n = 1; n <= questions; n++) {
            click(paper, n == 1 ? "rd1" : "Q" + n + "rd1");
            if (n >= questions - 1) {
                click(paper, "score");
                String total = n == questions ? "Your total marks is " + rightAnswers(paper) : null;
                assertEquals(total, snack(paper));
            }
        }
    }

    private static int rightAnswers(Activity paper) {
        return paper instanceof MJ2014 ? ((MJ2014) paper).corret_Answers : ((NY2013) paper).corret_Answers;
    }
}
