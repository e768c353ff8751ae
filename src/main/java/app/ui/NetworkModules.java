package app.ui;

/** Static factories of the network modules module; each holds what it is handed (see {@link ModuleParts}). */
public final class NetworkModules {
    private NetworkModules() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("NetworkModules.create", parts);
    }
}
