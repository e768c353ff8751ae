package app.ui;

/** Static factories of the service bindings module; each holds what it is handed (see {@link ModuleParts}). */
public final class ServiceBindings {
    private ServiceBindings() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("ServiceBindings.create", parts);
    }
}
