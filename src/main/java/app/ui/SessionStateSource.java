package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The states of a session, as a stream. */
public class SessionStateSource {
    public final Flowable<?> states;

    public SessionStateSource(Flowable<?> states) {
        this.states = states;
    }
}
