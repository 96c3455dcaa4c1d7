/*
 * Checks that two screens show their images: B2002's image for question 5 follows its fifth
 * switch, and the about screen's fab carries a drawable on a fixed blue tint.
 */
package dradavo.alternativeapproach;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import android.support.design.widget.FloatingActionButton;

import com.rey.material.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Placeholder art that is meant to be on screen shows. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholdersTest {

    @Test public void b2002ShowsImgQ5diiiWithSwitch5On() {
        B2002 screen = Robolectric.buildActivity(B2002.class).setup().get();
        ImageView image = screen.findViewById(R.id.imgQ5diii);
        Switch toggle = screen.findViewById(R.id.mySwitch5);
        // Switches off, on, then off again so both directions are checked, idling the main looper
        // after each change before reading visibility.
        for (boolean checked : new boolean[]{false, true, false}) {
            toggle.setChecked(checked);
            shadowOf(Looper.getMainLooper()).idle();
            // Off must mean INVISIBLE rather than GONE, and a drawable must be set whether the
            // image shows or not.
            assertEquals(checked ? View.VISIBLE : View.INVISIBLE, image.getVisibility());
            assertNotNull(image.getDrawable());
        }
    }

    @Test public void aboutScreensFabShowsItsImageOnTheHomeFabsBlue() {
        toolBar about = Robolectric.buildActivity(toolBar.class).setup().get();
        FloatingActionButton fab = about.findViewById(R.id.fab);
        assertNotNull(fab.getDrawable());
        // Only the tint list's default colour is compared, so its colours for other states are not
        // checked.
        assertEquals(0xFF3F51B5, fab.getBackgroundTintList().getDefaultColor());
    }
}
