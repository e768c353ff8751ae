package app.ui;

/** Static factories of the share modules module; each holds what it is handed (see {@link ModuleParts}). */
public final class ShareModules {
    private ShareModules() {
    }

    public static ModuleParts createCompact(Object... parts) {
        return new ModuleParts("ShareModules.createCompact", parts);
    }

    public static ModuleParts createDefault(Object... parts) {
        return new ModuleParts("ShareModules.createDefault", parts);
    }

    public static ModuleParts createFull(Object... parts) {
        return new ModuleParts("ShareModules.createFull", parts);
    }
}
