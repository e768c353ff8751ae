package app.ui;

/** The feature screen; holds the parts it is made with. */
public class FeatureScreen {
    public final FeatureProvider featureProvider;

    public FeatureScreen(FeatureProvider featureProvider) {
        this.featureProvider = featureProvider;
    }
}
