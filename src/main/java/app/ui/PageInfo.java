package app.ui;

/** A page as a log sees it: its identifier and the path it logs under. */
public class PageInfo {
    public final Object pageId;

    public PageInfo(Object pageId) {
        this.pageId = pageId;
    }

    /** The path the page logs under: its identifier's path when it has one, else the identifier as text. */
    public String path() {
        return pageId instanceof PageIdentifier ? ((PageIdentifier) pageId).path() : String.valueOf(pageId);
    }
}
