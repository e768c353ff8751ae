package app.ui;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** A login flow: its context, session state, navigator and the stream of its events. */
public class LoginFlow {
    public final Object context;
    public final Object state;
    public final Object navigator;
    public final PublishSubject<Object> events = PublishSubject.create();

    public LoginFlow(Object context, Object state, Object navigator) {
        this.context = context;
        this.state = state;
        this.navigator = navigator;
    }
}
