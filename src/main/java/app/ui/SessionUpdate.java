package app.ui;

/** A session update: the values its callers read, set by whoever makes it. */
public class SessionUpdate {
    public SessionInfo session;
}
