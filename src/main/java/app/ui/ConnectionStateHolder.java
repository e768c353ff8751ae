package app.ui;

import io.reactivex.rxjava3.subjects.Subject;

/** Keeps the connection states as they come. */
public class ConnectionStateHolder {
    public final Subject<Object> states;

    public ConnectionStateHolder(Subject<Object> states) {
        this.states = states;
    }
}
