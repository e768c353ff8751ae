package app.ui;

/** A view context: holds the parts it is built with, for the code that reads them back. */
public class ViewContext {
    public final FeatureFlags featureFlags;

    public ViewContext(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }
}
