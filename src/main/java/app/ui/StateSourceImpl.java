package app.ui;

import android.view.View;
import io.reactivex.rxjava3.core.Flowable;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.reactive.ReactiveFlowKt;

/** A source of a screen's states: the stream it is made with, also as a coroutine flow, and the root view they show in. */
public class StateSourceImpl implements StateSource {
    private final Flowable states;
    private final View root;

    public StateSourceImpl(Flowable states, View root) {
        this.states = states;
        this.root = root;
    }

    @Override
    public Flowable getState() {
        return states;
    }

    @Override
    public View getRoot() {
        return root;
    }

    /** The states as a coroutine flow. */
    @SuppressWarnings("unchecked")
    public Flow<Object> observe() {
        return ReactiveFlowKt.asFlow(states);
    }
}
