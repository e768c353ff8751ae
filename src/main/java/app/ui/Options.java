package app.ui;

/** Options of a playback state. */
public class Options {
    public boolean enabled;

    public int kind;

    public Options() {
    }

    public Options(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }
}
