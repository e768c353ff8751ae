package app.ui;

/** Static factories of the collection factories module; each holds what it is handed (a {@link CompositeBinding}). */
public final class CollectionFactories {
    private CollectionFactories() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
