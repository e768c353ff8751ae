package app.ui;

/** Static factories of the hub module module; each holds what it is handed (a {@link CompositeBinding}). */
public final class HubModule {
    private HubModule() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
