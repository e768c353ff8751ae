package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Keeps the state a screen shows. A state that arrives before the screen can show it waits in
 * {@link #pending} (only the newest one) until the store is ready.
 */
public class StateStore {
    private final BehaviorProcessor<Object> processor = BehaviorProcessor.create();
    /** The states shown, newest last. */
    public final Flowable<Object> states = processor;
    /** The scheduler states are observed on; null for the caller's thread. */
    public Scheduler scheduler;
    /** A state kept for later, or null. */
    public Object pending;
    public final Object reducer;
    public final Object clock;
    public final ValueSource valueSource;
    private boolean ready;

    public StateStore(StateReducer reducer) {
        this.reducer = reducer;
        this.clock = null;
        this.valueSource = null;
    }

    public StateStore(Clock clock, ValueSource valueSource) {
        this.reducer = null;
        this.clock = clock;
        this.valueSource = valueSource;
    }

    /** Whether the screen can show a state now. */
    public boolean isReady() {
        return ready;
    }

    /** Marks the store ready and shows the state that waited, if any. */
    public void setReady(boolean ready) {
        this.ready = ready;
        if (ready && pending != null) {
            Object state = pending;
            pending = null;
            show(state);
        }
    }

    public void show(Object state) {
        processor.onNext(state);
    }
}
