package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Joins a stream with the values a dispatcher listens for. */
public final class ObservableHelpers {
    private ObservableHelpers() {
    }

    /** The source's values together with those the dispatcher's listenable emits. */
    public static Observable bind(ReactiveDispatcher dispatcher, Observable source) {
        return Observable.merge(source, Observable.create(dispatcher));
    }
}
