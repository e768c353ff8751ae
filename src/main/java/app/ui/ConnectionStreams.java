package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The flag streams of a page's connection gate. */
public final class ConnectionStreams {
    private ConnectionStreams() {
    }

    /** Each flags value as a flag: true for a value that is {@code Boolean.TRUE}. */
    public static Observable<Boolean> fromFlags(Observable<?> flags) {
        return flags.map(Boolean.TRUE::equals);
    }

    /** Whether the connection is up: it has not been stopped. */
    public static Observable<Boolean> fromConnectionState(ConnectionState state) {
        return Observable.fromCallable(() -> !state.stopped);
    }

    /** The connection state itself, as its details; no file says which parts are read. */
    public static Observable<ConnectionState> fromConnectionDetails(ConnectionState state) {
        return Observable.just(state);
    }

    /** The account controller over the three streams is handed on as it is. */
    public static AccountController combine(AccountController controller) {
        return controller;
    }
}
