package app.ui;

/** Starts the builders of logged interactions. */
public final class Interactions {
    private Interactions() {
    }

    /** A new, empty interaction builder. */
    public static InteractionBuilder builder() {
        return new InteractionBuilder();
    }

    /** A new, empty interaction builder. */
    public static InteractionBuilder newBuilder() {
        return new InteractionBuilder();
    }
}
