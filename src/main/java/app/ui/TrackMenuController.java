package app.ui;

/** Controls a track menu: tracks its events and reads its resources. */
public class TrackMenuController {
    public final Object tracker;
    public final Object resources;

    public TrackMenuController(Object tracker, Object resources) {
        this.tracker = tracker;
        this.resources = resources;
    }
}
