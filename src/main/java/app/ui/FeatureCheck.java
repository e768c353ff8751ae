package app.ui;

/** Tells whether a feature is on. */
public interface FeatureCheck {
    boolean isEnabled();
}
