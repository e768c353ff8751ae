package app.ui;

/** The intent of a logged interaction; {@link #DEFAULT} is one with nothing set. */
public final class InteractionIntent {
    public static final Object DEFAULT = InteractionIntents.builder().build();

    private InteractionIntent() {
    }
}
