package app.ui;

/** Static factories of the collection factories module; each holds what it is handed (see {@link ModuleParts}). */
public final class CollectionFactories {
    private CollectionFactories() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("CollectionFactories.create", parts);
    }
}
