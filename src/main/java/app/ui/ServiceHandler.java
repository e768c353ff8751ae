/*
 * Holds a session manager, host activity, tracker, client config and an int kind, each final and
 * set once by the constructor.
 */
package app.ui;

/** Handles a service: its session, host, tracker and client config. */
public class ServiceHandler {
    public final SessionManager sessionManager;
    public final HostActivity host;
    public final Tracker tracker;
    public final ClientConfigHolder clientConfig;
    /**
     * Stored as given; nothing in the class branches on it.
     */
    public final int kind;

    public ServiceHandler(SessionManager sessionManager, HostActivity host, Tracker tracker, ClientConfigHolder clientConfig, int kind) {
        this.sessionManager = sessionManager;
        this.host = host;
        this.tracker = tracker;
        this.clientConfig = clientConfig;
        this.kind = kind;
    }
}
