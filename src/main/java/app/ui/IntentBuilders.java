package app.ui;

/** Makes the builders of an interaction's intent. */
public final class IntentBuilders {
    private IntentBuilders() {
    }

    public static IntentBuilder newBuilder() {
        return new IntentBuilder();
    }
}
