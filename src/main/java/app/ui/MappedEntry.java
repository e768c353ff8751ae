package app.ui;

/** An entry of a sorted snapshot: the mapped value, and the entry's key and secondary value. */
public final class MappedEntry {
    public final MappedValue value;
    public final Object primary;
    public final Object secondary;

    public MappedEntry(MappedValue value, Object primary, Object secondary) {
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
