package app.ui;

/** How an element's impressions and interactions are logged: a feature's instrumentation. */
public interface ElementInstrumentation extends FeatureInstrumentation {
}
