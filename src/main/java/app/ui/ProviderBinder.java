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

    public static ModuleParts bindDownloads(Object... parts) {
        return new ModuleParts("ProviderBinder.bindDownloads", parts);
    }

    public static ModuleParts bindHistory(Object... parts) {
        return new ModuleParts("ProviderBinder.bindHistory", parts);
    }

    public static ModuleParts bindPresenter(Object... parts) {
        return new ModuleParts("ProviderBinder.bindPresenter", parts);
    }

    public static ModuleParts bindRadio(Object... parts) {
        return new ModuleParts("ProviderBinder.bindRadio", parts);
    }

    public static ModuleParts bindSettings(Object... parts) {
        return new ModuleParts("ProviderBinder.bindSettings", parts);
    }

    public static ModuleParts bindSharing(Object... parts) {
        return new ModuleParts("ProviderBinder.bindSharing", parts);
    }

    public static CompositeBinding bindInbox(Object... parts) {
        return new CompositeBinding(parts);
    }
}
