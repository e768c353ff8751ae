package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Passes each value emitted into it on to the subscribers of {@link #values}. */
public final class EventSubject {
    public final PublishSubject<Object> values = PublishSubject.create();

    public void emit(Object value) {
        values.onNext(value);
    }
}
