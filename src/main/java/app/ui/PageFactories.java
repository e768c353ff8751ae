package app.ui;

/** Static factories of the page factories module; each holds what it is handed (a {@link CompositeBinding}). */
public final class PageFactories {
    private PageFactories() {
    }

    public static CompositeBinding createCompact(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createDefault(Object... parts) {
        return new CompositeBinding(parts);
    }

    public static CompositeBinding createFull(Object... parts) {
        return new CompositeBinding(parts);
    }
}
