package app.ui;

/** The data a feature reports. */
public class FeatureData {
    public final Object value;

    public FeatureData(Object value) {
        this.value = value;
    }
}
