package app.ui;

/** The settings of a sync service; kind tells which set. */
public class SyncSettings {
    public final int kind;

    public SyncSettings(int kind) {
        this.kind = kind;
    }
}
