package app.ui;

/** Static factories of the platform module module; each holds what it is handed (a {@link CompositeBinding}). */
public final class PlatformModule {
    private PlatformModule() {
    }

    public static CompositeBinding combine(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding fromFeatureFlags(Object... parts) {
        return new CompositeBinding(parts);
    }
}
