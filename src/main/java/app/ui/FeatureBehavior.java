package app.ui;

/** The behavior part of a feature. */
public interface FeatureBehavior {
}
