package app.ui;

/** An event carrying a feature's entry. */
public class FeatureEvent {
    public final FeatureEntry entry;

    public FeatureEvent(FeatureEntry entry) {
        this.entry = entry;
    }
}
