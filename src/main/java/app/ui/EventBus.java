package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** The app-wide bus that events are posted to and observed on. */
public class EventBus {
    /** The subject every event passes through; observe it to see them. */
    public static final PublishSubject<Object> SUBJECT = PublishSubject.create();

    /** Posts {@code event} to everyone observing {@link #SUBJECT}. */
    public void dispatch(Object event) {
        SUBJECT.onNext(event);
    }
}
