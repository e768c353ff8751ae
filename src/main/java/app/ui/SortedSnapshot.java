package app.ui;

/** A table at one moment: its keys in ascending order, the mapped entry of each, and its end key. */
public final class SortedSnapshot {
    public final IntArrayList keys;
    public final yp00 entries;
    public final int endKey;
    public final ShowSpec spec;

    public SortedSnapshot(IntArrayList keys, yp00 entries, int endKey, ShowSpec spec) {
        this.keys = keys;
        this.entries = entries;
        this.endKey = endKey;
        this.spec = spec;
    }
}
