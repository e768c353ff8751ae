package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import org.reactivestreams.Subscriber;

/** The player states, as a flowable that hands on the states of the source it wraps. */
public class PlayerStateCompatWrapper extends Flowable<Object> {
    private final Flowable<Object> states;

    public PlayerStateCompatWrapper(Flowable<Object> states) {
        this.states = states;
    }

    @Override
    protected void subscribeActual(Subscriber<? super Object> subscriber) {
        states.subscribe(subscriber);
    }
}
