package app.ui;

/** A factory of a page module: the feature config, the effect handler and the flow. */
public class Factory11 {
    public final FeatureConfig featureConfig;
    public final Object effectHandler;
    public final Flow2 flow;

    public Factory11(FeatureConfig featureConfig, Object effectHandler, Flow2 flow) {
        this.featureConfig = featureConfig;
        this.effectHandler = effectHandler;
        this.flow = flow;
    }
}
