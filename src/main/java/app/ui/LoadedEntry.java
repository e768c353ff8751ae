package app.ui;

/** A list entry of an earlier load. */
public final class LoadedEntry {
    public final ListEntry entry;

    public LoadedEntry(ListEntry entry) {
        this.entry = entry;
    }
}
