/*
 * Checks the two kinds of ViewFactory2. Kind 0 returns the RowComponent held by the HostConfig,
 * whatever arguments it gets. Kind 1 builds a ConfigView that keeps a reference to the same
 * HostConfig.
 */
package app.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewFactory2Test {
    @Test
    public void kindZeroGivesTheComponentAndOtherKindsBuildAConfigView() {
        RowComponent component = new RowComponent();
        HostConfig config = new HostConfig(component);
        Context context = RuntimeEnvironment.getApplication();

        // The arguments are arbitrary values of mixed types, which shows that kind 0 does not use
        // them.
        Object hosted = new ViewFactory2(config, 0).invoke("scope", "context", 3, CardDefaults.DEFAULT);
        // Kind 1 is given a real context and a parent layout; the null first and last arguments
        // are accepted.
        Object built = new ViewFactory2(config, 1).invoke(null, context, new FrameLayout(context), null);

        assertSame(component, hosted);
        assertTrue(built instanceof ConfigView);
        assertSame(config, ((ConfigView) built).config);
    }
}
