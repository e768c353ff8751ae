package app.ui;

/** A request for one event's data, by its id. */
public class EventRequest {
    public final Object uri;

    public EventRequest(Object uri) {
        this.uri = uri;
    }

    public Object id;
}
