package app.ui;

/** Makes route results. */
public final class RouteResults {
    private RouteResults() {
    }

    /** Shows a page of {@code pageClass} with {@code args}, with no options. */
    public static <T> RouteResult of(Class<?> pageClass, T args) {
        return new PageRoute(pageClass, args, null);
    }
}
