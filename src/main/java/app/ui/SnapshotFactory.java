package app.ui;

/** Makes a sorted snapshot of a table, passing each stored value through the mapper. */
public interface SnapshotFactory {
    SortedSnapshot create(EntryMapper entryMapper);
}
