/*
 * Static factory methods that each wrap their varargs arguments, in the order given, in a new
 * CompositeBinding. The private constructor means the class is only used through these methods.
 */
package app.ui;

/** Static factories of the page providers module; each holds what it is handed (a {@link CompositeBinding}). */
public final class PageProviders {
    private PageProviders() {
    }

    /**
     * Each call makes a fresh CompositeBinding, so two calls with the same parts give two distinct
     * objects. Called with no arguments, parts is an empty array.
     */
    public static CompositeBinding provideConfig(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideHelper(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideHub(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSettings(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideSource(Object... parts) {
        return new CompositeBinding(parts);
    }

    /**
     * The page methods build exactly as the methods above do, and differ only in name.
     */
    public static CompositeBinding provideHomePage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding providePodcastPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideShowPage(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideHubsPage(Object... parts) {
        return new CompositeBinding(parts);
    }
}
