package app.ui;

/** Static factories of the logger modules module; each holds what it is handed (see {@link ModuleParts}). */
public final class LoggerModules {
    private LoggerModules() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("LoggerModules.create", parts);
    }
}
