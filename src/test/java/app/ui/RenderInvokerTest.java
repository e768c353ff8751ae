/*
 * RenderInvoker with kind 3 calls the host's renderSecondary and never renderPrimary. It passes
 * its own state object and a changed value of 1.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RenderInvokerTest {
    @Test
    public void otherKindRendersTheSecondaryContentWithTheForceBitSet() {
        List<String> calls = new ArrayList<>();
        RenderState state = new RenderState();
        RenderHost host = new RenderHost() {
            @Override
            public void renderPrimary(RenderState s, ActionFunction dispatcher, CompositionHandle composer, int changed) {
                calls.add("primary " + changed);
            }

            @Override
            public void renderSecondary(RenderState s, ActionFunction dispatcher, CompositionHandle composer, int changed) {
                assertSame(state, s);
                calls.add("secondary " + changed);
            }
        };

        // invoke gets a null composer and changed 0. The recorded "secondary 1" shows the lowest
        // bit is forced on before the host is called.
        new RenderInvoker(host, state, null, 0, 3).invoke(null, 0);

        assertEquals(List.of("secondary 1"), calls);
    }
}
