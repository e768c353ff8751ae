package app.ui;

/** Reads a setting's value for a toggle; {@code kind} names the setting. */
public class SettingGetter {
    public final Object setting;
    public final int kind;

    public SettingGetter(Object setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
