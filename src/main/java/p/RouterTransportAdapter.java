package p;

/** The router transport adapter of the p graph: holds what it is made with. */
public class RouterTransportAdapter {
    public final Object router;
    public final int kind;

    public RouterTransportAdapter(Object router, int kind) {
        this.router = router;
        this.kind = kind;
    }
}
