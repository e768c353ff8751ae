package p;

/** The connectivity adapter of the p graph: holds what it is made with. */
public class ConnectivityAdapter {
    public final Object observer;
    public final int kind;

    public ConnectivityAdapter(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
