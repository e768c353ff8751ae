package app.ui;

/** Static factories of the resource helpers module; each holds what it is handed (see {@link ModuleParts}). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static ModuleParts of(Object... parts) {
        return new ModuleParts("ResourceHelpers.of", parts);
    }
}
