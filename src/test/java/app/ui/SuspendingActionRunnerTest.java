/*
 * Runs SuspendingActionRunner inside runBlocking with a collector that records each emitted value,
 * and checks that InitialEvent is the only one.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SuspendingActionRunnerTest {
    @Test
    public void emitsTheInitialEventOnce() throws InterruptedException {
        List<Object> events = new ArrayList<>();
        EventCollector collector = new EventCollector() {
            @Override
            public Object emit(Object value, Continuation<? super Unit> continuation) {
                events.add(value);
                // Returning Unit rather than the suspension marker tells the caller that emit
                // finished at once.
                return Unit.INSTANCE;
            }
        };
        // runBlocking returns only after the runner completes, so the event list is final when
        // asserted.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new SuspendingActionRunner().invoke(collector, c));
        assertEquals(List.of(InitialEvent.INSTANCE), events);
    }
}
