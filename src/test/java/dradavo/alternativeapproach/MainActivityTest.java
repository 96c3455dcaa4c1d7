/*
 * Starts MainActivity under Robolectric with both counters seeded past their dialog thresholds,
 * then drives the home list and the footer. Rows are tapped by dispatching down and up events to
 * the RecyclerView. These travel through RecyclerItemClickListene's gesture detector and on into
 * the activity's click handling, while footer buttons are clicked with performClick. Each outcome
 * is read from the shadow activity's queue of started intents and matched either by class name or
 * by action, data and category.
 */
package dradavo.alternativeapproach;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home list and its footer: a tap on row n opens the paper of branch n, and each footer
 * button does what its onClick method says. Papers are checked by the started intent's class
 * name, so the tests do not need the paper classes themselves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * PKG plus a PAPERS name gives the class name the explicit intent should carry.
     */
    private static final String PKG = "dradavo.alternativeapproach.";

    /** Row order of MainActivity: index n opens PAPERS.get(n). */
    static final List<String> PAPERS = Arrays.asList(
            "Y93", "Y94", "Y95", "Y96", "Y97", "Y98", "Y99", "Y2000",
            "Y2001", "NY2001", "Y2002", "NY2002", "Y2003", "NY2003", "Y2004", "NY2004",
            "Y2005", "NY2005", "Y2006", "NY2006", "Y2007", "NY2007", "Y2008", "NY2008",
            "Y2009", "NY2009", "Y2010", "Y2011", "ND11", "MJ12", "NY2012", "MJ2013",
            "NY2013", "MJ2014");

    private MainActivity activity;

    @Before
    public void setUp() {
        // 30 launches and 125 back presses: no dialog comes up to cover the screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE)
                .edit().putInt("NO_Times_Run_Key", 30).putInt("NO_Run_Time_Key", 125).commit();
        // The preferences are written before buildActivity, so onCreate reads 30 and 125. settle
        // then lays out the list so its rows have sizes.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
    }

    /** Runs pending frames and lets any tap timers of the gesture detector run out. */
    private void settle() {
        // idleFor moves the paused looper's clock forward one second and runs every frame and
        // delayed message due by then.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private RecyclerView list() {
        return (RecyclerView) activity.findViewById(R.id.recyclerView);
    }

    private View row(int position) {
        RecyclerView rv = list();
        // scrollToPosition only asks for a layout. settle runs that layout so findViewByPosition
        // can find the row, which is null while the row is off screen.
        rv.scrollToPosition(position);
        settle();
        View row = rv.getLayoutManager().findViewByPosition(position);
        assertNotNull("row " + position + " is laid out", row);
        // The tap aims at the row's middle, which needs a laid-out row of non-zero size.
        assertTrue("row " + position + " has a size", row.getWidth() > 0 && row.getHeight() > 0);
        return row;
    }

    /** A press and release in the middle of the row, sent to the RecyclerView as a finger would. */
    private void tapRow(int position) {
        View row = row(position);
        // getLeft and getTop are relative to the RecyclerView, the same frame as the events
        // dispatched to it below.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // Both events share down time t. The up comes 60 ms later with no movement, short of the
        // long-press timeout, so the detector treats the pair as a single tap.
        long t = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0);
        list().dispatchTouchEvent(down);
        list().dispatchTouchEvent(up);
        // The events go back to MotionEvent's pool, since neither is used again.
        down.recycle();
        up.recycle();
        settle();
    }

    private String startedClass() {
        // getNextStartedActivity removes the intent it returns. Each call therefore sees the next
        // start, and null means nothing more was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("an activity was started", next);
        assertNotNull("the intent is explicit", next.getComponent());
        return next.getComponent().getClassName();
    }

    private View footer() {
        return activity.findViewById(R.id.toolbar_footer);
    }

    private View fab() {
        return activity.findViewById(R.id.fab);
    }

    private void assertFolded() {
        // Folded means the fab shows and the footer is invisible but keeps its space.
        assertEquals(View.VISIBLE, fab().getVisibility());
        assertEquals(View.INVISIBLE, footer().getVisibility());
    }

    @Test
    public void listShowsTheThirtyFourPapersInOrder() {
        RecyclerView rv = list();
        // One row per PAPERS entry, 34 in all.
        assertEquals(34, rv.getAdapter().getItemCount());
        View first = row(0);
        assertEquals("SSSCE 1993", ((TextView) first.findViewById(R.id.paper_title)).getText().toString());
        // Row 0's sitting is empty, so RVAdapter sets it to GONE. Row 9 has "November" and stays
        // VISIBLE.
        assertEquals(View.GONE, first.findViewById(R.id.paper_sitting).getVisibility());
        View ninth = row(9);
        assertEquals("SSSCE 2001", ((TextView) ninth.findViewById(R.id.paper_title)).getText().toString());
        assertEquals("November", ((TextView) ninth.findViewById(R.id.paper_sitting)).getText().toString());
        assertEquals(View.VISIBLE, ninth.findViewById(R.id.paper_sitting).getVisibility());
        View last = row(33);
        assertEquals("WASSCE 2014", ((TextView) last.findViewById(R.id.paper_title)).getText().toString());
        assertEquals("May/June", ((TextView) last.findViewById(R.id.paper_sitting)).getText().toString());
    }

    @Test
    public void tappingEachRowOpensItsPaper() {
        // Each pass taps one row and takes exactly one intent, so a row that opens two papers or
        // none fails at its own index.
        for (int n = 0; n < 34; n++) {
            tapRow(n);
            assertEquals("row " + n, PKG + PAPERS.get(n), startedClass());
            assertNull("one tap opens one paper", shadowOf(activity).getNextStartedActivity());
        }
        // Row taps also show a toast, and only the latest one is read, once, after the loop.
        assertEquals(" Please wait", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tapThroughTheWindowReachesTheRow() {
        // Unlike tapRow, this uses window coordinates and sends the events to the activity. They
        // then pass down through the window's views to the RecyclerView, as a real touch does.
        View row = row(0);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f;
        float y = at[1] + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y, 0));
        settle();
        assertEquals(PKG + "Y93", startedClass());
    }

    @Test
    public void aDragIsNotATap() {
        View row = row(3);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        list().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A 200-pixel move is far past the touch slop and ends the tap. onSingleTapUp then never
        // fires, and no paper starts.
        list().dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_MOVE, x, y - 200, 0));
        list().dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x, y - 200, 0));
        settle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void footerStartsFoldedAndTheFabUnfoldsIt() {
        assertFolded();
        fab().performClick();
        assertEquals(View.VISIBLE, footer().getVisibility());
        assertEquals(View.INVISIBLE, fab().getVisibility());
    }

    @Test
    public void closeFoldsTheFooter() {
        fab().performClick();
        // Close is pressed after unfolding, and it must fold the footer back without starting
        // anything.
        activity.findViewById(R.id.footer_close).performClick();
        assertFolded();
        assertNull("close opens nothing", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void randomOpensOneOfTheThirtyFourPapers() {
        fab().performClick();
        View random = activity.findViewById(R.id.footer_random);
        Set<String> seen = new HashSet<>();
        // Every click must start exactly one paper named in PAPERS. The set collects the distinct
        // papers seen.
        for (int i = 0; i < 1000; i++) {
            random.performClick();
            String opened = startedClass();
            assertTrue(opened, opened.startsWith(PKG) && PAPERS.contains(opened.substring(PKG.length())));
            seen.add(opened);
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        // 1000 draws from 34 miss a paper with odds of about 4 in 10^12.
        assertEquals("every paper can come up", 34, seen.size());
    }

    @Test
    public void aboutOpensTheAboutScreen() {
        fab().performClick();
        activity.findViewById(R.id.footer_about).performClick();
        assertEquals(PKG + "toolBar", startedClass());
    }

    @Test
    public void chatOpensTheChatScreen() {
        fab().performClick();
        activity.findViewById(R.id.footer_chat).performClick();
        // Chat.class.getName() is in the same dotted form that PKG plus a simple name gives.
        assertEquals(Chat.class.getName(), startedClass());
    }

    @Test
    public void rateAppOpensTheStoreAndFoldsTheFooter() {
        fab().performClick();
        activity.findViewById(R.id.footer_rate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=dradavo.alternativeapproach"), rate.getData());
        // Besides opening the store link, Rate app folds the footer back.
        assertFolded();
    }

    @Test
    public void rateAppFallsBackToTheWebStoreWithoutAStoreApp() {
        Application app = RuntimeEnvironment.getApplication();
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=dradavo.alternativeapproach");
        // The entry's names are made up; it exists only so the web store intent resolves to an
        // activity.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // nothing resolves. The market intent therefore fails, and only the https link can start.
        shadowOf(app).checkActivities(true);
        // The footer is not unfolded first. performClick runs the click handler even while the
        // button's footer is invisible.
        activity.findViewById(R.id.footer_rate).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(web, rate.getData());
        // Only one start is queued, the web intent.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void likeUsOpensThePageAndFoldsTheFooter() {
        fab().performClick();
        activity.findViewById(R.id.footer_like).performClick();
        Intent like = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertTrue(like.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("https://m.facebook.com/profile.php?id=000000000000000"), like.getData());
        assertFolded();
    }

    @Test
    public void headerAndToolbarAreSetUp() {
        // The collapsing toolbar's title is compared exactly, with its spaces included.
        assertEquals(" Year List ", ((android.support.design.widget.CollapsingToolbarLayout)
                activity.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        assertNotNull("toolbar is the action bar", activity.getSupportActionBar());
    }
}
