package app.ui;

/** Reports the events of a session to whatever shows them; the session's graph supplies it. */
public interface Reporter {
    void report(JamEvent event);
}
