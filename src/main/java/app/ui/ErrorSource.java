package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** Where a page's errors are reported: each reported error goes to those who observe it. */
public class ErrorSource {
    private final PublishSubject<Throwable> errors = PublishSubject.create();

    public void report(Throwable error) {
        errors.onNext(error);
    }

    /** The errors reported from now on. */
    public Observable<Throwable> errors() {
        return errors;
    }
}
