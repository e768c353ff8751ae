package app.ui;

/** The volume normalization setting; {@code stateSource} makes its state stream. */
public class VolumeNormalizationSetting {
    public final Object stateSource;

    public VolumeNormalizationSetting(Object stateSource) {
        this.stateSource = stateSource;
    }
}
