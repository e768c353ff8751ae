package app.ui;

/** How a page is logged: its source and page id. */
public class PageAnalytics implements PageProperty {
    public final CardSource source;
    public final PageIdentifier pageId;

    public PageAnalytics(CardSource source, PageIdentifier pageId) {
        this.source = source;
        this.pageId = pageId;
    }
}
