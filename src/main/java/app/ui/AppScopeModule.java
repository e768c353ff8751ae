package app.ui;

/** Static factories of the app scope module; each holds what it is handed (see {@link ModuleParts}). */
public final class AppScopeModule {
    private AppScopeModule() {
    }

    /** The app scope's module (see {@link ModuleParts}). */
    public static ModuleParts provide(Object... parts) {
        return new ModuleParts("AppScopeModule.provide", parts);
    }
}
