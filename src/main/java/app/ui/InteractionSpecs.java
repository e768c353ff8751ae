package app.ui;

/** Starts interactions. */
public final class InteractionSpecs {
    private InteractionSpecs() {
    }

    public static InteractionSpecBuilder newBuilder() {
        return new InteractionSpecBuilder();
    }
}
