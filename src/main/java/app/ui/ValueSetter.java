package app.ui;

/** Writes a setting's value from a toggle; {@code kind} names the setting. */
public class ValueSetter {
    public final Object setting;
    public final int kind;

    public ValueSetter(Object setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
