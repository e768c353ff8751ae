package app.ui;

/** The connection state the server reports for a session. */
public enum ServerState {
    ONLINE,
    OFFLINE,
    /** The server has put the session offline on purpose. */
    FORCED_OFFLINE
}
