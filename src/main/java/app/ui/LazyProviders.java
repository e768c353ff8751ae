package app.ui;

/** Lazy values over providers and initializers; {@link Factories#lazy(Object)} makes them. */
public final class LazyProviders {
    private LazyProviders() {
    }

    /** A lazy value over the source: the first read asks it, later reads return that same value. */
    public static CachingProvider<Object> lazy(Object source) {
        return Factories.lazy(source);
    }

    /** A lazy value over the source: the first read asks it, later reads return that same value. */
    public static CachingProvider<Object> lazyOf(Object source) {
        return Factories.lazy(source);
    }
}
