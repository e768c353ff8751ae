package p;

/** The router transport of the p graph: holds what it is made with. */
public class RouterTransport {
    public final Object router;
    public final int kind;

    public RouterTransport(Object router, int kind) {
        this.router = router;
        this.kind = kind;
    }
}
