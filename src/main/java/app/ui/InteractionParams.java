package app.ui;

/** Starts the builders of logged interaction parameters. */
public final class InteractionParams {
    private InteractionParams() {
    }

    /** A new, empty parameters builder. */
    public static EventParamsBuilder newBuilder() {
        return new EventParamsBuilder();
    }

    /** Puts the two parameters on the event builder and builds its interaction part. */
    public static Object withParameters(EventBuilder event, String key1, String value1, String key2, String value2) {
        event.setCardZoneArgument(value1, key1);
        event.setCardZoneArgument(value2, key2);
        return event.build();
    }
}
