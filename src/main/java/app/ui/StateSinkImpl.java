package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A state sink that hands each emitted state to its observers; a new observer gets the latest one first. */
public final class StateSinkImpl implements StateSink {
    private final BehaviorSubject<Object> states = BehaviorSubject.create();

    /** Hands the state on. */
    public void emit(Object state) {
        states.onNext(state);
    }

    /** The states emitted, from the latest on. */
    public Observable<Object> states() {
        return states;
    }
}
