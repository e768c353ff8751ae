package app.ui;

/** Errors of the composition. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** A layout node was emitted under an applier that is no {@link UiApplier}. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
