/*
 * Runs once per paper screen in PAPERS, each run opening fresh activities under Robolectric and
 * driving them through clicks, menu calls and the back key. Shared helpers find views by resource
 * name, walk the window's view tree and read each question's options from the RadioGroups group1,
 * group2 and so on. After each click the main looper is idled so posted work such as a Crouton
 * verdict or a Snackbar is in the window before it is read. The grading test works out each
 * question's right option from the verdicts of four separate runs, then replays only the right
 * picks and expects full marks.
 */
package dradavo.alternativeapproach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupMenu;
import android.widget.RadioGroup;
import android.widget.TextView;
import de.keyboardsurfer.android.widget.crouton.Crouton;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every paper screen, in the order of the home list: its options, its scores, its menus and back.
 * Which option is right is read from the screen itself: each option is picked in its own run.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PapersTest {
    /**
     * Order matters: nextPaper takes the entry after the current one, so the last entry, MJ2014,
     * is expected to have no next paper.
     */
    static final List<Class<? extends AppCompatActivity>> PAPERS = Arrays.asList(Y93.class, Y94.class,
            Y95.class, Y96.class, Y97.class, Y98.class, Y99.class, Y2000.class, Y2001.class, NY2001.class,
            Y2002.class, NY2002.class, Y2003.class, NY2003.class, Y2004.class, NY2004.class, Y2005.class,
            NY2005.class, Y2006.class, NY2006.class, Y2007.class, NY2007.class, Y2008.class, NY2008.class,
            Y2009.class, NY2009.class, Y2010.class, Y2011.class, ND11.class, MJ12.class, NY2012.class,
            MJ2013.class, NY2013.class, MJ2014.class);

    /**
     * The parameter is the simple class name so each run is labelled by its paper; the constructor
     * maps the name back to the class.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> papers() {
        List<Object[]> all = new ArrayList<>();
        for (Class<?> c : PAPERS) {
            all.add(new Object[] {c.getSimpleName()});
        }
        return all;
    }

    private final Class<? extends AppCompatActivity> paper;

    public PapersTest(String name) {
        // get() throws if the name is not in PAPERS, and a repeated simple name would always
        // resolve to its first class.
        paper = PAPERS.stream().filter(c -> c.getSimpleName().equals(name)).findFirst().get();
    }

    private AppCompatActivity open() {
        // setup() runs the activity through create, start, resume and visible, so its layout and
        // menu are in place before a test touches them.
        return Robolectric.buildActivity(paper).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(Activity a, String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    /** The views under v that match, in layout order. */
    private static List<View> all(View v, Predicate<View> match, List<View> found) {
        // Walks depth first, parent before children, adding matches to the one shared list, so the
        // order is the layout order.
        if (match.test(v)) {
            found.add(v);
        }
        // Leaf views fail the instanceof test at once, so only ViewGroups are descended into.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            all(((ViewGroup) v).getChildAt(i), match, found);
        }
        return found;
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString().trim();
    }

    /** The options of each question, question 1 first. */
    private static List<List<View>> questions(Activity a) {
        List<List<View>> all = new ArrayList<>();
        RadioGroup g;
        // Counts up from group1 and stops at the first groupN the layout lacks, so a gap in the
        // numbering hides every later question.
        while ((g = (RadioGroup) view(a, "group" + (all.size() + 1))) != null) {
            List<View> options = new ArrayList<>();
            // Every child of the group counts as an option, in order, so index k in a run means
            // the k-th child.
            for (int k = 0; k < g.getChildCount(); k++) {
                options.add(g.getChildAt(k));
            }
            all.add(options);
        }
        return all;
    }

    /** The verdict that the Crouton shows in the window (then cleared): true if it says right. */
    private static boolean verdict(Activity a) {
        // Idle first so the Crouton posted by the click is attached before the tree is searched.
        idle();
        List<View> shown = all(a.getWindow().getDecorView(),
                v -> v instanceof TextView && text(v).matches("(?i)(wrong|correct) answer"), new ArrayList<>());
        // Cleared before the count check so that the next pick finds exactly one verdict, not this
        // one as well.
        Crouton.clearCroutonsForActivity(a);
        assertEquals(1, shown.size());
        return text(shown.get(0)).equalsIgnoreCase("correct answer");
    }

    /** The text of the last Snackbar in the window, if any. */
    private static String snackbar(Activity a) {
        idle();
        List<View> shown = all(a.getWindow().getDecorView(),
                v -> v.getId() == android.support.design.R.id.snackbar_text, new ArrayList<>());
        // When several snackbar texts are still in the window, the one last in layout order is
        // taken.
        return shown.isEmpty() ? null : text(shown.get(shown.size() - 1));
    }

    @Test
    public void everyOptionIsGradedLockedCountedAndScored() {
        // An activity that is never answered, used for the hidden answers, distinct option texts
        // and the zero-score messages.
        AppCompatActivity fresh = open();
        int total = questions(fresh).size();
        for (int n = 1; n <= total; n++) {
            assertFalse("Q" + n + " answer hidden", view(fresh, "Q" + n + "answer").isShown());
            List<String> texts = new ArrayList<>();
            for (View o : questions(fresh).get(n - 1)) {
                assertFalse("Q" + n + " repeats " + text(o), texts.contains(text(o)));
                texts.add(text(o));
            }
        }
        // With nothing answered, score must show no Snackbar and yourScore must show the
        // poor-performance message with 0.
        scoreThenPressed(fresh, 0, false, total);
        // right[n] holds the pick index that was judged right for question n, or -1 while none has
        // been.
        int[] right = new int[total];
        Arrays.fill(right, -1);
        // Run k picks option k of every question in a new activity, so each option of the first
        // four is graded exactly once.
        for (int pick = 0; pick < 4; pick++) {
            AppCompatActivity a = open();
            List<List<View>> options = questions(a);
            int correct = 0;
            boolean all = true;
            for (int n = 0; n < total; n++) {
                // A question with fewer options than pick + 1 is skipped, for example pick 3 on a
                // three-option question, and then the run no longer counts as fully answered.
                if (pick >= options.get(n).size()) {
                    all = false;
                    continue;
                }
                options.get(n).get(pick).performClick();
                boolean isRight = verdict(a);
                for (View o : options.get(n)) {
                    assertFalse("Q" + (n + 1) + " stays open", o.isClickable());
                }
                if (isRight) {
                    // A second right verdict for the same question fails, so each question must
                    // have exactly one right option among the first four.
                    assertEquals("Q" + (n + 1) + " has one right option", -1, right[n]);
                    right[n] = pick;
                    correct++;
                    assertFalse("Q" + (n + 1) + " answer hidden on a right pick", view(a, "Q" + (n + 1) + "answer").isShown());
                } else {
                    assertTrue("Q" + (n + 1) + " answer shown", view(a, "Q" + (n + 1) + "answer").isShown());
                }
            }
            // The expected count is the number of right verdicts seen in this run.
            scoreThenPressed(a, correct, all, total);
        }
        // Replays only the right options found above, so every verdict must be right and the marks
        // must equal the question count.
        AppCompatActivity a = open();
        List<List<View>> options = questions(a);
        for (int n = 0; n < total; n++) {
            assertTrue("Q" + (n + 1) + " has a right option", right[n] >= 0);
            options.get(n).get(right[n]).performClick();
            assertTrue(verdict(a));
        }
        scoreThenPressed(a, total, true, total);
    }

    /** score shows the marks once all is answered; pressed shows its range's message, once. */
    private void scoreThenPressed(Activity a, int correct, boolean allAnswered, int total) {
        // Not every paper has a score button, so its check is skipped when the id is absent.
        View score = view(a, "score");
        if (score != null) {
            score.performClick();
            // Singular "mark" for 0 or 1 right, for example "Your total mark is 1" but "Your total
            // marks is 2"; null means no Snackbar may be shown while questions are unanswered.
            assertEquals(allAnswered ? "Your total mark" + (correct > 1 ? "s" : "") + " is " + correct : null,
                    snackbar(a));
        }
        // Looked up by R.id, so every paper must have yourScore or this throws.
        View button = a.findViewById(R.id.yourScore);
        button.performClick();
        String said = snackbar(a);
        // Total right gives Excellent, more than one gives "Your total marks is", otherwise the
        // poor message; for example 1 right of 50 must read "Poor performance ,Buck up 1", with
        // one or more spaces before the number.
        assertTrue(said, said.matches((correct == total ? "Excellent you had all questions right"
                : correct > 1 ? "Your total marks is" : "Poor performance ,Buck up") + " +" + correct));
        // The button is disabled after one press, which is why pressed shows its message only
        // once.
        assertFalse(button.isEnabled());
    }

    /** Picks the item in the options menu that the paper inflates (or the up arrow). */
    private static void select(AppCompatActivity a, int item) {
        // The PopupMenu only supplies an empty Menu for the paper to inflate into; it is never
        // shown.
        Menu menu = new PopupMenu(a, null).getMenu();
        a.onCreateOptionsMenu(menu);
        // android.R.id.home is not in the inflated menu, so a RoboMenuItem carrying that id is
        // built for it.
        a.onOptionsItemSelected(item == android.R.id.home ? new RoboMenuItem(item) : menu.findItem(item));
        idle();
    }

    /** Opens the menu's sheet and picks the item; false if the sheet has no such item. */
    private static boolean pick(AppCompatActivity a, int item) {
        select(a, R.id.MenuList);
        // The MenuList item shows a dialog, and the most recent dialog is taken to be that sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        GridView grid = (GridView) all(sheet.getWindow().getDecorView(), v -> v instanceof GridView,
                new ArrayList<>()).get(0);
        for (int p = 0; p < grid.getAdapter().getCount(); p++) {
            Object entry = grid.getAdapter().getItem(p);
            // Only MenuItem entries are compared, and by id, so entries of other types in the
            // adapter are skipped.
            if (entry instanceof MenuItem && ((MenuItem) entry).getItemId() == item) {
                grid.performItemClick(null, p, item);
                idle();
                return true;
            }
        }
        // The sheet is closed when the item is missing, so it does not stay open for the next
        // pick.
        sheet.dismiss();
        return false;
    }

    private static String started(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        // getNextStartedActivity removes the intent it returns, so each call sees the next start;
        // the regex strips everything through the last dot, leaving the simple name.
        return next == null ? null : next.getComponent().getClassName().replaceFirst(".*\\.", "");
    }

    private String nextPaper() {
        // For the last paper indexOf + 1 equals the size, giving null.
        int i = PAPERS.indexOf(paper) + 1;
        return i < PAPERS.size() ? PAPERS.get(i).getSimpleName() : null;
    }

    @Test
    public void sheetOpensNextPaperSectionBAndModes() {
        AppCompatActivity a = open();
        // pick must find next_year in the sheet exactly when a next paper exists.
        assertEquals(nextPaper() != null, pick(a, R.id.next_year));
        assertEquals(nextPaper(), started(a));

        assertTrue(pick(a, R.id.sectionB));
        String name = paper.getSimpleName();
        String opened = started(a);
        // Example: NY2005 builds "(?i)BN(20)?05", matching BN2005; Y97 builds "(?i)B(20)?97",
        // matching b97 because case is ignored; ND11 starts with N and matches BN2011.
        assertTrue(opened, opened.matches(
                "(?i)B" + (name.startsWith("N") ? "N" : "") + "(20)?" + name.substring(name.length() - 2)));

        // The theme item is expected to switch to night colours: bomgo surfaces and default_color
        // texts.
        assertTrue(pick(a, R.id.theme));
        assertColours(a, R.color.bomgo, R.color.default_color);
        // The default mode turns the surfaces back to default_color, with texts in either
        // BlackSheet or bomgo.
        assertTrue(pick(a, R.id.default_mode));
        assertColours(a, R.color.default_color, R.color.BlackSheet, R.color.bomgo);
    }

    /** The page's backgrounds take the mode's colour, and its texts one of the mode's text colours. */
    private static void assertColours(Activity a, int background, int... text) {
        // Each surface must carry a ColorDrawable background or the cast throws.
        for (String surface : new String[] {"background", "scrollView", "adView"}) {
            assertEquals(surface, a.getResources().getColor(background),
                    ((ColorDrawable) view(a, surface).getBackground()).getColor());
        }
        List<Integer> colours = new ArrayList<>();
        for (int t : text) {
            colours.add(a.getResources().getColor(t));
        }
        List<List<View>> qs = questions(a);
        // Checks only a sample: the last question's options plus the first and the last question
        // texts.
        List<View> texts = new ArrayList<>(qs.get(qs.size() - 1));
        texts.add(view(a, "Question1"));
        texts.add(view(a, "Question" + qs.size()));
        for (View v : texts) {
            // The failure message is the view's resource entry name, so a failure names the view
            // whose colour is off.
            assertTrue(a.getResources().getResourceEntryName(v.getId()),
                    colours.contains(((TextView) v).getCurrentTextColor()));
        }
    }

    @Test
    public void toolbarNextAndUp() {
        AppCompatActivity a = open();
        // The last paper has no next paper to open, so only up is checked there.
        if (nextPaper() != null) {
            select(a, R.id.next_year);
            assertEquals(nextPaper(), started(a));
        }
        select(a, android.R.id.home);
        assertTrue(a.isFinishing());
    }

    @Test
    public void backAsksToQuitInTheModesStyle() {
        AppCompatActivity a = open();
        // Before any mode change the dialog must use the day style, and the negative button keeps
        // the screen open.
        answerQuit(a, R.style.AppCompatAlertDialogStyle, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(a.isFinishing());
        // After switching to night mode the same dialog must use the night style, and the positive
        // button closes the screen.
        pick(a, R.id.theme);
        answerQuit(a, R.style.AppCompatAlertDialogStyle_night, DialogInterface.BUTTON_POSITIVE);
        assertTrue(a.isFinishing());
    }

    /** Back shows the quit dialog in the style (told by its accent colour); the button answers it. */
    private static void answerQuit(AppCompatActivity a, int style, int button) {
        a.onBackPressed();
        AlertDialog quit = (AlertDialog) ShadowDialog.getLatestDialog();
        // Styles are told apart only by their resolved colorAccent, so two styles with the same
        // accent would pass as one.
        assertEquals(accent(new ContextThemeWrapper(a, style)), accent(quit.getContext()));
        quit.getButton(button).performClick();
        idle();
    }

    private static int accent(Context c) {
        TypedValue v = new TypedValue();
        // resolveRefs is true, so a reference to a colour resource is followed and data holds the
        // colour itself.
        c.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorAccent, v, true);
        return v.data;
    }
}
