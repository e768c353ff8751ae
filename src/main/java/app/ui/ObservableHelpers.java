package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Binds a stream to a dispatcher: each value is handed to the dispatcher as it passes. */
public final class ObservableHelpers {
    private ObservableHelpers() {
    }

    public static Observable bind(ReactiveDispatcher dispatcher, Observable source) {
        return source.doOnNext(dispatcher::consume);
    }
}
