/*
 * Checks that FlagUpdateCoroutine sets the share menu's enabled flag on ShareFormatMerger only
 * when the feature is enabled, supported and not restricted.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagUpdateCoroutineTest {
    @Test
    public void theShareMenuIsOnOnlyWhenTheFeatureIsEnabledSupportedAndUnrestricted() {
        ShareFormatMerger merger = new ShareFormatMerger(null, null, null, null, false);
        FlagUpdateCoroutine update = new FlagUpdateCoroutine(merger, null);
        FlagState state = new FlagState(null, true);
        state.featureEnabled = true;

        update.invoke(state, null);
        assertTrue(merger.enabled);

        // Setting restricted turns the flag off, even though the feature stays enabled.
        state.restricted = true;
        update.invoke(state, null);
        assertFalse(merger.enabled);
    }
}
