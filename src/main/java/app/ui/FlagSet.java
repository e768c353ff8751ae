package app.ui;

/**
 * A feature's flags with the values they start with, and the config or connection source their
 * current values are read from. Made with two flags: enabled and visible; with four: enabled,
 * visible, default and expanded.
 */
public class FlagSet {
    private final boolean[] flags;
    public final Object source;

    public FlagSet(boolean enabled, boolean visible, Object source) {
        this.flags = new boolean[]{enabled, visible, false, false};
        this.source = source;
    }

    public FlagSet(boolean enabled, boolean visible, boolean isDefault, boolean expanded, Object source) {
        this.flags = new boolean[]{enabled, visible, isDefault, expanded};
        this.source = source;
    }

    public boolean isEnabled() {
        return flags[0];
    }

    public boolean isVisible() {
        return flags[1];
    }

    public boolean isDefault() {
        return flags[2];
    }

    public boolean isExpanded() {
        return flags[3];
    }

    /** The compact mode flag: the first flag of the set. */
    public boolean isCompactMode() {
        return flags[0];
    }

    /** The tracking flag: the first flag of the set. */
    public boolean isTrackingEnabled() {
        return flags[0];
    }
}
