package app.ui;

/** The options of a route registry, of one kind; holds its kind. */
public class RouteRegistryOptions {
    public final int kind;

    public RouteRegistryOptions(int kind) {
        this.kind = kind;
    }
}
