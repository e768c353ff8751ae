package app.ui;

/** Static factories of the hub module module; each holds what it is handed (see {@link ModuleParts}). */
public final class HubModule {
    private HubModule() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("HubModule.create", parts);
    }
}
