package app.ui;

/** A session update: the values its callers read, set by whoever makes it. */
public class SessionUpdate {
    /** The id of the session now. */
    public String sessionId;
    public SessionInfo session;
}
