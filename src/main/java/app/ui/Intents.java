package app.ui;

/** Starts the builders of the intent parts of logged interactions. */
public final class Intents {
    private Intents() {
    }

    /** A new, empty intent builder. */
    public static IntentBuilder newBuilder() {
        return new IntentBuilder();
    }
}
