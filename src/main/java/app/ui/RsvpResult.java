package app.ui;

import java.util.Objects;

/** The outcome of an RSVP or of a notification registration. */
public final class RsvpResult {
    /** An RSVP or registration that failed. */
    public static final RsvpResult FAILED = new RsvpResult(false, null);

    public final boolean success;
    /** The event the RSVP was for; null for a registration. */
    public final String eventId;

    public RsvpResult(boolean success, String eventId) {
        this.success = success;
        this.eventId = eventId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RsvpResult && success == ((RsvpResult) o).success
                && Objects.equals(eventId, ((RsvpResult) o).eventId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(success, eventId);
    }
}
