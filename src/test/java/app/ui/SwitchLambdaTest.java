/*
 * Covers two cases of SwitchLambda. Case 7 forwards a state update to the next function only when
 * it is not the captured update. Case 18, on failure, removes its pending call from a registry and
 * sets the counter to zero once no calls remain.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SwitchLambdaTest {
    @Test
    public void onlyANewUpdateIsForwardedAndTheCounterResetsWhenTheLastCallEnds() {
        StateUpdate captured = new StateUpdate("shown");
        List<Object> forwarded = new ArrayList<>();
        ActionFunction next = update -> forwarded.add(update);
        SwitchLambda updates = new SwitchLambda(7, captured, next);
        // The captured update itself is not forwarded. A separate instance with the same text is
        // forwarded, and the call returns the Unit2 singleton.
        updates.invoke(captured);
        StateUpdate fresh = new StateUpdate("shown");
        assertSame(Unit2.INSTANCE, updates.invoke(fresh));
        assertEquals(1, forwarded.size());
        assertSame(fresh, forwarded.get(0));

        Registry registry = new Registry();
        PendingCall first = new PendingCall();
        PendingCall second = new PendingCall();
        registry.pending.add(first);
        registry.pending.add(second);
        registry.counter.set(2);
        // After the first failure the counter stays 2 because the second call is still pending.
        // The second failure empties the pending list and drops the counter to 0.
        new SwitchLambda(18, registry, first).invoke(new RuntimeException("failed"));
        assertEquals(2, registry.counter.get());
        new SwitchLambda(18, registry, second).invoke(new RuntimeException("failed"));
        assertEquals(0, registry.counter.get());
        assertEquals(0, registry.pending.size());
    }
}
