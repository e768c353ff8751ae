package app.ui;

/** Holds the navigation state source a feature follows. */
public class FeatureHolder {
    /** A {@link NavigationStateSource}. */
    public final Object stateSource;

    public FeatureHolder(Object stateSource) {
        this.stateSource = stateSource;
    }
}
