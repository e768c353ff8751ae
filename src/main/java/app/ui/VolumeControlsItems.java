package app.ui;

/** What the playback page's volume-controls section is made from. */
public class VolumeControlsItems {
    public final Object normalization;
    public final Object level;
    public final Object dynamicNormalizer;

    public VolumeControlsItems(Object normalization, Object level, Object dynamicNormalizer) {
        this.normalization = normalization;
        this.level = level;
        this.dynamicNormalizer = dynamicNormalizer;
    }
}
