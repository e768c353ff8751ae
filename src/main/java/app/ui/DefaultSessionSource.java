package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The session source over a stream of session states; its snapshot is the first state of the stream. */
public class DefaultSessionSource implements SessionSource {
    private final Flowable<SessionState> states;

    public DefaultSessionSource(Flowable<SessionState> states) {
        this.states = states;
    }

    public Flowable<SessionState> states() {
        return states;
    }

    @Override
    public SessionState snapshot() {
        return states.blockingFirst();
    }
}
