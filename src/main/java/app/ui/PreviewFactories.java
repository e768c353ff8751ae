package app.ui;

/** Lazy values over the preview module's providers. */
public final class PreviewFactories {
    private PreviewFactories() {
    }

    /** A value read from the provider on first use and kept. */
    public static LazyValue lazyOf(javax.inject.Provider<?> provider) {
        return new LazyValue(provider);
    }
}
