package app.ui;

/** Options of a playback state. */
public class Options {
    public boolean enabled;

    public int kind;

    public Object value;

    public Options() {
    }

    public Options(boolean enabled, int kind) {
        this.enabled = enabled;
        this.kind = kind;
    }

    /** Options carrying a value (null when left to its default), with their kind. */
    public Options(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** As {@link #Options(Object, int)}, with the kind first. */
    public Options(int kind, Object value) {
        this(value, kind);
    }
}
