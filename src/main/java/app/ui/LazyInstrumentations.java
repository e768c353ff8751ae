package app.ui;

/** Makes the lazily given instrumentations of features. */
public final class LazyInstrumentations {
    private LazyInstrumentations() {
    }

    public static LazyInstrumentation create(InstrumentationProvider provider) {
        return new LazyInstrumentation(provider);
    }
}
