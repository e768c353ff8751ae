/*
 * Checks that WindowFlagClearer, given a WindowHolder for a real Robolectric activity window,
 * clears only FLAG_DIM_BEHIND when invoked. Both arguments to invoke are null, so the clearing
 * does not depend on them.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowFlagClearerTest {
    @Test
    public void invokingClearsTheDimBehindFlagOfTheWindow() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // A second flag is set alongside it so that the test can show the second flag is left
        // untouched.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        new WindowFlagClearer(new WindowHolder(window), null).invoke(null, null);

        int flags = window.getAttributes().flags;
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Masking with each flag checks them separately: the dim flag is cleared and the
        // keep-screen-on flag is kept.
        assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
