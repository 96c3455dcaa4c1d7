/*
 * Runs once per row of screens(), opening a fresh section-B activity for each test. Each switch is
 * turned on and off in turn, checking after each change that exactly its own views are VISIBLE and
 * every other switch's views stay INVISIBLE. It also checks that the next_year action view starts
 * the expected screen, that the last screen has none, and that both up and back finish the
 * activity.
 */
package dradavo.alternativeapproach;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.rey.material.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Every section-B screen: each switch shows and hides the solution views its listener sets,
 * next_year opens the section B its code names, and up and back close it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SectionBTest {
    /** Screen, the screen next_year opens (none for the last), and per switch its solution ids. */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Each row gives the screen, the screen next_year must start or null, and one "|" group
        // per switch with ids separated by spaces; for B93, the first switch controls solution1,
        // imgQ1 and solution1D.
        return Arrays.asList(new Object[][]{
                {B93.class, B94.class, "solution1 imgQ1 solution1D|solution2 imgans2 solution2D|solution3|solution4|solution5"},
                {B94.class, B95.class, "solution1|solution2|solution3|solution4|solution5"},
                {B95.class, B96.class, "solution1|solution2 solution2c imgans2|solution3 solution3di solution3dii imgQ3 imgQ3d2 imgQ3d3|solution4 imgQ4 solution4d|solution5 imgQ5"},
                {B96.class, b97.class, "solution1|solution2|solution3 solution3di imgQ3|solution4|solution5"},
                {b97.class, B98.class, "solution1|solution2|solution3 imgQ3|solution4 Question4c imgQ4 imgQ4e|solution5 Question5d imgQ5"},
                {B98.class, B99.class, "solution1|solution2 imgQ2|solution3 solution3aii imgQ3|solution4 Question4c imgQ4 imgQ4dii|solution5"},
                {B99.class, B2000.class, "solution1|solution2|solution3|solution4|solution5"},
                {B2000.class, B2001.class, "solution1|solution2|solution3|solution4|solution5"},
                {B2001.class, BN2001.class, "solution1|solution2|solution3|solution4|solution5"},
                {B2002.class, BN2002.class, "solution1|solution2 solution2bcont imgQ2b|solution3|solution4|solution5 solution5_conti imgQ5dii"},
                {B2003.class, BN2003.class, "solution1|solution2|solution3|solution4 img_ans4|solution5"},
                {B2004.class, BN2004.class, "solution1 img_ans1|solution2 img_ans2 solution2_conti|solution3 img_ans3 solution3_conti|solution4|solution5 img_ans5 solution5_conti"},
                {B2005.class, BN2005.class, "solution1 img_ans1a img_ans1b img_ans1c img_ans1_tool|solution2 solution2_conti img_ans2|solution3|solution4 img_Q4|solution5 img_ans5"},
                {B2006.class, BN2006.class, "solution1|solution2 img_ans2 solution2_conti|solution3 img_ans3 solution3_conti|solution4 solution4_conti img_ans4|solution5 solution5_conti img_ans5 img_ans5_c solution5_conti_c"},
                {B2007.class, BN2007.class, "solution1 solution1_conti img_ans|solution2 solution2_conti img_ans2|solution3|solution4 solution4_conti img_ans4|solution5|solution6"},
                {B2008.class, BN2008.class, "solution1 img_ans|solution2|solution3|solution4|solution5|solution6"},
                {B2009.class, BN2009.class, "solution1|solution2|solution3|solution4|solution5|solution6"},
                {B2010.class, B2011.class, "solution1|solution2|solution3 img_ans3 solution3_conti|solution4 img_ans4 solution4_conti|solution5|solution6 img_ans6"},
                {B2011.class, BN2011.class, "solution1|solution2 img_ans2|solution3|solution4|solution5 solution5_conti img_ans5|solution6"},
                {B2012.class, BN2012.class, "solution1 solution1_conti img_ans|solution2|solution3 img_ans3 solution3_conti|solution4 img_ans4 solution4_conti|solution5|solution6 img_ans6 solution6_conti"},
                {B2013.class, BN2013.class, "solution1|solution2|solution3|solution4|solution5 solution5_conti img_ans5|solution6"},
                {B2014.class, null, "solution1|solution2 img_an2 solution2_conti|solution3|solution4|solution5|solution6 img_ans6 solution6_conti"},
                {BN2001.class, B2002.class, "solution1|solution2|solution3|solution4|solution5"},
                {BN2002.class, B2003.class, "solution1|solution2 imgQ2c solution2bcont|solution3|solution4 solution4_conti img_ans4|solution5"},
                {BN2003.class, B2004.class, "solution1|solution2 solution2_conti img_ans2 img_ans2d|solution3 solution3_conti img_ans3|solution4|solution5 solution5_conti img_ans5"},
                {BN2004.class, B2005.class, "solution1|solution2|solution3|solution4 img_ans4|solution5 img_ans5 solution5_conti"},
                {BN2005.class, B2006.class, "solution1 solution1_conti img_ans1_tool|solution2|solution3 img_ans3 solution3_conti|solution4|solution5 img_ans5"},
                {BN2006.class, B2007.class, "solution1|solution2|solution3 solution3_conti img_ans3|solution4 solution4_conti img_ans4|solution5 solution5_conti img_ans5"},
                {BN2007.class, B2008.class, "solution1|solution2|solution3 solution3_conti img_Q3|solution4|solution5|solution6"},
                {BN2008.class, B2009.class, "solution1|solution2|solution3|solution4 img_ans4|solution5|solution6"},
                {BN2009.class, B2010.class, "solution1|solution2 img_ans2 solution2_conti|solution3|solution4|solution5|solution6"},
                {BN2011.class, B2012.class, "solution1|solution2 img_ans2 solution2_conti|solution3|solution4|solution5 img_ans5|solution6"},
                {BN2012.class, B2013.class, "solution1|solution2|solution3|solution4 img_ans4|solution5 solution5_conti img_ans5|solution6"},
                {BN2013.class, B2014.class, "solution1|solution2|solution3|solution4|solution5|solution6"},
        });
    }

    private final Class<? extends Activity> screen;
    private final Class<?> next;
    private final String[] switches;

    public SectionBTest(Class<? extends Activity> screen, Class<?> next, String solutions) {
        this.screen = screen;
        this.next = next;
        // split takes a regex, so the pipe is escaped; the result holds one id group per switch,
        // in switch order.
        this.switches = solutions.split("\\|");
    }

    private Activity open() {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Idled once more after setup so work posted during start-up is done before the first
        // visibility check.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private View view(Activity activity, String id) {
        View view = activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
        // A missing id fails here with the id as its message, rather than as a null pointer later.
        assertNotNull(id, view);
        return view;
    }

    private void assertShown(Activity activity, String ids, int visibility) {
        for (String id : ids.split(" ")) {
            assertEquals(id, visibility, view(activity, id).getVisibility());
        }
    }

    @Test
    public void eachSwitchShowsAndHidesItsSolution() {
        Activity activity = open();
        for (int i = 0; i < switches.length; i++) {
            // The first switch is mySwitch with no number, later ones are numbered from 2; for
            // example i = 2 reads mySwitch3.
            Switch toggle = (Switch) view(activity, i == 0 ? "mySwitch" : "mySwitch" + (i + 1));
            // Views start INVISIBLE, not GONE, before their switch is touched.
            assertShown(activity, switches[i], View.INVISIBLE);
            toggle.setChecked(true);
            // Read right after setChecked without idling, so the listener must change the
            // visibility within the call itself.
            assertShown(activity, switches[i], View.VISIBLE);
            // Turning one switch on must leave every other switch's views hidden.
            for (int other = 0; other < switches.length; other++) {
                if (other != i) {
                    assertShown(activity, switches[other], View.INVISIBLE);
                }
            }
            // Turning it off again hides its views, so the next switch starts with all views
            // hidden.
            toggle.setChecked(false);
            assertShown(activity, switches[i], View.INVISIBLE);
        }
    }

    @Test
    public void nextYearOpensTheNextSectionB() {
        Activity activity = open();
        // Looked up in the decor view, so next_year must be shown as a view in the action bar
        // rather than tucked into the overflow.
        View item = activity.getWindow().getDecorView().findViewById(R.id.next_year);
        if (next == null) {
            assertNull(item);
            // Even with the item absent, selecting its id must not start any activity.
            shadowOf(activity).clickMenuItem(R.id.next_year);
            assertNull(shadowOf(activity).getNextStartedActivity());
            return;
        }
        assertNotNull("next_year in the action bar", item);
        // performClick returns true only when a click listener handled the click.
        assertTrue(item.performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Compared by full class name, so a screen of the same simple name in another package
        // would not pass.
        assertEquals(next.getName(), started.getComponent().getClassName());
    }

    @Test
    public void upAndBackCloseIt() {
        Activity up = open();
        // Selects the up item through the activity's menu handling, which must finish the screen.
        shadowOf(up).clickMenuItem(android.R.id.home);
        assertTrue(up.isFinishing());
        // A second, separate activity is used so that the up check's finishing state does not
        // carry over to back.
        Activity back = open();
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }
}
