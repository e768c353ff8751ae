/*
 * An unchanging set of display mode, restriction mode and restriction switch, each also read
 * through a getter.
 */
package app.ui;

/** The settings playlist entries are shown with: how, and how restrictions apply. */
public class EntrySettings {
    public final DisplayMode displayMode;
    public final RestrictionMode restrictionMode;
    /**
     * Kept apart from restrictionMode; nothing here ties the two together, so a restriction mode
     * can be set while this is false.
     */
    public final boolean restrictionEnabled;

    public EntrySettings(DisplayMode displayMode, RestrictionMode restrictionMode, boolean restrictionEnabled) {
        this.displayMode = displayMode;
        this.restrictionMode = restrictionMode;
        this.restrictionEnabled = restrictionEnabled;
    }

    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    public RestrictionMode getRestrictionMode() {
        return restrictionMode;
    }

    /**
     * Returns the same value as the public field.
     */
    public boolean isRestrictionEnabled() {
        return restrictionEnabled;
    }
}
