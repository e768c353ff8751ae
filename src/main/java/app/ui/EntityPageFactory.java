package app.ui;

/** Static factories of the entity page factory module; each holds what it is handed (see {@link ModuleParts}). */
public final class EntityPageFactory {
    private EntityPageFactory() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("EntityPageFactory.create", parts);
    }
}
