package app.ui;

/** Writes the volume level from its options; {@code kind} names the action. */
public class VolumeLevelSetter {
    public final VolumeLevelSetting setting;
    public final int kind;

    public VolumeLevelSetter(VolumeLevelSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
