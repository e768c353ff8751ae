package app.ui;

/** Static factories of the service bindings module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ServiceBindings {
    private ServiceBindings() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
