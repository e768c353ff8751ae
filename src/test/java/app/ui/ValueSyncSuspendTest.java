/*
 * Runs ValueSyncSuspend to completion under runBlocking and checks that it replaces the model's
 * state value "old" with the given key "new".
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ValueSyncSuspendTest {
    @Test
    public void emitsTheKeyIntoTheModelState() throws InterruptedException {
        ValueSyncModel model = new ValueSyncModel(new SyncedValue("old"));
        ValueSyncSuspend sync = new ValueSyncSuspend(model, "new", null);
        // The scope argument is passed as null, so the update needs only the continuation from
        // runBlocking.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.invoke(null, c));
        assertEquals("new", model.state.getValue());
    }
}
