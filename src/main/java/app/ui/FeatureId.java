package app.ui;

/**
 * The features a feature uri can point to (the concerts promo card links to one). Not the
 * {@link Feature} interface.
 */
public enum FeatureId {
    CONCERTS
}
