package app.ui;

/** Static factories of the view modules module; each holds what it is handed (see {@link ModuleParts}). */
public final class ViewModules {
    private ViewModules() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("ViewModules.create", parts);
    }
}
