package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Holds the stream its click signals go out on. */
public class EmitterHolder {
    public final PublishSubject<Signal> events = PublishSubject.create();
}
