package app.ui;

/** Static factories of the entity page factory module; each holds what it is handed (a {@link CompositeBinding}). */
public final class EntityPageFactory {
    private EntityPageFactory() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
