package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.reactive.ReactiveFlowKt;

/** A source of a screen's states: the stream it is made with, also as a coroutine flow. */
public class StateSourceImpl implements StateSource {
    private final Flowable states;

    public StateSourceImpl(Flowable states) {
        this.states = states;
    }

    @Override
    public Flowable getState() {
        return states;
    }

    /** The states as a coroutine flow. */
    @SuppressWarnings("unchecked")
    public Flow<Object> observe() {
        return ReactiveFlowKt.asFlow(states);
    }
}
