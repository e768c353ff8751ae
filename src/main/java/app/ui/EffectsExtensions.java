package app.ui;

/** Extensions of the effects builder. */
public final class EffectsExtensions {
    private EffectsExtensions() {
    }

    /** Adds the starter to the builder's starters. */
    public static void attach(EffectsBuilder builder, EffectsStarter starter) {
        builder.starters.add(starter);
    }
}
