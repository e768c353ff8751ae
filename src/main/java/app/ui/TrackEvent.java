package app.ui;

import java.util.Objects;

/** Something that happened to one track of a list (a {@link PlaybackEvent}): the track, its list item and its position. */
public class TrackEvent extends PlaybackEvent {
    public final Object track;
    public final Item item;
    public final int position;

    public TrackEvent(Object track, Item item, int position) {
        this.track = track;
        this.item = item;
        this.position = position;
    }

    /** The position of the track in its list. */
    public int index() {
        return position;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TrackEvent)) return false;
        TrackEvent e = (TrackEvent) o;
        return position == e.position && Objects.equals(track, e.track) && Objects.equals(item, e.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(track, item, position);
    }
}
