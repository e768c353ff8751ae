package app.ui;

/** What a tracked event carries: its body, a {@link Payload} of the event's kind. */
public final class TrackedPayload {
    public final Object body;

    public TrackedPayload(Object body) {
        this.body = body;
    }
}
