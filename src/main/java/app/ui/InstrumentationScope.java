package app.ui;

/** Where a feature's instrumentation logs: the feature it belongs to. */
public final class InstrumentationScope {
    public final Feature feature;

    public InstrumentationScope(Feature feature) {
        this.feature = feature;
    }
}
