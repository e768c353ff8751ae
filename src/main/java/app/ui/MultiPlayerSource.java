package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/** The states of the players the app runs, latest first to new subscribers. */
public class MultiPlayerSource {
    private final BehaviorProcessor<Object> states = BehaviorProcessor.create();

    public void publish(Object state) {
        states.onNext(state);
    }

    public Flowable<Object> states() {
        return states.onBackpressureLatest();
    }
}
