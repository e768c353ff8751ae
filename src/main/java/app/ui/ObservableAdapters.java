package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Turns values into observables. */
public final class ObservableAdapters {
    private ObservableAdapters() {
    }

    /** The state as the observable's one value. */
    public static Observable<Object> from(Object state) {
        return Observable.just(state);
    }
}
