/*
 * Drives a real Chat activity under Robolectric. Each test types into the box, clicks the send
 * button and then reads the list's adapter. It checks what Send added, with the text trimmed, and
 * what Send left in the box.
 */
package dradavo.alternativeapproach;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/**
 * The chat screen that the home footer opens: Send adds the typed text to the list and empties
 * the box; an empty or blank message adds nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    private Chat chat;

    @Before
    public void setUp() {
        chat = Robolectric.buildActivity(Chat.class).setup().get();
        // Idling the main looper runs any posted work, so the views are settled before a test
        // reads them.
        shadowOf(getMainLooper()).idle();
    }

    private EditText box() {
        return (EditText) chat.findViewById(R.id.message);
    }

    private ListAdapter list() {
        return ((ListView) chat.findViewById(R.id.messages)).getAdapter();
    }

    private void type(String text) {
        box().setText(text);
        // performClick runs the send button's click handling as a tap would, and the idle after it
        // lets posted work finish before the asserts.
        chat.findViewById(R.id.send).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void typedMessageJoinsTheList() {
        type("Hello there");
        assertEquals(1, list().getCount());
        assertEquals("Hello there", list().getItem(0));
        assertEquals("", box().getText().toString());

        // "  second  " is trimmed to "second" and becomes item 1, after "Hello there" at item 0.
        type("  second  ");
        assertEquals(2, list().getCount());
        assertEquals("second", list().getItem(1));
    }

    @Test
    public void emptyMessageDoesNotJoin() {
        type("");
        assertEquals(0, list().getCount());
        type("   ");
        assertEquals(0, list().getCount());
        // send returns before clearing the box when the trimmed text is empty, so "   " stays
        // where it was typed.
        assertEquals("blank text stays in the box", "   ", box().getText().toString());
    }
}
