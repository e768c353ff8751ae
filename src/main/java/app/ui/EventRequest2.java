package app.ui;

/** A request for the card of an event: its id. */
public class EventRequest2 {
    public final Object id;

    public EventRequest2(Object id) {
        this.id = id;
    }
}
