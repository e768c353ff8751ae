package p;

import app.ui.ConnectionSource;

/** The connection monitor, as the graph of package p names it. */
public class ConnectionMonitor extends app.ui.ConnectionMonitor {
    public ConnectionMonitor(ConnectionSource source) {
        super(source);
    }
}
