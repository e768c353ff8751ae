package app.ui;

/** Static factories of the card components module; each holds what it is handed (a {@link CompositeBinding}). */
public final class CardComponents {
    private CardComponents() {
    }

    public static CompositeBinding provide(Object... parts) {
        return new CompositeBinding(parts);
    }
}
