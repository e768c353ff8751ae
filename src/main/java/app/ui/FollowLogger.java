package app.ui;

/** Logs the follow button of a page's header: the event factory its paths start from and the page's uri. */
public final class FollowLogger {
    public final EventFactory elementFactory;
    public final String pageUri;

    public FollowLogger(EventFactory elementFactory, String pageUri) {
        this.elementFactory = elementFactory;
        this.pageUri = pageUri;
    }
}
