package app.ui;

/** The resolver does not handle the intent. */
public final class NoRoute implements RouteResult {
    public static final NoRoute INSTANCE = new NoRoute();

    private NoRoute() {
    }

    @Override
    public String toString() {
        return "NoRoute";
    }
}
