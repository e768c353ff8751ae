package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * Relays values to its observers and replays the latest one to each new observer; it never ends
 * or fails. Empty until its first value.
 */
public final class ValueRelay extends Observable<Object> implements io.reactivex.rxjava3.functions.Consumer<Object> {
    private final BehaviorSubject<Object> subject = BehaviorSubject.create();

    /** Sends the value to the observers and keeps it as the latest. */
    @Override
    public void accept(Object value) {
        subject.onNext(value);
    }

    /** Whether a value has been sent. */
    public boolean hasValue() {
        return subject.hasValue();
    }

    @Override
    protected void subscribeActual(Observer<? super Object> observer) {
        subject.subscribe(observer);
    }
}
