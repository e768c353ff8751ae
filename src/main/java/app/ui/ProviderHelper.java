package app.ui;

/** Static factories of the provider helper; each holds what it is handed (see {@link ModuleParts}). */
public final class ProviderHelper {
    private ProviderHelper() {
    }

    /** The provider made for a config (see {@link ModuleParts}). */
    public static ModuleParts createFor(Object... parts) {
        return new ModuleParts("ProviderHelper.createFor", parts);
    }
}
