package app.ui;

/** What a route gives when it fails. */
public final class RouteFallback {
    /** No route. */
    public static final RouteFallback DEFAULT = new RouteFallback();

    private RouteFallback() {
    }
}
