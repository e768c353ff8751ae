package app.ui;

/** A factory of a page module: the feature config and a Factory13. */
public class Factory10 {
    public final FeatureConfig featureConfig;
    public final Factory13 factory13;

    public Factory10(FeatureConfig featureConfig, Factory13 factory13) {
        this.featureConfig = featureConfig;
        this.factory13 = factory13;
    }
}
