package app.ui;

/** Logs an impression of a list item at its location to the tracker. */
public final class ImpressionCallback {
    public final int kind;
    public final ImpressionTracker tracker;
    public final ElementLocation location;

    public ImpressionCallback(int kind, ImpressionTracker tracker, ElementLocation location) {
        this.kind = kind;
        this.tracker = tracker;
        this.location = location;
    }

    /** Tracks one impression of the item at the position. */
    public void onImpression(int position) {
        ImpressionEventBuilder builder = new ImpressionEventBuilder(kind);
        builder.path = location;
        builder.id = position;
        builder.timestamp = System.currentTimeMillis();
        tracker.trackImpression(new ImpressionEvent(builder));
    }
}
