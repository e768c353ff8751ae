package app.ui;

/** One feature flag: whether its feature is on. */
public interface FeatureFlag {
    boolean isEnabled();
}
