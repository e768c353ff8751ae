package app.ui;

import android.app.Activity;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** The updates holder of a page: the activity, two accessors and the scheduler it is made with. */
public class HolderB {
    public final Activity activity;
    public final Accessor firstAccessor;
    public final Accessor secondAccessor;
    public final Scheduler scheduler;

    public HolderB(Activity activity, Accessor firstAccessor, Accessor secondAccessor, Scheduler scheduler) {
        this.activity = activity;
        this.firstAccessor = firstAccessor;
        this.secondAccessor = secondAccessor;
        this.scheduler = scheduler;
    }

    /** Where the updates are pushed; what pushes them is in no file. */
    private final PublishSubject<Object> updates = PublishSubject.create();

    /** The stream of updates, delivered on the scheduler. */
    public Observable<Object> updates() {
        return updates.observeOn(scheduler);
    }
}
