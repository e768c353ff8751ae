package app.ui;

/** Starts the builders of logged interaction parameters. */
public final class InteractionParams {
    private InteractionParams() {
    }

    /** A new, empty parameters builder. */
    public static EventParamsBuilder newBuilder() {
        return new EventParamsBuilder();
    }
}
