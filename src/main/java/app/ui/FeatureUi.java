package app.ui;

/** The ui part of a feature. */
public interface FeatureUi {
}
