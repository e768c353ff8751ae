package app.ui;

/** The route collection, as the switching provider builds it: it keeps what it is made with. */
public class RouteCollection {
    public final int kind;
    public final Object source;

    public RouteCollection(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
