package app.ui;

/** Refreshes a session's state through its state client. */
public class SessionRefresher {
    public final Object client;

    public SessionRefresher(Object client) {
        this.client = client;
    }
}
