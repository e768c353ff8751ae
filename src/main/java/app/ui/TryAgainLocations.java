package app.ui;

/** Where a try-again dialog logs: its root location and event source. */
public class TryAgainLocations {
    public final Location root;
    public final EventSource source;

    public TryAgainLocations(Location root, EventSource source) {
        this.root = root;
        this.source = source;
    }
}
