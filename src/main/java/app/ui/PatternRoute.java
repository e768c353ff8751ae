package app.ui;

/** A route rule of one kind (a pattern the page router matches): it keeps its kind. */
public class PatternRoute implements RouteRule {
    public final int kind;

    public PatternRoute(int kind) {
        this.kind = kind;
    }
}
