package app.ui;

/** Reads a feature's two flags (enabled, visible) with the config or connection source they come from. */
public class FlagReader {
    public final boolean enabled;
    public final boolean visible;
    public final Object source;

    public FlagReader(boolean enabled, boolean visible, Object source) {
        this.enabled = enabled;
        this.visible = visible;
        this.source = source;
    }

    /** Both flags off, read from {@code source}. */
    public FlagReader(Object source) {
        this(false, false, source);
    }

    /** The flags as read. */
    public FlagSet read() {
        return new FlagSet(enabled, visible, source);
    }
}
