package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** The flag streams of a session's player gate. */
public final class SessionStreams {
    private SessionStreams() {
    }

    /** Each value as a flag: true for a value that is {@code Boolean.TRUE}. */
    public static Observable<Boolean> fromObservable(Observable<?> values) {
        return values.map(Boolean.TRUE::equals);
    }

    /** Whether the session is active: a user is signed in. */
    public static Observable<Boolean> isActive(SessionState state) {
        return Observable.fromCallable(() -> state.userId != null);
    }

    /** Whether the session is ready: it holds its token. */
    public static Observable<Boolean> isReady(SessionState state) {
        return Observable.fromCallable(() -> state.token != null);
    }

    /** The session's state: the session as it stands; no file says it changes. */
    public static Observable<Object> stateOf(Session2 session) {
        return Observable.just(session);
    }
}
