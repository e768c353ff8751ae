/*
 * Checks that setupScrollToTop gives the view an accessibility scroll-up action that scrolls it
 * back to the top.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatureModuleTest {
    @Test
    public void scrollUpActionScrollsTheViewBackToTheTop() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.scrollTo(0, 300);

        // The first argument is left null; only the view is needed to install the action.
        FeatureModule.setupScrollToTop(null, view);
        boolean handled = view.performAccessibilityAction(android.R.id.accessibilityActionScrollUp, null);

        assertTrue(handled);
        assertEquals(0, view.getScrollY());
    }
}
