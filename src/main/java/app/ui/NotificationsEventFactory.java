package app.ui;

/** Starts the notifications screen's event paths from its root, for its page. */
public class NotificationsEventFactory {
    public final UiPath rootPath;
    public final Object pageId;

    public NotificationsEventFactory(UiPath rootPath, Object pageId) {
        this.rootPath = rootPath;
        this.pageId = pageId;
    }
}
