package app.ui;

/** Static factories of the network providers module; each holds what it is handed (see {@link ModuleParts}). */
public final class NetworkProviders {
    private NetworkProviders() {
    }

    public static ModuleParts provideApi(Object... parts) {
        return new ModuleParts("NetworkProviders.provideApi", parts);
    }

    public static ModuleParts provideRepository(Object... parts) {
        return new ModuleParts("NetworkProviders.provideRepository", parts);
    }
}
