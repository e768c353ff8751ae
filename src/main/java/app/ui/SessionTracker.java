package app.ui;

public class SessionTracker {
    /** The id of the session it tracks; set on each session update. */
    public String sessionId;
}
