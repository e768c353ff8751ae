package app.ui;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A value that changes over time: the last one published. */
public final class StateValue<T> {
    private final BehaviorSubject<T> subject = BehaviorSubject.create();

    /** The last value published; null before the first. */
    public T current() {
        return subject.getValue();
    }

    /** Makes the value current and hands it to every observer. */
    public void publish(T value) {
        subject.onNext(value);
    }
}
