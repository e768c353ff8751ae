package app.ui;

/** The volume level item's "nonQuietLevel" action; {@code kind} names it. */
public class NonQuietLevelAction {
    public final VolumeLevelSetting setting;
    public final int kind;

    public NonQuietLevelAction(VolumeLevelSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
