package app.ui;

/** Starts the builders of logged events. */
public final class EventBuilders {
    private EventBuilders() {
    }

    /** A new, empty event builder. */
    public static EventBuilder2 newBuilder() {
        return new EventBuilder2();
    }

    /** A new, empty event builder. */
    public static EventBuilder2 newEventBuilder() {
        return new EventBuilder2();
    }

    /** A builder of a new location. */
    public static LocationBuilder newLocation() {
        return new LocationBuilder();
    }
}
