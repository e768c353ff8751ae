/*
 * Checks two ActionConsumer2 kinds, picked by the integer after the target: kind 1 passes a
 * boolean to a BackgroundStateTracker that writes the shared AppLifecycleState, and kind 12 passes
 * an AudioSession to an AudioRoutingMonitor.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ActionConsumer2Test {
    @Test
    public void backgroundPlayingSetsTheStateNameUnlessLockedAndAlwaysTheFlag() {
        AppLifecycleState state = new AppLifecycleState();
        ActionConsumer2 consumer = new ActionConsumer2(new BackgroundStateTracker(state), 1);

        consumer.accept(true);
        assertEquals("background-playing", state.state);
        assertTrue(state.backgroundPlaying);

        consumer.accept(false);
        assertEquals("suspended", state.state);
        assertFalse(state.backgroundPlaying);

        // Once locked, the name keeps its last value, suspended, while the flag still follows each
        // input.
        state.stateLocked = true;
        consumer.accept(true);
        assertEquals("suspended", state.state);
        assertTrue(state.backgroundPlaying);
    }

    @Test
    public void anAudioSessionWithoutRecorderIsAcceptedQuietly() {
        new ActionConsumer2(new AudioRoutingMonitor(), 12).accept(new AudioSession());
    }
}
