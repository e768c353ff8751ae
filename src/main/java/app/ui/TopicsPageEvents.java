package app.ui;

/** The path the topics screen's events are logged under. */
public final class TopicsPageEvents {
    public final ElementPath rootPath;

    public TopicsPageEvents(ElementPath rootPath) {
        this.rootPath = rootPath;
    }
}
