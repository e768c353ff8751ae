package app.ui;

/** The feature zone, as the graph provides it. */
public interface FeatureZone {
}
