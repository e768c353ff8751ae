package app.ui;

/** Writes a setting's value from a toggle; {@code kind} names the setting. */
public class ValueUpdater {
    public final Object setting;
    public final int kind;

    public ValueUpdater(Object setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
