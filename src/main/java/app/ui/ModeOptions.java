package app.ui;

/** The mode options: holds what it is made with; no file shows more of it. */
public class ModeOptions {
    public final int kind;
    public final boolean enabled;

    public ModeOptions(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
}
