/*
 * Robolectric tests for the home screen with the floating button, its unfolding footer and the
 * screens that footer's buttons start. Each test gets a freshly built activity and drives it
 * through real views, Back presses and main-looper idling. Intents that were sent are read back
 * from the activity's shadow. The Rate test makes the store intent unresolvable so that the web
 * fallback is taken. The last test checks the up arrow on one paper screen.
 */
package dradavo.alternativeapproach;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ToolBarTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts with its own activity;
     * setup() runs it through create, start and resume.
     */
    private final toolBar activity = Robolectric.buildActivity(toolBar.class).setup().get();

    /** Unfolds the footer with the fab, as the user does, then clicks its button with that word. */
    private void click(String word) {
        activity.findViewById(R.id.fab).performClick();
        ArrayList<View> found = new ArrayList<>();
        // Matching is a case-insensitive substring search over each view's text, so any view whose
        // text contains the word counts as a hit.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        // The first hit in tree order is clicked; if nothing matched, get(0) throws and the test
        // fails.
        found.get(0).performClick();
        // Drains the main looper so that toasts and started activities from the click exist before
        // the test asserts on them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean footerOpen() {
        // Both checks are needed, because unfolding hides the button and shows the footer
        // together.
        return activity.findViewById(R.id.toolbar_footer).isShown() && !activity.findViewById(R.id.fab).isShown();
    }

    @Test public void showsVersionAndDeveloper() {
        assertEquals("Version : \n\n1.0", ((TextView) activity.findViewById(R.id.Question2)).getText().toString());
        assertEquals("Developer : Sam Rivers", ((TextView) activity.findViewById(R.id.Que2secB)).getText().toString());
    }

    @Test public void fabUnfoldsFooterBackFoldsItSecondBackCloses() {
        assertFalse(footerOpen());
        activity.findViewById(R.id.fab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(footerOpen());
        // The first Back only folds the footer back into the button; the activity must stay alive.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.fab).isShown());
        assertFalse(activity.isFinishing());
        // With the footer already folded, this Back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test public void questionOpensAPaper() {
        click("Question");
        assertEquals(" Please wait", ShadowToast.getTextOfLatestToast());
        String opened = shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
        // Any of these screens is accepted, so the test does not depend on which one the click
        // picks; the started name is the failure message.
        assertTrue(opened, Arrays.asList(".Y93", ".Y94", ".Y95", ".Y96", ".Y97", ".Y98", ".Y99", ".Y2000", ".Y2001",
                ".NY2001", ".Y2002", ".NY2002", ".Y2003", ".NY2003", ".Y2004", ".NY2004", ".Y2005", ".NY2005", ".Y2006",
                ".NY2006", ".Y2007", ".NY2007", ".Y2008", ".NY2008", ".Y2009", ".NY2009", ".Y2010", ".Y2011", ".ND11",
                ".MJ12", ".NY2012", ".MJ2013", ".NY2013", ".MJ2014", ".ND2014").contains(opened));
    }

    @Test public void chatFoldsTheFooterOpensChatAndOneBackCloses() {
        click("Chat");
        // Choosing Chat folds the footer itself, which is why a single Back then finishes the
        // screen.
        assertFalse(footerOpen());
        assertEquals(Chat.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.onBackPressed();
        assertTrue("one Back closes the folded screen", activity.isFinishing());
    }

    @Test public void likeOpensTheProfileInABrowser() {
        click("Like");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertTrue(sent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://m.facebook.com/profile.php?id=000000000000000", sent.getDataString());
        activity.onBackPressed();
        assertTrue("one Back closes the folded screen", activity.isFinishing());
    }

    @Test public void rateOpensTheStoreOrElseItsWebPage() {
        click("Rate");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        // No activity checks are active yet, so the market intent is recorded unchanged.
        assertEquals("market://details?id=dradavo.alternativeapproach", sent.getDataString());

        // No store app: the market intent resolves nowhere and the web page opens instead.
        String web = "https://play.google.com/store/apps/details?id=dradavo.alternativeapproach";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        // From here on, starting an intent that resolves to no activity throws; only the web
        // intent was given a resolver, so the market attempt fails and the fallback runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click("Rate");
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getDataString());
        activity.onBackPressed();
        assertTrue("one Back closes the folded screen", activity.isFinishing());
    }

    @Test public void nd2014OpensWithAnUpArrowThatClosesIt() {
        ND2014 paper = Robolectric.buildActivity(ND2014.class).setup().get();
        // Masking with the home-as-up flag yields nonzero only when the up arrow is enabled.
        assertNotEquals(0, paper.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // Clicking android.R.id.home delivers the up arrow's press as a menu item selection.
        shadowOf(paper).clickMenuItem(android.R.id.home);
        assertTrue(paper.isFinishing());
    }
}
