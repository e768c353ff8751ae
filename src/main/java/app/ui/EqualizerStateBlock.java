package app.ui;

/** The state of the equalizer item's action, from the equalizer setting. */
public class EqualizerStateBlock {
    public final EqualizerSetting setting;
    public final Object continuation;

    public EqualizerStateBlock(EqualizerSetting setting, Object continuation) {
        this.setting = setting;
        this.continuation = continuation;
    }
}
