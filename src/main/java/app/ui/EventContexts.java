/*
 * Each newBuilder call returns a new, empty EventContextBuilder.
 */
package app.ui;

/** Starts event contexts. */
public final class EventContexts {
    private EventContexts() {
    }

    public static EventContextBuilder newBuilder() {
        return new EventContextBuilder();
    }
}
