package app.ui;

/** Holds the state of a feature. */
public class FeatureStateHolder {
    public FeatureState state;

    public void setState(FeatureState state) {
        this.state = state;
    }
}
