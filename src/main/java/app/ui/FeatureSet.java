package app.ui;

/** A feature set, bound in the components ({@code AppComponent.createFeatureSet}). */
public interface FeatureSet {
}
