package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The results of profile editing, delivered on the main scheduler. */
public class EditProfileResults {
    public final Scheduler mainScheduler;

    /** The results delivered so far, as they come. */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Object> results = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public EditProfileResults(Scheduler mainScheduler) {
        this.mainScheduler = mainScheduler;
    }

    public void deliver(Object result) {
        results.onNext(result);
    }
}
