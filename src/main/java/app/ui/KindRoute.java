package app.ui;

/** A kind route of one kind, as the graph builds it. */
public class KindRoute implements RouteRule {
    public final int kind;

    public KindRoute(int kind) {
        this.kind = kind;
    }
}
