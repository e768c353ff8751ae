package app.ui;

/** Static factories of the module factories module; each holds what it is handed (see {@link ModuleParts}). */
public final class ModuleFactories {
    private ModuleFactories() {
    }

    public static ModuleParts createLibrary(Object... parts) {
        return new ModuleParts("ModuleFactories.createLibrary", parts);
    }

    public static ModuleParts createNowPlaying(Object... parts) {
        return new ModuleParts("ModuleFactories.createNowPlaying", parts);
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("ModuleFactories.create", parts);
    }
}
