package app.ui;

/** Which syncs are on: the primary and the secondary one. */
public class SyncFlags {
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;

    public SyncFlags(boolean primaryEnabled, boolean secondaryEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
    }
}
