package app.ui;

/** The path and page source an empty state's events are logged under. */
public final class EmptyStatePageEvents {
    public final ElementPath rootPath;
    public final Object pageSource;

    public EmptyStatePageEvents(ElementPath rootPath, Object pageSource) {
        this.rootPath = rootPath;
        this.pageSource = pageSource;
    }
}
