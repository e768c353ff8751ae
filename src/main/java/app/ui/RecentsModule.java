package app.ui;

/** Static factories of the recents module module; each holds what it is handed (a {@link CompositeBinding}). */
public final class RecentsModule {
    private RecentsModule() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
