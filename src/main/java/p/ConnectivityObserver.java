package p;

/** The connectivity observer of the p graph: holds what it is made with. */
public class ConnectivityObserver {
    public final Object monitor;

    public ConnectivityObserver(Object monitor) {
        this.monitor = monitor;
    }
}
