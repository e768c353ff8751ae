package app.ui;

/** Static factories of the resource helpers module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static CompositeBinding of(Object... parts) {
        return new CompositeBinding(parts);
    }
}
