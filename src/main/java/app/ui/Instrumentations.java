package app.ui;

/** Instrumentation helpers of features. */
public final class Instrumentations {
    private Instrumentations() {
    }

    /** The instrumentation scope of the feature. */
    public static InstrumentationScope scopeOf(Feature feature) {
        return new InstrumentationScope(feature);
    }
}
