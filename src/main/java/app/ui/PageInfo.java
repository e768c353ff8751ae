package app.ui;

/** A page as a log sees it: its identifier and the path it logs under. */
public class PageInfo {
    public final Object pageId;
    /** The uri of the page shown; null when the page has none. */
    public final String uri;

    public PageInfo(Object pageId, String uri) {
        this.pageId = pageId;
        this.uri = uri;
    }

    public PageInfo(Object pageId) {
        this(pageId, null);
    }

    /** The path the page logs under: its identifier's path when it has one, else the identifier as text. */
    public String path() {
        return pageId instanceof PageIdentifier ? ((PageIdentifier) pageId).path() : String.valueOf(pageId);
    }
}
