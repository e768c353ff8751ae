package app.ui;

/** The event row at this position was shown. */
public final class EventRowShown implements ImpressionItem {
    public final String id;
    public final int position;
    public final String uri;

    public EventRowShown(String id, int position, String uri) {
        this.id = id;
        this.position = position;
        this.uri = uri;
    }
}
