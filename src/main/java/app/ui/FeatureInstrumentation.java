package app.ui;

/** The instrumentation part of a feature. */
public interface FeatureInstrumentation {
}
