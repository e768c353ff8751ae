package app.ui;

/** Holds the feature settings' state, read lazily through an accessor. */
public class FeatureStateSource {
    public final Accessor state;

    public FeatureStateSource(Accessor state) {
        this.state = state;
    }
}
