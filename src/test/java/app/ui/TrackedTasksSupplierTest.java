/*
 * Checks that the Completable returned by TrackedTasksSupplier.get runs the action wrapped in a
 * NamedCompletable once it is subscribed.
 */
package app.ui;

import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Completable;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

public class TrackedTasksSupplierTest {
    @Test
    public void theNamedTasksAreMergedAndRun() {
        AtomicBoolean ran = new AtomicBoolean();
        NamedCompletable task = new NamedCompletable(Completable.fromAction(() -> ran.set(true)), "task");

        // Completable.wrap adapts the supplier's result. blockingAwait subscribes and waits, so
        // the action has finished before the assertion runs.
        Completable.wrap(new TrackedTasksSupplier(new TaskTracker(), 1, Collections.singletonList(task), 1).get()).blockingAwait();

        assertTrue(ran.get());
    }
}
