package app.ui;

/** Static factories of the recents module module; each holds what it is handed (see {@link ModuleParts}). */
public final class RecentsModule {
    private RecentsModule() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("RecentsModule.create", parts);
    }
}
