package app.ui;

/**
 * The audio stream quality setting: the current quality, and the flag and navigator of the
 * quality upsell.
 */
public class AudioQualitySettings {
    public final FeatureFlag upsellFlag;
    public final UpsellNavigator upsellNavigator;
    public Object quality;

    public AudioQualitySettings(FeatureFlag upsellFlag, UpsellNavigator upsellNavigator, Object quality) {
        this.upsellFlag = upsellFlag;
        this.upsellNavigator = upsellNavigator;
        this.quality = quality;
    }
}
