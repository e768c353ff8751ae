package app.ui;

/** A row of a track list: the list entry it shows, the model it is drawn from, and the entry's uri. */
public class TrackRow extends Row {
    public final ListEntry entry;
    public final RowModel rowModel;
    /** The uri of the entry the row shows. */
    public final String uri;

    public TrackRow(ListEntry entry, RowModel rowModel) {
        this.entry = entry;
        this.rowModel = rowModel;
        this.uri = entry.uri;
    }
}
