package app.ui;

/** Makes the intents that interactions carry. */
public final class InteractionIntents {
    private InteractionIntents() {
    }

    public static IntentBuilder newBuilder() {
        return new IntentBuilder();
    }

    /** Same as {@link #newBuilder()}. */
    public static IntentBuilder builder() {
        return newBuilder();
    }
}
