/*
 * Checks ColorStateListInflater.inflate against the platform's own parsing of the same color state
 * list resource. It compares the color chosen for several state sets and the default color.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorStateListInflaterTest {
    @Test
    public void aPlatformSelectorInflatesToThePlatformsColorsForEachState() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int id = android.R.color.primary_text_dark;

        ColorStateList inflated = ColorStateListInflater.inflate(resources, resources.getXml(id), null);
        ColorStateList platform = resources.getColorStateList(id, null);

        // The sets cover no state, disabled, pressed while enabled, and selected; a negative
        // attribute means that state is absent.
        int[][] states = {{}, {-android.R.attr.state_enabled}, {android.R.attr.state_pressed, android.R.attr.state_enabled},
                {android.R.attr.state_selected}};
        for (int[] state : states) {
            // The fallbacks differ, 0 and 1, so a state set that neither list matches also fails;
            // each set must match a real entry.
            assertEquals(platform.getColorForState(state, 0), inflated.getColorForState(state, 1));
        }
        assertEquals(platform.getDefaultColor(), inflated.getDefaultColor());
    }
}
