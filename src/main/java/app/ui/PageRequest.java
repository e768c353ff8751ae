package app.ui;

/** A request for a page: its context and id. */
public class PageRequest {
    public final PageContext pageContext;
    public final String pageId;

    public PageRequest(PageContext pageContext, String pageId) {
        this.pageContext = pageContext;
        this.pageId = pageId;
    }

    public String pageId() {
        return pageId;
    }
}
