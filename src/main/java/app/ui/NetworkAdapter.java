package app.ui;

/** Adapts the network monitor for a feed repository; holds what it is made with. */
public class NetworkAdapter {
    public final NetworkMonitor networkMonitor;
    public final int kind;

    public NetworkAdapter(NetworkMonitor networkMonitor, int kind) {
        this.networkMonitor = networkMonitor;
        this.kind = kind;
    }
}
