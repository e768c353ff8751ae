package app.ui;

/** Static factories of the order providers module; each holds what it is handed (a {@link CompositeBinding}). */
public final class OrderProviders {
    private OrderProviders() {
    }

    public static CompositeBinding provideOrder(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideOrderLabels(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideOrderOptions(Object... parts) {
        return new CompositeBinding(parts);
    }
}
