package app.ui;

/** Static factories of the detail factories module; each holds what it is handed (a {@link CompositeBinding}). */
public final class DetailFactories {
    private DetailFactories() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
