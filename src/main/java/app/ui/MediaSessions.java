package app.ui;

/** The app's media sessions. */
public interface MediaSessions {
    /** The session in use. */
    ActiveSession current();
}
