package app.ui;

/** Static factories of the module builders module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ModuleBuilders {
    private ModuleBuilders() {
    }

    public static CompositeBinding createHome(Object... parts) {
        return new CompositeBinding(parts);
    }
}
