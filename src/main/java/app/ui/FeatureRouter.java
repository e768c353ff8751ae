package app.ui;

/** Routes within a feature. */
public interface FeatureRouter {
}
