/*
 * Checks that onProgress keeps one state per running animation, lists those states in reverse
 * order and passes the insets on to the controller, and that onEnd removes an ended animation's
 * state. The test reuses one callback throughout, so each assertion depends on the calls made
 * before it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationCallbackTest {
    @Test
    public void progressKeepsOneStatePerAnimationInReverseOrderAndHandsOnTheInsets() {
        InsetsController controller = new InsetsController(false);
        InsetsAnimationCallback callback = new InsetsAnimationCallback(
                new InsetsHost(WindowInsetsAnimation.Callback.DISPATCH_MODE_STOP, controller));
        WindowInsetsAnimation first = new WindowInsetsAnimation(1, null, 100L);
        WindowInsetsAnimation second = new WindowInsetsAnimation(2, null, 100L);
        first.setFraction(0.25f);
        second.setFraction(0.75f);
        // The first animation's state is created before onProgress, so the identity check below
        // proves that onProgress reuses it rather than building a new state.
        InsetsAnimationState firstState = callback.getOrCreateAnimation(first);

        WindowInsets insets = new WindowInsets.Builder().build();
        callback.onProgress(insets, Arrays.asList(first, second));

        assertEquals(2, callback.runningAnimations.size());
        // The first animation is at index 0 of the list it was given, and its state is now at
        // index 1, so the order is reversed.
        assertSame(firstState, callback.runningAnimations.get(1));
        assertSame(callback.getOrCreateAnimation(second), callback.runningAnimations.get(0));
        assertNotNull(controller.insets);

        callback.onEnd(first);
        assertEquals(1, callback.animationsByAnimation.size());
    }
}
