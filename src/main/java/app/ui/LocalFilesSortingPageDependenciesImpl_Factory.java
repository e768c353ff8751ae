package app.ui;

/** The factory of the local files sorting page's dependencies; each holds what it is handed (a {@link CompositeBinding}). */
public final class LocalFilesSortingPageDependenciesImpl_Factory {
    private LocalFilesSortingPageDependenciesImpl_Factory() {
    }

    public static CompositeBinding newInstance(Object... parts) {
        return new CompositeBinding(parts);
    }
}
