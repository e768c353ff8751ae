package app.ui;

/** How a page shows its rows: the primary and secondary display flags. */
public final class DisplayFlags {
    public final boolean primary;
    public final boolean secondary;

    public DisplayFlags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
