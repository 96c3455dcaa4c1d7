package dradavo.alternativeapproach;

import android.view.View;

import com.konifar.fab_transformation.FabTransformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The stand-in for fab-transformation: transformTo hides the button and shows the view,
 * transformFrom does the reverse, and the listener hears the start, then the end.
 */
@RunWith(RobolectricTestRunner.class)
public class FabTransformationTest {
    private final View fab = new View(RuntimeEnvironment.getApplication());
    private final View footer = new View(RuntimeEnvironment.getApplication());

    @Test
    public void transformToShowsTheViewAndHidesTheButton() {
        footer.setVisibility(View.INVISIBLE);
        FabTransformation.with(fab).transformTo(footer);
        assertEquals(View.INVISIBLE, fab.getVisibility());
        assertEquals(View.VISIBLE, footer.getVisibility());
    }

    @Test
    public void transformFromHidesTheViewAndShowsTheButton() {
        fab.setVisibility(View.INVISIBLE);
        FabTransformation.with(fab).transformFrom(footer);
        assertEquals(View.VISIBLE, fab.getVisibility());
        assertEquals(View.INVISIBLE, footer.getVisibility());
    }

    @Test
    public void listenerHearsStartThenEnd() {
        final List<String> heard = new ArrayList<>();
        final FabTransformation.OnTransformListener listener = new FabTransformation.OnTransformListener() {
            @Override
            public void onStartTransform() {
                heard.add("start " + footer.getVisibility());
            }

            @Override
            public void onEndTransform() {
                heard.add("end " + footer.getVisibility());
            }
        };
        FabTransformation.with(fab).setListener(listener).transformFrom(footer);
        FabTransformation.with(fab).setListener(listener).transformTo(footer);
        assertEquals(4, heard.size());
        assertEquals("start " + View.VISIBLE, heard.get(0));
        assertEquals("end " + View.INVISIBLE, heard.get(1));
        assertEquals("start " + View.INVISIBLE, heard.get(2));
        assertEquals("end " + View.VISIBLE, heard.get(3));
    }

    @Test
    public void aListenerBelongsToItsOwnCall() {
        final int[] calls = {0};
        FabTransformation.with(fab).setListener(new FabTransformation.OnTransformListener() {
            @Override
            public void onStartTransform() {
                calls[0]++;
            }

            @Override
            public void onEndTransform() {
                calls[0]++;
            }
        });
        FabTransformation.with(fab).transformTo(footer);
        assertEquals(0, calls[0]);
    }
}
