package app.ui;

/** The session clock: holds what it is made with; no file shows more of it. */
public class SessionClock {

    public SessionClock() {
    }
}
