package app.ui;

/** A track row of a list: the track item it shows, at the item's position. */
public class TrackListRowModel extends RowModel {
    public final TrackItem item;

    public TrackListRowModel(TrackItem item) {
        super(item.uri, item.position, null, null, null, 0, 0, false);
        this.item = item;
    }
}
