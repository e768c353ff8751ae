package app.ui;

/** Starts the song recognition screen's event paths from its root, for its page. */
public class RecognitionEventFactory {
    public final UiPath rootPath;
    public final Object pageId;

    public RecognitionEventFactory(UiPath rootPath, Object pageId) {
        this.rootPath = rootPath;
        this.pageId = pageId;
    }
}
