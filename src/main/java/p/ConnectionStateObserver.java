package p;

/** The connection state observer of the p graph: holds what it is made with. */
public class ConnectionStateObserver {
    public final Object connectionState;

    public ConnectionStateObserver(Object connectionState) {
        this.connectionState = connectionState;
    }
}
