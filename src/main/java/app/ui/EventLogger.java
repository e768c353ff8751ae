package app.ui;

/**
 * Logs a page's events into its sink (a {@link DeviceSource}); {@code factory} makes the page's
 * own events (for example its page event).
 */
public class EventLogger {
    public final int kind;
    public final Object sink;
    public final Object factory;

    public EventLogger(int kind, Object sink, Object factory) {
        this.kind = kind;
        this.sink = sink;
        this.factory = factory;
    }

    private DeviceSource sink() {
        return (DeviceSource) sink;
    }

    /** Logs an interaction; hands back what it was logged as. */
    public LoggedInteraction log(InteractionEvent interaction) {
        return sink().logInteraction(interaction);
    }

    /** Logs an impression; hands back what it was logged as. */
    public LoggedInteraction log(ImpressionEvent impression) {
        return sink().logImpression(impression);
    }

    public LogResult logInteraction(InteractionEvent interaction) {
        return sink().log(interaction);
    }

    public void logImpression(ImpressionEvent impression) {
        sink().logImpression(impression);
    }

    /**
     * Tracks a named event of an item (with a value, and extra text unless left to its default)
     * through the tracker; the owner is the event's origin. {@code defaults} is the mask of the
     * arguments left to their defaults (8: the extra text, which is then null).
     */
    public static void logEvent(Object owner, EventTracker tracker, String name, String id, Long value, String extra, int defaults) {
        TrackedEvent event = new TrackedEvent(name, id, owner, (defaults & 8) != 0 ? null : extra);
        event.payload = new TrackedPayload(value);
        tracker.track(event);
    }

    /**
     * Logs a named call-to-action event to the analytics; {@code defaults} is the mask of the
     * arguments left to their defaults (2: the uri, 4: the event data, which are then null).
     */
    public static void log(Analytics analytics, String name, String uri, Object eventData, int defaults) {
        analytics.logEvent(name, (defaults & 2) != 0 ? null : uri, (defaults & 4) != 0 ? null : eventData);
    }
}
