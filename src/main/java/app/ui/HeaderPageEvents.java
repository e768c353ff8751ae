package app.ui;

/** The path a page header's events are logged under. */
public final class HeaderPageEvents {
    public final ElementPath rootPath;

    public HeaderPageEvents(ElementPath rootPath) {
        this.rootPath = rootPath;
    }
}
