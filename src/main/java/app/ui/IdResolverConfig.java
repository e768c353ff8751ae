package app.ui;

/** The id resolver config of the app's service graph; holds the parts it is made with. */
public class IdResolverConfig {
    public final FeatureProperties featureProperties;

    public IdResolverConfig(FeatureProperties featureProperties) {
        this.featureProperties = featureProperties;
    }
}
