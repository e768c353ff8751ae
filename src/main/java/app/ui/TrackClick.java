package app.ui;

/** A click on a track of a list. */
public class TrackClick extends TrackEvent {
    public TrackClick(Object track, Item item, int position) {
        super(track, item, position);
    }
}
