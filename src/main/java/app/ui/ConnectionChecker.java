package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ConnectionChecker {
    public final ConnectionSource source;

    public ConnectionChecker(ConnectionSource source) {
        this.source = source;
    }
}
