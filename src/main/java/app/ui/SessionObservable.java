package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The session state of a controller for one session id: on subscription it emits the controller's
 * state when that state's token is the id, then completes.
 */
public class SessionObservable extends Observable<SessionState> {
    public final SessionController controller;
    public final SessionConfig config;
    public final Object sessionId;

    public SessionObservable(SessionController controller, SessionConfig config, Object sessionId) {
        this.controller = controller;
        this.config = config;
        this.sessionId = sessionId;
    }

    @Override
    protected void subscribeActual(Observer<? super SessionState> observer) {
        Disposable disposable = Disposable.empty();
        observer.onSubscribe(disposable);
        SessionState state = controller.state;
        if (!disposable.isDisposed() && state != null && state.token != null && state.token.equals(sessionId)) {
            observer.onNext(state);
        }
        if (!disposable.isDisposed()) {
            observer.onComplete();
        }
    }
}
