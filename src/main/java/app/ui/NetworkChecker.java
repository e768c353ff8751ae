package app.ui;

/** The network checker, as the switching provider builds it: it keeps what it is made with. */
public class NetworkChecker {
    public final Object connectivityState;
    public final Object cardTracker;

    public NetworkChecker(Object connectivityState, Object cardTracker) {
        this.connectivityState = connectivityState;
        this.cardTracker = cardTracker;
    }
}
