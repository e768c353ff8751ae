package app.ui;

/** A route handler bound to its registrar ({@code owner}), of a kind (0 app language, 6 now playing queue). */
public class BoundRouteHandler {
    public Object owner;
    public final int kind;

    public BoundRouteHandler() {
        this(null, -1);
    }

    public BoundRouteHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
