package app.ui;

/** Static factories of the default bindings module; each holds what it is handed (a {@link CompositeBinding}). */
public final class DefaultBindings {
    private DefaultBindings() {
    }

    public static CompositeBinding provideAlternate(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideDefault(Object... parts) {
        return new CompositeBinding(parts);
    }
}
