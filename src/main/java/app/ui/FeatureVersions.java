/*
 * Hands out a new, empty FeatureVersionBuilder on each call to builder().
 */
package app.ui;

/** Makes feature version builders. */
public final class FeatureVersions {
    private FeatureVersions() {
    }

    public static FeatureVersionBuilder builder() {
        return new FeatureVersionBuilder();
    }
}
