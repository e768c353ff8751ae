package app.ui;

/** The router transport adapter: holds what it is made with; no file shows more of it. */
public class RouterTransportAdapter {
    public final Object router;
    public final int kind;

    public RouterTransportAdapter(Object router, int kind) {
        this.router = router;
        this.kind = kind;
    }
}
