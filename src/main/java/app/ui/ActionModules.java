package app.ui;

/** Static factories of the action modules module; each holds what it is handed (see {@link ModuleParts}). */
public final class ActionModules {
    private ActionModules() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("ActionModules.create", parts);
    }
}
