package app.ui;

/** Static factories of the module factories module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ModuleFactories {
    private ModuleFactories() {
    }

    public static CompositeBinding createLibrary(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createNowPlaying(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
