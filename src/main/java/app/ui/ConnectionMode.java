package app.ui;

/** The connection state of a media browser service, as an app state value. */
public final class ConnectionMode extends AppState {
    public static final ConnectionMode LOGGED_OUT = new ConnectionMode("logged_out");
    public static final ConnectionMode LOGGED_IN = new ConnectionMode("logged_in");
    public static final ConnectionMode CONNECTED = new ConnectionMode("connected");

    private ConnectionMode(String value) {
        this.value = value;
    }
}
