/*
 * Checks that FlushSuspendLambda updates the sync store with a non-null name and clears it when
 * the name is null.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class FlushSuspendLambdaTest {
    @Test
    public void nameUpdatesTheStoreAndNullClearsIt() throws InterruptedException {
        List<String> calls = new ArrayList<>();
        // The anonymous store records each call as text, so both the kind of call and its argument
        // can be compared.
        SyncStore store = new SyncStore() {
            @Override
            public void update(String name) {
                calls.add("update " + name);
            }

            @Override
            public void clear() {
                calls.add("clear");
            }
        };
        FlushSuspendLambda flush = new FlushSuspendLambda(new Sync(store));
        // runBlocking runs each suspend invoke to completion on the test thread, so the calls are
        // recorded in order.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> flush.invoke("mix", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> flush.invoke(null, c));
        assertEquals(List.of("update mix", "clear"), calls);
    }
}
