package app.ui;

/** Starts interactions. */
public final class InteractionSpecs {
    private InteractionSpecs() {
    }

    public static InteractionSpecBuilder newBuilder() {
        return new InteractionSpecBuilder();
    }

    /** Puts the two parameters on the interaction builder and builds the interaction. */
    public static InteractionSpecBuilder.Spec withParameters(InteractionSpecBuilder builder, String key1, String value1,
            String key2, String value2) {
        builder.addParameter(value1, key1);
        builder.addParameter(value2, key2);
        return builder.build();
    }
}
