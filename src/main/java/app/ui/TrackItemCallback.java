package app.ui;

/** A track list controller's callback for an item. */
public class TrackItemCallback {
    public final TrackListController controller;
    public final int kind;

    public TrackItemCallback(TrackListController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
