package app.ui;

/** A page component's feature flags module. */
public interface FeatureFlagsModule {
}
