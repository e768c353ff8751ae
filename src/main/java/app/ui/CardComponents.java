package app.ui;

/** Static factories of the card components module; each holds what it is handed (see {@link ModuleParts}). */
public final class CardComponents {
    private CardComponents() {
    }

    public static ModuleParts provide(Object... parts) {
        return new ModuleParts("CardComponents.provide", parts);
    }
}
