package app.ui;

/** Static factories of the detail factories module; each holds what it is handed (see {@link ModuleParts}). */
public final class DetailFactories {
    private DetailFactories() {
    }

    public static ModuleParts create(Object... parts) {
        return new ModuleParts("DetailFactories.create", parts);
    }
}
