package app.ui;

/** Watches the connection the connection source reports. */
public class ConnectionWatcher {
    public ConnectionSource source;

    public ConnectionWatcher() {
    }

    public ConnectionWatcher(ConnectionSource source) {
        this.source = source;
    }
}
