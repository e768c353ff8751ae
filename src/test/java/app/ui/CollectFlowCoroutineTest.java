/*
 * Runs collectFlowCoroutine inside runBlocking with a source that emits three strings and a target
 * that appends them, and checks that every update arrives in the order it was emitted. The
 * dispatchers wrap the default dispatcher, while the scope supplies only the empty context.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class CollectFlowCoroutineTest {
    @Test
    public void forwardsEveryUpdateToTheTarget() throws InterruptedException {
        // The source emits synchronously through the collector it is given and passes the
        // continuation along with each update.
        UpdateSource source = (collector, c) -> {
            for (Object update : List.of("a", "b", "c")) {
                collector.emit(update, c);
            }
            return Unit.INSTANCE;
        };
        List<Object> received = new ArrayList<>();
        UpdateTarget target = (value, c) -> {
            received.add(value);
            return Unit.INSTANCE;
        };
        UpdateCallback scope = () -> EmptyCoroutineContext.INSTANCE;
        BackgroundDispatchers dispatchers = new BackgroundDispatchers(Dispatchers.getDefault());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> CollectFlowCoroutineKt.collectFlowCoroutine(dispatchers, source, scope, target, c));
        // The list comparison fails if any update is reordered, dropped or repeated.
        assertEquals(List.of("a", "b", "c"), received);
    }
}
