package app.ui;

/** A static route of one kind. What each kind does is in no file. */
public class StaticRoute implements RouteRule {
    public final int kind;

    public StaticRoute(int kind) {
        this.kind = kind;
    }
}
