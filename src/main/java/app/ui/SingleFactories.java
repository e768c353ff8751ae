package app.ui;

/** Scoped providers of a component's single instances. */
public final class SingleFactories {
    private SingleFactories() {
    }

    /** A scoped provider: asks the given one once, then hands out that same instance. */
    public static CachingProvider<Object> provider(Object provider) {
        return new CachingProvider<>(provider);
    }
}
