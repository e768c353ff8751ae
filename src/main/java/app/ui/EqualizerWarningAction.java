package app.ui;

/** The equalizer item's "warning" action; {@code kind} names it. */
public class EqualizerWarningAction {
    public final EqualizerSetting setting;
    public final int kind;

    public EqualizerWarningAction(EqualizerSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
