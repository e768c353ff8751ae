package app.ui;

/** A click on a track row: the row's track and its position in the list. */
public class TrackRowClick {
    public final KaraokeItem item;
    public final Integer position;

    public TrackRowClick(KaraokeItem item, Integer position) {
        this.item = item;
        this.position = position;
    }
}
