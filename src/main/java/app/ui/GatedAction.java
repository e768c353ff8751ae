package app.ui;

/** An action behind a feature gate. */
public class GatedAction {
    public final FeatureGate featureGate;

    public GatedAction(FeatureGate featureGate) {
        this.featureGate = featureGate;
    }
}
