package app.ui;

/** Static factories of the network providers module; each holds what it is handed (a {@link CompositeBinding}). */
public final class NetworkProviders {
    private NetworkProviders() {
    }

    public static CompositeBinding provideApi(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding provideRepository(Object... parts) {
        return new CompositeBinding(parts);
    }
}
