package app.ui;

/** Logs the follow button of a page's header: the element context its paths start from (its builders are the paths' builders) and the page's uri. */
public final class FollowLogger {
    public final ElementContext elementFactory;
    public final String pageUri;

    public FollowLogger(ElementContext elementFactory, String pageUri) {
        this.elementFactory = elementFactory;
        this.pageUri = pageUri;
    }
}
