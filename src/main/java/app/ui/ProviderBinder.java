package app.ui;

/** Static factories of the provider binder module; each holds what it is handed (see {@link ModuleParts}). */
public final class ProviderBinder {
    private ProviderBinder() {
    }

    public static ModuleParts bind(Object... parts) {
        return new ModuleParts("ProviderBinder.bind", parts);
    }

    public static ModuleParts bindPrimary(Object... parts) {
        return new ModuleParts("ProviderBinder.bindPrimary", parts);
    }

    public static ModuleParts bindSecondary(Object... parts) {
        return new ModuleParts("ProviderBinder.bindSecondary", parts);
    }
}
