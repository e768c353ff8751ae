package app.ui;

/** Opens the equalizer; {@code kind} names the action. */
public class EqualizerOpenBlock {
    public final EqualizerSetting setting;
    public final Object continuation;
    public final int kind;

    public EqualizerOpenBlock(EqualizerSetting setting, Object continuation, int kind) {
        this.setting = setting;
        this.continuation = continuation;
        this.kind = kind;
    }
}
