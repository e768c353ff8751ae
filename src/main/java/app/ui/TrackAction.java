package app.ui;

/** An action taken on a track of a list: which action. */
public class TrackAction extends TrackEvent {
    public final Enum<?> action;

    public TrackAction(Object track, Item item, int position, Enum<?> action) {
        super(track, item, position);
        this.action = action;
    }
}
