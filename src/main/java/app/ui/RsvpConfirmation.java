package app.ui;

/** The service's answer to an RSVP, with the event it was for. */
public final class RsvpConfirmation {
    public final String eventId;
    public final Object response;

    public RsvpConfirmation(String eventId, Object response) {
        this.eventId = eventId;
        this.response = response;
    }
}
