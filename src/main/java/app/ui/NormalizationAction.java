package app.ui;

/** A named action of the volume normalization item: 0 turns it off, 1 turns it on with a non-quiet level. */
public class NormalizationAction {
    public final VolumeNormalizationSetting setting;
    public final int kind;

    public NormalizationAction(VolumeNormalizationSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
