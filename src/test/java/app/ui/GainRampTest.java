/*
 * Checks GainRamp, which scales each hop of audio by a gain of the target level divided by the
 * hop's level. It ramps from the previous gain across the window and holds back a short tail until
 * a null call flushes it.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.spotify.audiomodelsdk.audiomodelimpl.Stage;

import java.util.List;

import org.junit.Test;

public class GainRampTest {
    /**
     * The two-frame window matches the hop length, and a gainLimit of 10 sits above the gains of 2
     * and 5 that the test expects.
     */
    private static GainRamp twoFrameHopRamp() {
        Stage stage = new Stage();
        stage.targetLevel = 0.5f;
        stage.sampleRate = 4;
        stage.hopSeconds = 0.5f; // two frames a hop
        stage.windowSize = 2;
        stage.gainLimit = 10;
        return new GainRamp(stage);
    }

    @Test
    public void rampsFromThePreviousWindowsGainAndKeepsTheShortTail() {
        GainRamp ramp = twoFrameHopRamp();

        // Five frames make two full hops and leave one frame in the buffer, which shape[1] being 1
        // confirms.
        List out = ramp.process(new SourceInput(new int[] {1, 5}, new float[] {0.25f, 0.25f, 0.1f, 0.1f, 0.3f}, 0));

        assertEquals(2, out.size());
        // First hop: gain 0.5 / 0.25 = 2, flat since there is no earlier gain.
        assertArrayEquals(new float[] {0.5f, 0.5f}, ((SourceInput) out.get(0)).storage.data(), 1e-6f);
        // Second hop: gain 0.5 / 0.1 = 5, ramped from 2 to 5 across the window.
        assertArrayEquals(new float[] {0.2f, 0.5f}, ((SourceInput) out.get(1)).storage.data(), 1e-6f);
        assertEquals(1, ramp.buffer.shape[1]);
    }

    @Test
    public void aSecondFlushEmitsNothing() {
        GainRamp ramp = twoFrameHopRamp();
        ramp.process(new SourceInput(new int[] {1, 5}, new float[] {0.25f, 0.25f, 0.1f, 0.1f, 0.3f}, 0));

        List tail = ramp.process(null);
        assertEquals(1, tail.size());
        // The held frame of 0.3 comes out as 1.5, using the gain of 5 carried over from the last
        // hop.
        assertArrayEquals(new float[] {1.5f}, ((SourceInput) tail.get(0)).storage.data(), 1e-6f);
        assertTrue(ramp.process(null).isEmpty());
    }
}
