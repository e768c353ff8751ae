package app.ui;

/** The podcast dynamic normalizer setting: whether it is listed, and its state stream source. */
public class DynamicNormalizerSetting {
    public final Boolean visible;
    public final Object stateSource;

    public DynamicNormalizerSetting(Boolean visible, Object stateSource) {
        this.visible = visible;
        this.stateSource = stateSource;
    }
}
