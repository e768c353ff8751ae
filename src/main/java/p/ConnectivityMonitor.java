package p;

import app.ui.ConnectivityListener;

/** The connectivity monitor, as the graph of package p names it. */
public class ConnectivityMonitor extends app.ui.ConnectivityMonitor {
    public ConnectivityMonitor(app.ui.ConnectivityMonitor.Registry registry, ConnectivityListener listener) {
        super(registry, listener);
    }
}
