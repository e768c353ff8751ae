package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** Maps the answers of RSVPs and notification registrations to their outcomes. */
public final class RsvpResultMappers {
    /** A confirmed RSVP succeeded; anything else ({@link Empty} after an error) failed. */
    public static final Function<Object, RsvpResult> TO_RESULT = value -> value instanceof RsvpConfirmation
            ? new RsvpResult(true, ((RsvpConfirmation) value).eventId)
            : RsvpResult.FAILED;
    public static final Function<Throwable, RsvpResult> TO_ERROR = error -> RsvpResult.FAILED;
    /** An answered registration succeeded. */
    public static final Function<Object, RsvpResult> TO_REGISTER_RESULT = response -> new RsvpResult(true, null);
    public static final Function<Throwable, RsvpResult> TO_REGISTER_ERROR = error -> RsvpResult.FAILED;

    private RsvpResultMappers() {
    }
}
