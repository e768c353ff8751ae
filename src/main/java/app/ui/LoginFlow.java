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

    /** The session the flow was last started with; null before it starts. */
    public Object session;

    /** A login succeeded: tells the flow's listeners. */
    public void onLoginSuccess(LoginSuccess success) {
        events.onNext(success);
    }

    /** Starts the flow with a logged-in session: keeps it and tells the flow's listeners (inferred). */
    public void start(Object session, boolean restarted) {
        this.session = session;
        events.onNext(new LoginFlowStarted(session, restarted));
    }
}
