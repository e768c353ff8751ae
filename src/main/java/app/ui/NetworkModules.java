package app.ui;

/** Static factories of the network modules module; each holds what it is handed (a {@link CompositeBinding}). */
public final class NetworkModules {
    private NetworkModules() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
