/*
 * Seeds the two counters in MainActivity's preferences, starts MainActivity under Robolectric and
 * inspects the dialogs it shows. ShadowDialog's list of shown dialogs keeps growing across the
 * steps of a test. Each step therefore notes the list's size before acting and takes the dialog
 * found at that index. Buttons are pressed with performClick and the looper is idled afterwards,
 * so click handlers finish before the stored counts and started intents are checked.
 */
package dradavo.alternativeapproach;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The launch dialog (help, then rate, then none, by the stored launch count) and the back dialog
 * (like page below 100, finish at 125 and over), with what each button stores and opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityDialogsTest {
    /**
     * These keys must match the ones MainActivity reads and writes: the first holds the launch
     * count, the second the back count.
     */
    private static final String LAUNCHES = "NO_Times_Run_Key";
    private static final String BACKS = "NO_Run_Time_Key";
    /**
     * Titles are compared as exact strings, so their trailing spaces are part of the match.
     */
    private static final String HELP = "Quick help :) ";
    private static final String RATE = "Rate App :) ";
    private static final String LIKE = "Like Us on FaceBook :) ";

    private static SharedPreferences prefs() {
        // getPreferences() of MainActivity is the file named after the activity.
        return RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
    }

    private static MainActivity launch(int launches, int backs) {
        // commit writes synchronously, so both values are stored before the activity's onCreate
        // reads them.
        prefs().edit().putInt(LAUNCHES, launches).putInt(BACKS, backs).commit();
        // setup runs create, start and resume, so any launch dialog is shown by the time this
        // returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static int shown() {
        return ShadowDialog.getShownDialogs().size();
    }

    /** The one dialog shown since {@code before} dialogs had been shown, with its title checked. */
    private static AlertDialog newDialog(int before, String title) {
        // Exactly one dialog must have been added since before was taken. The list keeps show
        // order, so the new dialog sits at index before.
        assertEquals("one new dialog", before + 1, shown());
        Dialog d = ShadowDialog.getShownDialogs().get(before);
        assertTrue(d.isShowing());
        // R.id.alertTitle is the title view inside the support AlertDialog's layout.
        TextView t = (TextView) d.findViewById(R.id.alertTitle);
        assertEquals(title, t.getText().toString());
        return (AlertDialog) d;
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    // Launch dialog: follows the stored launch count.

    @Test
    public void countsZeroAndOneShowHelp() {
        // 0 and 1 are the two ends of the help range. Each pass starts a fresh activity, so the
        // shown list grows by one per pass.
        for (int count : new int[]{0, 1}) {
            int before = shown();
            launch(count, 0);
            AlertDialog help = newDialog(before, HELP);
            assertEquals("Got it ", button(help, DialogInterface.BUTTON_POSITIVE));
            assertEquals("Don't annoy me again !!", button(help, DialogInterface.BUTTON_NEGATIVE));
            // Dismissed so that only the next pass's dialog is showing.
            help.dismiss();
        }
    }

    @Test
    public void countsTwoToTwentyNineShowRate() {
        // 2 and 29 are the first and last counts that show the rate dialog.
        for (int count : new int[]{2, 29}) {
            int before = shown();
            launch(count, 0);
            AlertDialog rate = newDialog(before, RATE);
            assertEquals("Ok ", button(rate, DialogInterface.BUTTON_POSITIVE));
            assertEquals(" Later", button(rate, DialogInterface.BUTTON_NEGATIVE));
            rate.dismiss();
        }
    }

    @Test
    public void countsOfThirtyAndOverShowNothing() {
        // 30 is the lowest count with no launch dialog, so the shown list stays at its earlier
        // size.
        for (int count : new int[]{30}) {
            int before = shown();
            launch(count, 0);
            assertEquals("count " + count, before, shown());
        }
    }

    @Test
    public void gotItAddsOneSoHelpComesTwiceThenRate() {
        int before = shown();
        MainActivity first = launch(0, 0);
        // Got it at count 0 stores 1, which is still in the help range, so help comes again. A
        // second Got it stores 2, and the third launch shows rate.
        press(newDialog(before, HELP), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, prefs().getInt(LAUNCHES, -1));
        assertNull("Got it opens nothing", shadowOf(first).getNextStartedActivity());

        before = shown();
        // Starting without launch keeps the counts stored by the previous press instead of
        // reseeding them.
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        press(newDialog(before, HELP), DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, prefs().getInt(LAUNCHES, -1));

        before = shown();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(getMainLooper()).idle();
        newDialog(before, RATE);
    }

    @Test
    public void dontAnnoyAddsThree() {
        int before = shown();
        launch(0, 0);
        press(newDialog(before, HELP), DialogInterface.BUTTON_NEGATIVE);
        // Don't annoy adds three: 0 becomes 3 and 1 becomes 4. Both are inside 2 to 29, so the
        // next launch shows rate and not help.
        assertEquals(3, prefs().getInt(LAUNCHES, -1));

        before = shown();
        launch(1, 0);
        press(newDialog(before, HELP), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(4, prefs().getInt(LAUNCHES, -1));
    }

    @Test
    public void rateLaterStoresFour() {
        int before = shown();
        MainActivity activity = launch(17, 0);
        press(newDialog(before, RATE), DialogInterface.BUTTON_NEGATIVE);
        // Later sets the count rather than adding to it: 17 becomes 4, still inside 2 to 29, so
        // rate is offered again on a later launch.
        assertEquals(4, prefs().getInt(LAUNCHES, -1));
        assertNull("Later opens nothing", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateOkAddsThirtySoNoPromptComesAgain() {
        int before = shown();
        MainActivity activity = launch(4, 0);
        press(newDialog(before, RATE), DialogInterface.BUTTON_POSITIVE);
        // Ok adds 30, so 4 becomes 34. That is at or over 30, and the relaunch below with the
        // stored value shows no dialog.
        assertEquals(34, prefs().getInt(LAUNCHES, -1));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=dradavo.alternativeapproach"), rate.getData());

        before = shown();
        launch(prefs().getInt(LAUNCHES, -1), 0);
        assertEquals("after Ok no dialog comes again", before, shown());
    }

    // Back on home: follows the stored back count.

    @Test
    public void backBelowOneHundredShowsTheLikeDialog() {
        for (int count : new int[]{99}) {
            // A launch count of 30 keeps the launch dialog away, so the only new dialog comes from
            // the back press. 99 is the top of the like range.
            MainActivity activity = launch(30, count);
            int before = shown();
            // onBackPressed is called directly, as the back key would call it, and the idle lets
            // the dialog show.
            activity.onBackPressed();
            shadowOf(getMainLooper()).idle();
            AlertDialog like = newDialog(before, LIKE);
            assertEquals("Ok ", button(like, DialogInterface.BUTTON_POSITIVE));
            assertEquals(" Later", button(like, DialogInterface.BUTTON_NEGATIVE));
            // Showing the like dialog keeps home open until a button is pressed.
            assertFalse("count " + count, activity.isFinishing());
            like.dismiss();
        }
    }

    @Test
    public void likeLaterStoresFourAndFinishes() {
        MainActivity activity = launch(30, 57);
        int before = shown();
        activity.onBackPressed();
        press(newDialog(before, LIKE), DialogInterface.BUTTON_NEGATIVE);
        // Later sets the back count to 4, below 100, so the like dialog comes again on a later
        // back press. It also finishes home and opens nothing.
        assertEquals(4, prefs().getInt(BACKS, -1));
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void likeOkAddsOneHundredTwentyFiveAndOpensThePage() {
        MainActivity activity = launch(30, 4);
        int before = shown();
        activity.onBackPressed();
        press(newDialog(before, LIKE), DialogInterface.BUTTON_POSITIVE);
        // Ok adds 125, so 4 becomes 129. That is at or over 125, so the back press below finishes
        // at once without a dialog.
        assertEquals(129, prefs().getInt(BACKS, -1));
        assertFalse("Ok leaves home open under the page", activity.isFinishing());
        Intent like = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertTrue(like.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(Uri.parse("https://m.facebook.com/profile.php?id=000000000000000"), like.getData());

        // The next back press finishes at once.
        before = shown();
        activity.onBackPressed();
        assertEquals(before, shown());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAtOneHundredTwentyFiveAndOverFinishes() {
        // 125 is the lowest finishing count. Finishing leaves the stored count as it was.
        for (int count : new int[]{125}) {
            MainActivity activity = launch(30, count);
            int before = shown();
            activity.onBackPressed();
            assertEquals("count " + count, before, shown());
            assertTrue("count " + count, activity.isFinishing());
            assertEquals(count, prefs().getInt(BACKS, -1));
        }
    }

    @Test
    public void backFromOneHundredToOneHundredTwentyFourDoesNothing() {
        // From 100 to 124 a back press neither shows a dialog nor finishes, so home stays open.
        for (int count : new int[]{100, 124}) {
            MainActivity activity = launch(30, count);
            int before = shown();
            activity.onBackPressed();
            assertEquals("count " + count, before, shown());
            assertFalse("count " + count, activity.isFinishing());
        }
    }

    @Test
    public void launchAndBackCountsAreSeparate() {
        int before = shown();
        launch(0, 0);
        // Got it changes only the launch key, and the back key keeps its seeded 0.
        press(newDialog(before, HELP), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, prefs().getInt(LAUNCHES, -1));
        assertEquals(0, prefs().getInt(BACKS, -1));
    }
}
