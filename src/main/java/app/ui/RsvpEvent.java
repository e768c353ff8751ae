package app.ui;

/** An RSVP to an event, known by its id. */
public final class RsvpEvent {
    public final String eventId;

    public RsvpEvent(String eventId) {
        this.eventId = eventId;
    }
}
