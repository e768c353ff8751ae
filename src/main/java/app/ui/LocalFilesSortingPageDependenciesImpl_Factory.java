package app.ui;

/** The factory of the local files sorting page's dependencies; each holds what it is handed (see {@link ModuleParts}). */
public final class LocalFilesSortingPageDependenciesImpl_Factory {
    private LocalFilesSortingPageDependenciesImpl_Factory() {
    }

    public static ModuleParts newInstance(Object... parts) {
        return new ModuleParts("LocalFilesSortingPageDependenciesImpl_Factory.newInstance", parts);
    }
}
