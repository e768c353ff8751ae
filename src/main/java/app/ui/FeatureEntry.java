package app.ui;

/** A feature's data under the feature's id. */
public class FeatureEntry {
    public final String id;
    public final FeatureData data;

    public FeatureEntry(String id, FeatureData data) {
        this.id = id;
        this.data = data;
    }
}
