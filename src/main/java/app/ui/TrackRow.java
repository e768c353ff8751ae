package app.ui;

/** A track row: holds the parts it is built with, for the code that reads them back. */
public class TrackRow {
    public final ListEntry entry;
    public final RowModel rowModel;
    public Object uri;

    public TrackRow(ListEntry entry, RowModel rowModel) {
        this.entry = entry;
        this.rowModel = rowModel;
    }
}
