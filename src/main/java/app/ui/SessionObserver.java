package app.ui;

/** Observes a session through its source. */
public class SessionObserver {
    public final Object sessionSource;

    public SessionObserver(Object sessionSource) {
        this.sessionSource = sessionSource;
    }
}
