package app.ui;

/** Starts the interaction parts of logged events. */
public final class InteractionBuilders {
    private InteractionBuilders() {
    }

    /** A builder of an interaction part (its action, kind and version). */
    public static InteractionBuilder newInteraction() {
        return new InteractionBuilder();
    }
}
