package app.ui;

/** An event card: its data, once loaded, and whether the artist is followed. */
public class EventCardState {
    public final EventCardData data;
    public final Boolean following;

    public EventCardState(EventCardData data, Boolean following) {
        this.data = data;
        this.following = following;
    }
}
