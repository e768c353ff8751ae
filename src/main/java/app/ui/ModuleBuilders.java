package app.ui;

/** Static factories of the module builders module; each holds what it is handed (see {@link ModuleParts}). */
public final class ModuleBuilders {
    private ModuleBuilders() {
    }

    public static ModuleParts createHome(Object... parts) {
        return new ModuleParts("ModuleBuilders.createHome", parts);
    }
}
