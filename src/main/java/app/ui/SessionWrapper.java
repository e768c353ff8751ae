package app.ui;

/** A session wrapper; holds what it is made with. */
public class SessionWrapper {
    public final SessionSource2 sessionSource;

    public SessionWrapper(SessionSource2 sessionSource) {
        this.sessionSource = sessionSource;
    }
}
