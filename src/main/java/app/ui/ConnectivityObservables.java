package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The flag streams of a screen's connectivity gate. */
public final class ConnectivityObservables {
    private ConnectivityObservables() {
    }

    /** Each connectivity value as a flag: true for a value that is {@code Boolean.TRUE}. */
    public static Observable<Boolean> observeSource(Observable<?> connectivity) {
        return connectivity.map(Boolean.TRUE::equals);
    }

    /** Whether the screen's state says available: true for a state that is {@code Boolean.TRUE}. */
    public static Observable<Boolean> observeAvailable(StateSource source) {
        return source.getState().toObservable().map(Boolean.TRUE::equals);
    }

    /** Whether the screen's state says enabled: true for a state that is {@code Boolean.TRUE}. */
    public static Observable<Boolean> observeEnabled(StateSource source) {
        return source.getState().toObservable().map(Boolean.TRUE::equals);
    }

    /** The three streams are handed on as they are. */
    public static ObservableTriple toResult(ObservableTriple triple) {
        return triple;
    }
}
