package app.ui;

/** A feature's instrumentation given by its provider when it is first needed. */
public final class LazyInstrumentation implements FeatureInstrumentation {
    public final InstrumentationProvider provider;

    public LazyInstrumentation(InstrumentationProvider provider) {
        this.provider = provider;
    }
}
