package app.ui;

/** Helpers for building interactions. */
public final class InteractionHelpers {
    private InteractionHelpers() {
    }

    /** Puts the two named parameters into the interaction and builds it. */
    public static Object buildWithParameters(InteractionBuilder interaction, String key, String value, String key2,
            String value2) {
        interaction.putParameter(value, key);
        interaction.putParameter(value2, key2);
        return interaction.build();
    }
}
