package app.ui;

/** The session provider i: holds what it is made with; no file shows more of it. */
public class SessionProviderI {

    public SessionProviderI() {
    }
}
