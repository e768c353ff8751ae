/*
 * Checks two MultiConsumer cases. Case 25 feeds StateUpdates to a StateWatcher: state 2 subscribes
 * to the data source and is held, and state 1 ends the watch and clears the held state and task.
 * Case 22 updates an IdleState from a count.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class MultiConsumerTest {
    /**
     * Builds an update with only its state ordinal set; the constructor argument is null.
     */
    private static StateUpdate update(int heldOrdinal) {
        StateUpdate update = new StateUpdate(null);
        update.state = heldOrdinal;
        return update;
    }

    @Test
    public void anActiveStateKeepsTheSourceWatchedUntilTheStateEnds() {
        PublishSubject<Object> updates = PublishSubject.create();
        StateWatcher watcher = new StateWatcher(new DataSource(updates),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        MultiConsumer consumer = new MultiConsumer(watcher, 25);

        StateUpdate active = update(2);
        consumer.accept(active);
        // A second update with state 2 leaves the watch in place.
        consumer.accept(update(2));
        assertTrue(updates.hasObservers());
        assertEquals(active.state, ((StateUpdate) watcher.stateDelegate.value).state);

        consumer.accept(update(1));
        assertFalse(updates.hasObservers());
        assertNull(watcher.stateDelegate.value);
        assertNull(watcher.taskDelegate.value);
    }

    @Test
    public void onlyAZeroCountMakesIdleAndAppliesThePendingChange() {
        IdleState state = new IdleState();
        state.pending = Boolean.FALSE;
        MultiConsumer consumer = new MultiConsumer(state, 22);

        // A nonzero count leaves both idle and pending unchanged.
        consumer.accept(3);
        assertFalse(state.idle);
        assertEquals(Boolean.FALSE, state.pending);

        // A count of zero clears pending, and idle ends as false, the value that was pending.
        consumer.accept(0);
        assertFalse(state.idle);
        assertNull(state.pending);
    }
}
