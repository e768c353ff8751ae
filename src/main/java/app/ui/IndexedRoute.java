package app.ui;

/** An indexed route of one kind, as the graph builds it. */
public class IndexedRoute implements RouteRule {
    public final int kind;

    public IndexedRoute(int kind) {
        this.kind = kind;
    }
}
