package app.ui;

/** Reads a setting's state for a toggle; {@code kind} names the setting. */
public class StateReader {
    public final Object setting;
    public final int kind;

    public StateReader(Object setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }
}
