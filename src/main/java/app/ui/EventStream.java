package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A stream of events: what is put into {@code subject} goes to everyone observing it. */
public class EventStream {
    public final PublishSubject<Object> subject = PublishSubject.create();

    /** Hands each event put in from now on to the consumer. */
    public io.reactivex.rxjava3.disposables.Disposable subscribe(io.reactivex.rxjava3.functions.Consumer<Object> consumer) {
        return subject.subscribe(consumer);
    }
}
