package app.ui;

/** The user clicked the event row at this position. */
public final class EventRowClicked implements TourInteraction {
    public final String id;
    public final int position;
    public final String uri;

    public EventRowClicked(String id, int position, String uri) {
        this.id = id;
        this.position = position;
        this.uri = uri;
    }
}
