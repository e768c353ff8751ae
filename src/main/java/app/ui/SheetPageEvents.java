package app.ui;

/** The path and page source a sheet's events are logged under. */
public final class SheetPageEvents {
    public final ElementPath rootPath;
    public final Object pageSource;

    public SheetPageEvents(ElementPath rootPath, Object pageSource) {
        this.rootPath = rootPath;
        this.pageSource = pageSource;
    }
}
