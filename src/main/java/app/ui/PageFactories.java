package app.ui;

/** Static factories of the page factories module; each holds what it is handed (see {@link ModuleParts}). */
public final class PageFactories {
    private PageFactories() {
    }

    public static ModuleParts createCompact(Object... parts) {
        return new ModuleParts("PageFactories.createCompact", parts);
    }

    public static ModuleParts createDefault(Object... parts) {
        return new ModuleParts("PageFactories.createDefault", parts);
    }

    public static ModuleParts createFull(Object... parts) {
        return new ModuleParts("PageFactories.createFull", parts);
    }
}
