package app.ui;

/** Reads a setting's value for a toggle; {@code kind} names the setting. */
public class ValueGetter {
    public final Object setting;
    public final int kind;

    public ValueGetter(Object setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
