/*
 * Checks that ColorFadeAnimator starts with currentColor -1, and that animateTo records the target
 * as currentColor as soon as it is called, with a duration of 500.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorFadeAnimatorTest {
    @Test
    public void animateToRecordsTheTargetColorAtOnce() {
        // A one-element array lets the lambda store the painted color, but its value is not
        // checked.
        int[] painted = {0};
        ColorFadeAnimator fade = new ColorFadeAnimator(color -> painted[0] = color);
        assertEquals(-1, fade.currentColor);

        fade.animateTo(0xFF000000);

        assertEquals(0xFF000000, fade.currentColor);
        assertEquals(500L, fade.durationMs);
    }
}
