package app.ui;

/** The feature modules: the primary and the secondary one. */
public interface FeatureModules {
    Object primary();
    Object secondary();
}
