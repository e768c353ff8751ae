package app.ui;

/** Static factories of the platform module module; each holds what it is handed (see {@link ModuleParts}). */
public final class PlatformModule {
    private PlatformModule() {
    }

    public static ModuleParts combine(Object... parts) {
        return new ModuleParts("PlatformModule.combine", parts);
    }

    public static ModuleParts fromFeatureFlags(Object... parts) {
        return new ModuleParts("PlatformModule.fromFeatureFlags", parts);
    }
}
