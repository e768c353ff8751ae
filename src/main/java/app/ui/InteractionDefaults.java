package app.ui;

/** The defaults of an interaction. */
public final class InteractionDefaults {
    public static final InteractionDefaults DEFAULT = new InteractionDefaults();

    private InteractionDefaults() {
    }
}
